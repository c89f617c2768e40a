/*
 * Fills a CollectionItemClicked message through a Kotlin DSL whose single field, collectionItem,
 * is stored in the wrapped builder. _build turns the builder's accumulated state into the finished
 * message. hasCollectionItem and clearCollectionItem let callers check or undo the assignment
 * before building.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CollectionItemClicked.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CollectionItemClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): CollectionItemClicked = _builder.build()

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
         * Resolved through CollectionItemClickedUtil rather than read from the builder directly,
         * and visible only with a Dsl receiver in scope because it is a member extension.
         */
        val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem?
            get() = CollectionItemClickedUtil.getCollectionItemOrNull(_builder)

    }
}
