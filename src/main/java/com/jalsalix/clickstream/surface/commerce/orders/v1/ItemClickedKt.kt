/*
 * Provides the Kotlin builder scope for the orders ItemClicked message: Dsl wraps one
 * ItemClicked.Builder and routes the item field through it, both as the ClickableItem enum and as
 * its raw number, while _build returns the message.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated class ensuring type safe dsl generation for [com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder]
 *
 */
public object ItemClickedKt {
  /**
   * The private constructor means instances come only from _create; ProtoDslMarker limits implicit
   * receivers to the innermost builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked = _builder.build()

    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.orders.v1.ClickableItem item;</code>
     */
    public var item: com.jalsalix.clickstream.surface.commerce.orders.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        // Passing UNRECOGNIZED here throws; set unknown numbers through itemValue instead.
        _builder.setItem(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.orders.v1.ClickableItem item;</code>
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.orders.v1.ClickableItem item;</code>
     * @return The raw enum number for `item`.
     */
    public var itemValue: kotlin.Int
      /**
       * Returns the stored number even when the enum has no constant for it.
       */
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
  }
}
