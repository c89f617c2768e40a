package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public interface CouponAppliedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCheckoutId();

  com.google.protobuf.ByteString
      getCheckoutIdBytes();

  boolean hasIndex();

  int getIndex();

  boolean hasCoupon();

  com.jalsalix.clickstream.core.commerce.v1.PromoCode getCoupon();

  com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder getCouponOrBuilder();
}
