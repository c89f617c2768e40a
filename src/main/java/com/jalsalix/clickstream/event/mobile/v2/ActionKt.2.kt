package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked

public object ActionKt {
  // Read accessors that return the nested event messages held by the builder.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be created inside this class and always wraps
     * an existing Action.Builder. Each property reads the builder at the moment it is called and
     * caches nothing, so it shows whatever has been set so far. In protobuf-java, a message getter
     * on an unset field returns that type's default instance rather than null. These properties
     * therefore never return null, and through them an unset field looks the same as an empty
     * message.
     */
    public val uxCommerceCommunityEventsLandingV2CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed
      /**
       * JvmName fixes the JVM getter name to match the builder method it forwards to. Java callers
       * and binary compatibility then do not depend on how Kotlin derives getter names from the
       * property.
       */
      @JvmName("getUxCommerceCommunityEventsLandingV2CollectionItemViewed")
      get() = _builder.getUxCommerceCommunityEventsLandingV2CollectionItemViewed()

    public val uxCommerceCompleteTheLookCollectionItemClicked:
        CompleteTheLookCollectionItemClicked
      @JvmName("getUxCommerceCompleteTheLookCollectionItemClicked")
      get() = _builder.getUxCommerceCompleteTheLookCollectionItemClicked()

