package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object ActionKt {
  /**
   * DSL wrapper around an [Action.Builder].
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Action.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It keeps the caller's
     * builder itself rather than a copy: every clear call below changes that same Action.Builder,
     * and the caller sees those changes without any extra step.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Action = _builder.build()

    /**
     * Each clear method forwards straight to the matching Action.Builder method and returns
     * nothing. Clearing resets only the named field, and clearing a field that is already unset
     * changes nothing. To add a field, add a method that forwards the same way; Dsl keeps no state
     * besides the builder.
     */
    fun clearAirshipOptInStatusRecorded() {
      _builder.clearAirshipOptInStatusRecorded()
    }

    fun clearCoreAppV1AppShortcutOpened() {
      _builder.clearCoreAppV1AppShortcutOpened()
    }

    fun clearCoreAppV1AppStateModified() {
      _builder.clearCoreAppV1AppStateModified()
    }

    fun clearCoreAppV1BottomNavBarButtonClicked() {
      _builder.clearCoreAppV1BottomNavBarButtonClicked()
    }

    fun clearCoreAppV1LaunchOptionOpened() {
      _builder.clearCoreAppV1LaunchOptionOpened()
    }

    fun clearCoreCommerceV1CartModified() {
      _builder.clearCoreCommerceV1CartModified()
    }

    fun clearCoreCommerceV1ErrorMessageViewed() {
      _builder.clearCoreCommerceV1ErrorMessageViewed()
    }

    fun clearCoreCommerceV1OrderCanceled() {
      _builder.clearCoreCommerceV1OrderCanceled()
    }

    fun clearCoreCommerceV1OrderCreated() {
      _builder.clearCoreCommerceV1OrderCreated()
    }

    fun clearCoreCommerceV1OrderModified() {
      _builder.clearCoreCommerceV1OrderModified()
    }

    fun clearCoreCommerceV1PaymentModified() {
      _builder.clearCoreCommerceV1PaymentModified()
    }

    fun clearCoreCommerceV1PaymentSelected() {
      _builder.clearCoreCommerceV1PaymentSelected()
    }

    fun clearCoreCommerceV1PickupOptionSelected() {
      _builder.clearCoreCommerceV1PickupOptionSelected()
    }

    fun clearCoreCommerceV1ProductFavorited() {
      _builder.clearCoreCommerceV1ProductFavorited()
    }

    fun clearCoreCommerceV1ProductUnfavorited() {
      _builder.clearCoreCommerceV1ProductUnfavorited()
    }

    fun clearCoreCommerceV1SearchSubmitted() {
      _builder.clearCoreCommerceV1SearchSubmitted()
    }

    fun clearCoreContentV2CollectionItemClicked() {
      _builder.clearCoreContentV2CollectionItemClicked()
    }

    fun clearCoreContentV2CollectionItemViewed() {
      _builder.clearCoreContentV2CollectionItemViewed()
    }

    fun clearCoreContentV2CollectionViewed() {
      _builder.clearCoreContentV2CollectionViewed()
    }

    fun clearCoreContentV2ContentViewed() {
      _builder.clearCoreContentV2ContentViewed()
    }

    fun clearCoreContentV2ItemClicked() {
      _builder.clearCoreContentV2ItemClicked()
    }

    fun clearCoreContentV2VideoItemClicked() {
      _builder.clearCoreContentV2VideoItemClicked()
    }

    /**
     * The V2, V3 and V4 content fields are separate fields with separate clear methods. Clearing
     * one version never clears the same event name in another version.
     */
    fun clearCoreContentV3CollectionItemClicked() {
      _builder.clearCoreContentV3CollectionItemClicked()
    }

    fun clearCoreContentV3CollectionItemViewed() {
      _builder.clearCoreContentV3CollectionItemViewed()
    }

    fun clearCoreContentV3ItemClicked() {
      _builder.clearCoreContentV3ItemClicked()
    }

    fun clearCoreContentV4CollectionItemClicked() {
      _builder.clearCoreContentV4CollectionItemClicked()
    }

    fun clearCoreIdentityV1UserSignedIn() {
      _builder.clearCoreIdentityV1UserSignedIn()
    }

    fun clearCoreIdentityV1UserSignedOut() {
      _builder.clearCoreIdentityV1UserSignedOut()
    }

    fun clearCoreSnkrsV1PollAnswered() {
      _builder.clearCoreSnkrsV1PollAnswered()
    }

    /**
     * The session fields are cleared independently. Clearing sessionModified leaves sessionStarted
     * unchanged, and the reverse is also true.
     */
    fun clearSessionModified() {
      _builder.clearSessionModified()
    }

    fun clearSessionStarted() {
      _builder.clearSessionStarted()
    }

    fun clearSurfaceEntered() {
      _builder.clearSurfaceEntered()
    }

    /**
     * Resets only the temporaryAction field. It does not reset underlyingAction or any of the
     * event fields, so a caller that wants an empty Action must clear each field it has set.
     */
    fun clearTemporaryAction() {
      _builder.clearTemporaryAction()
    }

    /**
     * Resets only the underlyingAction field. Other fields set through the same builder stay as
     * they are.
     */
    fun clearUnderlyingAction() {
      _builder.clearUnderlyingAction()
    }

    fun clearUserExperienceViewed() {
      _builder.clearUserExperienceViewed()
    }

    fun clearUxCommerceCartV2ItemClicked() {
      _builder.clearUxCommerceCartV2ItemClicked()
    }

    fun clearUxCommerceCartV2UserExperienceViewed() {
      _builder.clearUxCommerceCartV2UserExperienceViewed()
    }

    fun clearUxCommerceChatV1ChatFeedbackSubmitted() {
      _builder.clearUxCommerceChatV1ChatFeedbackSubmitted()
    }

    fun clearUxCommerceCheckoutV2FormFieldEntered() {
      _builder.clearUxCommerceCheckoutV2FormFieldEntered()
    }

    fun clearUxCommerceCheckoutV2FormFieldModified() {
      _builder.clearUxCommerceCheckoutV2FormFieldModified()
    }

    fun clearUxCommerceCheckoutV2ItemClicked() {
      _builder.clearUxCommerceCheckoutV2ItemClicked()
    }

    fun clearUxCommerceCheckoutV2ItemViewed() {
      _builder.clearUxCommerceCheckoutV2ItemViewed()
    }

    fun clearUxCommerceCheckoutV2UserExperienceViewed() {
      _builder.clearUxCommerceCheckoutV2UserExperienceViewed()
    }

    fun clearUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsEventsV1CollectionItemClicked()
    }

    fun clearUxCommerceCommunityEventsEventsV1ItemClicked() {
      _builder.clearUxCommerceCommunityEventsEventsV1ItemClicked()
    }

    fun clearUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsEventsV1UserExperienceViewed()
    }

    fun clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked()
    }

    fun clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed()
    }

    fun clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed()
    }

    fun clearUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV1CollectionItemClicked()
    }

    fun clearUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV1CollectionItemViewed()
    }

    fun clearUxCommerceCommunityEventsLandingV1ItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV1ItemClicked()
    }

    fun clearUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV1UserExperienceViewed()
    }

    fun clearUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
      _builder.clearUxCommerceCommunityEventsLandingV2CollectionItemClicked()
    }

    fun clearUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
      _builder.clearUxCommerceCommunityEventsLandingV2CollectionItemViewed()
    }

    fun clearUxCommerceCompleteTheLookCollectionItemClicked() {
      _builder.clearUxCommerceCompleteTheLookCollectionItemClicked()
    }

    fun clearUxCommerceDigitalCoachV2CollectionItemClicked() {
      _builder.clearUxCommerceDigitalCoachV2CollectionItemClicked()
    }

    fun clearUxCommerceDigitalCoachV2CollectionItemViewed() {
      _builder.clearUxCommerceDigitalCoachV2CollectionItemViewed()
    }

    fun clearUxCommerceDigitalCoachV2CollectionViewed() {
      _builder.clearUxCommerceDigitalCoachV2CollectionViewed()
    }

    fun clearUxCommerceDigitalCoachV2FeedbackSubmitted() {
      _builder.clearUxCommerceDigitalCoachV2FeedbackSubmitted()
    }

    fun clearUxCommerceDigitalCoachV2ItemClicked() {
      _builder.clearUxCommerceDigitalCoachV2ItemClicked()
    }

    fun clearUxCommerceDigitalCoachV2ItemViewed() {
      _builder.clearUxCommerceDigitalCoachV2ItemViewed()
    }

    fun clearUxCommerceDigitalCoachV2RequestSubmitted() {
      _builder.clearUxCommerceDigitalCoachV2RequestSubmitted()
    }

    fun clearUxCommerceDigitalCoachV2ResponseReceived() {
      _builder.clearUxCommerceDigitalCoachV2ResponseReceived()
    }

    /**
     * The DigitalCoach V2 and V3 fields are likewise separate. Clearing a V3 field leaves any V2
     * field set on the builder untouched.
     */
    fun clearUxCommerceDigitalCoachV3CollectionItemClicked() {
      _builder.clearUxCommerceDigitalCoachV3CollectionItemClicked()
    }

    fun clearUxCommerceDigitalCoachV3CollectionItemViewed() {
      _builder.clearUxCommerceDigitalCoachV3CollectionItemViewed()
    }

    fun clearUxCommerceDigitalCoachV3CollectionViewed() {
      _builder.clearUxCommerceDigitalCoachV3CollectionViewed()
    }

    fun clearUxCommerceDigitalCoachV3HistoryPageReceived() {
      _builder.clearUxCommerceDigitalCoachV3HistoryPageReceived()
    }

    fun clearUxCommerceDigitalCoachV3ItemClicked() {
      _builder.clearUxCommerceDigitalCoachV3ItemClicked()
    }

    fun clearUxCommerceDigitalCoachV3RequestSubmitted() {
      _builder.clearUxCommerceDigitalCoachV3RequestSubmitted()
    }

    fun clearUxCommerceDigitalCoachV3ResponseReceived() {
      _builder.clearUxCommerceDigitalCoachV3ResponseReceived()
    }

    fun clearUxCommerceFavoritesV2AvailabilityFilterToggled() {
      _builder.clearUxCommerceFavoritesV2AvailabilityFilterToggled()
    }

    fun clearUxCommerceFavoritesV2CollectionItemClicked() {
      _builder.clearUxCommerceFavoritesV2CollectionItemClicked()
    }

    fun clearUxCommerceFavoritesV2CollectionItemViewed() {
      _builder.clearUxCommerceFavoritesV2CollectionItemViewed()
    }

    fun clearUxCommerceFavoritesV2UserExperienceViewed() {
      _builder.clearUxCommerceFavoritesV2UserExperienceViewed()
    }

    fun clearUxCommerceGiftCardCenterV1ItemClicked() {
      _builder.clearUxCommerceGiftCardCenterV1ItemClicked()
    }

    fun clearUxCommerceGiftCardCheckoutV1CouponApplied() {
      _builder.clearUxCommerceGiftCardCheckoutV1CouponApplied()
    }

    fun clearUxCommerceGiftCardCheckoutV1ItemClicked() {
      _builder.clearUxCommerceGiftCardCheckoutV1ItemClicked()
    }

    fun clearUxCommerceGiftCardCheckoutV1UserExperienceViewed() {
      _builder.clearUxCommerceGiftCardCheckoutV1UserExperienceViewed()
    }

    fun clearUxCommerceGiftCardDetailV1ItemClicked() {
      _builder.clearUxCommerceGiftCardDetailV1ItemClicked()
    }

    fun clearUxCommerceGiftCardDetailV1UserExperienceViewed() {
      _builder.clearUxCommerceGiftCardDetailV1UserExperienceViewed()
    }

    fun clearUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked() {
      _builder.clearUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked()
    }

    fun clearUxCommerceGiftCardMyWalletV1ItemClicked() {
      _builder.clearUxCommerceGiftCardMyWalletV1ItemClicked()
    }

    fun clearUxCommerceGiftCardMyWalletV1UserExperienceViewed() {
      _builder.clearUxCommerceGiftCardMyWalletV1UserExperienceViewed()
    }

    fun clearUxCommerceLandingScreenV2ItemClicked() {
      _builder.clearUxCommerceLandingScreenV2ItemClicked()
    }

    fun clearUxCommerceMiniPdpV2CtaClicked() {
      _builder.clearUxCommerceMiniPdpV2CtaClicked()
    }

    fun clearUxCommerceMiniPdpV2UserExperienceViewed() {
      _builder.clearUxCommerceMiniPdpV2UserExperienceViewed()
    }

    fun clearUxCommerceNbyV1CollectionItemViewed() {
      _builder.clearUxCommerceNbyV1CollectionItemViewed()
    }

    fun clearUxCommerceNbyV1ItemClicked() {
      _builder.clearUxCommerceNbyV1ItemClicked()
    }

    fun clearUxCommerceNbyV1ItemViewed() {
      _builder.clearUxCommerceNbyV1ItemViewed()
    }

    fun clearUxCommerceNbyV1UserExperienceViewed() {
      _builder.clearUxCommerceNbyV1UserExperienceViewed()
    }

    fun clearUxCommerceOrdersV2DetailsItemClicked() {
      _builder.clearUxCommerceOrdersV2DetailsItemClicked()
    }

    fun clearUxCommerceOrdersV2DetailsItemViewed() {
      _builder.clearUxCommerceOrdersV2DetailsItemViewed()
    }

    fun clearUxCommerceOrdersV2DetailsReturnReasonSelected() {
      _builder.clearUxCommerceOrdersV2DetailsReturnReasonSelected()
    }

    fun clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked() {
      _builder.clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked()
    }

    fun clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed() {
      _builder.clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed()
    }

    fun clearUxCommerceOrdersV2DetailsUserExperienceViewed() {
      _builder.clearUxCommerceOrdersV2DetailsUserExperienceViewed()
    }

    fun clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
      _builder.clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked()
    }

    fun clearUxCommerceOrdersV2HistoryItemClicked() {
      _builder.clearUxCommerceOrdersV2HistoryItemClicked()
    }

    fun clearUxCommerceOrdersV2ItemClicked() {
      _builder.clearUxCommerceOrdersV2ItemClicked()
    }

    fun clearUxCommerceOrdersV2OrderDetailsViewed() {
      _builder.clearUxCommerceOrdersV2OrderDetailsViewed()
    }

    fun clearUxCommercePdpV2AccordionVisibilityModified() {
      _builder.clearUxCommercePdpV2AccordionVisibilityModified()
    }

    fun clearUxCommercePdpV2CollectionViewed() {
      _builder.clearUxCommercePdpV2CollectionViewed()
    }

    fun clearUxCommercePdpV2ColorwaySelected() {
      _builder.clearUxCommercePdpV2ColorwaySelected()
    }

    fun clearUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
      _builder.clearUxCommercePdpV2CompleteTheLookCollectionItemViewed()
    }

    fun clearUxCommercePdpV2CompleteTheLookCollectionViewed() {
      _builder.clearUxCommercePdpV2CompleteTheLookCollectionViewed()
    }

    fun clearUxCommercePdpV2EpdVideoPlayed() {
      _builder.clearUxCommercePdpV2EpdVideoPlayed()
    }

    fun clearUxCommercePdpV2EpdpCollectionItemClicked() {
      _builder.clearUxCommercePdpV2EpdpCollectionItemClicked()
    }

    fun clearUxCommercePdpV2EpdpCollectionItemViewed() {
      _builder.clearUxCommercePdpV2EpdpCollectionItemViewed()
    }

    fun clearUxCommercePdpV2EpdpCollectionViewed() {
      _builder.clearUxCommercePdpV2EpdpCollectionViewed()
    }

    fun clearUxCommercePdpV2FormFieldEntered() {
      _builder.clearUxCommercePdpV2FormFieldEntered()
    }

    fun clearUxCommercePdpV2FormFieldModified() {
      _builder.clearUxCommercePdpV2FormFieldModified()
    }

    fun clearUxCommercePdpV2FormOptionSelected() {
      _builder.clearUxCommercePdpV2FormOptionSelected()
    }

    fun clearUxCommercePdpV2HeroAssetViewed() {
      _builder.clearUxCommercePdpV2HeroAssetViewed()
    }

    fun clearUxCommercePdpV2ItemClicked() {
      _builder.clearUxCommercePdpV2ItemClicked()
    }

    fun clearUxCommercePdpV2ItemViewed() {
      _builder.clearUxCommercePdpV2ItemViewed()
    }

    fun clearUxCommercePdpV2UgcCollectionItemClicked() {
      _builder.clearUxCommercePdpV2UgcCollectionItemClicked()
    }

    fun clearUxCommercePdpV2UgcCollectionItemViewed() {
      _builder.clearUxCommercePdpV2UgcCollectionItemViewed()
    }

    fun clearUxCommercePdpV2UgcModalProductClicked() {
      _builder.clearUxCommercePdpV2UgcModalProductClicked()
    }

    fun clearUxCommercePdpV2UserExperienceViewed() {
      _builder.clearUxCommercePdpV2UserExperienceViewed()
    }

    fun clearUxCommerceProductFinderV1CollectionItemClicked() {
      _builder.clearUxCommerceProductFinderV1CollectionItemClicked()
    }

    fun clearUxCommerceProductFinderV1CollectionItemViewed() {
      _builder.clearUxCommerceProductFinderV1CollectionItemViewed()
    }

    fun clearUxCommerceProductFinderV1ContentClicked() {
      _builder.clearUxCommerceProductFinderV1ContentClicked()
    }

    fun clearUxCommerceProductFinderV1ContentViewed() {
      _builder.clearUxCommerceProductFinderV1ContentViewed()
    }

    fun clearUxCommerceProductFinderV1ItemClicked() {
      _builder.clearUxCommerceProductFinderV1ItemClicked()
    }

    fun clearUxCommerceProductFinderV1NavigationClicked() {
      _builder.clearUxCommerceProductFinderV1NavigationClicked()
    }

    fun clearUxCommerceProductFinderV1UserExperienceViewed() {
      _builder.clearUxCommerceProductFinderV1UserExperienceViewed()
    }

    fun clearUxCommerceProductRecsV2CollectionItemClicked() {
      _builder.clearUxCommerceProductRecsV2CollectionItemClicked()
    }

    fun clearUxCommerceProductRecsV2CollectionItemViewed() {
      _builder.clearUxCommerceProductRecsV2CollectionItemViewed()
    }

    fun clearUxCommerceProductRecsV2ItemClicked() {
      _builder.clearUxCommerceProductRecsV2ItemClicked()
    }

    fun clearUxCommerceProductRecsV2UserExperienceViewed() {
      _builder.clearUxCommerceProductRecsV2UserExperienceViewed()
    }

    fun clearUxCommerceDalnoVoV2CollectionItemClicked() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemClicked()
    }

    fun clearUxCommerceDalnoVoV2CollectionItemViewed() {
      _builder.clearUxCommerceDalnoVoV2CollectionItemViewed()
    }

    fun clearUxCommerceDalnoVoV2ColorwaySelected() {
      _builder.clearUxCommerceDalnoVoV2ColorwaySelected()
    }

  }
}
