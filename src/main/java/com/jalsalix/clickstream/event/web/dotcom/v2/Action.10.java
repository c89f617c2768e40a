package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder;

/**
 * Action is final and extends GeneratedMessage, so a built instance is the immutable protobuf form
 * of the message. All changes go through the nested Builder, and building produces a new Action
 * rather than altering an existing one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Builder passes its own type to GeneratedMessage.Builder so that inherited setters and merge
     * methods return Action.Builder and calls can be chained. Implementing ActionOrBuilder lets
     * read-only code accept either a finished Action or a Builder that is still being filled.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        // Single-field builders holding the nested event messages of the action.
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder> uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_;
        /**
         * Several event names occur in more than one package here, including ItemClicked,
         * ItemViewed, CollectionItemViewed, CollectionItemClicked, UserExperienceViewed,
         * CollectionViewed and ColorwaySelected. Those types are written fully qualified because a
         * second single-type import of the same simple name would not compile.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder> uxCommerceCommunityEventsLandingV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder> uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder> uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_;
        /**
         * The type is the pdp v2 CompleteTheLookCollectionItemClicked, but this field name has no
         * Pdp or V2 segment. Its sibling CompleteTheLook fields further down do carry that
         * segment, so a search by "PdpV2" will not find this one.
         */
        private SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
        /**
         * The bare FeedbackSubmitted is the digital_coach v2 type, while HistoryPageReceived,
         * RequestSubmitted and ResponseReceived below come from v3. The version of an unqualified
         * type is set by its import, not by the fields around it.
         */
        private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder> uxCommerceDigitalCoachV3CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder> uxCommerceDigitalCoachV3CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder> uxCommerceDigitalCoachV3CollectionViewedBuilder_;
        private SingleFieldBuilder<HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
        private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
        private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV3ResponseReceivedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder> uxCommerceFavoritesV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder> uxCommerceFavoritesV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder> uxCommerceFavoritesV2UserExperienceViewedBuilder_;
        /**
         * ColorwaySelected, CtaClicked and ImageViewed here are the mini_pdp v1 imports. The pdp
         * v2 ColorwaySelected further down is a different message with the same simple name.
         */
        private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommerceMiniPdpV1ColorwaySelectedBuilder_;
        private SingleFieldBuilder<CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV1CtaClickedBuilder_;
        private SingleFieldBuilder<ImageViewed, ImageViewed.Builder, ImageViewedOrBuilder> uxCommerceMiniPdpV1ImageViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder> uxCommerceNavV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder> uxCommerceNavV2ItemViewedBuilder_;
        private SingleFieldBuilder<LinkClicked, LinkClicked.Builder, LinkClickedOrBuilder> uxCommerceNavV2LinkClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
        /**
         * Fields in this group place V2 before Details, while their types live in the
         * orders.details.v2 package. Field names do not follow the package path segment by
         * segment.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
        private SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
        private SingleFieldBuilder<ShipmentCollectionItemClicked, ShipmentCollectionItemClicked.Builder, ShipmentCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_;
        private SingleFieldBuilder<ShipmentCollectionItemViewed, ShipmentCollectionItemViewed.Builder, ShipmentCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder> uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_;
        /**
         * The field name spells Cta in camel case, while the type is CollectionItemCTAClicked from
         * orders.history.v2. A case-sensitive search for one form will not find the other.
         */
        private SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
        /**
         * This ItemClicked is the one from orders.v2. The two fields just above hold the
         * orders.history.v2 and orders.details.v2 messages of the same name, which are separate
         * types.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
        private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
        private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
        /**
         * The package must stay on this type. In this file the bare name ColorwaySelected resolves
         * to the mini_pdp v1 import. Dropping the qualification would still compile, because all
         * three type arguments would agree, but it would quietly switch this field to the other
         * message.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;
        private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
        private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
        private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
        private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
        private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
        /**
         * FormFieldEntered and FormFieldModified come from a single package in this file, yet they
         * are written fully qualified. An import would name the same type, so either form works
         * for these two.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;
        private SingleFieldBuilder<FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;
        private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;
        /**
         * ItemClicked and ItemViewed here are the pdp v2 messages. The nav, nby, orders and
         * digital_coach fields above hold distinct messages that share these simple names.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;
        private SingleFieldBuilder<ShopTheLookItemClicked, ShopTheLookItemClicked.Builder, ShopTheLookItemClickedOrBuilder> uxCommercePdpV2ShopTheLookItemClickedBuilder_;
        private SingleFieldBuilder<UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;
    }
}
