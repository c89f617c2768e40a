package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf message for one mobile clickstream action. It carries at most one action payload, and
 * underlyingActionCase_ records which one. Each hasXxx method below answers whether that
 * particular payload is the one present.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Holds the case of the underlyingAction oneof. The value 0 means no member is set, so on an
   * empty or freshly built message every has-method here returns false. Any other value is the
   * protobuf field number of the one member that is set. Each method tests a different constant,
   * so at most one of them can return true for a given message.
   */
  private int underlyingActionCase_ = 0;

/**
 * These methods are sorted alphabetically by member name, not by number, which is why the values
 * jump around (30, 31, 32, then 2, 1, 3). A new method must test the member's field number from
 * the schema, not a value guessed from its position in this list.
 */
@Override
public boolean hasCoreIdentityV1UserSignedIn() {
  // Returns true only while this member is the set one. Setting any other member of the oneof
  // replaces it, and after that this returns false.
  return underlyingActionCase_ == 30;
}
@Override
public boolean hasCoreIdentityV1UserSignedOut() {
  return underlyingActionCase_ == 31;
}
@Override
public boolean hasCoreSnkrsV1PollAnswered() {
  return underlyingActionCase_ == 32;
}
@Override
public boolean hasSessionModified() {
  return underlyingActionCase_ == 2;
}
/**
 * Session members use the smallest values, 1 and 2. Protobuf field numbers start at 1, so none of
 * them can collide with the 0 that means "nothing set".
 */
@Override
public boolean hasSessionStarted() {
  return underlyingActionCase_ == 1;
}
@Override
public boolean hasSurfaceEntered() {
  return underlyingActionCase_ == 3;
}
@Override
public boolean hasTemporaryAction() {
  return underlyingActionCase_ == 5;
}
@Override
public boolean hasUserExperienceViewed() {
  return underlyingActionCase_ == 4;
}
@Override
public boolean hasUxCommerceCartV2ItemClicked() {
  return underlyingActionCase_ == 33;
}
@Override
public boolean hasUxCommerceCartV2UserExperienceViewed() {
  return underlyingActionCase_ == 34;
}
@Override
public boolean hasUxCommerceChatV1ChatFeedbackSubmitted() {
  // The chat feedback member is the only one here in the 350s. Its value is fixed by the schema
  // and is not shared with any neighbour.
  return underlyingActionCase_ == 351;
}
/**
 * Checkout form field members use 107 and 108, well away from the other checkout V2 members
 * (35–37). They are still part of the same oneof and can never be set together with those.
 */
