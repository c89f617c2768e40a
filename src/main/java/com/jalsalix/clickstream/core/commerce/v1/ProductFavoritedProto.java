package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ProductFavoritedProto {
    static final Descriptors.Descriptor productFavoritedDescriptor;
    static final GeneratedMessage.FieldAccessorTable productFavoritedFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductFavoritedProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n9nike/clickstream/core/commerce/v1/product_favorited.proto\u0012!nike.clickstream.core.commerce.v1\u001a\u001bbuf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\"`\n\u0010ProductFavorited\u0012L\n\u0007product\u0018\u0001 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007productB\u00e9\u0001\n%com.nike.clickstream.core.commerce.v1B\u0015ProductFavoritedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ProductProto.getDescriptor()});
        productFavoritedDescriptor = getDescriptor().getMessageTypes().get(0);
        productFavoritedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(productFavoritedDescriptor, new String[]{"Product"});
        Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ProductProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor2, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
