package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import kotlin.PublishedApi

/**
 * Kotlin DSL wrapper for DoorwayNavMenuItem
 */
public object DoorwayNavMenuItemKt {
  /**
   * Inside any nested message block, this item's fields are not implicitly reachable, so
   * assignments cannot go to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: DoorwayNavMenuItem.Builder) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: DoorwayNavMenuItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): DoorwayNavMenuItem = _builder.build()

    /**
     * The text used to represent this nav item
     */
    public var linkText: kotlin.String
      @JvmName("getLinkText")
      get() = _builder.getLinkText()
      @JvmName("setLinkText")
      set(value) {
        // linkText has no presence. Clearing it is indistinguishable from never assigning it.
        _builder.setLinkText(value)
      }
    /**
     * The text used to represent this nav item
     */
    public fun clearLinkText() {
      _builder.clearLinkText()
    }

    /**
     * The index of this nav item. hasIndex() tells whether it is set.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        // Presence is tracked, so an index of 0 counts as set. Check hasIndex() rather than
        // comparing with zero.
        _builder.setIndex(value)
      }
    /**
     * The index of this nav item. hasIndex() tells whether it is set.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * The index of this nav item.
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * The associated Doorway Nav Menu of this DoorwayNavMenuItem
     */
     public var doorwayNavMenu: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenu
      @JvmName("getDoorwayNavMenu")
      get() = _builder.getDoorwayNavMenu()
      @JvmName("setDoorwayNavMenu")
      set(value) {
        // Assigning the menu makes hasDoorwayNavMenu() true. When unset, the getter returns the
        // default instance rather than null.
        _builder.setDoorwayNavMenu(value)
      }
    /**
     * The associated Doorway Nav Menu of this DoorwayNavMenuItem
     */
    public fun clearDoorwayNavMenu() {
      _builder.clearDoorwayNavMenu()
    }
    /**
     * The associated Doorway Nav Menu of this DoorwayNavMenuItem
     * @return Whether the doorwayNavMenu field is set.
     */
    public fun hasDoorwayNavMenu(): kotlin.Boolean {
      return _builder.hasDoorwayNavMenu()
    }
    /**
     * The associated Doorway Nav Menu, or null if it is not set.
     */
    public val DoorwayNavMenuItemKt.Dsl.doorwayNavMenuOrNull: DoorwayNavMenu?
      get() = _builder.doorwayNavMenuOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemOrBuilder.doorwayNavMenuOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenu?
  get() = if (hasDoorwayNavMenu()) getDoorwayNavMenu() else null
