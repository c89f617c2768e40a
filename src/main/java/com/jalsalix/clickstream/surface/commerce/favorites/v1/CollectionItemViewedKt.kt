/*
 * Wraps a CollectionItemViewed builder in a Dsl so Kotlin code can set, read, test and clear its
 * single collectionItem field. Every member forwards straight to the wrapped builder, which is the
 * only state. A builder must first be wrapped by _create, and changes made through the Dsl show up
 * only in the message that _build returns.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1

public object CollectionItemViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed = _builder.build()

        /**
         * <pre>
         * Collection item being viewed.
         * </pre>
         */
        public var collectionItem: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem
            @JvmName("getCollectionItem")
            get() = _builder.getCollectionItem()
            @JvmName("setCollectionItem")
            set(value) {
                _builder.setCollectionItem(value)
            }

        /**
         * <pre>
         * Collection item being viewed.
         * </pre>
         */
        public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem?
            @JvmName("getCollectionItemOrNull")
            get() = _builder.collectionItemOrNull

        /**
         * <pre>
         * Collection item being viewed.
         * </pre>
         */
        public fun clearCollectionItem() {
            _builder.clearCollectionItem()
        }

        /**
         * <pre>
         * Collection item being viewed.
         * </pre>
         */
        public fun hasCollectionItem(): Boolean {
            return _builder.hasCollectionItem()
        }
    }
}
/**
 * Tells the unset case apart from a set one: with no collectionItem, hasCollectionItem() is false
 * and this gives null, while the plain getter would return an empty CollectionItem.
 */
public val com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
