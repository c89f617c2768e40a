/*
 * Exposes an ItemClicked builder as a DSL with one enum field, item, that can be read or written
 * either as a ClickableItem constant or as its raw Int number; both views share one stored value.
 * There is no has method, so clearItem returns the field to its default rather than to a distinct
 * unset state.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2

import com.google.protobuf.kotlin.ProtoDslMarker

class ItemClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked = _builder.build()

        var item: com.jalsalix.clickstream.ux.commerce.nav.v2.ClickableItem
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
         * Writing a number here that matches no ClickableItem constant still stores it unchanged,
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
