/*
 * Wraps a ThemeSelected builder for building in a Kotlin block around one field, theme, which can
 * be read and written as a typed value or as its number. Both go straight to the builder, and
 * _build makes the message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2

public object ThemeSelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ThemeSelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ThemeSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ThemeSelected = _builder.build()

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
     * Same field as theme in number form, so clearTheme resets both.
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
