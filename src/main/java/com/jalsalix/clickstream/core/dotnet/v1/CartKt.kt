/*
 * Exposes a Cart builder to Kotlin as mutable properties: identifiers, a currency enum, integer
 * totals and three nested messages. Every read and write goes straight to the private builder, so
 * the order of property writes does not matter and the last write to a field wins. _build produces
 * the message from the builder's current state. Message fields come with has-checks because their
 * getters return a default instance rather than null. The three OrNull properties pass the builder
 * to CartExtractors instead of reading it here.
 */
package com.jalsalix.clickstream.core.dotnet.v1

object CartKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.dotnet.v1.Cart.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.dotnet.v1.Cart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.dotnet.v1.Cart = _builder.build()

    public var cartId: kotlin.String
      @JvmName("getCartId")
      get() = _builder.getCartId()
      @JvmName("setCartId")
      set(value) {
        _builder.setCartId(value)
      }
    public fun clearCartId() {
      _builder.clearCartId()
    }

    /**
     * currency and currencyValue are two views of one enum field. Writing either changes what both
     * read, and clearCurrency resets both. If currencyValue is set to a number with no matching
     * constant, say 999, currencyValue reads 999 while currency reads UNRECOGNIZED.
     */
    public var currency: com.jalsalix.clickstream.spec.v1.Currency
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
    public var currencyValue: kotlin.Int
      @JvmName("getCurrencyValue")
      get() = _builder.getCurrencyValue()
      @JvmName("setCurrencyValue")
      set(value) {
        _builder.setCurrencyValue(value)
      }

    /**
     * When unset, the getter returns the default OrderId instance, not null. hasOrderId is the
     * local check that separates unset from set-to-default.
     */
    public var orderId: com.jalsalix.clickstream.core.commerce.v1.OrderId
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
    public fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }

    public var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * Plain Int fields with no presence tracking. After clearing they read 0, the same as never
     * set. Any Int value is stored as given, with no check against quantityTotal or the Amount
     * totals.
     */
    public var productTotal: kotlin.Int
      @JvmName("getProductTotal")
      get() = _builder.getProductTotal()
      @JvmName("setProductTotal")
      set(value) {
        _builder.setProductTotal(value)
      }
    public fun clearProductTotal() {
      _builder.clearProductTotal()
    }

    public var quantityTotal: kotlin.Int
      @JvmName("getQuantityTotal")
      get() = _builder.getQuantityTotal()
      @JvmName("setQuantityTotal")
      set(value) {
        _builder.setQuantityTotal(value)
      }
    public fun clearQuantityTotal() {
      _builder.clearQuantityTotal()
    }

    /**
     * Follows the same unset-means-default rule as orderId. retailTotal and wholesaleTotal are
     * separate messages, and nothing here keeps them consistent.
     */
    public var retailTotal: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getRetailTotal")
      get() = _builder.getRetailTotal()
      @JvmName("setRetailTotal")
      set(value) {
        _builder.setRetailTotal(value)
      }
    public fun clearRetailTotal() {
      _builder.clearRetailTotal()
    }
    public fun hasRetailTotal(): kotlin.Boolean {
      return _builder.hasRetailTotal()
    }

    public var season: kotlin.String
      @JvmName("getSeason")
      get() = _builder.getSeason()
      @JvmName("setSeason")
      set(value) {
        _builder.setSeason(value)
      }
    public fun clearSeason() {
      _builder.clearSeason()
    }

    public var wholesaleTotal: com.jalsalix.clickstream.core.commerce.v1.Amount
      @JvmName("getWholesaleTotal")
      get() = _builder.getWholesaleTotal()
      @JvmName("setWholesaleTotal")
      set(value) {
        _builder.setWholesaleTotal(value)
      }
    public fun clearWholesaleTotal() {
      _builder.clearWholesaleTotal()
    }
    public fun hasWholesaleTotal(): kotlin.Boolean {
      return _builder.hasWholesaleTotal()
    }
    /**
     * These three properties hand the builder to CartExtractors and return whatever it yields. The
     * has-methods above are the local way to check presence.
     */
    public val Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
      get() = com.jalsalix.clickstream.core.dotnet.v1.CartExtractors.findOrderId(_builder)
    public val Dsl.retailTotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = com.jalsalix.clickstream.core.dotnet.v1.CartExtractors.findRetailTotal(_builder)
    public val Dsl.wholesaleTotalOrNull: com.jalsalix.clickstream.core.commerce.v1.Amount?
      get() = com.jalsalix.clickstream.core.dotnet.v1.CartExtractors.findWholesaleTotal(_builder)
  }
}
