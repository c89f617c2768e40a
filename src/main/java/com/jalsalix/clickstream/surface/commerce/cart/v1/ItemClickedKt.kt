/*
 * Wraps an ItemClicked builder in a Kotlin DSL with one field exposed two ways: item as a
 * ClickableItem and itemValue as its raw number, both reading and writing through the same
 * builder.
 */
package com.jalsalix.clickstream.surface.commerce.cart.v1

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder):
          com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedKt.Dsl =
          com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked = _builder.build()

    /**
     * This field has no has or OrNull pair, so an unset item reads the same as one set to its
     * default.
     */
    public var item: com.jalsalix.clickstream.surface.commerce.cart.v1.ClickableItem
      @kotlin.jvm.JvmName("getItem")
      get() = _builder.getItem()
      @kotlin.jvm.JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }

    /**
     * Raw numeric value of the item field.
     */
    public var itemValue: kotlin.Int
      @kotlin.jvm.JvmName("getItemValue")
      get() = _builder.getItemValue()
      /**
       * Writing a number here changes what item returns, since both properties are views of one
       * field.
       */
      @kotlin.jvm.JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
  }
}
