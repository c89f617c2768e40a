package com.jalsalix.clickstream.surface.commerce.favorites.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SurfaceViewedProto {
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor surfaceContextDescriptor;

  static final GeneratedMessage.FieldAccessorTable surfaceContextFieldAccessors;

  static final Descriptors.Descriptor surfaceViewedDescriptor;

  static final GeneratedMessage.FieldAccessorTable surfaceViewedFieldAccessors;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SurfaceViewedProto.class.getName());

    java.lang.String[] descriptorData = {
        "\nCnike/clickstream/surface/commerce/favorites/v1/surface_viewed.proto\u0012.nike.clickstream.surface.commerce.favorites.v1\u001a\u001bbuf/validate/validate.proto\u001a?nike/clickstream/surface/commerce/favorites/v1/collection.proto\"6\n\u000eSurfaceContext\u0012 \n\u000bplaceholder\u0018\u0001 \u0001(\bR\u000bplaceholder:\u0002\u0018\u0001\"\u00d7\u0003\n\rSurfaceViewed\u0012\\\n\u0007context\u0018\u0001 \u0001(\u000b2>.nike.clickstream.surface.commerce.favorites.v1.SurfaceContextB\u0002\u0018\u0001R\u0007context\u0012Z\n\ncollection\u0018\u0002 \u0001(\u000b2:.nike.clickstream.surface.commerce.favorites.v1.CollectionR\ncollection:\u008b\u0002\u00baH\u0087\u0002\u001a\u0081\u0001\n\u001fcontext_and_collection_both_nil\u001a^!has(this.context) && !has(this.collection) ? 'You must set either context or collection' : ''\u001a\u0080\u0001\n\u001fcontext_and_collection_both_set\u001a]has(this.context) && has(this.collection) ? 'You cannot set both context and collection' : ''B\u00a9\u0002\n2com.nike.clickstream.surface.commerce.favorites.v1B\u0012SurfaceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSCF\u00aa\u0002.Nike.Clickstream.Surface.Commerce.Favorites.V1\u00ca\u0002.Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\u00e2\u0002:Nike\\Clickstream\\Surface\\Commerce\\Favorites\\V1\\GPBMetadata\u00ea\u00023Nike::Clickstream::Surface::Commerce::Favorites::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto2.getDescriptor(),
        });
    surfaceContextDescriptor = getDescriptor().getMessageTypes().get(0);
    java.lang.String[] surfaceContextFields = {
      "Placeholder",
    };
    surfaceContextFieldAccessors = new GeneratedMessage.FieldAccessorTable(surfaceContextDescriptor, surfaceContextFields);
    surfaceViewedDescriptor = getDescriptor().getMessageTypes().get(1);
    java.lang.String[] surfaceViewedFields = {
      "Context",
      "Collection",
    };
    surfaceViewedFieldAccessors = new GeneratedMessage.FieldAccessorTable(surfaceViewedDescriptor, surfaceViewedFields);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
