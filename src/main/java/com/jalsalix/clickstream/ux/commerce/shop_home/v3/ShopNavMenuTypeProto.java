/*
 * Builds the protobuf runtime descriptor for a file that has no dependencies and exposes it
 * through getDescriptor. No message descriptor or accessor table is taken from it, and no
 * extension registry update follows, so the build ends after feature resolution.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;

public abstract class ShopNavMenuTypeProto {
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ShopNavMenuTypeProto.class.getName());
    final java.lang.String[] descriptorData = {
      "\nBnike/clickstream/ux/commerce/shop_home/v3/sho"
          + "p_nav_menu_type.proto\022)nike.clickstream.u"
          + "x.commerce.shop_home.v3*s\n\017ShopNavMenuTyp"
          + "e\022\"\n\036SHOP_NAV_MENU_TYPE_UNSPECIFIED\020\000\022\035\n"
          + "\031SHOP_NAV_MENU_TYPE_GENDER\020\001\022\035\n\031SHOP_NAV"
          + "_MENU_TYPE_SPORTS\020\002B\222\002\n1com.jalsalix.clickstr"
          + "eam.ux.commerce.shop_home.v3B\024ShopNavMenu"
          + "TypeProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream."
          + "Ux.Commerce.ShopHome.V3\312\002(Nike\\Clickstrea"
          + "m\\Ux\\Commerce\\ShopHome\\V3\342\0024Nike\\Clickstre"
          + "am\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\352\002"
          + "-Nike::Clickstream::Ux::Commerce::ShopHom"
          + "e::V3b\006proto3"
    };

    // An empty dependency array, so this class initializes without touching any other descriptor
    // class.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
    // Freezes resolved features for every descriptor in the file; this is the last step, since
    // nothing updates options here.
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
