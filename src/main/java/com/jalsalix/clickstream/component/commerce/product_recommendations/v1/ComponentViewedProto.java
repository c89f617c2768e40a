/*
 * Builds the file descriptor holding ComponentContext and ComponentViewed when the class loads,
 * from serialized data. It links that descriptor to the validate descriptor and to
 * CollectionProto, which initializes first. After a runtime version check, the second block takes
 * the two top-level message descriptors by index and builds an accessor table for each. It then
 * resolves features and updates options through a registry holding the message rule extension.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

import com.google.protobuf.Descriptors;

public abstract class ComponentViewedProto {

  /**
   * Descriptor of the first top-level message type, ComponentContext.
   */
  static final Descriptors.Descriptor
    componentContextDescriptor ;
  /**
   * Accessor table binding the single name Placeholder to ComponentContext's generated accessors.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    componentContextAccessorTable ;
  /**
   * Descriptor of the second top-level message type, ComponentViewed.
   */
  static final Descriptors.Descriptor
    componentViewedDescriptor ;
  /**
   * Accessor table binding Context and Collection to ComponentViewed's generated accessors, in
   * that order.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    componentViewedAccessorTable ;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class load if the linked protobuf runtime is incompatible with the
    // generated-code version named here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ComponentViewedProto.class.getName());
  }
  static {
    // Serialized file descriptor as an escaped string. Both message indexes and both name arrays
    // below must stay consistent with it.
    String[] descriptorData = {
      "\nUnike/clickstream/component/commerce/pro" +
      "duct_recommendations/v1/component_viewed." +
      "proto\022>nike.clickstream.component.commer" +
      "ce.product_recommendations.v1\032\033buf/valid" +
      "ate/validate.proto\032Onike/clickstream/com" +
      "ponent/commerce/product_recommendations/" +
      "v1/collection.proto\"8\n\020ComponentContext\022" +
      " \n\013placeholder\030\001 \001(\010R\013placeholder:\002\030\001\"\373" +
      "\003\n\017ComponentViewed\022n\n\007context\030\001 \001(\0132P.nik" +
      "e.clickstream.component.commerce.product_" +
      "recommendations.v1.ComponentContextB\002\030\001R" +
      "\007context\022j\n\ncollection\030\002 \001(\0132J.nike.clic" +
      "kstream.component.commerce.product_recomm" +
      "endations.v1.CollectionR\ncollection:\213\002\272H" +
      "\207\002\032\201\001\n\037context_and_collection_both_nil\032^!h" +
      "as(this.context) && !has(this.collection)" +
      " ? 'You must set either context or collec" +
      "tion' : ''\032\200\001\n\037context_and_collection_b" +
      "oth_set\032]has(this.context) && has(this.co" +
      "llection) ? 'You cannot set both context a" +
      "nd collection' : ''B\367\002\nBcom.nike.clickst" +
      "ream.component.commerce.product_recommend" +
      "ations.v1B\024ComponentViewedProtoH\002P\001\242\002\005NC" +
      "CCP\252\002=Nike.Clickstream.Component.Commerce" +
      ".ProductRecommendations.V1\312\002=Nike\\Clicks" +
      "tream\\Component\\Commerce\\ProductRecommend" +
      "ations\\V1\342\002INike\\Clickstream\\Component\\C" +
      "ommerce\\ProductRecommendations\\V1\\GPBMeta" +
      "data\352\002BNike::Clickstream::Component::Com" +
      "merce::ProductRecommendations::V1b\006proto3"
    };
    // Reading CollectionProto.getDescriptor here forces that class to initialize before linking. A
    // cycle between the two would fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in declaration order; swapping the indexes would pair
    // each table with the wrong message.
    componentContextDescriptor =
      getDescriptor().getMessageTypes().get(0);
    componentContextAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        componentContextDescriptor,
        new String[] { "Placeholder", });
    // Index 1 is the second top-level message, so this picks ComponentViewed.
    componentViewedDescriptor =
      getDescriptor().getMessageTypes().get(1);
    componentViewedAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        componentViewedDescriptor,
        new String[] { "Context", "Collection", });
    // Freezes the resolved features of all elements before the option update below.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.getDescriptor();
    // The registry lets the validate options in the data resolve as typed extensions instead of
    // staying as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // This file registers the message rule extension rather than the field one, so message-level
    // options are the ones resolved here.
    registry.add(build.buf.validate.ValidateProto.message);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
