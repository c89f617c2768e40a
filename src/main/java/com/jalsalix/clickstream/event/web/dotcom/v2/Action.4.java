package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed;

/**
 * Holds at most one action at a time. underlyingActionCase_ names the kind of the stored action,
 * and 0 means none is set. The case numbers are not contiguous (35–37, 85, 97, 106–108, 121–123,
 * 200–206, 411, 500–506), so each kind is told apart only by its exact number, never by its place
 * in a range.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  // Oneof storage: the getters return the stored value only when the case number matches,
  // otherwise the default instance of the requested type.
  private int underlyingActionCase_ = 0;
  /**
   * Typed Object because its runtime type depends on the case, so the serializable-field lint
   * would otherwise warn here. The value must always match underlyingActionCase_, or the casts in
   * the getters fail.
   */
  @SuppressWarnings("serial")
  private java.lang.Object underlyingAction_;

  /**
   * Never returns null. When another kind or no kind is set, the shared default instance comes
   * back, so an unset action and one set to an all-default message read the same here. Check the
   * case number to tell them apart.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed getUxCommerceNbyV1UserExperienceViewed() {
    // The cast relies on case 200 only ever being stored with this type. If 200 were paired with
    // any other type, this would throw ClassCastException instead of falling back to the default.
    if (underlyingActionCase_ == 200) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Returns the same stored message as the plain getter, typed as its read-only interface. It is
   * never a builder, so nothing can be changed through it.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder getUxCommerceNbyV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 200) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Qualified in full because the simple name ItemClicked is already imported from the content
   * package. The nby, nav, orders and digital coach ItemClicked types are distinct classes, and
   * only the case number decides which one is held.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked getUxCommerceNbyV1ItemClicked() {
    if (underlyingActionCase_ == 201) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder getUxCommerceNbyV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 201) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * Same reason for ItemViewed: the import binds the simple name to the checkout type, so this and
   * every other ItemViewed getter must spell out its package.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed getUxCommerceNbyV1ItemViewed() {
    if (underlyingActionCase_ == 202) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder getUxCommerceNbyV1ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 202) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed getUxCommerceNbyV1CollectionItemViewed() {
    if (underlyingActionCase_ == 203) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder getUxCommerceNbyV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 203) {
       return (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * Both 201 and 204 carry an ItemClicked, but from different packages. Swapping the numbers
   * between getters would cast the stored object to the wrong class.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked getUxCommerceNavV2ItemClicked() {
    if (underlyingActionCase_ == 204) {
       return (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder getUxCommerceNavV2ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 204) {
       return (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed getUxCommerceNavV2ItemViewed() {
    if (underlyingActionCase_ == 205) {
       return (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder getUxCommerceNavV2ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 205) {
       return (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.getDefaultInstance();
  }

  /**
   * Uses the imported simple name because only one LinkClicked type is referenced in this class.
   */
  @Override
  public LinkClicked getUxCommerceNavV2LinkClicked() {
    if (underlyingActionCase_ == 206) {
       return (LinkClicked) underlyingAction_;
    }
    return LinkClicked.getDefaultInstance();
  }

  @Override
  public LinkClickedOrBuilder getUxCommerceNavV2LinkClickedOrBuilder() {
    if (underlyingActionCase_ == 206) {
       return (LinkClicked) underlyingAction_;
    }
    return LinkClicked.getDefaultInstance();
  }

  /**
   * Case numbers are compared by value, not by their position in this class, so the 121–123 group
   * can sit between 206 and 85 without any effect on lookups.
   */
  @Override
  public ImageViewed getUxCommerceMiniPdpV1ImageViewed() {
    if (underlyingActionCase_ == 121) {
       return (ImageViewed) underlyingAction_;
    }
    return ImageViewed.getDefaultInstance();
  }

  @Override
  public ImageViewedOrBuilder getUxCommerceMiniPdpV1ImageViewedOrBuilder() {
    if (underlyingActionCase_ == 121) {
       return (ImageViewed) underlyingAction_;
    }
    return ImageViewed.getDefaultInstance();
  }

  @Override
  public ColorwaySelected getUxCommerceMiniPdpV1ColorwaySelected() {
    if (underlyingActionCase_ == 122) {
       return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();
  }

  @Override
  public ColorwaySelectedOrBuilder getUxCommerceMiniPdpV1ColorwaySelectedOrBuilder() {
    if (underlyingActionCase_ == 122) {
       return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();
  }

  @Override
  public CtaClicked getUxCommerceMiniPdpV1CtaClicked() {
    if (underlyingActionCase_ == 123) {
       return (CtaClicked) underlyingAction_;
    }
    return CtaClicked.getDefaultInstance();
  }

  @Override
  public CtaClickedOrBuilder getUxCommerceMiniPdpV1CtaClickedOrBuilder() {
    if (underlyingActionCase_ == 123) {
       return (CtaClicked) underlyingAction_;
    }
    return CtaClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked getUxCommerceOrdersV2DetailsItemClicked() {
    if (underlyingActionCase_ == 85) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder getUxCommerceOrdersV2DetailsItemClickedOrBuilder() {
    if (underlyingActionCase_ == 85) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed getUxCommerceOrdersV2DetailsItemViewed() {
    if (underlyingActionCase_ == 97) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder getUxCommerceOrdersV2DetailsItemViewedOrBuilder() {
    if (underlyingActionCase_ == 97) {
       return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
  }

  /**
   * 106 is the only viewed event in the 106–108 group. Like the others, it yields the default
   * instance unless 106 is the kind currently stored.
   */
  @Override
  public ShipmentCollectionItemViewed getUxCommerceOrdersV2DetailsShipmentCollectionItemViewed() {
    if (underlyingActionCase_ == 106) {
       return (ShipmentCollectionItemViewed) underlyingAction_;
    }
    return ShipmentCollectionItemViewed.getDefaultInstance();
  }

  @Override
  public ShipmentCollectionItemClicked getUxCommerceOrdersV2DetailsShipmentCollectionItemClicked() {
    if (underlyingActionCase_ == 107) {
       return (ShipmentCollectionItemClicked) underlyingAction_;
    }
    return ShipmentCollectionItemClicked.getDefaultInstance();
  }

  @Override
  public ShipmentCollectionItemClickedOrBuilder getUxCommerceOrdersV2DetailsShipmentCollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 107) {
       return (ShipmentCollectionItemClicked) underlyingAction_;
    }
    return ShipmentCollectionItemClicked.getDefaultInstance();
  }

  @Override
  public ReturnReasonSelected getUxCommerceOrdersV2DetailsReturnReasonSelected() {
    if (underlyingActionCase_ == 108) {
       return (ReturnReasonSelected) underlyingAction_;
    }
    return ReturnReasonSelected.getDefaultInstance();
  }

  @Override
  public ReturnReasonSelectedOrBuilder getUxCommerceOrdersV2DetailsReturnReasonSelectedOrBuilder() {
    if (underlyingActionCase_ == 108) {
       return (ReturnReasonSelected) underlyingAction_;
    }
    return ReturnReasonSelected.getDefaultInstance();
  }

  /**
   * 35 is the lowest case number here, so the unset value 0 can never match any getter. With
   * nothing set, every getter returns its own default instance.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked getUxCommerceFavoritesV2CollectionItemClicked() {
    if (underlyingActionCase_ == 35) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder getUxCommerceFavoritesV2CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 35) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed getUxCommerceFavoritesV2CollectionItemViewed() {
    if (underlyingActionCase_ == 36) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder getUxCommerceFavoritesV2CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 36) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed getUxCommerceFavoritesV2UserExperienceViewed() {
    if (underlyingActionCase_ == 37) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder getUxCommerceFavoritesV2UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 37) {
       return (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked getUxCommerceDigitalCoachV3CollectionItemClicked() {
    if (underlyingActionCase_ == 500) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder getUxCommerceDigitalCoachV3CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 500) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed getUxCommerceDigitalCoachV3CollectionItemViewed() {
    if (underlyingActionCase_ == 501) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder getUxCommerceDigitalCoachV3CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 501) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed getUxCommerceDigitalCoachV3CollectionViewed() {
    if (underlyingActionCase_ == 502) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder getUxCommerceDigitalCoachV3CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 502) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked getUxCommerceDigitalCoachV3ItemClicked() {
    if (underlyingActionCase_ == 503) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder getUxCommerceDigitalCoachV3ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 503) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
  }

  @Override
  public RequestSubmitted getUxCommerceDigitalCoachV3RequestSubmitted() {
    if (underlyingActionCase_ == 504) {
       return (RequestSubmitted) underlyingAction_;
    }
    return RequestSubmitted.getDefaultInstance();
  }

  @Override
  public RequestSubmittedOrBuilder getUxCommerceDigitalCoachV3RequestSubmittedOrBuilder() {
    if (underlyingActionCase_ == 504) {
       return (RequestSubmitted) underlyingAction_;
    }
    return RequestSubmitted.getDefaultInstance();
  }

  @Override
  public ResponseReceived getUxCommerceDigitalCoachV3ResponseReceived() {
    if (underlyingActionCase_ == 505) {
       return (ResponseReceived) underlyingAction_;
    }
    return ResponseReceived.getDefaultInstance();
  }

  @Override
  public ResponseReceivedOrBuilder getUxCommerceDigitalCoachV3ResponseReceivedOrBuilder() {
    if (underlyingActionCase_ == 505) {
       return (ResponseReceived) underlyingAction_;
    }
    return ResponseReceived.getDefaultInstance();
  }

  @Override
  public HistoryPageReceived getUxCommerceDigitalCoachV3HistoryPageReceived() {
    if (underlyingActionCase_ == 506) {
       return (HistoryPageReceived) underlyingAction_;
    }
    return HistoryPageReceived.getDefaultInstance();
  }

  @Override
  public HistoryPageReceivedOrBuilder getUxCommerceDigitalCoachV3HistoryPageReceivedOrBuilder() {
    if (underlyingActionCase_ == 506) {
       return (HistoryPageReceived) underlyingAction_;
    }
    return HistoryPageReceived.getDefaultInstance();
  }

  /**
   * Version 2 at 411 and version 3 at 500–506 exist side by side. Reading a stored v2 event
   * through a v3 getter gives the v3 default, not a converted value, and the reverse holds too.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed getUxCommerceDigitalCoachV2ItemViewed() {
    if (underlyingActionCase_ == 411) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance();
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder getUxCommerceDigitalCoachV2ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 411) {
       return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance();
  }

}
