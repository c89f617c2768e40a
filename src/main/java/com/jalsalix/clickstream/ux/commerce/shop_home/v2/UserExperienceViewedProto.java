/*
 * Builds the protobuf descriptor of a schema file with one message type that depends on
 * CollectionProto's file, and exposes it through getFileDescriptor. The first use of this class
 * initializes a whole chain. CollectionProto must finish first, and its own setup in turn starts
 * ThemeProto and TabProto. After that, the message descriptor and a one-name reflective accessor
 * table are derived, features are resolved, and the options are re-read with the field-level rule
 * extension registered.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

/**
 * Descriptors for {@code nike/clickstream/ux/commerce/shop_home/v2/user_experience_viewed.proto}.
 */
public abstract class UserExperienceViewedProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    userExperienceViewedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      userExperienceViewedFieldAccessorTable;
  
  static {
    // Static blocks run in order, so an incompatible runtime fails initialization here, before the
    // dependency chain is touched.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewedProto.class.getName());
  }
  static {
    java.lang.String[] descriptorData = {
      "\nFnike/clickstream/ux/commerce/shop_home/v2/user_experience_vie" +
      "wed.proto\022)nike.clickstream.ux.commerce." +
      "shop_home.v2\032\033buf/validate/validate.proto" +
      "\032:nike/clickstream/ux/commerce/shop_home/" +
      "v2/collection.proto\"u\n\024UserExperienceView" +
      "ed\022]\n\ncollection\030\002 \001(\01325.nike.clickstream" +
      ".ux.commerce.shop_home.v2.CollectionB\006\272H" +
      "\003\310\001\001R\ncollectionB\227\002\n1com.jalsalix.clickstream.ux.co" +
      "mmerce.shop_home.v2B\031UserExperienceViewedP" +
      "rotoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.Ux.Comme" +
      "rce.ShopHome.V2\312\002(Nike\\Clickstream\\Ux\\Com" +
      "merce\\ShopHome\\V2\342\0024Nike\\Clickstream\\Ux\\Comm" +
      "erce\\ShopHome\\V2\\GPBMetadata\352\002-Nike::Clicks" +
      "tream::Ux::Commerce::ShopHome::V2b\006proto3"
    };
    // Elements are evaluated left to right: ValidateProto first, then CollectionProto.
    // CollectionProto's setup initializes ThemeProto and TabProto before it returns.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto.getFileDescriptor(),
        });
    // Index 0 is the first message type declared in the file, and it is the only one read.
    userExperienceViewedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The single camel-case name is matched to the message's field in declaration order and is
    // used to find its accessor methods by reflection.
    userExperienceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        userExperienceViewedDescriptor,
        new java.lang.String[] { "Collection", });
    // Feature resolution comes after the accessor table and before the options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only confirm that the dependency classes completed
    // their static setup.
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto.getFileDescriptor();
    // The registry holds the buf/validate extensions, so those options resolve here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-level rule extension is registered, so options from other extensions remain
    // unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the descriptor assigned once in the static block; it is null only while that block is
   * still running.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return descriptor;
  }

}
