/*
 * Kotlin DSL around a CollectionItemViewed builder that holds one collectionItem field. The
 * setter, clearCollectionItem and hasCollectionItem all read or change that same builder before
 * _build produces the message.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CollectionItemViewed.Builder
    ) {
        /**
         * This is the only way to get a Dsl, since the constructor is private, and JvmSynthetic
         * keeps Java code from seeing it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CollectionItemViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): CollectionItemViewed = _builder.build()

        var collectionItem: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem
            @JvmName("getCollectionItem")
            get() = _builder.getCollectionItem()
            @JvmName("setCollectionItem")
            set(value) {
                _builder.setCollectionItem(value)
            }
        fun clearCollectionItem() {
            _builder.clearCollectionItem()
        }
        /**
         * @return Whether the collectionItem field is set.
         */
        fun hasCollectionItem(): Boolean {
            return _builder.hasCollectionItem()
        }
        /**
         * Looked up by handing the builder to CollectionItemViewedUtil.findCollectionItem, and as
         * a member extension it is reachable only where a Dsl is the receiver.
         */
        val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem?
            get() = CollectionItemViewedUtil.findCollectionItem(_builder)

    }
}
