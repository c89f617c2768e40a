package com.jalsalix.clickstream.surface.commerce.favorites.v1

/**
 * <pre>
 * A item contained within a list.
 * </pre>
 */
public object CollectionItemKt {
    /**
     * ProtoDslMarker keeps an outer builder's members out of implicit reach inside a nested block,
     * so a nested collection block cannot set this item's fields by mistake.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline builder functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem = _builder.build()

        /**
         * <pre>
         * If type is a subcollection, this complete collection can be populated.
         * </pre>
         */
        public var collection: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @JvmName("setCollection")
            set(value) {
                _builder.setCollection(value)
            }

        /**
         * <pre>
         * If type is a subcollection, this complete collection can be populated.
         * </pre>
         */
        public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection?
            @JvmName("getCollectionOrNull")
            get() = _builder.collectionOrNull

        /**
         * <pre>
         * If type is a subcollection, this complete collection can be populated.
         * </pre>
         */
        public fun clearCollection() {
            _builder.clearCollection()
        }

        /**
         * <pre>
         * Position of the item in the collection.
         * </pre>
         */
        public var index: kotlin.Int
            /**
             * A plain Int with no presence check. Clearing sets it back to 0, which reads the same
             * as an explicit 0, and nothing here rejects negative values.
             */
            @JvmName("getIndex")
            get() = _builder.getIndex()
            @JvmName("setIndex")
            set(value) {
                _builder.setIndex(value)
            }

        /**
         * <pre>
         * Position of the item in the collection.
         * </pre>
         */
        public fun clearIndex() {
            _builder.clearIndex()
        }

        /**
         * <pre>
         * If type is a product, this product will be populated.
         * </pre>
         */
        public var product: com.jalsalix.clickstream.core.commerce.v1.Product
            @JvmName("getProduct")
            get() = _builder.getProduct()
            @JvmName("setProduct")
            set(value) {
                _builder.setProduct(value)
            }

        /**
         * <pre>
         * If type is a product, this product will be populated.
         * </pre>
         */
        public fun clearProduct() {
            _builder.clearProduct()
        }

        /**
         * Reports which member of the underlyingItem oneof is set. Setting one member clears any
         * other, so the last setter call wins.
         */
        public val underlyingItemCase: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.UnderlyingItemCase
            @JvmName("getUnderlyingItemCase")
            get() = _builder.getUnderlyingItemCase()

        /**
         * Clears whichever oneof member is set, leaving the case unset.
         */
        public fun clearUnderlyingItem() {
            _builder.clearUnderlyingItem()
        }

        /**
         * @return Whether the collection field is set.
         */
        public fun hasCollection(): kotlin.Boolean {
            return _builder.hasCollection()
        }

        /**
         * @return Whether the product field is set.
         */
        public fun hasProduct(): kotlin.Boolean {
            return _builder.hasProduct()
        }
    }
}
public val com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
