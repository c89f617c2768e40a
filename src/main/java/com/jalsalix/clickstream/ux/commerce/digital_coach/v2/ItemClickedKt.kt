/*
 * Builds ItemClicked messages in Kotlin through a Dsl that forwards every access to one
 * ItemClicked.Builder obtained via _create. _build produces the message.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked = _builder.build()

    /**
     * item and itemValue are two views of one enum field, so clearItem resets both. itemValue can
     * also carry numbers that ClickableItem does not name.
     */
    var item: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
  }
}
