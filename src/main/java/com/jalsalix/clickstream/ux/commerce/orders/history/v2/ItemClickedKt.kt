/*
 * Kotlin builder DSL for the ItemClicked event. It wraps an ItemClicked.Builder so a builder block
 * can record which ClickableItem was tapped, and _build then produces the ItemClicked message.
 */
package com.jalsalix.clickstream.ux.commerce.orders.history.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked = _builder.build()

    /**
     * <pre>
     * Tappable item in the item list
     * </pre>
     */
    public var item: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem
      /**
       * item and itemValue read and write the same stored field. item converts the stored number
       * to a ClickableItem constant.
       */
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * <pre>
     * Tappable item in the item list
     * </pre>
     */
    public var itemValue: kotlin.Int
      /**
       * itemValue reads or writes the raw enum number directly, including numbers that the
       * ClickableItem constants do not name.
       */
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * <pre>
     * Tappable item in the item list
     * </pre>
     */
    public fun clearItem() {
      // Clearing resets the stored number to 0, and both item and itemValue then reflect that
      // value.
      _builder.clearItem()
    }
  }
}
