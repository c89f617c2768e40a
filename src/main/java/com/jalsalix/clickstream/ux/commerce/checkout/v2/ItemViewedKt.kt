/*
 * Lets a caller build an ItemViewed message in one expression. The itemViewed function creates a
 * fresh builder, wraps it in Dsl through _create, runs the caller's block with that Dsl as
 * receiver, and then calls _build. The item and itemValue properties both forward to the one
 * builder, so the last write in the block decides the field.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphen at the start of the JVM name keeps Java source from calling this function, because it
 * is not a valid Java identifier. The message is built only after block returns.
 */
@kotlin.jvm.JvmName("-initializeitemViewed")
public inline fun itemViewed(block: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed =
  com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.newBuilder()).apply { block() }._build()

object ItemViewedKt {
  /**
   * DSL builder for [ItemViewed] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ItemViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemViewed = _builder.build()

    var item: com.jalsalix.clickstream.ux.commerce.checkout.v2.ViewableItem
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
     * Raw number form of item, backed by the same builder field as the ViewableItem property.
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
