package com.jalsalix.clickstream.core.marketing.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("RedundantVisibilityModifier")
public class ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemClicked = _builder.build()

    /**
     * <pre>
     * Type of the item that was clicked
     * </pre>
     */
    public var item: com.jalsalix.clickstream.core.marketing.v2.ClickableItem
      /**
       * An item number with no ClickableItem constant reads back as UNRECOGNIZED; assigning
       * UNRECOGNIZED throws.
       */
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * <pre>
     * Type of the item that was clicked
     * </pre>
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * <pre>
     * Type of the item that was clicked
     * </pre>
     */
    public var itemValue: kotlin.Int
      /**
       * Raw number of the same field; use it to keep or send values the enum lacks. clearItem
       * resets both.
       */
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }

  }
}
