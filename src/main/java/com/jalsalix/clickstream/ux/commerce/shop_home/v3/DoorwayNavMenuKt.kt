package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import kotlin.PublishedApi

/**
 * Kotlin DSL wrapper for DoorwayNavMenu
 */
public object DoorwayNavMenuKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: DoorwayNavMenu.Builder) {
    public companion object {
      /**
       * Published so inline builder functions can wrap a builder. Nothing else can reach the
       * private constructor.
       */
      @PublishedApi
      internal fun _create(builder: DoorwayNavMenu.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): DoorwayNavMenu = _builder.build()

    /**
     * A hash key of the doorway nav menu
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    /**
     * A hash key of the doorway nav menu
     */
    public fun clearHashKey() {
      // hashKey carries no presence, so a cleared key reads like one never assigned.
      _builder.clearHashKey()
    }

    /**
     * A component count.
     * Note there is no has_ value for this field.
     */
    public var componentCount: kotlin.Int
      @JvmName("getComponentCount")
      get() = _builder.getComponentCount()
      @JvmName("setComponentCount")
      set(value) {
        // Unlike doorway, componentCount has no presence, so a count of zero is indistinguishable
        // from one never set.
        _builder.setComponentCount(value)
      }
    /**
     * A component count.
     * Note there is no has_ value for this field.
     */
    public fun clearComponentCount() {
      _builder.clearComponentCount()
    }

    /**
     * The doorway of this nav menu
     */
     public var doorway: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway
      @JvmName("getDoorway")
      get() = _builder.getDoorway()
      @JvmName("setDoorway")
      set(value) {
        // Assigning a doorway makes hasDoorway() true. While unset, doorway reads as the default
        // instance and doorwayOrNull as null.
        _builder.setDoorway(value)
      }
    /**
     * The doorway of this nav menu
     */
    public fun clearDoorway() {
      _builder.clearDoorway()
    }
    /**
     * The doorway of this nav menu
     * @return Whether the doorway field is set.
     */
    public fun hasDoorway(): kotlin.Boolean {
      return _builder.hasDoorway()
    }
    /**
     * The doorway of this nav menu, or null if it is not set.
     */
    public val DoorwayNavMenuKt.Dsl.doorwayOrNull: Doorway?
      get() = _builder.doorwayOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuOrBuilder.doorwayOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway?
  get() = if (hasDoorway()) getDoorway() else null
