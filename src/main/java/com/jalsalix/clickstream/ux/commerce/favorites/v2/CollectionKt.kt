/*
 * Kotlin DSL over a Collection builder that exposes only itemCount, which is read and written
 * straight through the builder until _build freezes it.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Collection.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Collection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Collection = _builder.build()

        /**
         * No hasItemCount exists, so after clearItemCount the getter returns the field default, 0,
         * and an unset count looks the same as zero.
         */
        var itemCount: kotlin.Int
            @JvmName("getItemCount")
            get() = _builder.getItemCount()
            @JvmName("setItemCount")
            set(value) {
                _builder.setItemCount(value)
            }
        fun clearItemCount() {
            _builder.clearItemCount()
        }
    }
}
