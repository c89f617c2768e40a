/*
 * Builds a shop home ThemeSelected event whose only field is a Theme enum, through one private
 * builder bound by _create and copied into a message by _build. The enum can be set as a constant
 * through theme or as a raw number through themeValue, and both write to the same field. There is
 * no presence check, so an unset theme reads as its default.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ThemeSelectedKt {
  /**
   * DSL wrapper around [ThemeSelected.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder; later writes through this Dsl do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected = _builder.build()

    /**
     * Theme
     */
     public var theme: com.jalsalix.clickstream.core.ui.v1.Theme
      @JvmName("getTheme")
      get() = _builder.getTheme()
      @JvmName("setTheme")
      set(value) {
        _builder.setTheme(value)
      }
    /**
     * Theme
     */
    public fun clearTheme() {
      // Puts the theme back to its default, which then matches a theme that was never set.
      _builder.clearTheme()
    }

    /**
     * Theme
     */
     public var themeValue: kotlin.Int
      /**
       * A number with no Theme constant can still be stored and read here, while theme then
       * reports UNRECOGNIZED.
       */
      @JvmName("getThemeValue")
      get() = _builder.getThemeValue()
      @JvmName("setThemeValue")
      set(value) {
        _builder.setThemeValue(value)
      }
  }
}
