/*
 * Builds and caches the protobuf FileDescriptor for this schema file when the class first loads,
 * then serves it from getDescriptor. The first static block checks runtime compatibility. The
 * second parses the embedded serialized bytes with no dependency files and resolves features, so
 * the descriptor is complete before any caller gets it. No accessor tables or extension
 * registration are needed here.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class FeaturedAttributeProto {
  static {
    // Fails class initialization if the protobuf runtime is not compatible with version 4.31.1, so
    // a mismatch surfaces at load time.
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
    // The concatenated literals form one escaped byte string, which internalBuildGeneratedFileFrom
    // parses as a serialized file descriptor; a malformed edit makes that parse throw and the
    // class fail to load.
    String[] descriptorData = {
      "\n1nike/discover/product/v1/featured_attr" +
      "ibute.proto\022\030nike.discover.product.v1*\363\006" +
      "\n\021FeaturedAttribute\022\"\n\036FEATURED_ATTRIBUT" +
      "E_UNSPECIFIED\020\000\022\"\n\036FEATURED_ATTRIBUTE_BE" +
      "ST_SELLER\020\001\022\"\n\036FEATURED_ATTRIBUTE_COMING" +
      "_SOON\020\002\022!\n\035FEATURED_ATTRIBUTE_CUSTOMIZED" +
      "\020\003\022+\n\'FEATURED_ATTRIBUTE_CUSTOMIZABLE_AP" +
      "PAREL\020\004\022(\n$FEATURED_ATTRIBUTE_DIGITAL_GI" +
      "FT_CARD\020\005\022\035\n\031FEATURED_ATTRIBUTE_JERSEY\020\006" +
      "\022\'\n#FEATURED_ATTRIBUTE_JP_STRIKETHROUGH\020" +
      "\007\022\036\n\032FEATURED_ATTRIBUTE_JUST_IN\020\010\022\035\n\031FEA" +
      "TURED_ATTRIBUTE_LAUNCH\020\t\022(\n$FEATURED_ATT" +
      "RIBUTE_MEMBER_ACCESS_ALL\020\n\022.\n*FEATURED_A" +
      "TTRIBUTE_MEMBER_ACCESS_EXCLUSIVE\020\013\022#\n\037FE" +
      "ATURED_ATTRIBUTE_OUT_OF_STOCK\020\014\022)\n%FEATU" +
      "RED_ATTRIBUTE_PHYSICAL_GIFT_CARD\020\r\022\037\n\033FE" +
      "ATURED_ATTRIBUTE_PREORDER\020\016\022&\n\"FEATURED_" +
      "ATTRIBUTE_PROMOS_EXCLUDED\020\017\022(\n$FEATURED_" +
      "ATTRIBUTE_PW_PROMO_EXCLUDED\020\020\0227\n3FEATURE" +
      "D_ATTRIBUTE_SHOW_PDP_PROMO_EXCLUSION_MES" +
      "SAGE\020\021\022\034\n\030FEATURED_ATTRIBUTE_SNKRS\020\022\022(\n$" +
      "FEATURED_ATTRIBUTE_SNKRS_COMING_SOON\020\023\022%" +
      "\n!FEATURED_ATTRIBUTE_SNKRS_SOLD_OUT\020\024\022,\n" +
      "(FEATURED_ATTRIBUTE_SUSTAINABLE_MATERIAL" +
      "S\020\025B`\nDcom.welrazo.flow_composer_prod.re" +
      "gistry.gen.nike.discover.product.v1B\026Fea" +
      "turedAttributeProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings across the whole file once, after parsing and before the
    // descriptor is handed out.
    descriptor.resolveAllFeaturesImmutable();
  }
}
