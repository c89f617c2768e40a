/*
 * Declares the read side of the Action protobuf message through MessageOrBuilder, so code can
 * inspect an action the same way whether it holds a built message or a builder. The action carries
 * one event payload taken from many core and ux packages, and getUnderlyingActionCase names the
 * alternative that is populated. Each message payload has three accessors: a has method for
 * presence, a get method returning the typed value, and an OrBuilder getter returning a read view
 * that avoids building nested messages. Two alternatives, surface entered and user experience
 * viewed, hold UserExperience enum values, so they expose a raw int accessor instead of an
 * OrBuilder view. Readers should branch on the case value first and then call only the matching
 * getter.
 */
package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.MessageOrBuilder;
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
import com.jalsalix.clickstream.core.event.v2.UserExperience;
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
 * Extending MessageOrBuilder adds descriptor-based reflective access next to these typed
 * accessors, so generic tooling can walk the populated field without knowing its Java type. Any
 * class implementing this interface must supply every method declared here, so adding or removing
 * an alternative changes the contract for all implementers at once.
 */
public interface ActionOrBuilder extends MessageOrBuilder {
   /**
    * Presence test for the app shortcut payload. Check this or the case value before reading,
    * because the getter returns the type's default instance, not null, when a different
    * alternative is populated.
    */
   boolean hasCoreAppV1AppShortcutOpened();

   /**
    * Never returns null for an absent payload: an empty default instance comes back, and its
    * fields read as zero, empty or false, which can look like real data if presence was not
    * checked first.
    */
   AppShortcutOpened getCoreAppV1AppShortcutOpened();

   /**
    * Read-only view of the same payload. On a builder it can expose a nested builder's current
    * state without forcing a build; on a built message it is the stored message, or the default
    * instance when absent.
    */
   AppShortcutOpenedOrBuilder getCoreAppV1AppShortcutOpenedOrBuilder();

   /**
    * Presence test for the launch option payload from the core app v1 package; like every message
    * alternative here, a false result means the getter yields a default instance.
    */
   boolean hasCoreAppV1LaunchOptionOpened();

   LaunchOptionOpened getCoreAppV1LaunchOptionOpened();

   LaunchOptionOpenedOrBuilder getCoreAppV1LaunchOptionOpenedOrBuilder();

   /**
    * Presence test for the bottom navigation button payload, the third core app v1 alternative;
    * the case value tells this one apart from its app-package siblings without calling each has
    * method in turn.
    */
   boolean hasCoreAppV1BottomNavBarButtonClicked();

   BottomNavBarButtonClicked getCoreAppV1BottomNavBarButtonClicked();

   BottomNavBarButtonClickedOrBuilder getCoreAppV1BottomNavBarButtonClickedOrBuilder();

   /**
    * Presence test for the app state payload from core app v1; reading the getter without this
    * check cannot distinguish an unset payload from one whose fields were all left at defaults.
    */
   boolean hasCoreAppV1AppStateModified();

   AppStateModified getCoreAppV1AppStateModified();

   AppStateModifiedOrBuilder getCoreAppV1AppStateModifiedOrBuilder();

   /**
    * Presence test for the core content v2 content-viewed payload. A product finder alternative
    * further down returns a different ContentViewed type from its own package, which is why that
    * one is written with a qualified name.
    */
   boolean hasCoreContentV2ContentViewed();

   ContentViewed getCoreContentV2ContentViewed();

   ContentViewedOrBuilder getCoreContentV2ContentViewedOrBuilder();

   /**
    * Presence test for the core content v2 collection-viewed payload; search, digital coach, vcn
    * and pdp packages each declare their own CollectionViewed alternative, and those are separate
    * cases.
    */
   boolean hasCoreContentV2CollectionViewed();

   CollectionViewed getCoreContentV2CollectionViewed();

   CollectionViewedOrBuilder getCoreContentV2CollectionViewedOrBuilder();

   @Deprecated
   boolean hasCoreContentV2ItemClicked();

   /**
    * Deprecated getter; it follows the same default-instance rule as the live accessors, so
    * deprecation changes only compile-time warnings, not what the call returns.
    */
   @Deprecated
   ItemClicked getCoreContentV2ItemClicked();

   @Deprecated
   ItemClickedOrBuilder getCoreContentV2ItemClickedOrBuilder();

   /**
    * Presence test for the v2 core content collection-item click. Versions v3 (deprecated) and v4
    * exist as distinct alternatives, so a payload written as v4 leaves this one reporting false.
    */
   boolean hasCoreContentV2CollectionItemClicked();

   /**
    * Returns the v2 type imported by simple name; the v3 and v4 variants below must be spelled
    * with full package names because Java cannot import two classes with the same simple name.
    */
   CollectionItemClicked getCoreContentV2CollectionItemClicked();

   CollectionItemClickedOrBuilder getCoreContentV2CollectionItemClickedOrBuilder();

   /**
    * Presence test for the v2 core content collection-item view; the v3 variant below is a
    * separate alternative with its own case value.
    */
   boolean hasCoreContentV2CollectionItemViewed();

   CollectionItemViewed getCoreContentV2CollectionItemViewed();

   CollectionItemViewedOrBuilder getCoreContentV2CollectionItemViewedOrBuilder();

   /**
    * Presence test for the core content v2 video-item click payload; no other version of this type
    * appears in the interface.
    */
   boolean hasCoreContentV2VideoItemClicked();

   VideoItemClicked getCoreContentV2VideoItemClicked();

   VideoItemClickedOrBuilder getCoreContentV2VideoItemClickedOrBuilder();

   /**
    * Presence test for the opt-in status payload. The accessor name lacks the package prefix used
    * elsewhere, yet the type comes from core app v1, so look it up there, not by name pattern.
    */
   boolean hasAirshipOptInStatusRecorded();

   AirshipOptInStatusRecorded getAirshipOptInStatusRecorded();

   AirshipOptInStatusRecordedOrBuilder getAirshipOptInStatusRecordedOrBuilder();

   /**
    * Deprecated presence test for the v3 collection-item click; v4 is declared next as its own
    * alternative, so migrating producers changes which case value readers see.
    */
   @Deprecated
   boolean hasCoreContentV3CollectionItemClicked();

   /**
    * Fully qualified return type, required because CollectionItemClicked is already imported from
    * the v2 package; an unqualified name here would silently bind to the v2 class.
    */
   @Deprecated
   com.jalsalix.clickstream.core.content.v3.CollectionItemClicked getCoreContentV3CollectionItemClicked();

   @Deprecated
   com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder getCoreContentV3CollectionItemClickedOrBuilder();

   /**
    * Presence test for the v4 collection-item click, the newest of three coexisting versions of
    * this core content event.
    */
   boolean hasCoreContentV4CollectionItemClicked();

   /**
    * Returns the v4 type by full package name for the same name-clash reason as v3; the has
    * method, not the version number, decides whether any data is present.
    */
   com.jalsalix.clickstream.core.content.v4.CollectionItemClicked getCoreContentV4CollectionItemClicked();

   com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder getCoreContentV4CollectionItemClickedOrBuilder();

   /**
    * Presence test for the v3 collection-item view, which sits alongside the v2 view declared
    * earlier as a different case.
    */
   boolean hasCoreContentV3CollectionItemViewed();

   com.jalsalix.clickstream.core.content.v3.CollectionItemViewed getCoreContentV3CollectionItemViewed();

   com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder getCoreContentV3CollectionItemViewedOrBuilder();

   boolean hasCoreContentV3ItemClicked();

   com.jalsalix.clickstream.core.content.v3.ItemClicked getCoreContentV3ItemClicked();

   com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder getCoreContentV3ItemClickedOrBuilder();

   /**
    * Presence test for the product-favorited payload; its unfavorited counterpart is a separate
    * alternative, so one action never holds both through the case value.
    */
   boolean hasCoreCommerceV1ProductFavorited();

   ProductFavorited getCoreCommerceV1ProductFavorited();

   ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder();

   /**
    * Presence test for the product-unfavorited payload from core commerce v1.
    */
   boolean hasCoreCommerceV1ProductUnfavorited();

   ProductUnfavorited getCoreCommerceV1ProductUnfavorited();

   ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder();

   /**
    * Presence test for the search-submitted payload from core commerce v1; barcode search
    * completion lives in a ux search alternative further down.
    */
   boolean hasCoreCommerceV1SearchSubmitted();

   SearchSubmitted getCoreCommerceV1SearchSubmitted();

   SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder();

   /**
    * Presence test for the error-message payload from core commerce v1; like the other core
    * commerce types it is imported by simple name because no other package here reuses it.
    */
   boolean hasCoreCommerceV1ErrorMessageViewed();

   ErrorMessageViewed getCoreCommerceV1ErrorMessageViewed();

   ErrorMessageViewedOrBuilder getCoreCommerceV1ErrorMessageViewedOrBuilder();

   /**
    * Presence test for the sign-in payload from core identity v1.
    */
   boolean hasCoreIdentityV1UserSignedIn();

   UserSignedIn getCoreIdentityV1UserSignedIn();

   UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder();

   /**
    * Presence test for the sign-out payload, the second core identity v1 alternative.
    */
   boolean hasCoreIdentityV1UserSignedOut();

   UserSignedOut getCoreIdentityV1UserSignedOut();

   UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder();

   /**
    * Although the accessor says Destinations, the ShareClicked type is imported from the
    * discover_feed v1 package; go by the import when tracing this payload's fields.
    */
   boolean hasUxContentDestinationsV1ShareClicked();

   ShareClicked getUxContentDestinationsV1ShareClicked();

   ShareClickedOrBuilder getUxContentDestinationsV1ShareClickedOrBuilder();

   /**
    * Presence test for the identity profile v2 item click. A gc identity profile v2 alternative
    * further down returns a different ItemClicked class, so the two are distinct cases.
    */
   boolean hasUxIdentityProfileV2ItemClicked();

