package com.jalsalix.clickstream.event.web.dotcom.v2;

/**
 * Holds a single underlying action chosen from many message types, stored as one value plus the
 * field number that says which type it is. Because there is only one value slot and one case
 * number, at most one action is ever set, and each has or get method below checks its own field
 * number.
 */
public  final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  // Value of the currently set underlying action, or null when none is set.
  private java.lang.Object underlyingAction_;
  // Field number of the currently set underlying action; 0 when none is set.
  private int underlyingActionCase_ = 0;

  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder getUxGcCommercePdpV2NbyConsentClickedOrBuilder() {
    // The cast works only if underlyingAction_ holds the type that belongs to case 302. Storing a
    // value without updating the case number (or the reverse) would make this throw
    // ClassCastException.
    if (underlyingActionCase_ == 302) {
       return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked) underlyingAction_;
    }
    // When another action or none is set, the result is the shared default instance of the type.
    // It is never null, so callers must use the matching has method to tell "unset" from "set but
    // empty".
    return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked.getDefaultInstance();
  }

  /**
   * Case 58 is shared by this getter and its OrBuilder twin. Both must use the same number, or one
   * would report the value while the other fell back to the default instance.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked getUxIdentityProfileV2ItemClicked() {
    if (underlyingActionCase_ == 58) {
         return (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
  }
  /**
   * Returns the same stored object as the plain getter. The only difference is the declared type,
   * which lets callers accept either a built message or a builder view.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder getUxIdentityProfileV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 58) {
       return (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * Worked example: with underlyingActionCase_ set to 72, this returns the stored message. The
   * getter for 73 on the next method returns CollectionItemViewed's default instance instead, even
   * though a value is present.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked getUxSnkrsFeedV3CollectionItemClicked() {
    if (underlyingActionCase_ == 72) {
         return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder getUxSnkrsFeedV3CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 72) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed getUxSnkrsFeedV3CollectionItemViewed() {
    if (underlyingActionCase_ == 73) {
         return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder getUxSnkrsFeedV3CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 73) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * This ItemClicked has the same simple name as the one under case 58 but belongs to a different
   * package. The fully qualified type and the case number are what keep them apart.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked getUxSnkrsFeedV3ItemClicked() {
    if (underlyingActionCase_ == 74) {
         return (com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder getUxSnkrsFeedV3ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 74) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
  }
  /**
   * Each has method is a pure comparison against one field number, so it is true for exactly one
   * number and false when nothing is set (case 0). These numbers are wire field numbers: changing
   * one breaks reading data written with the old number.
   */
  @java.lang.Override
  public boolean hasCoreCommerceV1CartModified() {
    return underlyingActionCase_ == 20;
  }
  @java.lang.Override
  public boolean hasCoreCommerceV1ErrorMessageViewed() {
    return underlyingActionCase_ == 19;
  }
  @java.lang.Override
  public boolean hasCoreCommerceV1OrderCanceled() {
    return underlyingActionCase_ == 21;
  }
  @java.lang.Override
  public boolean hasCoreCommerceV1OrderCreated() {
    return underlyingActionCase_ == 22;
  }
/**
 * Field numbers follow the schema, not the order of the names. OrderModified uses 98 while its
 * neighbours use 19 through 27, so no number can be inferred from its position.
 */
@java.lang.Override
public boolean hasCoreCommerceV1OrderModified() {
  return underlyingActionCase_ == 98;
}
  @java.lang.Override
  public boolean hasCoreCommerceV1PaymentModified() {
    return underlyingActionCase_ == 23;
  }
  @java.lang.Override
  public boolean hasCoreCommerceV1PaymentSelected() {
    return underlyingActionCase_ == 24;
  }
@java.lang.Override
public boolean hasCoreCommerceV1PickupOptionSelected() {
  return underlyingActionCase_ == 76;
}
  @java.lang.Override
  public boolean hasCoreCommerceV1ProductFavorited() {
    return underlyingActionCase_ == 25;
  }
  @java.lang.Override
  public boolean hasCoreCommerceV1ProductUnfavorited() {
    return underlyingActionCase_ == 26;
  }
  @java.lang.Override
  public boolean hasCoreCommerceV1SearchSubmitted() {
    return underlyingActionCase_ == 27;
  }
  @java.lang.Override
  public boolean hasCoreContentV2CollectionItemClicked() {
    return underlyingActionCase_ == 79;
  }
  @java.lang.Override
  public boolean hasCoreContentV2CollectionItemViewed() {
    return underlyingActionCase_ == 78;
  }
  @java.lang.Override
  public boolean hasCoreContentV2CollectionViewed() {
    return underlyingActionCase_ == 77;
  }
  @java.lang.Override
  public boolean hasCoreContentV2ContentViewed() {
    return underlyingActionCase_ == 70;
  }
