package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import kotlin.PublishedApi

/**
 * Kotlin DSL wrapper for DoorwayUserExperienceViewed
 */
public object DoorwayUserExperienceViewedKt {
  /**
   * The DSL marker stops nested message blocks from implicitly setting this wrapper's doorway
   * field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: DoorwayUserExperienceViewed.Builder) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: DoorwayUserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): DoorwayUserExperienceViewed = _builder.build()

    /**
     * The viewed doorway
     */
     public var doorway: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway
      @JvmName("getDoorway")
      get() = _builder.getDoorway()
      @JvmName("setDoorway")
      set(value) {
        // Assigning a doorway makes hasDoorway() true. An unset doorway reads as the default
        // instance, so check hasDoorway() or doorwayOrNull instead.
        _builder.setDoorway(value)
      }
    /**
     * The viewed doorway
     */
    public fun clearDoorway() {
      _builder.clearDoorway()
    }
    /**
     * The viewed doorway
     * @return Whether the doorway field is set.
     */
    public fun hasDoorway(): kotlin.Boolean {
      return _builder.hasDoorway()
    }
    /**
     * The viewed doorway, or null if it is not set.
     */
    public val DoorwayUserExperienceViewedKt.Dsl.doorwayOrNull: Doorway?
      get() = _builder.doorwayOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder.doorwayOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway?
  get() = if (hasDoorway()) getDoorway() else null
