package com.jalsalix.clickstream.event.web.dotcom.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holder for the Kotlin builder DSL of Action. It has no state of its own. All state lives in the
 * wrapped Action.Builder.
 */
object ActionKt {
  /*
   * DSL setters that attach each kind of user-experience or commerce event
   * to an Action builder.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder
  ) {
    @JvmName("setUxCommerceNavV2ItemViewed")
    fun setUxCommerceNavV2ItemViewed(value: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed) {
      // Every setter only forwards to the builder, with no checks or conversion here. Calling the
      // same setter twice leaves the second value in place, as with any singular protobuf message
      // field.
      _builder.setUxCommerceNavV2ItemViewed(value)
    }

    @JvmName("setUxCommerceNavV2ItemClicked")
    fun setUxCommerceNavV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked) {
      _builder.setUxCommerceNavV2ItemClicked(value)
    }

    @JvmName("setUxCommerceNavV2LinkClicked")
    fun setUxCommerceNavV2LinkClicked(value: com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked) {
      _builder.setUxCommerceNavV2LinkClicked(value)
    }

    @JvmName("setUxCommercePdpV2CollectionViewed")
    fun setUxCommercePdpV2CollectionViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) {
      _builder.setUxCommercePdpV2CollectionViewed(value)
    }

    @JvmName("setUxCommercePdpV2FormFieldEntered")
    fun setUxCommercePdpV2FormFieldEntered(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) {
      _builder.setUxCommercePdpV2FormFieldEntered(value)
    }

    @JvmName("setUxCommercePdpV2FormFieldModified")
    fun setUxCommercePdpV2FormFieldModified(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) {
      _builder.setUxCommercePdpV2FormFieldModified(value)
    }

    @JvmName("setUxCommercePdpV2ItemViewed")
    fun setUxCommercePdpV2ItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) {
      _builder.setUxCommercePdpV2ItemViewed(value)
    }

    @JvmName("setUxCommercePdpV2ItemClicked")
    fun setUxCommercePdpV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) {
      _builder.setUxCommercePdpV2ItemClicked(value)
    }

    @JvmName("setUxCommercePdpV2ColorwaySelected")
    fun setUxCommercePdpV2ColorwaySelected(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) {
      _builder.setUxCommercePdpV2ColorwaySelected(value)
    }

    /**
     * The setter name writes the package segment mini_pdp as MiniPdp. Search by the package path,
     * not the setter name, when matching a setter to its event type.
     */
    @JvmName("setUxCommerceMiniPdpV1ColorwaySelected")
    fun setUxCommerceMiniPdpV1ColorwaySelected(value: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected) {
      _builder.setUxCommerceMiniPdpV1ColorwaySelected(value)
    }

