package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public interface CheckoutOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCheckoutId();

  com.google.protobuf.ByteString
      getCheckoutIdBytes();

  boolean hasCoupon();

  com.jalsalix.clickstream.core.commerce.v1.PromoCode getCoupon();

  com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder getCouponOrBuilder();

  boolean hasCouponStatus();

  boolean getCouponStatus();

  boolean hasValue();

  com.jalsalix.clickstream.core.commerce.v1.Amount getValue();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getValueOrBuilder();

  boolean hasIsCustomizedValue();

  boolean getIsCustomizedValue();

  boolean hasDiscount();

  com.jalsalix.clickstream.core.commerce.v1.Amount getDiscount();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getDiscountOrBuilder();

  boolean hasTotal();

  com.jalsalix.clickstream.core.commerce.v1.Amount getTotal();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getTotalOrBuilder();
}
