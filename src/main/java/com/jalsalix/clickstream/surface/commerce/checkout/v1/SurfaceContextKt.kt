/*
 * Lets Kotlin code fill a SurfaceContext message, whose one field is a Checkout, through a DSL
 * wrapping its builder. Reads and writes go straight to that builder, and _build turns it into the
 * message. Presence can be tested with hasCheckout or read as checkoutOrNull.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1

/**
 * DSL (Domain Specific Language) builder for {@link com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext}
 */
public object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext = _builder.build()

    public var checkout: com.jalsalix.clickstream.core.commerce.v1.Checkout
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
     * Usable only inside the DSL scope; it delegates to the top-level extension below, applied to
     * the wrapped builder.
     */
    public val Dsl.checkoutOrNull: com.jalsalix.clickstream.core.commerce.v1.Checkout?
      get() = _builder.checkoutOrNull
  }
}
/**
 * Gives null when no checkout is set, where getCheckout would return the default Checkout instead.
 * It works on both built messages and builders.
 */
public val com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContextOrBuilder.checkoutOrNull: com.jalsalix.clickstream.core.commerce.v1.Checkout?
  get() = if (hasCheckout()) getCheckout() else null
