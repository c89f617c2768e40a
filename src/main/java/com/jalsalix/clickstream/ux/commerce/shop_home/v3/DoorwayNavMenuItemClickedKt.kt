package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import kotlin.PublishedApi

/**
 * Kotlin DSL wrapper for DoorwayNavMenuItemClicked
 */
public object DoorwayNavMenuItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: DoorwayNavMenuItemClicked.Builder) {
    public companion object {
      /**
       * Published for inline callers. The private constructor makes this the only way to wrap a
       * builder.
       */
      @PublishedApi
      internal fun _create(builder: DoorwayNavMenuItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): DoorwayNavMenuItemClicked = _builder.build()

    /**
     * The action ID of the clicked nav menu item
     */
    public var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        // actionId carries no presence. After clearActionId() it cannot be told apart from an id
        // that was never assigned.
        _builder.setActionId(value)
      }
    /**
     * The action ID of the clicked nav menu item
     */
    public fun clearActionId() {
      _builder.clearActionId()
    }

    /**
     * The clicked doorway nav menu item
     */
     public var doorwayNavMenuItem: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem
      @JvmName("getDoorwayNavMenuItem")
      get() = _builder.getDoorwayNavMenuItem()
      @JvmName("setDoorwayNavMenuItem")
      set(value) {
        // Setting the item makes hasDoorwayNavMenuItem() true. When unset, the getter returns the
        // default instance while doorwayNavMenuItemOrNull returns null.
        _builder.setDoorwayNavMenuItem(value)
      }
    /**
     * The clicked doorway nav menu item
     */
    public fun clearDoorwayNavMenuItem() {
      _builder.clearDoorwayNavMenuItem()
    }
    /**
     * The clicked doorway nav menu item
     * @return Whether the doorwayNavMenuItem field is set.
     */
    public fun hasDoorwayNavMenuItem(): kotlin.Boolean {
      return _builder.hasDoorwayNavMenuItem()
    }
    /**
     * The clicked doorway nav menu item, or null if it is not set.
     */
    public val DoorwayNavMenuItemClickedKt.Dsl.doorwayNavMenuItemOrNull: DoorwayNavMenuItem?
      get() = _builder.doorwayNavMenuItemOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder.doorwayNavMenuItemOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem?
  get() = if (hasDoorwayNavMenuItem()) getDoorwayNavMenuItem() else null
