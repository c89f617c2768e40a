package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL for Collection. hostProduct and hostImageUrl have presence checks, but itemCount
 * does not.
 */
public object CollectionKt {
    /**
     * A collection which contains multiple items (products)
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection = _builder.build()

        /**
         * <pre>
         * The product code of the product hosting this collection.
         * </pre>
         */
        public var hostProduct: com.jalsalix.clickstream.core.commerce.v1.ProductCode
            /**
             * Reads as the default ProductCode instance when unset, never null. hasHostProduct
             * tells whether one was assigned.
             */
            @JvmName("getHostProduct")
            get() = _builder.getHostProduct()
            @JvmName("setHostProduct")
            set(value) {
                _builder.setHostProduct(value)
            }
        /**
         * <pre>
         * The product code of the product hosting this collection.
         * </pre>
         */
        public fun clearHostProduct() {
            _builder.clearHostProduct()
        }
        /**
         * <pre>
         * The product code of the product hosting this collection.
         * </pre>
         *
         * @return Whether the hostProduct field is set.
         */
        public fun hasHostProduct(): kotlin.Boolean {
            return _builder.hasHostProduct()
        }

        /**
         * The Kotlin type forbids null, so an absent image must be expressed with
         * clearHostImageUrl. hasHostImageUrl, not the text, shows presence.
         */
        public var hostImageUrl: kotlin.String
            @JvmName("getHostImageUrl")
            get() = _builder.getHostImageUrl()
            @JvmName("setHostImageUrl")
            set(value) {
                _builder.setHostImageUrl(value)
            }
        public fun clearHostImageUrl() {
            _builder.clearHostImageUrl()
        }
        /**
         * @return Whether the hostImageUrl field is set.
         */
        public fun hasHostImageUrl(): kotlin.Boolean {
            return _builder.hasHostImageUrl()
        }

        /**
         * <pre>
         * The number of items within this collection.
         * </pre>
         */
        public var itemCount: Int
            /**
             * There is no hasItemCount, so a cleared count and a real count of 0 both read 0. An
             * empty collection and an unreported one look alike.
             */
            @JvmName("getItemCount")
            get() = _builder.getItemCount()
            @JvmName("setItemCount")
            set(value) {
                _builder.setItemCount(value)
            }
        /**
         * <pre>
         * The number of items within this collection.
         * </pre>
         */
        public fun clearItemCount() {
            _builder.clearItemCount()
        }
        /**
         * Reports which member of the host-source group is set. Setting another member of the
         * group replaces it.
         */
        public val hostSourceCase: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.HostSourceCase
            @JvmName("getHostSourceCase")
            get() = _builder.getHostSourceCase()

        /**
         * Clears whichever host-source member is set. The case then reads as not set.
         */
        public fun clearHostSource() {
            _builder.clearHostSource()
        }
    }
}
