package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder;

/**
 * A protobuf message whose main content is one oneof, the underlying action. At most one nested
 * event type is set at a time. Setting another member replaces the current one, and case zero
 * means none is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the one member of the underlying-action oneof that is currently set. Its runtime type is
   * decided by underlyingActionCase_, so read the case first and cast only to the type that case
   * names.
   */
  private Object underlyingAction_;
  /**
   * Zero means no member of the oneof is set. A fresh message starts at zero, so it carries no
   * action until one is assigned.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. Besides the oneof slot, it keeps one lazily created nested
   * builder per oneof member type, plus bit-field words that track which fields have been set.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
    /**
     * Presence bits are spread over five int words. A field's flag lives in exactly one word, so
     * any reset must zero all five together.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * One nested builder per oneof member. Only the member named by the current case has meaning
     * at any time. The others may still be allocated from earlier use, which is why clear() visits
     * every one of them.
     */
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
    private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
    private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
    private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
    private SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
    private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
    private SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
    /**
     * Fully qualified because CollectionItemClicked is already imported from content.v2. Importing
     * the v3 type under the same simple name would not compile, and the same applies to the v3 and
     * v4 fields below.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    /**
     * A fourth CollectionItemClicked type, this one from content.v4. It sits beside the v2 and v3
     * types as a separate oneof member, so setting it replaces any other member rather than
     * merging with it.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> coreMarketingV2UserExperienceViewedBuilder_;

    @Override
    public Action.Builder clear() {
      // The base builder's state is reset first, then this class's own fields. The order keeps the
      // subclass from being left partly cleared if the base reset were run after it.
      super.clear();
      // The five words give 5 × 32 = 160 presence flags. Zeroing all of them marks every tracked
      // field as unset in one step, with no per-field work.
      bitField0_ = 0;
      bitField1_ = 0;
      bitField2_ = 0;
      bitField3_ = 0;
      bitField4_ = 0;
      // Each nested builder is made lazily and stays null until its member is first worked on
      // through a builder. Null therefore means there is nothing to empty, and the check also
      // avoids creating builders just to clear them.
      if (sessionStartedBuilder_ != null) {
        sessionStartedBuilder_.clear();
      }
      if (sessionModifiedBuilder_ != null) {
        sessionModifiedBuilder_.clear();
      }
      if (temporaryActionBuilder_ != null) {
        temporaryActionBuilder_.clear();
      }
      // Builders are emptied in place rather than set to null. The same SingleFieldBuilder
      // instance is kept, but it no longer carries the previous payload into the reset state.
      if (coreCommerceV1ErrorMessageViewedBuilder_ != null) {
        coreCommerceV1ErrorMessageViewedBuilder_.clear();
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
      if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ != null) {
        uxCommerceCheckoutV2FormFieldEnteredBuilder_.clear();
      }
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ != null) {
        uxCommerceCheckoutV2FormFieldModifiedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ != null) {
        uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.clear();
      }
      if (uxCommerceDigitalCoachV2ItemViewedBuilder_ != null) {
        uxCommerceDigitalCoachV2ItemViewedBuilder_.clear();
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
      if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ != null) {
        uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ != null) {
        uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsItemViewedBuilder_ != null) {
        uxCommerceOrdersV2DetailsItemViewedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_ != null) {
        uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_ != null) {
        uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_.clear();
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
      if (uxCommercePdpV2FormFieldModifiedBuilder_ != null) {
        uxCommercePdpV2FormFieldModifiedBuilder_.clear();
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
      if (uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_ != null) {
        uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ != null) {
        uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.clear();
      }
      if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ != null) {
        uxCommerceDalnoVoV2NoResultsViewedBuilder_.clear();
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
      if (uxContentArticleV2UserExperienceViewedBuilder_ != null) {
        uxContentArticleV2UserExperienceViewedBuilder_.clear();
      }
      if (uxContentLandingV2UserExperienceViewedBuilder_ != null) {
        uxContentLandingV2UserExperienceViewedBuilder_.clear();
      }
      if (uxContentLandingV3UserExperienceViewedBuilder_ != null) {
        uxContentLandingV3UserExperienceViewedBuilder_.clear();
      }
      if (uxIdentityProfileV2ItemClickedBuilder_ != null) {
        uxIdentityProfileV2ItemClickedBuilder_.clear();
      }
      // The order of these clears does not matter, because each nested builder is independent of
      // the others. Only the resets of the bit fields and the oneof have to cover the whole
      // builder.
      if (coreContentV2ItemClickedBuilder_ != null) {
        coreContentV2ItemClickedBuilder_.clear();
      }
      if (coreContentV2ContentViewedBuilder_ != null) {
        coreContentV2ContentViewedBuilder_.clear();
      }
      if (coreContentV2VideoItemClickedBuilder_ != null) {
        coreContentV2VideoItemClickedBuilder_.clear();
      }
      if (coreContentV2CollectionViewedBuilder_ != null) {
        coreContentV2CollectionViewedBuilder_.clear();
      }
      if (coreContentV2CollectionItemViewedBuilder_ != null) {
        coreContentV2CollectionItemViewedBuilder_.clear();
      }
      if (coreContentV2CollectionItemClickedBuilder_ != null) {
        coreContentV2CollectionItemClickedBuilder_.clear();
      }
      if (coreContentV3CollectionItemViewedBuilder_ != null) {
        coreContentV3CollectionItemViewedBuilder_.clear();
      }
      if (coreContentV3CollectionItemClickedBuilder_ != null) {
        coreContentV3CollectionItemClickedBuilder_.clear();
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
      if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ != null) {
        uxCommercePdpV2UgcCollectionItemClickedBuilder_.clear();
      }
      if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ != null) {
        uxCommercePdpV2UgcCollectionItemViewedBuilder_.clear();
      }
      if (uxCommercePdpV2CollectionViewedBuilder_ != null) {
        uxCommercePdpV2CollectionViewedBuilder_.clear();
      }
      if (uxCommercePdpV2UgcModalProductClickedBuilder_ != null) {
        uxCommercePdpV2UgcModalProductClickedBuilder_.clear();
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
      if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ != null) {
        uxCommerceCompleteTheLookCollectionItemClickedBuilder_.clear();
      }
      if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ != null) {
        uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.clear();
      }
      if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ != null) {
        uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.clear();
      }
      if (uxCommercePdpV2ShopTheLookItemClickedBuilder_ != null) {
        uxCommercePdpV2ShopTheLookItemClickedBuilder_.clear();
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
      if (uxCommerceNavV2ItemClickedBuilder_ != null) {
        uxCommerceNavV2ItemClickedBuilder_.clear();
      }
      if (uxCommerceNavV2ItemViewedBuilder_ != null) {
        uxCommerceNavV2ItemViewedBuilder_.clear();
      }
      if (uxCommerceNavV2LinkClickedBuilder_ != null) {
        uxCommerceNavV2LinkClickedBuilder_.clear();
      }
      // Marketing v2 and v3 members are separate oneof cases with their own builders. Clearing one
      // version leaves the other untouched, so both are listed here.
      if (coreMarketingV2UserExperienceViewedBuilder_ != null) {
        coreMarketingV2UserExperienceViewedBuilder_.clear();
      }
      if (coreMarketingV3UserExperienceViewedBuilder_ != null) {
        coreMarketingV3UserExperienceViewedBuilder_.clear();
      }
      if (coreMarketingV2ItemClickedBuilder_ != null) {
        coreMarketingV2ItemClickedBuilder_.clear();
      }
      if (coreMarketingV3ItemClickedBuilder_ != null) {
        coreMarketingV3ItemClickedBuilder_.clear();
      }
      if (coreMarketingV2UserModalClickedBuilder_ != null) {
        coreMarketingV2UserModalClickedBuilder_.clear();
      }
      // The content v3 and v4 members each have their own builder, separate from the v2 ones
      // cleared earlier. A version bump adds a new case rather than reusing an old one.
      if (coreContentV3ItemClickedBuilder_ != null) {
        coreContentV3ItemClickedBuilder_.clear();
      }
      if (coreContentV4CollectionItemClickedBuilder_ != null) {
        coreContentV4CollectionItemClickedBuilder_.clear();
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
      if (uxCommerceShoppableImageV1ItemClickedBuilder_ != null) {
        uxCommerceShoppableImageV1ItemClickedBuilder_.clear();
      }
      if (uxCommerceShoppableImageV1CollectionItemViewedBuilder_ != null) {
        uxCommerceShoppableImageV1CollectionItemViewedBuilder_.clear();
      }
      if (uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ != null) {
        uxCommerceShoppableImageV1GalleryAssetViewedBuilder_.clear();
      }
      if (uxCommerceShoppableImageV1UserExperienceViewedBuilder_ != null) {
        uxCommerceShoppableImageV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceMiniPdpV1ImageViewedBuilder_ != null) {
        uxCommerceMiniPdpV1ImageViewedBuilder_.clear();
      }
      if (uxCommerceMiniPdpV1ColorwaySelectedBuilder_ != null) {
        uxCommerceMiniPdpV1ColorwaySelectedBuilder_.clear();
      }
      if (uxCommerceMiniPdpV1CtaClickedBuilder_ != null) {
        uxCommerceMiniPdpV1CtaClickedBuilder_.clear();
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
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ != null) {
        uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.clear();
      }
      if (uxGcCommercePdpV2NbyConsentClickedBuilder_ != null) {
        uxGcCommercePdpV2NbyConsentClickedBuilder_.clear();
      }
      if (uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ != null) {
        uxCommerceShopTheLookV1CollectionCtaClickedBuilder_.clear();
      }
      if (uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ != null) {
        uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_.clear();
      }
      if (uxCommerceShopTheLookV1UserExperienceViewedBuilder_ != null) {
        uxCommerceShopTheLookV1UserExperienceViewedBuilder_.clear();
      }
      if (uxCommerceShopTheLookV1CollectionItemViewedBuilder_ != null) {
        uxCommerceShopTheLookV1CollectionItemViewedBuilder_.clear();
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
      // Zero is the "no member set" case, so after this line every case-specific getter sees the
      // oneof as empty, whatever builders above were cleared.
      underlyingActionCase_ = 0;
      // The case and the payload are reset together, so a non-zero case is never left paired with
      // a null payload, or a stale payload with case zero.
      underlyingAction_ = null;
      // Returning the same builder lets a caller write clear() followed directly by a new setter
      // in one chain.
      return this;
    }
  }

}
