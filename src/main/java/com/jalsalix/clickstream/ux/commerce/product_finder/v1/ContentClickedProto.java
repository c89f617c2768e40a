package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of content_clicked.proto.
 */
public abstract class ContentClickedProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ContentClickedProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nDnike/clickstream/ux/commerce/product_finder/v1/content_clicked.proto\u0012.nike.clickstream.ux.commerce.product_finder.v1\u001a\u001bbuf/validate/validate.proto\u001a<nike/clickstream/ux/commerce/product_finder/v1/content.proto\"k\n\u000eContentClicked\u0012Y\n\u0007content\u0018\u0001 \u0001(\u000b27.nike.clickstream.ux.commerce.product_finder.v1.ContentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007contentB\u00a6\u0002\n2com.nike.clickstream.ux.commerce.product_finder.v1B\u0013ContentClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002-Nike.Clickstream.Ux.Commerce.ProductFinder.V1\u00ca\u0002-Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\u00e2\u00029Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\\GPBMetadata\u00ea\u00022Nike::Clickstream::Ux::Commerce::ProductFinder::V1b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ContentProto.getFileDescriptor()});
        messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Content"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, fieldNames);
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ContentProto.getFileDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
    
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }
}
