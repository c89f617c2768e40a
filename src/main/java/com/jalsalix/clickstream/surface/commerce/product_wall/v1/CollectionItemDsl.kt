/*
 * Wraps the CollectionItem builder in a Kotlin DSL covering a position index, the collection and
 * product message fields, and a read-only view of the underlyingItem oneof case. Every accessor
 * forwards to the single wrapped builder, which is created with _create and turned into an
 * immutable CollectionItem by _build. The top-level collectionOrNull extension lets built messages
 * and builders alike report a missing collection as null.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1

public object CollectionItemKt {
    /**
     * Dsl for building [CollectionItem] instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem = _builder.build()

        /**
         * Shows which member of the underlyingItem oneof is set, or the not-set case. It changes
         * only through member setters, their clears, or clearUnderlyingItem.
         */
        public val underlyingItemCase: com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem.UnderlyingItemCase
            @JvmName("getUnderlyingItemCase") get() = _builder.getUnderlyingItemCase()

        /**
         * Position of the item within the collection.
         */
        public var index: kotlin.Int
            /**
             * Reads 0 when unset. Because there is no hasIndex, an explicit index of 0 (the first
             * position) cannot be told apart from a missing index.
             */
            @JvmName("getIndex")
            get() = _builder.getIndex()
            @JvmName("setIndex")
            set(value) {
                _builder.setIndex(value)
            }
        public fun clearIndex() {
            _builder.clearIndex()
        }

        /**
         * Like other message fields, this reads a default Collection when unset; hasCollection or
         * collectionOrNull report presence.
         */
        public var collection: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @JvmName("setCollection")
            set(value) {
                _builder.setCollection(value)
            }
        public fun clearCollection() {
            _builder.clearCollection()
        }
        /**
         * @return Whether the collection field is set.
         */
        public fun hasCollection(): kotlin.Boolean {
            return _builder.hasCollection()
        }

        /**
         * The collection looked up on the builder, or null.
         */
        public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection?
            get() = _builder.collectionOrNull

        /**
         * Product comes from the core commerce package. It reads as a default instance when unset,
         * so check hasProduct first.
         */
        public var product: com.jalsalix.clickstream.core.commerce.v1.Product
            @JvmName("getProduct")
            get() = _builder.getProduct()
            @JvmName("setProduct")
            set(value) {
                _builder.setProduct(value)
            }
        public fun clearProduct() {
            _builder.clearProduct()
        }
        /**
         * @return Whether the product field is set.
         */
        public fun hasProduct(): kotlin.Boolean {
            return _builder.hasProduct()
        }
        /**
         * Clears whichever oneof member is present and resets underlyingItemCase to not-set.
         */
        public fun clearUnderlyingItem() {
            _builder.clearUnderlyingItem()
        }
    }
}
/**
 * Returns null when the collection is absent and the stored value otherwise, whether called on a
 * message or on a builder.
 */
public val com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
