/*
 * Builds the Collection file descriptor and its nested Model descriptor when the class loads. Its
 * only link is to the validate descriptor, so it can initialize before every other descriptor
 * class here. The static block parses serialized data and takes the Collection message and its
 * first nested type. It builds an accessor table for each, then resolves features and updates
 * options through a registry. Two trailing static fields derive a second Model descriptor and
 * table after that block.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

import com.google.protobuf.Descriptors;

/**
 * Owns descriptors for Collection and its nested Model; its only dependency is the validate file.
 */
public abstract class CollectionProto {

  /**
   * Descriptor of Collection, the first message type in the file.
   */
  static final Descriptors.Descriptor
    collectionDescriptor ;
  /**
   * Accessor table whose names Location, Model and ItemCount bind to Collection's generated
   * accessors, in the order given.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    collectionAccessorTable ;
  /**
   * Descriptor of Model, taken from Collection's nested types rather than from the file's
   * top-level message types.
   */
  static final Descriptors.Descriptor
    modelDescriptor ;
  /**
   * Accessor table that binds Id and Version to Model's generated accessors.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    modelAccessorTable ;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class load if the protobuf runtime cannot support the generated-code version
    // stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionProto.class.getName());
  }
  static {
    // Serialized file descriptor kept as an escaped string. The indexes and name arrays below must
    // stay consistent with it.
    String[] descriptorData = {
      "\nOnike/clickstream/component/commerce/pro" +
      "duct_recommendations/v1/collection.proto\022" +
      ">nike.clickstream.component.commerce.prod" +
      "uct_recommendations.v1\032\033buf/validate/vali" +
      "date.proto\"\270\004\n\nCollection\022{\n\010location\030\001" +
      " \001(\0162S.nike.clickstream.component.commer" +
      "ce.product_recommendations.v1.Collection." +
      "LocationB\n\272H\007\202\001\004\020\001 \000R\010location\022f\n\005model\030" +
      "\002 \001(\0132P.nike.clickstream.component.comme" +
      "rce.product_recommendations.v1.Collection" +
      ".ModelR\005model\022\035\n\nitem_count\030\003 \001(\rR\titemC" +
      "ount\032I\n\005Model\022\032\n\002id\030\001 \001(\tB\n\272H\007r\005\020\001\030\200\002R\002" +
      "id\022$\n\007version\030\002 \001(\tB\n\272H\007r\005\020\001\030\200\001R\007version" +
      "\"\332\001\n\010Location\022\030\n\024LOCATION_UNSPECIFIED\020\000\022" +
      "\025\n\021LOCATION_404_MAIN\020\001\022\026\n\022LOCATION_CART_" +
      "MAIN\020\002\022\033\n\027LOCATION_FAVORITES_MAIN\020\003\022\025\n\021L" +
      "OCATION_PDP_MAIN\020\004\022\031\n\025LOCATION_SEARCH_EM" +
      "PTY\020\005\022\033\n\027LOCATION_SHOP_HOME_MAIN\020\006\022\031\n\025LOC" +
      "ATION_STREAMS_MAIN\020\007B\362\002\nBcom.nike.clickst" +
      "ream.component.commerce.product_recommend" +
      "ations.v1B\017CollectionProtoH\002P\001\242\002\005NCCCP\252\002" +
      "=Nike.Clickstream.Component.Commerce.Prod" +
      "uctRecommendations.V1\312\002=Nike\\Clickstream\\" +
      "Component\\Commerce\\ProductRecommendation" +
      "s\\V1\342\002INike\\Clickstream\\Component\\Commerc" +
      "e\\ProductRecommendations\\V1\\GPBMetadata\352\002" +
      "BNike::Clickstream::Component::Commerce::" +
      "ProductRecommendations::V1b\006proto3"
    };
    // Only the validate file is a dependency: no other descriptor class has to initialize before
    // this one.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order; index 0 is the first one.
    collectionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionDescriptor,
        new String[] { "Location", "Model", "ItemCount", });
    // Nested types are indexed per enclosing message, so index 0 is Collection's first nested
    // message.
    modelDescriptor =
      collectionDescriptor.getNestedTypes().get(0);
    modelAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        modelDescriptor,
        new String[] { "Id", "Version", });
    // Freezes the resolved features of all elements before the options are re-parsed.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // The registry holds the buf/validate extensions, so those options in the data resolve through
    // it.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers only the field rule extension, so only field-level validate options are turned
    // into typed extensions.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Static fields and blocks initialize in textual order, so collectionDescriptor is already
   * assigned when this runs. The value is the same nested index as modelDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Collection_Model_descriptor =
      collectionDescriptor.getNestedTypes().get(0);
  /**
   * Builds a separate table over the same descriptor and names as modelAccessorTable. Any change
   * to Model's names must be kept in step in both.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Collection_Model_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Collection_Model_descriptor,
          new java.lang.String[] { "Id", "Version", });
}
