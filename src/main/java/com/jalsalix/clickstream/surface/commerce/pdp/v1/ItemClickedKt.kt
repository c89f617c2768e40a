/*
 * Lets callers fill an ItemClicked message through a Kotlin builder block whose only field is the
 * ClickableItem enum. Dsl wraps one builder attached by _create, and _build returns the message
 * once all writes are done. item and itemValue are two views of one stored number, so assigning
 * either one changes what the other reads.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1

public class ItemClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked = _builder.build()

      public var item: com.jalsalix.clickstream.surface.commerce.pdp.v1.ClickableItem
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
       * Raw form of item. A number with no matching constant is kept, and item then reads
       * UNRECOGNIZED.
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
