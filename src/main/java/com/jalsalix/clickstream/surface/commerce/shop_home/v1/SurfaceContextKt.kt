/*
 * Fills in a shop home SurfaceContext, a Tab message paired with a Theme enum, through a private
 * builder that one Dsl owns from _create until _build. Every accessor forwards straight to that
 * builder, so values set in the block are exactly what _build copies into the message. A tab can
 * be checked for presence with hasTab, but the theme cannot, and an unset theme reads as its
 * default.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SurfaceContextKt {
  /**
   * DSL wrapper around [SurfaceContext.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext = _builder.build()

    /**
     * Shop Home Tab
     */
     public var tab: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    /**
     * Shop Home Tab
     */
    public fun clearTab() {
      // Clears the tab, so hasTab becomes false and the getter falls back to a default Tab.
      _builder.clearTab()
    }
    /**
     * Shop Home Tab
     */
    public val SurfaceContextKt.Dsl.tabOrNull: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab?
      get() = SurfaceContextTabs.getSurfaceContextTab(this._builder)

    /**
     * Shop Home Theme
     */
     public var theme: com.jalsalix.clickstream.core.ui.v1.Theme
      @JvmName("getTheme")
      get() = _builder.getTheme()
      @JvmName("setTheme")
      set(value) {
        _builder.setTheme(value)
      }
    /**
     * Shop Home Theme
     */
    public fun clearTheme() {
      _builder.clearTheme()
    }

    /**
     * Shop Home Theme
     */
     public var themeValue: kotlin.Int
      /**
       * Shares its storage with theme: an unknown number set here survives in the message, but
       * theme then reads UNRECOGNIZED.
       */
      @JvmName("getThemeValue")
      get() = _builder.getThemeValue()
      @JvmName("setThemeValue")
      set(value) {
        _builder.setThemeValue(value)
      }
    public fun hasTab(): kotlin.Boolean {
      return _builder.hasTab()
    }
  }
}
