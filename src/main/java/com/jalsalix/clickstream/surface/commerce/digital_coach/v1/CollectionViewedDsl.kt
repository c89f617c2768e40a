/*
 * Wraps a CollectionViewed builder in a Kotlin DSL so the message can be filled in with property
 * syntax and then built. _create hands the Dsl the builder it works on, every member reads or
 * writes straight through that builder, and _build turns the builder's current state into a
 * message. The collection field can be set, cleared, tested for presence, or read as null when
 * absent.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1

public object CollectionViewedKt {
    /**
     * DSL for building [CollectionViewed] messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: CollectionViewed.Builder
    ) {
        /**
         * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets
         * public inline functions call this internal factory.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CollectionViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CollectionViewed = _builder.build()

         /**
          * Reading while unset yields the builder's default Collection rather than null, so
          * hasCollection or collectionOrNull is needed to tell absence apart.
          */
         public var collection: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.Collection
            @kotlin.jvm.JvmSynthetic
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @kotlin.jvm.JvmSynthetic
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
         * @return this message's [com.jalsalix.clickstream.surface.commerce.digital_coach.v1.Collection] field if it's been set, or `null` if it's not set.
         */
        public val com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.Collection? get() =
            com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedUtils.findCollection(this._builder)
    }
}
