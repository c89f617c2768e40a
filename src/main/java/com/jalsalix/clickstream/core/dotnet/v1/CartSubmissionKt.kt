/*
 * Wraps a CartSubmission builder that holds a nested Cart and a submission-type enum. Also adds a
 * top-level cartOrNull extension that works on both built messages and builders. The Dsl's
 * cartOrNull forwards to that extension, so presence is decided by hasCart in one place.
 */
package com.jalsalix.clickstream.core.dotnet.v1

object CartSubmissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.dotnet.v1.CartSubmission.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.dotnet.v1.CartSubmission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.dotnet.v1.CartSubmission = _builder.build()

    /**
     * Reading cart when it is unset yields the default Cart instance. Code that must detect
     * absence should use hasCart or cartOrNull.
     */
    public var cart: com.jalsalix.clickstream.core.dotnet.v1.Cart
      @JvmName("getCart")
      get() = _builder.getCart()
      @JvmName("setCart")
      set(value) {
        _builder.setCart(value)
      }
    public fun clearCart() {
      _builder.clearCart()
    }
    public fun hasCart(): kotlin.Boolean {
      return _builder.hasCart()
    }

    public var cartSubmissionType: com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType
      @JvmName("getCartSubmissionType")
      get() = _builder.getCartSubmissionType()
      @JvmName("setCartSubmissionType")
      set(value) {
        _builder.setCartSubmissionType(value)
      }
    public fun clearCartSubmissionType() {
      _builder.clearCartSubmissionType()
    }
    /**
     * The raw number of the cartSubmissionType field. An unknown number is kept here, while
     * cartSubmissionType reads UNRECOGNIZED.
     */
    public var cartSubmissionTypeValue: kotlin.Int
      @JvmName("getCartSubmissionTypeValue")
      get() = _builder.getCartSubmissionTypeValue()
      @JvmName("setCartSubmissionTypeValue")
      set(value) {
        _builder.setCartSubmissionTypeValue(value)
      }
    public val Dsl.cartOrNull: com.jalsalix.clickstream.core.dotnet.v1.Cart?
      get() = _builder.cartOrNull
  }
}
/**
 * Works on anything implementing CartSubmissionOrBuilder. A message built without a cart gives
 * null; one with a cart set gives that cart.
 */
public val com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionOrBuilder.cartOrNull: com.jalsalix.clickstream.core.dotnet.v1.Cart?
  get() = if (hasCart()) getCart() else null