   /**
    * Fully qualified because at least a dozen packages in this interface each define a class named
    * ItemClicked, none of which can be imported by simple name alongside another.
    */
   com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked getUxIdentityProfileV2ItemClicked();

   com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder getUxIdentityProfileV2ItemClickedOrBuilder();

   /**
    * Returns the enum constant naming the populated alternative, or the enum's not-set constant
    * when no payload was written. Switching on this is cheaper and clearer than probing each has
    * method, and it is the only way to tell apart alternatives that share one message type.
    */
   Action.UnderlyingActionCase getUnderlyingActionCase();

   /**
    * Presence test for the landing screen v2 item click; its type is spelled out because
    * ItemClicked clashes across packages.
    */
   boolean hasUxCommerceLandingScreenV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked getUxCommerceLandingScreenV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder getUxCommerceLandingScreenV2ItemClickedOrBuilder();

   /**
    * Presence test for the cart v2 item click, another ItemClicked variant kept apart by its own
    * case value.
    */
   boolean hasUxCommerceCartV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked getUxCommerceCartV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder getUxCommerceCartV2ItemClickedOrBuilder();

   /**
    * Presence test for the cart v2 user-experience payload; this is the UserExperienceViewed
    * imported by simple name, while the many other packages' variants below are written fully
    * qualified.
    */
   boolean hasUxCommerceCartV2UserExperienceViewed();

   /**
    * Returns the cart v2 type; any other package's UserExperienceViewed is a different class, so
    * values cannot be passed between these getters.
    */
   UserExperienceViewed getUxCommerceCartV2UserExperienceViewed();

   UserExperienceViewedOrBuilder getUxCommerceCartV2UserExperienceViewedOrBuilder();

   /**
    * Presence test for the shop home v2 tab selection, imported by simple name; the discover_feed
    * and hot search TabSelected alternatives are qualified because of the clash.
    */
   boolean hasUxCommerceShopHomeV2TabSelected();

   TabSelected getUxCommerceShopHomeV2TabSelected();

   TabSelectedOrBuilder getUxCommerceShopHomeV2TabSelectedOrBuilder();

   /**
    * Presence test for the shop home v3 user-experience payload, distinct from both the shop home
    * v2 variant and the cart variant.
    */
   boolean hasUxCommerceShopHomeV3UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed getUxCommerceShopHomeV3UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder getUxCommerceShopHomeV3UserExperienceViewedOrBuilder();

   /**
    * Presence test for the shop home v2 category selection.
    */
   boolean hasUxCommerceShopHomeV2ShopCategorySelected();

   ShopCategorySelected getUxCommerceShopHomeV2ShopCategorySelected();

   ShopCategorySelectedOrBuilder getUxCommerceShopHomeV2ShopCategorySelectedOrBuilder();

   /**
    * Presence test for the shop home v2 theme selection.
    */
   boolean hasUxCommerceShopHomeV2ThemeSelected();

   ThemeSelected getUxCommerceShopHomeV2ThemeSelected();

   ThemeSelectedOrBuilder getUxCommerceShopHomeV2ThemeSelectedOrBuilder();

   /**
    * Presence test for the shop home v3 feed refresh; the run of shop home v3 alternatives that
    * follows all use simply imported types.
    */
   boolean hasUxCommerceShopHomeV3FeedRefreshed();

   FeedRefreshed getUxCommerceShopHomeV3FeedRefreshed();

   FeedRefreshedOrBuilder getUxCommerceShopHomeV3FeedRefreshedOrBuilder();

   /**
    * Presence test for the shop home v3 menu-opened payload; menu item click and menu closed are
    * separate alternatives, so a sequence of menu events needs one action per event.
    */
   boolean hasUxCommerceShopHomeV3MenuOpened();

   MenuOpened getUxCommerceShopHomeV3MenuOpened();

   MenuOpenedOrBuilder getUxCommerceShopHomeV3MenuOpenedOrBuilder();

   /**
    * Presence test for the shop home v3 menu item click.
    */
   boolean hasUxCommerceShopHomeV3MenuItemClicked();

   MenuItemClicked getUxCommerceShopHomeV3MenuItemClicked();

   MenuItemClickedOrBuilder getUxCommerceShopHomeV3MenuItemClickedOrBuilder();

   /**
    * Presence test for the shop home v3 menu-closed payload.
    */
   boolean hasUxCommerceShopHomeV3MenuClosed();

   MenuClosed getUxCommerceShopHomeV3MenuClosed();

   MenuClosedOrBuilder getUxCommerceShopHomeV3MenuClosedOrBuilder();

   /**
    * Presence test for the shop home v3 card view; card click is its own case.
    */
   boolean hasUxCommerceShopHomeV3CardViewed();

   CardViewed getUxCommerceShopHomeV3CardViewed();

   CardViewedOrBuilder getUxCommerceShopHomeV3CardViewedOrBuilder();

   /**
    * Presence test for the shop home v3 card click.
    */
   boolean hasUxCommerceShopHomeV3CardClicked();

   CardClicked getUxCommerceShopHomeV3CardClicked();

   CardClickedOrBuilder getUxCommerceShopHomeV3CardClickedOrBuilder();

   /**
    * Presence test for the shop home v3 banner click.
    */
   boolean hasUxCommerceShopHomeV3BannerClicked();

   BannerClicked getUxCommerceShopHomeV3BannerClicked();

   BannerClickedOrBuilder getUxCommerceShopHomeV3BannerClickedOrBuilder();

   /**
    * Presence test for the shop home v3 doorway user-experience payload, a separate type from the
    * plain shop home v3 UserExperienceViewed.
    */
   boolean hasUxCommerceShopHomeV3DoorwayUserExperienceViewed();

   DoorwayUserExperienceViewed getUxCommerceShopHomeV3DoorwayUserExperienceViewed();

   DoorwayUserExperienceViewedOrBuilder getUxCommerceShopHomeV3DoorwayUserExperienceViewedOrBuilder();

   /**
    * Presence test for the shop home v3 doorway nav menu item view.
    */
   boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemViewed();

   DoorwayNavMenuItemViewed getUxCommerceShopHomeV3DoorwayNavMenuItemViewed();

   DoorwayNavMenuItemViewedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemViewedOrBuilder();

   /**
    * Presence test for the shop home v3 doorway nav menu item click.
    */
   boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemClicked();

   DoorwayNavMenuItemClicked getUxCommerceShopHomeV3DoorwayNavMenuItemClicked();

   DoorwayNavMenuItemClickedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemClickedOrBuilder();

   /**
    * Presence test for the shop home v3 component view.
    */
   boolean hasUxCommerceShopHomeV3ComponentViewed();

   ComponentViewed getUxCommerceShopHomeV3ComponentViewed();

   ComponentViewedOrBuilder getUxCommerceShopHomeV3ComponentViewedOrBuilder();

   /**
    * Presence test for the shop home v3 interest selection. discover_feed v1 declares its own
    * InterestSelected, reached through a Destinations accessor and spelled fully qualified.
    */
   boolean hasUxCommerceShopHomeV3InterestSelected();

   InterestSelected getUxCommerceShopHomeV3InterestSelected();

   InterestSelectedOrBuilder getUxCommerceShopHomeV3InterestSelectedOrBuilder();

   /**
    * Presence test for the shop home v3 interest deselection; the discover_feed v1 class of the
    * same name is a different alternative.
    */
   boolean hasUxCommerceShopHomeV3InterestDeselected();

   InterestDeselected getUxCommerceShopHomeV3InterestDeselected();

   InterestDeselectedOrBuilder getUxCommerceShopHomeV3InterestDeselectedOrBuilder();

   /**
    * Presence test for the shop home v3 interests button click.
    */
   boolean hasUxCommerceShopHomeV3InterestsButtonClicked();

   InterestsButtonClicked getUxCommerceShopHomeV3InterestsButtonClicked();

   InterestsButtonClickedOrBuilder getUxCommerceShopHomeV3InterestsButtonClickedOrBuilder();

   /**
    * Presence test for the shop home v3 product click.
    */
   boolean hasUxCommerceShopHomeV3ProductClicked();

   ProductClicked getUxCommerceShopHomeV3ProductClicked();

   ProductClickedOrBuilder getUxCommerceShopHomeV3ProductClickedOrBuilder();

   /**
    * Presence test for the shop home v3 carousel scroll.
    */
   boolean hasUxCommerceShopHomeV3CarouselScrolled();

   CarouselScrolled getUxCommerceShopHomeV3CarouselScrolled();

   CarouselScrolledOrBuilder getUxCommerceShopHomeV3CarouselScrolledOrBuilder();

   /**
    * Presence test for the shop home v3 product recommendations more-button click.
    */
   boolean hasUxCommerceShopHomeV3ProductRecsMoreButtonClicked();

   ProductRecsMoreButtonClicked getUxCommerceShopHomeV3ProductRecsMoreButtonClicked();

   ProductRecsMoreButtonClickedOrBuilder getUxCommerceShopHomeV3ProductRecsMoreButtonClickedOrBuilder();

   /**
    * The accessor says DiscoverFeedV1, but the imported DiscoverFeedComponentViewed comes from the
    * discover_feed v12 package; trust the import when locating the type.
    */
   boolean hasUxContentDiscoverFeedV1DiscoverFeedComponentViewed();

   DiscoverFeedComponentViewed getUxContentDiscoverFeedV1DiscoverFeedComponentViewed();

   DiscoverFeedComponentViewedOrBuilder getUxContentDiscoverFeedV1DiscoverFeedComponentViewedOrBuilder();

   /**
    * Same naming split as the view above: the click type is imported from discover_feed v12
    * despite the V1 in the accessor name.
    */
   boolean hasUxContentDiscoverFeedV1DiscoverFeedComponentClicked();

   DiscoverFeedComponentClicked getUxContentDiscoverFeedV1DiscoverFeedComponentClicked();

