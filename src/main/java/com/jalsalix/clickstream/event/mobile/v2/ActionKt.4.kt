package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL for the mobile Action message.
 * The accessors below read typed sub-events from the wrapped builder.
 */
object ActionKt {
    /**
     * The DSL marker stops lambdas nested inside this builder from implicitly calling members of
     * an outer Dsl receiver, so an outer receiver has to be named explicitly.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Action.Builder
    ) {
        /**
         * Each property reads straight through to the wrapped builder on every access, so it shows
         * the builder's current state and keeps no copy of its own. A protobuf message getter
         * returns the field's default instance when the field is unset, never null, so a null
         * check cannot tell an unset sub-event from an empty one. Types are fully qualified
         * because simple names such as UserExperienceViewed and ItemClicked repeat across several
         * packages, and a single import would make them ambiguous.
         */
        val uxGcActivitiesRunningChallengeDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed
            get() = _builder.uxGcActivitiesRunningChallengeDetailV1UserExperienceViewed
        val uxGcActivitiesRunningChallengeV1FeaturedChallengeClicked: com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked
            get() = _builder.uxGcActivitiesRunningChallengeV1FeaturedChallengeClicked
        val uxGcActivitiesRunningChallengeV1FeaturedChallengeViewed: com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed
            get() = _builder.uxGcActivitiesRunningChallengeV1FeaturedChallengeViewed
        /**
         * The running connection UserExperienceViewed is a different type from the
         * challenge_detail and reward_detail ones, despite sharing the simple name.
         */
        val uxGcActivitiesRunningConnectionV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed
            get() = _builder.uxGcActivitiesRunningConnectionV1UserExperienceViewed
        val uxGcActivitiesRunningRewardDetailV1RewardItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked
            get() = _builder.uxGcActivitiesRunningRewardDetailV1RewardItemClicked
        val uxGcActivitiesRunningRewardDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed
            get() = _builder.uxGcActivitiesRunningRewardDetailV1UserExperienceViewed
        val uxGcActivitiesRunningRunDetailV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked
            get() = _builder.uxGcActivitiesRunningRunDetailV1ItemClicked
        val uxGcActivitiesRunningShareV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked
            get() = _builder.uxGcActivitiesRunningShareV1ItemClicked
        val uxGcAppV1AffiliateLinkOpened: com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened
            get() = _builder.uxGcAppV1AffiliateLinkOpened
        val uxGcCommerceCheckoutV2GuestCheckoutConsentClicked: com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked
            get() = _builder.uxGcCommerceCheckoutV2GuestCheckoutConsentClicked
        val uxGcCommerceHotSearchV1CollectionItemViewed: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed
            get() = _builder.uxGcCommerceHotSearchV1CollectionItemViewed
        val uxGcCommerceHotSearchV1TabSelected: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected
            get() = _builder.uxGcCommerceHotSearchV1TabSelected
        val uxGcCommerceHotSearchV1ViewAllClicked: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked
            get() = _builder.uxGcCommerceHotSearchV1ViewAllClicked
        val uxGcCommercePdpV2ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked
            get() = _builder.uxGcCommercePdpV2ItemClicked
        val uxGcCommercePdpV2ItemViewed: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed
            get() = _builder.uxGcCommercePdpV2ItemViewed
        val uxGcCommercePdpV2NbyConsentClicked: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked
            get() = _builder.uxGcCommercePdpV2NbyConsentClicked
        val uxGcCommercePdpV2ReservePendingViewed: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed
            get() = _builder.uxGcCommercePdpV2ReservePendingViewed
        val uxGcCommerceReserveFundingV1FundingViewed: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed
            get() = _builder.uxGcCommerceReserveFundingV1FundingViewed
        val uxGcCommerceReserveFundingV1ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked
            get() = _builder.uxGcCommerceReserveFundingV1ItemClicked
        val uxGcCommerceReserveHistoryV1CollectionItemClicked: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked
            get() = _builder.uxGcCommerceReserveHistoryV1CollectionItemClicked
        val uxGcCommerceShopHomeV2ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked
            get() = _builder.uxGcCommerceShopHomeV2ItemClicked
        val uxGcIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked
            get() = _builder.uxGcIdentityProfileV2ItemClicked
        val uxGcLegalV1TermsAndConditionsLinkClicked: com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked
            get() = _builder.uxGcLegalV1TermsAndConditionsLinkClicked
        val uxGcPrivacyV1ChinaPrivacyPolicyAccepted: com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted
            get() = _builder.uxGcPrivacyV1ChinaPrivacyPolicyAccepted
        /**
         * This field is distinct from the gc identity profile field above: both are named
         * ItemClicked, but they live in different packages and are different types.
         */
        val uxIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked
            get() = _builder.uxIdentityProfileV2ItemClicked
        val uxMarketingInboxV2CollectionItemClicked: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked
            get() = _builder.uxMarketingInboxV2CollectionItemClicked
        val uxMarketingInboxV2CollectionItemDeleted: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted
            get() = _builder.uxMarketingInboxV2CollectionItemDeleted
        val uxMarketingInboxV2CollectionItemViewed: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed
            get() = _builder.uxMarketingInboxV2CollectionItemViewed
        val uxSnkrsFeedV2CardButtonClicked: com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked
            get() = _builder.uxSnkrsFeedV2CardButtonClicked
        val uxSnkrsFeedV2CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked
            get() = _builder.uxSnkrsFeedV2CollectionItemClicked
        val uxSnkrsFeedV2CollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed
            get() = _builder.uxSnkrsFeedV2CollectionItemViewed
        val uxSnkrsFeedV2ProductCardButtonClicked: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked
            get() = _builder.uxSnkrsFeedV2ProductCardButtonClicked
        val uxSnkrsFeedV2SwimlaneCollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked
            get() = _builder.uxSnkrsFeedV2SwimlaneCollectionItemClicked
        val uxSnkrsFeedV2SwimlaneCollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed
            get() = _builder.uxSnkrsFeedV2SwimlaneCollectionItemViewed
        /**
         * This v3 CollectionItemClicked is a separate type from the v2 feed type above, so a value
         * of one cannot stand in for the other.
         */
        val uxSnkrsFeedV3CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked
            get() = _builder.uxSnkrsFeedV3CollectionItemClicked

    }
}
