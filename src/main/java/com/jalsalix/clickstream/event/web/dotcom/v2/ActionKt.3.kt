package com.jalsalix.clickstream.event.web.dotcom.v2

// Generated DSL accessors that read the event messages from the wrapped Action builder.
public object ActionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder
  ) {

    /**
     * Each getter calls the builder on every read, so it shows what the builder holds at that
     * moment rather than a copy taken when the Dsl was made. For a message field that was never
     * set, the protobuf Java builder returns that type's default instance instead of null.
     * Presence therefore can't be tested by comparing to null.
     */
    public val uxCommerceNavV2LinkClicked: com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked
      @JvmName("getUxCommerceNavV2LinkClicked")
      get() = _builder.getUxCommerceNavV2LinkClicked()

    public val uxCommerceNavV2ItemViewed: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed
      @JvmName("getUxCommerceNavV2ItemViewed")
      get() = _builder.getUxCommerceNavV2ItemViewed()

    public val uxCommerceNavV2ItemClicked: com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked
      @JvmName("getUxCommerceNavV2ItemClicked")
      get() = _builder.getUxCommerceNavV2ItemClicked()

    /**
     * Several event types share simple names across packages, such as ItemViewed under nav,
     * digital_coach and nby. That is why every type here is written fully qualified, since
     * importing them would make the names clash.
     */
    public val uxCommerceDigitalCoachV2FeedbackSubmitted: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted
      @JvmName("getUxCommerceDigitalCoachV2FeedbackSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV2FeedbackSubmitted()

    public val uxCommerceDigitalCoachV2ItemViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed
      @JvmName("getUxCommerceDigitalCoachV2ItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV2ItemViewed()

    public val uxCommerceFavoritesV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed
      @JvmName("getUxCommerceFavoritesV2UserExperienceViewed")
      get() = _builder.getUxCommerceFavoritesV2UserExperienceViewed()

    public val uxCommerceFavoritesV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed
      @JvmName("getUxCommerceFavoritesV2CollectionItemViewed")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemViewed()

    public val uxCommerceFavoritesV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked
      @JvmName("getUxCommerceFavoritesV2CollectionItemClicked")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemClicked()

    public val uxCommerceMiniPdpV1ImageViewed: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed
      @JvmName("getUxCommerceMiniPdpV1ImageViewed")
      get() = _builder.getUxCommerceMiniPdpV1ImageViewed()

    public val uxCommerceMiniPdpV1ColorwaySelected: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected
      @JvmName("getUxCommerceMiniPdpV1ColorwaySelected")
      get() = _builder.getUxCommerceMiniPdpV1ColorwaySelected()

    public val uxCommerceMiniPdpV1CtaClicked: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked
      @JvmName("getUxCommerceMiniPdpV1CtaClicked")
      get() = _builder.getUxCommerceMiniPdpV1CtaClicked()

    /**
     * This property name carries no version segment, even though its type comes from the pdp.v2
     * package. The property and its getter must stay spelled as the builder spells them, not as
     * the package path suggests.
     */
    public val uxCommerceCompleteTheLookCollectionItemClicked: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked
      @JvmName("getUxCommerceCompleteTheLookCollectionItemClicked")
      get() = _builder.getUxCommerceCompleteTheLookCollectionItemClicked()

    public val uxCommerceNbyV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed
      @JvmName("getUxCommerceNbyV1UserExperienceViewed")
      get() = _builder.getUxCommerceNbyV1UserExperienceViewed()

    public val uxCommerceNbyV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed
      @JvmName("getUxCommerceNbyV1CollectionItemViewed")
      get() = _builder.getUxCommerceNbyV1CollectionItemViewed()

    public val uxCommerceNbyV1ItemClicked: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked
      @JvmName("getUxCommerceNbyV1ItemClicked")
      get() = _builder.getUxCommerceNbyV1ItemClicked()

    public val uxCommerceNbyV1ItemViewed: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed
      @JvmName("getUxCommerceNbyV1ItemViewed")
      get() = _builder.getUxCommerceNbyV1ItemViewed()

    public val uxCommerceCommunityEventsLandingV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed
      @JvmName("getUxCommerceCommunityEventsLandingV1UserExperienceViewed")
      get() = _builder.getUxCommerceCommunityEventsLandingV1UserExperienceViewed()

    public val uxCommerceCommunityEventsLandingV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed
      @JvmName("getUxCommerceCommunityEventsLandingV1CollectionItemViewed")
      get() = _builder.getUxCommerceCommunityEventsLandingV1CollectionItemViewed()

    public val uxCommerceCommunityEventsLandingV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked
      @JvmName("getUxCommerceCommunityEventsLandingV1CollectionItemClicked")
      get() = _builder.getUxCommerceCommunityEventsLandingV1CollectionItemClicked()

    public val uxCommerceCommunityEventsLandingV1ItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked
      @JvmName("getUxCommerceCommunityEventsLandingV1ItemClicked")
      get() = _builder.getUxCommerceCommunityEventsLandingV1ItemClicked()

    /**
     * Both landing.v1 and landing.v2 define CollectionItemViewed and CollectionItemClicked. Only
     * the V1 or V2 segment in the property name tells these accessors apart, so it must be kept
     * when names are edited.
     */
    public val uxCommerceCommunityEventsLandingV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed
      @JvmName("getUxCommerceCommunityEventsLandingV2CollectionItemViewed")
      get() = _builder.getUxCommerceCommunityEventsLandingV2CollectionItemViewed()

    public val uxCommerceCommunityEventsLandingV2CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked
      @JvmName("getUxCommerceCommunityEventsLandingV2CollectionItemClicked")
      get() = _builder.getUxCommerceCommunityEventsLandingV2CollectionItemClicked()

    public val uxCommerceCommunityEventsGroupDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed
      @JvmName("getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed")
      get() = _builder.getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed()

    public val uxCommerceCommunityEventsGroupDetailV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed
      @JvmName("getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed")
      get() = _builder.getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed()

    public val uxCommerceCommunityEventsGroupDetailV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked
      @JvmName("getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked")
      get() = _builder.getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked()

    public val uxCommerceCommunityEventsEventsV1UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed
      @JvmName("getUxCommerceCommunityEventsEventsV1UserExperienceViewed")
      get() = _builder.getUxCommerceCommunityEventsEventsV1UserExperienceViewed()

    public val uxCommerceCommunityEventsEventsV1ItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked
      @JvmName("getUxCommerceCommunityEventsEventsV1ItemClicked")
      get() = _builder.getUxCommerceCommunityEventsEventsV1ItemClicked()

    public val uxCommerceCommunityEventsEventsV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked
      @JvmName("getUxCommerceCommunityEventsEventsV1CollectionItemClicked")
      get() = _builder.getUxCommerceCommunityEventsEventsV1CollectionItemClicked()

    /**
     * The digital coach events come in v2 and v3 packages. Both versions keep separate accessors,
     * so reading one never returns the other's message.
     */
    public val uxCommerceDigitalCoachV3RequestSubmitted: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted
      @JvmName("getUxCommerceDigitalCoachV3RequestSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV3RequestSubmitted()

    public val uxCommerceDigitalCoachV3ResponseReceived: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived
      @JvmName("getUxCommerceDigitalCoachV3ResponseReceived")
      get() = _builder.getUxCommerceDigitalCoachV3ResponseReceived()

    public val uxCommerceDigitalCoachV3ItemClicked: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked
      @JvmName("getUxCommerceDigitalCoachV3ItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3ItemClicked()

    public val uxCommerceDigitalCoachV3CollectionViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionViewed()

    public val uxCommerceDigitalCoachV3CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemViewed()

    public val uxCommerceDigitalCoachV3CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemClicked()

    public val uxCommerceDigitalCoachV3HistoryPageReceived: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived
      @JvmName("getUxCommerceDigitalCoachV3HistoryPageReceived")
      get() = _builder.getUxCommerceDigitalCoachV3HistoryPageReceived()

    public val uxCommerceCheckoutV2UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed
      @JvmName("getUxCommerceCheckoutV2UserExperienceViewed")
      get() = _builder.getUxCommerceCheckoutV2UserExperienceViewed()
  }
}
