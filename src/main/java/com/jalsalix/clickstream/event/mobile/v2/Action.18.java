package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded;
import com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppShortcutOpened;
import com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppStateModified;
import com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked;
import com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderModified;
import com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ContentViewed;
import com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked;
import com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;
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
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder;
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
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder;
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
 * Event message whose action is a oneof. underlyingActionCase_ says which alternative is set and
 * underlyingAction_ holds that alternative's message, so the payload means nothing without the
 * case beside it.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Typed Object because its runtime type changes with the case; check underlyingActionCase_
     * before casting it to a concrete event type.
     */
    private Object underlyingAction_;
    /**
     * Zero means no alternative is selected. No branch in Builder.buildPartialOneofs tests for
     * zero, so an unset action passes through with only the raw payload copied.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Builder for Action. An alternative is held either as a finished message in underlyingAction_
     * or through its own nested SingleFieldBuilder, and buildPartialOneofs decides which of the
     * two reaches the built message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * One nested builder per alternative. A non-null builder takes precedence over
         * underlyingAction_ only while its own case number is selected; a builder whose case is
         * not selected is ignored during build.
         */
        private SingleFieldBuilder<AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> airshipOptInStatusRecordedBuilder_;
        private SingleFieldBuilder<AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> coreAppV1AppShortcutOpenedBuilder_;
        private SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
        private SingleFieldBuilder<BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> coreAppV1BottomNavBarButtonClickedBuilder_;
        private SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
        private SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
        private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
        private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
        private SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;
        private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
        private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
        private SingleFieldBuilder<PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;
        private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
        private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
        private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
        /**
         * Bare CollectionItemClicked, CollectionItemViewed, CollectionViewed, ContentViewed,
         * ItemClicked and VideoItemClicked in this class are the imported core.content.v2 types;
         * same-named types from other packages are written fully qualified.
         */
        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
        private SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
        /**
         * Serves case 88. Every other ItemClicked alternative comes from a different package and
         * is spelled out in full.
         */
        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
        private SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
        /**
         * Fully qualified because the simple name already means the core.content.v2 import. This
         * v3 builder serves case 122, while the v2 builder two lines up serves case 106.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
        /**
         * Same split for CollectionItemViewed: this v3 builder serves case 121, and the imported
         * v2 type serves case 105.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
        private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
        /**
         * The builder keeps its own oneof pair, which buildPartialOneofs copies into the message,
         * so the case and the object here must always agree.
         */
        private Object underlyingAction_;
        /**
         * Zero means nothing is selected, as in Action, and then no nested builder is consulted.
         */
        private int underlyingActionCase_ = 0;

        // Copies the selected oneof case and its payload into the message; when the selected
        // case has a nested builder, the payload is built from that builder instead.
        private void buildPartialOneofs(Action action) {
            // The case is copied unconditionally, including zero and any value without a branch
            // below. For those values the message ends up with exactly the raw object copied on
            // the next line.
            Action.setUnderlyingActionCase(action, underlyingActionCase_);
            // The raw object goes in first so the matching branch below can overwrite it with a
            // freshly built payload. Moving this step after the branches would let the stale raw
            // object win over the nested builder.
            Action.setUnderlyingAction(action, underlyingAction_);
            // Each check compares the same int against a different constant, so at most one branch
            // runs and the order of these blocks has no effect. They are not in numeric order; for
            // example, 149 is tested between 19 and 20.
            if (underlyingActionCase_ == 1) {
                // The field is read once into a local of the same name, so the null test and
                // build() below act on one builder reference. Every branch in this method follows
                // the same pattern.
                SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_ = this.sessionStartedBuilder_;
                // Null means this alternative was supplied as a finished message, so the raw
                // object copied above stays as the payload.
                if (sessionStartedBuilder_ != null) {
                    // Replaces the raw payload with one built from the nested builder's current
                    // state.
                    Action.setUnderlyingAction(action, sessionStartedBuilder_.build());
                }
            }
            // Case 2 carries SessionModified from core.event.v2, the sibling of SessionStarted at
            // case 1.
            if (underlyingActionCase_ == 2) {
                SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_ = this.sessionModifiedBuilder_;
                if (sessionModifiedBuilder_ != null) {
                    Action.setUnderlyingAction(action, sessionModifiedBuilder_.build());
                }
            }
            // Case 5 carries TemporaryAction. No branch tests 3 or 4, so either value would leave
            // only the raw object in the message.
            if (underlyingActionCase_ == 5) {
                SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_ = this.temporaryActionBuilder_;
                if (temporaryActionBuilder_ != null) {
                    Action.setUnderlyingAction(action, temporaryActionBuilder_.build());
                }
            }
            // Case 19 carries the core.commerce.v1 ErrorMessageViewed. It is tested ahead of the
            // core app cases, although the other core commerce v1 cases start at 22.
            if (underlyingActionCase_ == 19) {
                SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_ = this.coreCommerceV1ErrorMessageViewedBuilder_;
                if (coreCommerceV1ErrorMessageViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1ErrorMessageViewedBuilder_.build());
                }
            }
            // Case 149 carries AppShortcutOpened. It sits out of numeric order next to the other
            // core.app.v1 cases, which is harmless because only one case can match.
            if (underlyingActionCase_ == 149) {
                SingleFieldBuilder<AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> coreAppV1AppShortcutOpenedBuilder_ = this.coreAppV1AppShortcutOpenedBuilder_;
                if (coreAppV1AppShortcutOpenedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreAppV1AppShortcutOpenedBuilder_.build());
                }
            }
            // Case 20 carries AppStateModified from core.app.v1.
            if (underlyingActionCase_ == 20) {
                SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_ = this.coreAppV1AppStateModifiedBuilder_;
                if (coreAppV1AppStateModifiedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreAppV1AppStateModifiedBuilder_.build());
                }
            }
            // Case 144 carries BottomNavBarButtonClicked, another core.app.v1 alternative numbered
            // far from its neighbours 20 and 21.
            if (underlyingActionCase_ == 144) {
                SingleFieldBuilder<BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> coreAppV1BottomNavBarButtonClickedBuilder_ = this.coreAppV1BottomNavBarButtonClickedBuilder_;
                if (coreAppV1BottomNavBarButtonClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreAppV1BottomNavBarButtonClickedBuilder_.build());
                }
            }
            // Case 21 carries LaunchOptionOpened, the last of the low-numbered core.app.v1 cases.
            if (underlyingActionCase_ == 21) {
                SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_ = this.coreAppV1LaunchOptionOpenedBuilder_;
                if (coreAppV1LaunchOptionOpenedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreAppV1LaunchOptionOpenedBuilder_.build());
                }
            }
            // Case 131's builder field lacks the coreAppV1 prefix its neighbours have, although
            // its type comes from core.app.v1. Search for it by the field name shown, not by the
            // prefix.
            if (underlyingActionCase_ == 131) {
                SingleFieldBuilder<AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> airshipOptInStatusRecordedBuilder_ = this.airshipOptInStatusRecordedBuilder_;
                if (airshipOptInStatusRecordedBuilder_ != null) {
                    Action.setUnderlyingAction(action, airshipOptInStatusRecordedBuilder_.build());
                }
            }
            // Case 22 opens the contiguous core.commerce.v1 run 22–29, starting with CartModified.
            if (underlyingActionCase_ == 22) {
                SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_ = this.coreCommerceV1CartModifiedBuilder_;
                if (coreCommerceV1CartModifiedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1CartModifiedBuilder_.build());
                }
            }
            // Case 23 carries OrderCanceled. The related OrderCreated and OrderModified are cases
            // 24 and 127.
            if (underlyingActionCase_ == 23) {
                SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_ = this.coreCommerceV1OrderCanceledBuilder_;
                if (coreCommerceV1OrderCanceledBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1OrderCanceledBuilder_.build());
                }
            }
            // Case 24 carries OrderCreated from core.commerce.v1.
            if (underlyingActionCase_ == 24) {
                SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_ = this.coreCommerceV1OrderCreatedBuilder_;
                if (coreCommerceV1OrderCreatedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1OrderCreatedBuilder_.build());
                }
            }
            // Case 25 carries PaymentModified; PaymentSelected follows at 26.
            if (underlyingActionCase_ == 25) {
                SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_ = this.coreCommerceV1PaymentModifiedBuilder_;
                if (coreCommerceV1PaymentModifiedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1PaymentModifiedBuilder_.build());
                }
            }
            // Case 26 carries PaymentSelected from core.commerce.v1.
            if (underlyingActionCase_ == 26) {
                SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_ = this.coreCommerceV1PaymentSelectedBuilder_;
                if (coreCommerceV1PaymentSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1PaymentSelectedBuilder_.build());
                }
            }
            // Case 27 carries ProductFavorited; its counterpart ProductUnfavorited is case 28.
            if (underlyingActionCase_ == 27) {
                SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_ = this.coreCommerceV1ProductFavoritedBuilder_;
                if (coreCommerceV1ProductFavoritedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1ProductFavoritedBuilder_.build());
                }
            }
            // Case 28 carries ProductUnfavorited, paired with ProductFavorited at case 27.
            if (underlyingActionCase_ == 28) {
                SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_ = this.coreCommerceV1ProductUnfavoritedBuilder_;
                if (coreCommerceV1ProductUnfavoritedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1ProductUnfavoritedBuilder_.build());
                }
            }
            // Case 29 carries SearchSubmitted, the last of the contiguous core.commerce.v1 cases.
            if (underlyingActionCase_ == 29) {
                SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_ = this.coreCommerceV1SearchSubmittedBuilder_;
                if (coreCommerceV1SearchSubmittedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1SearchSubmittedBuilder_.build());
                }
            }
            // Case 102 carries PickupOptionSelected, a core.commerce.v1 alternative numbered
            // outside the 22–29 run.
            if (underlyingActionCase_ == 102) {
                SingleFieldBuilder<PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_ = this.coreCommerceV1PickupOptionSelectedBuilder_;
                if (coreCommerceV1PickupOptionSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1PickupOptionSelectedBuilder_.build());
                }
            }
            // Case 127 carries OrderModified and is grouped here with the other order cases rather
            // than by number.
            if (underlyingActionCase_ == 127) {
                SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_ = this.coreCommerceV1OrderModifiedBuilder_;
                if (coreCommerceV1OrderModifiedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreCommerceV1OrderModifiedBuilder_.build());
                }
            }
            // Case 30 carries UserSignedIn from core.identity.v1. Its builder field is declared
            // with the core builders at the top of Builder.
            if (underlyingActionCase_ == 30) {
                SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_ = this.coreIdentityV1UserSignedInBuilder_;
                if (coreIdentityV1UserSignedInBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreIdentityV1UserSignedInBuilder_.build());
                }
            }
            // Case 31 carries UserSignedOut, the counterpart of case 30.
            if (underlyingActionCase_ == 31) {
                SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_ = this.coreIdentityV1UserSignedOutBuilder_;
                if (coreIdentityV1UserSignedOutBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreIdentityV1UserSignedOutBuilder_.build());
                }
            }
            // Case 32 carries PollAnswered, the only alternative here from its core package.
            if (underlyingActionCase_ == 32) {
                SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_ = this.coreSnkrsV1PollAnsweredBuilder_;
                if (coreSnkrsV1PollAnsweredBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreSnkrsV1PollAnsweredBuilder_.build());
                }
            }
            // Case 33 is the cart v2 ItemClicked. It is fully qualified because bare ItemClicked
            // means the core.content.v2 type used at case 88.
            if (underlyingActionCase_ == 33) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_ = this.uxCommerceCartV2ItemClickedBuilder_;
                if (uxCommerceCartV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCartV2ItemClickedBuilder_.build());
                }
            }
            // Case 34: bare UserExperienceViewed is the imported cart v2 type. Every other
            // UserExperienceViewed alternative in this method is written fully qualified.
            if (underlyingActionCase_ == 34) {
                SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_ = this.uxCommerceCartV2UserExperienceViewedBuilder_;
                if (uxCommerceCartV2UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCartV2UserExperienceViewedBuilder_.build());
                }
            }
            // Case 35 is the checkout v2 ItemClicked. The checkout v2 group continues at 36, 37,
            // 107 and 108.
            if (underlyingActionCase_ == 35) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_ = this.uxCommerceCheckoutV2ItemClickedBuilder_;
                if (uxCommerceCheckoutV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCheckoutV2ItemClickedBuilder_.build());
                }
            }
            // Case 36: bare ItemViewed is the imported checkout v2 type. It is distinct from the
            // ItemViewed types at cases 43, 56, 126, 202 and 338.
            if (underlyingActionCase_ == 36) {
                SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_ = this.uxCommerceCheckoutV2ItemViewedBuilder_;
                if (uxCommerceCheckoutV2ItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCheckoutV2ItemViewedBuilder_.build());
                }
            }
            // Case 37 is the checkout v2 UserExperienceViewed, not the cart v2 type that the bare
            // name denotes at case 34.
            if (underlyingActionCase_ == 37) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder> uxCommerceCheckoutV2UserExperienceViewedBuilder_ = this.uxCommerceCheckoutV2UserExperienceViewedBuilder_;
                if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCheckoutV2UserExperienceViewedBuilder_.build());
                }
            }
            // Case 38 begins the digital_coach v2 group 38–45. The v3 versions of the same events
            // use cases 500–506.
            if (underlyingActionCase_ == 38) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder> uxCommerceDigitalCoachV2CollectionItemClickedBuilder_ = this.uxCommerceDigitalCoachV2CollectionItemClickedBuilder_;
                if (uxCommerceDigitalCoachV2CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV2CollectionItemClickedBuilder_.build());
                }
            }
            // Case 39 is the digital_coach v2 CollectionItemViewed; its v3 counterpart is case
            // 501.
            if (underlyingActionCase_ == 39) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder> uxCommerceDigitalCoachV2CollectionItemViewedBuilder_ = this.uxCommerceDigitalCoachV2CollectionItemViewedBuilder_;
                if (uxCommerceDigitalCoachV2CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV2CollectionItemViewedBuilder_.build());
                }
            }
            // Case 40 is the digital_coach v2 CollectionViewed; its v3 counterpart is case 502.
            if (underlyingActionCase_ == 40) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder> uxCommerceDigitalCoachV2CollectionViewedBuilder_ = this.uxCommerceDigitalCoachV2CollectionViewedBuilder_;
                if (uxCommerceDigitalCoachV2CollectionViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV2CollectionViewedBuilder_.build());
                }
            }
            // Case 41: FeedbackSubmitted has a branch only in the v2 digital_coach group; no v3
            // case handles it here.
            if (underlyingActionCase_ == 41) {
                SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ = this.uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
                if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.build());
                }
            }
            // Case 42 is the digital_coach v2 ItemClicked; its v3 counterpart is case 503.
            if (underlyingActionCase_ == 42) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> uxCommerceDigitalCoachV2ItemClickedBuilder_ = this.uxCommerceDigitalCoachV2ItemClickedBuilder_;
                if (uxCommerceDigitalCoachV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV2ItemClickedBuilder_.build());
                }
            }
            // Case 43 is the digital_coach v2 ItemViewed, which has no v3 branch in this method.
            if (underlyingActionCase_ == 43) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_ = this.uxCommerceDigitalCoachV2ItemViewedBuilder_;
                if (uxCommerceDigitalCoachV2ItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV2ItemViewedBuilder_.build());
                }
            }
            // Case 44: RequestSubmitted is the imported v2 type. The v3 type at case 504 is
            // written fully qualified.
            if (underlyingActionCase_ == 44) {
                SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV2RequestSubmittedBuilder_ = this.uxCommerceDigitalCoachV2RequestSubmittedBuilder_;
                if (uxCommerceDigitalCoachV2RequestSubmittedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV2RequestSubmittedBuilder_.build());
                }
            }
            // Case 45: ResponseReceived is the imported v2 type; case 505 carries the v3 type.
            if (underlyingActionCase_ == 45) {
                SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV2ResponseReceivedBuilder_ = this.uxCommerceDigitalCoachV2ResponseReceivedBuilder_;
                if (uxCommerceDigitalCoachV2ResponseReceivedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV2ResponseReceivedBuilder_.build());
                }
            }
            // Cases 500–506 form the digital_coach v3 group. They share simple names with the v2
            // group at 38–45, so the package decides which branch a value belongs to.
            if (underlyingActionCase_ == 500) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder> uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ = this.uxCommerceDigitalCoachV3CollectionItemClickedBuilder_;
                if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.build());
                }
            }
            // Case 501 is the v3 CollectionItemViewed, paired with v2 case 39.
            if (underlyingActionCase_ == 501) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder> uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ = this.uxCommerceDigitalCoachV3CollectionItemViewedBuilder_;
                if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.build());
                }
            }
            // Case 502 is the v3 CollectionViewed, paired with v2 case 40.
            if (underlyingActionCase_ == 502) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder> uxCommerceDigitalCoachV3CollectionViewedBuilder_ = this.uxCommerceDigitalCoachV3CollectionViewedBuilder_;
                if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV3CollectionViewedBuilder_.build());
                }
            }
            // Case 503 is the v3 ItemClicked, paired with v2 case 42.
            if (underlyingActionCase_ == 503) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_ = this.uxCommerceDigitalCoachV3ItemClickedBuilder_;
                if (uxCommerceDigitalCoachV3ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV3ItemClickedBuilder_.build());
                }
            }
            // Case 504 is the v3 RequestSubmitted, paired with v2 case 44.
            if (underlyingActionCase_ == 504) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder> uxCommerceDigitalCoachV3RequestSubmittedBuilder_ = this.uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
                if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV3RequestSubmittedBuilder_.build());
                }
            }
            // Case 505 is the v3 ResponseReceived, paired with v2 case 45.
            if (underlyingActionCase_ == 505) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder> uxCommerceDigitalCoachV3ResponseReceivedBuilder_ = this.uxCommerceDigitalCoachV3ResponseReceivedBuilder_;
                if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV3ResponseReceivedBuilder_.build());
                }
            }
            // Case 506: HistoryPageReceived appears only in the v3 group and is imported, so its
            // bare name is unambiguous.
            if (underlyingActionCase_ == 506) {
                SingleFieldBuilder<HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ = this.uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
                if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.build());
                }
            }
            // Case 46 opens the favorites v2 group, which covers 46–48 plus 155.
            if (underlyingActionCase_ == 46) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder> uxCommerceFavoritesV2CollectionItemClickedBuilder_ = this.uxCommerceFavoritesV2CollectionItemClickedBuilder_;
                if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceFavoritesV2CollectionItemClickedBuilder_.build());
                }
            }
            // Case 47 is the favorites v2 CollectionItemViewed.
            if (underlyingActionCase_ == 47) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder> uxCommerceFavoritesV2CollectionItemViewedBuilder_ = this.uxCommerceFavoritesV2CollectionItemViewedBuilder_;
                if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceFavoritesV2CollectionItemViewedBuilder_.build());
                }
            }
            // Case 48 is the favorites v2 UserExperienceViewed.
            if (underlyingActionCase_ == 48) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder> uxCommerceFavoritesV2UserExperienceViewedBuilder_ = this.uxCommerceFavoritesV2UserExperienceViewedBuilder_;
                if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceFavoritesV2UserExperienceViewedBuilder_.build());
                }
            }
            // Case 155 carries AvailabilityFilterToggled, a favorites v2 alternative numbered
            // apart from 46–48.
            if (underlyingActionCase_ == 155) {
                SingleFieldBuilder<AvailabilityFilterToggled, AvailabilityFilterToggled.Builder, AvailabilityFilterToggledOrBuilder> uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ = this.uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_;
                if (uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_.build());
                }
            }
            // Case 49 is the landing_screen v2 ItemClicked, the only landing_screen alternative in
            // this method.
            if (underlyingActionCase_ == 49) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder> uxCommerceLandingScreenV2ItemClickedBuilder_ = this.uxCommerceLandingScreenV2ItemClickedBuilder_;
                if (uxCommerceLandingScreenV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceLandingScreenV2ItemClickedBuilder_.build());
                }
            }
            // Case 205 is the mini_pdp v2 UserExperienceViewed. The mini_pdp pair 205 and 206 is
            // placed here by package rather than by number.
            if (underlyingActionCase_ == 205) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOrBuilder> uxCommerceMiniPdpV2UserExperienceViewedBuilder_ = this.uxCommerceMiniPdpV2UserExperienceViewedBuilder_;
                if (uxCommerceMiniPdpV2UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceMiniPdpV2UserExperienceViewedBuilder_.build());
                }
            }
            // Case 206: CtaClicked is imported from mini_pdp v2. It is distinct from
            // SpotlightCTAClicked at case 154 and from the two CollectionItemCTAClicked types at
            // cases 118 and 315.
            if (underlyingActionCase_ == 206) {
                SingleFieldBuilder<CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV2CtaClickedBuilder_ = this.uxCommerceMiniPdpV2CtaClickedBuilder_;
                if (uxCommerceMiniPdpV2CtaClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceMiniPdpV2CtaClickedBuilder_.build());
                }
            }
            // Case 50 is the orders v2 ItemClicked. Orders history and orders details have their
            // own ItemClicked types at cases 113 and 114.
            if (underlyingActionCase_ == 50) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_ = this.uxCommerceOrdersV2ItemClickedBuilder_;
                if (uxCommerceOrdersV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2ItemClickedBuilder_.build());
                }
            }
            // Case 51 carries OrderDetailsViewed from orders v2. That package is separate from
            // orders.details.v2, which serves cases 114–126 and 204.
            if (underlyingActionCase_ == 51) {
                SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_ = this.uxCommerceOrdersV2OrderDetailsViewedBuilder_;
                if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2OrderDetailsViewedBuilder_.build());
                }
            }
            // Cases 113 and 118 make up the orders.history.v2 alternatives. Their field names put
            // V2 before History, the reverse of the package path.
            if (underlyingActionCase_ == 113) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_ = this.uxCommerceOrdersV2HistoryItemClickedBuilder_;
                if (uxCommerceOrdersV2HistoryItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2HistoryItemClickedBuilder_.build());
                }
            }
            // Case 118 is the orders.history.v2 CollectionItemCTAClicked. It is fully qualified
            // because the bare name means the my_wallet v1 import used at case 315.
            if (underlyingActionCase_ == 118) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder> uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ = this.uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;
                if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.build());
                }
            }
            // Case 114 is the orders.details.v2 ItemClicked. The details group is 114, 115, 119,
            // 120, 126 and 204.
            if (underlyingActionCase_ == 114) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_ = this.uxCommerceOrdersV2DetailsItemClickedBuilder_;
                if (uxCommerceOrdersV2DetailsItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2DetailsItemClickedBuilder_.build());
                }
            }
            // Case 115 is the orders.details.v2 UserExperienceViewed.
            if (underlyingActionCase_ == 115) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder> uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ = this.uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_;
                if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.build());
                }
            }
            // Case 119: ShopSimilarCollectionItemClicked is imported from orders.details.v2; its
            // viewed counterpart is case 120.
            if (underlyingActionCase_ == 119) {
                SingleFieldBuilder<ShopSimilarCollectionItemClicked, ShopSimilarCollectionItemClicked.Builder, ShopSimilarCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ = this.uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;
                if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_.build());
                }
            }
            // Case 120 carries ShopSimilarCollectionItemViewed, the counterpart of case 119.
            if (underlyingActionCase_ == 120) {
                SingleFieldBuilder<ShopSimilarCollectionItemViewed, ShopSimilarCollectionItemViewed.Builder, ShopSimilarCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ = this.uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_;
                if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_.build());
                }
            }
            // Case 126 is the orders.details.v2 ItemViewed, one of six different ItemViewed types
            // in this method.
            if (underlyingActionCase_ == 126) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_ = this.uxCommerceOrdersV2DetailsItemViewedBuilder_;
                if (uxCommerceOrdersV2DetailsItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2DetailsItemViewedBuilder_.build());
                }
            }
            // Case 204 carries ReturnReasonSelected, the last of the orders.details.v2 group,
            // numbered in the 200 block.
            if (underlyingActionCase_ == 204) {
                SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ = this.uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
                if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.build());
                }
            }
            // Case 52 begins pdp v2. Its alternatives are spread over 52–57, 82–84, 98–100, 109,
            // 116, 117, 123–125, 145 and 156.
            if (underlyingActionCase_ == 52) {
                SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_ = this.uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
                if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2AccordionVisibilityModifiedBuilder_.build());
                }
            }
            // Case 53: ColorwaySelected is the imported pdp v2 type. product_wall v2 has its own
            // ColorwaySelected at case 152.
            if (underlyingActionCase_ == 53) {
                SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_ = this.uxCommercePdpV2ColorwaySelectedBuilder_;
                if (uxCommercePdpV2ColorwaySelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2ColorwaySelectedBuilder_.build());
                }
            }
            // Case 54 carries HeroAssetViewed from pdp v2.
            if (underlyingActionCase_ == 54) {
                SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_ = this.uxCommercePdpV2HeroAssetViewedBuilder_;
                if (uxCommercePdpV2HeroAssetViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2HeroAssetViewedBuilder_.build());
                }
            }
            // Case 55 is the pdp v2 ItemClicked.
            if (underlyingActionCase_ == 55) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_ = this.uxCommercePdpV2ItemClickedBuilder_;
                if (uxCommercePdpV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2ItemClickedBuilder_.build());
                }
            }
            // Case 56 is the pdp v2 ItemViewed.
            if (underlyingActionCase_ == 56) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_ = this.uxCommercePdpV2ItemViewedBuilder_;
                if (uxCommercePdpV2ItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2ItemViewedBuilder_.build());
                }
            }
            // Case 57 is the pdp v2 UserExperienceViewed.
            if (underlyingActionCase_ == 57) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder> uxCommercePdpV2UserExperienceViewedBuilder_ = this.uxCommercePdpV2UserExperienceViewedBuilder_;
                if (uxCommercePdpV2UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2UserExperienceViewedBuilder_.build());
                }
            }
            // Case 83 carries FormOptionSelected from pdp v2; the related pdp form cases are 82
            // and 84.
            if (underlyingActionCase_ == 83) {
                SingleFieldBuilder<FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_ = this.uxCommercePdpV2FormOptionSelectedBuilder_;
                if (uxCommercePdpV2FormOptionSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2FormOptionSelectedBuilder_.build());
                }
            }
            // Case 84 is the pdp v2 FormFieldEntered. It is fully qualified because bare
            // FormFieldEntered is the checkout v2 type at case 107.
            if (underlyingActionCase_ == 84) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_ = this.uxCommercePdpV2FormFieldEnteredBuilder_;
                if (uxCommercePdpV2FormFieldEnteredBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2FormFieldEnteredBuilder_.build());
                }
            }
            // Case 58 begins the product_recs v2 group, which covers 58–60 and 85.
            if (underlyingActionCase_ == 58) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder> uxCommerceProductRecsV2CollectionItemClickedBuilder_ = this.uxCommerceProductRecsV2CollectionItemClickedBuilder_;
                if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductRecsV2CollectionItemClickedBuilder_.build());
                }
            }
            // Case 59 is the product_recs v2 CollectionItemViewed.
            if (underlyingActionCase_ == 59) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder> uxCommerceProductRecsV2CollectionItemViewedBuilder_ = this.uxCommerceProductRecsV2CollectionItemViewedBuilder_;
                if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductRecsV2CollectionItemViewedBuilder_.build());
                }
            }
            // Case 60 is the product_recs v2 UserExperienceViewed.
            if (underlyingActionCase_ == 60) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder> uxCommerceProductRecsV2UserExperienceViewedBuilder_ = this.uxCommerceProductRecsV2UserExperienceViewedBuilder_;
                if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductRecsV2UserExperienceViewedBuilder_.build());
                }
            }
            // Case 85 is the product_recs v2 ItemClicked, numbered apart from the rest of its
            // group.
            if (underlyingActionCase_ == 85) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_ = this.uxCommerceProductRecsV2ItemClickedBuilder_;
                if (uxCommerceProductRecsV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductRecsV2ItemClickedBuilder_.build());
                }
            }
            // Case 61 begins product_wall v2, which covers 61–64, 86, 89, 90, 101 and 151–153.
            // Case 130 is the separate v3 alternative.
            if (underlyingActionCase_ == 61) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder> uxCommerceDalnoVoV2CollectionItemClickedBuilder_ = this.uxCommerceDalnoVoV2CollectionItemClickedBuilder_;
                if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2CollectionItemClickedBuilder_.build());
                }
            }
            // Case 62 is the product_wall v2 CollectionItemViewed.
            if (underlyingActionCase_ == 62) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder> uxCommerceDalnoVoV2CollectionItemViewedBuilder_ = this.uxCommerceDalnoVoV2CollectionItemViewedBuilder_;
                if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2CollectionItemViewedBuilder_.build());
                }
            }
            // Case 63 carries FiltersApplied from product_wall v2. The filter-related cases 89 and
            // 90 follow later.
            if (underlyingActionCase_ == 63) {
                SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_ = this.uxCommerceDalnoVoV2FiltersAppliedBuilder_;
                if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2FiltersAppliedBuilder_.build());
                }
            }
            // Case 64 is the product_wall v2 UserExperienceViewed.
            if (underlyingActionCase_ == 64) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder> uxCommerceDalnoVoV2UserExperienceViewedBuilder_ = this.uxCommerceDalnoVoV2UserExperienceViewedBuilder_;
                if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2UserExperienceViewedBuilder_.build());
                }
            }
            // Case 86 is the product_wall v2 ItemClicked.
            if (underlyingActionCase_ == 86) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_ = this.uxCommerceDalnoVoV2ItemClickedBuilder_;
                if (uxCommerceDalnoVoV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2ItemClickedBuilder_.build());
                }
            }
            // Case 89 carries FilterSectionMoreLessClicked from product_wall v2.
            if (underlyingActionCase_ == 89) {
                SingleFieldBuilder<FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ = this.uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
                if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.build());
                }
            }
            // Case 90 carries FilterOptionClicked from product_wall v2.
            if (underlyingActionCase_ == 90) {
                SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxCommerceDalnoVoV2FilterOptionClickedBuilder_ = this.uxCommerceDalnoVoV2FilterOptionClickedBuilder_;
                if (uxCommerceDalnoVoV2FilterOptionClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2FilterOptionClickedBuilder_.build());
                }
            }
            // Case 101: bare NavigationCategoryClicked is the product_wall v2 import. The v3 type
            // at case 130 is a separate alternative.
            if (underlyingActionCase_ == 101) {
                SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ = this.uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
                if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.build());
                }
            }
            // Case 151 carries NoResultsViewed from product_wall v2.
            if (underlyingActionCase_ == 151) {
                SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_ = this.uxCommerceDalnoVoV2NoResultsViewedBuilder_;
                if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2NoResultsViewedBuilder_.build());
                }
            }
            // Case 152 is the product_wall v2 ColorwaySelected. It is written fully qualified
            // because the bare name is the pdp v2 type at case 53.
            if (underlyingActionCase_ == 152) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedOrBuilder> uxCommerceDalnoVoV2ColorwaySelectedBuilder_ = this.uxCommerceDalnoVoV2ColorwaySelectedBuilder_;
                if (uxCommerceDalnoVoV2ColorwaySelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2ColorwaySelectedBuilder_.build());
                }
            }
            // Case 153 carries ColorwayViewed from product_wall v2.
            if (underlyingActionCase_ == 153) {
                SingleFieldBuilder<ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder> uxCommerceDalnoVoV2ColorwayViewedBuilder_ = this.uxCommerceDalnoVoV2ColorwayViewedBuilder_;
                if (uxCommerceDalnoVoV2ColorwayViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV2ColorwayViewedBuilder_.build());
                }
            }
            // Case 130 is the product_wall v3 NavigationCategoryClicked, the only product_wall v3
            // alternative in this method.
            if (underlyingActionCase_ == 130) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ = this.uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_;
                if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.build());
                }
            }
            // Case 65 begins the search v2 group, which covers 65–67, 87 and 150.
            if (underlyingActionCase_ == 65) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_ = this.uxCommerceSearchV2CollectionItemClickedBuilder_;
                if (uxCommerceSearchV2CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceSearchV2CollectionItemClickedBuilder_.build());
                }
            }
            // Case 66 is the search v2 CollectionItemViewed.
            if (underlyingActionCase_ == 66) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_ = this.uxCommerceSearchV2CollectionItemViewedBuilder_;
                if (uxCommerceSearchV2CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceSearchV2CollectionItemViewedBuilder_.build());
                }
            }
            // Case 67 is the search v2 CollectionViewed.
            if (underlyingActionCase_ == 67) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_ = this.uxCommerceSearchV2CollectionViewedBuilder_;
                if (uxCommerceSearchV2CollectionViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceSearchV2CollectionViewedBuilder_.build());
                }
            }
            // Case 87 is the search v2 ItemClicked.
            if (underlyingActionCase_ == 87) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_ = this.uxCommerceSearchV2ItemClickedBuilder_;
                if (uxCommerceSearchV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceSearchV2ItemClickedBuilder_.build());
                }
            }
            // Case 150 carries BarcodeSearchComplete from search v2.
            if (underlyingActionCase_ == 150) {
                SingleFieldBuilder<BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder> uxCommerceSearchV2BarcodeSearchCompleteBuilder_ = this.uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
                if (uxCommerceSearchV2BarcodeSearchCompleteBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceSearchV2BarcodeSearchCompleteBuilder_.build());
                }
            }
            // Case 68 begins shop_home v2, which covers 68–70 and 103. shop_home v3 uses 600–615
            // and 705–707.
            if (underlyingActionCase_ == 68) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewedOrBuilder> uxCommerceShopHomeV2UserExperienceViewedBuilder_ = this.uxCommerceShopHomeV2UserExperienceViewedBuilder_;
                if (uxCommerceShopHomeV2UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV2UserExperienceViewedBuilder_.build());
                }
            }
            // Case 69: bare TabSelected is the shop_home v2 import. hot_search v1 and destinations
            // v1 have their own TabSelected at cases 318 and 714.
            if (underlyingActionCase_ == 69) {
                SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> uxCommerceShopHomeV2TabSelectedBuilder_ = this.uxCommerceShopHomeV2TabSelectedBuilder_;
                if (uxCommerceShopHomeV2TabSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV2TabSelectedBuilder_.build());
                }
            }
            // Case 70 carries ThemeSelected from shop_home v2.
            if (underlyingActionCase_ == 70) {
                SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> uxCommerceShopHomeV2ThemeSelectedBuilder_ = this.uxCommerceShopHomeV2ThemeSelectedBuilder_;
                if (uxCommerceShopHomeV2ThemeSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV2ThemeSelectedBuilder_.build());
                }
            }
            // Case 103 carries ShopCategorySelected from shop_home v2.
            if (underlyingActionCase_ == 103) {
                SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> uxCommerceShopHomeV2ShopCategorySelectedBuilder_ = this.uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
                if (uxCommerceShopHomeV2ShopCategorySelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV2ShopCategorySelectedBuilder_.build());
                }
            }
            // Case 600 is the shop_home v3 UserExperienceViewed, the first of the 600 block.
            if (underlyingActionCase_ == 600) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder> uxCommerceShopHomeV3UserExperienceViewedBuilder_ = this.uxCommerceShopHomeV3UserExperienceViewedBuilder_;
                if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3UserExperienceViewedBuilder_.build());
                }
            }
            // Case 601 carries MenuOpened; its closing counterpart is case 602.
            if (underlyingActionCase_ == 601) {
                SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_ = this.uxCommerceShopHomeV3MenuOpenedBuilder_;
                if (uxCommerceShopHomeV3MenuOpenedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3MenuOpenedBuilder_.build());
                }
            }
            // Case 602 carries MenuClosed, the counterpart of case 601.
            if (underlyingActionCase_ == 602) {
                SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_ = this.uxCommerceShopHomeV3MenuClosedBuilder_;
                if (uxCommerceShopHomeV3MenuClosedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3MenuClosedBuilder_.build());
                }
            }
            // Case 603 carries InterestsButtonClicked, distinct from InterestSelected and
            // InterestDeselected at cases 610 and 611.
            if (underlyingActionCase_ == 603) {
                SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_ = this.uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
                if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3InterestsButtonClickedBuilder_.build());
                }
            }
            // Case 604 carries MenuItemClicked from shop_home v3.
            if (underlyingActionCase_ == 604) {
                SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_ = this.uxCommerceShopHomeV3MenuItemClickedBuilder_;
                if (uxCommerceShopHomeV3MenuItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3MenuItemClickedBuilder_.build());
                }
            }
            // Case 605 carries FeedRefreshed from shop_home v3.
            if (underlyingActionCase_ == 605) {
                SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_ = this.uxCommerceShopHomeV3FeedRefreshedBuilder_;
                if (uxCommerceShopHomeV3FeedRefreshedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3FeedRefreshedBuilder_.build());
                }
            }
            // Case 606 carries CarouselScrolled from shop_home v3.
            if (underlyingActionCase_ == 606) {
                SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_ = this.uxCommerceShopHomeV3CarouselScrolledBuilder_;
                if (uxCommerceShopHomeV3CarouselScrolledBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3CarouselScrolledBuilder_.build());
                }
            }
            // Case 607 carries ComponentViewed from shop_home v3.
            if (underlyingActionCase_ == 607) {
                SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_ = this.uxCommerceShopHomeV3ComponentViewedBuilder_;
                if (uxCommerceShopHomeV3ComponentViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3ComponentViewedBuilder_.build());
                }
            }
            // Case 608 carries CardViewed; its clicked counterpart is case 609.
            if (underlyingActionCase_ == 608) {
                SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_ = this.uxCommerceShopHomeV3CardViewedBuilder_;
                if (uxCommerceShopHomeV3CardViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3CardViewedBuilder_.build());
                }
            }
            // Case 609 carries CardClicked, the counterpart of case 608.
            if (underlyingActionCase_ == 609) {
                SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_ = this.uxCommerceShopHomeV3CardClickedBuilder_;
                if (uxCommerceShopHomeV3CardClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3CardClickedBuilder_.build());
                }
            }
            // Case 610: bare InterestSelected is the shop_home v3 import. destinations v1 has its
            // own InterestSelected at case 710.
            if (underlyingActionCase_ == 610) {
                SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_ = this.uxCommerceShopHomeV3InterestSelectedBuilder_;
                if (uxCommerceShopHomeV3InterestSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3InterestSelectedBuilder_.build());
                }
            }
            // Case 611: bare InterestDeselected is the shop_home v3 import. destinations v1 uses
            // case 711.
            if (underlyingActionCase_ == 611) {
                SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_ = this.uxCommerceShopHomeV3InterestDeselectedBuilder_;
                if (uxCommerceShopHomeV3InterestDeselectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3InterestDeselectedBuilder_.build());
                }
            }
            // Case 612 carries ProductRecsMoreButtonClicked from shop_home v3.
            if (underlyingActionCase_ == 612) {
                SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ = this.uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
                if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.build());
                }
            }
            // Case 614 carries BannerClicked. No branch tests 613, so that value would keep only
            // the raw object copied at the top.
            if (underlyingActionCase_ == 614) {
                SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_ = this.uxCommerceShopHomeV3BannerClickedBuilder_;
                if (uxCommerceShopHomeV3BannerClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3BannerClickedBuilder_.build());
                }
            }
            // Case 615 carries ProductClicked, the last of the 600 block.
            if (underlyingActionCase_ == 615) {
                SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_ = this.uxCommerceShopHomeV3ProductClickedBuilder_;
                if (uxCommerceShopHomeV3ProductClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3ProductClickedBuilder_.build());
                }
            }
            // Cases 705–707 are the shop_home v3 doorway alternatives. They sit in the 700 block
            // beside the destinations cases 708–714.
            if (underlyingActionCase_ == 705) {
                SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ = this.uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
                if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.build());
                }
            }
            // Case 706 carries DoorwayNavMenuItemClicked, the counterpart of case 705.
            if (underlyingActionCase_ == 706) {
                SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ = this.uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
                if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.build());
                }
            }
            // Case 707 carries DoorwayUserExperienceViewed from shop_home v3.
            if (underlyingActionCase_ == 707) {
                SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ = this.uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
                if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.build());
                }
            }
            // Case 132: DiscoverFeedComponentClicked is imported from the discover_feed.v12
            // package; its viewed counterpart is case 133.
            if (underlyingActionCase_ == 132) {
                SingleFieldBuilder<DiscoverFeedComponentClicked, DiscoverFeedComponentClicked.Builder, DiscoverFeedComponentClickedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_ = this.uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_;
                if (uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_.build());
                }
            }
            // Case 133: DiscoverFeedComponentViewed is also imported from discover_feed.v12.
            if (underlyingActionCase_ == 133) {
                SingleFieldBuilder<DiscoverFeedComponentViewed, DiscoverFeedComponentViewed.Builder, DiscoverFeedComponentViewedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_ = this.uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_;
                if (uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_.build());
                }
            }
            // Case 134 is the discover_feed.v1 UserExperienceViewed, written fully qualified.
            if (underlyingActionCase_ == 134) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOrBuilder> uxContentDiscoverFeedV1UserExperienceViewedBuilder_ = this.uxContentDiscoverFeedV1UserExperienceViewedBuilder_;
                if (uxContentDiscoverFeedV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDiscoverFeedV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 135 begins the spotlight v1 group, which covers 135–143, 146–148 and 154.
            if (underlyingActionCase_ == 135) {
                SingleFieldBuilder<CarouselCardClicked, CarouselCardClicked.Builder, CarouselCardClickedOrBuilder> uxContentSpotlightV1CarouselCardClickedBuilder_ = this.uxContentSpotlightV1CarouselCardClickedBuilder_;
                if (uxContentSpotlightV1CarouselCardClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1CarouselCardClickedBuilder_.build());
                }
            }
            // Case 136 carries CarouselCardViewed, the counterpart of case 135.
            if (underlyingActionCase_ == 136) {
                SingleFieldBuilder<CarouselCardViewed, CarouselCardViewed.Builder, CarouselCardViewedOrBuilder> uxContentSpotlightV1CarouselCardViewedBuilder_ = this.uxContentSpotlightV1CarouselCardViewedBuilder_;
                if (uxContentSpotlightV1CarouselCardViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1CarouselCardViewedBuilder_.build());
                }
            }
            // Case 137 carries ProductGalleryProductCardClicked; its viewed counterpart is case
            // 138.
            if (underlyingActionCase_ == 137) {
                SingleFieldBuilder<ProductGalleryProductCardClicked, ProductGalleryProductCardClicked.Builder, ProductGalleryProductCardClickedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_ = this.uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_;
                if (uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_.build());
                }
            }
            // Case 138 carries ProductGalleryProductCardViewed, the counterpart of case 137.
            if (underlyingActionCase_ == 138) {
                SingleFieldBuilder<ProductGalleryProductCardViewed, ProductGalleryProductCardViewed.Builder, ProductGalleryProductCardViewedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_ = this.uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_;
                if (uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_.build());
                }
            }
            // Case 139 carries ProductGalleryViewAllButtonClicked from spotlight v1.
            if (underlyingActionCase_ == 139) {
                SingleFieldBuilder<ProductGalleryViewAllButtonClicked, ProductGalleryViewAllButtonClicked.Builder, ProductGalleryViewAllButtonClickedOrBuilder> uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_ = this.uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_;
                if (uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_.build());
                }
            }
            // Case 140 carries SpotlightComponentClicked; its viewed counterpart is case 141.
            if (underlyingActionCase_ == 140) {
                SingleFieldBuilder<SpotlightComponentClicked, SpotlightComponentClicked.Builder, SpotlightComponentClickedOrBuilder> uxContentSpotlightV1SpotlightComponentClickedBuilder_ = this.uxContentSpotlightV1SpotlightComponentClickedBuilder_;
                if (uxContentSpotlightV1SpotlightComponentClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1SpotlightComponentClickedBuilder_.build());
                }
            }
            // Case 141 carries SpotlightComponentViewed, the counterpart of case 140.
            if (underlyingActionCase_ == 141) {
                SingleFieldBuilder<SpotlightComponentViewed, SpotlightComponentViewed.Builder, SpotlightComponentViewedOrBuilder> uxContentSpotlightV1SpotlightComponentViewedBuilder_ = this.uxContentSpotlightV1SpotlightComponentViewedBuilder_;
                if (uxContentSpotlightV1SpotlightComponentViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1SpotlightComponentViewedBuilder_.build());
                }
            }
            // Case 142 is the spotlight v1 UserExperienceViewed, written fully qualified.
            if (underlyingActionCase_ == 142) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder> uxContentSpotlightV1UserExperienceViewedBuilder_ = this.uxContentSpotlightV1UserExperienceViewedBuilder_;
                if (uxContentSpotlightV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 143 carries VideoCardButtonClicked. Cases 144 and 145 belong to core app and
            // pdp alternatives, so spotlight resumes at 146.
            if (underlyingActionCase_ == 143) {
                SingleFieldBuilder<VideoCardButtonClicked, VideoCardButtonClicked.Builder, VideoCardButtonClickedOrBuilder> uxContentSpotlightV1VideoCardButtonClickedBuilder_ = this.uxContentSpotlightV1VideoCardButtonClickedBuilder_;
                if (uxContentSpotlightV1VideoCardButtonClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1VideoCardButtonClickedBuilder_.build());
                }
            }
            // Case 146 carries ProductCardAssetViewed from spotlight v1.
            if (underlyingActionCase_ == 146) {
                SingleFieldBuilder<ProductCardAssetViewed, ProductCardAssetViewed.Builder, ProductCardAssetViewedOrBuilder> uxContentSpotlightV1ProductCardAssetViewedBuilder_ = this.uxContentSpotlightV1ProductCardAssetViewedBuilder_;
                if (uxContentSpotlightV1ProductCardAssetViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1ProductCardAssetViewedBuilder_.build());
                }
            }
            // Case 147 carries ProductStyleColorCarouselCardClicked from spotlight v1.
            if (underlyingActionCase_ == 147) {
                SingleFieldBuilder<ProductStyleColorCarouselCardClicked, ProductStyleColorCarouselCardClicked.Builder, ProductStyleColorCarouselCardClickedOrBuilder> uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_ = this.uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_;
                if (uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_.build());
                }
            }
            // Case 148 is the spotlight v1 ItemClicked.
            if (underlyingActionCase_ == 148) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedOrBuilder> uxContentSpotlightV1ItemClickedBuilder_ = this.uxContentSpotlightV1ItemClickedBuilder_;
                if (uxContentSpotlightV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1ItemClickedBuilder_.build());
                }
            }
            // Case 154 carries SpotlightCTAClicked, the last spotlight v1 alternative.
            if (underlyingActionCase_ == 154) {
                SingleFieldBuilder<SpotlightCTAClicked, SpotlightCTAClicked.Builder, SpotlightCTAClickedOrBuilder> uxContentSpotlightV1SpotlightCtaClickedBuilder_ = this.uxContentSpotlightV1SpotlightCtaClickedBuilder_;
                if (uxContentSpotlightV1SpotlightCtaClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentSpotlightV1SpotlightCtaClickedBuilder_.build());
                }
            }
            // Case 708 begins the destinations v1 builders, which cover 708–714.
            if (underlyingActionCase_ == 708) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewedOrBuilder> uxContentDestinationsV1UserExperienceViewedBuilder_ = this.uxContentDestinationsV1UserExperienceViewedBuilder_;
                if (uxContentDestinationsV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDestinationsV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 709: the AppIconSwitcherViewed type is imported from discover_feed.v1, although
            // neighbouring types come from destinations.v1.
            if (underlyingActionCase_ == 709) {
                SingleFieldBuilder<AppIconSwitcherViewed, AppIconSwitcherViewed.Builder, AppIconSwitcherViewedOrBuilder> uxContentDestinationsV1AppIconSwitcherViewedBuilder_ = this.uxContentDestinationsV1AppIconSwitcherViewedBuilder_;
                if (uxContentDestinationsV1AppIconSwitcherViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDestinationsV1AppIconSwitcherViewedBuilder_.build());
                }
            }
            // Case 710 is the destinations v1 InterestSelected. It is fully qualified because the
            // bare name is the shop_home v3 type at case 610.
            if (underlyingActionCase_ == 710) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder> uxContentDestinationsV1InterestSelectedBuilder_ = this.uxContentDestinationsV1InterestSelectedBuilder_;
                if (uxContentDestinationsV1InterestSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDestinationsV1InterestSelectedBuilder_.build());
                }
            }
            // Case 711 is the destinations v1 InterestDeselected. The bare name is the shop_home
            // v3 type at case 611.
            if (underlyingActionCase_ == 711) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder> uxContentDestinationsV1InterestDeselectedBuilder_ = this.uxContentDestinationsV1InterestDeselectedBuilder_;
                if (uxContentDestinationsV1InterestDeselectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDestinationsV1InterestDeselectedBuilder_.build());
                }
            }
            // Case 712: ShareClicked is imported from discover_feed.v1.
            if (underlyingActionCase_ == 712) {
                SingleFieldBuilder<ShareClicked, ShareClicked.Builder, ShareClickedOrBuilder> uxContentDestinationsV1ShareClickedBuilder_ = this.uxContentDestinationsV1ShareClickedBuilder_;
                if (uxContentDestinationsV1ShareClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDestinationsV1ShareClickedBuilder_.build());
                }
            }
            // Case 713: AppIconSet is imported from discover_feed.v1 and pairs with case 709.
            if (underlyingActionCase_ == 713) {
                SingleFieldBuilder<AppIconSet, AppIconSet.Builder, AppIconSetOrBuilder> uxContentDestinationsV1AppIconSetBuilder_ = this.uxContentDestinationsV1AppIconSetBuilder_;
                if (uxContentDestinationsV1AppIconSetBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDestinationsV1AppIconSetBuilder_.build());
                }
            }
            // Case 714 is the destinations v1 TabSelected. The bare name is the shop_home v2 type
            // at case 69.
            if (underlyingActionCase_ == 714) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder> uxContentDestinationsV1TabSelectedBuilder_ = this.uxContentDestinationsV1TabSelectedBuilder_;
                if (uxContentDestinationsV1TabSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentDestinationsV1TabSelectedBuilder_.build());
                }
            }
            // Case 71 is the thread v2 UserExperienceViewed, the only thread alternative in this
            // method.
            if (underlyingActionCase_ == 71) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder> uxContentThreadV2UserExperienceViewedBuilder_ = this.uxContentThreadV2UserExperienceViewedBuilder_;
                if (uxContentThreadV2UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxContentThreadV2UserExperienceViewedBuilder_.build());
                }
            }
            // Case 72 is the identity.profile.v2 ItemClicked. The gc identity profile v2 package
            // has its own ItemClicked at case 324.
            if (underlyingActionCase_ == 72) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_ = this.uxIdentityProfileV2ItemClickedBuilder_;
                if (uxIdentityProfileV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxIdentityProfileV2ItemClickedBuilder_.build());
                }
            }
            // Case 73 begins the marketing inbox v2 group, which covers 73–75.
            if (underlyingActionCase_ == 73) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedOrBuilder> uxMarketingInboxV2CollectionItemClickedBuilder_ = this.uxMarketingInboxV2CollectionItemClickedBuilder_;
                if (uxMarketingInboxV2CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxMarketingInboxV2CollectionItemClickedBuilder_.build());
                }
            }
            // Case 74 carries CollectionItemDeleted, imported from marketing inbox v2.
            if (underlyingActionCase_ == 74) {
                SingleFieldBuilder<CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder> uxMarketingInboxV2CollectionItemDeletedBuilder_ = this.uxMarketingInboxV2CollectionItemDeletedBuilder_;
                if (uxMarketingInboxV2CollectionItemDeletedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxMarketingInboxV2CollectionItemDeletedBuilder_.build());
                }
            }
            // Case 75 is the marketing inbox v2 CollectionItemViewed.
            if (underlyingActionCase_ == 75) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder> uxMarketingInboxV2CollectionItemViewedBuilder_ = this.uxMarketingInboxV2CollectionItemViewedBuilder_;
                if (uxMarketingInboxV2CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxMarketingInboxV2CollectionItemViewedBuilder_.build());
                }
            }
            // Case 76 begins the uxSnkrsFeedV2 builders, which cover 76–81. The uxSnkrsFeedV3
            // builders use 93–97.
            if (underlyingActionCase_ == 76) {
                SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> uxSnkrsFeedV2CardButtonClickedBuilder_ = this.uxSnkrsFeedV2CardButtonClickedBuilder_;
                if (uxSnkrsFeedV2CardButtonClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV2CardButtonClickedBuilder_.build());
                }
            }
            // Case 77 is the feed v2 CollectionItemClicked; its v3 counterpart is case 93.
            if (underlyingActionCase_ == 77) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedOrBuilder> uxSnkrsFeedV2CollectionItemClickedBuilder_ = this.uxSnkrsFeedV2CollectionItemClickedBuilder_;
                if (uxSnkrsFeedV2CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV2CollectionItemClickedBuilder_.build());
                }
            }
            // Case 78 is the feed v2 CollectionItemViewed; its v3 counterpart is case 94.
            if (underlyingActionCase_ == 78) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedOrBuilder> uxSnkrsFeedV2CollectionItemViewedBuilder_ = this.uxSnkrsFeedV2CollectionItemViewedBuilder_;
                if (uxSnkrsFeedV2CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV2CollectionItemViewedBuilder_.build());
                }
            }
            // Case 79 carries ProductCardButtonClicked, imported from the feed v2 package.
            if (underlyingActionCase_ == 79) {
                SingleFieldBuilder<ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> uxSnkrsFeedV2ProductCardButtonClickedBuilder_ = this.uxSnkrsFeedV2ProductCardButtonClickedBuilder_;
                if (uxSnkrsFeedV2ProductCardButtonClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV2ProductCardButtonClickedBuilder_.build());
                }
            }
            // Case 80: SwimlaneCollectionItemClicked is the imported feed v2 type. The v3 type at
            // case 96 is written fully qualified.
            if (underlyingActionCase_ == 80) {
                SingleFieldBuilder<SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_ = this.uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_;
                if (uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_.build());
                }
            }
            // Case 81: SwimlaneCollectionItemViewed is the imported feed v2 type; case 97 carries
            // the v3 type.
            if (underlyingActionCase_ == 81) {
                SingleFieldBuilder<SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_ = this.uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_;
                if (uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_.build());
                }
            }
            // Case 93 is the feed v3 CollectionItemClicked, paired with v2 case 77.
            if (underlyingActionCase_ == 93) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder> uxSnkrsFeedV3CollectionItemClickedBuilder_ = this.uxSnkrsFeedV3CollectionItemClickedBuilder_;
                if (uxSnkrsFeedV3CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV3CollectionItemClickedBuilder_.build());
                }
            }
            // Case 94 is the feed v3 CollectionItemViewed, paired with v2 case 78.
            if (underlyingActionCase_ == 94) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder> uxSnkrsFeedV3CollectionItemViewedBuilder_ = this.uxSnkrsFeedV3CollectionItemViewedBuilder_;
                if (uxSnkrsFeedV3CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV3CollectionItemViewedBuilder_.build());
                }
            }
            // Case 95 is the feed v3 ItemClicked. The feed v2 group has no ItemClicked branch.
            if (underlyingActionCase_ == 95) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_ = this.uxSnkrsFeedV3ItemClickedBuilder_;
                if (uxSnkrsFeedV3ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV3ItemClickedBuilder_.build());
                }
            }
            // Case 96 is the feed v3 SwimlaneCollectionItemClicked, paired with v2 case 80.
            if (underlyingActionCase_ == 96) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedOrBuilder> uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_ = this.uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_;
                if (uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_.build());
                }
            }
            // Case 97 is the feed v3 SwimlaneCollectionItemViewed, paired with v2 case 81.
            if (underlyingActionCase_ == 97) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedOrBuilder> uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_ = this.uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_;
                if (uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_.build());
                }
            }
            // Case 82 is the pdp v2 FormFieldModified. It is fully qualified because bare
            // FormFieldModified is the checkout v2 type at case 108.
            if (underlyingActionCase_ == 82) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_ = this.uxCommercePdpV2FormFieldModifiedBuilder_;
                if (uxCommercePdpV2FormFieldModifiedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2FormFieldModifiedBuilder_.build());
                }
            }
            // Case 88: bare ItemClicked is the core.content.v2 import, and its builder field is
            // declared at the top of Builder.
            if (underlyingActionCase_ == 88) {
                SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_ = this.coreContentV2ItemClickedBuilder_;
                if (coreContentV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV2ItemClickedBuilder_.build());
                }
            }
            // Case 91: bare ContentViewed is the core.content.v2 type. product_finder v1 has its
            // own ContentViewed at case 304.
            if (underlyingActionCase_ == 91) {
                SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_ = this.coreContentV2ContentViewedBuilder_;
                if (coreContentV2ContentViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV2ContentViewedBuilder_.build());
                }
            }
            // Case 92 carries VideoItemClicked from core.content.v2.
            if (underlyingActionCase_ == 92) {
                SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_ = this.coreContentV2VideoItemClickedBuilder_;
                if (coreContentV2VideoItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV2VideoItemClickedBuilder_.build());
                }
            }
            // Case 98 carries UGCCollectionItemClicked from pdp v2. Its viewed counterpart is case
            // 99, and UGCModalProductClicked is case 109.
            if (underlyingActionCase_ == 98) {
                SingleFieldBuilder<UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_ = this.uxCommercePdpV2UgcCollectionItemClickedBuilder_;
                if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2UgcCollectionItemClickedBuilder_.build());
                }
            }
            // Case 99 carries UGCCollectionItemViewed, the counterpart of case 98.
            if (underlyingActionCase_ == 99) {
                SingleFieldBuilder<UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_ = this.uxCommercePdpV2UgcCollectionItemViewedBuilder_;
                if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2UgcCollectionItemViewedBuilder_.build());
                }
            }
            // Case 100 is the pdp v2 CollectionViewed. It is fully qualified because bare
            // CollectionViewed is the core.content.v2 type at case 104.
            if (underlyingActionCase_ == 100) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_ = this.uxCommercePdpV2CollectionViewedBuilder_;
                if (uxCommercePdpV2CollectionViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2CollectionViewedBuilder_.build());
                }
            }
            // Case 104: bare CollectionViewed is the core.content.v2 import.
            if (underlyingActionCase_ == 104) {
                SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_ = this.coreContentV2CollectionViewedBuilder_;
                if (coreContentV2CollectionViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV2CollectionViewedBuilder_.build());
                }
            }
            // Case 105 is the core.content.v2 CollectionItemViewed; its v3 version is case 121.
            if (underlyingActionCase_ == 105) {
                SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_ = this.coreContentV2CollectionItemViewedBuilder_;
                if (coreContentV2CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV2CollectionItemViewedBuilder_.build());
                }
            }
            // Case 106 is the core.content.v2 CollectionItemClicked. Its later versions are case
            // 122 (v3) and case 129 (v4).
            if (underlyingActionCase_ == 106) {
                SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_ = this.coreContentV2CollectionItemClickedBuilder_;
                if (coreContentV2CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV2CollectionItemClickedBuilder_.build());
                }
            }
            // Case 121 is the core.content.v3 CollectionItemViewed, paired with v2 case 105.
            if (underlyingActionCase_ == 121) {
                SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_ = this.coreContentV3CollectionItemViewedBuilder_;
                if (coreContentV3CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV3CollectionItemViewedBuilder_.build());
                }
            }
            // Case 122 is the core.content.v3 CollectionItemClicked, between v2 case 106 and v4
            // case 129.
            if (underlyingActionCase_ == 122) {
                SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_ = this.coreContentV3CollectionItemClickedBuilder_;
                if (coreContentV3CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV3CollectionItemClickedBuilder_.build());
                }
            }
            // Case 128 is the core.content.v3 ItemClicked; its v2 version is case 88.
            if (underlyingActionCase_ == 128) {
                SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_ = this.coreContentV3ItemClickedBuilder_;
                if (coreContentV3ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV3ItemClickedBuilder_.build());
                }
            }
            // Case 129 is the only core.content.v4 alternative, the third version of
            // CollectionItemClicked after cases 106 and 122.
            if (underlyingActionCase_ == 129) {
                SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_ = this.coreContentV4CollectionItemClickedBuilder_;
                if (coreContentV4CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, coreContentV4CollectionItemClickedBuilder_.build());
                }
            }
            // Case 107: bare FormFieldEntered is the checkout v2 import; the pdp v2 type is case
            // 84.
            if (underlyingActionCase_ == 107) {
                SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_ = this.uxCommerceCheckoutV2FormFieldEnteredBuilder_;
                if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCheckoutV2FormFieldEnteredBuilder_.build());
                }
            }
            // Case 108: bare FormFieldModified is the checkout v2 import; the pdp v2 type is case
            // 82.
            if (underlyingActionCase_ == 108) {
                SingleFieldBuilder<FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_ = this.uxCommerceCheckoutV2FormFieldModifiedBuilder_;
                if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCheckoutV2FormFieldModifiedBuilder_.build());
                }
            }
            // Case 109 carries UGCModalProductClicked from pdp v2.
            if (underlyingActionCase_ == 109) {
                SingleFieldBuilder<UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_ = this.uxCommercePdpV2UgcModalProductClickedBuilder_;
                if (uxCommercePdpV2UgcModalProductClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2UgcModalProductClickedBuilder_.build());
                }
            }
            // Case 110 begins the vcn v1 group, which covers 110–112.
            if (underlyingActionCase_ == 110) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_ = this.uxCommerceVcnV1CollectionViewedBuilder_;
                if (uxCommerceVcnV1CollectionViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceVcnV1CollectionViewedBuilder_.build());
                }
            }
            // Case 111 is the vcn v1 CollectionItemViewed.
            if (underlyingActionCase_ == 111) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder> uxCommerceVcnV1CollectionItemViewedBuilder_ = this.uxCommerceVcnV1CollectionItemViewedBuilder_;
                if (uxCommerceVcnV1CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceVcnV1CollectionItemViewedBuilder_.build());
                }
            }
            // Case 112 is the vcn v1 CollectionItemClicked.
            if (underlyingActionCase_ == 112) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder> uxCommerceVcnV1CollectionItemClickedBuilder_ = this.uxCommerceVcnV1CollectionItemClickedBuilder_;
                if (uxCommerceVcnV1CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceVcnV1CollectionItemClickedBuilder_.build());
                }
            }
            // Case 116 begins the EPDP pdp v2 alternatives at 116, 117 and 145. EPDVideoPlayed is
            // case 156.
            if (underlyingActionCase_ == 116) {
                SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_ = this.uxCommercePdpV2EpdpCollectionViewedBuilder_;
                if (uxCommercePdpV2EpdpCollectionViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2EpdpCollectionViewedBuilder_.build());
                }
            }
            // Case 117 carries EPDPCollectionItemViewed; its clicked counterpart is case 145.
            if (underlyingActionCase_ == 117) {
                SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_ = this.uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
                if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2EpdpCollectionItemViewedBuilder_.build());
                }
            }
            // Case 145 carries EPDPCollectionItemClicked, numbered apart from 116 and 117.
            if (underlyingActionCase_ == 145) {
                SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_ = this.uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
                if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2EpdpCollectionItemClickedBuilder_.build());
                }
            }
            // Case 156 carries EPDVideoPlayed, the highest-numbered pdp v2 alternative.
            if (underlyingActionCase_ == 156) {
                SingleFieldBuilder<EPDVideoPlayed, EPDVideoPlayed.Builder, EPDVideoPlayedOrBuilder> uxCommercePdpV2EpdVideoPlayedBuilder_ = this.uxCommercePdpV2EpdVideoPlayedBuilder_;
                if (uxCommercePdpV2EpdVideoPlayedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2EpdVideoPlayedBuilder_.build());
                }
            }
            // Case 123's builder field omits the PdpV2 segment that the fields for cases 124 and
            // 125 carry, although all three types come from pdp v2.
            if (underlyingActionCase_ == 123) {
                SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_ = this.uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
                if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCompleteTheLookCollectionItemClickedBuilder_.build());
                }
            }
            // Case 124 carries CompleteTheLookCollectionItemViewed, the counterpart of case 123.
            if (underlyingActionCase_ == 124) {
                SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ = this.uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
                if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.build());
                }
            }
            // Case 125 carries CompleteTheLookCollectionViewed from pdp v2.
            if (underlyingActionCase_ == 125) {
                SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ = this.uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
                if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.build());
                }
            }
            // Case 200 begins the nby v1 group, which covers 200–203.
            if (underlyingActionCase_ == 200) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_ = this.uxCommerceNbyV1UserExperienceViewedBuilder_;
                if (uxCommerceNbyV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceNbyV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 201 is the nby v1 ItemClicked.
            if (underlyingActionCase_ == 201) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_ = this.uxCommerceNbyV1ItemClickedBuilder_;
                if (uxCommerceNbyV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceNbyV1ItemClickedBuilder_.build());
                }
            }
            // Case 202 is the nby v1 ItemViewed.
            if (underlyingActionCase_ == 202) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_ = this.uxCommerceNbyV1ItemViewedBuilder_;
                if (uxCommerceNbyV1ItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceNbyV1ItemViewedBuilder_.build());
                }
            }
            // Case 203 is the nby v1 CollectionItemViewed.
            if (underlyingActionCase_ == 203) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_ = this.uxCommerceNbyV1CollectionItemViewedBuilder_;
                if (uxCommerceNbyV1CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceNbyV1CollectionItemViewedBuilder_.build());
                }
            }
            // Case 251 begins community_events, which covers 251–262 across the landing, events
            // and group_detail packages. Only landing has both v1 and v2 types.
            if (underlyingActionCase_ == 251) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder> uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ = this.uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_;
                if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 252 is the community_events events v1 UserExperienceViewed.
            if (underlyingActionCase_ == 252) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder> uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ = this.uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_;
                if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 253 is the community_events events v1 ItemClicked.
            if (underlyingActionCase_ == 253) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder> uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ = this.uxCommerceCommunityEventsEventsV1ItemClickedBuilder_;
                if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.build());
                }
            }
            // Case 254 is the community_events group_detail v1 UserExperienceViewed.
            if (underlyingActionCase_ == 254) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder> uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ = this.uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_;
                if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 255 is the landing v1 CollectionItemClicked; its landing v2 version is case
            // 261.
            if (underlyingActionCase_ == 255) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ = this.uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_;
                if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.build());
                }
            }
            // Case 256 is the events v1 CollectionItemClicked.
            if (underlyingActionCase_ == 256) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ = this.uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_;
                if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.build());
                }
            }
            // Case 257 is the landing v1 ItemClicked.
            if (underlyingActionCase_ == 257) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder> uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ = this.uxCommerceCommunityEventsLandingV1ItemClickedBuilder_;
                if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.build());
                }
            }
            // Case 258 is the group_detail v1 CollectionItemClicked; its viewed counterpart is
            // case 259.
            if (underlyingActionCase_ == 258) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ = this.uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_;
                if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.build());
                }
            }
            // Case 259 is the group_detail v1 CollectionItemViewed.
            if (underlyingActionCase_ == 259) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder> uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ = this.uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_;
                if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.build());
                }
            }
            // Case 260 is the landing v1 CollectionItemViewed; its landing v2 version is case 262.
            if (underlyingActionCase_ == 260) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder> uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ = this.uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_;
                if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.build());
                }
            }
            // Case 261 is the landing v2 CollectionItemClicked, paired with v1 case 255.
            if (underlyingActionCase_ == 261) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ = this.uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_;
                if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.build());
                }
            }
            // Case 262 is the landing v2 CollectionItemViewed, paired with v1 case 260.
            if (underlyingActionCase_ == 262) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder> uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ = this.uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_;
                if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.build());
                }
            }
            // Case 300 begins the product_finder v1 group, which covers 300–306.
            if (underlyingActionCase_ == 300) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedOrBuilder> uxCommerceProductFinderV1UserExperienceViewedBuilder_ = this.uxCommerceProductFinderV1UserExperienceViewedBuilder_;
                if (uxCommerceProductFinderV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductFinderV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 301 carries NavigationClicked, imported from product_finder v1.
            if (underlyingActionCase_ == 301) {
                SingleFieldBuilder<NavigationClicked, NavigationClicked.Builder, NavigationClickedOrBuilder> uxCommerceProductFinderV1NavigationClickedBuilder_ = this.uxCommerceProductFinderV1NavigationClickedBuilder_;
                if (uxCommerceProductFinderV1NavigationClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductFinderV1NavigationClickedBuilder_.build());
                }
            }
            // Case 302 is the product_finder v1 CollectionItemViewed.
            if (underlyingActionCase_ == 302) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder> uxCommerceProductFinderV1CollectionItemViewedBuilder_ = this.uxCommerceProductFinderV1CollectionItemViewedBuilder_;
                if (uxCommerceProductFinderV1CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductFinderV1CollectionItemViewedBuilder_.build());
                }
            }
            // Case 303 is the product_finder v1 CollectionItemClicked.
            if (underlyingActionCase_ == 303) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder> uxCommerceProductFinderV1CollectionItemClickedBuilder_ = this.uxCommerceProductFinderV1CollectionItemClickedBuilder_;
                if (uxCommerceProductFinderV1CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductFinderV1CollectionItemClickedBuilder_.build());
                }
            }
            // Case 304 is the product_finder v1 ContentViewed. It is fully qualified because bare
            // ContentViewed is the core.content.v2 type at case 91.
            if (underlyingActionCase_ == 304) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder> uxCommerceProductFinderV1ContentViewedBuilder_ = this.uxCommerceProductFinderV1ContentViewedBuilder_;
                if (uxCommerceProductFinderV1ContentViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductFinderV1ContentViewedBuilder_.build());
                }
            }
            // Case 305 carries ContentClicked, imported from product_finder v1.
            if (underlyingActionCase_ == 305) {
                SingleFieldBuilder<ContentClicked, ContentClicked.Builder, ContentClickedOrBuilder> uxCommerceProductFinderV1ContentClickedBuilder_ = this.uxCommerceProductFinderV1ContentClickedBuilder_;
                if (uxCommerceProductFinderV1ContentClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductFinderV1ContentClickedBuilder_.build());
                }
            }
            // Case 306 is the product_finder v1 ItemClicked.
            if (underlyingActionCase_ == 306) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder> uxCommerceProductFinderV1ItemClickedBuilder_ = this.uxCommerceProductFinderV1ItemClickedBuilder_;
                if (uxCommerceProductFinderV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceProductFinderV1ItemClickedBuilder_.build());
                }
            }
            // Case 307 begins the gift_card alternatives 307–315, starting with the
            // gift_card_center v1 ItemClicked.
            if (underlyingActionCase_ == 307) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedOrBuilder> uxCommerceGiftCardCenterV1ItemClickedBuilder_ = this.uxCommerceGiftCardCenterV1ItemClickedBuilder_;
                if (uxCommerceGiftCardCenterV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceGiftCardCenterV1ItemClickedBuilder_.build());
                }
            }
            // Case 308 is the gift_card_checkout v1 UserExperienceViewed.
            if (underlyingActionCase_ == 308) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewedOrBuilder> uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ = this.uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_;
                if (uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 309 is the gift_card_checkout v1 ItemClicked.
            if (underlyingActionCase_ == 309) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClickedOrBuilder> uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ = this.uxCommerceGiftCardCheckoutV1ItemClickedBuilder_;
                if (uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceGiftCardCheckoutV1ItemClickedBuilder_.build());
                }
            }
            // Case 310: CouponApplied is imported from the gift_card_center.v12 package.
            if (underlyingActionCase_ == 310) {
                SingleFieldBuilder<CouponApplied, CouponApplied.Builder, CouponAppliedOrBuilder> uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ = this.uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_;
                if (uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_.build());
                }
            }
            // Case 311 is the gift_card_detail v1 UserExperienceViewed.
            if (underlyingActionCase_ == 311) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedOrBuilder> uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ = this.uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_;
                if (uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 312 is the gift_card_detail v1 ItemClicked.
            if (underlyingActionCase_ == 312) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedOrBuilder> uxCommerceGiftCardDetailV1ItemClickedBuilder_ = this.uxCommerceGiftCardDetailV1ItemClickedBuilder_;
                if (uxCommerceGiftCardDetailV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceGiftCardDetailV1ItemClickedBuilder_.build());
                }
            }
            // Case 313 is the my_wallet v1 UserExperienceViewed.
            if (underlyingActionCase_ == 313) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedOrBuilder> uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ = this.uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_;
                if (uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 314 is the my_wallet v1 ItemClicked.
            if (underlyingActionCase_ == 314) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedOrBuilder> uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ = this.uxCommerceGiftCardMyWalletV1ItemClickedBuilder_;
                if (uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceGiftCardMyWalletV1ItemClickedBuilder_.build());
                }
            }
            // Case 315: bare CollectionItemCTAClicked is the my_wallet v1 import. The orders
            // history type is case 118.
            if (underlyingActionCase_ == 315) {
                SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ = this.uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;
                if (uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_.build());
                }
            }
            // Case 316 is the gc commerce pdp v2 ItemClicked. The gc alternatives run from 316 to
            // 343.
            if (underlyingActionCase_ == 316) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder> uxGcCommercePdpV2ItemClickedBuilder_ = this.uxGcCommercePdpV2ItemClickedBuilder_;
                if (uxGcCommercePdpV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommercePdpV2ItemClickedBuilder_.build());
                }
            }
            // Case 317 begins the hot_search v1 group, which covers 317–319.
            if (underlyingActionCase_ == 317) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder> uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ = this.uxGcCommerceHotSearchV1CollectionItemViewedBuilder_;
                if (uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommerceHotSearchV1CollectionItemViewedBuilder_.build());
                }
            }
            // Case 318 is the hot_search v1 TabSelected. It is fully qualified because bare
            // TabSelected is the shop_home v2 type.
            if (underlyingActionCase_ == 318) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder> uxGcCommerceHotSearchV1TabSelectedBuilder_ = this.uxGcCommerceHotSearchV1TabSelectedBuilder_;
                if (uxGcCommerceHotSearchV1TabSelectedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommerceHotSearchV1TabSelectedBuilder_.build());
                }
            }
            // Case 319 carries ViewAllClicked, imported from hot_search v1.
            if (underlyingActionCase_ == 319) {
                SingleFieldBuilder<ViewAllClicked, ViewAllClicked.Builder, ViewAllClickedOrBuilder> uxGcCommerceHotSearchV1ViewAllClickedBuilder_ = this.uxGcCommerceHotSearchV1ViewAllClickedBuilder_;
                if (uxGcCommerceHotSearchV1ViewAllClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommerceHotSearchV1ViewAllClickedBuilder_.build());
                }
            }
            // Case 320 carries NBYConsentClicked from gc commerce pdp v2.
            if (underlyingActionCase_ == 320) {
                SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_ = this.uxGcCommercePdpV2NbyConsentClickedBuilder_;
                if (uxGcCommercePdpV2NbyConsentClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommercePdpV2NbyConsentClickedBuilder_.build());
                }
            }
            // Case 321 carries GuestCheckoutConsentClicked from gc commerce checkout v2.
            if (underlyingActionCase_ == 321) {
                SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ = this.uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
                if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.build());
                }
            }
            // Case 322 is the only gc privacy v1 alternative.
            if (underlyingActionCase_ == 322) {
                SingleFieldBuilder<ChinaPrivacyPolicyAccepted, ChinaPrivacyPolicyAccepted.Builder, ChinaPrivacyPolicyAcceptedOrBuilder> uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ = this.uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_;
                if (uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_.build());
                }
            }
            // Case 323 is the gc shop_home v2 ItemClicked.
            if (underlyingActionCase_ == 323) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedOrBuilder> uxGcCommerceShopHomeV2ItemClickedBuilder_ = this.uxGcCommerceShopHomeV2ItemClickedBuilder_;
                if (uxGcCommerceShopHomeV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommerceShopHomeV2ItemClickedBuilder_.build());
                }
            }
            // Case 324 is the gc identity profile v2 ItemClicked; the non-gc profile type is case
            // 72.
            if (underlyingActionCase_ == 324) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder> uxGcIdentityProfileV2ItemClickedBuilder_ = this.uxGcIdentityProfileV2ItemClickedBuilder_;
                if (uxGcIdentityProfileV2ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcIdentityProfileV2ItemClickedBuilder_.build());
                }
            }
            // Case 325 begins the gc running alternatives, which cover 325–335 and 337.
            if (underlyingActionCase_ == 325) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClickedOrBuilder> uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ = this.uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_;
                if (uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_.build());
                }
            }
            // Case 326 carries RunningHubClicked from activity_hub v1.
            if (underlyingActionCase_ == 326) {
                SingleFieldBuilder<RunningHubClicked, RunningHubClicked.Builder, RunningHubClickedOrBuilder> uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ = this.uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_;
                if (uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_.build());
                }
            }
            // Case 327 is the run_detail v1 ItemClicked.
            if (underlyingActionCase_ == 327) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClickedOrBuilder> uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ = this.uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_;
                if (uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_.build());
                }
            }
            // Case 328 is the badge_detail v1 ItemClicked.
            if (underlyingActionCase_ == 328) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedOrBuilder> uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ = this.uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_;
                if (uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_.build());
                }
            }
            // Case 329 is the running share v1 ItemClicked.
            if (underlyingActionCase_ == 329) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder> uxGcActivitiesRunningShareV1ItemClickedBuilder_ = this.uxGcActivitiesRunningShareV1ItemClickedBuilder_;
                if (uxGcActivitiesRunningShareV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningShareV1ItemClickedBuilder_.build());
                }
            }
            // Case 330 carries FeaturedChallengeViewed; its clicked counterpart is case 337.
            if (underlyingActionCase_ == 330) {
                SingleFieldBuilder<FeaturedChallengeViewed, FeaturedChallengeViewed.Builder, FeaturedChallengeViewedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ = this.uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;
                if (uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_.build());
                }
            }
            // Case 331 is the challenge_detail v1 UserExperienceViewed.
            if (underlyingActionCase_ == 331) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedOrBuilder> uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ = this.uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_;
                if (uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 332 carries ChallengeJoined from challenge_detail v1.
            if (underlyingActionCase_ == 332) {
                SingleFieldBuilder<ChallengeJoined, ChallengeJoined.Builder, ChallengeJoinedOrBuilder> uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ = this.uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_;
                if (uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_.build());
                }
            }
            // Case 333 is the reward_detail v1 UserExperienceViewed.
            if (underlyingActionCase_ == 333) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedOrBuilder> uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ = this.uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_;
                if (uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 334 carries RewardItemClicked from reward_detail v1.
            if (underlyingActionCase_ == 334) {
                SingleFieldBuilder<RewardItemClicked, RewardItemClicked.Builder, RewardItemClickedOrBuilder> uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ = this.uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;
                if (uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_.build());
                }
            }
            // Case 335 is the running connection v1 UserExperienceViewed.
            if (underlyingActionCase_ == 335) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedOrBuilder> uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ = this.uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_;
                if (uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_.build());
                }
            }
            // Case 336 carries AffiliateLinkOpened from gc app v1 and sits between the running
            // cases 335 and 337.
            if (underlyingActionCase_ == 336) {
                SingleFieldBuilder<AffiliateLinkOpened, AffiliateLinkOpened.Builder, AffiliateLinkOpenedOrBuilder> uxGcAppV1AffiliateLinkOpenedBuilder_ = this.uxGcAppV1AffiliateLinkOpenedBuilder_;
                if (uxGcAppV1AffiliateLinkOpenedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcAppV1AffiliateLinkOpenedBuilder_.build());
                }
            }
            // Case 337 carries FeaturedChallengeClicked, the counterpart of case 330.
            if (underlyingActionCase_ == 337) {
                SingleFieldBuilder<FeaturedChallengeClicked, FeaturedChallengeClicked.Builder, FeaturedChallengeClickedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ = this.uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_;
                if (uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_.build());
                }
            }
            // Case 338 is the gc commerce pdp v2 ItemViewed, paired with the ItemClicked at case
            // 316.
            if (underlyingActionCase_ == 338) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder> uxGcCommercePdpV2ItemViewedBuilder_ = this.uxGcCommercePdpV2ItemViewedBuilder_;
                if (uxGcCommercePdpV2ItemViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommercePdpV2ItemViewedBuilder_.build());
                }
            }
            // Case 339 carries ReservePendingViewed from gc commerce pdp v2.
            if (underlyingActionCase_ == 339) {
                SingleFieldBuilder<ReservePendingViewed, ReservePendingViewed.Builder, ReservePendingViewedOrBuilder> uxGcCommercePdpV2ReservePendingViewedBuilder_ = this.uxGcCommercePdpV2ReservePendingViewedBuilder_;
                if (uxGcCommercePdpV2ReservePendingViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommercePdpV2ReservePendingViewedBuilder_.build());
                }
            }
            // Case 340 begins the reserve funding v1 pair 340–341. Reserve history is case 342.
            if (underlyingActionCase_ == 340) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedOrBuilder> uxGcCommerceReserveFundingV1ItemClickedBuilder_ = this.uxGcCommerceReserveFundingV1ItemClickedBuilder_;
                if (uxGcCommerceReserveFundingV1ItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommerceReserveFundingV1ItemClickedBuilder_.build());
                }
            }
            // Case 341 carries FundingViewed from reserve funding v1.
            if (underlyingActionCase_ == 341) {
                SingleFieldBuilder<FundingViewed, FundingViewed.Builder, FundingViewedOrBuilder> uxGcCommerceReserveFundingV1FundingViewedBuilder_ = this.uxGcCommerceReserveFundingV1FundingViewedBuilder_;
                if (uxGcCommerceReserveFundingV1FundingViewedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommerceReserveFundingV1FundingViewedBuilder_.build());
                }
            }
            // Case 342 is the reserve history v1 CollectionItemClicked.
            if (underlyingActionCase_ == 342) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedOrBuilder> uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ = this.uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_;
                if (uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_.build());
                }
            }
            // Case 343 is the only gc legal v1 alternative.
            if (underlyingActionCase_ == 343) {
                SingleFieldBuilder<TermsAndConditionsLinkClicked, TermsAndConditionsLinkClicked.Builder, TermsAndConditionsLinkClickedOrBuilder> uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ = this.uxGcLegalV1TermsAndConditionsLinkClickedBuilder_;
                if (uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxGcLegalV1TermsAndConditionsLinkClickedBuilder_.build());
                }
            }
            // Case 351 carries ChatFeedbackSubmitted. No branch tests 344–350, so those values
            // would keep only the raw object.
            if (underlyingActionCase_ == 351) {
                SingleFieldBuilder<ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder_ = this.uxCommerceChatV1ChatFeedbackSubmittedBuilder_;
                if (uxCommerceChatV1ChatFeedbackSubmittedBuilder_ != null) {
                    Action.setUnderlyingAction(action, uxCommerceChatV1ChatFeedbackSubmittedBuilder_.build());
                }
            }
        }
    }

}