   DiscoverFeedComponentClickedOrBuilder getUxContentDiscoverFeedV1DiscoverFeedComponentClickedOrBuilder();

   /**
    * Presence test for the shop home v2 user-experience payload; its type needs full qualification
    * because shop home v3 and several other packages reuse the simple name.
    */
   boolean hasUxCommerceShopHomeV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed getUxCommerceShopHomeV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewedOrBuilder getUxCommerceShopHomeV2UserExperienceViewedOrBuilder();

   /**
    * Presence test for the spotlight v1 user-experience payload, one more distinct
    * UserExperienceViewed class.
    */
   boolean hasUxContentSpotlightV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed getUxContentSpotlightV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder getUxContentSpotlightV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the spotlight v1 component view; spotlight alternatives that follow are
    * imported by simple name where no clash exists.
    */
   boolean hasUxContentSpotlightV1SpotlightComponentViewed();

   SpotlightComponentViewed getUxContentSpotlightV1SpotlightComponentViewed();

   SpotlightComponentViewedOrBuilder getUxContentSpotlightV1SpotlightComponentViewedOrBuilder();

   /**
    * Presence test for the spotlight v1 carousel card view.
    */
   boolean hasUxContentSpotlightV1CarouselCardViewed();

   CarouselCardViewed getUxContentSpotlightV1CarouselCardViewed();

   CarouselCardViewedOrBuilder getUxContentSpotlightV1CarouselCardViewedOrBuilder();

   /**
    * Presence test for the spotlight v1 component click.
    */
   boolean hasUxContentSpotlightV1SpotlightComponentClicked();

   SpotlightComponentClicked getUxContentSpotlightV1SpotlightComponentClicked();

   SpotlightComponentClickedOrBuilder getUxContentSpotlightV1SpotlightComponentClickedOrBuilder();

   /**
    * Presence test for the spotlight v1 product card asset view.
    */
   boolean hasUxContentSpotlightV1ProductCardAssetViewed();

   ProductCardAssetViewed getUxContentSpotlightV1ProductCardAssetViewed();

   ProductCardAssetViewedOrBuilder getUxContentSpotlightV1ProductCardAssetViewedOrBuilder();

   /**
    * Presence test for the spotlight v1 carousel card click.
    */
   boolean hasUxContentSpotlightV1CarouselCardClicked();

   CarouselCardClicked getUxContentSpotlightV1CarouselCardClicked();

   CarouselCardClickedOrBuilder getUxContentSpotlightV1CarouselCardClickedOrBuilder();

   /**
    * Presence test for the spotlight v1 product gallery view-all button click.
    */
   boolean hasUxContentSpotlightV1ProductGalleryViewAllButtonClicked();

   ProductGalleryViewAllButtonClicked getUxContentSpotlightV1ProductGalleryViewAllButtonClicked();

   ProductGalleryViewAllButtonClickedOrBuilder getUxContentSpotlightV1ProductGalleryViewAllButtonClickedOrBuilder();

   /**
    * Another Destinations accessor whose type, AppIconSwitcherViewed, is imported from
    * discover_feed v1.
    */
   boolean hasUxContentDestinationsV1AppIconSwitcherViewed();

   AppIconSwitcherViewed getUxContentDestinationsV1AppIconSwitcherViewed();

   AppIconSwitcherViewedOrBuilder getUxContentDestinationsV1AppIconSwitcherViewedOrBuilder();

   /**
    * Presence test for the app icon set payload, also imported from discover_feed v1 under a
    * Destinations name.
    */
   boolean hasUxContentDestinationsV1AppIconSet();

   AppIconSet getUxContentDestinationsV1AppIconSet();

   AppIconSetOrBuilder getUxContentDestinationsV1AppIconSetOrBuilder();

   /**
    * Returns the discover_feed v1 InterestDeselected by full name, because the shop home v3 class
    * with the same simple name is the one imported.
    */
   boolean hasUxContentDestinationsV1InterestDeselected();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected getUxContentDestinationsV1InterestDeselected();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedOrBuilder getUxContentDestinationsV1InterestDeselectedOrBuilder();

   /**
    * Returns the discover_feed v1 InterestSelected by full name for the same clash with shop home
    * v3.
    */
   boolean hasUxContentDestinationsV1InterestSelected();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestSelected getUxContentDestinationsV1InterestSelected();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestSelectedOrBuilder getUxContentDestinationsV1InterestSelectedOrBuilder();

   /**
    * Returns the discover_feed v1 TabSelected by full name; shop home v2 owns the imported simple
    * name.
    */
   boolean hasUxContentDestinationsV1TabSelected();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelected getUxContentDestinationsV1TabSelected();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedOrBuilder getUxContentDestinationsV1TabSelectedOrBuilder();

   /**
    * This Destinations alternative and the DiscoverFeedV1 user-experience alternative further down
    * both return discover_feed v1 UserExperienceViewed, so only getUnderlyingActionCase tells
    * which one a producer set.
    */
   boolean hasUxContentDestinationsV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed getUxContentDestinationsV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOrBuilder getUxContentDestinationsV1UserExperienceViewedOrBuilder();

   /**
    * The accessor spells Cta while the imported type is SpotlightCTAClicked; searches for the type
    * should use the uppercase form.
    */
   boolean hasUxContentSpotlightV1SpotlightCtaClicked();

   SpotlightCTAClicked getUxContentSpotlightV1SpotlightCtaClicked();

   SpotlightCTAClickedOrBuilder getUxContentSpotlightV1SpotlightCtaClickedOrBuilder();

   /**
    * Presence test for the spotlight v1 item click, qualified because of the ItemClicked clash.
    */
   boolean hasUxContentSpotlightV1ItemClicked();

   com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked getUxContentSpotlightV1ItemClicked();

   com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedOrBuilder getUxContentSpotlightV1ItemClickedOrBuilder();

   /**
    * Presence test for the snkrs feed v2 collection-item click; a snkrs feed v3 variant declared
    * later is a separate alternative.
    */
   boolean hasUxSnkrsFeedV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked getUxSnkrsFeedV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedOrBuilder getUxSnkrsFeedV2CollectionItemClickedOrBuilder();

   /**
    * The accessor omits the Pdp segment, but CompleteTheLookCollectionItemClicked is imported from
    * the pdp v2 package, where its viewed counterparts also live.
    */
   boolean hasUxCommerceCompleteTheLookCollectionItemClicked();

   CompleteTheLookCollectionItemClicked getUxCommerceCompleteTheLookCollectionItemClicked();

   CompleteTheLookCollectionItemClickedOrBuilder getUxCommerceCompleteTheLookCollectionItemClickedOrBuilder();

   /**
    * Presence test for the gc app v1 affiliate-link payload.
    */
   boolean hasUxGcAppV1AffiliateLinkOpened();

   AffiliateLinkOpened getUxGcAppV1AffiliateLinkOpened();

   AffiliateLinkOpenedOrBuilder getUxGcAppV1AffiliateLinkOpenedOrBuilder();

   /**
    * Presence test for the search v2 collection view; four search v2 alternatives share names with
    * core content types and are therefore written fully qualified.
    */
   boolean hasUxCommerceSearchV2CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed getUxCommerceSearchV2CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder getUxCommerceSearchV2CollectionViewedOrBuilder();

   /**
    * Presence test for the search v2 collection-item click.
    */
   boolean hasUxCommerceSearchV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked getUxCommerceSearchV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder getUxCommerceSearchV2CollectionItemClickedOrBuilder();

   /**
    * Presence test for the search v2 item click.
    */
   boolean hasUxCommerceSearchV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked getUxCommerceSearchV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder getUxCommerceSearchV2ItemClickedOrBuilder();

   /**
    * Presence test for the search v2 collection-item view.
    */
   boolean hasUxCommerceSearchV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed getUxCommerceSearchV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder getUxCommerceSearchV2CollectionItemViewedOrBuilder();

   /**
    * Presence test for the digital coach v2 collection-item click; digital coach v3 redeclares the
    * same event names as separate alternatives further down.
    */
   boolean hasUxCommerceDigitalCoachV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked getUxCommerceDigitalCoachV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder getUxCommerceDigitalCoachV2CollectionItemClickedOrBuilder();

   /**
    * Presence test for the digital coach v2 collection-item view.
    */
   boolean hasUxCommerceDigitalCoachV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed getUxCommerceDigitalCoachV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder getUxCommerceDigitalCoachV2CollectionItemViewedOrBuilder();

   /**
    * Presence test for the digital coach v2 collection view.
    */
   boolean hasUxCommerceDigitalCoachV2CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed getUxCommerceDigitalCoachV2CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder getUxCommerceDigitalCoachV2CollectionViewedOrBuilder();

   /**
    * Presence test for the digital coach v2 item click.
    */
   boolean hasUxCommerceDigitalCoachV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked getUxCommerceDigitalCoachV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder getUxCommerceDigitalCoachV2ItemClickedOrBuilder();

   /**
    * Presence test for the digital coach v2 item view; checkout, gc pdp, orders details, nby and
    * pdp each have their own ItemViewed as well.
    */
   boolean hasUxCommerceDigitalCoachV2ItemViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed getUxCommerceDigitalCoachV2ItemViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder getUxCommerceDigitalCoachV2ItemViewedOrBuilder();

   /**
    * Presence test for the session-start payload from core event v2, the same package as the
    * UserExperience enum and TemporaryAction.
    */
   boolean hasSessionStarted();

   SessionStarted getSessionStarted();

   SessionStartedOrBuilder getSessionStartedOrBuilder();

   /**
    * Presence test for the session-modified payload from core event v2.
    */
   boolean hasSessionModified();

   SessionModified getSessionModified();

   SessionModifiedOrBuilder getSessionModifiedOrBuilder();

   /**
    * Presence test for the barcode search completion, imported from the search v2 package.
    */
   boolean hasUxCommerceSearchV2BarcodeSearchComplete();

