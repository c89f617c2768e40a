/*
 * Wraps an ItemClicked builder so Kotlin code can fill in the clicked item with property syntax:
 * _create binds the builder, the item setters write into it, and _build makes a message from the
 * builder's state.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1

/**
 * Kotlin DSL for building [ItemClicked] messages.
 */
public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, which is the only
       * way to get a Dsl because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked = _builder.build()

    /**
     * Clickable item that was clicked
     */
    public var item: com.jalsalix.clickstream.ux.commerce.nby.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * Numeric value of [item]
     *
     * @see clearItem
     */
    public var itemValue: kotlin.Int
      /**
       * Same field as item, seen as its raw number; setting one changes what the other returns.
       */
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * Clickable item that was clicked
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
