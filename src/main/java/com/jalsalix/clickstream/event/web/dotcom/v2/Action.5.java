package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;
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
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder;

/**
 * Accessors for the underlying action oneof. Each accessor returns the stored
 * action when the active case number matches, otherwise the type's default instance.
 */
public final class Action extends
    GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the one active action message. Its runtime type must always match the type paired with
   * underlyingActionCase_, because every accessor below casts on that assumption. Changing this
   * field without also changing the case would make the matching accessor throw
   * ClassCastException.
   */
  private Object underlyingAction_;
  /**
   * Number of the active action; 0 means no action is set. Every accessor compares against a
   * specific non-zero number, so with a case of 0 each one returns its type's default instance.
   */
  private int underlyingActionCase_ = 0;

  /**
   * OrBuilder accessors return the same stored message as the plain getter, since a message also
   * satisfies its own OrBuilder interface. The read-only view here is the message itself, not a
   * builder.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewedOrBuilder getUxCommerceOrdersV2DetailsShipmentCollectionItemViewedOrBuilder() {
    // Case 106 is paired with ShipmentCollectionItemViewed. The cast below is only valid while
    // that pairing holds.
    if (underlyingActionCase_ == 106) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed) underlyingAction_;
    }
    // The default instance is returned instead of null, so callers can read fields without a null
    // check. It cannot tell "not set" apart from "set to an empty message"; compare the case for
    // that.
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed getUxCommerceOrdersV2DetailsUserExperienceViewed() {
    // Case 86 and case 45 both hold a type named UserExperienceViewed, but from different packages
    // (orders.details and pdp). The case number, not the simple name, decides which one is stored.
    if (underlyingActionCase_ == 86) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder getUxCommerceOrdersV2DetailsUserExperienceViewedOrBuilder() {
    // Must test the same number as the plain getter (86); if the two drift apart, they disagree
    // about whether the action is set.
    if (underlyingActionCase_ == 86) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public CollectionItemCTAClicked getUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
    // Case 91 holds the history-package CollectionItemCTAClicked imported at the top of this file.
    if (underlyingActionCase_ == 91) {
       return (CollectionItemCTAClicked) underlyingAction_;
    }
    return CollectionItemCTAClicked.getDefaultInstance();
  }

  @java.lang.Override
  public CollectionItemCTAClickedOrBuilder getUxCommerceOrdersV2HistoryCollectionItemCtaClickedOrBuilder() {
    if (underlyingActionCase_ == 91) {
       return (CollectionItemCTAClicked) underlyingAction_;
    }
    return CollectionItemCTAClicked.getDefaultInstance();
  }

  /**
   * Deprecated, yet it still returns the stored value for case 84, so messages that carry this
   * action remain readable.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked getUxCommerceOrdersV2HistoryItemClicked() {
    // Case 84 holds orders.history.v2.ItemClicked, which is distinct from case 38 (orders.v2) and
    // case 43 (pdp.v2). Three types share the simple name ItemClicked.
    if (underlyingActionCase_ == 84) {
       return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder getUxCommerceOrdersV2HistoryItemClickedOrBuilder() {
    if (underlyingActionCase_ == 84) {
       return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * Deprecated like case 84. It still answers for case 38, so older payloads decode to this type
   * and not to a default.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked getUxCommerceOrdersV2ItemClicked() {
    // Case 38 pairs only with orders.v2.ItemClicked; a history or pdp ItemClicked stored under 38
    // would fail this cast.
    if (underlyingActionCase_ == 38) {
       return (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder getUxCommerceOrdersV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 38) {
       return (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
  }

  /**
   * Deprecated accessor for case 39; it behaves exactly like the non-deprecated ones.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public OrderDetailsViewed getUxCommerceOrdersV2OrderDetailsViewed() {
    if (underlyingActionCase_ == 39) {
       return (OrderDetailsViewed) underlyingAction_;
    }
    return OrderDetailsViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public OrderDetailsViewedOrBuilder getUxCommerceOrdersV2OrderDetailsViewedOrBuilder() {
    if (underlyingActionCase_ == 39) {
       return (OrderDetailsViewed) underlyingAction_;
    }
    return OrderDetailsViewed.getDefaultInstance();
  }

  /**
   * Methods are ordered by name, not by case number. For example, 40, 82 and 41 follow one another
   * here, so searching by number is more reliable than reading in order.
   */
  @java.lang.Override
  public AccordionVisibilityModified getUxCommercePdpV2AccordionVisibilityModified() {
    if (underlyingActionCase_ == 40) {
       return (AccordionVisibilityModified) underlyingAction_;
    }
    return AccordionVisibilityModified.getDefaultInstance();
  }

  @java.lang.Override
  public AccordionVisibilityModifiedOrBuilder getUxCommercePdpV2AccordionVisibilityModifiedOrBuilder() {
    if (underlyingActionCase_ == 40) {
       return (AccordionVisibilityModified) underlyingAction_;
    }
    return AccordionVisibilityModified.getDefaultInstance();
  }

  /**
   * Case 82 holds pdp.v2.CollectionViewed, and its neighbours 80, 81 and 83 are the UGC actions
   * further down.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed getUxCommercePdpV2CollectionViewed() {
    if (underlyingActionCase_ == 82) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder getUxCommercePdpV2CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 82) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected getUxCommercePdpV2ColorwaySelected() {
    if (underlyingActionCase_ == 41) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder getUxCommercePdpV2ColorwaySelectedOrBuilder() {
    if (underlyingActionCase_ == 41) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.getDefaultInstance();
  }

  /**
   * Cases 95 and 96 sit next to each other, but the item-level type (95) and the collection-level
   * type (96) are different messages and must not be swapped.
   */
  @java.lang.Override
  public CompleteTheLookCollectionItemViewed getUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
    if (underlyingActionCase_ == 95) {
       return (CompleteTheLookCollectionItemViewed) underlyingAction_;
    }
    return CompleteTheLookCollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public CompleteTheLookCollectionItemViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 95) {
       return (CompleteTheLookCollectionItemViewed) underlyingAction_;
    }
    return CompleteTheLookCollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public CompleteTheLookCollectionViewed getUxCommercePdpV2CompleteTheLookCollectionViewed() {
    if (underlyingActionCase_ == 96) {
       return (CompleteTheLookCollectionViewed) underlyingAction_;
    }
    return CompleteTheLookCollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public CompleteTheLookCollectionViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 96) {
       return (CompleteTheLookCollectionViewed) underlyingAction_;
    }
    return CompleteTheLookCollectionViewed.getDefaultInstance();
  }

  /**
   * Case 120 is the highest number used in this class. Each number identifies one action and may
   * appear in only one pair of accessors.
   */
  @java.lang.Override
  public EPDPCollectionItemClicked getUxCommercePdpV2EpdpCollectionItemClicked() {
    if (underlyingActionCase_ == 120) {
       return (EPDPCollectionItemClicked) underlyingAction_;
    }
    return EPDPCollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public EPDPCollectionItemClickedOrBuilder getUxCommercePdpV2EpdpCollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 120) {
       return (EPDPCollectionItemClicked) underlyingAction_;
    }
    return EPDPCollectionItemClicked.getDefaultInstance();
  }

  /**
   * EPDP cases run 87 (collection), 88 (item viewed) and 120 (item clicked); the numbers do not
   * follow the naming order.
   */
  @java.lang.Override
  public EPDPCollectionItemViewed getUxCommercePdpV2EpdpCollectionItemViewed() {
    if (underlyingActionCase_ == 88) {
       return (EPDPCollectionItemViewed) underlyingAction_;
    }
    return EPDPCollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public EPDPCollectionItemViewedOrBuilder getUxCommercePdpV2EpdpCollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 88) {
       return (EPDPCollectionItemViewed) underlyingAction_;
    }
    return EPDPCollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public EPDPCollectionViewed getUxCommercePdpV2EpdpCollectionViewed() {
    if (underlyingActionCase_ == 87) {
       return (EPDPCollectionViewed) underlyingAction_;
    }
    return EPDPCollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  public EPDPCollectionViewedOrBuilder getUxCommercePdpV2EpdpCollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 87) {
       return (EPDPCollectionViewed) underlyingAction_;
    }
    return EPDPCollectionViewed.getDefaultInstance();
  }

  /**
   * Form actions use 59 (field modified), 60 (option selected) and 61 (field entered), again not
   * in name order.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered getUxCommercePdpV2FormFieldEntered() {
    if (underlyingActionCase_ == 61) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder getUxCommercePdpV2FormFieldEnteredOrBuilder() {
    if (underlyingActionCase_ == 61) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified getUxCommercePdpV2FormFieldModified() {
    if (underlyingActionCase_ == 59) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder getUxCommercePdpV2FormFieldModifiedOrBuilder() {
    if (underlyingActionCase_ == 59) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
  }

  @java.lang.Override
  public FormOptionSelected getUxCommercePdpV2FormOptionSelected() {
    if (underlyingActionCase_ == 60) {
       return (FormOptionSelected) underlyingAction_;
    }
    return FormOptionSelected.getDefaultInstance();
  }

  @java.lang.Override
  public FormOptionSelectedOrBuilder getUxCommercePdpV2FormOptionSelectedOrBuilder() {
    if (underlyingActionCase_ == 60) {
       return (FormOptionSelected) underlyingAction_;
    }
    return FormOptionSelected.getDefaultInstance();
  }

  @java.lang.Override
  public HeroAssetViewed getUxCommercePdpV2HeroAssetViewed() {
    if (underlyingActionCase_ == 42) {
       return (HeroAssetViewed) underlyingAction_;
    }
    return HeroAssetViewed.getDefaultInstance();
  }

  @java.lang.Override
  public HeroAssetViewedOrBuilder getUxCommercePdpV2HeroAssetViewedOrBuilder() {
    if (underlyingActionCase_ == 42) {
       return (HeroAssetViewed) underlyingAction_;
    }
    return HeroAssetViewed.getDefaultInstance();
  }

  /**
   * Case 43 is the pdp ItemClicked. The fully qualified name is needed because other ItemClicked
   * types are used in this class.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked getUxCommercePdpV2ItemClicked() {
    if (underlyingActionCase_ == 43) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder getUxCommercePdpV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 43) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed getUxCommercePdpV2ItemViewed() {
    if (underlyingActionCase_ == 44) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder getUxCommercePdpV2ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 44) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance();
  }

  /**
   * Case 113 pairs with ShopTheLookItemClicked for both the plain getter and the OrBuilder getter.
   */
  @java.lang.Override
  public ShopTheLookItemClicked getUxCommercePdpV2ShopTheLookItemClicked() {
    if (underlyingActionCase_ == 113) {
       return (ShopTheLookItemClicked) underlyingAction_;
    }
    return ShopTheLookItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public ShopTheLookItemClickedOrBuilder getUxCommercePdpV2ShopTheLookItemClickedOrBuilder() {
    if (underlyingActionCase_ == 113) {
       return (ShopTheLookItemClicked) underlyingAction_;
    }
    return ShopTheLookItemClicked.getDefaultInstance();
  }

  /**
   * UGC cases are 80 (item clicked), 81 (item viewed) and 83 (modal product clicked); 82 in
   * between belongs to CollectionViewed.
   */
  @java.lang.Override
  public UGCCollectionItemClicked getUxCommercePdpV2UgcCollectionItemClicked() {
    if (underlyingActionCase_ == 80) {
       return (UGCCollectionItemClicked) underlyingAction_;
    }
    return UGCCollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public UGCCollectionItemClickedOrBuilder getUxCommercePdpV2UgcCollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 80) {
       return (UGCCollectionItemClicked) underlyingAction_;
    }
    return UGCCollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public UGCCollectionItemViewed getUxCommercePdpV2UgcCollectionItemViewed() {
    if (underlyingActionCase_ == 81) {
       return (UGCCollectionItemViewed) underlyingAction_;
    }
    return UGCCollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public UGCCollectionItemViewedOrBuilder getUxCommercePdpV2UgcCollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 81) {
       return (UGCCollectionItemViewed) underlyingAction_;
    }
    return UGCCollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public UGCModalProductClicked getUxCommercePdpV2UgcModalProductClicked() {
    if (underlyingActionCase_ == 83) {
       return (UGCModalProductClicked) underlyingAction_;
    }
    return UGCModalProductClicked.getDefaultInstance();
  }

  @java.lang.Override
  public UGCModalProductClickedOrBuilder getUxCommercePdpV2UgcModalProductClickedOrBuilder() {
    if (underlyingActionCase_ == 83) {
       return (UGCModalProductClicked) underlyingAction_;
    }
    return UGCModalProductClicked.getDefaultInstance();
  }

  /**
   * Case 45 holds the pdp UserExperienceViewed, not the orders.details one stored under 86.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed getUxCommercePdpV2UserExperienceViewed() {
    if (underlyingActionCase_ == 45) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder getUxCommercePdpV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 45) {
       return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Case 46 holds product_recs.v2.CollectionItemClicked, a different package from the history
   * CollectionItemCTAClicked under 91.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked getUxCommerceProductRecsV2CollectionItemClicked() {
    // As everywhere in this class, a mismatched case yields the default instance and never null or
    // an exception.
    if (underlyingActionCase_ == 46) {
       return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
  }

}
