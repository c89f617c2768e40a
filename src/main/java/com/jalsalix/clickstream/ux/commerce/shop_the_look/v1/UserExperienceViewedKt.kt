package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL for UserExperienceViewed. Its only field is the viewed collection, held in the
 * wrapped builder.
 */
public object UserExperienceViewedKt {
    /**
     * The user viewed a collection
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.Builder,
    ) {
        public companion object {
            /**
             * Published so inline builder functions can wrap a fresh builder. JvmSynthetic hides
             * it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds an immutable message from the builder's current state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed = _builder.build()

        /**
         * <pre>
         * The collection that was viewed
         * </pre>
         */
        public var collection: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection
            /**
             * Reads as the default Collection instance when unset, not null. Check hasCollection
             * first.
             */
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @JvmName("setCollection")
            set(value) {
                _builder.setCollection(value)
            }
        /**
         * <pre>
         * The collection that was viewed
         * </pre>
         */
        public fun clearCollection() {
            _builder.clearCollection()
        }
        /**
         * <pre>
         * The collection that was viewed
         * </pre>
         *
         * @return Whether the collection field is set.
         */
        public fun hasCollection(): kotlin.Boolean {
            // False before assignment and after clearCollection. Assigning an empty Collection
            // still makes it true.
            return _builder.hasCollection()
        }

        /**
         * The collection, or null when it is not set.
         */
        public val UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection?
            get() = _builder.collectionOrNull
    }
}
public val com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
