/*
 * Lets a caller build an ItemClicked message in one expression. The itemClicked function creates a
 * fresh builder, wraps it in Dsl through _create, runs the caller's block with that Dsl as
 * receiver, and then calls _build. The item and itemValue properties both forward to the one
 * builder, so the last write in the block decides the field.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so only Kotlin code can
 * call this function. The message is built only after block returns, so every assignment made
 * inside block is included.
 */
@kotlin.jvm.JvmName("-initializeitemClicked")
public inline fun itemClicked(block: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked =
  com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.newBuilder()).apply { block() }._build()

object ItemClickedKt {
  /**
   * DSL builder for [ItemClicked] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemClicked = _builder.build()

    var item: com.jalsalix.clickstream.ux.commerce.checkout.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
    /**
     * Raw number form of item, backed by the same builder field as the enum property above.
     */
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
  }
}
