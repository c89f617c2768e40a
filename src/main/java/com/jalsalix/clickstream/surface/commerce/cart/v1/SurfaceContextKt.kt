/*
 * Wraps a SurfaceContext builder in a Kotlin DSL for its one cart field, passing every get, set,
 * clear and has call straight to the wrapped builder. The Dsl comes only from _create and yields
 * its message from _build. The top-level cartOrNull lets any SurfaceContext or its builder report
 * an unset cart as null.
 */
package com.jalsalix.clickstream.surface.commerce.cart.v1

public object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext.Builder):
          com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContextKt.Dsl =
          com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContextKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext = _builder.build()

    /**
     * The getter returns a default Cart when none is set, so an empty Cart and no Cart look alike
     * here; hasCart tells them apart.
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
    public val com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContextKt.Dsl.cartOrNull: com.jalsalix.clickstream.core.commerce.v1.Cart?
      get() = _builder.cartOrNull
  }
}
public val com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContextOrBuilder.cartOrNull: com.jalsalix.clickstream.core.commerce.v1.Cart?
  get() = if (hasCart()) getCart() else null
