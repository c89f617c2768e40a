/*
 * Lets a Checkout message be filled in with Kotlin property syntax. A Dsl made by _create forwards
 * each read, write, clear and presence check to one Checkout.Builder, and _build returns what that
 * builder holds at the moment of the call. The message-typed fields (coupon, discount, total and
 * value) each have three views: the plain property, a has check, and an OrNull form that gives
 * null when the field is unset. The OrNull forms inside Dsl rely on the four top-level extensions
 * at the end of the file, which work on any CheckoutOrBuilder.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.commerce.v1.Amount
import com.jalsalix.clickstream.core.commerce.v1.PromoCode

public object CheckoutKt {
  /**
   * The constructor is private, so instances come only from _create; the builder passed in is
   * stored as is, so every write here lands directly in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Checkout.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Checkout.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, and PublishedApi lets public inline code call it; each
     * call builds a message from the builder's current state.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Checkout = _builder.build()

    public var checkoutId: kotlin.String
      @JvmName("getCheckoutId")
      get() = _builder.getCheckoutId()
      @JvmName("setCheckoutId")
      set(value) {
        _builder.setCheckoutId(value)
      }

    /**
     * When no coupon has been set, this returns the default PromoCode rather than null, so use
     * hasCoupon or couponOrNull to tell the two cases apart.
     */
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
    /**
     * This is a member extension, usable only with a Dsl receiver in scope; it defers to the
     * top-level CheckoutOrBuilder.couponOrNull applied to the builder.
     */
    public val Dsl.couponOrNull: PromoCode?
      get() = _builder.couponOrNull

    /**
     * This field tracks presence on its own, so after clearCouponStatus, hasCouponStatus is false
     * even though the property reads false either way.
     */
    public var couponStatus: kotlin.Boolean
      @JvmName("getCouponStatus")
      get() = _builder.getCouponStatus()
      @JvmName("setCouponStatus")
      set(value) {
        _builder.setCouponStatus(value)
      }
    public fun clearCouponStatus() {
      _builder.clearCouponStatus()
    }
    /**
     * @return Whether the couponStatus field is set.
     */
    public fun hasCouponStatus(): kotlin.Boolean {
      return _builder.hasCouponStatus()
    }

    public var discount: Amount
      @JvmName("getDiscount")
      get() = _builder.getDiscount()
      @JvmName("setDiscount")
      set(value) {
        _builder.setDiscount(value)
      }
    public fun clearDiscount() {
      _builder.clearDiscount()
    }
    /**
     * @return Whether the discount field is set.
     */
    public fun hasDiscount(): kotlin.Boolean {
      return _builder.hasDiscount()
    }
    public val Dsl.discountOrNull: Amount?
      get() = _builder.discountOrNull

    public var total: Amount
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * @return Whether the total field is set.
     */
    public fun hasTotal(): kotlin.Boolean {
      return _builder.hasTotal()
    }
    public val Dsl.totalOrNull: Amount?
      get() = _builder.totalOrNull

    public var value: Amount
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    public val Dsl.valueOrNull: Amount?
      get() = _builder.valueOrNull

    public var isCustomizedValue: kotlin.Boolean
      @JvmName("getIsCustomizedValue")
      get() = _builder.getIsCustomizedValue()
      @JvmName("setIsCustomizedValue")
      set(value) {
        _builder.setIsCustomizedValue(value)
      }
    public fun clearIsCustomizedValue() {
      _builder.clearIsCustomizedValue()
    }
    /**
     * @return Whether the isCustomizedValue field is set.
     */
    public fun hasIsCustomizedValue(): kotlin.Boolean {
      return _builder.hasIsCustomizedValue()
    }
  }
}
/**
 * Null when hasCoupon is false, otherwise the stored coupon; for example, a fresh builder gives
 * null here while getCoupon gives the default instance.
 */
public val com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder.couponOrNull: com.jalsalix.clickstream.core.commerce.v1.PromoCode?
  get() = if (hasCoupon()) getCoupon() else null
public val com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder.discountOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasDiscount()) getDiscount() else null
public val com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder.totalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasTotal()) getTotal() else null
public val com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder.valueOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
  get() = if (hasValue()) getValue() else null