@Override
public boolean hasUxCommerceCheckoutV2FormFieldEntered() {
  return underlyingActionCase_ == 107;
}
@Override
public boolean hasUxCommerceCheckoutV2FormFieldModified() {
  return underlyingActionCase_ == 108;
}
@Override
public boolean hasUxCommerceCheckoutV2ItemClicked() {
  return underlyingActionCase_ == 35;
}
@Override
public boolean hasUxCommerceCheckoutV2ItemViewed() {
  return underlyingActionCase_ == 36;
}
@Override
public boolean hasUxCommerceCheckoutV2UserExperienceViewed() {
  return underlyingActionCase_ == 37;
}
@Override
public boolean hasUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
  // Community events members share the 251–262 block across the landing, events and group-detail
  // screens and across V1 and V2. Each value belongs to exactly one of them. For example, 255 is
  // landing V1 and 256 is events V1.
  return underlyingActionCase_ == 256;
}
@Override
public boolean hasUxCommerceCommunityEventsEventsV1ItemClicked() {
  return underlyingActionCase_ == 253;
}
@Override
public boolean hasUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
  return underlyingActionCase_ == 252;
}
@Override
public boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
  return underlyingActionCase_ == 258;
}
@Override
public boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
  return underlyingActionCase_ == 259;
}
@Override
public boolean hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
  return underlyingActionCase_ == 254;
}
@Override
public boolean hasUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
  return underlyingActionCase_ == 255;
}
@Override
public boolean hasUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
  return underlyingActionCase_ == 260;
}
@Override
public boolean hasUxCommerceCommunityEventsLandingV1ItemClicked() {
  return underlyingActionCase_ == 257;
}
@Override
public boolean hasUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
  return underlyingActionCase_ == 251;
}
@Override
public boolean hasUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
  return underlyingActionCase_ == 261;
}
@Override
public boolean hasUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
  return underlyingActionCase_ == 262;
}
@Override
public boolean hasUxCommerceCompleteTheLookCollectionItemClicked() {
  // CompleteTheLookCollectionItemClicked (123) sits outside the PDP family, but its viewed
  // counterparts belong to PDP V2 (124 and 125). These are separate members, so a click and a view
  // are never set in the same message.
  return underlyingActionCase_ == 123;
}
@Override
public boolean hasUxCommerceDigitalCoachV2CollectionItemClicked() {
  return underlyingActionCase_ == 38;
}
@Override
public boolean hasUxCommerceDigitalCoachV2CollectionItemViewed() {
  return underlyingActionCase_ == 39;
}
@Override
public boolean hasUxCommerceDigitalCoachV2CollectionViewed() {
  return underlyingActionCase_ == 40;
}
@Override
public boolean hasUxCommerceDigitalCoachV2FeedbackSubmitted() {
  return underlyingActionCase_ == 41;
}
@Override
public boolean hasUxCommerceDigitalCoachV2ItemClicked() {
  return underlyingActionCase_ == 42;
}
@Override
public boolean hasUxCommerceDigitalCoachV2ItemViewed() {
  return underlyingActionCase_ == 43;
}
@Override
public boolean hasUxCommerceDigitalCoachV2RequestSubmitted() {
  return underlyingActionCase_ == 44;
}
@Override
public boolean hasUxCommerceDigitalCoachV2ResponseReceived() {
  return underlyingActionCase_ == 45;
}
/**
 * Digital coach V3 members use the 500–506 block, while the V2 members use 38–45. A V2 check never
 * matches a V3 event, and the reverse holds too.
 */
