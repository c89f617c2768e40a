/*
 * Wraps a SurfaceViewed builder in a Kotlin DSL with two message fields, a deprecated context and
 * a cart. Each field has get, set, clear, has and OrNull access that goes straight to the wrapped
 * builder. The two fields are stored separately, so a cart set directly is not the cart inside
 * context, and setting one leaves the other untouched. A Dsl comes only from _create and produces
 * its message through _build.
 */
package com.jalsalix.clickstream.surface.commerce.cart.v1

public object SurfaceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed.Builder):
          com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedKt.Dsl =
          com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed = _builder.build()

    /**
     * The deprecation covers only this property's get and set; clearContext, hasContext and
     * contextOrNull carry no annotation and compile without a warning.
     */
    @kotlin.Deprecated(message = "Field context is deprecated")
    public var context: com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext
      @kotlin.jvm.JvmName("getContext")
      get() = _builder.getContext()
      @kotlin.jvm.JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    public val com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext?
      get() = _builder.contextOrNull

    /**
     * Writing cart here does not change context.cart, so a reader that checks only one of the two
     * will not see a value stored in the other.
     */
    public var cart: com.jalsalix.clickstream.core.commerce.v1.Cart
      @kotlin.jvm.JvmName("getCart")
      get() = _builder.getCart()
      @kotlin.jvm.JvmName("setCart")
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
    public val com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedKt.Dsl.cartOrNull: com.jalsalix.clickstream.core.commerce.v1.Cart?
      get() = _builder.cartOrNull
  }
}
public val com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext?
  get() = if (hasContext()) getContext() else null
public val com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder.cartOrNull: com.jalsalix.clickstream.core.commerce.v1.Cart?
  get() = if (hasCart()) getCart() else null
