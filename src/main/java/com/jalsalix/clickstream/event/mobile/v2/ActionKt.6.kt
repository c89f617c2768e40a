package com.jalsalix.clickstream.event.mobile.v2

import kotlin.jvm.JvmName

// DSL builder for Action: the setters copy each event message into the wrapped Action builder.
class ActionKt {
    /**
     * The DSL marker stops calls inside nested builder lambdas from quietly resolving to an outer
     * Dsl receiver, so an outer setter has to be reached through an explicit label. The
     * constructor is private, so every instance wraps a builder handed in through _create, and all
     * setters write straight into that one builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(@JvmField private val _builder: Action.Builder) {
        /**
         * The companion holds the only way to make a Dsl, which ties each Dsl to an Action.Builder
         * supplied by the caller.
         */
        companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory from other
             * modules. JvmSynthetic hides it from Java, so Java code cannot wrap its own builder
             * in a Dsl.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Action.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the setters have written so far. The builder is shared, not copied,
         * so setters called after this still change the same builder, and a later _build reflects
         * every call made up to then.
         */
        @kotlin.PublishedApi
        @JvmSynthetic
        internal fun _build(): Action = _builder.build()

        /**
         * Each setter fixes its JVM name with JvmName. Renaming the Kotlin function alone leaves
         * the name that Java callers and reflection see unchanged, so the annotation and the
         * function name must be edited together. The parameter is non-nullable, so a null passed
         * from Java fails Kotlin's parameter check before it reaches the builder. This block
         * covers the product_finder.v1 events.
         */
        @JvmName("setUxCommerceProductFinderV1UserExperienceViewed")
        fun setUxCommerceProductFinderV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed) {
            _builder.setUxCommerceProductFinderV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceProductFinderV1ContentViewed")
        fun setUxCommerceProductFinderV1ContentViewed(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed) {
            _builder.setUxCommerceProductFinderV1ContentViewed(value)
        }

        @JvmName("setUxCommerceProductFinderV1CollectionItemViewed")
        fun setUxCommerceProductFinderV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed) {
            _builder.setUxCommerceProductFinderV1CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceProductFinderV1ItemClicked")
        fun setUxCommerceProductFinderV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked) {
            _builder.setUxCommerceProductFinderV1ItemClicked(value)
        }

        @JvmName("setUxCommerceProductFinderV1CollectionItemClicked")
        fun setUxCommerceProductFinderV1CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked) {
            _builder.setUxCommerceProductFinderV1CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceProductFinderV1ContentClicked")
        fun setUxCommerceProductFinderV1ContentClicked(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked) {
            _builder.setUxCommerceProductFinderV1ContentClicked(value)
        }

        @JvmName("setUxCommerceProductFinderV1NavigationClicked")
        fun setUxCommerceProductFinderV1NavigationClicked(value: com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked) {
            _builder.setUxCommerceProductFinderV1NavigationClicked(value)
        }

        /**
         * The gift card setters draw on several packages: my_wallet, gift_card_checkout,
         * gift_card_detail and gift_card_center. Parameter types are written fully qualified
         * because simple names such as ItemClicked and UserExperienceViewed repeat across packages
         * and could not all be imported.
         */
        @JvmName("setUxCommerceGiftCardMyWalletV1UserExperienceViewed")
        fun setUxCommerceGiftCardMyWalletV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed) {
            _builder.setUxCommerceGiftCardMyWalletV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceGiftCardMyWalletV1ItemClicked")
        fun setUxCommerceGiftCardMyWalletV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked) {
            _builder.setUxCommerceGiftCardMyWalletV1ItemClicked(value)
        }

        /**
         * The message type spells the acronym CTAClicked, while the setter name camel-cases it to
         * CtaClicked. Search for both spellings when tracing this event.
         */
        @JvmName("setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked")
        fun setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked) {
            _builder.setUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked(value)
        }

        @JvmName("setUxCommerceGiftCardCheckoutV1UserExperienceViewed")
        fun setUxCommerceGiftCardCheckoutV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed) {
            _builder.setUxCommerceGiftCardCheckoutV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceGiftCardCheckoutV1ItemClicked")
        fun setUxCommerceGiftCardCheckoutV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked) {
            _builder.setUxCommerceGiftCardCheckoutV1ItemClicked(value)
        }

        @JvmName("setUxCommerceGiftCardCheckoutV1CouponApplied")
        fun setUxCommerceGiftCardCheckoutV1CouponApplied(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied) {
            _builder.setUxCommerceGiftCardCheckoutV1CouponApplied(value)
        }

        @JvmName("setUxCommerceGiftCardDetailV1UserExperienceViewed")
        fun setUxCommerceGiftCardDetailV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed) {
            _builder.setUxCommerceGiftCardDetailV1UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceGiftCardDetailV1ItemClicked")
        fun setUxCommerceGiftCardDetailV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked) {
            _builder.setUxCommerceGiftCardDetailV1ItemClicked(value)
        }

        @JvmName("setUxCommerceGiftCardCenterV1ItemClicked")
        fun setUxCommerceGiftCardCenterV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked) {
            _builder.setUxCommerceGiftCardCenterV1ItemClicked(value)
        }

        /**
         * The orders setters span orders.v2, orders.history.v2 and orders.details.v2. The History
         * and Details parts of each setter name separate events whose simple type names repeat,
         * such as ItemClicked, which appears in all three packages.
         */
        @JvmName("setUxCommerceOrdersV2OrderDetailsViewed")
        fun setUxCommerceOrdersV2OrderDetailsViewed(value: com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed) {
            _builder.setUxCommerceOrdersV2OrderDetailsViewed(value)
        }

        @JvmName("setUxCommerceOrdersV2ItemClicked")
        fun setUxCommerceOrdersV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) {
            _builder.setUxCommerceOrdersV2ItemClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2HistoryItemClicked")
        fun setUxCommerceOrdersV2HistoryItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) {
            _builder.setUxCommerceOrdersV2HistoryItemClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2HistoryCollectionItemCtaClicked")
        fun setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(value: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked) {
            _builder.setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsUserExperienceViewed")
        fun setUxCommerceOrdersV2DetailsUserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) {
            _builder.setUxCommerceOrdersV2DetailsUserExperienceViewed(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsItemViewed")
        fun setUxCommerceOrdersV2DetailsItemViewed(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) {
            _builder.setUxCommerceOrdersV2DetailsItemViewed(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsItemClicked")
        fun setUxCommerceOrdersV2DetailsItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) {
            _builder.setUxCommerceOrdersV2DetailsItemClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed")
        fun setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed) {
            _builder.setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked")
        fun setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked) {
            _builder.setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked(value)
        }

        @JvmName("setUxCommerceOrdersV2DetailsReturnReasonSelected")
        fun setUxCommerceOrdersV2DetailsReturnReasonSelected(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected) {
            _builder.setUxCommerceOrdersV2DetailsReturnReasonSelected(value)
        }

        /**
         * Favorites events, all from favorites.v2. The filter toggle takes its own message type,
         * not a generic clicked event.
         */
        @JvmName("setUxCommerceFavoritesV2UserExperienceViewed")
        fun setUxCommerceFavoritesV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) {
            _builder.setUxCommerceFavoritesV2UserExperienceViewed(value)
        }

        @JvmName("setUxCommerceFavoritesV2CollectionItemViewed")
        fun setUxCommerceFavoritesV2CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) {
            _builder.setUxCommerceFavoritesV2CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceFavoritesV2CollectionItemClicked")
        fun setUxCommerceFavoritesV2CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) {
            _builder.setUxCommerceFavoritesV2CollectionItemClicked(value)
        }

        @JvmName("setUxCommerceFavoritesV2AvailabilityFilterToggled")
        fun setUxCommerceFavoritesV2AvailabilityFilterToggled(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled) {
            _builder.setUxCommerceFavoritesV2AvailabilityFilterToggled(value)
        }

        /**
         * The only setter here for digital_coach.v3.
         */
        @JvmName("setUxCommerceDigitalCoachV3ResponseReceived")
        fun setUxCommerceDigitalCoachV3ResponseReceived(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) {
            _builder.setUxCommerceDigitalCoachV3ResponseReceived(value)
        }

        /**
         * landing_screen.v2 and mini_pdp.v2 events follow. The mini_pdp CtaClicked type already
         * uses camel case, unlike CollectionItemCTAClicked in the gift card and orders packages.
         */
        @JvmName("setUxCommerceLandingScreenV2ItemClicked")
        fun setUxCommerceLandingScreenV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked) {
            _builder.setUxCommerceLandingScreenV2ItemClicked(value)
        }

        @JvmName("setUxCommerceMiniPdpV2CtaClicked")
        fun setUxCommerceMiniPdpV2CtaClicked(value: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked) {
            _builder.setUxCommerceMiniPdpV2CtaClicked(value)
        }

        @JvmName("setUxCommerceMiniPdpV2UserExperienceViewed")
        fun setUxCommerceMiniPdpV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed) {
            _builder.setUxCommerceMiniPdpV2UserExperienceViewed(value)
        }

        /**
         * The nby.v1 setters cover viewed and clicked events at the experience, item and
         * collection-item level. Keep these four together when adding a level so the group stays
         * complete.
         */
        @JvmName("setUxCommerceNbyV1CollectionItemViewed")
        fun setUxCommerceNbyV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) {
            _builder.setUxCommerceNbyV1CollectionItemViewed(value)
        }

        @JvmName("setUxCommerceNbyV1ItemClicked")
        fun setUxCommerceNbyV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) {
            _builder.setUxCommerceNbyV1ItemClicked(value)
        }

        @JvmName("setUxCommerceNbyV1ItemViewed")
        fun setUxCommerceNbyV1ItemViewed(value: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) {
            _builder.setUxCommerceNbyV1ItemViewed(value)
        }

        @JvmName("setUxCommerceNbyV1UserExperienceViewed")
        fun setUxCommerceNbyV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) {
            _builder.setUxCommerceNbyV1UserExperienceViewed(value)
        }

        /**
         * The pdp.v2 setters run to the end of the class. The message types keep their acronyms in
         * capitals (EPDVideoPlayed, EPDPCollectionItemClicked, UGCModalProductClicked), while the
         * setter names camel-case them (EpdVideoPlayed, EpdpCollectionItemClicked,
         * UgcModalProductClicked). EPD and EPDP are distinct prefixes and must not be merged when
         * renaming.
         */
        @JvmName("setUxCommercePdpV2AccordionVisibilityModified")
        fun setUxCommercePdpV2AccordionVisibilityModified(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified) {
            _builder.setUxCommercePdpV2AccordionVisibilityModified(value)
        }

        @JvmName("setUxCommercePdpV2CollectionViewed")
        fun setUxCommercePdpV2CollectionViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) {
            _builder.setUxCommercePdpV2CollectionViewed(value)
        }

        @JvmName("setUxCommercePdpV2ColorwaySelected")
        fun setUxCommercePdpV2ColorwaySelected(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) {
            _builder.setUxCommercePdpV2ColorwaySelected(value)
        }

        /**
         * CompleteTheLook has both a collection-level and an item-level viewed event. Each takes a
         * separate type, so setting one does not fill in the other.
         */
        @JvmName("setUxCommercePdpV2CompleteTheLookCollectionItemViewed")
        fun setUxCommercePdpV2CompleteTheLookCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed) {
            _builder.setUxCommercePdpV2CompleteTheLookCollectionItemViewed(value)
        }

        @JvmName("setUxCommercePdpV2CompleteTheLookCollectionViewed")
        fun setUxCommercePdpV2CompleteTheLookCollectionViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed) {
            _builder.setUxCommercePdpV2CompleteTheLookCollectionViewed(value)
        }

        @JvmName("setUxCommercePdpV2EpdVideoPlayed")
        fun setUxCommercePdpV2EpdVideoPlayed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed) {
            _builder.setUxCommercePdpV2EpdVideoPlayed(value)
        }

        @JvmName("setUxCommercePdpV2EpdpCollectionItemClicked")
        fun setUxCommercePdpV2EpdpCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked) {
            _builder.setUxCommercePdpV2EpdpCollectionItemClicked(value)
        }

        @JvmName("setUxCommercePdpV2EpdpCollectionItemViewed")
        fun setUxCommercePdpV2EpdpCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed) {
            _builder.setUxCommercePdpV2EpdpCollectionItemViewed(value)
        }

        @JvmName("setUxCommercePdpV2EpdpCollectionViewed")
        fun setUxCommercePdpV2EpdpCollectionViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed) {
            _builder.setUxCommercePdpV2EpdpCollectionViewed(value)
        }

        /**
         * FormFieldEntered, FormFieldModified and FormOptionSelected are three separate types. A
         * form interaction is recorded only by whichever of these setters the caller picks.
         */
        @JvmName("setUxCommercePdpV2FormFieldEntered")
        fun setUxCommercePdpV2FormFieldEntered(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) {
            _builder.setUxCommercePdpV2FormFieldEntered(value)
        }

        @JvmName("setUxCommercePdpV2FormFieldModified")
        fun setUxCommercePdpV2FormFieldModified(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) {
            _builder.setUxCommercePdpV2FormFieldModified(value)
        }

        @JvmName("setUxCommercePdpV2FormOptionSelected")
        fun setUxCommercePdpV2FormOptionSelected(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected) {
            _builder.setUxCommercePdpV2FormOptionSelected(value)
        }

        @JvmName("setUxCommercePdpV2HeroAssetViewed")
        fun setUxCommercePdpV2HeroAssetViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed) {
            _builder.setUxCommercePdpV2HeroAssetViewed(value)
        }

        @JvmName("setUxCommercePdpV2ItemClicked")
        fun setUxCommercePdpV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) {
            _builder.setUxCommercePdpV2ItemClicked(value)
        }

        @JvmName("setUxCommercePdpV2ItemViewed")
        fun setUxCommercePdpV2ItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) {
            _builder.setUxCommercePdpV2ItemViewed(value)
        }

        @JvmName("setUxCommercePdpV2UgcCollectionItemClicked")
        fun setUxCommercePdpV2UgcCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked) {
            _builder.setUxCommercePdpV2UgcCollectionItemClicked(value)
        }

        @JvmName("setUxCommercePdpV2UgcCollectionItemViewed")
        fun setUxCommercePdpV2UgcCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed) {
            _builder.setUxCommercePdpV2UgcCollectionItemViewed(value)
        }

        @JvmName("setUxCommercePdpV2UgcModalProductClicked")
        fun setUxCommercePdpV2UgcModalProductClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked) {
            _builder.setUxCommercePdpV2UgcModalProductClicked(value)
        }

        /**
         * Every setter forwards its value unchanged to the matching builder method. Adding an
         * event here needs the same method on Action.Builder, and its parameter type must match
         * exactly.
         */
        @JvmName("setUxCommercePdpV2UserExperienceViewed")
        fun setUxCommercePdpV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) {
            _builder.setUxCommercePdpV2UserExperienceViewed(value)
        }
    }
}
