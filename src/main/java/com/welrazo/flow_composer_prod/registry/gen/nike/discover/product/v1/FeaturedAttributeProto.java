package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

/**
 * Holds the file descriptor parsed from descriptorData. The empty array means no other file
 * descriptor is linked in.
 */
public abstract class FeaturedAttributeProto {
  static {
    // Checks the protobuf runtime against the declared gencode version. It runs before the
    // descriptor block because static blocks run in source order.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      FeaturedAttributeProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor split into string pieces. The pieces are only
    // concatenated, and editing them by hand would break the embedded lengths.
    String[] descriptorData = {
      "\n1nike/discover/product/v1/featured_attrib" +
      "ute.proto\022\030nike.discover.product.v1*\363\006\n\021F" +
      "eaturedAttribute\022\"\n\036FEATURED_ATTRIBUTE_UN" +
      "SPECIFIED\020\000\022\"\n\036FEATURED_ATTRIBUTE_BEST_S" +
      "ELLER\020\001\022\"\n\036FEATURED_ATTRIBUTE_COMING_SOON" +
      "\020\002\022!\n\035FEATURED_ATTRIBUTE_CUSTOMIZED\020\003\022+\n" +
      "\'FEATURED_ATTRIBUTE_CUSTOMIZABLE_APPAREL\020" +
      "\004\022(\n$FEATURED_ATTRIBUTE_DIGITAL_GIFT_CARD" +
      "\020\005\022\035\n\031FEATURED_ATTRIBUTE_JERSEY\020\006\022\'\n#FEA" +
      "TURED_ATTRIBUTE_JP_STRIKETHROUGH\020\007\022\036\n\032FE" +
      "ATURED_ATTRIBUTE_JUST_IN\020\b\022\035\n\031FEATURED_AT" +
      "TRIBUTE_LAUNCH\020\t\022(\n$FEATURED_ATTRIBUTE_ME" +
      "MBER_ACCESS_ALL\020\n\022.\n*FEATURED_ATTRIBUTE_" +
      "MEMBER_ACCESS_EXCLUSIVE\020\013\022#\n\037FEATURED_ATT" +
      "RIBUTE_OUT_OF_STOCK\020\f\022)\n%FEATURED_ATTRIBU" +
      "TE_PHYSICAL_GIFT_CARD\020\r\022\037\n\033FEATURED_ATTRI" +
      "BUTE_PREORDER\020\016\022&\n\"FEATURED_ATTRIBUTE_PR" +
      "OMOS_EXCLUDED\020\017\022(\n$FEATURED_ATTRIBUTE_PW_" +
      "PROMO_EXCLUDED\020\020\0227\n3FEATURED_ATTRIBUTE_S" +
      "HOW_PDP_PROMO_EXCLUSION_MESSAGE\020\021\022\034\n\030FEA" +
      "TURED_ATTRIBUTE_SNKRS\020\022\022(\n$FEATURED_ATTRI" +
      "BUTE_SNKRS_COMING_SOON\020\023\022%\n!FEATURED_ATT" +
      "RIBUTE_SNKRS_SOLD_OUT\020\024\022,\n(FEATURED_ATTR" +
      "IBUTE_SUSTAINABLE_MATERIALS\020\025Bb\nFcom.nik" +
      "ecloud.flow_composer_prod.registry.gen.ni" +
      "ke.discover.product.v1B\026FeaturedAttribut" +
      "eProtoP\001b\006proto3"
    };
    // Parsing failures here surface as a failed class initialisation, and every later use of this
    // class then fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the features of every element eagerly, once, while class initialisation is still
    // running.
    descriptor.resolveAllFeaturesImmutable();
  }
}
