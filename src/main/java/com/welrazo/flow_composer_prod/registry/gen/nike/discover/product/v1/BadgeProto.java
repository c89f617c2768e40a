/*
 * Turns an embedded serialized descriptor into the protobuf FileDescriptor for this schema file
 * during class initialization, and returns that same instance from every getDescriptor call. It
 * has no dependency files and defines no accessor tables, so it serves only as a source of the
 * file-level descriptor.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class BadgeProto {
  static {
    // Runs before the descriptor is built, so an incompatible protobuf runtime fails here while
    // the class loads instead of during parsing below.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BadgeProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written once by the static block below; class initialization finishes before
   * any outside caller of getDescriptor can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$nike/discover/product/v1/badge.proto\022\030" +
      "nike.discover.product.v1*\351\002\n\005Badge\022\025\n\021BA" +
      "DGE_UNSPECIFIED\020\000\022\037\n\033BADGE_SUSTAINABLE_M" +
      "ATERIALS\020\001\022\033\n\027BADGE_MEMBER_ACCESS_ALL\020\003\022" +
      "\022\n\016BADGE_PREORDER\020\004\022\033\n\027BADGE_SNKRS_COMIN" +
      "G_SOON\020\005\022\030\n\024BADGE_SNKRS_SOLD_OUT\020\006\022\017\n\013BA" +
      "DGE_SNKRS\020\007\022\025\n\021BADGE_COMING_SOON\020\010\022\021\n\rBA" +
      "DGE_JUST_IN\020\t\022\025\n\021BADGE_BEST_SELLER\020\n\022\024\n\020" +
      "BADGE_CUSTOMIZED\020\013\022\033\n\027BADGE_PW_PROMO_EXC" +
      "LUDED\020\014\022\026\n\022BADGE_OUT_OF_STOCK\020\r\"\004\010\002\020\002*\035B" +
      "ADGE_MEMBER_ACCESS_EXCLUSIVEBT\nDcom.welr" +
      "azo.flow_composer_prod.registry.gen.nike" +
      ".discover.product.v1B\nBadgeProtoP\001b\006prot" +
      "o3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings for every element after the build, before any caller can reach the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }
}
