/*
 * Wraps the FiltersApplied builder in a Kotlin DSL with one collection field, forwarding reads,
 * writes, clears and presence checks to that builder. Callers get a Dsl through _create and an
 * immutable FiltersApplied from _build. The top-level collectionOrNull extension reports an absent
 * collection as null on messages and builders.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1

public object FiltersAppliedKt {
    /**
     * Dsl for building [FiltersApplied] instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied = _builder.build()

        /**
         * An unset field reads as a default Collection rather than null; use hasCollection to
         * check presence.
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
        public val FiltersAppliedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection?
            get() = _builder.collectionOrNull
    }
}
/**
 * Yields the stored collection only when hasCollection is true, and null otherwise.
 */
public val com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedOrBuilder.collectionOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