@Override
public boolean hasUxCommerceDigitalCoachV3CollectionItemClicked() {
  return underlyingActionCase_ == 500;
}
@Override
public boolean hasUxCommerceDigitalCoachV3CollectionItemViewed() {
  return underlyingActionCase_ == 501;
}
@Override
public boolean hasUxCommerceDigitalCoachV3CollectionViewed() {
  return underlyingActionCase_ == 502;
}
@Override
public boolean hasUxCommerceDigitalCoachV3HistoryPageReceived() {
  return underlyingActionCase_ == 506;
}
@Override
public boolean hasUxCommerceDigitalCoachV3ItemClicked() {
  return underlyingActionCase_ == 503;
}
@Override
public boolean hasUxCommerceDigitalCoachV3RequestSubmitted() {
  return underlyingActionCase_ == 504;
}
@Override
public boolean hasUxCommerceDigitalCoachV3ResponseReceived() {
  return underlyingActionCase_ == 505;
}
@Override
public boolean hasUxCommerceFavoritesV2AvailabilityFilterToggled() {
  return underlyingActionCase_ == 155;
}
@Override
public boolean hasUxCommerceFavoritesV2CollectionItemClicked() {
  return underlyingActionCase_ == 46;
}
@Override
public boolean hasUxCommerceFavoritesV2CollectionItemViewed() {
  return underlyingActionCase_ == 47;
}
@Override
public boolean hasUxCommerceFavoritesV2UserExperienceViewed() {
  return underlyingActionCase_ == 48;
}
@Override
public boolean hasUxCommerceGiftCardCenterV1ItemClicked() {
  return underlyingActionCase_ == 307;
}
@Override
public boolean hasUxCommerceGiftCardCheckoutV1CouponApplied() {
  return underlyingActionCase_ == 310;
}
@Override
public boolean hasUxCommerceGiftCardCheckoutV1ItemClicked() {
  return underlyingActionCase_ == 309;
}
@Override
public boolean hasUxCommerceGiftCardCheckoutV1UserExperienceViewed() {
  return underlyingActionCase_ == 308;
}
@Override
public boolean hasUxCommerceGiftCardDetailV1ItemClicked() {
  return underlyingActionCase_ == 312;
}
@Override
public boolean hasUxCommerceGiftCardDetailV1UserExperienceViewed() {
  return underlyingActionCase_ == 311;
}
@Override
public boolean hasUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked() {
  return underlyingActionCase_ == 315;
}
@Override
public boolean hasUxCommerceGiftCardMyWalletV1ItemClicked() {
  return underlyingActionCase_ == 314;
}
@Override
public boolean hasUxCommerceGiftCardMyWalletV1UserExperienceViewed() {
  return underlyingActionCase_ == 313;
}
@Override
public boolean hasUxCommerceLandingScreenV2ItemClicked() {
  return underlyingActionCase_ == 49;
}
@Override
public boolean hasUxCommerceMiniPdpV2CtaClicked() {
  return underlyingActionCase_ == 206;
}
@Override
public boolean hasUxCommerceMiniPdpV2UserExperienceViewed() {
  return underlyingActionCase_ == 205;
}
@Override
public boolean hasUxCommerceNbyV1CollectionItemViewed() {
  return underlyingActionCase_ == 203;
}
@Override
public boolean hasUxCommerceNbyV1ItemClicked() {
  return underlyingActionCase_ == 201;
}
@Override
public boolean hasUxCommerceNbyV1ItemViewed() {
  return underlyingActionCase_ == 202;
}
@Override
public boolean hasUxCommerceNbyV1UserExperienceViewed() {
  return underlyingActionCase_ == 200;
}
@Override
public boolean hasUxCommerceOrdersV2DetailsItemClicked() {
  return underlyingActionCase_ == 114;
}
@Override
public boolean hasUxCommerceOrdersV2DetailsItemViewed() {
  // Orders V2 detail members are spread out: DetailsItemViewed is 126 while DetailsItemClicked is
  // 114, and DetailsReturnReasonSelected is 204.
  return underlyingActionCase_ == 126;
}
@Override
public boolean hasUxCommerceOrdersV2DetailsReturnReasonSelected() {
  return underlyingActionCase_ == 204;
}
@Override
public boolean hasUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked() {
  return underlyingActionCase_ == 119;
}
@Override
public boolean hasUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed() {
  return underlyingActionCase_ == 120;
}
@Override
public boolean hasUxCommerceOrdersV2DetailsUserExperienceViewed() {
  return underlyingActionCase_ == 115;
}
@Override
public boolean hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
  return underlyingActionCase_ == 118;
}
@Override@java.lang.Deprecated
public boolean hasUxCommerceOrdersV2HistoryItemClicked() {
  return underlyingActionCase_ == 113;
}
/**
 * Deprecated like the check above. It still returns true whenever case 50 is set.
 */
@Override@java.lang.Deprecated
public boolean hasUxCommerceOrdersV2ItemClicked() {
  return underlyingActionCase_ == 50;
}
/**
 * Deprecated, but it still matches case 51 exactly like a live member.
 */
@Override@java.lang.Deprecated
public boolean hasUxCommerceOrdersV2OrderDetailsViewed() {
  return underlyingActionCase_ == 51;
}
@Override
public boolean hasUxCommercePdpV2AccordionVisibilityModified() {
  return underlyingActionCase_ == 52;
}
@Override
public boolean hasUxCommercePdpV2CollectionViewed() {
  return underlyingActionCase_ == 100;
}
@Override
public boolean hasUxCommercePdpV2ColorwaySelected() {
  return underlyingActionCase_ == 53;
}
@Override
public boolean hasUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
  return underlyingActionCase_ == 124;
}
@Override
public boolean hasUxCommercePdpV2CompleteTheLookCollectionViewed() {
  return underlyingActionCase_ == 125;
}
@Override
public boolean hasUxCommercePdpV2EpdVideoPlayed() {
  return underlyingActionCase_ == 156;
}
@Override
public boolean hasUxCommercePdpV2EpdpCollectionItemClicked() {
  return underlyingActionCase_ == 145;
}
@Override
public boolean hasUxCommercePdpV2EpdpCollectionItemViewed() {
  return underlyingActionCase_ == 117;
}
@Override
public boolean hasUxCommercePdpV2EpdpCollectionViewed() {
  return underlyingActionCase_ == 116;
}
/**
 * Even inside one group the values are not in order. FormFieldEntered is 84, FormFieldModified is
 * 82 and FormOptionSelected is 83. Copy the number from the schema, not from the neighbouring
 * method.
 */
