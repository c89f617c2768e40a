package com.jalsalix.clickstream.surface.commerce.favorites.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionViewedProto {
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor collectionViewedDescriptor;

  static final GeneratedMessage.FieldAccessorTable collectionViewedFieldAccessors;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionViewedProto.class.getName());

    java.lang.String[] descriptorData = {
        "\nFnike/clickstream/surface/commerce/favorites/v1/collection_viewed.proto\u0012.nike.clickstream.surface.commerce.favorites.v1\u001a\u001bbuf/validate/validate.proto\u001a?nike/clickstream/surface/commerce/favorites/v1/collection.proto\"z\n\u0010CollectionViewed\u0012b\n\ncollection\u0018\u0001 \u0001(\u000b2:.nike.clickstream.surface.commerce.favorites.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection:\u0002\u0018\u0001B\u00ac\u0002\n2com.nike.clickstream.surface.commerce.favorites.v1B\u0015CollectionViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSCF\u00aa\u0002.Nike.Clickstream.Surface.Commerce.Favorites.V1\u00ca\u0002.Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\u00e2\u0002:Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\\GPBMetadata\u00ea\u00023Nike::Clickstream::Surface::Commerce::Favorites::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto2.getDescriptor(),
        });
    collectionViewedDescriptor = getDescriptor().getMessageTypes().get(0);
    java.lang.String[] fields = {
      "Collection",
    };
    collectionViewedFieldAccessors = new GeneratedMessage.FieldAccessorTable(collectionViewedDescriptor, fields);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
