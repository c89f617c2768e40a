/*
 * Exposes an ItemViewed builder as a DSL with one enum field, item, readable and writable either
 * as a ViewableItem constant or as its raw Int number; both views share one stored value. With no
 * has method, clearItem can only return the field to its default.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2

import com.google.protobuf.kotlin.ProtoDslMarker

class ItemViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed = _builder.build()

        var item: com.jalsalix.clickstream.ux.commerce.nav.v2.ViewableItem
            @JvmName("getItem")
            get() = _builder.getItem()

            @JvmName("setItem")
            set(value) {
                _builder.setItem(value)
            }

        fun clearItem() {
            _builder.clearItem()
        }

        /**
         * Writing a number here that matches no ViewableItem constant still stores it unchanged,
         * and reading this property returns it as written.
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
