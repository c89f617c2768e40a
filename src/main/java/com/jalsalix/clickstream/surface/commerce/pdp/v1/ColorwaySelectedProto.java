package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class ColorwaySelectedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ColorwaySelectedProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n@nike/clickstream/surface/commerce/pdp/v1/colorway_selected.proto\u0012(nike.clickstream.surface.commerce.pdp.v1\u001a\u001bbuf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\"b\n\u0010ColorwaySelected\u0012N\n\bcolorway\u0018\u0001 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bcolorwayB\u008e\u0002\n,com.nike.clickstream.surface.commerce.pdp.v1B\u0015ColorwaySelectedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSCP\u00aa\u0002(Nike.Clickstream.Surface.Commerce.Pdp.V1\u00ca\u0002(Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1\u00e2\u00024Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Surface::Commerce::Pdp::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ProductProto.getDescriptor()});
        descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"Colorway"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ProductProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
