/*
 * Builds ItemClicked messages whose single field is the ClickableItem enum. itemClicked wraps a
 * new builder in a Dsl, runs the block and builds the result. item and itemValue are two views of
 * the same field.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2

@kotlin.jvm.JvmName("-initializeitemClicked")
public inline fun itemClicked(block: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked =
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedKt.Dsl._create(com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked`
 */
object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked = _builder.build()

    /**
     * The typed view of the field. Assigning it overwrites whatever number itemValue held.
     */
    var item: com.jalsalix.clickstream.ux.commerce.product_wall.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * The raw number of item. A number with no ClickableItem constant is kept here, while item
     * reads it as UNRECOGNIZED.
     */
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * Returns item to its zero value. Unlike the message fields elsewhere, there is no has method
     * to tell that from an explicit zero.
     */
    fun clearItem() {
      _builder.clearItem()
    }
  }
}
