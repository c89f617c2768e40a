/*
 * Wraps a Collection builder for building in a Kotlin block, with tab as a message field and theme
 * exposed both as a typed value and as its number. Property reads and writes go straight to the
 * builder, and _build is called once the block has run. The top-level tabOrNull lets any message
 * or builder report an unset tab as null rather than as a default value.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Collection = _builder.build()

    public var tab: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Tab
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    public fun clearTab() {
      _builder.clearTab()
    }

    /**
     * @return Whether the tab field is set.
     */
    public fun hasTab(): Boolean {
      return _builder.hasTab()
    }
    /**
     * The tab, or null when it is not set.
     */
    public val CollectionKt.Dsl.tabOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Tab?
      get() = _builder.tabOrNull
    public var theme: com.jalsalix.clickstream.core.ui.v1.Theme
      @JvmName("getTheme")
      get() = _builder.getTheme()
      @JvmName("setTheme")
      set(value) {
        _builder.setTheme(value)
      }
    public fun clearTheme() {
      _builder.clearTheme()
    }

    /**
     * Number form of the same field as theme, so clearTheme resets both.
     */
    public var themeValue: kotlin.Int
      @JvmName("getThemeValue")
      get() = _builder.getThemeValue()
      @JvmName("setThemeValue")
      set(value) {
        _builder.setThemeValue(value)
      }
  }
}
/**
 * Checks hasTab first because getTab on an unset field returns a default Tab, which could not be
 * told apart from a tab that was set.
 */
public val com.jalsalix.clickstream.ux.commerce.shop_home.v2.CollectionOrBuilder.tabOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Tab?
  get() = if (hasTab()) getTab() else null
