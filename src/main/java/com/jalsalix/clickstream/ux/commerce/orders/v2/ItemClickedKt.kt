/*
 * Wraps an ItemClicked builder in a Kotlin DSL scope, and each accessor forwards straight to that
 * builder. The item enum can be written either as a ClickableItem or as its raw number. _create
 * binds a builder, and _build returns the finished message.
 */
package com.jalsalix.clickstream.ux.commerce.orders.v2

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.ux.commerce.orders.v2.ClickableItem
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
     * Reads and writes the item field's number directly, so values with no ClickableItem constant
     * are kept, which the enum-typed item property cannot express.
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
