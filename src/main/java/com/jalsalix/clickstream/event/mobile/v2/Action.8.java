package com.jalsalix.clickstream.event.mobile.v2;

// Getters for the oneof underlying action: each returns the stored message when its case
// is set, otherwise that type's default instance.
public final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Holds the number of whichever oneof member is stored, and 0 when none is. Every getter below
   * compares against it before touching underlyingAction_, so the two fields must always change
   * together.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Typed as Object because it carries one of many unrelated message types. Its runtime class is
   * fixed by underlyingActionCase_, and a mismatch between the two would surface as a
   * ClassCastException in the matching getter.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Returns the stored shop_home v2 UserExperienceViewed only while case 68 is active. Callers may
   * chain field reads on the result without a null check, because the fallback is a default
   * instance rather than null.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed getUxCommerceShopHomeV2UserExperienceViewed() {
    // Case 68 is tied to the shop_home v2 UserExperienceViewed type. product_wall v2 has its own
    // UserExperienceViewed under case 64, so the number, not the simple class name, tells the two
    // apart.
    if (underlyingActionCase_ == 68) {
       // The cast is checked only by the case test above, so it holds only while the value stored
       // under case 68 is this exact type.
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed) underlyingAction_;
    }
    // Returned both when nothing is set (case 0) and when a different member is set. A non-null
    // result therefore never proves this member was chosen; compare the case instead.
    return com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * The OrBuilder variant hands back the same stored message, not a separate builder. On any other
   * case it returns the same default instance as the plain getter.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewedOrBuilder getUxCommerceShopHomeV2UserExperienceViewedOrBuilder() {
    // Must use the same case number as the plain getter above, or the two views of one member
    // would disagree about whether it is set.
    if (underlyingActionCase_ == 68) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Case 69. Each number may belong to only one member of the oneof, since a duplicate would make
   * two getters cast the same object to different types.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected getUxCommerceShopHomeV2TabSelected() {
    if (underlyingActionCase_ == 69) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedOrBuilder getUxCommerceShopHomeV2TabSelectedOrBuilder() {
    if (underlyingActionCase_ == 69) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected getUxCommerceShopHomeV2ThemeSelected() {
    if (underlyingActionCase_ == 70) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelectedOrBuilder getUxCommerceShopHomeV2ThemeSelectedOrBuilder() {
    if (underlyingActionCase_ == 70) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected.getDefaultInstance();
  }

  /**
   * Case 103 sits apart from the 68 to 70 group of the same package. The numbers are not ordered
   * by package or version, so a member cannot be inferred from its neighbours.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected getUxCommerceShopHomeV2ShopCategorySelected() {
    if (underlyingActionCase_ == 103) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelectedOrBuilder getUxCommerceShopHomeV2ShopCategorySelectedOrBuilder() {
    if (underlyingActionCase_ == 103) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected.getDefaultInstance();
  }

  /**
   * For case 64 the stored product_wall v2 message is returned as its OrBuilder view. On any other
   * case the product_wall v2 default instance comes back, not the shop_home one with the same
   * simple name.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder getUxCommerceDalnoVoV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 64) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Cases 65 to 67 and 87 all map to search v2 types. Simple names such as UserExperienceViewed
   * repeat across packages, which is why every type here is written fully qualified.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked getUxCommerceSearchV2CollectionItemClicked() {
    if (underlyingActionCase_ == 65) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder getUxCommerceSearchV2CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 65) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed getUxCommerceSearchV2CollectionItemViewed() {
    if (underlyingActionCase_ == 66) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder getUxCommerceSearchV2CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 66) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed getUxCommerceSearchV2CollectionViewed() {
    if (underlyingActionCase_ == 67) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder getUxCommerceSearchV2CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 67) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked getUxCommerceSearchV2ItemClicked() {
    if (underlyingActionCase_ == 87) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder getUxCommerceSearchV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 87) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * Case 150 belongs to search v2 even though it is numbered well above the other search members
   * at 65 to 67 and 87.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete getUxCommerceSearchV2BarcodeSearchComplete() {
    if (underlyingActionCase_ == 150) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteOrBuilder getUxCommerceSearchV2BarcodeSearchCompleteOrBuilder() {
    if (underlyingActionCase_ == 150) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete.getDefaultInstance();
  }

  /**
   * Case 130, product_wall v3. The version in the package name is part of the type, so v2 and v3
   * messages from the same area are separate members with separate numbers.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked getUxCommerceDalnoVoV3NavigationCategoryClicked() {
    if (underlyingActionCase_ == 130) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV3NavigationCategoryClickedOrBuilder() {
    if (underlyingActionCase_ == 130) {
       return (com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
  }

  /**
   * The shop_home v3 members start at case 601. From here, 601 to 612 run in sequence, then come
   * 614 and 615, then 705 to 707 further down.
   */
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
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed getUxCommerceShopHomeV3FeedRefreshed() {
    if (underlyingActionCase_ == 605) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder getUxCommerceShopHomeV3FeedRefreshedOrBuilder() {
    if (underlyingActionCase_ == 605) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled getUxCommerceShopHomeV3CarouselScrolled() {
    if (underlyingActionCase_ == 606) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder getUxCommerceShopHomeV3CarouselScrolledOrBuilder() {
    if (underlyingActionCase_ == 606) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed getUxCommerceShopHomeV3ComponentViewed() {
    if (underlyingActionCase_ == 607) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder getUxCommerceShopHomeV3ComponentViewedOrBuilder() {
    if (underlyingActionCase_ == 607) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed getUxCommerceShopHomeV3CardViewed() {
    if (underlyingActionCase_ == 608) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder getUxCommerceShopHomeV3CardViewedOrBuilder() {
    if (underlyingActionCase_ == 608) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed.getDefaultInstance();
  }

  /**
   * Viewed and clicked forms of the same element (608 and 609 here) are separate oneof cases. One
   * Action therefore carries at most one of them, since the single underlyingAction_ slot holds
   * one value.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked getUxCommerceShopHomeV3CardClicked() {
    if (underlyingActionCase_ == 609) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder getUxCommerceShopHomeV3CardClickedOrBuilder() {
    if (underlyingActionCase_ == 609) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked.getDefaultInstance();
  }

  /**
   * Selected and deselected interests use cases 610 and 611. As with every pair here, only the
   * member whose number matches underlyingActionCase_ returns real data.
   */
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
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected getUxCommerceShopHomeV3InterestDeselected() {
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
   * Case 614. Each getter tests only for its own number, so a case value that matches no getter
   * makes every one of them return its default instance.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked getUxCommerceShopHomeV3BannerClicked() {
    if (underlyingActionCase_ == 614) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder getUxCommerceShopHomeV3BannerClickedOrBuilder() {
    if (underlyingActionCase_ == 614) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked.getDefaultInstance();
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

  /**
   * Cases 705 to 707 are the Doorway members of shop_home v3. Like the others, when unset they
   * return the default instance, never null.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed getUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
    if (underlyingActionCase_ == 705) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemViewedOrBuilder() {
    if (underlyingActionCase_ == 705) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked getUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
    if (underlyingActionCase_ == 706) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemClickedOrBuilder() {
    if (underlyingActionCase_ == 706) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed getUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
    if (underlyingActionCase_ == 707) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder getUxCommerceShopHomeV3DoorwayUserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 707) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.getDefaultInstance();
  }

}
