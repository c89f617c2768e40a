package com.jalsalix.clickstream.event.web.dotcom.v2

/**
 * The opt-in to the protobuf Kotlin marker gives this object access to builder members the library
 * restricts. Without it, those uses become compile errors.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ActionKt {
  /**
   * Builder for [Action].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private. Each Dsl wraps
     * exactly one builder and changes it in place, so every clear call below acts on the same
     * builder that _build later reads.
     */
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, so only Kotlin code can build a Dsl this
       * way. PublishedApi lets public inline functions call this internal member, because inline
       * bodies are copied into the caller's module. If PublishedApi is removed, those inline
       * callers no longer compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns whatever the builder's build() produces from the fields set at that moment.
     * The builder stays usable afterwards. More clear calls on this Dsl followed by a second
     * _build can yield a different message, while the first result keeps the earlier state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.web.dotcom.v2.Action = _builder.build()

    /**
     * Each clear method hands off to the builder's clear for the same field, which sets that field
     * back to unset. Clearing a field that was never set does nothing and does not throw. The
     * order of clear calls matters only in relation to _build: a clear after _build has no effect
     * on a message already built.
     */
    public fun clearCoreCommerceV1CartModified() {
      _builder.clearCoreCommerceV1CartModified()
    }

    public fun clearCoreCommerceV1ErrorMessageViewed() {
      _builder.clearCoreCommerceV1ErrorMessageViewed()
    }

    public fun clearCoreCommerceV1OrderCanceled() {
      _builder.clearCoreCommerceV1OrderCanceled()
    }

    public fun clearCoreCommerceV1OrderCreated() {
      _builder.clearCoreCommerceV1OrderCreated()
    }

    public fun clearCoreCommerceV1OrderModified() {
      _builder.clearCoreCommerceV1OrderModified()
    }

    public fun clearCoreCommerceV1PaymentModified() {
      _builder.clearCoreCommerceV1PaymentModified()
    }

    public fun clearCoreCommerceV1PaymentSelected() {
      _builder.clearCoreCommerceV1PaymentSelected()
    }

    public fun clearCoreCommerceV1PickupOptionSelected() {
      _builder.clearCoreCommerceV1PickupOptionSelected()
    }

    public fun clearCoreCommerceV1ProductFavorited() {
      _builder.clearCoreCommerceV1ProductFavorited()
    }

    public fun clearCoreCommerceV1ProductUnfavorited() {
      _builder.clearCoreCommerceV1ProductUnfavorited()
    }

    public fun clearCoreCommerceV1SearchSubmitted() {
      _builder.clearCoreCommerceV1SearchSubmitted()
    }

    public fun clearCoreContentV2CollectionItemClicked() {
      _builder.clearCoreContentV2CollectionItemClicked()
    }

    public fun clearCoreContentV2CollectionItemViewed() {
      _builder.clearCoreContentV2CollectionItemViewed()
    }

    public fun clearCoreContentV2CollectionViewed() {
      _builder.clearCoreContentV2CollectionViewed()
    }

    public fun clearCoreContentV2ContentViewed() {
      _builder.clearCoreContentV2ContentViewed()
    }

    public fun clearCoreContentV2ItemClicked() {
      _builder.clearCoreContentV2ItemClicked()
    }

    public fun clearCoreContentV2VideoItemClicked() {
      _builder.clearCoreContentV2VideoItemClicked()
    }

    public fun clearCoreContentV3CollectionItemClicked() {
      _builder.clearCoreContentV3CollectionItemClicked()
    }

    public fun clearCoreContentV3CollectionItemViewed() {
      _builder.clearCoreContentV3CollectionItemViewed()
    }

    public fun clearCoreContentV3ItemClicked() {
      _builder.clearCoreContentV3ItemClicked()
    }

    public fun clearCoreContentV4CollectionItemClicked() {
      _builder.clearCoreContentV4CollectionItemClicked()
    }

    public fun clearCoreIdentityV1UserSignedIn() {
      _builder.clearCoreIdentityV1UserSignedIn()
    }

    public fun clearCoreIdentityV1UserSignedOut() {
      _builder.clearCoreIdentityV1UserSignedOut()
    }

    public fun clearCoreMarketingV2ItemClicked() {
      _builder.clearCoreMarketingV2ItemClicked()
    }

    public fun clearCoreMarketingV2UserExperienceViewed() {
      _builder.clearCoreMarketingV2UserExperienceViewed()
    }

    public fun clearCoreMarketingV2UserModalClicked() {
      _builder.clearCoreMarketingV2UserModalClicked()
    }

    public fun clearCoreMarketingV3ItemClicked() {
      _builder.clearCoreMarketingV3ItemClicked()
    }

    public fun clearCoreMarketingV3UserExperienceViewed() {
      _builder.clearCoreMarketingV3UserExperienceViewed()
    }

    /**
     * Session and surface fields are cleared through the same builder as every other field.
     * Clearing one here leaves all the others as they were, unless the builder links them.
     */
    public fun clearSessionModified() {
      _builder.clearSessionModified()
    }

    public fun clearSessionStarted() {
      _builder.clearSessionStarted()
    }

    public fun clearSurfaceEntered() {
      _builder.clearSurfaceEntered()
    }

    /**
     * Like the other clear methods, this holds no state of its own. Whether clearing this field
     * also affects any other field is decided inside the builder.
     */
    public fun clearTemporaryAction() {
      _builder.clearTemporaryAction()
    }

    /**
     * clearUnderlyingAction goes to the builder's method of the same name. Which fields it resets
     * is settled by the builder, not here, so callers that need a particular field empty should
     * clear that field directly.
     */
    public fun clearUnderlyingAction() {
      _builder.clearUnderlyingAction()
    }

    public fun clearUserExperienceViewed() {
      _builder.clearUserExperienceViewed()
    }

    public fun clearUxCommerceCartV2ItemClicked() {
      _builder.clearUxCommerceCartV2ItemClicked()
    }

    public fun clearUxCommerceCartV2UserExperienceViewed() {
      _builder.clearUxCommerceCartV2UserExperienceViewed()
    }

    public fun clearUxCommerceCheckoutV2FormFieldEntered() {
      _builder.clearUxCommerceCheckoutV2FormFieldEntered()
    }

    public fun clearUxCommerceCheckoutV2FormFieldModified() {
      _builder.clearUxCommerceCheckoutV2FormFieldModified()
    }

    public fun clearUxCommerceCheckoutV2ItemClicked() {
      _builder.clearUxCommerceCheckoutV2ItemClicked()
    }

    public fun clearUxCommerceCheckoutV2ItemViewed() {
      _builder.clearUxCommerceCheckoutV2ItemViewed()
    }

    public fun clearUxCommerceCheckoutV2UserExperienceViewed() {
      _builder.clearUxCommerceCheckoutV2UserExperienceViewed()
    }

    public fun clearUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsEventsV1CollectionItemClicked()
    }

    public fun clearUxCommerceCommunityEventsEventsV1ItemClicked() {
      _builder.clearUxCommerceCommunityEventsEventsV1ItemClicked()
    }

    public fun clearUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsEventsV1UserExperienceViewed()
    }

    public fun clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked()
    }

    public fun clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed()
    }

    public fun clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed()
    }

    public fun clearUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV1CollectionItemClicked()
    }

    public fun clearUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV1CollectionItemViewed()
    }

    public fun clearUxCommerceCommunityEventsLandingV1ItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV1ItemClicked()
    }

    public fun clearUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV1UserExperienceViewed()
    }

    public fun clearUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV2CollectionItemClicked()
    }

    public fun clearUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV2CollectionItemViewed()
    }

    public fun clearUxCommerceCompleteTheLookCollectionItemClicked() {
      _builder.clearUxCommerceCompleteTheLookCollectionItemClicked()
    }

    public fun clearUxCommerceDigitalCoachV2FeedbackSubmitted() {
      _builder.clearUxCommerceDigitalCoachV2FeedbackSubmitted()
    }

    public fun clearUxCommerceDigitalCoachV2ItemViewed() {
      _builder.clearUxCommerceDigitalCoachV2ItemViewed()
    }

    public fun clearUxCommerceDigitalCoachV3CollectionItemClicked() {
      _builder.clearUxCommerceDigitalCoachV3CollectionItemClicked()
    }

    public fun clearUxCommerceDigitalCoachV3CollectionItemViewed() {
      _builder.clearUxCommerceDigitalCoachV3CollectionItemViewed()
    }

    public fun clearUxCommerceDigitalCoachV3CollectionViewed() {
      _builder.clearUxCommerceDigitalCoachV3CollectionViewed()
    }

    public fun clearUxCommerceDigitalCoachV3HistoryPageReceived() {
      _builder.clearUxCommerceDigitalCoachV3HistoryPageReceived()
    }

    public fun clearUxCommerceDigitalCoachV3ItemClicked() {
      _builder.clearUxCommerceDigitalCoachV3ItemClicked()
    }

    public fun clearUxCommerceDigitalCoachV3RequestSubmitted() {
      _builder.clearUxCommerceDigitalCoachV3RequestSubmitted()
    }

    public fun clearUxCommerceDigitalCoachV3ResponseReceived() {
      _builder.clearUxCommerceDigitalCoachV3ResponseReceived()
    }

    public fun clearUxCommerceFavoritesV2CollectionItemClicked() {
      _builder.clearUxCommerceFavoritesV2CollectionItemClicked()
    }

    public fun clearUxCommerceFavoritesV2CollectionItemViewed() {
      _builder.clearUxCommerceFavoritesV2CollectionItemViewed()
    }

    public fun clearUxCommerceFavoritesV2UserExperienceViewed() {
      _builder.clearUxCommerceFavoritesV2UserExperienceViewed()
    }

    public fun clearUxCommerceMiniPdpV1ColorwaySelected() {
      _builder.clearUxCommerceMiniPdpV1ColorwaySelected()
    }

    public fun clearUxCommerceMiniPdpV1CtaClicked() {
      _builder.clearUxCommerceMiniPdpV1CtaClicked()
    }

    public fun clearUxCommerceMiniPdpV1ImageViewed() {
      _builder.clearUxCommerceMiniPdpV1ImageViewed()
    }

    public fun clearUxCommerceNavV2ItemClicked() {
      _builder.clearUxCommerceNavV2ItemClicked()
    }

    public fun clearUxCommerceNavV2ItemViewed() {
      _builder.clearUxCommerceNavV2ItemViewed()
    }

    public fun clearUxCommerceNavV2LinkClicked() {
      _builder.clearUxCommerceNavV2LinkClicked()
    }

    public fun clearUxCommerceNbyV1CollectionItemViewed() {
      _builder.clearUxCommerceNbyV1CollectionItemViewed()
    }

    public fun clearUxCommerceNbyV1ItemClicked() {
      _builder.clearUxCommerceNbyV1ItemClicked()
    }

    public fun clearUxCommerceNbyV1ItemViewed() {
      _builder.clearUxCommerceNbyV1ItemViewed()
    }

    public fun clearUxCommerceNbyV1UserExperienceViewed() {
      _builder.clearUxCommerceNbyV1UserExperienceViewed()
    }

    public fun clearUxCommerceOrdersV2DetailsItemClicked() {
      _builder.clearUxCommerceOrdersV2DetailsItemClicked()
    }

    public fun clearUxCommerceOrdersV2DetailsItemViewed() {
      _builder.clearUxCommerceOrdersV2DetailsItemViewed()
    }

    public fun clearUxCommerceOrdersV2DetailsReturnReasonSelected() {
      _builder.clearUxCommerceOrdersV2DetailsReturnReasonSelected()
    }

    public fun clearUxCommerceOrdersV2DetailsShipmentCollectionItemClicked() {
      _builder.clearUxCommerceOrdersV2DetailsShipmentCollectionItemClicked()
    }

    public fun clearUxCommerceOrdersV2DetailsShipmentCollectionItemViewed() {
      _builder.clearUxCommerceOrdersV2DetailsShipmentCollectionItemViewed()
    }

    public fun clearUxCommerceOrdersV2DetailsUserExperienceViewed() {
      _builder.clearUxCommerceOrdersV2DetailsUserExperienceViewed()
    }

    public fun clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
      _builder.clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked()
    }

    public fun clearUxCommerceOrdersV2HistoryItemClicked() {
      _builder.clearUxCommerceOrdersV2HistoryItemClicked()
    }

    public fun clearUxCommerceOrdersV2ItemClicked() {
      _builder.clearUxCommerceOrdersV2ItemClicked()
    }

    public fun clearUxCommerceOrdersV2OrderDetailsViewed() {
      _builder.clearUxCommerceOrdersV2OrderDetailsViewed()
    }

    public fun clearUxCommercePdpV2AccordionVisibilityModified() {
      _builder.clearUxCommercePdpV2AccordionVisibilityModified()
    }

    public fun clearUxCommercePdpV2CollectionViewed() {
      _builder.clearUxCommercePdpV2CollectionViewed()
    }

    public fun clearUxCommercePdpV2ColorwaySelected() {
      _builder.clearUxCommercePdpV2ColorwaySelected()
    }

    public fun clearUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
      _builder.clearUxCommercePdpV2CompleteTheLookCollectionItemViewed()
    }

    public fun clearUxCommercePdpV2CompleteTheLookCollectionViewed() {
      _builder.clearUxCommercePdpV2CompleteTheLookCollectionViewed()
    }

    public fun clearUxCommercePdpV2EpdpCollectionItemClicked() {
      _builder.clearUxCommercePdpV2EpdpCollectionItemClicked()
    }

    public fun clearUxCommercePdpV2EpdpCollectionItemViewed() {
      _builder.clearUxCommercePdpV2EpdpCollectionItemViewed()
    }

    public fun clearUxCommercePdpV2EpdpCollectionViewed() {
      _builder.clearUxCommercePdpV2EpdpCollectionViewed()
    }

    public fun clearUxCommercePdpV2FormFieldEntered() {
      _builder.clearUxCommercePdpV2FormFieldEntered()
    }

    public fun clearUxCommercePdpV2FormFieldModified() {
      _builder.clearUxCommercePdpV2FormFieldModified()
    }

    public fun clearUxCommercePdpV2FormOptionSelected() {
      _builder.clearUxCommercePdpV2FormOptionSelected()
    }

    public fun clearUxCommercePdpV2HeroAssetViewed() {
      _builder.clearUxCommercePdpV2HeroAssetViewed()
    }

    public fun clearUxCommercePdpV2ItemClicked() {
      _builder.clearUxCommercePdpV2ItemClicked()
    }

    public fun clearUxCommercePdpV2ItemViewed() {
      _builder.clearUxCommercePdpV2ItemViewed()
    }

    public fun clearUxCommercePdpV2ShopTheLookItemClicked() {
      _builder.clearUxCommercePdpV2ShopTheLookItemClicked()
    }

    public fun clearUxCommercePdpV2UgcCollectionItemClicked() {
      _builder.clearUxCommercePdpV2UgcCollectionItemClicked()
    }

    public fun clearUxCommercePdpV2UgcCollectionItemViewed() {
      _builder.clearUxCommercePdpV2UgcCollectionItemViewed()
    }

    public fun clearUxCommercePdpV2UgcModalProductClicked() {
      _builder.clearUxCommercePdpV2UgcModalProductClicked()
    }

    public fun clearUxCommercePdpV2UserExperienceViewed() {
      _builder.clearUxCommercePdpV2UserExperienceViewed()
    }

    public fun clearUxCommerceProductRecsV2CollectionItemClicked() {
      _builder.clearUxCommerceProductRecsV2CollectionItemClicked()
    }

    public fun clearUxCommerceProductRecsV2CollectionItemViewed() {
      _builder.clearUxCommerceProductRecsV2CollectionItemViewed()
    }

    public fun clearUxCommerceProductRecsV2ItemClicked() {
      _builder.clearUxCommerceProductRecsV2ItemClicked()
    }

    public fun clearUxCommerceProductRecsV2UserExperienceViewed() {
      _builder.clearUxCommerceProductRecsV2UserExperienceViewed()
    }

    public fun clearUxCommerceDalnoVoV2CollectionItemClicked() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemClicked()
    }

    public fun clearUxCommerceDalnoVoV2CollectionItemViewed() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemViewed()
    }

    public fun clearUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
      _builder.clearUxCommerceDalnoVoV2FilterSectionMoreLessClicked()
    }

    public fun clearUxCommerceDalnoVoV2FilterSectionVisibilityModified() {
      _builder.clearUxCommerceDalnoVoV2FilterSectionVisibilityModified()
    }

    public fun clearUxCommerceDalnoVoV2FiltersApplied() {
      _builder.clearUxCommerceDalnoVoV2FiltersApplied()
    }

    public fun clearUxCommerceDalnoVoV2ItemClicked() {
      _builder.clearUxCommerceDalnoVoV2ItemClicked()
    }

    public fun clearUxCommerceDalnoVoV2NavigationCategoryClicked() {
      _builder.clearUxCommerceDalnoVoV2NavigationCategoryClicked()
    }

    public fun clearUxCommerceDalnoVoV2NoResultsViewed() {
      _builder.clearUxCommerceDalnoVoV2NoResultsViewed()
    }

    public fun clearUxCommerceDalnoVoV2UserExperienceViewed() {
      _builder.clearUxCommerceDalnoVoV2UserExperienceViewed()
    }

    public fun clearUxCommerceDalnoVoV3NavigationCategoryClicked() {
      _builder.clearUxCommerceDalnoVoV3NavigationCategoryClicked()
    }

    public fun clearUxCommerceSearchV2CollectionItemClicked() {
      _builder.clearUxCommerceSearchV2CollectionItemClicked()
    }

    public fun clearUxCommerceSearchV2CollectionItemViewed() {
      _builder.clearUxCommerceSearchV2CollectionItemViewed()
    }

    public fun clearUxCommerceSearchV2CollectionViewed() {
      _builder.clearUxCommerceSearchV2CollectionViewed()
    }

    public fun clearUxCommerceSearchV2ItemClicked() {
      _builder.clearUxCommerceSearchV2ItemClicked()
    }

    public fun clearUxCommerceShopHomeV3BannerClicked() {
      _builder.clearUxCommerceShopHomeV3BannerClicked()
    }

    public fun clearUxCommerceShopHomeV3CardClicked() {
      _builder.clearUxCommerceShopHomeV3CardClicked()
    }

    public fun clearUxCommerceShopHomeV3CardViewed() {
      _builder.clearUxCommerceShopHomeV3CardViewed()
    }

    public fun clearUxCommerceShopHomeV3CarouselScrolled() {
      _builder.clearUxCommerceShopHomeV3CarouselScrolled()
    }

    public fun clearUxCommerceShopHomeV3ComponentViewed() {
      _builder.clearUxCommerceShopHomeV3ComponentViewed()
    }

    public fun clearUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
      _builder.clearUxCommerceShopHomeV3DoorwayNavMenuItemClicked()
    }

    public fun clearUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
      _builder.clearUxCommerceShopHomeV3DoorwayNavMenuItemViewed()
    }

    public fun clearUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
      _builder.clearUxCommerceShopHomeV3DoorwayUserExperienceViewed()
    }

    public fun clearUxCommerceShopHomeV3FeedRefreshed() {
      _builder.clearUxCommerceShopHomeV3FeedRefreshed()
    }

    public fun clearUxCommerceShopHomeV3InterestDeselected() {
      _builder.clearUxCommerceShopHomeV3InterestDeselected()
    }
  }
}