/**
 * Deprecation only produces a compile-time warning. This still returns true when case 67 is set,
 * so messages carrying the old action keep reporting it.
 */
@java.lang.Deprecated
@java.lang.Override
public boolean hasCoreContentV2ItemClicked() {
  return underlyingActionCase_ == 67;
}
  @java.lang.Override
  public boolean hasCoreContentV2VideoItemClicked() {
    return underlyingActionCase_ == 71;
  }
@java.lang.Deprecated
@java.lang.Override
public boolean hasCoreContentV3CollectionItemClicked() {
  return underlyingActionCase_ == 93;
}
@java.lang.Override
public boolean hasCoreContentV3CollectionItemViewed() {
  return underlyingActionCase_ == 92;
}
@java.lang.Override
public boolean hasCoreContentV3ItemClicked() {
  return underlyingActionCase_ == 101;
}
@java.lang.Override
public boolean hasCoreContentV4CollectionItemClicked() {
  return underlyingActionCase_ == 102;
}
  @java.lang.Override
  public boolean hasCoreIdentityV1UserSignedIn() {
    return underlyingActionCase_ == 28;
  }
  @java.lang.Override
  public boolean hasCoreIdentityV1UserSignedOut() {
    return underlyingActionCase_ == 29;
  }
@java.lang.Deprecated
@java.lang.Override
public boolean hasCoreMarketingV2ItemClicked() {
  return underlyingActionCase_ == 90;
}
@java.lang.Deprecated
@java.lang.Override
public boolean hasCoreMarketingV2UserExperienceViewed() {
  return underlyingActionCase_ == 89;
}
@java.lang.Override
public boolean hasCoreMarketingV2UserModalClicked() {
  return underlyingActionCase_ == 115;
}
@java.lang.Deprecated
@java.lang.Override
public boolean hasCoreMarketingV3ItemClicked() {
  return underlyingActionCase_ == 100;
}
@java.lang.Override
public boolean hasCoreMarketingV3UserExperienceViewed() {
  return underlyingActionCase_ == 114;
}
  /**
   * Session, surface and experience actions take the lowest numbers, 1 through 5. Keeping them
   * distinct from every other case is required because a single int selects the action.
   */
  @java.lang.Override
  public boolean hasSessionModified() {
    return underlyingActionCase_ == 2;
  }
  @java.lang.Override
  public boolean hasSessionStarted() {
    return underlyingActionCase_ == 1;
  }
  @java.lang.Override
  public boolean hasSurfaceEntered() {
    return underlyingActionCase_ == 3;
  }
  /**
   * TemporaryAction sits at 5, inside the same range as the session actions. A new action must not
   * reuse it, or two has methods would report true for the same value.
   */
  @java.lang.Override
  public boolean hasTemporaryAction() {
    return underlyingActionCase_ == 5;
  }
  @java.lang.Override
  public boolean hasUserExperienceViewed() {
    return underlyingActionCase_ == 4;
  }
  @java.lang.Override
  public boolean hasUxCommerceCartV2ItemClicked() {
    return underlyingActionCase_ == 30;
  }
  @java.lang.Override
  public boolean hasUxCommerceCartV2UserExperienceViewed() {
    return underlyingActionCase_ == 31;
  }
  @java.lang.Override
  public boolean hasUxCommerceCheckoutV2FormFieldEntered() {
    return underlyingActionCase_ == 65;
  }
  @java.lang.Override
  public boolean hasUxCommerceCheckoutV2FormFieldModified() {
    return underlyingActionCase_ == 66;
  }
  @java.lang.Override
  public boolean hasUxCommerceCheckoutV2ItemClicked() {
    return underlyingActionCase_ == 32;
  }
  @java.lang.Override
  public boolean hasUxCommerceCheckoutV2ItemViewed() {
    return underlyingActionCase_ == 33;
  }
  @java.lang.Override
  public boolean hasUxCommerceCheckoutV2UserExperienceViewed() {
    return underlyingActionCase_ == 34;
  }