@Override
public boolean hasUxCommercePdpV2FormFieldEntered() {
  return underlyingActionCase_ == 84;
}
@Override
public boolean hasUxCommercePdpV2FormFieldModified() {
  return underlyingActionCase_ == 82;
}
@Override
public boolean hasUxCommercePdpV2FormOptionSelected() {
  return underlyingActionCase_ == 83;
}
@Override
public boolean hasUxCommercePdpV2HeroAssetViewed() {
  return underlyingActionCase_ == 54;
}
@Override
public boolean hasUxCommercePdpV2ItemClicked() {
  return underlyingActionCase_ == 55;
}
@Override
public boolean hasUxCommercePdpV2ItemViewed() {
  return underlyingActionCase_ == 56;
}
@Override
public boolean hasUxCommercePdpV2UgcCollectionItemClicked() {
  return underlyingActionCase_ == 98;
}
@Override
public boolean hasUxCommercePdpV2UgcCollectionItemViewed() {
  return underlyingActionCase_ == 99;
}
@Override
public boolean hasUxCommercePdpV2UgcModalProductClicked() {
  return underlyingActionCase_ == 109;
}
@Override
public boolean hasUxCommercePdpV2UserExperienceViewed() {
  return underlyingActionCase_ == 57;
}
@Override
public boolean hasUxCommerceProductFinderV1CollectionItemClicked() {
  return underlyingActionCase_ == 303;
}
@Override
public boolean hasUxCommerceProductFinderV1CollectionItemViewed() {
  return underlyingActionCase_ == 302;
}
@Override
public boolean hasUxCommerceProductFinderV1ContentClicked() {
  return underlyingActionCase_ == 305;
}
@Override
public boolean hasUxCommerceProductFinderV1ContentViewed() {
  return underlyingActionCase_ == 304;
}
@Override
public boolean hasUxCommerceProductFinderV1ItemClicked() {
  return underlyingActionCase_ == 306;
}
@Override
public boolean hasUxCommerceProductFinderV1NavigationClicked() {
  return underlyingActionCase_ == 301;
}
@Override
public boolean hasUxCommerceProductFinderV1UserExperienceViewed() {
  return underlyingActionCase_ == 300;
}
@Override
public boolean hasUxCommerceProductRecsV2CollectionItemClicked() {
  return underlyingActionCase_ == 58;
}
@Override
public boolean hasUxCommerceProductRecsV2CollectionItemViewed() {
  return underlyingActionCase_ == 59;
}
@Override
public boolean hasUxCommerceProductRecsV2ItemClicked() {
  return underlyingActionCase_ == 85;
}
@Override
public boolean hasUxCommerceProductRecsV2UserExperienceViewed() {
  return underlyingActionCase_ == 60;
}
@Override
public boolean hasUxCommerceDalnoVoV2CollectionItemClicked() {
  return underlyingActionCase_ == 61;
}
@Override
public boolean hasUxCommerceDalnoVoV2CollectionItemViewed() {
  return underlyingActionCase_ == 62;
}
@Override
public boolean hasUxCommerceDalnoVoV2ColorwaySelected() {
  return underlyingActionCase_ == 152;
}
@Override
public boolean hasUxCommerceDalnoVoV2ColorwayViewed() {
  // ColorwaySelected (152) and ColorwayViewed (153) on the product wall are separate from PDP
  // ColorwaySelected (53). A check on one never matches the others.
  return underlyingActionCase_ == 153;
}
@Override
public boolean hasUxCommerceDalnoVoV2FilterOptionClicked() {
  return underlyingActionCase_ == 90;
}
@Override
public boolean hasUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
  return underlyingActionCase_ == 89;
}
@Override
public boolean hasUxCommerceDalnoVoV2FiltersApplied() {
  return underlyingActionCase_ == 63;
}
@Override
public boolean hasUxCommerceDalnoVoV2ItemClicked() {
  return underlyingActionCase_ == 86;
}
/**
 * This V2 member (case 101) and hasUxCommerceDalnoVoV3NavigationCategoryClicked (case 130) are
 * separate oneof members. A message that has one set returns false for the other, so code that
 * handles both versions has to check both.
 */
