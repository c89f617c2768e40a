package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of collection.proto.
 */
public abstract class CollectionProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n?nike/clickstream/ux/commerce/product_finder/v1/collection.proto\u0012.nike.clickstream.ux.commerce.product_finder.v1\u001a\u001bbuf/validate/validate.proto\u001a9nike/clickstream/ux/commerce/product_finder/v1/menu.proto\"\u0081\u0002\n\nCollection\u0012P\n\u0004menu\u0018\u0001 \u0001(\u000b24.nike.clickstream.ux.commerce.product_finder.v1.MenuB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004menu\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012)\n\nitem_count\u0018\u0003 \u0001(\rB\n\u00baH\u0007*\u0002(\u0001\u00c8\u0001\u0001R\titemCount\u0012+\n\rcollection_id\u0018\u0004 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\fcollectionId\u0012\u001c\n\u0005title\u0018\u0005 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005titleB\b\n\u0006_indexB\u00a2\u0002\n2com.nike.clickstream.ux.commerce.product_finder.v1B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002-Nike.Clickstream.Ux.Commerce.ProductFinder.V1\u00ca\u0002-Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\u00e2\u00029Nike\\Clickstream\\Ux\\Commerce\\ProductFinder\\V1\\GPBMetadata\u00ea\u00022Nike::Clickstream::Ux::Commerce::ProductFinder::V1b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), MenuProto.getDescriptor()});
        messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Menu", "Index", "ItemCount", "CollectionId", "Title"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, fieldNames);
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        MenuProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
    
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }
}