/**
 * The community events actions use 251 through 262, interleaved across the Events, GroupDetail and
 * Landing groups. For example, Landing V1 UserExperienceViewed is 251 while Landing V1
 * CollectionItemClicked is 255, so each number has to be checked individually.
 */
@java.lang.Override
public boolean hasUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
  return underlyingActionCase_ == 256;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsEventsV1ItemClicked() {
  return underlyingActionCase_ == 253;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
  return underlyingActionCase_ == 252;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
  return underlyingActionCase_ == 258;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
  return underlyingActionCase_ == 259;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
  return underlyingActionCase_ == 254;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
  return underlyingActionCase_ == 255;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
  return underlyingActionCase_ == 260;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsLandingV1ItemClicked() {
  return underlyingActionCase_ == 257;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
  return underlyingActionCase_ == 251;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
  return underlyingActionCase_ == 261;
}
@java.lang.Override
public boolean hasUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
  return underlyingActionCase_ == 262;
}
  @java.lang.Override
  public boolean hasUxCommerceCompleteTheLookCollectionItemClicked() {
    return underlyingActionCase_ == 94;
  }
/**
 * The digital coach V2 actions use 409 and 411, separate from the V3 block of 500 through 506.
 * Version is not implied by range.
 */
@java.lang.Override
public boolean hasUxCommerceDigitalCoachV2FeedbackSubmitted() {
  return underlyingActionCase_ == 409;
}
  @java.lang.Override
  public boolean hasUxCommerceDigitalCoachV2ItemViewed() {
    return underlyingActionCase_ == 411;
  }
/**
 * Digital coach V3 occupies 500 through 506 in order. HistoryPageReceived takes 506 even though it
 * is declared before ItemClicked at 503.
 */
@java.lang.Override
public boolean hasUxCommerceDigitalCoachV3CollectionItemClicked() {
  return underlyingActionCase_ == 500;
}
@java.lang.Override
public boolean hasUxCommerceDigitalCoachV3CollectionItemViewed() {
  return underlyingActionCase_ == 501;
}
@java.lang.Override
public boolean hasUxCommerceDigitalCoachV3CollectionViewed() {
  return underlyingActionCase_ == 502;
}
  @java.lang.Override
  public boolean hasUxCommerceDigitalCoachV3HistoryPageReceived() {
    return underlyingActionCase_ == 506;
  }
  @java.lang.Override
  public boolean hasUxCommerceDigitalCoachV3ItemClicked() {
    return underlyingActionCase_ == 503;
  }
  @java.lang.Override
  public boolean hasUxCommerceDigitalCoachV3RequestSubmitted() {
    return underlyingActionCase_ == 504;
  }
  @java.lang.Override
  public boolean hasUxCommerceDigitalCoachV3ResponseReceived() {
    return underlyingActionCase_ == 505;
  }
  @java.lang.Override
  public boolean hasUxCommerceFavoritesV2CollectionItemClicked() {
    return underlyingActionCase_ == 35;
  }
  @java.lang.Override
  public boolean hasUxCommerceFavoritesV2CollectionItemViewed() {
    return underlyingActionCase_ == 36;
  }
  @java.lang.Override
  public boolean hasUxCommerceFavoritesV2UserExperienceViewed() {
    return underlyingActionCase_ == 37;
  }
@java.lang.Override
public boolean hasUxCommerceMiniPdpV1ColorwaySelected() {
  return underlyingActionCase_ == 122;
}
@java.lang.Override
public boolean hasUxCommerceMiniPdpV1CtaClicked() {
  return underlyingActionCase_ == 123;
}
@java.lang.Override
public boolean hasUxCommerceMiniPdpV1ImageViewed() {
  return underlyingActionCase_ == 121;
}
@java.lang.Override
public boolean hasUxCommerceNavV2ItemClicked() {
  return underlyingActionCase_ == 204;
}
@java.lang.Override
public boolean hasUxCommerceNavV2ItemViewed() {
  return underlyingActionCase_ == 205;
}
@java.lang.Override
public boolean hasUxCommerceNavV2LinkClicked() {
  return underlyingActionCase_ == 206;
}
@java.lang.Override
public boolean hasUxCommerceNbyV1CollectionItemViewed() {
  return underlyingActionCase_ == 203;
}
@java.lang.Override
public boolean hasUxCommerceNbyV1ItemClicked() {
  return underlyingActionCase_ == 201;
}
@java.lang.Override
public boolean hasUxCommerceNbyV1ItemViewed() {
  return underlyingActionCase_ == 202;
}
@java.lang.Override
public boolean hasUxCommerceNbyV1UserExperienceViewed() {
  return underlyingActionCase_ == 200;
}
  @java.lang.Override
  public boolean hasUxCommerceOrdersV2DetailsItemClicked() {
    return underlyingActionCase_ == 85;
  }
