/*
 * Wraps an ItemClicked builder so the message can be filled in with Kotlin property syntax. The
 * wrapper keeps no state of its own: every read, write and clear goes straight to the wrapped
 * builder, and _build turns the builder's current state into the message.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2

object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    var item: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * Numeric form of the same field as item. Both accessors read and write one builder field, so
     * setting either one changes what the other reports.
     */
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked = _builder.build()
  }
}
