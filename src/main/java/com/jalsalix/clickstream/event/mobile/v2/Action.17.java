package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedOrBuilder;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedOrBuilder;

/**
 * Action is one mobile clickstream action. It implements ActionOrBuilder so that code which only
 * reads fields can accept either a built Action or a Builder still being filled.
 */
public final class Action extends
        com.google.protobuf.GeneratedMessage implements
        ActionOrBuilder {
    /**
     * Builder is the mutable side of Action. Because it extends GeneratedMessage.Builder<Builder>,
     * the inherited setters return this Builder type, so calls can be chained without casts.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {

        /**
         * This records which event in the underlying action is set. In protobuf, a case of 0 means
         * none is set, so a new Builder starts with no event chosen.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Each field below pairs an event message with its Builder and OrBuilder view. It is never
         * assigned in this class, so it stays null until one is created elsewhere.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AffiliateLinkOpened, AffiliateLinkOpened.Builder, AffiliateLinkOpenedOrBuilder>
                uxGcAppV1AffiliateLinkOpenedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                ChinaPrivacyPolicyAccepted, ChinaPrivacyPolicyAccepted.Builder, ChinaPrivacyPolicyAcceptedOrBuilder>
                uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder>
                uxGcCommercePdpV2ItemViewedBuilder_;

        /**
         * ItemClicked is written with its full package because several packages define a type of
         * that name. Java allows only one of them to be imported by simple name in this file.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder>
                uxGcCommercePdpV2ItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder>
                uxGcCommercePdpV2NbyConsentClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                ReservePendingViewed, ReservePendingViewed.Builder, ReservePendingViewedOrBuilder>
                uxGcCommercePdpV2ReservePendingViewedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder>
                uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                FundingViewed, FundingViewed.Builder, FundingViewedOrBuilder>
                uxGcCommerceReserveFundingV1FundingViewedBuilder_;

        /**
         * CollectionItemClicked also exists in marketing.inbox.v2 and in the snkrs feed packages,
         * so each use needs its full package name. Changing one qualifier silently points the
         * field at a different message type.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedOrBuilder>
                uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_;

        /**
         * This has the same simple name as the pdp, shop_home and profile ItemClicked types. Only
         * the funding.v1 package makes this field distinct.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedOrBuilder>
                uxGcCommerceReserveFundingV1ItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedOrBuilder>
                uxGcCommerceShopHomeV2ItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder>
                uxGcIdentityProfileV2ItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                TermsAndConditionsLinkClicked, TermsAndConditionsLinkClicked.Builder, TermsAndConditionsLinkClickedOrBuilder>
                uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;

        /**
         * hot_search.v1 CollectionItemViewed is a separate type from the inbox and snkrs
         * CollectionItemViewed types below. Each keeps its own field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder>
                uxGcCommerceHotSearchV1CollectionItemViewedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder>
                uxGcCommerceHotSearchV1TabSelectedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                ViewAllClicked, ViewAllClicked.Builder, ViewAllClickedOrBuilder>
                uxGcCommerceHotSearchV1ViewAllClickedBuilder_;

        /**
         * The identity.profile.v2 package sits outside gc, so this is a separate type from the gc
         * identity profile ItemClicked above.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder>
                uxIdentityProfileV2ItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedOrBuilder>
                uxMarketingInboxV2CollectionItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder>
                uxMarketingInboxV2CollectionItemViewedBuilder_;

        /**
         * CollectionItemDeleted is imported by simple name because only one type of that name is
         * used here. Any second import of the same name would fail to compile.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder>
                uxMarketingInboxV2CollectionItemDeletedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder>
                uxSnkrsFeedV2CardButtonClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedOrBuilder>
                uxSnkrsFeedV2CollectionItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedOrBuilder>
                uxSnkrsFeedV2CollectionItemViewedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder>
                uxSnkrsFeedV2ProductCardButtonClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder>
                uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder>
                uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_;

        /**
         * The snkrs feed v3 types share simple names with the v2 types above. Both versions are
         * kept as separate fields, so each must stay fully qualified to keep v2 and v3 events
         * apart.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder>
                uxSnkrsFeedV3CollectionItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder>
                uxSnkrsFeedV3CollectionItemViewedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder>
                uxSnkrsFeedV3ItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedOrBuilder>
                uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedOrBuilder>
                uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_;

        /**
         * UserExperienceViewed appears in both running.connection.v1 and running.reward_detail.v1.
         * The package is the only thing telling the two fields apart.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedOrBuilder>
                uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClickedOrBuilder>
                uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder>
                uxGcActivitiesRunningShareV1ItemClickedBuilder_;

        /**
         * This is the reward_detail variant of UserExperienceViewed, distinct from the connection
         * variant above.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedOrBuilder>
                uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_;

        /**
         * RewardItemClicked is imported because its name is unique among these event types.
         */
        private com.google.protobuf.SingleFieldBuilder<
                RewardItemClicked, RewardItemClicked.Builder, RewardItemClickedOrBuilder>
                uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;

        /**
         * The constructor is private, so a Builder can only be created from code inside Action.
         */
        private Builder() {

        }

        private void buildPartial0(Action result) {
        }

        private void buildPartial1(Action result) {
        }

        private void buildPartial2(Action result) {
        }

        private void buildPartial3(Action result) {
        }

        private void buildPartial4(Action result) {
        }

        private void buildPartial5(Action result) {
        }

        private void buildPartial6(Action result) {
        }

        private void buildPartial7(Action result) {
        }
}
}
