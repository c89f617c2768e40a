/*
 * Wraps an ItemClicked builder so callers can set its fields as properties, and every read or
 * write goes straight to the private builder. A Dsl is made only by _create around an existing
 * builder and is then filled in. _build turns it into an immutable ItemClicked. The item field can
 * be written either as a ClickableItem constant or as its raw wire number.
 */
package com.jalsalix.clickstream.ux.commerce.landing_screen.v2

class ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked = _builder.build()

    var item: com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        // The builder rejects the UNRECOGNIZED constant, so to store a number that has no
        // constant, write itemValue instead.
        _builder.setItem(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return The enum numeric value on the wire for item.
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