@java.lang.Override
public boolean hasUxCommerceOrdersV2DetailsItemViewed() {
  return underlyingActionCase_ == 97;
}
  @java.lang.Override
  public boolean hasUxCommerceOrdersV2DetailsReturnReasonSelected() {
    return underlyingActionCase_ == 108;
  }
  @java.lang.Override
  public boolean hasUxCommerceOrdersV2DetailsShipmentCollectionItemClicked() {
    return underlyingActionCase_ == 107;
  }
  @java.lang.Override
  public boolean hasUxCommerceOrdersV2DetailsShipmentCollectionItemViewed() {
    return underlyingActionCase_ == 106;
  }
  @java.lang.Override
  public boolean hasUxCommerceOrdersV2DetailsUserExperienceViewed() {
    return underlyingActionCase_ == 86;
  }
@java.lang.Override
public boolean hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
  return underlyingActionCase_ == 91;
}
@java.lang.Deprecated
@java.lang.Override
public boolean hasUxCommerceOrdersV2HistoryItemClicked() {
  return underlyingActionCase_ == 84;
}
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasUxCommerceOrdersV2ItemClicked() {
    return underlyingActionCase_ == 38;
  }
@java.lang.Deprecated
@java.lang.Override
public boolean hasUxCommerceOrdersV2OrderDetailsViewed() {
  return underlyingActionCase_ == 39;
}
@java.lang.Override
public boolean hasUxCommercePdpV2AccordionVisibilityModified() {
  return underlyingActionCase_ == 40;
}
@java.lang.Override
public boolean hasUxCommercePdpV2CollectionViewed() {
  return underlyingActionCase_ == 82;
}
  @java.lang.Override
  public boolean hasUxCommercePdpV2ColorwaySelected() {
    return underlyingActionCase_ == 41;
  }
@java.lang.Override
public boolean hasUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
  return underlyingActionCase_ == 95;
}
@java.lang.Override
public boolean hasUxCommercePdpV2CompleteTheLookCollectionViewed() {
  return underlyingActionCase_ == 96;
}
@java.lang.Override
public boolean hasUxCommercePdpV2EpdpCollectionItemClicked() {
  return underlyingActionCase_ == 120;
}
@java.lang.Override
public boolean hasUxCommercePdpV2EpdpCollectionItemViewed() {
  return underlyingActionCase_ == 88;
}
@java.lang.Override
public boolean hasUxCommercePdpV2EpdpCollectionViewed() {
  return underlyingActionCase_ == 87;
}
  @java.lang.Override
  public boolean hasUxCommercePdpV2FormFieldEntered() {
    return underlyingActionCase_ == 61;
  }
@java.lang.Override
public boolean hasUxCommercePdpV2FormFieldModified() {
  return underlyingActionCase_ == 59;
}
@java.lang.Override
public boolean hasUxCommercePdpV2FormOptionSelected() {
  return underlyingActionCase_ == 60;
}
@java.lang.Override
public boolean hasUxCommercePdpV2HeroAssetViewed() {
  return underlyingActionCase_ == 42;
}
  @java.lang.Override
  public boolean hasUxCommercePdpV2ItemClicked() {
    return underlyingActionCase_ == 43;
  }
