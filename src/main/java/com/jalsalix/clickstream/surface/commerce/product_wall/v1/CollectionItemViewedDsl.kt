/*
 * Wraps the CollectionItemViewed builder in a Kotlin DSL with one message field, collectionItem,
 * which is read, set, cleared and checked for presence by forwarding to the builder. Instances
 * come from _create and end with _build. The top-level collectionItemOrNull extension reports an
 * unset item as null on both messages and builders.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1

public object CollectionItemViewedKt {
    /**
     * Dsl for building [CollectionItemViewed] instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed = _builder.build()

        /**
         * Reads a default CollectionItem, not null, when nothing is set. Presence has to come from
         * hasCollectionItem or collectionItemOrNull.
         */
        public var collectionItem: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem
            @JvmName("getCollectionItem")
            get() = _builder.getCollectionItem()
            @JvmName("setCollectionItem")
            set(value) {
                _builder.setCollectionItem(value)
            }
        public fun clearCollectionItem() {
            _builder.clearCollectionItem()
        }
        /**
         * @return Whether the collectionItem field is set.
         */
        public fun hasCollectionItem(): kotlin.Boolean {
            return _builder.hasCollectionItem()
        }

        /**
         * The collection item looked up on the builder, or null.
         */
        public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem?
            get() = _builder.collectionItemOrNull
    }
}
/**
 * Tests presence before reading, so an absent item gives null instead of a default instance. The
 * Dsl-scoped property reuses this through its builder.
 */
public val com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