    /**
     * The event type lives in pdp.v2, but this setter's name has no PdpV2 segment. It is distinct
     * from setUxCommercePdpV2CompleteTheLookCollectionViewed and
     * setUxCommercePdpV2CompleteTheLookCollectionItemViewed further down.
     */
    @JvmName("setUxCommerceCompleteTheLookCollectionItemClicked")
    fun setUxCommerceCompleteTheLookCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked) {
      _builder.setUxCommerceCompleteTheLookCollectionItemClicked(value)
    }

    @JvmName("setUxCommerceMiniPdpV1CtaClicked")
    fun setUxCommerceMiniPdpV1CtaClicked(value: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked) {
      _builder.setUxCommerceMiniPdpV1CtaClicked(value)
    }

    @JvmName("setUxCommerceMiniPdpV1ImageViewed")
    fun setUxCommerceMiniPdpV1ImageViewed(value: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed) {
      _builder.setUxCommerceMiniPdpV1ImageViewed(value)
    }

    /**
     * Group-detail and landing events share simple names such as CollectionItemClicked. Only the
     * package, group_detail.v1 or landing.v1, and the matching setter name tell them apart.
     */
    @JvmName("setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked")
    fun setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) {
      _builder.setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(value)
    }

    @JvmName("setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed")
    fun setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) {
      _builder.setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(value)
    }

    @JvmName("setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed")
    fun setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) {
      _builder.setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(value)
    }

    @JvmName("setUxCommerceCommunityEventsLandingV1CollectionItemClicked")
    fun setUxCommerceCommunityEventsLandingV1CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) {
      _builder.setUxCommerceCommunityEventsLandingV1CollectionItemClicked(value)
    }

    @JvmName("setUxCommerceCommunityEventsLandingV1CollectionItemViewed")
    fun setUxCommerceCommunityEventsLandingV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) {
      _builder.setUxCommerceCommunityEventsLandingV1CollectionItemViewed(value)
    }

    @JvmName("setUxCommerceCommunityEventsLandingV1ItemClicked")
    fun setUxCommerceCommunityEventsLandingV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) {
      _builder.setUxCommerceCommunityEventsLandingV1ItemClicked(value)
    }

    @JvmName("setUxCommerceCommunityEventsLandingV1UserExperienceViewed")
    fun setUxCommerceCommunityEventsLandingV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) {
      _builder.setUxCommerceCommunityEventsLandingV1UserExperienceViewed(value)
    }

    /**
     * landing.v2 exists alongside landing.v1 for the same event names. These are separate setters
     * on the builder, and setting one version does not set the other here.
     */
    @JvmName("setUxCommerceCommunityEventsLandingV2CollectionItemClicked")
    fun setUxCommerceCommunityEventsLandingV2CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) {
      _builder.setUxCommerceCommunityEventsLandingV2CollectionItemClicked(value)
    }

    @JvmName("setUxCommerceCommunityEventsLandingV2CollectionItemViewed")
    fun setUxCommerceCommunityEventsLandingV2CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) {
      _builder.setUxCommerceCommunityEventsLandingV2CollectionItemViewed(value)
    }

    @JvmName("setUxCommerceDigitalCoachV2ItemViewed")
    fun setUxCommerceDigitalCoachV2ItemViewed(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) {
      _builder.setUxCommerceDigitalCoachV2ItemViewed(value)
    }

    @JvmName("setUxCommerceDigitalCoachV2FeedbackSubmitted")
    fun setUxCommerceDigitalCoachV2FeedbackSubmitted(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted) {
      _builder.setUxCommerceDigitalCoachV2FeedbackSubmitted(value)
    }

    /**
     * digital_coach.v3 events sit next to the v2 setters above. Pick the setter whose version
     * segment matches the package of the event being sent.
     */
    @JvmName("setUxCommerceDigitalCoachV3CollectionViewed")
    fun setUxCommerceDigitalCoachV3CollectionViewed(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) {
      _builder.setUxCommerceDigitalCoachV3CollectionViewed(value)
    }

    @JvmName("setUxCommerceDigitalCoachV3CollectionItemViewed")
    fun setUxCommerceDigitalCoachV3CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) {
      _builder.setUxCommerceDigitalCoachV3CollectionItemViewed(value)
    }

    @JvmName("setUxCommerceDigitalCoachV3CollectionItemClicked")
    fun setUxCommerceDigitalCoachV3CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) {
      _builder.setUxCommerceDigitalCoachV3CollectionItemClicked(value)
    }

    @JvmName("setUxCommerceDigitalCoachV3ItemClicked")
    fun setUxCommerceDigitalCoachV3ItemClicked(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) {
      _builder.setUxCommerceDigitalCoachV3ItemClicked(value)
    }

    @JvmName("setUxCommerceDigitalCoachV3RequestSubmitted")
    fun setUxCommerceDigitalCoachV3RequestSubmitted(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) {
      _builder.setUxCommerceDigitalCoachV3RequestSubmitted(value)
    }

    @JvmName("setUxCommerceDigitalCoachV3ResponseReceived")
    fun setUxCommerceDigitalCoachV3ResponseReceived(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) {
      _builder.setUxCommerceDigitalCoachV3ResponseReceived(value)
    }

    @JvmName("setUxCommerceDigitalCoachV3HistoryPageReceived")
    fun setUxCommerceDigitalCoachV3HistoryPageReceived(value: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived) {
      _builder.setUxCommerceDigitalCoachV3HistoryPageReceived(value)
    }

    @JvmName("setUxCommerceNbyV1CollectionItemViewed")
    fun setUxCommerceNbyV1CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) {
      _builder.setUxCommerceNbyV1CollectionItemViewed(value)
    }

    @JvmName("setUxCommerceNbyV1ItemClicked")
    fun setUxCommerceNbyV1ItemClicked(value: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) {
      _builder.setUxCommerceNbyV1ItemClicked(value)
    }

    @JvmName("setUxCommerceNbyV1ItemViewed")
    fun setUxCommerceNbyV1ItemViewed(value: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) {
      _builder.setUxCommerceNbyV1ItemViewed(value)
    }

    @JvmName("setUxCommerceNbyV1UserExperienceViewed")
    fun setUxCommerceNbyV1UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) {
      _builder.setUxCommerceNbyV1UserExperienceViewed(value)
    }

    @JvmName("setCoreContentV2CollectionViewed")
    fun setCoreContentV2CollectionViewed(value: com.jalsalix.clickstream.core.content.v2.CollectionViewed) {
      _builder.setCoreContentV2CollectionViewed(value)
    }

    @JvmName("setCoreContentV2CollectionItemViewed")
    fun setCoreContentV2CollectionItemViewed(value: com.jalsalix.clickstream.core.content.v2.CollectionItemViewed) {
      _builder.setCoreContentV2CollectionItemViewed(value)
    }

    @JvmName("setCoreContentV2CollectionItemClicked")
    fun setCoreContentV2CollectionItemClicked(value: com.jalsalix.clickstream.core.content.v2.CollectionItemClicked) {
      _builder.setCoreContentV2CollectionItemClicked(value)
    }

    @JvmName("setCoreContentV2ItemClicked")
    fun setCoreContentV2ItemClicked(value: com.jalsalix.clickstream.core.content.v2.ItemClicked) {
      _builder.setCoreContentV2ItemClicked(value)
    }

    @JvmName("setUxCommerceOrdersV2ItemClicked")
    fun setUxCommerceOrdersV2ItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) {
      _builder.setUxCommerceOrdersV2ItemClicked(value)
    }

    @JvmName("setUxCommerceOrdersV2OrderDetailsViewed")
    fun setUxCommerceOrdersV2OrderDetailsViewed(value: com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed) {
      _builder.setUxCommerceOrdersV2OrderDetailsViewed(value)
    }

    /**
     * The setter name puts V2 before Details, but the type comes from orders.details.v2. The
     * setter at 210 takes orders.v2.ItemClicked, a different type with the same simple name.
     */
    @JvmName("setUxCommerceOrdersV2DetailsItemClicked")
    fun setUxCommerceOrdersV2DetailsItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) {
      _builder.setUxCommerceOrdersV2DetailsItemClicked(value)
    }

    @JvmName("setUxCommerceOrdersV2DetailsUserExperienceViewed")
    fun setUxCommerceOrdersV2DetailsUserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) {
      _builder.setUxCommerceOrdersV2DetailsUserExperienceViewed(value)
    }

    @JvmName("setUxCommerceOrdersV2DetailsItemViewed")
    fun setUxCommerceOrdersV2DetailsItemViewed(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) {
      _builder.setUxCommerceOrdersV2DetailsItemViewed(value)
    }

    @JvmName("setUxCommerceOrdersV2DetailsReturnReasonSelected")
    fun setUxCommerceOrdersV2DetailsReturnReasonSelected(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected) {
      _builder.setUxCommerceOrdersV2DetailsReturnReasonSelected(value)
    }

    @JvmName("setUxCommerceOrdersV2DetailsShipmentCollectionItemClicked")
    fun setUxCommerceOrdersV2DetailsShipmentCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked) {
      _builder.setUxCommerceOrdersV2DetailsShipmentCollectionItemClicked(value)
    }

    @JvmName("setUxCommerceOrdersV2DetailsShipmentCollectionItemViewed")
    fun setUxCommerceOrdersV2DetailsShipmentCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed) {
      _builder.setUxCommerceOrdersV2DetailsShipmentCollectionItemViewed(value)
    }

    /**
     * This setter takes orders.history.v2.ItemClicked. The history, details and plain orders
     * packages each have their own ItemClicked, each with its own setter.
     */
    @JvmName("setUxCommerceOrdersV2HistoryItemClicked")
    fun setUxCommerceOrdersV2HistoryItemClicked(value: com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) {
      _builder.setUxCommerceOrdersV2HistoryItemClicked(value)
    }

    /**
     * The type name spells CTA in capitals while the setter spells Cta. The event type is
     * CollectionItemCTAClicked.
     */
    @JvmName("setUxCommerceOrdersV2HistoryCollectionItemCtaClicked")
    fun setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(value: com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked) {
      _builder.setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(value)
    }

    @JvmName("setUxCommerceCheckoutV2ItemViewed")
    fun setUxCommerceCheckoutV2ItemViewed(value: com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed) {
      _builder.setUxCommerceCheckoutV2ItemViewed(value)
    }

    @JvmName("setUxCommerceCheckoutV2FormFieldModified")
    fun setUxCommerceCheckoutV2FormFieldModified(value: com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified) {
      _builder.setUxCommerceCheckoutV2FormFieldModified(value)
    }

    @JvmName("setUxCommerceCheckoutV2FormFieldEntered")
    fun setUxCommerceCheckoutV2FormFieldEntered(value: com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered) {
      _builder.setUxCommerceCheckoutV2FormFieldEntered(value)
    }

    @JvmName("setUxCommerceFavoritesV2UserExperienceViewed")
    fun setUxCommerceFavoritesV2UserExperienceViewed(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) {
      _builder.setUxCommerceFavoritesV2UserExperienceViewed(value)
    }

    @JvmName("setUxCommerceFavoritesV2CollectionItemViewed")
    fun setUxCommerceFavoritesV2CollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) {
      _builder.setUxCommerceFavoritesV2CollectionItemViewed(value)
    }

    @JvmName("setUxCommerceFavoritesV2CollectionItemClicked")
    fun setUxCommerceFavoritesV2CollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) {
      _builder.setUxCommerceFavoritesV2CollectionItemClicked(value)
    }

    @JvmName("setCoreMarketingV2UserExperienceViewed")
    fun setCoreMarketingV2UserExperienceViewed(value: com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed) {
      _builder.setCoreMarketingV2UserExperienceViewed(value)
    }

    @JvmName("setUxCommercePdpV2HeroAssetViewed")
    fun setUxCommercePdpV2HeroAssetViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed) {
      _builder.setUxCommercePdpV2HeroAssetViewed(value)
    }

    @JvmName("setUxCommercePdpV2FormOptionSelected")
    fun setUxCommercePdpV2FormOptionSelected(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected) {
      _builder.setUxCommercePdpV2FormOptionSelected(value)
    }

    /**
     * The type name is UGCCollectionItemClicked, while the setter writes Ugc.
     */
    @JvmName("setUxCommercePdpV2UgcCollectionItemClicked")
    fun setUxCommercePdpV2UgcCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked) {
      _builder.setUxCommercePdpV2UgcCollectionItemClicked(value)
    }

    /**
     * The EPDP types keep their capitals, while the three setters from here write Epdp.
     */
    @JvmName("setUxCommercePdpV2EpdpCollectionViewed")
    fun setUxCommercePdpV2EpdpCollectionViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed) {
      _builder.setUxCommercePdpV2EpdpCollectionViewed(value)
    }

    @JvmName("setUxCommercePdpV2EpdpCollectionItemViewed")
    fun setUxCommercePdpV2EpdpCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed) {
      _builder.setUxCommercePdpV2EpdpCollectionItemViewed(value)
    }

    @JvmName("setUxCommercePdpV2EpdpCollectionItemClicked")
    fun setUxCommercePdpV2EpdpCollectionItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked) {
      _builder.setUxCommercePdpV2EpdpCollectionItemClicked(value)
    }

    @JvmName("setUxCommercePdpV2CompleteTheLookCollectionViewed")
    fun setUxCommercePdpV2CompleteTheLookCollectionViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed) {
      _builder.setUxCommercePdpV2CompleteTheLookCollectionViewed(value)
    }

    @JvmName("setUxCommercePdpV2CompleteTheLookCollectionItemViewed")
    fun setUxCommercePdpV2CompleteTheLookCollectionItemViewed(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed) {
      _builder.setUxCommercePdpV2CompleteTheLookCollectionItemViewed(value)
    }

    /**
     * This takes pdp.v2.ShopTheLookItemClicked, which is unrelated to the CompleteTheLook setters
     * despite the similar name.
     */
    @JvmName("setUxCommercePdpV2ShopTheLookItemClicked")
    fun setUxCommercePdpV2ShopTheLookItemClicked(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked) {
      _builder.setUxCommercePdpV2ShopTheLookItemClicked(value)
    }

    @JvmName("setUxCommercePdpV2AccordionVisibilityModified")
    fun setUxCommercePdpV2AccordionVisibilityModified(value: com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified) {
      _builder.setUxCommercePdpV2AccordionVisibilityModified(value)
    }
  }
}
