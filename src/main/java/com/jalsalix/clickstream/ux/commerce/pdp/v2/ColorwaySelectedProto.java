package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor built for colorway_selected.proto.
 */
public abstract class ColorwaySelectedProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor colorwaySelectedDescriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable colorwaySelectedFieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ColorwaySelectedProto.class.getName());
        String[] strArr = {"\n;nike/clickstream/ux/commerce/pdp/v2/colorway_selected.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a1nike/clickstream/core/commerce/v1/design_id.proto\u001a6nike/clickstream/core/commerce/v1/inspiration_id.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\"\u00ce\u0003\n\u0010ColorwaySelected\u0012F\n\bcolorway\u0018\u0001 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductR\bcolorway\u0012H\n\tdesign_id\u0018\u0003 \u0001(\u000b2+.nike.clickstream.core.commerce.v1.DesignIdR\bdesignId\u0012W\n\u000einspiration_id\u0018\u0004 \u0001(\u000b20.nike.clickstream.core.commerce.v1.InspirationIdR\rinspirationId:\u00c8\u0001\u00baH\u00c4\u0001\u001a\u00c1\u0001\n4colorway_or_nby_design_id_or_inspiration_id_required\u001a\u0088\u0001has(this.colorway) || has(this.design_id) || has(this.inspiration_id) ? '' : 'Either colorway, design_id or inspiration_id must be set.'J\u0004\b\u0002\u0010\u0003B\u00f5\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u0015ColorwaySelectedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"};
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.core.commerce.v1.DesignIdProto.getDescriptor(), com.jalsalix.clickstream.core.commerce.v1.InspirationIdProto.getDescriptor(), com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor()});
        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        colorwaySelectedDescriptor = descriptor;
        String[] strArr2 = {"Colorway", "DesignId", "InspirationId"};
        colorwaySelectedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr2);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.jalsalix.clickstream.core.commerce.v1.DesignIdProto.getDescriptor();
        com.jalsalix.clickstream.core.commerce.v1.InspirationIdProto.getDescriptor();
        com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.message);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
