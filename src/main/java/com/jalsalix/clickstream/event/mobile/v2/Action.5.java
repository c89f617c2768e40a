package com.jalsalix.clickstream.event.mobile.v2;

/**
 * A message with one oneof. underlyingActionCase_ records which member is set and
 * underlyingAction_ holds that member, so at most one action is present at a time. Every accessor
 * pair below reads these same two fields and never writes them.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Zero means no member is set, and every getter then returns its type's default instance. Any
   * non-zero value must be one of the case numbers the accessors test, or no getter will hand back
   * the stored object.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds only the member named by underlyingActionCase_. The getters cast it without checking its
   * class, so a case value that disagrees with the stored object's type throws ClassCastException
   * when read.
   */
  private java.lang.Object underlyingAction_;

  // Each accessor returns the oneof value when its case is set, otherwise the type's default instance.

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked getUxCommerceNbyV1ItemClicked() {
    // Getters never return null. When another member is set, or none is, this returns the default
    // instance. A caller therefore cannot tell "not set" from "set to an empty ItemClicked" by the
    // returned value alone and has to compare the case.
    if (underlyingActionCase_ == 201) {
       // The cast depends on case 201 only ever being paired with an nby.v1 ItemClicked object.
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * Returns the same stored object as the plain getter, typed as the read-only interface. Its case
   * value must stay equal to the one in getUxCommerceNbyV1ItemClicked, or the two accessors would
   * disagree about whether the member is set.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder getUxCommerceNbyV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 201) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * Take underlyingActionCase_ at 202. This returns the stored ItemViewed, while
   * getUxCommerceNbyV1ItemClicked returns the ItemClicked default instance, because the single
   * field can hold only one member.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed getUxCommerceNbyV1ItemViewed() {
    if (underlyingActionCase_ == 202) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder getUxCommerceNbyV1ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 202) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
  }

  /**
   * Case 203. The collection variant is a separate type from ItemViewed at 202, so each keeps its
   * own number and cast.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed getUxCommerceNbyV1CollectionItemViewed() {
    if (underlyingActionCase_ == 203) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder getUxCommerceNbyV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 203) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * Case 200 comes after 201 to 203 in the source. Case values do not follow accessor order, so
   * each check names its number explicitly and nothing here relies on position.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed getUxCommerceNbyV1UserExperienceViewed() {
    if (underlyingActionCase_ == 200) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder getUxCommerceNbyV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 200) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * nby.v1 and mini_pdp.v2 both have a class named UserExperienceViewed. They are distinct types
   * with distinct cases, 200 and 205, and differ only by package. The fully qualified name in the
   * cast and in the default instance must match the package for that case.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed getUxCommerceMiniPdpV2UserExperienceViewed() {
    if (underlyingActionCase_ == 205) {
       return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOrBuilder getUxCommerceMiniPdpV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 205) {
       return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Case 206. The plain getter and the OrBuilder getter both test it, so a renumbering has to
   * touch both.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked getUxCommerceMiniPdpV2CtaClicked() {
    if (underlyingActionCase_ == 206) {
       return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder getUxCommerceMiniPdpV2CtaClickedOrBuilder() {
    if (underlyingActionCase_ == 206) {
       return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked.getDefaultInstance();
  }

  /**
   * Small case numbers such as 46 to 49 share the one int field with large ones up to 505. A
   * type's number is unrelated to its package or version.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked getUxCommerceLandingScreenV2ItemClicked() {
    if (underlyingActionCase_ == 49) {
       return (com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder getUxCommerceLandingScreenV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 49) {
       return (com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * The favorites members use 46, 47, 48 and 155. These are not a contiguous range, so a range
   * check over case numbers would not identify the favorites group.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked getUxCommerceFavoritesV2CollectionItemClicked() {
    if (underlyingActionCase_ == 46) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder getUxCommerceFavoritesV2CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 46) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed getUxCommerceFavoritesV2CollectionItemViewed() {
    if (underlyingActionCase_ == 47) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder getUxCommerceFavoritesV2CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 47) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed getUxCommerceFavoritesV2UserExperienceViewed() {
    if (underlyingActionCase_ == 48) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder getUxCommerceFavoritesV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 48) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled getUxCommerceFavoritesV2AvailabilityFilterToggled() {
    if (underlyingActionCase_ == 155) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledOrBuilder getUxCommerceFavoritesV2AvailabilityFilterToggledOrBuilder() {
    if (underlyingActionCase_ == 155) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled.getDefaultInstance();
  }

  /**
   * The gift-card members use cases 307 to 315. Each accessor still tests a single exact value
   * rather than the range.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked getUxCommerceGiftCardCenterV1ItemClicked() {
    if (underlyingActionCase_ == 307) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedOrBuilder getUxCommerceGiftCardCenterV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 307) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * The accessor name reads GiftCardCheckoutV1, but the type stored under case 310 is the
   * gift_card_center.v12 CouponApplied. The cast, the default instance and the OrBuilder return
   * type must all name that same class.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied getUxCommerceGiftCardCheckoutV1CouponApplied() {
    if (underlyingActionCase_ == 310) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedOrBuilder getUxCommerceGiftCardCheckoutV1CouponAppliedOrBuilder() {
    if (underlyingActionCase_ == 310) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied.getDefaultInstance();
  }

  /**
   * Case 309 belongs to the gift_card_checkout.v1 ItemClicked, a different class from the
   * gift_card_center.v1 ItemClicked at 307 despite the same simple name.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked getUxCommerceGiftCardCheckoutV1ItemClicked() {
    if (underlyingActionCase_ == 309) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClickedOrBuilder getUxCommerceGiftCardCheckoutV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 309) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed getUxCommerceGiftCardCheckoutV1UserExperienceViewed() {
    if (underlyingActionCase_ == 308) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewedOrBuilder getUxCommerceGiftCardCheckoutV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 308) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked getUxCommerceGiftCardDetailV1ItemClicked() {
    if (underlyingActionCase_ == 312) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedOrBuilder getUxCommerceGiftCardDetailV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 312) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed getUxCommerceGiftCardDetailV1UserExperienceViewed() {
    if (underlyingActionCase_ == 311) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedOrBuilder getUxCommerceGiftCardDetailV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 311) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * The method name spells Cta, while the class is CollectionItemCTAClicked under case 315.
   * Searching by the class name finds the type, but searching by the method spelling does not.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked getUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked() {
    if (underlyingActionCase_ == 315) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder getUxCommerceGiftCardMyWalletV1CollectionItemCtaClickedOrBuilder() {
    if (underlyingActionCase_ == 315) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked getUxCommerceGiftCardMyWalletV1ItemClicked() {
    if (underlyingActionCase_ == 314) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedOrBuilder getUxCommerceGiftCardMyWalletV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 314) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed getUxCommerceGiftCardMyWalletV1UserExperienceViewed() {
    if (underlyingActionCase_ == 313) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedOrBuilder getUxCommerceGiftCardMyWalletV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 313) {
       return (com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * The digital coach members use the consecutive cases 503, 504 and 505. Each one is still
   * matched individually in both the plain and the OrBuilder accessor.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked getUxCommerceDigitalCoachV3ItemClicked() {
    if (underlyingActionCase_ == 503) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder getUxCommerceDigitalCoachV3ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 503) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted getUxCommerceDigitalCoachV3RequestSubmitted() {
    if (underlyingActionCase_ == 504) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder getUxCommerceDigitalCoachV3RequestSubmittedOrBuilder() {
    if (underlyingActionCase_ == 504) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived getUxCommerceDigitalCoachV3ResponseReceived() {
    if (underlyingActionCase_ == 505) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder getUxCommerceDigitalCoachV3ResponseReceivedOrBuilder() {
    if (underlyingActionCase_ == 505) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance();
  }


}
