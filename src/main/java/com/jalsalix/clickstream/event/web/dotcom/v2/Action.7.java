package com.jalsalix.clickstream.event.web.dotcom.v2;

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action}
 */
public  final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  // Field number of the member of the underlying_action oneof that is set, 0 when none is.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message of whichever underlying_action member is set, typed as Object because the
   * members have unrelated message types. Its runtime class always has to match
   * underlyingActionCase_, since every getter below casts it on the strength of that number alone.
   * One field means at most one member can be held at a time.
   */
  private java.lang.Object underlyingAction_;

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder getUxCommerceShopHomeV3FeedRefreshedOrBuilder() {
    // The case check has to come before the cast. If this object held a different member, the cast
    // would throw ClassCastException instead of falling through to the default.
    if (underlyingActionCase_ == 605) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed) underlyingAction_;
    }
    // When no member is set or another member is, this returns the shared default instance, never
    // null. Callers can't tell "unset" from "set to an empty message" here and should read the
    // case number for that.
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.getDefaultInstance();
  }

  /**
   * The getters are ordered by member name, not by field number, so the numbers jump around (605,
   * 611, 610, 603, ...). Only the number in each check ties a getter to its member, so copying a
   * getter without changing it would read the wrong member.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected getUxCommerceShopHomeV3InterestDeselected() {
    // 611 is the deselected member and 610 is the selected one. Adjacent numbers make a swap easy
    // to miss, and a swap would only show up as a ClassCastException at runtime.
    if (underlyingActionCase_ == 611) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder getUxCommerceShopHomeV3InterestDeselectedOrBuilder() {
    if (underlyingActionCase_ == 611) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected getUxCommerceShopHomeV3InterestSelected() {
    if (underlyingActionCase_ == 610) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder getUxCommerceShopHomeV3InterestSelectedOrBuilder() {
    if (underlyingActionCase_ == 610) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked getUxCommerceShopHomeV3InterestsButtonClicked() {
    if (underlyingActionCase_ == 603) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder getUxCommerceShopHomeV3InterestsButtonClickedOrBuilder() {
    if (underlyingActionCase_ == 603) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed getUxCommerceShopHomeV3MenuClosed() {
    if (underlyingActionCase_ == 602) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder getUxCommerceShopHomeV3MenuClosedOrBuilder() {
    if (underlyingActionCase_ == 602) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked getUxCommerceShopHomeV3MenuItemClicked() {
    if (underlyingActionCase_ == 604) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder getUxCommerceShopHomeV3MenuItemClickedOrBuilder() {
    if (underlyingActionCase_ == 604) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened getUxCommerceShopHomeV3MenuOpened() {
    if (underlyingActionCase_ == 601) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder getUxCommerceShopHomeV3MenuOpenedOrBuilder() {
    if (underlyingActionCase_ == 601) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked getUxCommerceShopHomeV3ProductClicked() {
    if (underlyingActionCase_ == 615) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder getUxCommerceShopHomeV3ProductClickedOrBuilder() {
    if (underlyingActionCase_ == 615) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked getUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
    if (underlyingActionCase_ == 612) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder getUxCommerceShopHomeV3ProductRecsMoreButtonClickedOrBuilder() {
    if (underlyingActionCase_ == 612) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.getDefaultInstance();
  }

  /**
   * UserExperienceViewed appears under several packages with different case numbers: 600 here, 403
   * for shop_the_look, 112 for shoppable_image, 56 for article, 57 for landing v2 and 99 for
   * landing v3. These are distinct types and distinct members. The package in the cast has to
   * match the number, not just the simple name.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed getUxCommerceShopHomeV3UserExperienceViewed() {
    if (underlyingActionCase_ == 600) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder getUxCommerceShopHomeV3UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 600) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked getUxCommerceShopTheLookV1CollectionCtaClicked() {
    if (underlyingActionCase_ == 401) {
       return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder getUxCommerceShopTheLookV1CollectionCtaClickedOrBuilder() {
    if (underlyingActionCase_ == 401) {
       return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked getUxCommerceShopTheLookV1CollectionItemCtaClicked() {
    if (underlyingActionCase_ == 402) {
       return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClickedOrBuilder getUxCommerceShopTheLookV1CollectionItemCtaClickedOrBuilder() {
    if (underlyingActionCase_ == 402) {
       return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.getDefaultInstance();
  }

  /**
   * CollectionItemViewed also exists in three packages: 404 here, 109 for shoppable_image and 126
   * for vcn. Reading one number never returns a message that was set under another.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed getUxCommerceShopTheLookV1CollectionItemViewed() {
    if (underlyingActionCase_ == 404) {
       return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedOrBuilder getUxCommerceShopTheLookV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 404) {
       return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed getUxCommerceShopTheLookV1UserExperienceViewed() {
    if (underlyingActionCase_ == 403) {
       return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewedOrBuilder getUxCommerceShopTheLookV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 403) {
       return (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed getUxCommerceShoppableImageV1CollectionItemViewed() {
    // The shoppable_image members sit at 109 through 112. They are separate from the shop_the_look
    // range starting at 401, despite the shared simple names.
    if (underlyingActionCase_ == 109) {
       return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedOrBuilder getUxCommerceShoppableImageV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 109) {
       return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed getUxCommerceShoppableImageV1GalleryAssetViewed() {
    if (underlyingActionCase_ == 110) {
       return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder getUxCommerceShoppableImageV1GalleryAssetViewedOrBuilder() {
    if (underlyingActionCase_ == 110) {
       return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked getUxCommerceShoppableImageV1ItemClicked() {
    if (underlyingActionCase_ == 111) {
       return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClickedOrBuilder getUxCommerceShoppableImageV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 111) {
       return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed getUxCommerceShoppableImageV1UserExperienceViewed() {
    if (underlyingActionCase_ == 112) {
       return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedOrBuilder getUxCommerceShoppableImageV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 112) {
       return (com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * The vcn members run 125 (collection viewed), 126 (item viewed) and 127 (item clicked). Their
   * getters appear here in name order rather than number order.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked getUxCommerceVcnV1CollectionItemClicked() {
    if (underlyingActionCase_ == 127) {
       return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder getUxCommerceVcnV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 127) {
       return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed getUxCommerceVcnV1CollectionItemViewed() {
    if (underlyingActionCase_ == 126) {
       return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder getUxCommerceVcnV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 126) {
       return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed getUxCommerceVcnV1CollectionViewed() {
    if (underlyingActionCase_ == 125) {
       return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder getUxCommerceVcnV1CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 125) {
       return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed getUxContentArticleV2UserExperienceViewed() {
    if (underlyingActionCase_ == 56) {
       return (com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder getUxContentArticleV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 56) {
       return (com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Landing v2 (57) is marked deprecated but still answers when case 57 is set. Landing v3 sits at
   * 99 as a separate member, so a value set through one is never visible through the other's
   * getters.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed getUxContentLandingV2UserExperienceViewed() {
    if (underlyingActionCase_ == 57) {
       return (com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder getUxContentLandingV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 57) {
       return (com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Only case 99 returns the stored v3 message. An action held under the deprecated v2 member
   * gives the v3 default here.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed getUxContentLandingV3UserExperienceViewed() {
    if (underlyingActionCase_ == 99) {
       return (com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder getUxContentLandingV3UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 99) {
       return (com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * The two consent members are separate: 301 for guest checkout and 302 for the product page.
   * Each getter sees only its own number.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
    if (underlyingActionCase_ == 301) {
       return (com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedOrBuilder() {
    if (underlyingActionCase_ == 301) {
       return (com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.getDefaultInstance();
  }

  /**
   * This plain getter for 302 follows the same rule as the rest: the stored object when the case
   * is 302, otherwise the default instance.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked getUxGcCommercePdpV2NbyConsentClicked() {
    if (underlyingActionCase_ == 302) {
       return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked.getDefaultInstance();
  }

}