   BarcodeSearchComplete getUxCommerceSearchV2BarcodeSearchComplete();

   BarcodeSearchCompleteOrBuilder getUxCommerceSearchV2BarcodeSearchCompleteOrBuilder();

   /**
    * Presence test for the product recs v2 user-experience payload, qualified because of the
    * UserExperienceViewed clash.
    */
   boolean hasUxCommerceProductRecsV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed getUxCommerceProductRecsV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder getUxCommerceProductRecsV2UserExperienceViewedOrBuilder();

   /**
    * Presence test for the product recs v2 item click.
    */
   boolean hasUxCommerceProductRecsV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked getUxCommerceProductRecsV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder getUxCommerceProductRecsV2ItemClickedOrBuilder();

   /**
    * Presence test for the product recs v2 collection-item click.
    */
   boolean hasUxCommerceProductRecsV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked getUxCommerceProductRecsV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder getUxCommerceProductRecsV2CollectionItemClickedOrBuilder();

   /**
    * Presence test for the product recs v2 collection-item view.
    */
   boolean hasUxCommerceProductRecsV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed getUxCommerceProductRecsV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder getUxCommerceProductRecsV2CollectionItemViewedOrBuilder();

   /**
    * Presence test for the snkrs feed v2 collection-item view; the v3 collection-item view is
    * declared later as its own case.
    */
   boolean hasUxSnkrsFeedV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed getUxSnkrsFeedV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedOrBuilder getUxSnkrsFeedV2CollectionItemViewedOrBuilder();

   /**
    * Presence test for the spotlight v1 product gallery card click.
    */
   boolean hasUxContentSpotlightV1ProductGalleryProductCardClicked();

   ProductGalleryProductCardClicked getUxContentSpotlightV1ProductGalleryProductCardClicked();

   ProductGalleryProductCardClickedOrBuilder getUxContentSpotlightV1ProductGalleryProductCardClickedOrBuilder();

   /**
    * Presence test for the spotlight v1 product gallery card view.
    */
   boolean hasUxContentSpotlightV1ProductGalleryProductCardViewed();

   ProductGalleryProductCardViewed getUxContentSpotlightV1ProductGalleryProductCardViewed();

   ProductGalleryProductCardViewedOrBuilder getUxContentSpotlightV1ProductGalleryProductCardViewedOrBuilder();

   /**
    * DalnoVo accessors return types from the product_wall v2 package, so the package, not the
    * accessor name, is where these payloads are defined.
    */
   boolean hasUxCommerceDalnoVoV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed getUxCommerceDalnoVoV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder getUxCommerceDalnoVoV2UserExperienceViewedOrBuilder();

   /**
    * Deprecated presence test for the product_wall v2 navigation category click; the v3 variant
    * declared a few members down is the undeprecated alternative.
    */
   @Deprecated
   boolean hasUxCommerceDalnoVoV2NavigationCategoryClicked();

   @Deprecated
   NavigationCategoryClicked getUxCommerceDalnoVoV2NavigationCategoryClicked();

   @Deprecated
   NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV2NavigationCategoryClickedOrBuilder();

   /**
    * Presence test for the product_wall v2 filters-applied payload.
    */
   boolean hasUxCommerceDalnoVoV2FiltersApplied();

   FiltersApplied getUxCommerceDalnoVoV2FiltersApplied();

   FiltersAppliedOrBuilder getUxCommerceDalnoVoV2FiltersAppliedOrBuilder();

   /**
    * Presence test for the product_wall v2 colorway view.
    */
   boolean hasUxCommerceDalnoVoV2ColorwayViewed();

   ColorwayViewed getUxCommerceDalnoVoV2ColorwayViewed();

   ColorwayViewedOrBuilder getUxCommerceDalnoVoV2ColorwayViewedOrBuilder();

   /**
    * Presence test for the product_wall v2 filter option click.
    */
   boolean hasUxCommerceDalnoVoV2FilterOptionClicked();

   FilterOptionClicked getUxCommerceDalnoVoV2FilterOptionClicked();

   FilterOptionClickedOrBuilder getUxCommerceDalnoVoV2FilterOptionClickedOrBuilder();

   /**
    * Presence test for the product_wall v2 no-results view.
    */
   boolean hasUxCommerceDalnoVoV2NoResultsViewed();

   NoResultsViewed getUxCommerceDalnoVoV2NoResultsViewed();

   NoResultsViewedOrBuilder getUxCommerceDalnoVoV2NoResultsViewedOrBuilder();

   /**
    * Presence test for the product_wall v3 navigation category click; it is written fully
    * qualified because the deprecated v2 class holds the imported simple name.
    */
   boolean hasUxCommerceDalnoVoV3NavigationCategoryClicked();

   com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked getUxCommerceDalnoVoV3NavigationCategoryClicked();

   com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV3NavigationCategoryClickedOrBuilder();

   /**
    * Presence test for the product_wall v2 filter section more-or-less click.
    */
   boolean hasUxCommerceDalnoVoV2FilterSectionMoreLessClicked();

   FilterSectionMoreLessClicked getUxCommerceDalnoVoV2FilterSectionMoreLessClicked();

   FilterSectionMoreLessClickedOrBuilder getUxCommerceDalnoVoV2FilterSectionMoreLessClickedOrBuilder();

   /**
    * Presence test for the pdp v2 user-experience payload.
    */
   boolean hasUxCommercePdpV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed getUxCommercePdpV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder getUxCommercePdpV2UserExperienceViewedOrBuilder();

   /**
    * Presence test for the pdp v2 hero asset view.
    */
   boolean hasUxCommercePdpV2HeroAssetViewed();

   HeroAssetViewed getUxCommercePdpV2HeroAssetViewed();

   HeroAssetViewedOrBuilder getUxCommercePdpV2HeroAssetViewedOrBuilder();

   /**
    * Returns the pdp v2 FormFieldEntered by full name, because the checkout v2 class of that name
    * is the imported one.
    */
   boolean hasUxCommercePdpV2FormFieldEntered();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered getUxCommercePdpV2FormFieldEntered();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder getUxCommercePdpV2FormFieldEnteredOrBuilder();

   /**
    * Returns the pdp v2 FormFieldModified by full name for the same clash with the imported
    * checkout v2 class.
    */
   boolean hasUxCommercePdpV2FormFieldModified();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified getUxCommercePdpV2FormFieldModified();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder getUxCommercePdpV2FormFieldModifiedOrBuilder();

   /**
    * Presence test for the product finder v1 user-experience payload; the product finder group
    * that follows mixes qualified and simple names depending on clashes.
    */
   boolean hasUxCommerceProductFinderV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed getUxCommerceProductFinderV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedOrBuilder getUxCommerceProductFinderV1UserExperienceViewedOrBuilder();

   /**
    * Returns product finder v1 ContentViewed by full name, because core content v2 owns the
    * imported simple name.
    */
   boolean hasUxCommerceProductFinderV1ContentViewed();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed getUxCommerceProductFinderV1ContentViewed();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder getUxCommerceProductFinderV1ContentViewedOrBuilder();

   /**
    * Presence test for the product finder v1 content click, imported by simple name since no other
    * package here defines ContentClicked.
    */
   boolean hasUxCommerceProductFinderV1ContentClicked();

   ContentClicked getUxCommerceProductFinderV1ContentClicked();

   ContentClickedOrBuilder getUxCommerceProductFinderV1ContentClickedOrBuilder();

   /**
    * Presence test for the product finder v1 collection-item view.
    */
   boolean hasUxCommerceProductFinderV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed getUxCommerceProductFinderV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder getUxCommerceProductFinderV1CollectionItemViewedOrBuilder();

   /**
    * Presence test for the product finder v1 collection-item click.
    */
   boolean hasUxCommerceProductFinderV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked getUxCommerceProductFinderV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder getUxCommerceProductFinderV1CollectionItemClickedOrBuilder();

   /**
    * Presence test for the product finder v1 item click.
    */
   boolean hasUxCommerceProductFinderV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked getUxCommerceProductFinderV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder getUxCommerceProductFinderV1ItemClickedOrBuilder();

   /**
    * Presence test for the product finder v1 navigation click.
    */
   boolean hasUxCommerceProductFinderV1NavigationClicked();

   NavigationClicked getUxCommerceProductFinderV1NavigationClicked();

   NavigationClickedOrBuilder getUxCommerceProductFinderV1NavigationClickedOrBuilder();

   /**
    * Presence test for the marketing inbox v2 collection-item click.
    */
   boolean hasUxMarketingInboxV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked getUxMarketingInboxV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedOrBuilder getUxMarketingInboxV2CollectionItemClickedOrBuilder();

   /**
    * Presence test for the marketing inbox v2 collection-item deletion, imported by simple name.
    */
   boolean hasUxMarketingInboxV2CollectionItemDeleted();

   CollectionItemDeleted getUxMarketingInboxV2CollectionItemDeleted();

   CollectionItemDeletedOrBuilder getUxMarketingInboxV2CollectionItemDeletedOrBuilder();

   /**
    * Presence test for the marketing inbox v2 collection-item view.
    */
   boolean hasUxMarketingInboxV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed getUxMarketingInboxV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder getUxMarketingInboxV2CollectionItemViewedOrBuilder();

   /**
    * Enum-valued alternative: has reports whether the surface entered slot is the populated case,
    * since an enum in a oneof has no default-instance object to compare against.
    */
   boolean hasSurfaceEntered();

   /**
    * Returns a UserExperience constant. A wire number the enum does not define comes back as the
    * enum's unrecognized constant, so use the Value accessor to see the actual number.
    */
   UserExperience getSurfaceEntered();

   /**
    * Raw wire number of the enum value, kept even when UserExperience has no constant for it; this
    * is the accessor to use when forwarding data unchanged.
    */
   int getSurfaceEnteredValue();

