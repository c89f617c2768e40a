/*
 * Lets a Kotlin block build a shop home Collection made of a Tab message and a Theme enum, all
 * through one wrapped builder that _build turns into a message. Reads, writes and clear calls all
 * hit that builder, so their order decides the result. Only the tab has presence: hasTab separates
 * a set tab from a default one, while the theme has no such check and an unset theme reads as its
 * default.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionKt {
  /**
   * Tab with option to designate Theme
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is a snapshot, so later writes through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection = _builder.build()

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
      // Afterwards hasTab returns false, and the tab getter hands back a default Tab instead of
      // null.
      _builder.clearTab()
    }
    /**
     * Shop Home Tab
     */
    public val CollectionKt.Dsl.tabOrNull: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab?
      get() = CollectionTabs.getCollectionTab(this._builder)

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
       * Raw number of the same field that theme reads, so writing either one changes the other; a
       * number with no Theme constant can still be stored and read here, while theme reports
       * UNRECOGNIZED for it.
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
