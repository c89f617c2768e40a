/*
 * Builds the CollectionViewed file descriptor when the class loads, from serialized data. It links
 * that descriptor to the validate descriptor and CollectionProto, so CollectionProto initializes
 * first. A version check runs in the first static block. The second builds the descriptor, the
 * message descriptor and its accessor table, then updates options through a registry holding the
 * field rule extension.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

import com.google.protobuf.Descriptors;

/**
 * Owns the CollectionViewed descriptor, which depends on the validate rules and CollectionProto.
 */
public abstract class CollectionViewedProto {

  /**
   * Descriptor of the file's first message type, assigned once in the second static block.
   */
  static final Descriptors.Descriptor
    collectionViewedDescriptor ;
  /**
   * Reflection table binding the single name Collection to its generated accessor methods.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    collectionViewedAccessorTable ;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class initialization if the protobuf runtime in use cannot serve code generated
    // for this version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionViewedProto.class.getName());
  }
  static {
    // Serialized file descriptor held as an escaped string. The name array below must stay
    // consistent with the fields it declares.
    String[] descriptorData = {
      "\nVnike/clickstream/component/commerce/pro" +
      "duct_recommendations/v1/collection_viewed" +
      ".proto\022>nike.clickstream.component.comme" +
      "rce.product_recommendations.v1\032\033buf/vali" +
      "date/validate.proto\032Onike/clickstream/co" +
      "mponent/commerce/product_recommendations" +
      "/v1/collection.proto\"\212\001\n\020CollectionViewe" +
      "d\022r\n\ncollection\030\001 \001(\0132J.nike.clickstream" +
      ".component.commerce.product_recommendatio" +
      "ns.v1.CollectionB\006\272H\003\310\001\001R\ncollection:\002\030" +
      "\001B\370\002\nBcom.nike.clickstream.component.com" +
      "merce.product_recommendations.v1B\025Collec" +
      "tionViewedProtoH\002P\001\242\002\005NCCCP\252\002=Nike.Click" +
      "stream.Component.Commerce.ProductRecomme" +
      "ndations.V1\312\002=Nike\\Clickstream\\Component\\" +
      "Commerce\\ProductRecommendations\\V1\342\002INike" +
      "\\Clickstream\\Component\\Commerce\\ProductRec" +
      "ommendations\\V1\\GPBMetadata\352\002BNike::Clic" +
      "kstream::Component::Commerce::ProductReco" +
      "mmendations::V1b\006proto3"
    };
    // Reading CollectionProto.getDescriptor here makes that class finish initializing before this
    // descriptor is linked to it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.getDescriptor(),
        });
    collectionViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionViewedAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionViewedDescriptor,
        new String[] { "Collection", });
    // Resolves and freezes features for every element before the options are updated.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionProto.getDescriptor();
    // The registry lets the buf/validate options in the data resolve as typed extensions rather
    // than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field rule extension is added, so only field-level options are resolved this way.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
