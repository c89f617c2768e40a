package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder;

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.mobile.v2.Action}
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.event.mobile.v2.Action)
    ActionOrBuilder {
  // instance fields
  private java.lang.Object underlyingAction_;
  /**
   * Which member of the underlying_action oneof is set, by its proto field number (50, 51, 52, 53,
   * 100, 113, 118 or 124 in the accessors here). Zero means none is set, so every typed getter
   * returns its type's default instance.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. It tracks the oneof the same way: one case number plus either a
   * plain value in underlyingAction_ or a per-field SingleFieldBuilder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.mobile.v2.Action)
      ActionOrBuilder {
    /**
     * Starts at zero, so a new builder has no oneof member set. Each accessor compares this
     * against its own field number before trusting any stored value.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds at most one member's message. Its runtime type must match underlyingActionCase_, or
     * the casts in the getters fail with a ClassCastException.
     */
    private java.lang.Object underlyingAction_;

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked ux_commerce_orders_v2_history_item_clicked = 113 [deprecated = true];</code>
     * @return The uxCommerceOrdersV2HistoryItemClicked.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked getUxCommerceOrdersV2HistoryItemClicked() {
      // The plain object is used only while no field builder exists for this member. Once one
      // exists, the value lives in the builder rather than in underlyingAction_.
      if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
        // Field 113 is deprecated but still readable. The annotation only raises compiler warnings
        // for callers.
        if (underlyingActionCase_ == 113) {
          // This cast is correct only because case 113 is paired with a history ItemClicked.
          // Changing the case without changing the object would break it.
          return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_;
        }
        // Another member, or none, is set. The default instance is returned rather than null, so
        // callers never need a null check.
        return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
      } else {
        // A field builder can outlive its case when another member is set later. The case test is
        // still needed here, or a stale value would be returned.
        if (underlyingActionCase_ == 113) {
          // getMessage builds an immutable message from the nested builder's current state.
          return uxCommerceOrdersV2HistoryItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked ux_commerce_orders_v2_history_item_clicked = 113 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder getUxCommerceOrdersV2HistoryItemClickedBuilder() {
      // Any field builder obtained here takes precedence over underlyingAction_ in the getters
      // above, because they check the builder first.
      return getUxCommerceOrdersV2HistoryItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked ux_commerce_orders_v2_history_item_clicked = 113 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder getUxCommerceOrdersV2HistoryItemClickedOrBuilder() {
      // Both conditions are needed. A leftover builder for field 113 must not be returned while a
      // different member is active.
      if ((underlyingActionCase_ == 113) && (uxCommerceOrdersV2HistoryItemClickedBuilder_ != null)) {
        // Returns the live builder view without building a message, so later edits through the
        // nested builder stay visible.
        return uxCommerceOrdersV2HistoryItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 113) {
          return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_;
        }
        // Same fallback as the plain getter: never null, and the default instance when field 113
        // is not the active member.
        return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked ux_commerce_orders_v2_item_clicked = 50 [deprecated = true];</code>
     * @return The uxCommerceOrdersV2ItemClicked.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked getUxCommerceOrdersV2ItemClicked() {
      // Field 50 follows the same rule as 113. The field builder, when present, holds the value;
      // otherwise underlyingAction_ does, gated on case 50.
      if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 50) {
          return (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 50) {
          return uxCommerceOrdersV2ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked ux_commerce_orders_v2_item_clicked = 50 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder getUxCommerceOrdersV2ItemClickedBuilder() {
      return getUxCommerceOrdersV2ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked ux_commerce_orders_v2_item_clicked = 50 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder getUxCommerceOrdersV2ItemClickedOrBuilder() {
      // The case check and the builder check together stop a leftover builder from leaking a value
      // once the oneof has moved to another field.
      if ((underlyingActionCase_ == 50) && (uxCommerceOrdersV2ItemClickedBuilder_ != null)) {
        return uxCommerceOrdersV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 50) {
          return (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed ux_commerce_orders_v2_order_details_viewed = 51 [deprecated = true];</code>
     * @return The uxCommerceOrdersV2OrderDetailsViewed.
     */
    @java.lang.Override
    @java.lang.Deprecated public OrderDetailsViewed getUxCommerceOrdersV2OrderDetailsViewed() {
      // Field 51 uses the same pattern. The cast at 119 relies on case 51 always being paired with
      // an OrderDetailsViewed.
      if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 51) {
          return (OrderDetailsViewed) underlyingAction_;
        }
        return OrderDetailsViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 51) {
          return uxCommerceOrdersV2OrderDetailsViewedBuilder_.getMessage();
        }
        return OrderDetailsViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed ux_commerce_orders_v2_order_details_viewed = 51 [deprecated = true];</code>
     */
    @java.lang.Deprecated public OrderDetailsViewed.Builder getUxCommerceOrdersV2OrderDetailsViewedBuilder() {
      return getUxCommerceOrdersV2OrderDetailsViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed ux_commerce_orders_v2_order_details_viewed = 51 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public OrderDetailsViewedOrBuilder getUxCommerceOrdersV2OrderDetailsViewedOrBuilder() {
      if ((underlyingActionCase_ == 51) && (uxCommerceOrdersV2OrderDetailsViewedBuilder_ != null)) {
        return uxCommerceOrdersV2OrderDetailsViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 51) {
          return (OrderDetailsViewed) underlyingAction_;
        }
        return OrderDetailsViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified ux_commerce_pdp_v2_accordion_visibility_modified = 52;</code>
     * @return The uxCommercePdpV2AccordionVisibilityModified.
     */
    @java.lang.Override
    public AccordionVisibilityModified getUxCommercePdpV2AccordionVisibilityModified() {
      // Field 52 is not deprecated, but it is stored and gated exactly like the deprecated
      // members.
      if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 52) {
          return (AccordionVisibilityModified) underlyingAction_;
        }
        return AccordionVisibilityModified.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 52) {
          return uxCommercePdpV2AccordionVisibilityModifiedBuilder_.getMessage();
        }
        return AccordionVisibilityModified.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified ux_commerce_pdp_v2_accordion_visibility_modified = 52;</code>
     */
    public AccordionVisibilityModified.Builder getUxCommercePdpV2AccordionVisibilityModifiedBuilder() {
      return getUxCommercePdpV2AccordionVisibilityModifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified ux_commerce_pdp_v2_accordion_visibility_modified = 52;</code>
     */
    @java.lang.Override
    public AccordionVisibilityModifiedOrBuilder getUxCommercePdpV2AccordionVisibilityModifiedOrBuilder() {
      // The builder view is returned only while case 52 is active. Otherwise the stored object or
      // the default instance is used.
      if ((underlyingActionCase_ == 52) && (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ != null)) {
        return uxCommercePdpV2AccordionVisibilityModifiedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 52) {
          return (AccordionVisibilityModified) underlyingAction_;
        }
        return AccordionVisibilityModified.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected ux_commerce_pdp_v2_colorway_selected = 53;</code>
     * @return The uxCommercePdpV2ColorwaySelected.
     */
    @java.lang.Override
    public ColorwaySelected getUxCommercePdpV2ColorwaySelected() {
      // Field 53 uses the same two-source lookup. Builder first, then the plain object, then the
      // default instance.
      if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ == 53) {
          return (ColorwaySelected) underlyingAction_;
        }
        return ColorwaySelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 53) {
          return uxCommercePdpV2ColorwaySelectedBuilder_.getMessage();
        }
        return ColorwaySelected.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected ux_commerce_pdp_v2_colorway_selected = 53;</code>
     */
    public ColorwaySelected.Builder getUxCommercePdpV2ColorwaySelectedBuilder() {
      return getUxCommercePdpV2ColorwaySelectedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected ux_commerce_pdp_v2_colorway_selected = 53;</code>
     */
    @java.lang.Override
    public ColorwaySelectedOrBuilder getUxCommercePdpV2ColorwaySelectedOrBuilder() {
      if ((underlyingActionCase_ == 53) && (uxCommercePdpV2ColorwaySelectedBuilder_ != null)) {
        return uxCommercePdpV2ColorwaySelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 53) {
          return (ColorwaySelected) underlyingAction_;
        }
        return ColorwaySelected.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked ux_commerce_orders_v2_history_collection_item_cta_clicked = 118;</code>
     * @return The uxCommerceOrdersV2HistoryCollectionItemCtaClicked.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked getUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
      // Field 118 uses the same lookup as the others. The class name's CTA spelling and the
      // accessor's Cta spelling refer to the same field.
      if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 118) {
          return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 118) {
          return uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked ux_commerce_orders_v2_history_collection_item_cta_clicked = 118;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.Builder getUxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder() {
      return getUxCommerceOrdersV2HistoryCollectionItemCtaClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked ux_commerce_orders_v2_history_collection_item_cta_clicked = 118;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder getUxCommerceOrdersV2HistoryCollectionItemCtaClickedOrBuilder() {
      if ((underlyingActionCase_ == 118) && (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ != null)) {
        return uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 118) {
          return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed ux_commerce_pdp_v2_collection_viewed = 100;</code>
     * @return The uxCommercePdpV2CollectionViewed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed getUxCommercePdpV2CollectionViewed() {
      // Field 100 uses the same pattern. Its case value sits between the 50s group and the 110s
      // group, so case numbers are not contiguous.
      if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 100) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 100) {
          return uxCommercePdpV2CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed ux_commerce_pdp_v2_collection_viewed = 100;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder getUxCommercePdpV2CollectionViewedBuilder() {
      return getUxCommercePdpV2CollectionViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed ux_commerce_pdp_v2_collection_viewed = 100;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder getUxCommercePdpV2CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 100) && (uxCommercePdpV2CollectionViewedBuilder_ != null)) {
        return uxCommercePdpV2CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 100) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed ux_commerce_pdp_v2_complete_the_look_collection_item_viewed = 124;</code>
     * @return The uxCommercePdpV2CompleteTheLookCollectionItemViewed.
     */
    @java.lang.Override
    public CompleteTheLookCollectionItemViewed getUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
      // Field 124 uses the same lookup. The default instance is returned whenever any other
      // member, or none, is active.
      if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 124) {
          return (CompleteTheLookCollectionItemViewed) underlyingAction_;
        }
        return CompleteTheLookCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 124) {
          return uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.getMessage();
        }
        return CompleteTheLookCollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed ux_commerce_pdp_v2_complete_the_look_collection_item_viewed = 124;</code>
     */
    public CompleteTheLookCollectionItemViewed.Builder getUxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder() {
      return getUxCommercePdpV2CompleteTheLookCollectionItemViewedFieldBuilder().getBuilder();
    }

    // Field members
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
    /**
     * Each of these stays null until that member's field builder is first needed. A null entry
     * means underlyingAction_ is the only source for that field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;
    /**
     * Field 113's builder is declared apart from field 50's. Both message types are named
     * ItemClicked, but they come from different packages, so they must not be mixed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
  }
}
