/*
 * Lets callers fill an ItemViewed message through a Kotlin builder block whose only field is the
 * ViewableItem enum. Dsl holds one builder that _create attaches and _build turns into the
 * message, with each write applied as it happens. item and itemValue read and write the same
 * stored number, one as a constant and one as a raw int.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1

public class ItemViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed = _builder.build()

      public var item: com.jalsalix.clickstream.surface.commerce.pdp.v1.ViewableItem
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
