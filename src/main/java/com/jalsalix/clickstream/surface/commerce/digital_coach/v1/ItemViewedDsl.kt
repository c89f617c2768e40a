/*
 * Kotlin DSL over an ItemViewed builder: _create wraps the builder, the item property is assigned
 * or cleared through it, and _build makes the message from the builder's state at that point.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1

public object ItemViewedKt {
    /**
     * DSL for building [ItemViewed] messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ItemViewed.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ItemViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ItemViewed = _builder.build()

         public var item: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ViewableItem
            @kotlin.jvm.JvmSynthetic
            @JvmName("getItem")
            get() = _builder.getItem()
            @kotlin.jvm.JvmSynthetic
            @JvmName("setItem")
            set(value) {
                _builder.setItem(value)
            }

        public fun clearItem() {
            _builder.clearItem()
        }

         /**
          * Numeric form of item, forwarded to the builder's value accessors, letting a caller
          * store or read a number that ViewableItem may not name; unlike item, it has no clear
          * function of its own.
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
