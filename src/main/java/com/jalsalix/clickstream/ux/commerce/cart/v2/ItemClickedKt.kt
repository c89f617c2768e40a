/*
 * Wraps the cart v2 ItemClicked.Builder so that item, itemValue and clearItem all act on one
 * shared builder. _create and _build are JvmSynthetic, so Java callers cannot see them. They are
 * PublishedApi, so public inline Kotlin functions can still call them.
 */
package com.jalsalix.clickstream.ux.commerce.cart.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ItemClicked.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.ux.commerce.cart.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * Same field as item, read as its number, so setting one changes what the other returns.
     */
    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
  }
}
