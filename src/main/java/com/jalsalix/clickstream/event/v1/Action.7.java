package com.jalsalix.clickstream.event.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked;
import com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppStateModified;
import com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder;

/**
 * Message holding a single oneof, underlyingAction, so at most one of many event payload types is
 * set at a time. The case field names the active member by its proto field number, and the value
 * field holds that member's payload.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Proto field number of the member currently set, or 0 when none is. These numbers are wire
     * tags, so each must match the schema's field number, and renumbering a member breaks reading
     * data that was already serialized.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Payload for the active case. Its runtime type must agree with underlyingActionCase_, because
     * readers pick the cast from the case number.
     */
    private Object underlyingAction_;

  /**
   * Mutable counterpart of Action. Each oneof member can have its own SingleFieldBuilder, which
   * lets the nested message be edited in place instead of being replaced whole.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
    /**
     * One nested builder per oneof member, and only the one matching the current case means
     * anything. When that builder is non-null, it holds the member's current value, not
     * underlyingAction_.
     */
    private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
    private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
    /**
     * The search package reuses simple type names already imported from product_recommendations,
     * so these are written fully qualified to keep the two sets apart.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> componentCommerceSearchV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> componentCommerceSearchV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> componentCommerceSearchV1CollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> componentCommerceSearchV1ComponentViewedBuilder_;
    /**
     * ItemClicked resolves to the search package through the imports, since only that package's
     * ItemClicked is imported.
     */
    private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> componentCommerceSearchV1ItemClickedBuilder_;
    private SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
    private SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
    private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
    private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
    private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
    private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
    private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
    private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
    private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    private SingleFieldBuilder<SurfaceViewed, SurfaceViewed.Builder, SurfaceViewedOrBuilder> surfaceCommerceCartV1SurfaceViewedBuilder_;
    /**
     * Builder-side payload for the active case. It is the value used whenever the active member
     * has no nested builder.
     */
    private Object underlyingAction_;

    /**
     * Copies the oneof state into a message under construction. The raw value is copied first.
     * Then, if the active member has a nested builder, the message built from it replaces that
     * value, because edits made through the builder are not written back to underlyingAction_.
     * Swapping these two steps would let the stale raw value win.
     */
    private void buildPartialOneofs(com.jalsalix.clickstream.event.v1.Action result) {
      // The case is copied unchanged. With 0 no branch below matches, so the result has no member
      // set and keeps whatever raw value was copied.
      result.underlyingActionCase_ = underlyingActionCase_;
      // This default covers every case whose nested builder was never created. The raw value is
      // then already the current payload.
      result.underlyingAction_ = this.underlyingAction_;
      // At most one branch can match, since the case is a single int. The checks follow
      // declaration order, not numeric order (93 comes between 27 and 28), so reordering them
      // changes nothing. Each branch must pair one case number with exactly that member's builder,
      // or a payload of the wrong type would end up under the case. A builder left from an earlier
      // case is skipped, because the case test comes first.
      if (underlyingActionCase_ == 20 &&
          componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ != null) {
        // Example: with the case set to 20 and that member edited through its nested builder, this
        // line puts the built CollectionItemClicked in place of the raw value copied above.
        result.underlyingAction_ = componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 21 &&
          componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 22 &&
          componentCommerceProductRecommendationsV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceProductRecommendationsV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 23 &&
          componentCommerceProductRecommendationsV1ComponentViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceProductRecommendationsV1ComponentViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 24 &&
          componentCommerceSearchV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 25 &&
          componentCommerceSearchV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 26 &&
          componentCommerceSearchV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 27 &&
          componentCommerceSearchV1ComponentViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1ComponentViewedBuilder_.build();
      }
      // Case 93 belongs to the search ItemClicked member even though its check sits among the 20s.
      // Match on the number, not the position.
      if (underlyingActionCase_ == 93 &&
          componentCommerceSearchV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1ItemClickedBuilder_.build();
      }
      // The core members start here at 28, but later core members use 76, 77 and 91. The case
      // numbers are not a contiguous range, so nothing should treat them as one.
      if (underlyingActionCase_ == 28 &&
          coreAppV1AppStateModifiedBuilder_ != null) {
        result.underlyingAction_ = coreAppV1AppStateModifiedBuilder_.build();
      }
      if (underlyingActionCase_ == 29 &&
          coreAppV1LaunchOptionOpenedBuilder_ != null) {
        result.underlyingAction_ = coreAppV1LaunchOptionOpenedBuilder_.build();
      }
      if (underlyingActionCase_ == 30 &&
          coreCommerceV1CartModifiedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1CartModifiedBuilder_.build();
      }
      if (underlyingActionCase_ == 31 &&
          coreCommerceV1OrderCanceledBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1OrderCanceledBuilder_.build();
      }
      if (underlyingActionCase_ == 32 &&
          coreCommerceV1OrderCreatedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1OrderCreatedBuilder_.build();
      }
      if (underlyingActionCase_ == 33 &&
          coreCommerceV1PaymentModifiedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1PaymentModifiedBuilder_.build();
      }
      if (underlyingActionCase_ == 34 &&
          coreCommerceV1PaymentSelectedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1PaymentSelectedBuilder_.build();
      }
      if (underlyingActionCase_ == 35 &&
          coreCommerceV1ProductFavoritedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1ProductFavoritedBuilder_.build();
      }
      if (underlyingActionCase_ == 36 &&
          coreCommerceV1ProductUnfavoritedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1ProductUnfavoritedBuilder_.build();
      }
      if (underlyingActionCase_ == 37 &&
          coreCommerceV1SearchSubmittedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1SearchSubmittedBuilder_.build();
      }
      if (underlyingActionCase_ == 76 &&
          coreIdentityV1UserSignedInBuilder_ != null) {
        result.underlyingAction_ = coreIdentityV1UserSignedInBuilder_.build();
      }
      if (underlyingActionCase_ == 77 &&
          coreIdentityV1UserSignedOutBuilder_ != null) {
        result.underlyingAction_ = coreIdentityV1UserSignedOutBuilder_.build();
      }
      if (underlyingActionCase_ == 91 &&
          coreSnkrsV1PollAnsweredBuilder_ != null) {
        result.underlyingAction_ = coreSnkrsV1PollAnsweredBuilder_.build();
      }
      // Cases 38 to 42 map to the cart and checkout surface members. Each number appears in
      // exactly one branch across the method, and a new member needs a number not used in any
      // other branch.
      if (underlyingActionCase_ == 38 &&
          surfaceCommerceCartV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCartV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 39 &&
          surfaceCommerceCartV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCartV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 40 &&
          surfaceCommerceCheckoutV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCheckoutV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 41 &&
          surfaceCommerceCheckoutV1ItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCheckoutV1ItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 42 &&
          surfaceCommerceCheckoutV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCheckoutV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 94 &&
          surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 95 &&
          surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 96 &&
          surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 97 &&
          surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.build();
      }
      if (underlyingActionCase_ == 98 &&
          surfaceCommerceDigitalCoachV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 99 &&
          surfaceCommerceDigitalCoachV1ItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1ItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 100 &&
          surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.build();
      }
      if (underlyingActionCase_ == 101 &&
          surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.build();
      }
      if (underlyingActionCase_ == 43 &&
          surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 44 &&
          surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 45 &&
          surfaceCommerceFavoritesV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceFavoritesV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 46 &&
          surfaceCommerceFavoritesV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceFavoritesV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 49 &&
          surfaceCommerceLandingScreenV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceLandingScreenV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 50 &&
          surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 51 &&
          surfaceCommerceOnboardingV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceOnboardingV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 52 &&
          surfaceCommerceOrdersV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceOrdersV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 53 &&
          surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 54 &&
          surfaceCommerceOrdersV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceOrdersV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 78 &&
          surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.build();
      }
      if (underlyingActionCase_ == 55 &&
          surfaceCommercePdpV1ColorwaySelectedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1ColorwaySelectedBuilder_.build();
      }
      if (underlyingActionCase_ == 79 &&
          surfaceCommercePdpV1HeroAssetViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1HeroAssetViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 56 &&
          surfaceCommercePdpV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 80 &&
          surfaceCommercePdpV1ItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1ItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 57 &&
          surfaceCommercePdpV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 58 &&
          surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 59 &&
          surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 60 &&
          surfaceCommerceDalnoVoV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 92 &&
          surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.build();
      }
      if (underlyingActionCase_ == 61 &&
          surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 62 &&
          surfaceCommerceShopHomeV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceShopHomeV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 63 &&
          surfaceCommerceShopHomeV1TabSelectedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceShopHomeV1TabSelectedBuilder_.build();
      }
      if (underlyingActionCase_ == 64 &&
          surfaceCommerceShopHomeV1ThemeSelectedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceShopHomeV1ThemeSelectedBuilder_.build();
      }
      if (underlyingActionCase_ == 81 &&
          surfaceContentArticleV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceContentArticleV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 82 &&
          surfaceContentLandingV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceContentLandingV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 83 &&
          surfaceContentThreadV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceContentThreadV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 67 &&
          surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 68 &&
          surfaceIdentityProfileV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceIdentityProfileV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 69 &&
          surfaceIdentityProfileV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceIdentityProfileV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 70 &&
          surfaceIdentitySettingsV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceIdentitySettingsV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 72 &&
          surfaceMarketingInboxV1MessageClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceMarketingInboxV1MessageClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 73 &&
          surfaceMarketingInboxV1MessageDeletedBuilder_ != null) {
        result.underlyingAction_ = surfaceMarketingInboxV1MessageDeletedBuilder_.build();
      }
      if (underlyingActionCase_ == 74 &&
          surfaceMarketingInboxV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceMarketingInboxV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 75 &&
          surfaceMarketingThreadV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceMarketingThreadV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 84 &&
          surfaceSnkrsFeedV1CardButtonClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1CardButtonClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 85 &&
          surfaceSnkrsFeedV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 86 &&
          surfaceSnkrsFeedV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 87 &&
          surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 88 &&
          surfaceSnkrsFeedV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 89 &&
          surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 90 &&
          surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.build();
      }
    }
  }
}
