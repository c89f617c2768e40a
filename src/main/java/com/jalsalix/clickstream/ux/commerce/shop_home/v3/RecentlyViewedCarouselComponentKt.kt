/*
 * Wraps a RecentlyViewedCarouselComponent protobuf builder in a Kotlin DSL carrying index,
 * hashKey, componentCount and a shop message. Each edit writes through to the private builder, and
 * _build turns its current state into a message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import com.google.protobuf.kotlin.ProtoDslMarker

public object RecentlyViewedCarouselComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponent {
        val component = _builder.build()
        return component
    }

    /**
     * Only index has a has-check, so assigning 0 here still reads as set. By contrast,
     * componentCount and hashKey cannot tell unset from default.
     */
    public var index: Int
        get() = _builder.getIndex()
        set(value) {
            _builder.setIndex(value)
        }

    public var hashKey: String
        get() = _builder.getHashKey()
        set(value) {
            _builder.setHashKey(value)
        }

    public var componentCount: Int
        get() = _builder.getComponentCount()
        set(value) {
            _builder.setComponentCount(value)
        }

    public fun clearIndex() {
        _builder.clearIndex()
    }
    public fun clearHashKey() {
        _builder.clearHashKey()
    }
    public fun clearComponentCount() {
        _builder.clearComponentCount()
    }
    public fun hasIndex(): Boolean {
      return _builder.hasIndex()
    }

    /**
     * Reads give a default Shop when none is set. Use hasShop or getShopOrNull, which returns null
     * in that case, to tell the two apart.
     */
    public var shop: Shop
        @JvmName("getShop")
        get() = _builder.getShop()
        @JvmName("setShop")
        set(value) {
            _builder.setShop(value)
        }

    @JvmName("clearShop") public fun clearShop() {
        _builder.clearShop()
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("getShopOrNull")
    public fun Dsl.getShopOrNull(): Shop? {
      // Callable only with a Dsl receiver, since it is an extension declared inside Dsl.
      return if (this._builder.hasShop()) this._builder.getShop() else null
    }

    public fun hasShop(): Boolean {
      return _builder.hasShop()
    }
  }
}