   /**
    * Second enum-valued alternative, sharing the UserExperience type with surface entered; because
    * both use one enum, only the case value shows which slot was written.
    */
   boolean hasUserExperienceViewed();

   /**
    * Returns the UserExperience constant for this slot, with the same unrecognized-value rule as
    * the surface entered getter.
    */
   UserExperience getUserExperienceViewed();

   /**
    * Raw number for the user experience viewed slot; when the case differs, protobuf returns the
    * enum's default number, so check has first.
    */
   int getUserExperienceViewedValue();

   /**
    * Presence test for the snkrs feed v2 card button click.
    */
   boolean hasUxSnkrsFeedV2CardButtonClicked();

   CardButtonClicked getUxSnkrsFeedV2CardButtonClicked();

   CardButtonClickedOrBuilder getUxSnkrsFeedV2CardButtonClickedOrBuilder();

   /**
    * Presence test for the snkrs feed v2 product card button click.
    */
   boolean hasUxSnkrsFeedV2ProductCardButtonClicked();

   ProductCardButtonClicked getUxSnkrsFeedV2ProductCardButtonClicked();

   ProductCardButtonClickedOrBuilder getUxSnkrsFeedV2ProductCardButtonClickedOrBuilder();

   /**
    * Presence test for the snkrs feed v2 swimlane collection-item view; v3 declares its own
    * swimlane view later.
    */
   boolean hasUxSnkrsFeedV2SwimlaneCollectionItemViewed();

   SwimlaneCollectionItemViewed getUxSnkrsFeedV2SwimlaneCollectionItemViewed();

   SwimlaneCollectionItemViewedOrBuilder getUxSnkrsFeedV2SwimlaneCollectionItemViewedOrBuilder();

   /**
    * Presence test for the running connection v1 user-experience payload under the gc activities
    * packages.
    */
   boolean hasUxGcActivitiesRunningConnectionV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed getUxGcActivitiesRunningConnectionV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedOrBuilder getUxGcActivitiesRunningConnectionV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the running challenge v1 featured challenge view.
    */
   boolean hasUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed();

   FeaturedChallengeViewed getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed();

   FeaturedChallengeViewedOrBuilder getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewedOrBuilder();

   /**
    * Presence test for the running challenge v1 featured challenge click.
    */
   boolean hasUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked();

   FeaturedChallengeClicked getUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked();

   FeaturedChallengeClickedOrBuilder getUxGcActivitiesRunningChallengeV1FeaturedChallengeClickedOrBuilder();

   /**
    * Presence test for the running challenge detail v1 user-experience payload.
    */
   boolean hasUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedOrBuilder getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the running badge detail v1 item click.
    */
   boolean hasUxGcActivitiesRunningBadgeDetailV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked getUxGcActivitiesRunningBadgeDetailV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedOrBuilder getUxGcActivitiesRunningBadgeDetailV1ItemClickedOrBuilder();

   /**
    * Presence test for the running activity hub v1 item click; the activity hub package also
    * supplies RunningHubClicked as a separate alternative.
    */
   boolean hasUxGcActivitiesRunningActivityHubV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked getUxGcActivitiesRunningActivityHubV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClickedOrBuilder getUxGcActivitiesRunningActivityHubV1ItemClickedOrBuilder();

   /**
    * Presence test for the running activity hub v1 hub click.
    */
   boolean hasUxGcActivitiesRunningActivityHubV1RunningHubClicked();

   RunningHubClicked getUxGcActivitiesRunningActivityHubV1RunningHubClicked();

   RunningHubClickedOrBuilder getUxGcActivitiesRunningActivityHubV1RunningHubClickedOrBuilder();

   /**
    * Presence test for the spotlight v1 product style color carousel card click.
    */
   boolean hasUxContentSpotlightV1ProductStyleColorCarouselCardClicked();

   ProductStyleColorCarouselCardClicked getUxContentSpotlightV1ProductStyleColorCarouselCardClicked();

   ProductStyleColorCarouselCardClickedOrBuilder getUxContentSpotlightV1ProductStyleColorCarouselCardClickedOrBuilder();

   /**
    * Presence test for the spotlight v1 video card button click.
    */
   boolean hasUxContentSpotlightV1VideoCardButtonClicked();

   VideoCardButtonClicked getUxContentSpotlightV1VideoCardButtonClicked();

   VideoCardButtonClickedOrBuilder getUxContentSpotlightV1VideoCardButtonClickedOrBuilder();

   /**
    * Presence test for the running reward detail v1 item click.
    */
   boolean hasUxGcActivitiesRunningRewardDetailV1RewardItemClicked();

   RewardItemClicked getUxGcActivitiesRunningRewardDetailV1RewardItemClicked();

   RewardItemClickedOrBuilder getUxGcActivitiesRunningRewardDetailV1RewardItemClickedOrBuilder();

   /**
    * Presence test for the running reward detail v1 user-experience payload.
    */
   boolean hasUxGcActivitiesRunningRewardDetailV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed getUxGcActivitiesRunningRewardDetailV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedOrBuilder getUxGcActivitiesRunningRewardDetailV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the content thread v2 user-experience payload.
    */
   boolean hasUxContentThreadV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed getUxContentThreadV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder getUxContentThreadV2UserExperienceViewedOrBuilder();

   /**
    * Presence test for the snkrs feed v2 swimlane collection-item click.
    */
   boolean hasUxSnkrsFeedV2SwimlaneCollectionItemClicked();

   SwimlaneCollectionItemClicked getUxSnkrsFeedV2SwimlaneCollectionItemClicked();

   SwimlaneCollectionItemClickedOrBuilder getUxSnkrsFeedV2SwimlaneCollectionItemClickedOrBuilder();

   /**
    * The accessor uses Epdp while the imported type is EPDPCollectionViewed; the pdp v2 package
    * holds the viewed, item viewed and item clicked variants.
    */
   boolean hasUxCommercePdpV2EpdpCollectionViewed();

   EPDPCollectionViewed getUxCommercePdpV2EpdpCollectionViewed();

   EPDPCollectionViewedOrBuilder getUxCommercePdpV2EpdpCollectionViewedOrBuilder();

   /**
    * Presence test for the pdp v2 video-played payload, whose type is spelled EPDVideoPlayed.
    */
   boolean hasUxCommercePdpV2EpdVideoPlayed();

   EPDVideoPlayed getUxCommercePdpV2EpdVideoPlayed();

   EPDVideoPlayedOrBuilder getUxCommercePdpV2EpdVideoPlayedOrBuilder();

   /**
    * Presence test for the poll answer payload from core snkrs v1.
    */
   boolean hasCoreSnkrsV1PollAnswered();

   PollAnswered getCoreSnkrsV1PollAnswered();

   PollAnsweredOrBuilder getCoreSnkrsV1PollAnsweredOrBuilder();

   /**
    * Presence test for the running run detail v1 item click.
    */
   boolean hasUxGcActivitiesRunningRunDetailV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked getUxGcActivitiesRunningRunDetailV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClickedOrBuilder getUxGcActivitiesRunningRunDetailV1ItemClickedOrBuilder();

   /**
    * Presence test for the snkrs feed v3 collection-item view, separate from the v2 view.
    */
   boolean hasUxSnkrsFeedV3CollectionItemViewed();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed getUxSnkrsFeedV3CollectionItemViewed();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder getUxSnkrsFeedV3CollectionItemViewedOrBuilder();

   /**
    * Presence test for the snkrs feed v3 item click.
    */
   boolean hasUxSnkrsFeedV3ItemClicked();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked getUxSnkrsFeedV3ItemClicked();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder getUxSnkrsFeedV3ItemClickedOrBuilder();

   /**
    * Presence test for the snkrs feed v3 swimlane collection-item click, fully qualified because
    * the v2 class holds the simple name.
    */
   boolean hasUxSnkrsFeedV3SwimlaneCollectionItemClicked();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked getUxSnkrsFeedV3SwimlaneCollectionItemClicked();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedOrBuilder getUxSnkrsFeedV3SwimlaneCollectionItemClickedOrBuilder();

   /**
    * Presence test for the snkrs feed v3 swimlane collection-item view, qualified for the same
    * reason.
    */
   boolean hasUxSnkrsFeedV3SwimlaneCollectionItemViewed();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed getUxSnkrsFeedV3SwimlaneCollectionItemViewed();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedOrBuilder getUxSnkrsFeedV3SwimlaneCollectionItemViewedOrBuilder();

   /**
    * Presence test for the order-created payload from core commerce v1.
    */
   boolean hasCoreCommerceV1OrderCreated();

   OrderCreated getCoreCommerceV1OrderCreated();

   OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder();

   /**
    * Presence test for the cart-modified payload from core commerce v1.
    */
   boolean hasCoreCommerceV1CartModified();

   CartModified getCoreCommerceV1CartModified();

   CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder();

   /**
    * Presence test for the gift card center v1 item click; the gift card checkout accessors below
    * return types from a gift_card_center v12 package instead.
    */
   boolean hasUxCommerceGiftCardCenterV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked getUxCommerceGiftCardCenterV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedOrBuilder getUxCommerceGiftCardCenterV1ItemClickedOrBuilder();

   /**
    * Presence test for the gift card detail v1 item click.
    */
   boolean hasUxCommerceGiftCardDetailV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked getUxCommerceGiftCardDetailV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedOrBuilder getUxCommerceGiftCardDetailV1ItemClickedOrBuilder();

   /**
    * Presence test for the my wallet v1 item click.
    */
   boolean hasUxCommerceGiftCardMyWalletV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked getUxCommerceGiftCardMyWalletV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedOrBuilder getUxCommerceGiftCardMyWalletV1ItemClickedOrBuilder();

