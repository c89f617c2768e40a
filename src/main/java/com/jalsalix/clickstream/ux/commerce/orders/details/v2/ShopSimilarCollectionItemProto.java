package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class ShopSimilarCollectionItemProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 28, 2,
                "",
                ShopSimilarCollectionItemProto.class.getName());
    }

    public static Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor
            descriptor;
    static final GeneratedMessage.FieldAccessorTable
            fieldAccessorTable;

    private static Descriptors.FileDescriptor
            fileDescriptor;

    static {
        String[] descriptorData = {
                "\nQnike/clickstream/ux/commerce/orders/details/v2/shop_similar_collection_item.proto\u0012.nike.clickstream.ux.commerce.orders.details.v2\u001a\u001bbuf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\u001aLnike/clickstream/ux/commerce/orders/details/v2/shop_similar_collection.proto\"\u0085\u0002\n\u0019ShopSimilarCollectionItem\u0012m\n\ncollection\u0018\u0001 \u0001(\u000b2E.nike.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012L\n\u0007product\u0018\u0003 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007productB\b\n\u0006_indexB\u00b7\u0002\n2com.nike.clickstream.ux.commerce.orders.details.v2B\u001eShopSimilarCollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCOD\u00aa\u0002.Nike.Clickstream.Ux.Commerce.Orders.Details.V2\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\\GPBMetadata\u00ea\u00024Nike::Clickstream::Ux::Commerce::Orders::Details::V2b\u0006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                build.buf.validate.ValidateProto.getDescriptor(),
                                com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
                                ShopSimilarCollectionProto.getDescriptor(),
                        });
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                descriptor,
                new String[] {"Collection", "Index", "Product",});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
        ShopSimilarCollectionProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(fileDescriptor,
                        registry);
    }


}
