package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of collection_item.proto.
 */
public abstract class CollectionItemProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nDnike/clickstream/ux/commerce/product_finder/v1/collection_item.proto\u0012.nike.clickstream.ux.commerce.product_finder.v1\u001a\u001bbuf/validate/validate.proto\u001a.nike/clickstream/core/content/v2/content.proto\u001a?nike/clickstream/ux/commerce/product_finder/v1/collection.proto\"\u008c\u0002\n\u000eCollectionItem\u0012b\n\ncollection\u0018\u0001 \u0001(\u000b2:.nike.clickstream.ux.commerce.product_finder.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012\u001c\n\u0005title\u0018\u0003 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005title\u0012K\n\u0007content\u0018\u0004 \u0001(\u000b2).nike.clickstream.core.content.v2.ContentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007contentB\b\n\u0006_indexB\u00a6\u0002\n2com.nike.clickstream.ux.commerce.product_finder.v1B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002-Nike.Clickstream.Ux.Commerce.ProductFinder.V1\u00ca\u0002-Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\u00e2\u00029Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\\GPBMetadata\u00ea\u00022Nike::Clickstream::Ux::Commerce::ProductFinder::V1b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor(), CollectionProto.getFileDescriptor()});
        messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Collection", "Index", "Title", "Content"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, fieldNames);
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor();
        CollectionProto.getFileDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
    
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }
}
