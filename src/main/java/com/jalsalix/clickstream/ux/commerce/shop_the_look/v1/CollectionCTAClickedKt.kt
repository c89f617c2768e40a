package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL for CollectionCTAClicked. Every property reads and writes the one wrapped builder,
 * so values assigned inside the block end up in the built message.
 */
public object CollectionCTAClickedKt {
    /**
     * The CTA being tapped on the collection card.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.Builder,
    ) {
        public companion object {
            /**
             * Published so inline builder functions can wrap a fresh builder. JvmSynthetic keeps
             * it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the current builder state. A message returned here is immutable, so later
         * assignments on the DSL do not change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked = _builder.build()

        /**
         * <pre>
         * The collection the CTA is part of
         * </pre>
         */
        public var collection: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection
            /**
             * When unset, this reads as the default Collection instance, never null. Use
             * hasCollection or collectionOrNull to tell the two apart.
             */
            @JvmName("getCollection")
            get() = _builder.getCollection()
            @JvmName("setCollection")
            set(value) {
                _builder.setCollection(value)
            }
        /**
         * <pre>
         * The collection the CTA is part of
         * </pre>
         */
        public fun clearCollection() {
            _builder.clearCollection()
        }
        /**
         * <pre>
         * The collection the CTA is part of
         * </pre>
         *
         * @return Whether the collection field is set.
         */
        public fun hasCollection(): kotlin.Boolean {
            return _builder.hasCollection()
        }

        /**
         * <pre>
         * The CTA initiating the action
         * </pre>
         */
        public var cta: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTA
            @JvmName("getCta")
            get() = _builder.getCta()
            @JvmName("setCta")
            set(value) {
                _builder.setCta(value)
            }
        /**
         * <pre>
         * The CTA initiating the action
         * </pre>
         */
        public fun clearCta() {
            _builder.clearCta()
        }
        /**
         * <pre>
         * The CTA initiating the action
         * </pre>
         */
        public var ctaValue: Int
            /**
             * Raw number behind cta. It keeps numbers the CTA enum does not list, which cta would
             * report as UNRECOGNIZED.
             */
            @JvmName("getCtaValue")
            get() = _builder.getCtaValue()
            @JvmName("setCtaValue")
            set(value) {
                _builder.setCtaValue(value)
            }

        /**
         * The collection, or null when it is not set.
         */
        public val CollectionCTAClickedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection?
            get() = _builder.collectionOrNull
    }
}
public val com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
