/*
 * Wraps a CollectionViewed builder in a Dsl so Kotlin code can set, test, read and clear its
 * collection field. Each member delegates to the one builder passed to _create, and _build returns
 * the message. collectionOrNull, both inside the Dsl and as a top-level extension, turns an unset
 * collection into null by checking hasCollection().
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1

public object CollectionViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed = _builder.build()

        /**
         * <pre>
         * Collection being viewed.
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
         * Collection being viewed.
         * </pre>
         */
        public val CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection?
            @JvmName("getCollectionOrNull")
            get() = _builder.collectionOrNull

        /**
         * <pre>
         * Collection being viewed.
         * </pre>
         */
        public fun clearCollection() {
            // After this call, hasCollection() is false and the getter returns an empty Collection
            // instead of the old value.
            _builder.clearCollection()
        }

        /**
         * <pre>
         * Collection being viewed.
         * </pre>
         */
        public fun hasCollection(): Boolean {
            return _builder.hasCollection()
        }
    }
}
/**
 * Works on both a built CollectionViewed and its builder, since both implement
 * CollectionViewedOrBuilder. For example, after clearCollection() this gives null.
 */
public val com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