   /**
    * Presence test for the my wallet v1 user-experience payload.
    */
   boolean hasUxCommerceGiftCardMyWalletV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed getUxCommerceGiftCardMyWalletV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedOrBuilder getUxCommerceGiftCardMyWalletV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the gift card detail v1 user-experience payload.
    */
   boolean hasUxCommerceGiftCardDetailV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed getUxCommerceGiftCardDetailV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedOrBuilder getUxCommerceGiftCardDetailV1UserExperienceViewedOrBuilder();

   /**
    * The accessor says GiftCardCheckoutV1, but the type comes from the gift_card_center v12
    * package; follow the return type when tracing fields.
    */
   boolean hasUxCommerceGiftCardCheckoutV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewed getUxCommerceGiftCardCheckoutV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedOrBuilder getUxCommerceGiftCardCheckoutV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the my wallet v1 collection-item CTA click; orders history v2 has a class
    * of the same name, which is why that one is qualified.
    */
   boolean hasUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked();

   CollectionItemCTAClicked getUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked();

   CollectionItemCTAClickedOrBuilder getUxCommerceGiftCardMyWalletV1CollectionItemCtaClickedOrBuilder();

   /**
    * Another checkout-named accessor whose CouponApplied type is imported from gift_card_center
    * v12.
    */
   boolean hasUxCommerceGiftCardCheckoutV1CouponApplied();

   CouponApplied getUxCommerceGiftCardCheckoutV1CouponApplied();

   CouponAppliedOrBuilder getUxCommerceGiftCardCheckoutV1CouponAppliedOrBuilder();

   /**
    * Returns the gift_card_center v12 ItemClicked under a checkout-named accessor, distinct from
    * the gift card center v1 item click above.
    */
   boolean hasUxCommerceGiftCardCheckoutV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ItemClicked getUxCommerceGiftCardCheckoutV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ItemClickedOrBuilder getUxCommerceGiftCardCheckoutV1ItemClickedOrBuilder();

   /**
    * Presence test for the running share v1 item click.
    */
   boolean hasUxGcActivitiesRunningShareV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked getUxGcActivitiesRunningShareV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder getUxGcActivitiesRunningShareV1ItemClickedOrBuilder();

   /**
    * Presence test for the payment-modified payload from core commerce v1.
    */
   boolean hasCoreCommerceV1PaymentModified();

   PaymentModified getCoreCommerceV1PaymentModified();

   PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder();

   /**
    * Presence test for the checkout v2 item view, imported by simple name.
    */
   boolean hasUxCommerceCheckoutV2ItemViewed();

   ItemViewed getUxCommerceCheckoutV2ItemViewed();

   ItemViewedOrBuilder getUxCommerceCheckoutV2ItemViewedOrBuilder();

   /**
    * Presence test for the checkout v2 item click.
    */
   boolean hasUxCommerceCheckoutV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked getUxCommerceCheckoutV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder getUxCommerceCheckoutV2ItemClickedOrBuilder();

   /**
    * Presence test for the checkout v2 user-experience payload.
    */
   boolean hasUxCommerceCheckoutV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed getUxCommerceCheckoutV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder getUxCommerceCheckoutV2UserExperienceViewedOrBuilder();

   /**
    * Presence test for the checkout v2 form field entry; this is the simply imported
    * FormFieldEntered, not the pdp v2 one.
    */
   boolean hasUxCommerceCheckoutV2FormFieldEntered();

   FormFieldEntered getUxCommerceCheckoutV2FormFieldEntered();

   FormFieldEnteredOrBuilder getUxCommerceCheckoutV2FormFieldEnteredOrBuilder();

   /**
    * Presence test for the checkout v2 form field modification, likewise the imported class.
    */
   boolean hasUxCommerceCheckoutV2FormFieldModified();

   FormFieldModified getUxCommerceCheckoutV2FormFieldModified();

   FormFieldModifiedOrBuilder getUxCommerceCheckoutV2FormFieldModifiedOrBuilder();

   /**
    * Presence test for the chat v1 feedback submission.
    */
   boolean hasUxCommerceChatV1ChatFeedbackSubmitted();

   ChatFeedbackSubmitted getUxCommerceChatV1ChatFeedbackSubmitted();

   ChatFeedbackSubmittedOrBuilder getUxCommerceChatV1ChatFeedbackSubmittedOrBuilder();

   /**
    * Presence test for the gc privacy v1 policy acceptance payload.
    */
   boolean hasUxGcPrivacyV1ChinaPrivacyPolicyAccepted();

   ChinaPrivacyPolicyAccepted getUxGcPrivacyV1ChinaPrivacyPolicyAccepted();

   ChinaPrivacyPolicyAcceptedOrBuilder getUxGcPrivacyV1ChinaPrivacyPolicyAcceptedOrBuilder();

   /**
    * Presence test for the pickup option selection from core commerce v1.
    */
   boolean hasCoreCommerceV1PickupOptionSelected();

   PickupOptionSelected getCoreCommerceV1PickupOptionSelected();

   PickupOptionSelectedOrBuilder getCoreCommerceV1PickupOptionSelectedOrBuilder();

   /**
    * Presence test for the gc pdp v2 consent click, spelled Nby in the accessor and NBY in the
    * type.
    */
   boolean hasUxGcCommercePdpV2NbyConsentClicked();

   NBYConsentClicked getUxGcCommercePdpV2NbyConsentClicked();

   NBYConsentClickedOrBuilder getUxGcCommercePdpV2NbyConsentClickedOrBuilder();

   /**
    * Returns the same discover_feed v1 UserExperienceViewed class as the Destinations alternative
    * above, so a payload moved between the two keeps its type but changes the case value.
    */
   boolean hasUxContentDiscoverFeedV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed getUxContentDiscoverFeedV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOrBuilder getUxContentDiscoverFeedV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the gc hot search v1 view-all click.
    */
   boolean hasUxGcCommerceHotSearchV1ViewAllClicked();

   ViewAllClicked getUxGcCommerceHotSearchV1ViewAllClicked();

   ViewAllClickedOrBuilder getUxGcCommerceHotSearchV1ViewAllClickedOrBuilder();

   /**
    * Presence test for the gc hot search v1 collection-item view.
    */
   boolean hasUxGcCommerceHotSearchV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed getUxGcCommerceHotSearchV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder getUxGcCommerceHotSearchV1CollectionItemViewedOrBuilder();

   /**
    * Presence test for the gc hot search v1 tab selection, qualified because of the TabSelected
    * clash.
    */
   boolean hasUxGcCommerceHotSearchV1TabSelected();

   com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected getUxGcCommerceHotSearchV1TabSelected();

   com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder getUxGcCommerceHotSearchV1TabSelectedOrBuilder();

   /**
    * Presence test for the gc shop home v2 item click.
    */
   boolean hasUxGcCommerceShopHomeV2ItemClicked();

   com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked getUxGcCommerceShopHomeV2ItemClicked();

   com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedOrBuilder getUxGcCommerceShopHomeV2ItemClickedOrBuilder();

   /**
    * Presence test for the gc legal v1 terms link click.
    */
   boolean hasUxGcLegalV1TermsAndConditionsLinkClicked();

   TermsAndConditionsLinkClicked getUxGcLegalV1TermsAndConditionsLinkClicked();

   TermsAndConditionsLinkClickedOrBuilder getUxGcLegalV1TermsAndConditionsLinkClickedOrBuilder();

   /**
    * Presence test for the gc identity profile v2 item click, distinct from the non-gc identity
    * profile variant.
    */
   boolean hasUxGcIdentityProfileV2ItemClicked();

   com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked getUxGcIdentityProfileV2ItemClicked();

   com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder getUxGcIdentityProfileV2ItemClickedOrBuilder();

   /**
    * Presence test for the gc reserve funding v1 item click; the funding-viewed payload from that
    * package is another alternative.
    */
   boolean hasUxGcCommerceReserveFundingV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked getUxGcCommerceReserveFundingV1ItemClicked();

   com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedOrBuilder getUxGcCommerceReserveFundingV1ItemClickedOrBuilder();

   /**
    * Presence test for the gc pdp v2 item click.
    */
   boolean hasUxGcCommercePdpV2ItemClicked();

   com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked getUxGcCommercePdpV2ItemClicked();

   com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder getUxGcCommercePdpV2ItemClickedOrBuilder();

   /**
    * Presence test for the gc pdp v2 item view.
    */
   boolean hasUxGcCommercePdpV2ItemViewed();

   com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed getUxGcCommercePdpV2ItemViewed();

   com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder getUxGcCommercePdpV2ItemViewedOrBuilder();

   /**
    * Presence test for the gc reserve history v1 collection-item click.
    */
   boolean hasUxGcCommerceReserveHistoryV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked getUxGcCommerceReserveHistoryV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedOrBuilder getUxGcCommerceReserveHistoryV1CollectionItemClickedOrBuilder();

   /**
    * Presence test for the digital coach v2 request submission; v3 has its own request, response
    * and feedback alternatives.
    */
   boolean hasUxCommerceDigitalCoachV2RequestSubmitted();

   RequestSubmitted getUxCommerceDigitalCoachV2RequestSubmitted();

   RequestSubmittedOrBuilder getUxCommerceDigitalCoachV2RequestSubmittedOrBuilder();

   /**
    * Presence test for the digital coach v2 response payload.
    */
   boolean hasUxCommerceDigitalCoachV2ResponseReceived();

   ResponseReceived getUxCommerceDigitalCoachV2ResponseReceived();

   ResponseReceivedOrBuilder getUxCommerceDigitalCoachV2ResponseReceivedOrBuilder();

   /**
    * Presence test for the digital coach v2 feedback submission.
    */
   boolean hasUxCommerceDigitalCoachV2FeedbackSubmitted();

   FeedbackSubmitted getUxCommerceDigitalCoachV2FeedbackSubmitted();

   FeedbackSubmittedOrBuilder getUxCommerceDigitalCoachV2FeedbackSubmittedOrBuilder();

