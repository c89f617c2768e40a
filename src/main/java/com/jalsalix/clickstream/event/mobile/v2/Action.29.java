package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable event message. Its payload is a single choice among many action kinds, kept as one
 * untyped value plus an int that says which kind it is.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the value of whichever action kind is currently chosen. Its runtime type depends on
   * underlyingActionCase_, so check the case before casting it.
   */
  private Object underlyingAction_;
  /**
   * Zero means no action kind is chosen. A fresh message therefore starts with an empty choice
   * rather than defaulting to any particular kind.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. It tracks presence flags in bitField words, keeps its own copy of
   * the chosen value, and holds one lazily created field builder per nested message type. clear()
   * puts all of these back to the state of a newly created builder.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {

    /**
     * Each word is a 32-bit int, so the eight words give room for 8 × 32 = 256 flags. If more
     * flags are ever needed, add another word and zero it in clear() as well, or its flags will
     * survive a reset.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
    private int bitField6_;
    private int bitField7_;

    /**
     * The builder's copy of the chosen value. Its meaning depends on underlyingActionCase_ in the
     * same way as in Action. clear() resets this value and the case together so they never
     * disagree.
     */
    private Object underlyingAction_;

    /**
     * Each field builder stays null until a nested builder for its type is first needed. Code that
     * touches one must therefore allow for null, as clear() does.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.AppShortcutOpened, com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Builder, com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedOrBuilder> coreAppV1AppShortcutOpenedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.AppStateModified, com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder, com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked, com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.Builder, com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedOrBuilder> coreAppV1BottomNavBarButtonClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded, com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded.Builder, com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedOrBuilder> airshipOptInStatusRecordedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderModified, com.jalsalix.clickstream.core.commerce.v1.OrderModified.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ItemClicked, com.jalsalix.clickstream.core.content.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ContentViewed, com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder, com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.VideoItemClicked, com.jalsalix.clickstream.core.content.v2.VideoItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionViewed, com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;

    /**
     * This v2 type has the same simple name as the v3 type declared further down. Only the package
     * tells them apart.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemViewed, com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;

    /**
     * Same-named v2 and v3 CollectionItemClicked types sit side by side here. Only the fully
     * qualified name keeps them apart, so shortening these to imports would make the two collide.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemClicked, com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;

    /**
     * v3 counterpart of the v2 CollectionItemViewed field builder above. It is a separate object
     * with its own content, so each of the two must be cleared on its own.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;

    /**
     * v3 counterpart of the v2 CollectionItemClicked field builder above. It too is separate and
     * needs its own clear.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;

    /**
     * After this call the builder holds no chosen action, every presence flag is zero, and every
     * field builder that already exists has been emptied. Field builders that were never created
     * stay null.
     */
    @Override
    public Builder clear() {
      // Lets the base builder reset the state it owns. Without this call, base-class state would
      // outlive the reset done below.
      super.clear();
      // All eight flag words are zeroed. If any word kept a nonzero value, a field covered by it
      // would still count as set after clear().
      bitField0_ = 0;
      bitField1_ = 0;
      bitField2_ = 0;
      bitField3_ = 0;
      bitField4_ = 0;
      bitField5_ = 0;
      bitField6_ = 0;
      bitField7_ = 0;
      // A null check comes before each clear because a field builder exists only after it has been
      // requested. A builder that was never used has nothing to reset.
      if (sessionStartedBuilder_ != null) {
        // Resets the existing field builder in place rather than discarding it. The field still
        // refers to the same field builder object afterwards.
        sessionStartedBuilder_.clear();
      }
      if (sessionModifiedBuilder_ != null) {
        sessionModifiedBuilder_.clear();
      }
      if (temporaryActionBuilder_ != null) {
        temporaryActionBuilder_.clear();
      }
      // Every existing field builder is reset, not just the one matching the current case. Any of
      // them may hold content left over from an earlier choice, and the case itself is set to zero
      // below.
      if (coreCommerceV1ErrorMessageViewedBuilder_ != null) {
        coreCommerceV1ErrorMessageViewedBuilder_.clear();
      }
      if (coreAppV1AppShortcutOpenedBuilder_ != null) {
        coreAppV1AppShortcutOpenedBuilder_.clear();
      }
      if (coreAppV1AppStateModifiedBuilder_ != null) {
        coreAppV1AppStateModifiedBuilder_.clear();
      }
      if (coreAppV1BottomNavBarButtonClickedBuilder_ != null) {
        coreAppV1BottomNavBarButtonClickedBuilder_.clear();
      }
      if (coreAppV1LaunchOptionOpenedBuilder_ != null) {
        coreAppV1LaunchOptionOpenedBuilder_.clear();
      }
      if (airshipOptInStatusRecordedBuilder_ != null) {
        airshipOptInStatusRecordedBuilder_.clear();
      }
      if (coreCommerceV1CartModifiedBuilder_ != null) {
        coreCommerceV1CartModifiedBuilder_.clear();
      }
      if (coreCommerceV1OrderCanceledBuilder_ != null) {
        coreCommerceV1OrderCanceledBuilder_.clear();
      }
      if (coreCommerceV1OrderCreatedBuilder_ != null) {
        coreCommerceV1OrderCreatedBuilder_.clear();
      }
      if (coreCommerceV1PaymentModifiedBuilder_ != null) {
        coreCommerceV1PaymentModifiedBuilder_.clear();
      }
      if (coreCommerceV1PaymentSelectedBuilder_ != null) {
        coreCommerceV1PaymentSelectedBuilder_.clear();
      }
      if (coreCommerceV1ProductFavoritedBuilder_ != null) {
        coreCommerceV1ProductFavoritedBuilder_.clear();
      }
      if (coreCommerceV1ProductUnfavoritedBuilder_ != null) {
        coreCommerceV1ProductUnfavoritedBuilder_.clear();
      }
      if (coreCommerceV1SearchSubmittedBuilder_ != null) {
        coreCommerceV1SearchSubmittedBuilder_.clear();
      }
      if (coreCommerceV1PickupOptionSelectedBuilder_ != null) {
        coreCommerceV1PickupOptionSelectedBuilder_.clear();
      }
      if (coreCommerceV1OrderModifiedBuilder_ != null) {
        coreCommerceV1OrderModifiedBuilder_.clear();
      }
      if (coreIdentityV1UserSignedInBuilder_ != null) {
        coreIdentityV1UserSignedInBuilder_.clear();
      }
      if (coreIdentityV1UserSignedOutBuilder_ != null) {
        coreIdentityV1UserSignedOutBuilder_.clear();
      }
      if (coreSnkrsV1PollAnsweredBuilder_ != null) {
        coreSnkrsV1PollAnsweredBuilder_.clear();
      }
      if (uxCommerceCartV2ItemClickedBuilder_ != null) {
        uxCommerceCartV2ItemClickedBuilder_.clear();
      }
      if (uxCommerceCartV2UserExperienceViewedBuilder_ != null) {
        uxCommerceCartV2UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceCheckoutV2ItemClickedBuilder_ != null) {
        uxCommerceCheckoutV2ItemClickedBuilder_.clear();
      }
      if (uxCommerceCheckoutV2ItemViewedBuilder_ != null) {
        uxCommerceCheckoutV2ItemViewedBuilder_.clear();
      }
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ != null) {
        uxCommerceCheckoutV2UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2CollectionItemClickedBuilder_ != null) {
        uxCommerceDigitalCoachV2CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2CollectionItemViewedBuilder_ != null) {
        uxCommerceDigitalCoachV2CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2CollectionViewedBuilder_ != null) {
        uxCommerceDigitalCoachV2CollectionViewedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ != null) {
        uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2ItemClickedBuilder_ != null) {
        uxCommerceDigitalCoachV2ItemClickedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2ItemViewedBuilder_ != null) {
        uxCommerceDigitalCoachV2ItemViewedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2RequestSubmittedBuilder_ != null) {
        uxCommerceDigitalCoachV2RequestSubmittedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2ResponseReceivedBuilder_ != null) {
        uxCommerceDigitalCoachV2ResponseReceivedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ != null) {
        uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ != null) {
        uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ != null) {
        uxCommerceDigitalCoachV3CollectionViewedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV3ItemClickedBuilder_ != null) {
        uxCommerceDigitalCoachV3ItemClickedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ != null) {
        uxCommerceDigitalCoachV3RequestSubmittedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ != null) {
        uxCommerceDigitalCoachV3ResponseReceivedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ != null) {
        uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.clear();
      }
      if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ != null) {
        uxCommerceFavoritesV2CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ != null) {
        uxCommerceFavoritesV2CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ != null) {
        uxCommerceFavoritesV2UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ != null) {
        uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_.clear();
      }
      if (uxCommerceLandingScreenV2ItemClickedBuilder_ != null) {
        uxCommerceLandingScreenV2ItemClickedBuilder_.clear();
      }
      if (uxCommerceMiniPdpV2UserExperienceViewedBuilder_ != null) {
        uxCommerceMiniPdpV2UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceMiniPdpV2CtaClickedBuilder_ != null) {
        uxCommerceMiniPdpV2CtaClickedBuilder_.clear();
      }
      if (uxCommerceOrdersV2ItemClickedBuilder_ != null) {
        uxCommerceOrdersV2ItemClickedBuilder_.clear();
      }
      if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ != null) {
        uxCommerceOrdersV2OrderDetailsViewedBuilder_.clear();
      }
      if (uxCommerceOrdersV2HistoryItemClickedBuilder_ != null) {
        uxCommerceOrdersV2HistoryItemClickedBuilder_.clear();
      }
      if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ != null) {
        uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsItemClickedBuilder_ != null) {
        uxCommerceOrdersV2DetailsItemClickedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ != null) {
        uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ != null) {
        uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ != null) {
        uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsItemViewedBuilder_ != null) {
        uxCommerceOrdersV2DetailsItemViewedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ != null) {
        uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.clear();
      }
      if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ != null) {
        uxCommercePdpV2AccordionVisibilityModifiedBuilder_.clear();
      }
      if (uxCommercePdpV2ColorwaySelectedBuilder_ != null) {
        uxCommercePdpV2ColorwaySelectedBuilder_.clear();
      }
      if (uxCommercePdpV2HeroAssetViewedBuilder_ != null) {
        uxCommercePdpV2HeroAssetViewedBuilder_.clear();
      }
      if (uxCommercePdpV2ItemClickedBuilder_ != null) {
        uxCommercePdpV2ItemClickedBuilder_.clear();
      }
      if (uxCommercePdpV2ItemViewedBuilder_ != null) {
        uxCommercePdpV2ItemViewedBuilder_.clear();
      }
      if (uxCommercePdpV2UserExperienceViewedBuilder_ != null) {
        uxCommercePdpV2UserExperienceViewedBuilder_.clear();
      }
      if (uxCommercePdpV2FormOptionSelectedBuilder_ != null) {
        uxCommercePdpV2FormOptionSelectedBuilder_.clear();
      }
      if (uxCommercePdpV2FormFieldEnteredBuilder_ != null) {
        uxCommercePdpV2FormFieldEnteredBuilder_.clear();
      }
      if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ != null) {
        uxCommerceProductRecsV2CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ != null) {
        uxCommerceProductRecsV2CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ != null) {
        uxCommerceProductRecsV2UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceProductRecsV2ItemClickedBuilder_ != null) {
        uxCommerceProductRecsV2ItemClickedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ != null) {
        uxCommerceDalnoVoV2CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ != null) {
        uxCommerceDalnoVoV2CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ != null) {
        uxCommerceDalnoVoV2FiltersAppliedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ != null) {
        uxCommerceDalnoVoV2UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2ItemClickedBuilder_ != null) {
        uxCommerceDalnoVoV2ItemClickedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ != null) {
        uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2FilterOptionClickedBuilder_ != null) {
        uxCommerceDalnoVoV2FilterOptionClickedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ != null) {
        uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ != null) {
        uxCommerceDalnoVoV2NoResultsViewedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2ColorwaySelectedBuilder_ != null) {
        uxCommerceDalnoVoV2ColorwaySelectedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2ColorwayViewedBuilder_ != null) {
        uxCommerceDalnoVoV2ColorwayViewedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ != null) {
        uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.clear();
      }
      if (uxCommerceSearchV2CollectionItemClickedBuilder_ != null) {
        uxCommerceSearchV2CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceSearchV2CollectionItemViewedBuilder_ != null) {
        uxCommerceSearchV2CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceSearchV2CollectionViewedBuilder_ != null) {
        uxCommerceSearchV2CollectionViewedBuilder_.clear();
      }
      if (uxCommerceSearchV2ItemClickedBuilder_ != null) {
        uxCommerceSearchV2ItemClickedBuilder_.clear();
      }
      if (uxCommerceSearchV2BarcodeSearchCompleteBuilder_ != null) {
        uxCommerceSearchV2BarcodeSearchCompleteBuilder_.clear();
      }
      if (uxCommerceShopHomeV2UserExperienceViewedBuilder_ != null) {
        uxCommerceShopHomeV2UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceShopHomeV2TabSelectedBuilder_ != null) {
        uxCommerceShopHomeV2TabSelectedBuilder_.clear();
      }
      if (uxCommerceShopHomeV2ThemeSelectedBuilder_ != null) {
        uxCommerceShopHomeV2ThemeSelectedBuilder_.clear();
      }
      if (uxCommerceShopHomeV2ShopCategorySelectedBuilder_ != null) {
        uxCommerceShopHomeV2ShopCategorySelectedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ != null) {
        uxCommerceShopHomeV3UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3MenuOpenedBuilder_ != null) {
        uxCommerceShopHomeV3MenuOpenedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3MenuClosedBuilder_ != null) {
        uxCommerceShopHomeV3MenuClosedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ != null) {
        uxCommerceShopHomeV3InterestsButtonClickedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3MenuItemClickedBuilder_ != null) {
        uxCommerceShopHomeV3MenuItemClickedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3FeedRefreshedBuilder_ != null) {
        uxCommerceShopHomeV3FeedRefreshedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3CarouselScrolledBuilder_ != null) {
        uxCommerceShopHomeV3CarouselScrolledBuilder_.clear();
      }
      if (uxCommerceShopHomeV3ComponentViewedBuilder_ != null) {
        uxCommerceShopHomeV3ComponentViewedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3CardViewedBuilder_ != null) {
        uxCommerceShopHomeV3CardViewedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3CardClickedBuilder_ != null) {
        uxCommerceShopHomeV3CardClickedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3InterestSelectedBuilder_ != null) {
        uxCommerceShopHomeV3InterestSelectedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3InterestDeselectedBuilder_ != null) {
        uxCommerceShopHomeV3InterestDeselectedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ != null) {
        uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3BannerClickedBuilder_ != null) {
        uxCommerceShopHomeV3BannerClickedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3ProductClickedBuilder_ != null) {
        uxCommerceShopHomeV3ProductClickedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ != null) {
        uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ != null) {
        uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.clear();
      }
      if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ != null) {
        uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.clear();
      }
      if (uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_ != null) {
        uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_.clear();
      }
      if (uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_ != null) {
        uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_.clear();
      }
      if (uxContentDiscoverFeedV1UserExperienceViewedBuilder_ != null) {
        uxContentDiscoverFeedV1UserExperienceViewedBuilder_.clear();
      }
      if (uxContentSpotlightV1CarouselCardClickedBuilder_ != null) {
        uxContentSpotlightV1CarouselCardClickedBuilder_.clear();
      }
      if (uxContentSpotlightV1CarouselCardViewedBuilder_ != null) {
        uxContentSpotlightV1CarouselCardViewedBuilder_.clear();
      }
      if (uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_ != null) {
        uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_.clear();
      }
      if (uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_ != null) {
        uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_.clear();
      }
      if (uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_ != null) {
        uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_.clear();
      }
      if (uxContentSpotlightV1SpotlightComponentClickedBuilder_ != null) {
        uxContentSpotlightV1SpotlightComponentClickedBuilder_.clear();
      }
      if (uxContentSpotlightV1SpotlightComponentViewedBuilder_ != null) {
        uxContentSpotlightV1SpotlightComponentViewedBuilder_.clear();
      }
      if (uxContentSpotlightV1UserExperienceViewedBuilder_ != null) {
        uxContentSpotlightV1UserExperienceViewedBuilder_.clear();
      }
      if (uxContentSpotlightV1VideoCardButtonClickedBuilder_ != null) {
        uxContentSpotlightV1VideoCardButtonClickedBuilder_.clear();
      }
      if (uxContentSpotlightV1ProductCardAssetViewedBuilder_ != null) {
        uxContentSpotlightV1ProductCardAssetViewedBuilder_.clear();
      }
      if (uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_ != null) {
        uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_.clear();
      }
      if (uxContentSpotlightV1ItemClickedBuilder_ != null) {
        uxContentSpotlightV1ItemClickedBuilder_.clear();
      }
      if (uxContentSpotlightV1SpotlightCtaClickedBuilder_ != null) {
        uxContentSpotlightV1SpotlightCtaClickedBuilder_.clear();
      }
      if (uxContentDestinationsV1UserExperienceViewedBuilder_ != null) {
        uxContentDestinationsV1UserExperienceViewedBuilder_.clear();
      }
      if (uxContentDestinationsV1AppIconSwitcherViewedBuilder_ != null) {
        uxContentDestinationsV1AppIconSwitcherViewedBuilder_.clear();
      }
      if (uxContentDestinationsV1InterestSelectedBuilder_ != null) {
        uxContentDestinationsV1InterestSelectedBuilder_.clear();
      }
      if (uxContentDestinationsV1InterestDeselectedBuilder_ != null) {
        uxContentDestinationsV1InterestDeselectedBuilder_.clear();
      }
      if (uxContentDestinationsV1ShareClickedBuilder_ != null) {
        uxContentDestinationsV1ShareClickedBuilder_.clear();
      }
      if (uxContentDestinationsV1AppIconSetBuilder_ != null) {
        uxContentDestinationsV1AppIconSetBuilder_.clear();
      }
      if (uxContentDestinationsV1TabSelectedBuilder_ != null) {
        uxContentDestinationsV1TabSelectedBuilder_.clear();
      }
      if (uxContentThreadV2UserExperienceViewedBuilder_ != null) {
        uxContentThreadV2UserExperienceViewedBuilder_.clear();
      }
      if (uxIdentityProfileV2ItemClickedBuilder_ != null) {
        uxIdentityProfileV2ItemClickedBuilder_.clear();
      }
      if (uxMarketingInboxV2CollectionItemClickedBuilder_ != null) {
        uxMarketingInboxV2CollectionItemClickedBuilder_.clear();
      }
      if (uxMarketingInboxV2CollectionItemDeletedBuilder_ != null) {
        uxMarketingInboxV2CollectionItemDeletedBuilder_.clear();
      }
      if (uxMarketingInboxV2CollectionItemViewedBuilder_ != null) {
        uxMarketingInboxV2CollectionItemViewedBuilder_.clear();
      }
      if (uxSnkrsFeedV2CardButtonClickedBuilder_ != null) {
        uxSnkrsFeedV2CardButtonClickedBuilder_.clear();
      }
      if (uxSnkrsFeedV2CollectionItemClickedBuilder_ != null) {
        uxSnkrsFeedV2CollectionItemClickedBuilder_.clear();
      }
      if (uxSnkrsFeedV2CollectionItemViewedBuilder_ != null) {
        uxSnkrsFeedV2CollectionItemViewedBuilder_.clear();
      }
      if (uxSnkrsFeedV2ProductCardButtonClickedBuilder_ != null) {
        uxSnkrsFeedV2ProductCardButtonClickedBuilder_.clear();
      }
      if (uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_ != null) {
        uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_.clear();
      }
      if (uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_ != null) {
        uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_.clear();
      }
      if (uxSnkrsFeedV3CollectionItemClickedBuilder_ != null) {
        uxSnkrsFeedV3CollectionItemClickedBuilder_.clear();
      }
      if (uxSnkrsFeedV3CollectionItemViewedBuilder_ != null) {
        uxSnkrsFeedV3CollectionItemViewedBuilder_.clear();
      }
      if (uxSnkrsFeedV3ItemClickedBuilder_ != null) {
        uxSnkrsFeedV3ItemClickedBuilder_.clear();
      }
      if (uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_ != null) {
        uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_.clear();
      }
      if (uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_ != null) {
        uxSnkrsFeedV3SwimlaneCollectionItemViewedBuilder_.clear();
      }
      if (uxCommercePdpV2FormFieldModifiedBuilder_ != null) {
        uxCommercePdpV2FormFieldModifiedBuilder_.clear();
      }
      // The content field builders are cleared in a different order from their declarations. Each
      // clear touches only its own field builder, so the order of these blocks has no effect on
      // the result.
      if (coreContentV2ItemClickedBuilder_ != null) {
        coreContentV2ItemClickedBuilder_.clear();
      }
      if (coreContentV2ContentViewedBuilder_ != null) {
        coreContentV2ContentViewedBuilder_.clear();
      }
      if (coreContentV2VideoItemClickedBuilder_ != null) {
        coreContentV2VideoItemClickedBuilder_.clear();
      }
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ != null) {
        uxCommercePdpV2UgcCollectionItemClickedBuilder_.clear();
      }
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ != null) {
        uxCommercePdpV2UgcCollectionItemViewedBuilder_.clear();
      }
      if (uxCommercePdpV2CollectionViewedBuilder_ != null) {
        uxCommercePdpV2CollectionViewedBuilder_.clear();
      }
      if (coreContentV2CollectionViewedBuilder_ != null) {
        coreContentV2CollectionViewedBuilder_.clear();
      }
      // v2 collection field builders. They are cleared separately from the v3 ones just below,
      // because they are distinct objects.
      if (coreContentV2CollectionItemViewedBuilder_ != null) {
        coreContentV2CollectionItemViewedBuilder_.clear();
      }
      if (coreContentV2CollectionItemClickedBuilder_ != null) {
        coreContentV2CollectionItemClickedBuilder_.clear();
      }
      // v3 collection field builders. Clearing the v2 ones above does not reset these.
      if (coreContentV3CollectionItemViewedBuilder_ != null) {
        coreContentV3CollectionItemViewedBuilder_.clear();
      }
      if (coreContentV3CollectionItemClickedBuilder_ != null) {
        coreContentV3CollectionItemClickedBuilder_.clear();
      }
      if (coreContentV3ItemClickedBuilder_ != null) {
        coreContentV3ItemClickedBuilder_.clear();
      }
      // A v4 field builder is cleared alongside the v2 and v3 ones. Each version keeps its own
      // content and needs its own reset.
      if (coreContentV4CollectionItemClickedBuilder_ != null) {
        coreContentV4CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ != null) {
        uxCommerceCheckoutV2FormFieldEnteredBuilder_.clear();
      }
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ != null) {
        uxCommerceCheckoutV2FormFieldModifiedBuilder_.clear();
      }
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ != null) {
        uxCommercePdpV2UgcModalProductClickedBuilder_.clear();
      }
      if (uxCommerceVcnV1CollectionViewedBuilder_ != null) {
        uxCommerceVcnV1CollectionViewedBuilder_.clear();
      }
      if (uxCommerceVcnV1CollectionItemViewedBuilder_ != null) {
        uxCommerceVcnV1CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceVcnV1CollectionItemClickedBuilder_ != null) {
        uxCommerceVcnV1CollectionItemClickedBuilder_.clear();
      }
      if (uxCommercePdpV2EpdpCollectionViewedBuilder_ != null) {
        uxCommercePdpV2EpdpCollectionViewedBuilder_.clear();
      }
      if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ != null) {
        uxCommercePdpV2EpdpCollectionItemViewedBuilder_.clear();
      }
      if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ != null) {
        uxCommercePdpV2EpdpCollectionItemClickedBuilder_.clear();
      }
      if (uxCommercePdpV2EpdVideoPlayedBuilder_ != null) {
        uxCommercePdpV2EpdVideoPlayedBuilder_.clear();
      }
      if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ != null) {
        uxCommerceCompleteTheLookCollectionItemClickedBuilder_.clear();
      }
      if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ != null) {
        uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.clear();
      }
      if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ != null) {
        uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.clear();
      }
      if (uxCommerceNbyV1UserExperienceViewedBuilder_ != null) {
        uxCommerceNbyV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceNbyV1ItemClickedBuilder_ != null) {
        uxCommerceNbyV1ItemClickedBuilder_.clear();
      }
      if (uxCommerceNbyV1ItemViewedBuilder_ != null) {
        uxCommerceNbyV1ItemViewedBuilder_.clear();
      }
      if (uxCommerceNbyV1CollectionItemViewedBuilder_ != null) {
        uxCommerceNbyV1CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ != null) {
        uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ != null) {
        uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ != null) {
        uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ != null) {
        uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ != null) {
        uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ != null) {
        uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ != null) {
        uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ != null) {
        uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ != null) {
        uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ != null) {
        uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ != null) {
        uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ != null) {
        uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceProductFinderV1UserExperienceViewedBuilder_ != null) {
        uxCommerceProductFinderV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceProductFinderV1NavigationClickedBuilder_ != null) {
        uxCommerceProductFinderV1NavigationClickedBuilder_.clear();
      }
      if (uxCommerceProductFinderV1CollectionItemViewedBuilder_ != null) {
        uxCommerceProductFinderV1CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceProductFinderV1CollectionItemClickedBuilder_ != null) {
        uxCommerceProductFinderV1CollectionItemClickedBuilder_.clear();
      }
      if (uxCommerceProductFinderV1ContentViewedBuilder_ != null) {
        uxCommerceProductFinderV1ContentViewedBuilder_.clear();
      }
      if (uxCommerceProductFinderV1ContentClickedBuilder_ != null) {
        uxCommerceProductFinderV1ContentClickedBuilder_.clear();
      }
      if (uxCommerceProductFinderV1ItemClickedBuilder_ != null) {
        uxCommerceProductFinderV1ItemClickedBuilder_.clear();
      }
      if (uxCommerceGiftCardCenterV1ItemClickedBuilder_ != null) {
        uxCommerceGiftCardCenterV1ItemClickedBuilder_.clear();
      }
      if (uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ != null) {
        uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ != null) {
        uxCommerceGiftCardCheckoutV1ItemClickedBuilder_.clear();
      }
      if (uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ != null) {
        uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_.clear();
      }
      if (uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ != null) {
        uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceGiftCardDetailV1ItemClickedBuilder_ != null) {
        uxCommerceGiftCardDetailV1ItemClickedBuilder_.clear();
      }
      if (uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ != null) {
        uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ != null) {
        uxCommerceGiftCardMyWalletV1ItemClickedBuilder_.clear();
      }
      if (uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ != null) {
        uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_.clear();
      }
      if (uxGcCommercePdpV2ItemClickedBuilder_ != null) {
        uxGcCommercePdpV2ItemClickedBuilder_.clear();
      }
      if (uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ != null) {
        uxGcCommerceHotSearchV1CollectionItemViewedBuilder_.clear();
      }
      if (uxGcCommerceHotSearchV1TabSelectedBuilder_ != null) {
        uxGcCommerceHotSearchV1TabSelectedBuilder_.clear();
      }
      if (uxGcCommerceHotSearchV1ViewAllClickedBuilder_ != null) {
        uxGcCommerceHotSearchV1ViewAllClickedBuilder_.clear();
      }
      if (uxGcCommercePdpV2NbyConsentClickedBuilder_ != null) {
        uxGcCommercePdpV2NbyConsentClickedBuilder_.clear();
      }
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ != null) {
        uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.clear();
      }
      if (uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_ != null) {
        uxGcPrivacyV1ChinaPrivacyPolicyAcceptedBuilder_.clear();
      }
      if (uxGcCommerceShopHomeV2ItemClickedBuilder_ != null) {
        uxGcCommerceShopHomeV2ItemClickedBuilder_.clear();
      }
      if (uxGcIdentityProfileV2ItemClickedBuilder_ != null) {
        uxGcIdentityProfileV2ItemClickedBuilder_.clear();
      }
      if (uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ != null) {
        uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_.clear();
      }
      if (uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ != null) {
        uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_.clear();
      }
      if (uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ != null) {
        uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_.clear();
      }
      if (uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ != null) {
        uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_.clear();
      }
      if (uxGcActivitiesRunningShareV1ItemClickedBuilder_ != null) {
        uxGcActivitiesRunningShareV1ItemClickedBuilder_.clear();
      }
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ != null) {
        uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_.clear();
      }
      if (uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ != null) {
        uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_.clear();
      }
      if (uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ != null) {
        uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_.clear();
      }
      if (uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ != null) {
        uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_.clear();
      }
      if (uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ != null) {
        uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_.clear();
      }
      if (uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ != null) {
        uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_.clear();
      }
      if (uxGcAppV1AffiliateLinkOpenedBuilder_ != null) {
        uxGcAppV1AffiliateLinkOpenedBuilder_.clear();
      }
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ != null) {
        uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_.clear();
      }
      if (uxGcCommercePdpV2ItemViewedBuilder_ != null) {
        uxGcCommercePdpV2ItemViewedBuilder_.clear();
      }
      if (uxGcCommercePdpV2ReservePendingViewedBuilder_ != null) {
        uxGcCommercePdpV2ReservePendingViewedBuilder_.clear();
      }
      if (uxGcCommerceReserveFundingV1ItemClickedBuilder_ != null) {
        uxGcCommerceReserveFundingV1ItemClickedBuilder_.clear();
      }
      if (uxGcCommerceReserveFundingV1FundingViewedBuilder_ != null) {
        uxGcCommerceReserveFundingV1FundingViewedBuilder_.clear();
      }
      if (uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ != null) {
        uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_.clear();
      }
      if (uxGcLegalV1TermsAndConditionsLinkClickedBuilder_ != null) {
        uxGcLegalV1TermsAndConditionsLinkClickedBuilder_.clear();
      }
      // Last of the per-type resets. Any new field builder added to this class needs a matching
      // null-checked clear in this list, or its nested content will survive clear().
      if (uxCommerceChatV1ChatFeedbackSubmittedBuilder_ != null) {
        uxCommerceChatV1ChatFeedbackSubmittedBuilder_.clear();
      }
      // The case is reset only after every field builder has been emptied, so no nested content
      // remains that the old case could refer to. Zero matches the empty state a new message
      // starts with.
      underlyingActionCase_ = 0;
      // Dropping the reference matches the zero case just set and lets the old value be
      // garbage-collected. If the case were zeroed but the value kept, the two would disagree
      // about whether anything is chosen.
      underlyingAction_ = null;
      // Returns the same builder so calls can be chained.
      return this;
    }
  }
}
