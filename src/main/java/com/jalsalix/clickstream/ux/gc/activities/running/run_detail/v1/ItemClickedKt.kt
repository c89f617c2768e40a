/*
 * Wraps a run-detail ItemClicked.Builder in a DSL that records which item was clicked, either as a
 * ClickableItem constant or as its raw number. Every accessor forwards to that builder until
 * _build produces the message.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ItemClicked.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemClicked = _builder.build()

    /**
     * Clicked item.
     */
    public var item: com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * Clears the clicked item.
     */
    public fun clearItem() {
      _builder.clearItem()
    }

    /**
     * Numeric value of the clicked item.
     */
    public var itemValue: kotlin.Int
      /**
       * Reads and writes the same field as item by wire number, so a number with no matching
       * constant can still be stored and item then reads as UNRECOGNIZED; clearItem resets both
       * views.
       */
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
  }
}
