/*
 * Lets Kotlin code fill a SurfaceViewed message through a DSL wrapping its builder. The DSL
 * exposes two message fields, a deprecated SurfaceContext and a Checkout. Each field has the same
 * get, set, clear, has and OrNull members, all forwarding to the builder, and _build produces the
 * message. The two top-level extensions at the end supply the OrNull values for messages and
 * builders alike.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1

/**
 * DSL (Domain Specific Language) builder for {@link com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed}
 */
public object SurfaceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed = _builder.build()

    /**
     * The field can still be read and written, but each use raises a deprecation warning where it
     * is compiled.
     */
    @Deprecated(message = "Field context is deprecated")
    public var context: com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * After clearing, hasContext is false and getContext yields the default SurfaceContext.
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    /**
     * Resolves to the top-level contextOrNull below, applied to the wrapped builder.
     */
    public val Dsl.contextOrNull: com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext?
      get() = _builder.contextOrNull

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
    public val Dsl.checkoutOrNull: com.jalsalix.clickstream.core.commerce.v1.Checkout?
      get() = _builder.checkoutOrNull
  }
}
/**
 * Returns null when context is unset, rather than the default SurfaceContext that getContext
 * returns; checkoutOrNull below follows the same rule.
 */
public val com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext?
  get() = if (hasContext()) getContext() else null
public val com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder.checkoutOrNull: com.jalsalix.clickstream.core.commerce.v1.Checkout?
  get() = if (hasCheckout()) getCheckout() else null
