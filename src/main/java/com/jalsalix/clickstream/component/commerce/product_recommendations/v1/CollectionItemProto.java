/*
 * Builds the protobuf file descriptor for the CollectionItem message when the class loads, from an
 * embedded serialized descriptor. It links that descriptor to the validate, Collection and Product
 * descriptors it depends on. It then builds the field accessor table and re-reads the buf/validate
 * options through an extension registry. Calling getDescriptor from another descriptor class
 * forces this class to initialize first.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

import com.google.protobuf.Descriptors;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class CollectionItemProto {

  /**
   * CollectionItem message descriptor, assigned once in the second static block.
   */
  static final Descriptors.Descriptor
    collectionItemDescriptor ;
  /**
   * Maps each name in its array to generated accessor methods, for reflective get, set and clear
   * on CollectionItem.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    collectionItemAccessorTable ;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code generated for the version given here. Static blocks run in textual order, so this check
    // runs before the descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
  }
  static {
    // Serialized file descriptor held as a string literal whose escapes carry raw byte values. The
    // message index and the name array below must stay consistent with it.
    String[] descriptorData = {
      "\nTnike/clickstream/component/commerce/pro" +
      "duct_recommendations/v1/collection_item." +
      "proto\022>nike.clickstream.component.commer" +
      "ce.product_recommendations.v1\032\033buf/valid" +
      "ate/validate.proto\032Onike/clickstream/com" +
      "ponent/commerce/product_recommendations/" +
      "v1/collection.proto\032/nike/clickstream/co" +
      "re/commerce/v1/product.proto\"\202\002\n\016Collecti" +
      "onItem\022r\n\ncollection\030\001 \001(\0132J.nike.clicks" +
      "tream.component.commerce.product_recommen" +
      "dations.v1.CollectionB\006\272H\003\310\001\001R\ncollectio" +
      "n\022\024\n\005index\030\002 \001(\rR\005index\022F\n\007product\030\020 \001(\013" +
      "2*.nike.clickstream.core.commerce.v1.Prod" +
      "uctH\000R\007productB\030\n\017underlying_item\022\005\272H\002\010" +
      "\001J\004\010\003\020\020B\366\002\nBcom.nike.clickstream.compone" +
      "nt.commerce.product_recommendations.v1B\023" +
      "CollectionItemProtoH\002P\001\242\002\005NCCCP\252\002=Nike." +
      "Clickstream.Component.Commerce.ProductRec" +
      "ommendations.V1\312\002=Nike\\Clickstream\\Compo" +
      "nent\\Commerce\\ProductRecommendations\\V1\342" +
      "\002INike\\Clickstream\\Component\\Commerce\\Pro" +
      "ductRecommendations\\V1\\GPBMetadata\352\002BNik" +
      "e::Clickstream::Component::Commerce::Prod" +
      "uctRecommendations::V1b\006proto3"
    };
    // Parses the data and links it to the dependency descriptors. Calling each getDescriptor here
    // forces that class to finish its own static initialization first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.getDescriptor(),
          ProductProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so index 0 is the first message declared in
    // the file.
    collectionItemDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionItemAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemDescriptor,
        new String[] { "Collection", "Index", "Product", "UnderlyingItem", });
    // Resolves every element's features and freezes them before the options are re-parsed below.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.getDescriptor();
    ProductProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers both the field and oneof rule extensions. Any option kind whose extension is
    // missing would stay as unknown fields after the update.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // The registry holds the buf/validate extensions, so those options are resolved through it.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
