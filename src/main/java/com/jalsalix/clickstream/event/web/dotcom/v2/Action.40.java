package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewedOrBuilder;

public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Holds whichever member of the underlying_action oneof is set. Its runtime type is decided only
   * by underlyingActionCase_, so every cast of it must be guarded by a check of that case.
   */
  private Object underlyingAction_;

  /**
   * Field number of the oneof member that is set, or 0 when none is. Example: 108 means
   * underlyingAction_ is a ReturnReasonSelected.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {

    /**
     * Same rule as in the message: the field number of the set member, or 0 for none. Every getter
     * below compares against it, so at most one member ever reports a non-default value.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Holds the set member only while no field builder exists for it. Once one does, the value
     * lives in that field builder and this slot is not read for that case.
     */
    private Object underlyingAction_;

    /**
     * Each field builder below is created on demand and may outlive its case. If another member is
     * set later, the getters ignore it because the case no longer matches.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;

    private SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;

    private SingleFieldBuilder<ShipmentCollectionItemClicked, ShipmentCollectionItemClicked.Builder, ShipmentCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_;

    private SingleFieldBuilder<ShipmentCollectionItemViewed, ShipmentCollectionItemViewed.Builder, ShipmentCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_;

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked ux_commerce_nby_v1_item_clicked = 201;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder getUxCommerceNbyV1ItemClickedOrBuilder() {
      // Both conditions are needed. A field builder left over from an earlier selection must not
      // be read when a different member is now set.
      if ((underlyingActionCase_ == 201) && (uxCommerceNbyV1ItemClickedBuilder_ != null)) {
        return uxCommerceNbyV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        // The cast holds only because case 201 guarantees underlyingAction_ is an ItemClicked from
        // this package.
        if (underlyingActionCase_ == 201) {
          return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_;
        }
        // Never returns null. When another member or no member is set, the empty default instance
        // of the requested type comes back instead.
        return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed ux_commerce_nby_v1_item_viewed = 202;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed getUxCommerceNbyV1ItemViewed() {
      // With no field builder, the value can only be in underlyingAction_, and only if this member
      // is the one set.
      if (uxCommerceNbyV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 202) {
          return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
      } else {
        // A non-null field builder does not prove this member is active, so the case is checked
        // again. Without this check, getMessage would return a value left from before another
        // member was chosen.
        if (underlyingActionCase_ == 202) {
          // getMessage yields a finished message, whereas the OrBuilder variant returns a
          // read-only view without building one.
          return uxCommerceNbyV1ItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed ux_commerce_nby_v1_item_viewed = 202;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder getUxCommerceNbyV1ItemViewedBuilder() {
      // Edits made through the returned builder show up in the getters only while
      // underlyingActionCase_ is 202. Under any other case those getters return the default
      // instance.
      return getUxCommerceNbyV1ItemViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed ux_commerce_nby_v1_item_viewed = 202;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder getUxCommerceNbyV1ItemViewedOrBuilder() {
      // Mirrors the getter for 201. The field builder is consulted only when the case is 202 and a
      // field builder exists; otherwise the raw slot or the default is used.
      if ((underlyingActionCase_ == 202) && (uxCommerceNbyV1ItemViewedBuilder_ != null)) {
        return uxCommerceNbyV1ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 202) {
          return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed ux_commerce_nby_v1_user_experience_viewed = 200;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed getUxCommerceNbyV1UserExperienceViewed() {
      // Same lookup order as the other getters: the raw slot when no field builder exists, the
      // field builder when one does, and the case must be 200 in both paths.
      if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 200) {
          return (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 200) {
          return uxCommerceNbyV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed ux_commerce_nby_v1_user_experience_viewed = 200;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder getUxCommerceNbyV1UserExperienceViewedBuilder() {
      // Edits through this builder are visible only while the case is 200.
      return getUxCommerceNbyV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed ux_commerce_nby_v1_user_experience_viewed = 200;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder getUxCommerceNbyV1UserExperienceViewedOrBuilder() {
      // The case must be 200 before either the field builder or the raw slot is trusted.
      if ((underlyingActionCase_ == 200) && (uxCommerceNbyV1UserExperienceViewedBuilder_ != null)) {
        return uxCommerceNbyV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 200) {
          return (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked ux_commerce_orders_v2_details_item_clicked = 85;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked getUxCommerceOrdersV2DetailsItemClicked() {
      // Example for field 85: if member 107 was set last, the case is 107, so this returns the
      // default ItemClicked even if an older field builder holds data.
      if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 85) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 85) {
          return uxCommerceOrdersV2DetailsItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked ux_commerce_orders_v2_details_item_clicked = 85;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder getUxCommerceOrdersV2DetailsItemClickedBuilder() {
      // Edits through this builder are visible only while the case is 85.
      return getUxCommerceOrdersV2DetailsItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked ux_commerce_orders_v2_details_item_clicked = 85;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder getUxCommerceOrdersV2DetailsItemClickedOrBuilder() {
      // The case must be 85 before either source is read; otherwise the default instance is
      // returned.
      if ((underlyingActionCase_ == 85) && (uxCommerceOrdersV2DetailsItemClickedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 85) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed ux_commerce_orders_v2_details_item_viewed = 97;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed getUxCommerceOrdersV2DetailsItemViewed() {
      // Field 97 follows the same rule. A stale field builder is ignored unless the case is 97.
      if (uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 97) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 97) {
          return uxCommerceOrdersV2DetailsItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed ux_commerce_orders_v2_details_item_viewed = 97;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder getUxCommerceOrdersV2DetailsItemViewedBuilder() {
      // Edits through this builder are visible only while the case is 97.
      return getUxCommerceOrdersV2DetailsItemViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed ux_commerce_orders_v2_details_item_viewed = 97;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder getUxCommerceOrdersV2DetailsItemViewedOrBuilder() {
      // The case must be 97 before either the field builder or the raw slot is trusted.
      if ((underlyingActionCase_ == 97) && (uxCommerceOrdersV2DetailsItemViewedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 97) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected ux_commerce_orders_v2_details_return_reason_selected = 108;</code>
     */
    @java.lang.Override
    public ReturnReasonSelected getUxCommerceOrdersV2DetailsReturnReasonSelected() {
      // Case 108 is what makes the cast to ReturnReasonSelected valid. Any other case yields the
      // default instance.
      if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 108) {
          return (ReturnReasonSelected) underlyingAction_;
        }
        return ReturnReasonSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 108) {
          return uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.getMessage();
        }
        return ReturnReasonSelected.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected ux_commerce_orders_v2_details_return_reason_selected = 108;</code>
     */
    public ReturnReasonSelected.Builder getUxCommerceOrdersV2DetailsReturnReasonSelectedBuilder() {
      // Edits through this builder are visible only while the case is 108.
      return getUxCommerceOrdersV2DetailsReturnReasonSelectedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected ux_commerce_orders_v2_details_return_reason_selected = 108;</code>
     */
    @java.lang.Override
    public ReturnReasonSelectedOrBuilder getUxCommerceOrdersV2DetailsReturnReasonSelectedOrBuilder() {
      // The case must be 108 before either source is read.
      if ((underlyingActionCase_ == 108) && (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 108) {
          return (ReturnReasonSelected) underlyingAction_;
        }
        return ReturnReasonSelected.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked ux_commerce_orders_v2_details_shipment_collection_item_clicked = 107;</code>
     */
    @java.lang.Override
    public ShipmentCollectionItemClicked getUxCommerceOrdersV2DetailsShipmentCollectionItemClicked() {
      // Case 107 guards the cast to ShipmentCollectionItemClicked, whether or not a field builder
      // exists.
      if (uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 107) {
          return (ShipmentCollectionItemClicked) underlyingAction_;
        }
        return ShipmentCollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 107) {
          return uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_.getMessage();
        }
        return ShipmentCollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked ux_commerce_orders_v2_details_shipment_collection_item_clicked = 107;</code>
     */
    public ShipmentCollectionItemClicked.Builder getUxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder() {
      // Edits through this builder are visible only while the case is 107.
      return getUxCommerceOrdersV2DetailsShipmentCollectionItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked ux_commerce_orders_v2_details_shipment_collection_item_clicked = 107;</code>
     */
    @java.lang.Override
    public ShipmentCollectionItemClickedOrBuilder getUxCommerceOrdersV2DetailsShipmentCollectionItemClickedOrBuilder() {
      // The case must be 107 before either the field builder or the raw slot is trusted.
      if ((underlyingActionCase_ == 107) && (uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 107) {
          return (ShipmentCollectionItemClicked) underlyingAction_;
        }
        return ShipmentCollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed ux_commerce_orders_v2_details_shipment_collection_item_viewed = 106;</code>
     */
    @java.lang.Override
    public ShipmentCollectionItemViewed getUxCommerceOrdersV2DetailsShipmentCollectionItemViewed() {
      // Case 106 guards the cast to ShipmentCollectionItemViewed. Any other case yields the
      // default instance.
      if (uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 106) {
          return (ShipmentCollectionItemViewed) underlyingAction_;
        }
        return ShipmentCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 106) {
          return uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_.getMessage();
        }
        return ShipmentCollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed ux_commerce_orders_v2_details_shipment_collection_item_viewed = 106;</code>
     */
    public ShipmentCollectionItemViewed.Builder getUxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder() {
      // Edits through this builder are visible only while the case is 106.
      return getUxCommerceOrdersV2DetailsShipmentCollectionItemViewedFieldBuilder().getBuilder();
    }
  }
}
