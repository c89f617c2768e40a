/*
 * Builds the CollectionItemViewed file descriptor when the class loads, from serialized data. It
 * links that descriptor to the validate descriptor and to CollectionItemProto, so
 * CollectionItemProto initializes first. One static block checks the generated code against the
 * runtime. The second builds the descriptor, the message descriptor and its accessor table, then
 * updates the options through a registry.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

import com.google.protobuf.Descriptors;

/**
 * Owns the CollectionItemViewed descriptor; its dependencies are the validate rules and
 * CollectionItemProto, initialized first.
 */
public abstract class CollectionItemViewedProto {

  /**
   * Descriptor of the first message type in the file, set once during static initialization.
   */
  static final Descriptors.Descriptor
    collectionItemViewedDescriptor ;
  /**
   * Reflection table that maps the single name CollectionItem to that field's generated accessors.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    collectionItemViewedAccessorTable ;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class load if the linked protobuf runtime is incompatible with the generated-code
    // version passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewedProto.class.getName());
  }
  static {
    // Serialized file descriptor written with byte escapes. The name array below must stay
    // consistent with the fields it declares.
    String[] descriptorData = {
      "\n[nike/clickstream/component/commerce/p" +
      "roduct_recommendations/v1/collection_item" +
      "_viewed.proto\022>nike.clickstream.componen" +
      "t.commerce.product_recommendations.v1\032\033b" +
      "uf/validate/validate.proto\032Tnike/clickst" +
      "ream/component/commerce/product_recommend" +
      "ations/v1/collection_item.proto\"\227\001\n\024Coll" +
      "ectionItemViewed\022\177\n\017collection_item\030\001 \001" +
      "(\0132N.nike.clickstream.component.commerce" +
      ".product_recommendations.v1.CollectionIte" +
      "mB\006\272H\003\310\001\001R\016collectionItemB\374\002\nBcom.nike.c" +
      "lickstream.component.commerce.product_rec" +
      "ommendations.v1B\031CollectionItemViewedPro" +
      "toH\002P\001\242\002\005NCCCP\252\002=Nike.Clickstream.Compon" +
      "ent.Commerce.ProductRecommendations.V1\312\002" +
      "=Nike\\Clickstream\\Component\\Commerce\\Prod" +
      "uctRecommendations\\V1\342\002INike\\Clickstream" +
      "\\Component\\Commerce\\ProductRecommendation" +
      "s\\V1\\GPBMetadata\352\002BNike::Clickstream::Com" +
      "ponent::Commerce::ProductRecommendations:" +
      ":V1b\006proto3"
    };
    // Reading CollectionItemProto.getDescriptor here initializes that class. That in turn
    // initializes CollectionProto and the product descriptor it depends on.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemProto.getDescriptor(),
        });
    collectionItemViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionItemViewedAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemViewedDescriptor,
        new String[] { "CollectionItem", });
    // Freezes the resolved features of all elements before the option update.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field rule extension is registered, so only field-level validate options become
    // typed extensions after the update.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
