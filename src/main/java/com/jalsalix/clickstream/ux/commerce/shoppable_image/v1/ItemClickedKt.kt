/*
 * Supplies a Kotlin DSL for the ItemClicked builder, whose only field, item, is a ClickableItem.
 * Two properties view that one field: item in typed form and itemValue as its raw number. _build
 * creates the immutable message from the single wrapped builder.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1

/**
 * Dsl for building
 * [com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked] instances.
 */
public object ItemClickedKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder:
        com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder:
            com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder,
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun
        _build(): com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked =
        _builder.build()

    /**
     * Shares its storage with itemValue, so a write through either property replaces what the
     * other reads.
     */
    public var item: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * Raw numeric value of the 'item' field
     */
    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * Clears the value of the 'item' field
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
