package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import kotlin.PublishedApi

/**
 * Kotlin DSL wrapper for DoorwayNavMenuItemViewed
 */
public object DoorwayNavMenuItemViewedKt {
  /**
   * The DSL marker keeps assignments made inside nested message blocks from reaching this
   * wrapper's field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: DoorwayNavMenuItemViewed.Builder) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: DoorwayNavMenuItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): DoorwayNavMenuItemViewed = _builder.build()

    /**
     * The doorway nav menu item that is being viewed
     */
     public var doorwayNavMenuItem: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem
      @JvmName("getDoorwayNavMenuItem")
      get() = _builder.getDoorwayNavMenuItem()
      @JvmName("setDoorwayNavMenuItem")
      set(value) {
        // Setting the item marks it present. An unset field reads as the default instance, so use
        // hasDoorwayNavMenuItem() or doorwayNavMenuItemOrNull to detect absence.
        _builder.setDoorwayNavMenuItem(value)
      }
    /**
     * The doorway nav menu item that is being viewed
     */
    public fun clearDoorwayNavMenuItem() {
      _builder.clearDoorwayNavMenuItem()
    }
    /**
     * The doorway nav menu item that is being viewed
     * @return Whether the doorwayNavMenuItem field is set.
     */
    public fun hasDoorwayNavMenuItem(): kotlin.Boolean {
      return _builder.hasDoorwayNavMenuItem()
    }
    /**
     * The doorway nav menu item that is being viewed, or null if it is not set.
     */
    public val DoorwayNavMenuItemViewedKt.Dsl.doorwayNavMenuItemOrNull: DoorwayNavMenuItem?
      get() = _builder.doorwayNavMenuItemOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder.doorwayNavMenuItemOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem?
  get() = if (hasDoorwayNavMenuItem()) getDoorwayNavMenuItem() else null