   /**
    * Presence test for the digital coach v3 collection-item click, separate from v2.
    */
   boolean hasUxCommerceDigitalCoachV3CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked getUxCommerceDigitalCoachV3CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder getUxCommerceDigitalCoachV3CollectionItemClickedOrBuilder();

   /**
    * Presence test for the digital coach v3 collection-item view.
    */
   boolean hasUxCommerceDigitalCoachV3CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed getUxCommerceDigitalCoachV3CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder getUxCommerceDigitalCoachV3CollectionItemViewedOrBuilder();

   /**
    * Presence test for the digital coach v3 collection view.
    */
   boolean hasUxCommerceDigitalCoachV3CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed getUxCommerceDigitalCoachV3CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder getUxCommerceDigitalCoachV3CollectionViewedOrBuilder();

   /**
    * Presence test for the digital coach v3 history page payload, imported by simple name.
    */
   boolean hasUxCommerceDigitalCoachV3HistoryPageReceived();

   HistoryPageReceived getUxCommerceDigitalCoachV3HistoryPageReceived();

   HistoryPageReceivedOrBuilder getUxCommerceDigitalCoachV3HistoryPageReceivedOrBuilder();

   /**
    * Presence test for the digital coach v3 item click.
    */
   boolean hasUxCommerceDigitalCoachV3ItemClicked();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked getUxCommerceDigitalCoachV3ItemClicked();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder getUxCommerceDigitalCoachV3ItemClickedOrBuilder();

   /**
    * Presence test for the digital coach v3 request submission, qualified because the v2 class
    * holds the simple name.
    */
   boolean hasUxCommerceDigitalCoachV3RequestSubmitted();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted getUxCommerceDigitalCoachV3RequestSubmitted();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder getUxCommerceDigitalCoachV3RequestSubmittedOrBuilder();

   /**
    * Presence test for the digital coach v3 response payload, qualified for the same reason.
    */
   boolean hasUxCommerceDigitalCoachV3ResponseReceived();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived getUxCommerceDigitalCoachV3ResponseReceived();

   com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder getUxCommerceDigitalCoachV3ResponseReceivedOrBuilder();

   /**
    * Presence test for the running challenge detail v1 join payload.
    */
   boolean hasUxGcActivitiesRunningChallengeDetailV1ChallengeJoined();

   ChallengeJoined getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined();

   ChallengeJoinedOrBuilder getUxGcActivitiesRunningChallengeDetailV1ChallengeJoinedOrBuilder();

   /**
    * Presence test for the favorites v2 collection-item view.
    */
   boolean hasUxCommerceFavoritesV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed getUxCommerceFavoritesV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder getUxCommerceFavoritesV2CollectionItemViewedOrBuilder();

   /**
    * Presence test for the favorites v2 collection-item click.
    */
   boolean hasUxCommerceFavoritesV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked getUxCommerceFavoritesV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder getUxCommerceFavoritesV2CollectionItemClickedOrBuilder();

   /**
    * Presence test for the favorites v2 availability filter toggle.
    */
   boolean hasUxCommerceFavoritesV2AvailabilityFilterToggled();

   AvailabilityFilterToggled getUxCommerceFavoritesV2AvailabilityFilterToggled();

   AvailabilityFilterToggledOrBuilder getUxCommerceFavoritesV2AvailabilityFilterToggledOrBuilder();

   /**
    * Deprecated presence test for the orders v2 details-viewed payload; the orders details v2
    * user-experience alternative follows as an undeprecated case.
    */
   @Deprecated
   boolean hasUxCommerceOrdersV2OrderDetailsViewed();

   @Deprecated
   OrderDetailsViewed getUxCommerceOrdersV2OrderDetailsViewed();

   @Deprecated
   OrderDetailsViewedOrBuilder getUxCommerceOrdersV2OrderDetailsViewedOrBuilder();

   /**
    * Presence test for the orders details v2 user-experience payload.
    */
   boolean hasUxCommerceOrdersV2DetailsUserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed getUxCommerceOrdersV2DetailsUserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder getUxCommerceOrdersV2DetailsUserExperienceViewedOrBuilder();

   /**
    * Presence test for the orders details v2 item view.
    */
   boolean hasUxCommerceOrdersV2DetailsItemViewed();

   com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed getUxCommerceOrdersV2DetailsItemViewed();

   com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder getUxCommerceOrdersV2DetailsItemViewedOrBuilder();

   /**
    * Presence test for the orders history v2 collection-item CTA click, qualified because the my
    * wallet class holds the simple name.
    */
   boolean hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked();

   com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked getUxCommerceOrdersV2HistoryCollectionItemCtaClicked();

   com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder getUxCommerceOrdersV2HistoryCollectionItemCtaClickedOrBuilder();

   /**
    * Deprecated presence test for the orders history v2 item click; the annotation only adds
    * warnings, and the payload stays readable.
    */
   @Deprecated
   boolean hasUxCommerceOrdersV2HistoryItemClicked();

   @Deprecated
   com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked getUxCommerceOrdersV2HistoryItemClicked();

   @Deprecated
   com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder getUxCommerceOrdersV2HistoryItemClickedOrBuilder();

   /**
    * Deprecated presence test for the orders v2 item click; orders details v2 has its own
    * undeprecated item click just below.
    */
   @Deprecated
   boolean hasUxCommerceOrdersV2ItemClicked();

   @Deprecated
   com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked getUxCommerceOrdersV2ItemClicked();

   @Deprecated
   com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder getUxCommerceOrdersV2ItemClickedOrBuilder();

   /**
    * Presence test for the orders details v2 item click.
    */
   boolean hasUxCommerceOrdersV2DetailsItemClicked();

   com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked getUxCommerceOrdersV2DetailsItemClicked();

   com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder getUxCommerceOrdersV2DetailsItemClickedOrBuilder();

   /**
    * Presence test for the pdp v2 accordion visibility payload.
    */
   boolean hasUxCommercePdpV2AccordionVisibilityModified();

   AccordionVisibilityModified getUxCommercePdpV2AccordionVisibilityModified();

   AccordionVisibilityModifiedOrBuilder getUxCommercePdpV2AccordionVisibilityModifiedOrBuilder();

   /**
    * Presence test for the payment selection from core commerce v1, separate from the
    * payment-modified alternative.
    */
   boolean hasCoreCommerceV1PaymentSelected();

   PaymentSelected getCoreCommerceV1PaymentSelected();

   PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder();

   /**
    * Presence test for the pdp v2 colorway selection, imported by simple name; product_wall v2
    * declares another ColorwaySelected.
    */
   boolean hasUxCommercePdpV2ColorwaySelected();

   ColorwaySelected getUxCommercePdpV2ColorwaySelected();

   ColorwaySelectedOrBuilder getUxCommercePdpV2ColorwaySelectedOrBuilder();

   /**
    * Returns the product_wall v2 ColorwaySelected by full name, distinct from the pdp v2 one
    * above.
    */
   boolean hasUxCommerceDalnoVoV2ColorwaySelected();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected getUxCommerceDalnoVoV2ColorwaySelected();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedOrBuilder getUxCommerceDalnoVoV2ColorwaySelectedOrBuilder();

   /**
    * Presence test for the product_wall v2 item click reached through a DalnoVo accessor.
    */
   boolean hasUxCommerceDalnoVoV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked getUxCommerceDalnoVoV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder getUxCommerceDalnoVoV2ItemClickedOrBuilder();

   /**
    * Presence test for the product_wall v2 collection-item click.
    */
   boolean hasUxCommerceDalnoVoV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked getUxCommerceDalnoVoV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder getUxCommerceDalnoVoV2CollectionItemClickedOrBuilder();

   /**
    * Presence test for the product_wall v2 collection-item view.
    */
   boolean hasUxCommerceDalnoVoV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed getUxCommerceDalnoVoV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder getUxCommerceDalnoVoV2CollectionItemViewedOrBuilder();

   /**
    * Presence test for the vcn v1 collection view.
    */
   boolean hasUxCommerceVcnV1CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed getUxCommerceVcnV1CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder getUxCommerceVcnV1CollectionViewedOrBuilder();

   /**
    * Presence test for the gc checkout v2 guest consent click.
    */
   boolean hasUxGcCommerceCheckoutV2GuestCheckoutConsentClicked();

   GuestCheckoutConsentClicked getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked();

   GuestCheckoutConsentClickedOrBuilder getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedOrBuilder();

   /**
    * Presence test for the vcn v1 collection-item view.
    */
   boolean hasUxCommerceVcnV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed getUxCommerceVcnV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder getUxCommerceVcnV1CollectionItemViewedOrBuilder();

   /**
    * Presence test for the vcn v1 collection-item click.
    */
   boolean hasUxCommerceVcnV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked getUxCommerceVcnV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder getUxCommerceVcnV1CollectionItemClickedOrBuilder();

   /**
    * Presence test for the community events v1 collection-item click; group detail and landing
    * packages declare their own variants.
    */
   boolean hasUxCommerceCommunityEventsEventsV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked getUxCommerceCommunityEventsEventsV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1CollectionItemClickedOrBuilder();

   /**
    * Presence test for the community events v1 item click.
    */
   boolean hasUxCommerceCommunityEventsEventsV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked getUxCommerceCommunityEventsEventsV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1ItemClickedOrBuilder();

   /**
    * Presence test for the community events v1 user-experience payload.
    */
   boolean hasUxCommerceCommunityEventsEventsV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed getUxCommerceCommunityEventsEventsV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsEventsV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the community events group detail v1 collection-item click.
    */
   boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemClickedOrBuilder();

   /**
    * Presence test for the community events group detail v1 collection-item view.
    */
   boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedOrBuilder();

