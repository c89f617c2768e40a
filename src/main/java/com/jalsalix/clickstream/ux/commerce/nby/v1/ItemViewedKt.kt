/*
 * Gives Kotlin code property access to an ItemViewed builder: _create wraps the builder, setting
 * item or itemValue writes straight into it, and _build returns a message built from its current
 * state.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1

/**
 * Kotlin DSL for building [ItemViewed] messages.
 */
public object ItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder, so setter calls made later do not change
     * a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed = _builder.build()

    /**
     * Viewable item that was viewed
     */
    public var item: com.jalsalix.clickstream.ux.commerce.nby.v1.ViewableItem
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
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * Viewable item that was viewed
     */
    public fun clearItem() {
      // Resets the single field behind both item and itemValue to its default.
      _builder.clearItem()
    }
  }
}
