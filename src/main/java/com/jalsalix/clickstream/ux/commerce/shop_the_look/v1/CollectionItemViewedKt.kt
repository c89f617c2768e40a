package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL for CollectionItemViewed. Its one field, the viewed item, lives in the wrapped
 * builder.
 */
public object CollectionItemViewedKt {
    /**
     * The user has viewed a collection-_item_ card
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder,
    ) {
        public companion object {
            /**
             * Published so inline builder functions can wrap a fresh builder. JvmSynthetic hides
             * it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds an immutable message from the builder's current state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed = _builder.build()

        /**
         * <pre>
         * The collection item that was viewed
         * </pre>
         */
        public var collectionItem: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem
            /**
             * Reads as the default CollectionItem when unset, not null. Test hasCollectionItem
             * first.
             */
            @JvmName("getCollectionItem")
            get() = _builder.getCollectionItem()
            @JvmName("setCollectionItem")
            set(value) {
                _builder.setCollectionItem(value)
            }
        /**
         * <pre>
         * The collection item that was viewed
         * </pre>
         */
        public fun clearCollectionItem() {
            _builder.clearCollectionItem()
        }
        /**
         * <pre>
         * The collection item that was viewed
         * </pre>
         *
         * @return Whether the collectionItem field is set.
         */
        public fun hasCollectionItem(): kotlin.Boolean {
            // False before any assignment and after clearCollectionItem. Assigning an empty
            // CollectionItem still counts as set.
            return _builder.hasCollectionItem()
        }

        /**
         * The collection item, or null when it is not set.
         */
        public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem?
            get() = _builder.collectionItemOrNull
    }
}
public val com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
