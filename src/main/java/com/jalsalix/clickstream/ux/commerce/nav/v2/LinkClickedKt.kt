/*
 * Wraps a LinkClicked builder for DSL-style building. Its one field, item, holds a whole Link
 * message with tracked presence. Accessors forward to the wrapped builder, and _build captures the
 * builder's state into a LinkClicked.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2

import com.google.protobuf.kotlin.ProtoDslMarker

class LinkClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked = _builder.build()

        /**
         * An unset read gives a default Link, not null. hasItem and itemOrNull are the ways to see
         * absence, and clearItem brings hasItem back to false.
         */
        var item: com.jalsalix.clickstream.ux.commerce.nav.v2.Link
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
         * @return Whether the item field is set.
         */
        fun hasItem(): kotlin.Boolean {
            return _builder.hasItem()
        }

        /**
         * Returns the value of the item property if it exists, otherwise `null`.
         */
        val com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedKt.Dsl.itemOrNull: com.jalsalix.clickstream.ux.commerce.nav.v2.Link?
            get() = LinkClickedHelper.getItemOrNull(_builder)
    }
}
