package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder;

/**
 * Immutable event message whose payload is one oneof, underlyingAction. At most one member is set
 * at a time, and its case number is stored beside the value.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Holds the active member's message while underlyingActionCase_ names a member, and is null when
   * the case is 0. Its runtime type depends on the case, so read it only after checking the case.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member is set. Any other value is the case number of the one member whose message
   * sits in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Each clear method below drops its own member only when that member
   * is the active one. Clearing a member that is not set leaves any other active member untouched,
   * e.g. with case 52 set, clearUxCommerceOrdersV2DetailsItemViewed changes nothing in the oneof.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Mirrors the message field, but only while no nested builder exists for the active member.
     * Once a member's SingleFieldBuilder is in use, that builder owns the member's value.
     */
    private Object underlyingAction_;
    /**
     * The nested builders for the oneof members are created on demand and stay null until then.
     * Null means the member's value, if any, lives directly in underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
    private SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
    private SingleFieldBuilder<ShopSimilarCollectionItemClicked, ShopSimilarCollectionItemClicked.Builder, ShopSimilarCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;
    private SingleFieldBuilder<ShopSimilarCollectionItemViewed, ShopSimilarCollectionItemViewed.Builder, ShopSimilarCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
    private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
    private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
    private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
    private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
    private SingleFieldBuilder<EPDVideoPlayed, EPDVideoPlayed.Builder, EPDVideoPlayedOrBuilder> uxCommercePdpV2EpdVideoPlayedBuilder_;
    /**
     * Must stay in step with underlyingAction_. Resetting one without the other would leave a case
     * pointing at a null or wrongly typed value.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Removes the member with case 126 from the oneof if it is the active one, and returns this
     * builder for chaining. The other clear methods follow the same pattern with their own case
     * numbers.
     */
    public Builder clearUxCommerceOrdersV2DetailsItemViewed() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> _f_ =
          uxCommerceOrdersV2DetailsItemViewedBuilder_;
      // Without a nested builder, the only state is the shared oneof pair, so there is nothing
      // else to reset.
      if (_f_ == null) {
        // Compare against this member's own case so that clearing never wipes a different member
        // that happens to be set.
        if (underlyingActionCase_ == 126) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // Parent builders are notified only when something was actually removed. Calling clear
          // on an unset member does not mark the builder changed.
          onChanged();
        }
      } else {
        // With a nested builder, the oneof pair is still dropped only if this member is active,
        // but the builder itself is reset whatever the case.
        if (underlyingActionCase_ == 126) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // This resets the nested builder even when another member is active, so a later set or
        // merge through it starts from an empty message. The change notice in this branch comes
        // from _f_.clear() rather than a direct onChanged call.
        _f_.clear();
      }
      return this;
    }

    /**
     * Same clear pattern, tied to case 204. Each method checks the same number in both branches.
     * If a case number is changed in one branch only, clearing leaves the oneof set while the
     * builder is emptied, or the reverse.
     */
    public Builder clearUxCommerceOrdersV2DetailsReturnReasonSelected() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder> _f_ =
          uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 204) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 204) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder> _f_ =
          uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 119) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 119) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedOrBuilder> _f_ =
          uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 120) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 120) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceOrdersV2DetailsUserExperienceViewed() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder> _f_ =
          uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 115) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 115) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    public Builder clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder> _f_ =
          uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 118) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 118) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    /**
     * Deprecated accessor. It still clears case 113 like the others, so existing callers keep
     * working while the annotation warns against new use.
     */
    @java.lang.Deprecated public Builder clearUxCommerceOrdersV2HistoryItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> _f_ =
          uxCommerceOrdersV2HistoryItemClickedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 113) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 113) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    /**
     * Deprecated, and clears case 50. The builder type here comes from the orders.v2 package, not
     * orders.history.v2, even though the ItemClicked names match. Keep the fully qualified names
     * when editing.
     */
    @java.lang.Deprecated public Builder clearUxCommerceOrdersV2ItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> _f_ =
          uxCommerceOrdersV2ItemClickedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 50) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 50) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    /**
     * Deprecated, and clears case 51. The oneof still accepts this member, so the case must stay
     * reserved for it.
     */
    @java.lang.Deprecated public Builder clearUxCommerceOrdersV2OrderDetailsViewed() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed, com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder> _f_ =
          uxCommerceOrdersV2OrderDetailsViewedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 51) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 51) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    public Builder clearUxCommercePdpV2AccordionVisibilityModified() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder> _f_ =
          uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 52) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 52) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    /**
     * Clears case 100. Case numbers are not ordered by package or name, so look each one up rather
     * than inferring it from neighbouring methods.
     */
    public Builder clearUxCommercePdpV2CollectionViewed() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> _f_ =
          uxCommercePdpV2CollectionViewedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 100) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 100) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    public Builder clearUxCommercePdpV2ColorwaySelected() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder> _f_ =
          uxCommercePdpV2ColorwaySelectedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 53) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 53) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    public Builder clearUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder> _f_ =
          uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 124) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 124) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    public Builder clearUxCommercePdpV2CompleteTheLookCollectionViewed() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder> _f_ =
          uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 125) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 125) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }

    /**
     * Clears case 156. Like every clear method here, it never touches underlyingAction_ when a
     * different case is active.
     */
    public Builder clearUxCommercePdpV2EpdVideoPlayed() {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder> _f_ =
          uxCommercePdpV2EpdVideoPlayedBuilder_;
      if (_f_ == null) {
        if (underlyingActionCase_ == 156) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 156) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        _f_.clear();
      }
      return this;
    }
  }
}
