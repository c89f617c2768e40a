package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class NavigationProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        NavigationProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Dnike/clickstream/ux/commerce/gift_card/my_wallet/v1/navigation.proto" +
      "\u00123nike.clickstream.ux.commerce.gift_card.my_wallet.v1*\u009e\u0001\n" +
      "\n" +
      "Navigation\u0012\u001a\n" +
      "\u0016NAVIGATION_UNSPECIFIED\u0010\u0000\u0012\u0018\n" +
      "\u0014NAVIGATION_GIFT_CARD\u0010\u0001\u0012\u001f\n" +
      "\u001bNAVIGATION_COUPON_AVAILABLE\u0010\u0002\u0012\u001a\n" +
      "\u0016NAVIGATION_COUPON_USED\u0010\u0003\u0012\u001d\n" +
      "\u0019NAVIGATION_COUPON_EXPIRED\u0010\u0004B\u00b9\u0002\n" +
      "7com.nike.clickstream.ux.commerce.gift_card.my_wallet.v1B\u000fNavigationProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCGM\u00aa\u00021Nike.Clickstream.Ux.Commerce.GiftCard.MyWallet.V1\u00ca\u00021Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\MyWallet\\V1\u00e2\u0002=Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\MyWallet\\V1\\GPBMetadata\u00ea\u00027Nike::Clickstream::Ux::Commerce::GiftCard::MyWallet::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