@java.lang.Override
public boolean hasUxCommercePdpV2ItemViewed() {
  return underlyingActionCase_ == 44;
}
@java.lang.Override
public boolean hasUxCommercePdpV2ShopTheLookItemClicked() {
  return underlyingActionCase_ == 113;
}
@java.lang.Override
public boolean hasUxCommercePdpV2UgcCollectionItemClicked() {
  return underlyingActionCase_ == 80;
}
@java.lang.Override
public boolean hasUxCommercePdpV2UgcCollectionItemViewed() {
  return underlyingActionCase_ == 81;
}
@java.lang.Override
public boolean hasUxCommercePdpV2UgcModalProductClicked() {
  return underlyingActionCase_ == 83;
}
@java.lang.Override
public boolean hasUxCommercePdpV2UserExperienceViewed() {
  return underlyingActionCase_ == 45;
}
@java.lang.Override
public boolean hasUxCommerceProductRecsV2CollectionItemClicked() {
  return underlyingActionCase_ == 46;
}
@java.lang.Override
public boolean hasUxCommerceProductRecsV2CollectionItemViewed() {
  return underlyingActionCase_ == 47;
}
@java.lang.Override
public boolean hasUxCommerceProductRecsV2ItemClicked() {
  return underlyingActionCase_ == 62;
}
  @java.lang.Override
  public boolean hasUxCommerceProductRecsV2UserExperienceViewed() {
    return underlyingActionCase_ == 48;
  }
  @java.lang.Override
  public boolean hasUxCommerceDalnoVoV2CollectionItemClicked() {
    return underlyingActionCase_ == 49;
  }
  @java.lang.Override
  public boolean hasUxCommerceDalnoVoV2CollectionItemViewed() {
    return underlyingActionCase_ == 50;
  }
  @java.lang.Override
  public boolean hasUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
    return underlyingActionCase_ == 68;
  }
  @java.lang.Override
  public boolean hasUxCommerceDalnoVoV2FilterSectionVisibilityModified() {
    return underlyingActionCase_ == 69;
  }
  @java.lang.Override
  public boolean hasUxCommerceDalnoVoV2FiltersApplied() {
    return underlyingActionCase_ == 51;
  }
@java.lang.Override
public boolean hasUxCommerceDalnoVoV2ItemClicked() {
  return underlyingActionCase_ == 63;
}
@java.lang.Deprecated
@java.lang.Override
public boolean hasUxCommerceDalnoVoV2NavigationCategoryClicked() {
  return underlyingActionCase_ == 75;
}
@java.lang.Override
public boolean hasUxCommerceDalnoVoV2NoResultsViewed() {
  return underlyingActionCase_ == 124;
}
@java.lang.Override
public boolean hasUxCommerceDalnoVoV2UserExperienceViewed() {
  return underlyingActionCase_ == 52;
}
@java.lang.Override
public boolean hasUxCommerceDalnoVoV3NavigationCategoryClicked() {
  return underlyingActionCase_ == 105;
}
  @java.lang.Override
  public boolean hasUxCommerceSearchV2CollectionItemClicked() {
    return underlyingActionCase_ == 53;
  }
  @java.lang.Override
  public boolean hasUxCommerceSearchV2CollectionItemViewed() {
    return underlyingActionCase_ == 54;
  }
@java.lang.Override
public boolean hasUxCommerceSearchV2CollectionViewed() {
  return underlyingActionCase_ == 55;
}
@java.lang.Override
public boolean hasUxCommerceSearchV2ItemClicked() {
  return underlyingActionCase_ == 64;
}
/**
 * The shop home V3 actions are split between 603–614 and the doorway block 705–707. Code that
 * groups actions by numeric range must include both blocks.
 */
@java.lang.Override
public boolean hasUxCommerceShopHomeV3BannerClicked() {
  return underlyingActionCase_ == 614;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3CardClicked() {
  return underlyingActionCase_ == 609;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3CardViewed() {
  return underlyingActionCase_ == 608;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3CarouselScrolled() {
  return underlyingActionCase_ == 606;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3ComponentViewed() {
  return underlyingActionCase_ == 607;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
  return underlyingActionCase_ == 706;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
  return underlyingActionCase_ == 705;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
  return underlyingActionCase_ == 707;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3FeedRefreshed() {
  return underlyingActionCase_ == 605;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3InterestDeselected() {
  return underlyingActionCase_ == 611;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3InterestSelected() {
  return underlyingActionCase_ == 610;
}
@java.lang.Override
public boolean hasUxCommerceShopHomeV3InterestsButtonClicked() {
  return underlyingActionCase_ == 603;
}

}
