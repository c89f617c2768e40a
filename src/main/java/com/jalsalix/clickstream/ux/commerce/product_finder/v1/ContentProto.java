package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of content.proto.
 */
public abstract class ContentProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ContentProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n<nike/clickstream/ux/commerce/product_finder/v1/content.proto\u0012.nike.clickstream.ux.commerce.product_finder.v1\u001a\u001bbuf/validate/validate.proto\u001a*nike/clickstream/core/content/v2/cms.proto\u001a9nike/clickstream/ux/commerce/product_finder/v1/menu.proto\"\u00fe\u0001\n\u0007Content\u0012P\n\u0004menu\u0018\u0001 \u0001(\u000b24.nike.clickstream.ux.commerce.product_finder.v1.MenuB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004menu\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\u0001R\u0005index\u0088\u0001\u0001\u0012\u001c\n\u0005title\u0018\u0003 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005title\u00129\n\u0003cms\u0018\u0004 \u0001(\u000b2%.nike.clickstream.core.content.v2.CMSH\0R\u0003cmsB\u001b\n\u0012underlying_content\u0012\u0005\u00baH\u0002\b\u0001B\b\n\u0006_indexB\u009f\u0002\n2com.nike.clickstream.ux.commerce.product_finder.v1B\fContentProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002-Nike.Clickstream.Ux.Commerce.ProductFinder.V1\u00ca\u0002-Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\u00e2\u00029Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\\GPBMetadata\u00ea\u00022Nike::Clickstream::Ux::Commerce::ProductFinder::V1b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.core.content.v2.CmsProto.getDescriptor(), MenuProto.getDescriptor()});
        messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Menu", "Index", "Title", "Cms", "UnderlyingContent"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, fieldNames);
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.jalsalix.clickstream.core.content.v2.CmsProto.getDescriptor();
        MenuProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
    
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }
}
