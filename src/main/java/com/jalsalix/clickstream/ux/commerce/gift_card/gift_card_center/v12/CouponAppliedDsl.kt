/*
 * Wraps a CouponApplied.Builder so a CouponApplied message can be set up with Kotlin property
 * syntax. Every member forwards to that single builder, and _build returns the message it holds at
 * the time of the call. Only coupon and index have presence checks here, and couponOrNull turns an
 * unset coupon into null instead of the default PromoCode.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.commerce.v1.PromoCode

public object CouponAppliedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CouponApplied.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CouponApplied.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CouponApplied = _builder.build()

    public var checkoutId: kotlin.String
      @JvmName("getCheckoutId")
      get() = _builder.getCheckoutId()
      @JvmName("setCheckoutId")
      set(value) {
        _builder.setCheckoutId(value)
      }

    public var coupon: PromoCode
      @JvmName("getCoupon")
      get() = _builder.getCoupon()
      @JvmName("setCoupon")
      set(value) {
        _builder.setCoupon(value)
      }
    public fun clearCoupon() {
      _builder.clearCoupon()
    }
    /**
     * @return Whether the coupon field is set.
     */
    public fun hasCoupon(): kotlin.Boolean {
      return _builder.hasCoupon()
    }
    public val Dsl.couponOrNull: PromoCode?
      get() = _builder.couponOrNull

    /**
     * Presence is tracked apart from the value, so hasIndex can tell an explicit 0 from a field
     * that was never set, even though both read as 0.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }
  }
}
/**
 * Works on both the message and its builder, so the same null-if-unset check applies to either.
 */
public val com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedOrBuilder.couponOrNull: com.jalsalix.clickstream.core.commerce.v1.PromoCode?
  get() = if (hasCoupon()) getCoupon() else null
