package com.jalsalix.clickstream.surface.commerce.favorites.v1

/**
 * <pre>
 * Viewing a surface or page, such as an custom home page.
 * </pre>
 */
public object SurfaceViewedKt {
    /**
     * Scope for SurfaceViewed. Collection and context each have their own has, clear and OrNull
     * members, and every one forwards to the wrapped Builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed = _builder.build()

        /**
         * <pre>
         * Metadata about the current collection on the surface, if applicable.
         * </pre>
         */
        public var collection: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection
            /**
             * As the field's own comment says "if applicable", leave it unset when no collection
             * is on the surface. The getter then returns a default Collection, not null.
             */
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @JvmName("setCollection")
            set(value) {
                _builder.setCollection(value)
            }

        /**
         * <pre>
         * Metadata about the current collection on the surface, if applicable.
         * </pre>
         */
        public val SurfaceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection?
            @JvmName("getCollectionOrNull")
            get() = _builder.collectionOrNull

        /**
         * <pre>
         * Metadata about the current collection on the surface, if applicable.
         * </pre>
         */
        public fun clearCollection() {
            _builder.clearCollection()
        }

        /**
         * <pre>
         * Metadata about the current surface.
         * </pre>
         */
        @Deprecated(message = "Field context is deprecated")
        public var context: com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext
            /**
             * Deprecated: reads and writes raise a deprecation warning but still reach the
             * Builder.
             */
            @JvmName("getContext")
            get() = _builder.getContext()
            @JvmName("setContext")
            set(value) {
                _builder.setContext(value)
            }

        /**
         * <pre>
         * Metadata about the current surface.
         * </pre>
         */
        public val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext?
            @JvmName("getContextOrNull")
            get() = _builder.contextOrNull

        /**
         * <pre>
         * Metadata about the current surface.
         * </pre>
         */
        public fun clearContext() {
            // clearContext and hasContext are not marked deprecated, so code that only clears or
            // checks the field builds without that warning.
            _builder.clearContext()
        }

        /**
         * <pre>
         * Metadata about the current collection on the surface, if applicable.
         * </pre>
         *
         * @return Whether the collection field is set.
         */
        public fun hasCollection(): kotlin.Boolean {
            return _builder.hasCollection()
        }

        /**
         * <pre>
         * Metadata about the current surface.
         * </pre>
         */
        public fun hasContext(): kotlin.Boolean {
            // True only while a context is set. After clearContext it is false and contextOrNull
            // returns null.
            return _builder.hasContext()
        }
    }
}
public val com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
public val com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceContext?
  get() = if (hasContext()) getContext() else null
