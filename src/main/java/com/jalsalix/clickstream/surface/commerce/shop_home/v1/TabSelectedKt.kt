/*
 * Builds a shop home TabSelected event that holds a single Tab message. A Dsl is bound to one
 * builder by _create; the tab setter, clearTab and the getters all work on that builder, and
 * _build copies its state at that moment into the message. hasTab is the only way to learn whether
 * a tab was set, since the getter never returns null.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object TabSelectedKt {
  /**
   * Selecting a specific tab on the shop home screen
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message it returns is a snapshot, so writes made afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected = _builder.build()

    /**
     * Tab
     */
     public var tab: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    /**
     * Tab
     */
    public fun clearTab() {
      // Afterwards hasTab is false and tab reads as a default Tab.
      _builder.clearTab()
    }
    /**
     * Tab
     */
    public val TabSelectedKt.Dsl.tabOrNull: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab?
      get() = TabSelectedTabs.getTabSelectedTab(this._builder)

    public fun hasTab(): kotlin.Boolean {
      return _builder.hasTab()
    }
  }
}
