package com.jalsalix.clickstream.surface.commerce.favorites.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor collectionItemViewedDescriptor;

  static final GeneratedMessage.FieldAccessorTable collectionItemViewedFieldAccessors;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemViewedProto.class.getName());

    java.lang.String[] descriptorData = {
        "\nKnike/clickstream/surface/commerce/favorites/v1/collection_item_viewed.proto\u0012.nike.clickstream.surface.commerce.favorites.v1\u001a\u001bbuf/validate/validate.proto\u001aDnike/clickstream/surface/commerce/favorites/v1/collection_item.proto\"\u0087\u0001\n\u0014CollectionItemViewed\u0012o\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2>.nike.clickstream.surface.commerce.favorites.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u00b0\u0002\n2com.nike.clickstream.surface.commerce.favorites.v1B\u0019CollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSCF\u00aa\u0002.Nike.Clickstream.Surface.Commerce.Favorites.V1\u00ca\u0002.Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\u00e2\u0002:Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\\GPBMetadata\u00ea\u00023Nike::Clickstream::Surface::Commerce::Favorites::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionItemProto2.getDescriptor(),
        });
    collectionItemViewedDescriptor = getDescriptor().getMessageTypes().get(0);
    java.lang.String[] fields = {
      "CollectionItem",
    };
    collectionItemViewedFieldAccessors = new GeneratedMessage.FieldAccessorTable(collectionItemViewedDescriptor, fields);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
