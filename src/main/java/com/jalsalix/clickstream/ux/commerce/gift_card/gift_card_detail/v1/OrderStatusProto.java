package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class OrderStatusProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        OrderStatusProto.class.getName());
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;

  static {
    String[] descriptorData = {
      "\n" +
      "Mnike/clickstream/ux/commerce/gift_card/gift_card_detail/v1/order_status.proto\u0012:nike.clickstream.ux.commerce.gift_card.gift_card_d" +
      "etail.v1*\u0084\u0002\n" +
      "\u000BOrderStatus\u0012\u001C\n" +
      "\u0018ORDER_STATUS_UNSPECIFIED\u0010\u0000\u0012\u001D\n" +
      "\u0019ORDER_STATUS_AWAITING_PAY\u0010\u0001\u0012\u001A\n" +
      "\u0016ORDER_STATUS_CANCELLED\u0010\u0002\u0012\u0015\n" +
      "\u0011ORDER_STATUS_PAID\u0010\u0003\u0012\u001A\n" +
      "\u0016ORDER_STATUS_REFUNDING\u0010\u0004\u0012\u0019\n" +
      "\u0015ORDER_STATUS_REFUNDED\u0010\u0005\u0012\u001A\n" +
      "\u0016ORDER_STATUS_COMPLETED\u0010\u0006\u0012\u001B\n" +
      "\u0017ORDER_STATUS_REFUNDFAIL\u0010\u0007\u0012\u0015\n" +
      "\u0011ORDER_STATUS_USED\u0010\bB\335\002\n" +
      "Bcom.jalsalix.clickstream." +
      "ux.commerce.gift_card.gift_card_detail.v1B\u0010OrderStatusProtoH\u0002P\u0001\u00A2\u0002\u0006NCUCGG\u00AA\u00027Nike.Clickstream.Ux.Commerce.GiftCa" +
      "rd.GiftCardDetail.V1\u00CA\u00027Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardDetail\\V1\u00E2\u0002CNike\\Clickstream\\Ux\\" +
      "Commerce\\GiftCard\\GiftCardDetail\\V1\\GPBMetadata\u00EA\u0002=Nike::Clickstream::Ux::Commerce::GiftCard::GiftCardDetail::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
