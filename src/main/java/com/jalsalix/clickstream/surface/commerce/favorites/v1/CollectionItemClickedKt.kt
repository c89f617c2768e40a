/*
 * Lets Kotlin code fill in a CollectionItemClicked protobuf message through a Dsl wrapper around
 * its builder. _create wraps a builder, the caller sets or clears collectionItem on the Dsl, and
 * _build turns that builder into the message. Every property and method forwards to that one
 * builder, so the Dsl keeps no state of its own.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1

public object CollectionItemClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked = _builder.build()

        public var collectionItem: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem
            @JvmName("getCollectionItem")
            get() = _builder.getCollectionItem()
            @JvmName("setCollectionItem")
            set(value) {
                _builder.setCollectionItem(value)
            }

        public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem?
            @JvmName("getCollectionItemOrNull")
            get() = _builder.collectionItemOrNull

        public fun clearCollectionItem() {
            _builder.clearCollectionItem()
        }

        public fun hasCollectionItem(): Boolean {
            return _builder.hasCollectionItem()
        }
    }
}
/**
 * Returns null instead of a default instance when collectionItem was never set or was cleared,
 * because the plain getter of an unset message field gives an empty CollectionItem.
 */
public val com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
