/*
 * Gives ItemClicked a scoped DSL whose one enum field, item, can be read and written either as a
 * ClickableItem constant or as its number, both on the same builder field.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.ux.commerce.product_recs.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      // Resets both item and itemValue, since they share one field; itemValue has no clear method
      // of its own.
      _builder.clearItem()
    }

    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        // Setting the number writes the same field as item, so the next read of item reflects this
        // value.
        _builder.setItemValue(value)
      }
  }
}
