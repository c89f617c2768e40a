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

/**
 * Immutable message whose underlyingAction oneof holds at most one of several UX event messages,
 * identified by its protobuf field number.
 */
public  final class Action extends GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds the message for whichever member underlyingActionCase_ names. Its runtime type must
   * match that case, because the merge paths cast it to that member's type.
   */
  private Object underlyingAction_;
  // Field number of the oneof member currently held in underlyingAction_ (0 when unset).
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Merging any oneof member replaces a different member that was held
   * before, so at most one member is held at a time.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Plain storage for the oneof value. A member's merge uses it only while that member's field
     * builder is null.
     */
    private Object underlyingAction_;
    /**
     * One nested builder per oneof member. When a member's builder is non-null, merges for that
     * member go through it instead of through underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
    private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
    private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
    private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
    private SingleFieldBuilder<EPDVideoPlayed, EPDVideoPlayed.Builder, EPDVideoPlayedOrBuilder> uxCommercePdpV2EpdVideoPlayedBuilder_;
    private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
    private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
    private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;
    /**
     * Field number of the active oneof member, 0 when none is set. It must change together with
     * the stored value, or the casts in the merge paths would see the wrong type.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Every merge method below follows this rule. If the same member is already held, fields of
     * value are merged into it: set scalars overwrite and repeated fields append. If a different
     * member or nothing is held, value simply replaces it and the old member is lost.
     */
    @Deprecated
    public Builder mergeUxCommerceOrdersV2ItemClicked(com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked value) {
      if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
        // The identity check against the default instance skips a needless copy. Merging into an
        // empty message gives the same content as value, so value is stored as is.
        if (underlyingActionCase_ == 50 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance()) {
          // Messages are immutable, so the merge builds a new message from a copy of the old one.
          // buildPartial skips the required-field check, so an incomplete result is still stored.
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        // Only this branch notifies the parent directly. The field-builder branch relies on the
        // SingleFieldBuilder to track the change.
        onChanged();
      } else {
        // With a field builder present, the case decides between merge and overwrite. If this
        // member is active, the builder merges. If another member is active, the builder's
        // contents are stale and setMessage replaces them.
        if (underlyingActionCase_ == 50) {
          uxCommerceOrdersV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2ItemClickedBuilder_.setMessage(value);
        }
      }
      // The case is set after the store in both branches. For example, with case 52 held, merging
      // an ItemClicked drops the accordion event and leaves case 50.
      underlyingActionCase_ = 50;
      return this;
    }

    /**
     * Same merge rule as field 50, applied to field 51.
     */
    @Deprecated
    public Builder mergeUxCommerceOrdersV2OrderDetailsViewed(com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed value) {
      if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 51 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 51) {
          uxCommerceOrdersV2OrderDetailsViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2OrderDetailsViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 51;
      return this;
    }

    /**
     * Same merge rule, applied to field 52. A merge here discards any orders member held under 50
     * or 51.
     */
    public Builder mergeUxCommercePdpV2AccordionVisibilityModified(com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified value) {
      if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 52 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 52) {
          uxCommercePdpV2AccordionVisibilityModifiedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2AccordionVisibilityModifiedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 52;
      return this;
    }

    public Builder mergeUxCommercePdpV2ColorwaySelected(com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected value) {
      if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ == 53 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 53) {
          uxCommercePdpV2ColorwaySelectedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2ColorwaySelectedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 53;
      return this;
    }

    /**
     * Field numbers come from the schema, not from declaration order. This member uses 84, and the
     * case check, the field-builder check and the final assignment must all use that same number.
     */
    public Builder mergeUxCommercePdpV2FormFieldEntered(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered value) {
      if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
        if (underlyingActionCase_ == 84 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 84) {
          uxCommercePdpV2FormFieldEnteredBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2FormFieldEnteredBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 84;
      return this;
    }

    /**
     * Same merge rule, applied to field 100.
     */
    public Builder mergeUxCommercePdpV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed value) {
      if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 100 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 100) {
          uxCommercePdpV2CollectionViewedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2CollectionViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 100;
      return this;
    }

    /**
     * Same merge rule, applied to field 116.
     */
    public Builder mergeUxCommercePdpV2EpdpCollectionViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed value) {
      if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 116 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 116) {
          uxCommercePdpV2EpdpCollectionViewedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2EpdpCollectionViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 116;
      return this;
    }

    public Builder mergeUxCommercePdpV2EpdpCollectionItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed value) {
      if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 117 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 117) {
          uxCommercePdpV2EpdpCollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2EpdpCollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 117;
      return this;
    }

    public Builder mergeUxCommercePdpV2CompleteTheLookCollectionViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed value) {
      if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 125 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 125) {
          uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 125;
      return this;
    }

    /**
     * This member is field 124 even though it appears after field 125. Swapping the two numbers
     * would cast the other message type in the merge path.
     */
    public Builder mergeUxCommercePdpV2CompleteTheLookCollectionItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed value) {
      if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 124 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 124) {
          uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 124;
      return this;
    }

    /**
     * Same merge rule, applied to field 145.
     */
    public Builder mergeUxCommercePdpV2EpdpCollectionItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked value) {
      if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 145 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 145) {
          uxCommercePdpV2EpdpCollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2EpdpCollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 145;
      return this;
    }

    /**
     * Same merge rule, applied to field 156.
     */
    public Builder mergeUxCommercePdpV2EpdVideoPlayed(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed value) {
      if (uxCommercePdpV2EpdVideoPlayedBuilder_ == null) {
        if (underlyingActionCase_ == 156 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.getDefaultInstance()) {
          underlyingAction_
            = com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed) underlyingAction_)
                .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 156) {
          uxCommercePdpV2EpdVideoPlayedBuilder_.mergeFrom(value);
        } else {
          uxCommercePdpV2EpdVideoPlayedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 156;
      return this;
    }

  }
}