   /**
    * Presence test for the community events group detail v1 user-experience payload.
    */
   boolean hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the community events landing v1 collection-item click; landing v2
    * redeclares the collection events as separate alternatives.
    */
   boolean hasUxCommerceCommunityEventsLandingV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked getUxCommerceCommunityEventsLandingV1CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemClickedOrBuilder();

   /**
    * Presence test for the community events landing v1 collection-item view.
    */
   boolean hasUxCommerceCommunityEventsLandingV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed getUxCommerceCommunityEventsLandingV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemViewedOrBuilder();

   /**
    * Presence test for the community events landing v1 item click.
    */
   boolean hasUxCommerceCommunityEventsLandingV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked getUxCommerceCommunityEventsLandingV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1ItemClickedOrBuilder();

   /**
    * Presence test for the community events landing v1 user-experience payload.
    */
   boolean hasUxCommerceCommunityEventsLandingV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed getUxCommerceCommunityEventsLandingV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsLandingV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the community events landing v2 collection-item click.
    */
   boolean hasUxCommerceCommunityEventsLandingV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked getUxCommerceCommunityEventsLandingV2CollectionItemClicked();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsLandingV2CollectionItemClickedOrBuilder();

   /**
    * Presence test for the community events landing v2 collection-item view.
    */
   boolean hasUxCommerceCommunityEventsLandingV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed getUxCommerceCommunityEventsLandingV2CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsLandingV2CollectionItemViewedOrBuilder();

   /**
    * Presence test for the mini pdp v2 user-experience payload.
    */
   boolean hasUxCommerceMiniPdpV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed getUxCommerceMiniPdpV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOrBuilder getUxCommerceMiniPdpV2UserExperienceViewedOrBuilder();

   /**
    * Presence test for the mini pdp v2 CTA click, imported by simple name as CtaClicked.
    */
   boolean hasUxCommerceMiniPdpV2CtaClicked();

   CtaClicked getUxCommerceMiniPdpV2CtaClicked();

   CtaClickedOrBuilder getUxCommerceMiniPdpV2CtaClickedOrBuilder();

   /**
    * Presence test for the pdp v2 EPDP collection-item view.
    */
   boolean hasUxCommercePdpV2EpdpCollectionItemViewed();

   EPDPCollectionItemViewed getUxCommercePdpV2EpdpCollectionItemViewed();

   EPDPCollectionItemViewedOrBuilder getUxCommercePdpV2EpdpCollectionItemViewedOrBuilder();

   /**
    * Presence test for the pdp v2 collection view, qualified because core content v2 holds the
    * simple name.
    */
   boolean hasUxCommercePdpV2CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed getUxCommercePdpV2CollectionViewed();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder getUxCommercePdpV2CollectionViewedOrBuilder();

   /**
    * Presence test for the nby v1 user-experience payload.
    */
   boolean hasUxCommerceNbyV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed getUxCommerceNbyV1UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder getUxCommerceNbyV1UserExperienceViewedOrBuilder();

   /**
    * Presence test for the nby v1 collection-item view.
    */
   boolean hasUxCommerceNbyV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed getUxCommerceNbyV1CollectionItemViewed();

   com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder getUxCommerceNbyV1CollectionItemViewedOrBuilder();

   /**
    * Presence test for the nby v1 item view.
    */
   boolean hasUxCommerceNbyV1ItemViewed();

   com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed getUxCommerceNbyV1ItemViewed();

   com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder getUxCommerceNbyV1ItemViewedOrBuilder();

   /**
    * Presence test for the nby v1 item click.
    */
   boolean hasUxCommerceNbyV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked getUxCommerceNbyV1ItemClicked();

   com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder getUxCommerceNbyV1ItemClickedOrBuilder();

   /**
    * Presence test for the snkrs feed v3 collection-item click, separate from the v2 click.
    */
   boolean hasUxSnkrsFeedV3CollectionItemClicked();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked getUxSnkrsFeedV3CollectionItemClicked();

   com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder getUxSnkrsFeedV3CollectionItemClickedOrBuilder();

   /**
    * Presence test for the order-modified payload from core commerce v1.
    */
   boolean hasCoreCommerceV1OrderModified();

   OrderModified getCoreCommerceV1OrderModified();

   OrderModifiedOrBuilder getCoreCommerceV1OrderModifiedOrBuilder();

   /**
    * Presence test for the gc reserve funding v1 funding view.
    */
   boolean hasUxGcCommerceReserveFundingV1FundingViewed();

   FundingViewed getUxGcCommerceReserveFundingV1FundingViewed();

   FundingViewedOrBuilder getUxGcCommerceReserveFundingV1FundingViewedOrBuilder();

   /**
    * Presence test for the orders details v2 return reason selection.
    */
   boolean hasUxCommerceOrdersV2DetailsReturnReasonSelected();

   ReturnReasonSelected getUxCommerceOrdersV2DetailsReturnReasonSelected();

   ReturnReasonSelectedOrBuilder getUxCommerceOrdersV2DetailsReturnReasonSelectedOrBuilder();

   /**
    * Presence test for the orders details v2 shop-similar collection-item click.
    */
   boolean hasUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked();

   ShopSimilarCollectionItemClicked getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked();

   ShopSimilarCollectionItemClickedOrBuilder getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedOrBuilder();

   /**
    * Presence test for the orders details v2 shop-similar collection-item view.
    */
   boolean hasUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed();

   ShopSimilarCollectionItemViewed getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed();

   ShopSimilarCollectionItemViewedOrBuilder getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedOrBuilder();

   /**
    * Presence test for the gc pdp v2 reserve pending view.
    */
   boolean hasUxGcCommercePdpV2ReservePendingViewed();

   ReservePendingViewed getUxGcCommercePdpV2ReservePendingViewed();

   ReservePendingViewedOrBuilder getUxGcCommercePdpV2ReservePendingViewedOrBuilder();

   /**
    * Presence test for the pdp v2 complete-the-look collection-item view; its click counterpart
    * sits under an accessor without the Pdp segment.
    */
   boolean hasUxCommercePdpV2CompleteTheLookCollectionItemViewed();

   CompleteTheLookCollectionItemViewed getUxCommercePdpV2CompleteTheLookCollectionItemViewed();

   CompleteTheLookCollectionItemViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionItemViewedOrBuilder();

   /**
    * Presence test for the pdp v2 complete-the-look collection view.
    */
   boolean hasUxCommercePdpV2CompleteTheLookCollectionViewed();

   CompleteTheLookCollectionViewed getUxCommercePdpV2CompleteTheLookCollectionViewed();

   CompleteTheLookCollectionViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionViewedOrBuilder();

   /**
    * Presence test for the order-canceled payload from core commerce v1.
    */
   boolean hasCoreCommerceV1OrderCanceled();

   OrderCanceled getCoreCommerceV1OrderCanceled();

   OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder();

   /**
    * Presence test for the pdp v2 item view, qualified because checkout v2 holds the imported
    * ItemViewed.
    */
   boolean hasUxCommercePdpV2ItemViewed();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed getUxCommercePdpV2ItemViewed();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder getUxCommercePdpV2ItemViewedOrBuilder();

   /**
    * Presence test for the pdp v2 item click.
    */
   boolean hasUxCommercePdpV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked getUxCommercePdpV2ItemClicked();

   com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder getUxCommercePdpV2ItemClickedOrBuilder();

   /**
    * Presence test for the TemporaryAction payload from core event v2; it is read through the same
    * default-instance rule as every other message alternative.
    */
   boolean hasTemporaryAction();

   TemporaryAction getTemporaryAction();

   TemporaryActionOrBuilder getTemporaryActionOrBuilder();

   /**
    * Presence test for the pdp v2 form option selection.
    */
   boolean hasUxCommercePdpV2FormOptionSelected();

   FormOptionSelected getUxCommercePdpV2FormOptionSelected();

   FormOptionSelectedOrBuilder getUxCommercePdpV2FormOptionSelectedOrBuilder();

   /**
    * Presence test for the pdp v2 EPDP collection-item click.
    */
   boolean hasUxCommercePdpV2EpdpCollectionItemClicked();

   EPDPCollectionItemClicked getUxCommercePdpV2EpdpCollectionItemClicked();

   EPDPCollectionItemClickedOrBuilder getUxCommercePdpV2EpdpCollectionItemClickedOrBuilder();

   /**
    * Presence test for the favorites v2 user-experience payload.
    */
   boolean hasUxCommerceFavoritesV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed getUxCommerceFavoritesV2UserExperienceViewed();

   com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder getUxCommerceFavoritesV2UserExperienceViewedOrBuilder();

   /**
    * Presence test for the pdp v2 UGC modal product click, spelled Ugc in the accessor and UGC in
    * the type.
    */
   boolean hasUxCommercePdpV2UgcModalProductClicked();

   UGCModalProductClicked getUxCommercePdpV2UgcModalProductClicked();

   UGCModalProductClickedOrBuilder getUxCommercePdpV2UgcModalProductClickedOrBuilder();

   /**
    * Presence test for the pdp v2 UGC collection-item view.
    */
   boolean hasUxCommercePdpV2UgcCollectionItemViewed();

   UGCCollectionItemViewed getUxCommercePdpV2UgcCollectionItemViewed();

   UGCCollectionItemViewedOrBuilder getUxCommercePdpV2UgcCollectionItemViewedOrBuilder();

   /**
    * Presence test for the pdp v2 UGC collection-item click.
    */
   boolean hasUxCommercePdpV2UgcCollectionItemClicked();

   UGCCollectionItemClicked getUxCommercePdpV2UgcCollectionItemClicked();

   UGCCollectionItemClickedOrBuilder getUxCommercePdpV2UgcCollectionItemClickedOrBuilder();

   /**
    * Reports whether every required field, including those inside the populated payload, is set;
    * build() on a builder throws UninitializedMessageException when this is false, so check it
    * before building from partial data.
    */
   @Override
   boolean isInitialized();
}
