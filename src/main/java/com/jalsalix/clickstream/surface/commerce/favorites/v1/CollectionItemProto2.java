package com.jalsalix.clickstream.surface.commerce.favorites.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class CollectionItemProto2 {
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor collectionItemDescriptor;

  static final GeneratedMessage.FieldAccessorTable collectionItemFieldAccessors;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemProto2.class.getName());

    java.lang.String[] descriptorData = {
        "\nDnike/clickstream/surface/commerce/favorites/v1/collection_item.proto\u0012.nike.clickstream.surface.commerce.favorites.v1\u001a\u001bbuf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\u001a?nike/clickstream/surface/commerce/favorites/v1/collection.proto\"\u00f2\u0001\n\u000eCollectionItem\u0012b\n\ncollection\u0018\u0001 \u0001(\u000b2:.nike.clickstream.surface.commerce.favorites.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012\u0014\n\u0005index\u0018\u0002 \u0001(\rR\u0005index\u0012F\n\u0007product\u0018\u0010 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductH\0R\u0007productB\u0018\n\u000funderlying_item\u0012\u0005\u00baH\u0002\b\u0001J\u0004\b\u0003\u0010\u0010B\u00aa\u0002\n2com.nike.clickstream.surface.commerce.favorites.v1B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCSCF\u00aa\u0002.Nike.Clickstream.Surface.Commerce.Favorites.V1\u00ca\u0002.Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\u00e2\u0002:Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\\GPBMetadata\u00ea\u00023Nike::Clickstream::Surface::Commerce::Favorites::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ProductProto.getDescriptor(),
          CollectionProto2.getDescriptor(),
        });
    collectionItemDescriptor = getDescriptor().getMessageTypes().get(0);
    java.lang.String[] fields = {
      "Collection",
      "Index",
      "Product",
      "UnderlyingItem",
    };
    collectionItemFieldAccessors = new GeneratedMessage.FieldAccessorTable(collectionItemDescriptor, fields);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ProductProto.getDescriptor();
    CollectionProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
