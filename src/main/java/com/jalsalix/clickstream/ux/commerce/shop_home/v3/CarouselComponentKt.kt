/*
 * Lets a CarouselComponent be filled in by property assignment over a wrapped builder. _create
 * wraps it, every accessor forwards to it, and _build produces the message. shop and index have
 * presence checks, while hashKey and componentCount do not.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

/**
 * Kotlin DSL for building [CarouselComponent] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CarouselComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CarouselComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CarouselComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CarouselComponent = _builder.build()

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
     * Null while shop is unset, checked through hasShop on the builder; the shop getter would
     * return a default Shop instead.
     */
    public val CarouselComponentKt.Dsl.shopOrNull: Shop?
      get() = _builder.shopOrNull

    /**
     * index tracks presence, so index = 0 leaves hasIndex true even though 0 is the default;
     * clearIndex makes it false again.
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
     * hashKey takes a non-null String; clearHashKey restores the default.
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

    /**
     * componentCount has no presence, so clearComponentCount resets the count to its default and
     * nothing reports whether it was assigned.
     */
    public var componentCount: kotlin.Int
      @JvmName("getComponentCount")
      get() = _builder.getComponentCount()
      @JvmName("setComponentCount")
      set(value) {
        _builder.setComponentCount(value)
      }
    public fun clearComponentCount() {
      _builder.clearComponentCount()
    }

  }
}
/**
 * The shop if it is set, otherwise null.
 */
public val CarouselComponentOrBuilder.shopOrNull: Shop?
  get() = if (hasShop()) getShop() else null
