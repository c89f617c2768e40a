package com.jalsalix.clickstream.surface.commerce.favorites.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto2 {
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor collectionDescriptor;

  static final GeneratedMessage.FieldAccessorTable collectionFieldAccessors;

  static final Descriptors.Descriptor favoritesDescriptor;

  static final GeneratedMessage.FieldAccessorTable favoritesFieldAccessors;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionProto2.class.getName());

    java.lang.String[] descriptorData = {
        "\n?nike/clickstream/surface/commerce/favorites/v1/collection.proto\u0012.nike.clickstream.surface.commerce.favorites.v1\"\u00e7\u0001\n\nCollection\u0012\u001d\n\nitem_count\u0018\u0001 \u0001(\rR\titemCount\u0012h\n\tfavorites\u0018\u0010 \u0001(\u000b2D.nike.clickstream.surface.commerce.favorites.v1.Collection.FavoritesB\u0002\u0018\u0001H\0R\tfavorites\u001a1\n\tFavorites\u0012 \n\u000bplaceholder\u0018\u0001 \u0001(\bR\u000bplaceholder:\u0002\u0018\u0001B\u0017\n\u0015underlying_collectionJ\u0004\b\u0002\u0010\u0010B\u00a6\u0002\n2com.nike.clickstream.surface.commerce.favorites.v1B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0005NCSCF\u00aa\u0002.Nike.Clickstream.Surface.Commerce.Favorites.V1\u00ca\u0002.Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\u00e2\u0002:Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\\GPBMetadata\u00ea\u00023Nike::Clickstream::Surface::Commerce::Favorites::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    collectionDescriptor = getDescriptor().getMessageTypes().get(0);
    java.lang.String[] fields = {
      "ItemCount",
      "Favorites",
      "UnderlyingCollection",
    };
    collectionFieldAccessors = new GeneratedMessage.FieldAccessorTable(collectionDescriptor, fields);
    favoritesDescriptor = collectionDescriptor.getNestedTypes().get(0);
    java.lang.String[] favoritesFields = {
      "Placeholder",
    };
    favoritesFieldAccessors = new GeneratedMessage.FieldAccessorTable(favoritesDescriptor, favoritesFields);
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
