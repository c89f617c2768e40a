/*
 * Builds CollectionItem messages with a Kotlin DSL that forwards product, index and collection to
 * one wrapped builder. Besides the per-field setters and clearers, the builder tracks a oneof
 * named underlying item. underlyingItemCase reports which of its members is set, and
 * clearUnderlyingItem empties it, so code switching on the case should read it after the last
 * assignment. _build snapshots whatever state the builder holds at that moment.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CollectionItem.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CollectionItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): CollectionItem = _builder.build()

        var product: com.jalsalix.clickstream.core.commerce.v1.Product
            @JvmName("getProduct")
            get() = _builder.getProduct()
            @JvmName("setProduct")
            set(value) {
                _builder.setProduct(value)
            }
        fun clearProduct() {
            _builder.clearProduct()
        }
        /**
         * @return Whether the product field is set.
         */
        fun hasProduct(): Boolean {
            return _builder.hasProduct()
        }

        /**
         * index has a presence check through hasIndex, so an explicitly stored 0 can be told apart
         * from an index that was never set.
         */
        var index: kotlin.Int
            @JvmName("getIndex")
            get() = _builder.getIndex()
            @JvmName("setIndex")
            set(value) {
                _builder.setIndex(value)
            }
        fun clearIndex() {
            _builder.clearIndex()
        }
        /**
         * @return Whether the index field is set.
         */
        fun hasIndex(): Boolean {
            return _builder.hasIndex()
        }

        var collection: com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @JvmName("setCollection")
            set(value) {
                _builder.setCollection(value)
            }
        fun clearCollection() {
            _builder.clearCollection()
        }
        /**
         * @return Whether the collection field is set.
         */
        fun hasCollection(): Boolean {
            return _builder.hasCollection()
        }
        /**
         * Delegates to CollectionItemUtil with the builder, and because it is a member extension
         * it is reachable only inside a Dsl scope.
         */
        val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection?
            get() = CollectionItemUtil.getCollectionOrNull(_builder)
        val underlyingItemCase: CollectionItem.UnderlyingItemCase
            @JvmName("getUnderlyingItemCase")
            get() = _builder.getUnderlyingItemCase()

        /**
         * Clears whichever oneof member is currently set, unlike the clear methods above, each of
         * which targets one named field.
         */
        fun clearUnderlyingItem() {
            _builder.clearUnderlyingItem()
        }

    }
}
