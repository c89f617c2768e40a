/*
 * Wraps an ItemClicked.Builder in a Dsl that exposes one ClickableItem enum, readable as the enum
 * or as its raw Int. _create supplies the builder, both properties write into the same stored
 * number, and _build returns the immutable ItemClicked.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked = _builder.build()

    /**
     * The getter maps the stored number to ClickableItem and returns UNRECOGNIZED for numbers the
     * enum lacks; setting UNRECOGNIZED throws IllegalArgumentException.
     */
    var item: com.jalsalix.clickstream.ux.commerce.pdp.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * Use this to store or read a number outside the ClickableItem constants without losing it.
     */
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * Restores number 0 for both views.
     */
    fun clearItem() {
      _builder.clearItem()
    }
  }
}
