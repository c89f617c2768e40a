package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL for CollectionItem. Presence of every message field, and of index, can be tested
 * separately from its value.
 */
public object CollectionItemKt {
    /**
     * One item in a collection (representing one product, design or inspiration page)
     * Ex. A tee, pants and sneaker could be three CollectionItems in a single Collection.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem = _builder.build()

        /**
         * <pre>
         * The collection this item is part of
         * </pre>
         */
        public var collection: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection
            /**
             * Reads as the default Collection instance when unset. hasCollection or
             * collectionOrNull tells whether one was assigned.
             */
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @JvmName("setCollection")
            set(value) {
                _builder.setCollection(value)
            }
        /**
         * <pre>
         * The collection this item is part of
         * </pre>
         */
        public fun clearCollection() {
            _builder.clearCollection()
        }
        /**
         * <pre>
         * The collection this item is part of
         * </pre>
         *
         * @return Whether the collection field is set.
         */
        public fun hasCollection(): kotlin.Boolean {
            return _builder.hasCollection()
        }

        public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
            @JvmName("getProductCode")
            get() = _builder.getProductCode()
            @JvmName("setProductCode")
            set(value) {
                _builder.setProductCode(value)
            }
        /**
         * Affects productCode only. Other fields keep their values.
         */
        public fun clearProductCode() {
            _builder.clearProductCode()
        }
        /**
         * @return Whether the productCode field is set.
         */
        public fun hasProductCode(): kotlin.Boolean {
            return _builder.hasProductCode()
        }

        /**
         * <pre>
         * The unique identifier representing the inspiration page the product was linked from.
         * </pre>
         */
        public var inspirationId: com.jalsalix.clickstream.core.commerce.v1.InspirationId
            @JvmName("getInspirationId")
            get() = _builder.getInspirationId()
            @JvmName("setInspirationId")
            set(value) {
                _builder.setInspirationId(value)
            }
        /**
         * <pre>
         * The unique identifier representing the inspiration page the product was linked from.
         * </pre>
         */
        public fun clearInspirationId() {
            _builder.clearInspirationId()
        }
        /**
         * <pre>
         * The unique identifier representing the inspiration page the product was linked from.
         * </pre>
         *
         * @return Whether the inspirationId field is set.
         */
        public fun hasInspirationId(): kotlin.Boolean {
            return _builder.hasInspirationId()
        }

        /**
         * <pre>
         * The unique identifier representing the design the product was created from.
         * </pre>
         */
        public var designId: com.jalsalix.clickstream.core.commerce.v1.DesignId
            @JvmName("getDesignId")
            get() = _builder.getDesignId()
            @JvmName("setDesignId")
            set(value) {
                _builder.setDesignId(value)
            }
        /**
         * <pre>
         * The unique identifier representing the design the product was created from.
         * </pre>
         */
        public fun clearDesignId() {
            _builder.clearDesignId()
        }
        /**
         * <pre>
         * The unique identifier representing the design the product was created from.
         * </pre>
         *
         * @return Whether the designId field is set.
         */
        public fun hasDesignId(): kotlin.Boolean {
            return _builder.hasDesignId()
        }

        /**
         * <pre>
         * The index at which this item appear in the collection
         * </pre>
         */
        public var index: Int
            /**
             * Because hasIndex exists, an explicit 0 (the first item) differs from no index at
             * all. After clearIndex, this reads 0 again but hasIndex is false.
             */
            @JvmName("getIndex")
            get() = _builder.getIndex()
            @JvmName("setIndex")
            set(value) {
                _builder.setIndex(value)
            }
        /**
         * <pre>
         * The index at which this item appear in the collection
         * </pre>
         */
        public fun clearIndex() {
            // Returns index to the unset state. Reading it afterwards still yields 0.
            _builder.clearIndex()
        }
        /**
         * <pre>
         * The index at which this item appear in the collection
         * </pre>
         *
         * @return Whether the index field is set.
         */
        public fun hasIndex(): kotlin.Boolean {
            return _builder.hasIndex()
        }

        /**
         * <pre>
         * The status of the product as determined on the shop-the-look carousel.
         * </pre>
         */
        public var status: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.ProductStatus
            /**
             * A stored number outside ProductStatus reads back as UNRECOGNIZED. statusValue gives
             * the raw number.
             */
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        /**
         * <pre>
         * The status of the product as determined on the shop-the-look carousel.
         * </pre>
         */
        public fun clearStatus() {
            // Resets status to the enum's zero entry. With no hasStatus, a cleared status cannot
            // be told apart from that entry.
            _builder.clearStatus()
        }
        /**
         * <pre>
         * The status of the product as determined on the shop-the-look carousel.
         * </pre>
         */
        public var statusValue: Int
            /**
             * Raw number behind status. Assigning it bypasses enum checks, so values this
             * ProductStatus does not list are kept.
             */
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }
        /**
         * Tells which member of the product-identifier group holds a value. Setting one member of
         * a group clears any other, so only the last one assigned survives.
         */
        public val productIdentifierCase: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.ProductIdentifierCase
            @JvmName("getProductIdentifierCase")
            get() = _builder.getProductIdentifierCase()

        /**
         * Clears whichever identifier member is set. Afterwards productIdentifierCase reports the
         * not-set case and that member's has-method returns false.
         */
        public fun clearProductIdentifier() {
            _builder.clearProductIdentifier()
        }

        /**
         * The collection, or null when it is not set.
         */
        public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection?
            get() = _builder.collectionOrNull
    }
}
public val com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
