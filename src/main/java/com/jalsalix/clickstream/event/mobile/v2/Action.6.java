package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder;

/**
 * Typed getters that read the underlying action oneof, returning the stored message when its
 * case matches and the default instance otherwise.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Holds the message for whichever action is set. It is typed as Object because one field serves
   * every member of the oneof. Its runtime class must always match the case in
   * underlyingActionCase_, because each getter casts it without checking and a mismatch would
   * throw ClassCastException.
   */
  private Object underlyingAction_;
  /**
   * Case number of the active action, equal to that member's protobuf field number. 0 means no
   * action is set, and then every getter below falls through to its default instance. Only one
   * case value is stored, so at most one getter returns a stored message.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Deprecated together with its OrBuilder twin; callers still compile but get a warning, and
   * reads behave exactly like the other getters.
   */
  @Override
  @Deprecated
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked getUxCommerceOrdersV2HistoryItemClicked() {
    // Case 113 selects the orders history ItemClicked. The simple name ItemClicked also exists in
    // the orders details, orders and pdp packages, so the case number, not the class name, decides
    // which getter applies.
    if (underlyingActionCase_ == 113) {
       return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_;
    }
    // Returns the shared default instance rather than null, so callers can read fields without a
    // null check. An unset action and a set but empty one look alike here; use the case value to
    // tell them apart.
    return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();

  }

  @Override
  @Deprecated
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder getUxCommerceOrdersV2HistoryItemClickedOrBuilder() {
    // The OrBuilder variant returns the same stored object as the plain getter, cast to the
    // message type, which also satisfies the OrBuilder interface.
    if (underlyingActionCase_ == 113) {
       return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked getUxCommerceOrdersV2DetailsItemClicked() {
    // Case 114 is the orders details ItemClicked, distinct from case 113 even though the getter
    // names differ only by History versus Details.
    if (underlyingActionCase_ == 114) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder getUxCommerceOrdersV2DetailsItemClickedOrBuilder() {
    if (underlyingActionCase_ == 114) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed getUxCommerceOrdersV2DetailsItemViewed() {
    // Case numbers do not follow declaration order (126 here, 115 next), so a new member's number
    // must be checked against every existing case, not just its neighbours.
    if (underlyingActionCase_ == 126) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder getUxCommerceOrdersV2DetailsItemViewedOrBuilder() {
    if (underlyingActionCase_ == 126) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed getUxCommerceOrdersV2DetailsUserExperienceViewed() {
    if (underlyingActionCase_ == 115) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder getUxCommerceOrdersV2DetailsUserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 115) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public ReturnReasonSelected getUxCommerceOrdersV2DetailsReturnReasonSelected() {
    // 204 is the highest case among these getters. A case value not named in any getter makes
    // every getter here return its default.
    if (underlyingActionCase_ == 204) {
       return (ReturnReasonSelected) underlyingAction_;
    }
    return ReturnReasonSelected.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public ReturnReasonSelectedOrBuilder getUxCommerceOrdersV2DetailsReturnReasonSelectedOrBuilder() {
    if (underlyingActionCase_ == 204) {
       return (ReturnReasonSelected) underlyingAction_;
    }
    return ReturnReasonSelected.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public ShopSimilarCollectionItemClicked getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked() {
    if (underlyingActionCase_ == 119) {
       return (ShopSimilarCollectionItemClicked) underlyingAction_;
    }
    return ShopSimilarCollectionItemClicked.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public ShopSimilarCollectionItemClickedOrBuilder getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 119) {
       return (ShopSimilarCollectionItemClicked) underlyingAction_;
    }
    return ShopSimilarCollectionItemClicked.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public ShopSimilarCollectionItemViewed getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed() {
    if (underlyingActionCase_ == 120) {
       return (ShopSimilarCollectionItemViewed) underlyingAction_;
    }
    return ShopSimilarCollectionItemViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public ShopSimilarCollectionItemViewedOrBuilder getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 120) {
       return (ShopSimilarCollectionItemViewed) underlyingAction_;
    }
    return ShopSimilarCollectionItemViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked getUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
    if (underlyingActionCase_ == 118) {
       return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder getUxCommerceOrdersV2HistoryCollectionItemCtaClickedOrBuilder() {
    if (underlyingActionCase_ == 118) {
       return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.getDefaultInstance();
  }

  @Override
  @Deprecated
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked getUxCommerceOrdersV2ItemClicked() {
    // Case 50 is the orders v2 ItemClicked and is deprecated like case 113. Cases 50 and 113 hold
    // different classes, so an action stored under one is not visible through the other's getter.
    if (underlyingActionCase_ == 50) {
       return (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();

  }

  @Override
  @Deprecated
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder getUxCommerceOrdersV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 50) {
       return (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * Deprecated getter for case 51. It is still read the same way, so a stored OrderDetailsViewed
   * is returned unchanged.
   */
  @Override
  @Deprecated
  @SuppressWarnings("deprecation")
  public OrderDetailsViewed getUxCommerceOrdersV2OrderDetailsViewed() {
    if (underlyingActionCase_ == 51) {
       return (OrderDetailsViewed) underlyingAction_;
    }
    return OrderDetailsViewed.getDefaultInstance();

  }

  @Override
  @Deprecated
  @SuppressWarnings("deprecation")
  public OrderDetailsViewedOrBuilder getUxCommerceOrdersV2OrderDetailsViewedOrBuilder() {
    if (underlyingActionCase_ == 51) {
       return (OrderDetailsViewed) underlyingAction_;
    }
    return OrderDetailsViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public AccordionVisibilityModified getUxCommercePdpV2AccordionVisibilityModified() {
    if (underlyingActionCase_ == 52) {
       return (AccordionVisibilityModified) underlyingAction_;
    }
    return AccordionVisibilityModified.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public AccordionVisibilityModifiedOrBuilder getUxCommercePdpV2AccordionVisibilityModifiedOrBuilder() {
    if (underlyingActionCase_ == 52) {
       return (AccordionVisibilityModified) underlyingAction_;
    }
    return AccordionVisibilityModified.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed getUxCommercePdpV2CollectionViewed() {
    // Case 100. CollectionViewed is a different type from EPDPCollectionViewed at case 116 and
    // CompleteTheLookCollectionViewed at case 125, and each is read only through its own getter.
    if (underlyingActionCase_ == 100) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder getUxCommercePdpV2CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 100) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public ColorwaySelected getUxCommercePdpV2ColorwaySelected() {
    if (underlyingActionCase_ == 53) {
       return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public ColorwaySelectedOrBuilder getUxCommercePdpV2ColorwaySelectedOrBuilder() {
    if (underlyingActionCase_ == 53) {
       return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public CompleteTheLookCollectionItemViewed getUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
    if (underlyingActionCase_ == 124) {
       return (CompleteTheLookCollectionItemViewed) underlyingAction_;
    }
    return CompleteTheLookCollectionItemViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public CompleteTheLookCollectionItemViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 124) {
       return (CompleteTheLookCollectionItemViewed) underlyingAction_;
    }
    return CompleteTheLookCollectionItemViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public CompleteTheLookCollectionViewed getUxCommercePdpV2CompleteTheLookCollectionViewed() {
    if (underlyingActionCase_ == 125) {
       return (CompleteTheLookCollectionViewed) underlyingAction_;
    }
    return CompleteTheLookCollectionViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public CompleteTheLookCollectionViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 125) {
       return (CompleteTheLookCollectionViewed) underlyingAction_;
    }
    return CompleteTheLookCollectionViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public EPDVideoPlayed getUxCommercePdpV2EpdVideoPlayed() {
    if (underlyingActionCase_ == 156) {
       return (EPDVideoPlayed) underlyingAction_;
    }
    return EPDVideoPlayed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public EPDVideoPlayedOrBuilder getUxCommercePdpV2EpdVideoPlayedOrBuilder() {
    if (underlyingActionCase_ == 156) {
       return (EPDVideoPlayed) underlyingAction_;
    }
    return EPDVideoPlayed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public EPDPCollectionItemClicked getUxCommercePdpV2EpdpCollectionItemClicked() {
    if (underlyingActionCase_ == 145) {
       return (EPDPCollectionItemClicked) underlyingAction_;
    }
    return EPDPCollectionItemClicked.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public EPDPCollectionItemClickedOrBuilder getUxCommercePdpV2EpdpCollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 145) {
       return (EPDPCollectionItemClicked) underlyingAction_;
    }
    return EPDPCollectionItemClicked.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public EPDPCollectionItemViewed getUxCommercePdpV2EpdpCollectionItemViewed() {
    if (underlyingActionCase_ == 117) {
       return (EPDPCollectionItemViewed) underlyingAction_;
    }
    return EPDPCollectionItemViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public EPDPCollectionItemViewedOrBuilder getUxCommercePdpV2EpdpCollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 117) {
       return (EPDPCollectionItemViewed) underlyingAction_;
    }
    return EPDPCollectionItemViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public EPDPCollectionViewed getUxCommercePdpV2EpdpCollectionViewed() {
    if (underlyingActionCase_ == 116) {
       return (EPDPCollectionViewed) underlyingAction_;
    }
    return EPDPCollectionViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public EPDPCollectionViewedOrBuilder getUxCommercePdpV2EpdpCollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 116) {
       return (EPDPCollectionViewed) underlyingAction_;
    }
    return EPDPCollectionViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered getUxCommercePdpV2FormFieldEntered() {
    // Cases 82, 83 and 84 cover form field modified, option selected and field entered; the
    // getters list them as 84, 82, 83, so order here says nothing about numbering.
    if (underlyingActionCase_ == 84) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder getUxCommercePdpV2FormFieldEnteredOrBuilder() {
    if (underlyingActionCase_ == 84) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified getUxCommercePdpV2FormFieldModified() {
    if (underlyingActionCase_ == 82) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder getUxCommercePdpV2FormFieldModifiedOrBuilder() {
    if (underlyingActionCase_ == 82) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public FormOptionSelected getUxCommercePdpV2FormOptionSelected() {
    if (underlyingActionCase_ == 83) {
       return (FormOptionSelected) underlyingAction_;
    }
    return FormOptionSelected.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public FormOptionSelectedOrBuilder getUxCommercePdpV2FormOptionSelectedOrBuilder() {
    if (underlyingActionCase_ == 83) {
       return (FormOptionSelected) underlyingAction_;
    }
    return FormOptionSelected.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public HeroAssetViewed getUxCommercePdpV2HeroAssetViewed() {
    if (underlyingActionCase_ == 54) {
       return (HeroAssetViewed) underlyingAction_;
    }
    return HeroAssetViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public HeroAssetViewedOrBuilder getUxCommercePdpV2HeroAssetViewedOrBuilder() {
    if (underlyingActionCase_ == 54) {
       return (HeroAssetViewed) underlyingAction_;
    }
    return HeroAssetViewed.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked getUxCommercePdpV2ItemClicked() {
    // The pdp ItemClicked at case 55 and ItemViewed at case 56 share simple names with the orders
    // details types at cases 114 and 126. The fully qualified names keep them apart in this file.
    if (underlyingActionCase_ == 55) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder getUxCommercePdpV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 55) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed getUxCommercePdpV2ItemViewed() {
    if (underlyingActionCase_ == 56) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();

  }

  @Override
  @SuppressWarnings("deprecation")
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder getUxCommercePdpV2ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 56) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
  }

}