@Override@java.lang.Deprecated
public boolean hasUxCommerceDalnoVoV2NavigationCategoryClicked() {
  return underlyingActionCase_ == 101;
}
@Override
public boolean hasUxCommerceDalnoVoV2NoResultsViewed() {
  return underlyingActionCase_ == 151;
}
@Override
public boolean hasUxCommerceDalnoVoV2UserExperienceViewed() {
  return underlyingActionCase_ == 64;
}
@Override
public boolean hasUxCommerceDalnoVoV3NavigationCategoryClicked() {
  return underlyingActionCase_ == 130;
}
@Override
public boolean hasUxCommerceSearchV2BarcodeSearchComplete() {
  // BarcodeSearchComplete uses 150, apart from the other search V2 members, which use 65–67 and
  // 87.
  return underlyingActionCase_ == 150;
}
@Override
public boolean hasUxCommerceSearchV2CollectionItemClicked() {
  return underlyingActionCase_ == 65;
}
@Override
public boolean hasUxCommerceSearchV2CollectionItemViewed() {
  return underlyingActionCase_ == 66;
}
@Override
public boolean hasUxCommerceSearchV2CollectionViewed() {
  return underlyingActionCase_ == 67;
}
@Override
public boolean hasUxCommerceSearchV2ItemClicked() {
  return underlyingActionCase_ == 87;
}
@Override
public boolean hasUxCommerceShopHomeV2ShopCategorySelected() {
  return underlyingActionCase_ == 103;
}
@Override
public boolean hasUxCommerceShopHomeV2TabSelected() {
  return underlyingActionCase_ == 69;
}
@Override
public boolean hasUxCommerceShopHomeV2ThemeSelected() {
  return underlyingActionCase_ == 70;
}
/**
 * ShopHome V2 UserExperienceViewed is 68, while TabSelected and ThemeSelected are 69 and 70, and
 * ShopCategorySelected jumps to 103. Nothing here depends on those values being adjacent.
 */
@Override
public boolean hasUxCommerceShopHomeV2UserExperienceViewed() {
  return underlyingActionCase_ == 68;
}
/**
 * ShopHome V3 members fall between 600 and 615, while the ShopHome V2 members use 68, 69, 70 and
 * 103. Like other versioned families, the two versions do not share case values.
 */
@Override
public boolean hasUxCommerceShopHomeV3BannerClicked() {
  return underlyingActionCase_ == 614;
}
@Override
public boolean hasUxCommerceShopHomeV3CardClicked() {
  return underlyingActionCase_ == 609;
}
@Override
public boolean hasUxCommerceShopHomeV3CardViewed() {
  return underlyingActionCase_ == 608;
}
@Override
public boolean hasUxCommerceShopHomeV3CarouselScrolled() {
  return underlyingActionCase_ == 606;
}
@Override
public boolean hasUxCommerceShopHomeV3ComponentViewed() {
  return underlyingActionCase_ == 607;
}
/**
 * The ShopHome V3 doorway members (705–707) sit right next to the content destinations members
 * (708–714) but belong to another family. A member's family cannot be worked out from its numeric
 * range.
 */
