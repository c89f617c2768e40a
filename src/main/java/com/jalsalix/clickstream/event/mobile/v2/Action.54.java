package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedOrBuilder;

/**
 * Protocol buffer message whose actions share underlyingAction_ and underlyingActionCase_, so it
 * can hold at most one action at a time.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Holds the message for the case in underlyingActionCase_. The getters cast it without checking,
   * so its type must always match that case.
   */
  private Object underlyingAction_;
  // Field number of the action held in underlyingAction_, 0 when none is set.
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Each action has the same three accessors. Its value lives in
   * underlyingAction_ while that action's field builder is null, and in the field builder once one
   * exists.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    /**
     * Read only when the matching field builder is null. Once the builder exists, the getters take
     * the value from it instead.
     */
    private Object underlyingAction_;
    /**
     * Getters test this before reading either store. A field builder left over from another action
     * is therefore never returned.
     */
    private int underlyingActionCase_ = 0;
    /**
     * While this is null, the value for case 200 is read from underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
    /**
     * Never returns null. If another action is set (say case 114), this returns the empty default
     * instance and never the other message.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed getUxCommerceNbyV1UserExperienceViewed() {
      if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 200) {
          return (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        // A field builder can exist while a different action is set, so the case must still be
        // checked here.
        if (underlyingActionCase_ == 200) {
          return uxCommerceNbyV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * Goes through the field builder so that edits on the returned builder show up in later reads
     * of this action.
     */
    public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder getUxCommerceNbyV1UserExperienceViewedBuilder() {
      return getUxCommerceNbyV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * When a field builder exists, this returns its live view rather than a built message. The
     * result can change as the builder is edited.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder getUxCommerceNbyV1UserExperienceViewedOrBuilder() {
      // Both conditions are needed. A builder alone does not mean case 200 is the one set.
      if ((underlyingActionCase_ == 200) && (uxCommerceNbyV1UserExperienceViewedBuilder_ != null)) {
        return uxCommerceNbyV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 200) {
          return (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
    /**
     * Same pattern for field number 114. Cases 115, 119, 120, 126 and 204 below follow it too, and
     * only the number and type change.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked getUxCommerceOrdersV2DetailsItemClicked() {
      if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 114) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 114) {
          return uxCommerceOrdersV2DetailsItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder getUxCommerceOrdersV2DetailsItemClickedBuilder() {
      return getUxCommerceOrdersV2DetailsItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder getUxCommerceOrdersV2DetailsItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 114) && (uxCommerceOrdersV2DetailsItemClickedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 114) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Case 115 has the same simple name UserExperienceViewed as case 200 but comes from the orders
     * details package. The fully qualified names keep the two types apart.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed getUxCommerceOrdersV2DetailsUserExperienceViewed() {
      if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 115) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 115) {
          return uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder getUxCommerceOrdersV2DetailsUserExperienceViewedBuilder() {
      return getUxCommerceOrdersV2DetailsUserExperienceViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder getUxCommerceOrdersV2DetailsUserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 115) && (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 115) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<ShopSimilarCollectionItemClicked, ShopSimilarCollectionItemClicked.Builder, ShopSimilarCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;
    @Override
    public ShopSimilarCollectionItemClicked getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked() {
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ == null) {
        // The cast holds only while case 119 always stores a ShopSimilarCollectionItemClicked.
        // Storing another type under 119 would fail here at run time.
        if (underlyingActionCase_ == 119) {
          return (ShopSimilarCollectionItemClicked) underlyingAction_;
        }
        return ShopSimilarCollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 119) {
          return uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_.getMessage();
        }
        return ShopSimilarCollectionItemClicked.getDefaultInstance();
      }
    }
    public ShopSimilarCollectionItemClicked.Builder getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder() {
      return getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public ShopSimilarCollectionItemClickedOrBuilder getUxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 119) && (uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 119) {
          return (ShopSimilarCollectionItemClicked) underlyingAction_;
        }
        return ShopSimilarCollectionItemClicked.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<ShopSimilarCollectionItemViewed, ShopSimilarCollectionItemViewed.Builder, ShopSimilarCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_;
    @Override
    public ShopSimilarCollectionItemViewed getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed() {
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 120) {
          return (ShopSimilarCollectionItemViewed) underlyingAction_;
        }
        return ShopSimilarCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 120) {
          return uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_.getMessage();
        }
        return ShopSimilarCollectionItemViewed.getDefaultInstance();
      }
    }
    public ShopSimilarCollectionItemViewed.Builder getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder() {
      return getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public ShopSimilarCollectionItemViewedOrBuilder getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 120) && (uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 120) {
          return (ShopSimilarCollectionItemViewed) underlyingAction_;
        }
        return ShopSimilarCollectionItemViewed.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
    @Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed getUxCommerceOrdersV2DetailsItemViewed() {
      if (uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 126) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 126) {
          return uxCommerceOrdersV2DetailsItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder getUxCommerceOrdersV2DetailsItemViewedBuilder() {
      return getUxCommerceOrdersV2DetailsItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder getUxCommerceOrdersV2DetailsItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 126) && (uxCommerceOrdersV2DetailsItemViewedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 126) {
          return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
    /**
     * The numbers are field numbers and are not consecutive (114, 115, 119, 120, 126, 200, 204).
     * Each getter must compare against the exact number used when that action was stored, or it
     * will always see the default instance.
     */
    @Override
    public ReturnReasonSelected getUxCommerceOrdersV2DetailsReturnReasonSelected() {
      if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 204) {
          return (ReturnReasonSelected) underlyingAction_;
        }
        return ReturnReasonSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 204) {
          return uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.getMessage();
        }
        return ReturnReasonSelected.getDefaultInstance();
      }
    }
    public ReturnReasonSelected.Builder getUxCommerceOrdersV2DetailsReturnReasonSelectedBuilder() {
      return getUxCommerceOrdersV2DetailsReturnReasonSelectedFieldBuilder().getBuilder();
    }
    @Override
    public ReturnReasonSelectedOrBuilder getUxCommerceOrdersV2DetailsReturnReasonSelectedOrBuilder() {
      if ((underlyingActionCase_ == 204) && (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ != null)) {
        return uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 204) {
          return (ReturnReasonSelected) underlyingAction_;
        }
        return ReturnReasonSelected.getDefaultInstance();
      }
    }
  }
}
