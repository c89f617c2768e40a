package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder;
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

/**
 * Message for one clickstream action; exactly one member of the underlyingAction oneof is carried,
 * chosen by the case field below.
 */
public  final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Holds the protobuf field number of the member now set, or 0 when none is set. Readers must
   * check this before casting underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Single slot shared by every oneof member, so its runtime type matches whichever member the
   * case names.
   */
  private Object underlyingAction_;

  /**
   * Each setter stores the built message in the oneof (or hands it to the
   * field builder when one exists) and records the field number as the case.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Builder copy of the oneof slot; the case field below decides which member type it holds.
     */
    private Object underlyingAction_;
    /**
     * 0 means no member chosen. Each setter overwrites it, so only the most recently set member
     * counts.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Stays null until a nested builder for this member is requested; while null, the setter
     * writes the built message straight into underlyingAction_.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceNbyV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder builderForValue) {
      // A null builderForValue throws NullPointerException at build() in either branch, before the
      // slot or the case is touched, so the builder keeps its previous member.
      if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
        // build() makes an immutable message, so later edits to builderForValue do not reach the
        // value stored here.
        underlyingAction_ = builderForValue.build();
        // Only this direct path calls onChanged; on the other path the field builder reports the
        // change to its parent itself.
        onChanged();
      } else {
        // Once a field builder exists it owns the value, so the message goes to it rather than
        // into underlyingAction_.
        uxCommerceNbyV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // Set after both branches so the case is switched whichever path stored the value. The
      // numbers are wire field numbers and must match the schema. Changing one breaks reading data
      // already serialized, and no two members may share one.
      underlyingActionCase_ = 200;
      return this;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceNbyV1ItemClicked(com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder builderForValue) {
      if (uxCommerceNbyV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceNbyV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 201;
      return this;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceNbyV1ItemViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder builderForValue) {
      if (uxCommerceNbyV1ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceNbyV1ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 202;
      return this;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceNbyV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceNbyV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 203;
      return this;
    }

    private SingleFieldBuilder<
        ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceOrdersV2DetailsReturnReasonSelected(ReturnReasonSelected.Builder builderForValue) {
      if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 204;
      return this;
    }

    private SingleFieldBuilder<
        CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV2CtaClickedBuilder_;
    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceMiniPdpV2CtaClicked(CtaClicked.Builder builderForValue) {
      if (uxCommerceMiniPdpV2CtaClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceMiniPdpV2CtaClickedBuilder_.setMessage(builderForValue.build());
      }
      // Numbers follow the schema, not the order of the setters. The CtaClicked member uses 206
      // while the mini_pdp UserExperienceViewed setter below uses 205.
      underlyingActionCase_ = 206;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceMiniPdpV2UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceMiniPdpV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceMiniPdpV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 205;
      return this;
    }

    /**
     * One lazily created field builder per member. Several members share a simple name such as
     * ItemClicked or ItemViewed but come from different packages, hence the fully qualified types
     * and the distinct case numbers.
     */
    private SingleFieldBuilder<
        OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
    private SingleFieldBuilder<
        ShopSimilarCollectionItemClicked, ShopSimilarCollectionItemClicked.Builder, ShopSimilarCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        ShopSimilarCollectionItemViewed, ShopSimilarCollectionItemViewed.Builder, ShopSimilarCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder> uxCommerceLandingScreenV2ItemClickedBuilder_;

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceOrdersV2DetailsItemClicked(
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The orders members use the 113–126 range, which is separate from the 200-range and the
      // 49–52 range. 114 here is the details-package ItemClicked, not the history or orders one.
      underlyingActionCase_ = 114;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceOrdersV2DetailsItemViewed(
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder builderForValue) {
      if (uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 126;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked(ShopSimilarCollectionItemClicked.Builder builderForValue) {
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 119;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed(ShopSimilarCollectionItemViewed.Builder builderForValue) {
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 120;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceOrdersV2DetailsUserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 115;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(
        com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.Builder builderForValue) {
      if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 118;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUxCommerceOrdersV2HistoryItemClicked(
        com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2HistoryItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Deprecated setters still work fully: they replace the current member and set the case the
      // same way as the others do.
      underlyingActionCase_ = 113;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommerceLandingScreenV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceLandingScreenV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceLandingScreenV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // 49 belongs to the landing_screen ItemClicked. The orders ItemClicked that follows uses 50,
      // so the two types cannot be told apart by name alone, only by case number.
      underlyingActionCase_ = 49;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUxCommerceOrdersV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Same simple type name as the landing_screen member above. Picking the wrong setter would
      // send the event under field 50 instead of 49.
      underlyingActionCase_ = 50;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUxCommerceOrdersV2OrderDetailsViewed(OrderDetailsViewed.Builder builderForValue) {
      if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceOrdersV2OrderDetailsViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 51;
      return this;
    }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setUxCommercePdpV2AccordionVisibilityModified(AccordionVisibilityModified.Builder builderForValue) {
      if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommercePdpV2AccordionVisibilityModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 52;
      return this;
    }

  }

}
