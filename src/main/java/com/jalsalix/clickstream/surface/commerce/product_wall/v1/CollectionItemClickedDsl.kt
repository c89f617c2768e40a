/*
 * Wraps the CollectionItemClicked builder in a Kotlin DSL whose one message field, collectionItem,
 * is read, set, cleared and checked for presence by forwarding to that builder. A Dsl is created
 * with _create over a builder and finished with _build. The top-level collectionItemOrNull
 * extension works on both messages and builders and turns the unset case into null instead of a
 * default instance.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1

public object CollectionItemClickedKt {
    /**
     * Dsl for building [CollectionItemClicked] instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked = _builder.build()

        /**
         * Reads a default CollectionItem, never null, when unset. Use hasCollectionItem or
         * collectionItemOrNull to detect absence.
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
        public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem?
            get() = _builder.collectionItemOrNull
    }
}
/**
 * Checks presence first: for a message without the field it yields null, otherwise the stored
 * item. The Dsl's own collectionItemOrNull reaches this through its builder, which implements the
 * OrBuilder interface.
 */
public val com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
