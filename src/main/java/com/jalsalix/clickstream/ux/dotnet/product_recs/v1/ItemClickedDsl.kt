/*
 * Wraps an ItemClicked protobuf builder in a Kotlin DSL, so callers fill in the clicked item
 * inside a builder block. The item and itemValue properties read and write straight through to the
 * wrapped builder, and _build turns it into the finished message.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1

/**
 * Simple enum selector for the UX item that was clicked.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder
  ) {
    public companion object {
      /**
       * Only entry point for building a Dsl, because the constructor is private; the Dsl keeps the
       * given builder and changes it in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem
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
     * Numeric form of the same item field, so setting itemValue also changes what item returns.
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
