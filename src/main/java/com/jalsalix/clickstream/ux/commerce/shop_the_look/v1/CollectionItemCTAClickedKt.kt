package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL for CollectionItemCTAClicked. All members forward to the single wrapped builder.
 */
public object CollectionItemCTAClickedKt {
    /**
     * The CTA being tapped on the collection-_item_ card
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.Builder,
    ) {
        public companion object {
            /**
             * Published so inline builder functions can wrap a fresh builder. Hidden from Java by
             * JvmSynthetic.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked = _builder.build()

        /**
         * <pre>
         * The collection item the CTA is part of
         * </pre>
         */
        public var collectionItem: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem
            /**
             * Reads as the default CollectionItem when unset, not null. Check hasCollectionItem
             * before relying on its contents.
             */
            @JvmName("getCollectionItem")
            get() = _builder.getCollectionItem()
            @JvmName("setCollectionItem")
            set(value) {
                _builder.setCollectionItem(value)
            }
        /**
         * <pre>
         * The collection item the CTA is part of
         * </pre>
         */
        public fun clearCollectionItem() {
            _builder.clearCollectionItem()
        }
        /**
         * <pre>
         * The collection item the CTA is part of
         * </pre>
         *
         * @return Whether the collectionItem field is set.
         */
        public fun hasCollectionItem(): kotlin.Boolean {
            return _builder.hasCollectionItem()
        }

        /**
         * A stored number outside the CTA enum reads back as UNRECOGNIZED. Assigning UNRECOGNIZED
         * is rejected by the builder, so use ctaValue to write raw numbers.
         */
        public var cta: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA
            @JvmName("getCta")
            get() = _builder.getCta()
            @JvmName("setCta")
            set(value) {
                _builder.setCta(value)
            }
        /**
         * Resets to the enum's zero entry. There is no hasCta, so a cleared CTA and one set to
         * that entry look the same.
         */
        public fun clearCta() {
            _builder.clearCta()
        }
        /**
         * Raw enum number. It survives values this CTA enum does not define.
         */
        public var ctaValue: Int
            @JvmName("getCtaValue")
            get() = _builder.getCtaValue()
            @JvmName("setCtaValue")
            set(value) {
                _builder.setCtaValue(value)
            }

        /**
         * The collection item, or null when it is not set.
         */
        public val CollectionItemCTAClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem?
            get() = _builder.collectionItemOrNull
    }
}
public val com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
