package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import kotlin.PublishedApi

/**
 * Kotlin DSL wrapper for Doorway
 */
public object DoorwayKt {
  /**
   * The DSL marker keeps nested blocks from setting these fields on an outer builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: Doorway.Builder) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Doorway.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): Doorway = _builder.build()

    /**
     * A hashKey of a Doorway
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    /**
     * A hashKey of a Doorway
     */
    public fun clearHashKey() {
      _builder.clearHashKey()
    }

    /**
     * The id of a Doorway
     */
    public var doorwayId: kotlin.String
      @JvmName("getDoorwayId")
      get() = _builder.getDoorwayId()
      @JvmName("setDoorwayId")
      set(value) {
        // Neither doorwayId nor hashKey has a has-check, so a cleared value reads the same as one
        // never set.
        _builder.setDoorwayId(value)
      }
    /**
     * The id of a Doorway
     */
    public fun clearDoorwayId() {
      _builder.clearDoorwayId()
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
        // Zero and unset are indistinguishable here, since the count has no presence check.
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
