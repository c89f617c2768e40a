/*
 * Lets a caller build a UserExperienceViewed message that carries a Checkout. userExperienceViewed
 * runs a block against a Dsl that wraps a fresh builder and then builds the message. checkout is a
 * message field, so it has presence: hasCheckout and checkoutOrNull tell whether it is set, and
 * the top-level checkoutOrNull extension handles that check for both messages and builders.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.commerce.v1.Checkout

/**
 * The JVM name begins with a hyphen, so Java source cannot call this function. _build runs only
 * after block returns.
 */
@kotlin.jvm.JvmName("-initializeuserExperienceViewed")
public inline fun userExperienceViewed(block: com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed =
  com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.newBuilder()).apply { block() }._build()

object UserExperienceViewedKt {
  /**
   * DSL builder for [UserExperienceViewed] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserExperienceViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UserExperienceViewed = _builder.build()

    /**
     * Setting this replaces any earlier Checkout. After the set, hasCheckout reports true, and
     * after clearCheckout it reports false.
     */
    var checkout: Checkout
      @JvmName("getCheckout")
      get() = _builder.getCheckout()
      @JvmName("setCheckout")
      set(value) {
        _builder.setCheckout(value)
      }
    fun clearCheckout() {
      _builder.clearCheckout()
    }
    /**
     * @return Whether the checkout field is set.
     */
    fun hasCheckout(): kotlin.Boolean {
      // Reads presence from the builder, so it reflects every set and clear made on this Dsl so
      // far.
      return _builder.hasCheckout()
    }

    /**
     * The checkout field, or null when it is not set.
     */
    val Dsl.checkoutOrNull: Checkout?
      get() = _builder.checkoutOrNull
  }
}
/**
 * Checks hasCheckout before reading, so an unset field gives null instead of whatever getCheckout
 * returns when nothing is set. It is declared on the OrBuilder interface, so it serves both built
 * messages and builders, and the Dsl member of the same name forwards its builder here.
 */
public val com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder.checkoutOrNull: com.jalsalix.clickstream.core.commerce.v1.Checkout?
  get() = if (hasCheckout()) getCheckout() else null
