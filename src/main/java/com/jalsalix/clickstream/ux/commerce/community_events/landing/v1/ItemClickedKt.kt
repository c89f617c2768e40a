/*
 * Builds ItemClicked messages through a DSL that forwards to one wrapped builder and exposes its
 * single item enum field both as a ClickableItem constant and as its raw number.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked = _builder.build()

    public var item: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.item
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * Reads and writes the same stored value as item. A number with no ClickableItem constant is
     * kept here, while item reads as UNRECOGNIZED.
     */
    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.itemValue
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * Returns item to the enum value numbered 0.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
