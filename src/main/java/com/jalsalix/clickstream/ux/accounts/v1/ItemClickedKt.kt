/*
 * Wraps one ItemClicked.Builder and forwards every property read and write to it. The private
 * constructor means instances come only from _create. Callers set item or itemValue and then call
 * _build to produce the message.
 */
package com.jalsalix.clickstream.ux.accounts.v1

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

    public var item: com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem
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
     * Reads and writes the same field as item, but as its raw number. A number with no matching
     * ItemClickable constant can therefore be stored here even though item cannot express it.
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
