/*
 * Lets a BannerComponent be filled in by property assignment over a wrapped builder, which _create
 * supplies and _build turns into the message. Each accessor forwards to the builder, so the order
 * of assignments does not matter, but reassigning a field overwrites the earlier value.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

/**
 * Kotlin DSL for building [BannerComponent] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BannerComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BannerComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BannerComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BannerComponent = _builder.build()

    public var shop: Shop
      @JvmName("getShop")
      get() = _builder.getShop()
      @JvmName("setShop")
      set(value) {
        _builder.setShop(value)
      }
    public fun clearShop() {
      _builder.clearShop()
    }
    /**
     * @return Whether the shop field is set.
     */
    public fun hasShop(): kotlin.Boolean {
      return _builder.hasShop()
    }
    /**
     * Null when the shop sub-message is unset, checked through hasShop on the builder; the shop
     * getter instead returns a default Shop.
     */
    public val BannerComponentKt.Dsl.shopOrNull: Shop?
      get() = _builder.shopOrNull

    /**
     * index has presence, so hasIndex tells an explicit value from a never-set one: index = 0
     * makes hasIndex true even though 0 equals the default, and clearIndex makes it false again.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * hashKey has no presence check; clearHashKey resets it to the default.
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    public fun clearHashKey() {
      _builder.clearHashKey()
    }

  }
}
/**
 * The shop if it is set, otherwise null.
 */
public val BannerComponentOrBuilder.shopOrNull: Shop?
  get() = if (hasShop()) getShop() else null
