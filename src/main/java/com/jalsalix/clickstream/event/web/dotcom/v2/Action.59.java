package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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

/**
 * Message whose underlyingAction oneof holds at most one action message at a time.
 * underlyingActionCase_ records which member is set.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds the current oneof member. Its type is fixed by underlyingActionCase_, so reading it is
   * only valid together with that case.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member is set. Every setter or merger overwrites this, so setting one member drops
   * any other.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder keeps the same oneof pair as the message. It also has one lazily created nested
   * builder per member.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * The pending member, used while that member's nested builder has not been created.
     */
    private Object underlyingAction_;
    /**
     * The nested builders below start as null. Each merge method branches on whether its own
     * builder exists yet.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
    private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
    private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
    private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
    private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
    private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
    /**
     * Same encoding as the message: 0 means unset. Only one case value is active at a time.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Merges value into the oneof. Fields are combined only when this member is already active;
     * otherwise value replaces whatever member was set. The case is always 84 on return.
     */
    @Deprecated
    public Builder mergeUxCommerceOrdersV2HistoryItemClicked(com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked value) {
            // Without a nested builder, the member lives directly in underlyingAction_.
            if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
              // The != is an identity check against the shared default instance. An active but
              // default member has nothing to keep, so value is taken as it is. The cast below
              // relies on case 84 meaning the slot holds this ItemClicked type.
              if (underlyingActionCase_ == 84 && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance()) {
            // buildPartial does not enforce required fields on the merged result.
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            // Reached when another member is active or none is set. The old member is discarded,
            // not merged across types.
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, that builder owns the value. The method only chooses between
          // merging and replacing.
          if (underlyingActionCase_ == 84) {
            uxCommerceOrdersV2HistoryItemClickedBuilder_.mergeFrom(value);
          } else {
            // setMessage replaces the builder's contents, so data from an inactive member never
            // leaks into this one.
            uxCommerceOrdersV2HistoryItemClickedBuilder_.setMessage(value);
          }
        }
    // Set after both branches, so the oneof switches to this member even when the replace path
    // ran.
    underlyingActionCase_ = 84;
    return this;
    }
    /**
     * Same merge-or-replace rule as above, for orders.v2.ItemClicked under case 38. This type is
     * distinct from the history ItemClicked at case 84 despite the shared simple name.
     */
    @Deprecated
    public Builder mergeUxCommerceOrdersV2ItemClicked(com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked value) {
            if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
              if (underlyingActionCase_ == 38 && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance()) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 38) {
            uxCommerceOrdersV2ItemClickedBuilder_.mergeFrom(value);
          } else {
            uxCommerceOrdersV2ItemClickedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 38;
    return this;
    }
    /**
     * Merge-or-replace for OrderDetailsViewed under case 39.
     */
    @Deprecated
    public Builder mergeUxCommerceOrdersV2OrderDetailsViewed(OrderDetailsViewed value) {
            if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
              if (underlyingActionCase_ == 39 && underlyingAction_ != OrderDetailsViewed.getDefaultInstance()) {
            underlyingAction_ = OrderDetailsViewed.newBuilder((OrderDetailsViewed) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 39) {
            uxCommerceOrdersV2OrderDetailsViewedBuilder_.mergeFrom(value);
          } else {
            uxCommerceOrdersV2OrderDetailsViewedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 39;
    return this;
    }
    /**
     * Merge-or-replace for AccordionVisibilityModified under case 40. Merging while another member
     * is active replaces that member.
     */
    public Builder mergeUxCommercePdpV2AccordionVisibilityModified(AccordionVisibilityModified value) {
            if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
              if (underlyingActionCase_ == 40 && underlyingAction_ != AccordionVisibilityModified.getDefaultInstance()) {
            underlyingAction_ = AccordionVisibilityModified.newBuilder((AccordionVisibilityModified) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 40) {
            uxCommercePdpV2AccordionVisibilityModifiedBuilder_.mergeFrom(value);
          } else {
            uxCommercePdpV2AccordionVisibilityModifiedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 40;
    return this;
    }
    /**
     * Merge-or-replace for pdp.v2.CollectionViewed under case 82. This type is separate from the
     * CompleteTheLook and EPDP collection types below.
     */
    public Builder mergeUxCommercePdpV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed value) {
            if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
              if (underlyingActionCase_ == 82 && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance()) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 82) {
            uxCommercePdpV2CollectionViewedBuilder_.mergeFrom(value);
          } else {
            uxCommercePdpV2CollectionViewedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 82;
    return this;
    }
    /**
     * Merge-or-replace for ColorwaySelected under case 41.
     */
    public Builder mergeUxCommercePdpV2ColorwaySelected(com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected value) {
            if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
              if (underlyingActionCase_ == 41 && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.getDefaultInstance()) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 41) {
            uxCommercePdpV2ColorwaySelectedBuilder_.mergeFrom(value);
          } else {
            uxCommercePdpV2ColorwaySelectedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 41;
    return this;
    }
    /**
     * Merge-or-replace for CompleteTheLookCollectionItemViewed under case 95.
     */
    public Builder mergeUxCommercePdpV2CompleteTheLookCollectionItemViewed(CompleteTheLookCollectionItemViewed value) {
            if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
              if (underlyingActionCase_ == 95 && underlyingAction_ != CompleteTheLookCollectionItemViewed.getDefaultInstance()) {
            underlyingAction_ = CompleteTheLookCollectionItemViewed.newBuilder((CompleteTheLookCollectionItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 95) {
            uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.mergeFrom(value);
          } else {
            uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 95;
    return this;
    }
    /**
     * Merge-or-replace for CompleteTheLookCollectionViewed under case 96. Each case value here
     * must differ from the others, or the casts would read the wrong type.
     */
    public Builder mergeUxCommercePdpV2CompleteTheLookCollectionViewed(CompleteTheLookCollectionViewed value) {
            if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
              if (underlyingActionCase_ == 96 && underlyingAction_ != CompleteTheLookCollectionViewed.getDefaultInstance()) {
            underlyingAction_ = CompleteTheLookCollectionViewed.newBuilder((CompleteTheLookCollectionViewed) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 96) {
            uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.mergeFrom(value);
          } else {
            uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 96;
    return this;
    }
    /**
     * Merge-or-replace for EPDPCollectionItemClicked under case 120.
     */
    public Builder mergeUxCommercePdpV2EpdpCollectionItemClicked(EPDPCollectionItemClicked value) {
            if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
              if (underlyingActionCase_ == 120 && underlyingAction_ != EPDPCollectionItemClicked.getDefaultInstance()) {
            underlyingAction_ = EPDPCollectionItemClicked.newBuilder((EPDPCollectionItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 120) {
            uxCommercePdpV2EpdpCollectionItemClickedBuilder_.mergeFrom(value);
          } else {
            uxCommercePdpV2EpdpCollectionItemClickedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 120;
    return this;
    }
    /**
     * Merge-or-replace for EPDPCollectionItemViewed under case 88.
     */
    public Builder mergeUxCommercePdpV2EpdpCollectionItemViewed(EPDPCollectionItemViewed value) {
            if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
              if (underlyingActionCase_ == 88 && underlyingAction_ != EPDPCollectionItemViewed.getDefaultInstance()) {
            underlyingAction_ = EPDPCollectionItemViewed.newBuilder((EPDPCollectionItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 88) {
            uxCommercePdpV2EpdpCollectionItemViewedBuilder_.mergeFrom(value);
          } else {
            uxCommercePdpV2EpdpCollectionItemViewedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 88;
    return this;
    }
    /**
     * Merge-or-replace for EPDPCollectionViewed under case 87.
     */
    public Builder mergeUxCommercePdpV2EpdpCollectionViewed(EPDPCollectionViewed value) {
            if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
              if (underlyingActionCase_ == 87 && underlyingAction_ != EPDPCollectionViewed.getDefaultInstance()) {
            underlyingAction_ = EPDPCollectionViewed.newBuilder((EPDPCollectionViewed) underlyingAction_).mergeFrom(value).buildPartial();
          } else {
            underlyingAction_ = value;
          }
          onChanged();
        } else {
          if (underlyingActionCase_ == 87) {
            uxCommercePdpV2EpdpCollectionViewedBuilder_.mergeFrom(value);
          } else {
            uxCommercePdpV2EpdpCollectionViewedBuilder_.setMessage(value);
          }
        }
    underlyingActionCase_ = 87;
    return this;
    }
  }
}
