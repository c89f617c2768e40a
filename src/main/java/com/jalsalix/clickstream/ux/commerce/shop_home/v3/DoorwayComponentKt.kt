package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import kotlin.PublishedApi

/**
 * Kotlin DSL wrapper for DoorwayComponent
 */
public object DoorwayComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: DoorwayComponent.Builder) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: DoorwayComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): DoorwayComponent = _builder.build()

    /**
     * A hash key identifier of a Doorway
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    /**
     * A hash key identifier of a Doorway
     */
    public fun clearHashKey() {
      // Clearing restores the default value, which readers cannot tell apart from a key that was
      // never assigned.
      _builder.clearHashKey()
    }

    /**
     * An index position of the component. hasIndex() tells whether it is set.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        // Presence is tracked, so an index of 0 set here differs from no index at all.
        // clearIndex() returns it to unset.
        _builder.setIndex(value)
      }
    /**
     * An index position of the component. hasIndex() tells whether it is set.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * An index position of the component.
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * Related Object to a DoorwayComponent
     */
     public var shop: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop
      @JvmName("getShop")
      get() = _builder.getShop()
      @JvmName("setShop")
      set(value) {
        // Assigning a shop marks it present. While unset, shop returns the default instance and
        // shopOrNull returns null.
        _builder.setShop(value)
      }
    /**
     * Related Object to a DoorwayComponent
     */
    public fun clearShop() {
      _builder.clearShop()
    }
    /**
     * Related Object to a DoorwayComponent
     * @return Whether the shop field is set.
     */
    public fun hasShop(): kotlin.Boolean {
      return _builder.hasShop()
    }
    /**
     * Related Object to a DoorwayComponent, or null if it is not set.
     */
    public val DoorwayComponentKt.Dsl.shopOrNull: Shop?
      get() = _builder.shopOrNull

    /**
     * A component count.
     * Note there is no has_ value for this field.
     */
    public var componentCount: kotlin.Int
      @JvmName("getComponentCount")
      get() = _builder.getComponentCount()
      @JvmName("setComponentCount")
      set(value) {
        // This count has no presence. Zero and never-set look the same to readers, so zero alone
        // cannot mean that none were counted.
        _builder.setComponentCount(value)
      }
    /**
     * A component count.
     * Note there is no has_ value for this field.
     */
    public fun clearComponentCount() {
      _builder.clearComponentCount()
    }
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponentOrBuilder.shopOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop?
  get() = if (hasShop()) getShop() else null
