/*
 * Gives Kotlin callers a builder scope for ItemClicked: Dsl holds one ItemClicked.Builder, each
 * property and function reads or writes it directly, and _build produces the finished message from
 * whatever has been set.
 */
package com.jalsalix.clickstream.surface.commerce.landing_screen.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated class ensuring type safe dsl generation for [com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder]
 *
 */
public object ItemClickedKt {
  /**
   * Only _create can construct it, and ProtoDslMarker keeps outer builder scopes from leaking into
   * nested builder blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked = _builder.build()

    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ClickableItem item;</code>
     */
    public var item: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ClickableItem item;</code>
     */
    public fun clearItem() {
      // Resets the field to enum number 0.
      _builder.clearItem()
    }
    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ClickableItem item;</code>
     * @return The raw enum number for `item`.
     */
    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        // item and itemValue share one field, so a write through either is seen by the other; a
        // raw number the enum does not list is stored as is, and reading item then yields
        // UNRECOGNIZED.
        _builder.setItemValue(value)
      }
  }
}
