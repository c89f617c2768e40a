package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled;
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledOrBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/*
 * The nested Builder keeps one SingleFieldBuilder per event variant that the
 * Action message can carry, covering checkout, community events, digital
 * coach, favorites, gift card, landing, mini PDP, NBY, orders and PDP.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * This builder holds one SingleFieldBuilder per event variant. The three type arguments of
     * each must name the same message, its Builder and its OrBuilder, as the protobuf runtime
     * pairs them. A mismatch will not compile against the message classes.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Many event types share a simple name across packages, such as ItemClicked,
         * UserExperienceViewed, CollectionItemClicked and CollectionItemViewed. Those are written
         * fully qualified, and a type is imported only where its short name is used once in this
         * builder.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
        /**
         * The short name ItemViewed here is the checkout.v2 import. The digital coach, NBY and
         * orders ItemViewed fields are written fully qualified instead. Java rejects two
         * single-type imports with the same simple name, so any new ItemViewed variant must stay
         * fully qualified. Rebinding this import would change the type of this field.
         */
        private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder> uxCommerceCheckoutV2UserExperienceViewedBuilder_;
        /**
         * The community events fields are grouped by screen package: events.v1, group_detail.v1,
         * landing.v1 and landing.v2. Each version of landing has its own fields, so the v1 and v2
         * types with the same name are kept apart.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder> uxCommerceCommunityEventsEventsV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder> uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder> uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder> uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder> uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder> uxCommerceCommunityEventsLandingV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder> uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder> uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_;
        /**
         * This type is imported from the pdp.v2 package, though the field name has no Pdp segment.
         * Search by type rather than by field name when looking for PDP variants.
         */
        private SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
        /**
         * The digital coach fields come in a v2 block and a v3 block with mostly the same event
         * names. Each version has a separate field, so changing one version's type does not affect
         * the other.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder> uxCommerceDigitalCoachV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder> uxCommerceDigitalCoachV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder> uxCommerceDigitalCoachV2CollectionViewedBuilder_;
        /**
         * FeedbackSubmitted, RequestSubmitted and ResponseReceived are imported from
         * digital_coach.v2, so the short names in this block mean v2. Their v3 counterparts
         * further down are spelled out in full because the short names are already taken.
         */
        private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> uxCommerceDigitalCoachV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
        private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV2RequestSubmittedBuilder_;
        private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV2ResponseReceivedBuilder_;
        /**
         * HistoryPageReceived is the only digital_coach.v3 type imported, so this short name means
         * v3 even though it sits among the v2 fields. No v2 HistoryPageReceived appears in this
         * builder.
         */
        private SingleFieldBuilder<HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder> uxCommerceDigitalCoachV3CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder> uxCommerceDigitalCoachV3CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder> uxCommerceDigitalCoachV3CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
        /**
         * RequestSubmitted and ResponseReceived are qualified here because the short names are
         * bound to the v2 imports above. Dropping the qualification would silently retype these
         * fields as v2.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder> uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder> uxCommerceDigitalCoachV3ResponseReceivedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder> uxCommerceFavoritesV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder> uxCommerceFavoritesV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder> uxCommerceFavoritesV2UserExperienceViewedBuilder_;
        /**
         * AvailabilityFilterToggled is imported from favorites.v2, the same package as the three
         * favorites fields above it.
         */
        private SingleFieldBuilder<AvailabilityFilterToggled, AvailabilityFilterToggled.Builder, AvailabilityFilterToggledOrBuilder> uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_;
        /**
         * The gift card fields span the gift_card_center.v1, gift_card_checkout.v1,
         * gift_card_detail.v1 and my_wallet.v1 packages. ItemClicked exists in each of them, so
         * every one is written in full.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedOrBuilder> uxCommerceGiftCardCenterV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClickedOrBuilder> uxCommerceGiftCardCheckoutV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewedOrBuilder> uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_;
        /**
         * The element type is CouponApplied from the gift_card.gift_card_center.v12 package, per
         * the import above. It is the only v12 type in this builder. Check the type, not the field
         * name, when matching this field to a package.
         */
        private SingleFieldBuilder<CouponApplied, CouponApplied.Builder, CouponAppliedOrBuilder> uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedOrBuilder> uxCommerceGiftCardDetailV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedOrBuilder> uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedOrBuilder> uxCommerceGiftCardMyWalletV1ItemClickedBuilder_;
        /**
         * The type name spells CTA in capitals while the field name uses Cta. Each must be
         * referenced exactly as spelled.
         */
        private SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedOrBuilder> uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder> uxCommerceLandingScreenV2ItemClickedBuilder_;
        /**
         * CtaClicked is imported from mini_pdp.v2. Its UserExperienceViewed sibling on the next
         * line is qualified because that short name exists in several other packages.
         */
        private SingleFieldBuilder<CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV2CtaClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOrBuilder> uxCommerceMiniPdpV2UserExperienceViewedBuilder_;
        /**
         * All four NBY types are fully qualified, because each of their simple names also appears
         * in another package used by this builder.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
        /**
         * These four types come from the orders.details.v2 package, while the field names put V2
         * before Details. ReturnReasonSelected and ShopSimilarCollectionItemClicked are imported.
         * ItemClicked and ItemViewed are qualified because those short names also exist in other
         * packages here.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
        private SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
        private SingleFieldBuilder<ShopSimilarCollectionItemClicked, ShopSimilarCollectionItemClicked.Builder, ShopSimilarCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;
    }
}