@Override
public boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
  return underlyingActionCase_ == 706;
}
@Override
public boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
  return underlyingActionCase_ == 705;
}
@Override
public boolean hasUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
  return underlyingActionCase_ == 707;
}
@Override
public boolean hasUxCommerceShopHomeV3FeedRefreshed() {
  return underlyingActionCase_ == 605;
}
@Override
public boolean hasUxCommerceShopHomeV3InterestDeselected() {
  return underlyingActionCase_ == 611;
}
@Override
public boolean hasUxCommerceShopHomeV3InterestSelected() {
  return underlyingActionCase_ == 610;
}
@Override
public boolean hasUxCommerceShopHomeV3InterestsButtonClicked() {
  return underlyingActionCase_ == 603;
}
@Override
public boolean hasUxCommerceShopHomeV3MenuClosed() {
  return underlyingActionCase_ == 602;
}
@Override
public boolean hasUxCommerceShopHomeV3MenuItemClicked() {
  return underlyingActionCase_ == 604;
}
@Override
public boolean hasUxCommerceShopHomeV3MenuOpened() {
  return underlyingActionCase_ == 601;
}
@Override
public boolean hasUxCommerceShopHomeV3ProductClicked() {
  return underlyingActionCase_ == 615;
}
@Override
public boolean hasUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
  return underlyingActionCase_ == 612;
}
@Override
public boolean hasUxCommerceShopHomeV3UserExperienceViewed() {
  return underlyingActionCase_ == 600;
}
@Override
public boolean hasUxCommerceVcnV1CollectionItemClicked() {
  // The VCN V1 values run backwards relative to the method order: CollectionItemClicked is 112,
  // CollectionItemViewed is 111 and CollectionViewed is 110.
  return underlyingActionCase_ == 112;
}
@Override
public boolean hasUxCommerceVcnV1CollectionItemViewed() {
  return underlyingActionCase_ == 111;
}
@Override
public boolean hasUxCommerceVcnV1CollectionViewed() {
  return underlyingActionCase_ == 110;
}
/**
 * Content destinations members take 708–714 and continue the numbering straight after the ShopHome
 * V3 doorway members. Range checks such as "case >= 708" are not an exact way to pick out this
 * family, so use the individual has-methods.
 */
@Override
public boolean hasUxContentDestinationsV1AppIconSet() {
  return underlyingActionCase_ == 713;
}
@Override
public boolean hasUxContentDestinationsV1AppIconSwitcherViewed() {
  return underlyingActionCase_ == 709;
}
@Override
public boolean hasUxContentDestinationsV1InterestDeselected() {
  return underlyingActionCase_ == 711;
}
@Override
public boolean hasUxContentDestinationsV1InterestSelected() {
  return underlyingActionCase_ == 710;
}
@Override
public boolean hasUxContentDestinationsV1ShareClicked() {
  return underlyingActionCase_ == 712;
}
@Override
public boolean hasUxContentDestinationsV1TabSelected() {
  return underlyingActionCase_ == 714;
}
@Override
public boolean hasUxContentDestinationsV1UserExperienceViewed() {
  return underlyingActionCase_ == 708;
}
@Override
public boolean hasUxContentDiscoverFeedV1DiscoverFeedComponentClicked() {
  return underlyingActionCase_ == 132;
}
@Override
public boolean hasUxContentDiscoverFeedV1DiscoverFeedComponentViewed() {
  return underlyingActionCase_ == 133;
}
@Override
public boolean hasUxContentDiscoverFeedV1UserExperienceViewed() {
  return underlyingActionCase_ == 134;
}
@Override
public boolean hasUxContentSpotlightV1CarouselCardClicked() {
  return underlyingActionCase_ == 135;
}
@Override
public boolean hasUxContentSpotlightV1CarouselCardViewed() {
  return underlyingActionCase_ == 136;
}
@Override
public boolean hasUxContentSpotlightV1ItemClicked() {
  return underlyingActionCase_ == 148;
}
@Override
public boolean hasUxContentSpotlightV1ProductCardAssetViewed() {
  return underlyingActionCase_ == 146;
}
/**
 * Spotlight V1 members are spread over 135–140 and 146–148. For example, ItemClicked is 148 while
 * CarouselCardClicked is 135.
 */
@Override
public boolean hasUxContentSpotlightV1ProductGalleryProductCardClicked() {
  return underlyingActionCase_ == 137;
}
@Override
public boolean hasUxContentSpotlightV1ProductGalleryProductCardViewed() {
  return underlyingActionCase_ == 138;
}
@Override
public boolean hasUxContentSpotlightV1ProductGalleryViewAllButtonClicked() {
  return underlyingActionCase_ == 139;
}
@Override
public boolean hasUxContentSpotlightV1ProductStyleColorCarouselCardClicked() {
  return underlyingActionCase_ == 147;
}
@Override
public boolean hasUxContentSpotlightV1SpotlightComponentClicked() {
  return underlyingActionCase_ == 140;
}
}
