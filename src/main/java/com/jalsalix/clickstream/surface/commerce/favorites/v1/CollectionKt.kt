/*
 * Lets Kotlin code build a Collection message and its nested Collection.Favorites message through
 * two Dsl wrappers, each forwarding every call to one protobuf builder. itemCount is a plain
 * 32-bit integer. favorites sits beside underlyingCollectionCase and clearUnderlyingCollection,
 * which report and reset the UnderlyingCollection oneof as a whole. A Dsl is obtained through
 * _create, changed, and turned into a message by _build.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1

/**
 * <pre>
 * Metadata of a wishlist collection.
 * </pre>
 */
public object CollectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection = _builder.build()

        /**
         * <pre>
         * Total number of items in this collection.
         * </pre>
         */
        public var itemCount: kotlin.Int
            @JvmName("getItemCount")
            get() = _builder.getItemCount()
            @JvmName("setItemCount")
            set(value) {
                // Any Int is accepted here, including zero and negative values, and it is not
                // checked against the real number of items.
                _builder.setItemCount(value)
            }

        /**
         * <pre>
         * Total number of items in this collection.
         * </pre>
         */
        public fun clearItemCount() {
            // The Dsl offers no has method for itemCount, so after clearing, a read gives 0, the
            // same as an explicit count of zero.
            _builder.clearItemCount()
        }

        /**
         * <pre>
         * The favorites wishlist.
         * </pre>
         */
        @Deprecated(message = "Field favorites is deprecated")
        public var favorites: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Favorites
            /**
             * Reading or writing favorites draws a Kotlin deprecation warning at the call site,
             * but the builder call is still made.
             */
            @JvmName("getFavorites")
            get() = _builder.getFavorites()
            @JvmName("setFavorites")
            set(value) {
                _builder.setFavorites(value)
            }

        /**
         * <pre>
         * The favorites wishlist.
         * </pre>
         */
        public fun clearFavorites() {
            _builder.clearFavorites()
        }

        /**
         * Tells which member of the UnderlyingCollection oneof is currently set, so code can
         * branch on it rather than calling each has method in turn.
         */
        public val underlyingCollectionCase: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.UnderlyingCollectionCase
            @JvmName("getUnderlyingCollectionCase")
            get() = _builder.getUnderlyingCollectionCase()

        /**
         * Clears whichever oneof member is set, whereas clearFavorites targets only that one
         * field.
         */
        public fun clearUnderlyingCollection() {
            _builder.clearUnderlyingCollection()
        }

        /**
         * <pre>
         * The favorites wishlist.
         * </pre>
         *
         * @return Whether the favorites field is set.
         */
        public fun hasFavorites(): kotlin.Boolean {
            return _builder.hasFavorites()
        }
    }

    /**
     * Container for Collection Metadata.
     */
    public object FavoritesKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Favorites.Builder
        ) {
            /**
             * Favorites has its own Dsl, created from a Collection.Favorites builder, so a
             * Favorites value has to be built separately before it is assigned to favorites.
             */
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Favorites.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Favorites = _builder.build()

            /**
             * <pre>
             * Placeholder field.
             * </pre>
             */
            public var placeholder: kotlin.Boolean
                @JvmName("getPlaceholder")
                get() = _builder.getPlaceholder()
                @JvmName("setPlaceholder")
                set(value) {
                    _builder.setPlaceholder(value)
                }

            /**
             * <pre>
             * Placeholder field.
             * </pre>
             */
            public fun clearPlaceholder() {
                // Resets placeholder to false, which reads the same as never having set it.
                _builder.clearPlaceholder()
            }
        }
    }
}
