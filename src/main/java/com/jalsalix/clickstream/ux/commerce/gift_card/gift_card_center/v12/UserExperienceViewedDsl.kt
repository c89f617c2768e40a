/*
 * Wraps a UserExperienceViewed.Builder so the one field exposed here, a nested Checkout, can be
 * set, cleared and checked with Kotlin syntax. Each member forwards to that builder, and _build
 * returns the message the builder holds when it is called.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12

import com.google.protobuf.kotlin.ProtoDslMarker

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserExperienceViewed.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): UserExperienceViewed = _builder.build()

    public var checkout: Checkout
      @JvmName("getCheckout")
      get() = _builder.getCheckout()
      @JvmName("setCheckout")
      set(value) {
        _builder.setCheckout(value)
      }
    public fun clearCheckout() {
      _builder.clearCheckout()
    }
    /**
     * @return Whether the checkout field is set.
     */
    public fun hasCheckout(): kotlin.Boolean {
      return _builder.hasCheckout()
    }
    /**
     * Usable only with a Dsl receiver in scope; it reads the builder through the top-level
     * checkoutOrNull below.
     */
    public val Dsl.checkoutOrNull: Checkout?
      get() = _builder.checkoutOrNull
  }
}
/**
 * Null when hasCheckout is false; otherwise it returns the stored Checkout.
 */
public val com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedOrBuilder.checkoutOrNull: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout?
  get() = if (hasCheckout()) getCheckout() else null
