/*
 * Lets callers build a UserExperienceViewed by setting, clearing or testing its cart message field
 * through one wrapped builder. The file also adds cartOrNull, which tells an unset cart apart from
 * one that is set.
 */
package com.jalsalix.clickstream.ux.commerce.cart.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserExperienceViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UserExperienceViewed = _builder.build()

    /**
     * An unset message field still gives a default Cart here, so use hasCart or cartOrNull to
     * learn whether one was set.
     */
    public var cart: com.jalsalix.clickstream.core.commerce.v1.Cart
      @JvmName("getCart")
      get() = _builder.getCart()
      @JvmName("setCart")
      set(value) {
        _builder.setCart(value)
      }
    public fun clearCart() {
      _builder.clearCart()
    }
    /**
     * @return Whether the cart field is set.
     */
    public fun hasCart(): kotlin.Boolean {
      return _builder.hasCart()
    }

    /**
     * The cart of the given builder, or null if it is not set.
     */
    public val com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedKt.Dsl.cartOrNull: com.jalsalix.clickstream.core.commerce.v1.Cart?
      get() = this._builder.cartOrNull
  }
}
/**
 * Returns getCart only when hasCart is true. For example, on a fresh builder hasCart is false, so
 * the result is null, whereas getCart would give a default Cart.
 */
public val com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder.cartOrNull: com.jalsalix.clickstream.core.commerce.v1.Cart?
  get() = if (hasCart()) getCart() else null
