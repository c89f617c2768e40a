package com.jalsalix.clickstream.ux.commerce.search.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class CollectionItemProto {
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable accessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemProto.class.getName());
        String[] descriptorData = {"\n<nike/clickstream/ux/commerce/search/v2/collection_item.proto\u0012&nike.clickstream.ux.commerce.search.v2\u001a\u001bbuf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\u001a7nike/clickstream/ux/commerce/search/v2/collection.proto\"\u0081\u0002\n\u000eCollectionItem\u0012Z\n\ncollection\u0018\u0001 \u0001(\u000b22.nike.clickstream.ux.commerce.search.v2.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\u0001R\u0005index\u0088\u0001\u0001\u0012F\n\u0007product\u0018\n \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductH\0R\u0007productB\u0018\n\u000funderlying_item\u0012\u0005\u00baH\u0002\b\u0001B\b\n\u0006_indexJ\u0004\b\u0003\u0010\nB\u0082\u0002\n*com.nike.clickstream.ux.commerce.search.v2B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002&Nike.Clickstream.Ux.Commerce.Search.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Commerce\\Search\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Commerce\\Search\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Commerce::Search::V2b\u0006proto3"};
        String[] descriptorData2 = descriptorData;
        Descriptors.FileDescriptor[] fileDescriptorArr = {build.buf.validate.ValidateProto.getDescriptor(), ProductProto.getDescriptor(), CollectionProto.getDescriptor()};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData2, fileDescriptorArr);
        messageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"Collection", "Index", "Product", "UnderlyingItem"};
        accessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, strArr);
        fileDescriptor.resolveAllFeaturesImmutable();
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        ExtensionRegistry registry = extensionRegistry;
        build.buf.validate.ValidateProto.getDescriptor();
        ProductProto.getDescriptor();
        CollectionProto.getDescriptor();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