    public val uxCommerceDigitalCoachV2CollectionItemClicked:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked
      @JvmName("getUxCommerceDigitalCoachV2CollectionItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV2CollectionItemClicked()

    public val uxCommerceDigitalCoachV2CollectionItemViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed
      @JvmName("getUxCommerceDigitalCoachV2CollectionItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV2CollectionItemViewed()

    public val uxCommerceDigitalCoachV2CollectionViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed
      @JvmName("getUxCommerceDigitalCoachV2CollectionViewed")
      get() = _builder.getUxCommerceDigitalCoachV2CollectionViewed()

    /**
     * FeedbackSubmitted, RequestSubmitted and ResponseReceived resolve to the digital_coach v2
     * imports. The v3 variants further down must stay fully qualified, or they would bind to the
     * v2 types.
     */
    public val uxCommerceDigitalCoachV2FeedbackSubmitted: FeedbackSubmitted
      @JvmName("getUxCommerceDigitalCoachV2FeedbackSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV2FeedbackSubmitted()

    public val uxCommerceDigitalCoachV2ItemClicked:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked
      @JvmName("getUxCommerceDigitalCoachV2ItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV2ItemClicked()

    public val uxCommerceDigitalCoachV2ItemViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed
      @JvmName("getUxCommerceDigitalCoachV2ItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV2ItemViewed()

    public val uxCommerceDigitalCoachV2RequestSubmitted: RequestSubmitted
      @JvmName("getUxCommerceDigitalCoachV2RequestSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV2RequestSubmitted()

    public val uxCommerceDigitalCoachV2ResponseReceived: ResponseReceived
      @JvmName("getUxCommerceDigitalCoachV2ResponseReceived")
      get() = _builder.getUxCommerceDigitalCoachV2ResponseReceived()

    public val uxCommerceDigitalCoachV3CollectionItemClicked:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemClicked()

    public val uxCommerceDigitalCoachV3CollectionItemViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionItemViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionItemViewed()

    public val uxCommerceDigitalCoachV3CollectionViewed:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed
      @JvmName("getUxCommerceDigitalCoachV3CollectionViewed")
      get() = _builder.getUxCommerceDigitalCoachV3CollectionViewed()

    public val uxCommerceDigitalCoachV3HistoryPageReceived: HistoryPageReceived
      @JvmName("getUxCommerceDigitalCoachV3HistoryPageReceived")
      get() = _builder.getUxCommerceDigitalCoachV3HistoryPageReceived()

    public val uxCommerceDigitalCoachV3ItemClicked:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked
      @JvmName("getUxCommerceDigitalCoachV3ItemClicked")
      get() = _builder.getUxCommerceDigitalCoachV3ItemClicked()

    /**
     * Written fully qualified because the short name RequestSubmitted is already imported for v2.
     */
    public val uxCommerceDigitalCoachV3RequestSubmitted:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted
      @JvmName("getUxCommerceDigitalCoachV3RequestSubmitted")
      get() = _builder.getUxCommerceDigitalCoachV3RequestSubmitted()

    /**
     * Written fully qualified because the short name ResponseReceived is already imported for v2.
     */
    public val uxCommerceDigitalCoachV3ResponseReceived:
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived
      @JvmName("getUxCommerceDigitalCoachV3ResponseReceived")
      get() = _builder.getUxCommerceDigitalCoachV3ResponseReceived()

    /**
     * This is the only favorites type imported by its short name. The other favorites events share
     * simple names with types in other packages.
     */
    public val uxCommerceFavoritesV2AvailabilityFilterToggled: AvailabilityFilterToggled
      @JvmName("getUxCommerceFavoritesV2AvailabilityFilterToggled")
      get() = _builder.getUxCommerceFavoritesV2AvailabilityFilterToggled()

    public val uxCommerceFavoritesV2CollectionItemClicked:
        com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked
      @JvmName("getUxCommerceFavoritesV2CollectionItemClicked")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemClicked()

    public val uxCommerceFavoritesV2CollectionItemViewed:
        com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed
      @JvmName("getUxCommerceFavoritesV2CollectionItemViewed")
      get() = _builder.getUxCommerceFavoritesV2CollectionItemViewed()

    public val uxCommerceFavoritesV2UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed
      @JvmName("getUxCommerceFavoritesV2UserExperienceViewed")
      get() = _builder.getUxCommerceFavoritesV2UserExperienceViewed()

    public val uxCommerceGiftCardCenterV1ItemClicked:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardCenterV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardCenterV1ItemClicked()

    public val uxCommerceGiftCardCheckoutV1CouponApplied: CouponApplied
      @JvmName("getUxCommerceGiftCardCheckoutV1CouponApplied")
      get() = _builder.getUxCommerceGiftCardCheckoutV1CouponApplied()

    public val uxCommerceGiftCardCheckoutV1ItemClicked:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardCheckoutV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardCheckoutV1ItemClicked()

    public val uxCommerceGiftCardCheckoutV1UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed
      @JvmName("getUxCommerceGiftCardCheckoutV1UserExperienceViewed")
      get() = _builder.getUxCommerceGiftCardCheckoutV1UserExperienceViewed()

    public val uxCommerceGiftCardDetailV1ItemClicked:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardDetailV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardDetailV1ItemClicked()

    public val uxCommerceGiftCardDetailV1UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed
      @JvmName("getUxCommerceGiftCardDetailV1UserExperienceViewed")
      get() = _builder.getUxCommerceGiftCardDetailV1UserExperienceViewed()

    public val uxCommerceGiftCardMyWalletV1CollectionItemCtaClicked: CollectionItemCTAClicked
      @JvmName("getUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked")
      get() = _builder.getUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked()

    public val uxCommerceGiftCardMyWalletV1ItemClicked:
        com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked
      @JvmName("getUxCommerceGiftCardMyWalletV1ItemClicked")
      get() = _builder.getUxCommerceGiftCardMyWalletV1ItemClicked()

    public val uxCommerceGiftCardMyWalletV1UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed
      @JvmName("getUxCommerceGiftCardMyWalletV1UserExperienceViewed")
      get() = _builder.getUxCommerceGiftCardMyWalletV1UserExperienceViewed()

    public val uxCommerceLandingScreenV2ItemClicked:
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked
      @JvmName("getUxCommerceLandingScreenV2ItemClicked")
      get() = _builder.getUxCommerceLandingScreenV2ItemClicked()

    public val uxCommerceMiniPdpV2CtaClicked: CtaClicked
      @JvmName("getUxCommerceMiniPdpV2CtaClicked")
      get() = _builder.getUxCommerceMiniPdpV2CtaClicked()

    public val uxCommerceMiniPdpV2UserExperienceViewed:
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed
      @JvmName("getUxCommerceMiniPdpV2UserExperienceViewed")
      get() = _builder.getUxCommerceMiniPdpV2UserExperienceViewed()

    public val uxCommerceNbyV1CollectionItemViewed:
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed
      @JvmName("getUxCommerceNbyV1CollectionItemViewed")
      get() = _builder.getUxCommerceNbyV1CollectionItemViewed()

    /**
     * Written fully qualified even on one line because ItemClicked also exists in the
     * digital_coach, gift_card and landing_screen packages.
     */
    public val uxCommerceNbyV1ItemClicked: com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked
      @JvmName("getUxCommerceNbyV1ItemClicked")
      get() = _builder.getUxCommerceNbyV1ItemClicked()
  }
}
