/*
 * Kotlin DSL for filling an ItemClicked builder: wrap a builder with _create, assign fields, then
 * call _build. Field 1 is exposed twice over the same builder, as item typed ClickableItem and as
 * itemValue typed Int, so writing either one changes what the other reads.
 */
package com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked = _builder.build()

    /**
     * <pre>
     *the clicked item
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem item = 1;</code>
     */
    var item: com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * <pre>
     *the clicked item
     * </pre>
     *
     * <code>.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem item = 1;</code>
     */
    fun clearItem() {
      // Resets field 1, which also changes what itemValue returns afterwards, because both
      // properties go through the same builder field.
      _builder.clearItem()
    }

    /**
     * <code>.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem item = 1;</code>
     */
    var itemValue: kotlin.Int
      /**
       * Reads through getItemValue rather than getItem, returning field 1 as a plain Int.
       */
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
  }
}
