package com.jalsalix.clickstream.ux.identity.profile.v2

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object ItemClickedKt {
  /**
   * An item clicked events.
   * These events are fired after a user clicks an item.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder
  ) {
    @Suppress("unused")
    companion object {
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked = _builder.build()

    /**
     * <pre>
     * A clickable item.
     * </pre>
     */
    var item: com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem
      @JvmName("getItem")
      get() = _builder.item
      /**
       * Setting item also overwrites itemValue, since both views share one field.
       */
      @JvmName("setItem")
      set(value) {
        _builder.item = value
      }
    /**
     * <pre>
     * A clickable item.
     * </pre>
     */
    var itemValue: kotlin.Int
      /**
       * This is the raw number behind item. It can hold numbers the enum does not declare, and
       * item then reads back as UNRECOGNIZED.
       */
      @JvmName("getItemValue")
      get() = _builder.itemValue
      @JvmName("setItemValue")
      set(value) {
        _builder.itemValue = value
      }
    /**
     * <pre>
     * A clickable item.
     * </pre>
     */
    fun clearItem() {
      // Resets both item and itemValue to the enum default.
      _builder.clearItem()
    }
  }
}
