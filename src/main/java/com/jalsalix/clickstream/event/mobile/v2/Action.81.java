package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedOrBuilder;

/**
 * Immutable message whose oneof keeps at most one underlying action. The active member sits in
 * underlyingAction_, and underlyingActionCase_ says which one it is.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the message of the active oneof member. Read it only after checking
   * underlyingActionCase_, because its type depends on that case.
   */
  private Object underlyingAction_;
  /**
   * Case value of the active member. Zero means no member is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. It uses the same one-member rule as the message, so setting one
   * member replaces whichever member was set before.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {
    /**
     * Holds a plain message for the active member while that member's nested builder has not been
     * created.
     */
    private Object underlyingAction_;
    /**
     * Each nested builder is created lazily. Once one exists, that member's value lives in the
     * builder and not in underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
    private SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
    private SingleFieldBuilder<ShopSimilarCollectionItemClicked, ShopSimilarCollectionItemClicked.Builder, ShopSimilarCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_;
    private SingleFieldBuilder<ShopSimilarCollectionItemViewed, ShopSimilarCollectionItemViewed.Builder, ShopSimilarCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
    /**
     * Must stay in step with underlyingAction_. Every merge method updates both together.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Merges value into this member if it is already the active one. Otherwise it replaces
     * whatever member was set before, which drops that member's data.
     */
    public Builder mergeUxCommerceNbyV1ItemClicked(com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked value) {
      if (uxCommerceNbyV1ItemClickedBuilder_ == null) {
        // The reference check skips the copy when the current value is the shared empty default.
        // Merging into an empty message gives the same result as taking value itself. An empty
        // message that is a different object still goes down the merge path, which is harmless.
        if (underlyingActionCase_ == 201 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance()) {
          // Builds a new merged message from the stored one and value. buildPartial skips the
          // required-field check, so a partial result does not throw here.
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when a different member was active or none was. Either way the old member is
          // discarded.
          underlyingAction_ = value;
        }
        // Notifies the parent only on this path. On the nested-builder path, the builder carries
        // the change.
        onChanged();
      } else {
        // A nested builder already exists, so the change has to go through it. Writing to
        // underlyingAction_ here would be ignored.
        if (underlyingActionCase_ == 201) {
          uxCommerceNbyV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          // The builder may still hold this member's stale content from before another member took
          // over. setMessage discards that content instead of merging into it.
          uxCommerceNbyV1ItemClickedBuilder_.setMessage(value);
        }
      }
      // Set the case last. The checks above read the previous case, and setting it earlier would
      // make the cast merge a message of a different member type.
      underlyingActionCase_ = 201;
      return this;
    }

    /**
     * Same merge-or-replace rule as above, applied to this member.
     */
    public Builder mergeUxCommerceNbyV1ItemViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed value) {
      if (uxCommerceNbyV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 202 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 202) {
          uxCommerceNbyV1ItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceNbyV1ItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 202;
      return this;
    }

    /**
     * Same merge-or-replace rule as above. Its case value is 200, not 202, so the case values do
     * not follow the order of the methods.
     */
    public Builder mergeUxCommerceNbyV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed value) {
      if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 200 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 200) {
          uxCommerceNbyV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceNbyV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 200;
      return this;
    }

    /**
     * Same merge-or-replace rule as above, applied to this member.
     */
    public Builder mergeUxCommerceOrdersV2DetailsItemClicked(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked value) {
      if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 114 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 114) {
          uxCommerceOrdersV2DetailsItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2DetailsItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 114;
      return this;
    }

    /**
     * Same merge-or-replace rule as above, applied to this member.
     */
    public Builder mergeUxCommerceOrdersV2DetailsItemViewed(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed value) {
      if (uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 126 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 126) {
          uxCommerceOrdersV2DetailsItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2DetailsItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 126;
      return this;
    }

    /**
     * Same merge-or-replace rule as above, applied to this member.
     */
    public Builder mergeUxCommerceOrdersV2DetailsReturnReasonSelected(ReturnReasonSelected value) {
      if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 204 &&
            underlyingAction_ != ReturnReasonSelected.getDefaultInstance()) {
          underlyingAction_ = ReturnReasonSelected.newBuilder((ReturnReasonSelected) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 204) {
          uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 204;
      return this;
    }

    /**
     * Same merge-or-replace rule as above, applied to this member.
     */
    public Builder mergeUxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked(ShopSimilarCollectionItemClicked value) {
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 119 &&
            underlyingAction_ != ShopSimilarCollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = ShopSimilarCollectionItemClicked.newBuilder((ShopSimilarCollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 119) {
          uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2DetailsShopSimilarCollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 119;
      return this;
    }

    /**
     * Same merge-or-replace rule as above, applied to this member.
     */
    public Builder mergeUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed(ShopSimilarCollectionItemViewed value) {
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 120 &&
            underlyingAction_ != ShopSimilarCollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = ShopSimilarCollectionItemViewed.newBuilder((ShopSimilarCollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 120) {
          uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 120;
      return this;
    }

    /**
     * Same merge-or-replace rule as above, applied to this member.
     */
    public Builder mergeUxCommerceOrdersV2DetailsUserExperienceViewed(com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed value) {
      if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 115 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 115) {
          uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 115;
      return this;
    }

    /**
     * Same merge-or-replace rule as above, applied to this member.
     */
    public Builder mergeUxCommerceOrdersV2HistoryCollectionItemCtaClicked(com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked value) {
      if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 118 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 118) {
          uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 118;
      return this;
    }

    /**
     * Still merges like the other members, and setting it still clears any other active member.
     */
    @java.lang.Deprecated
    public Builder mergeUxCommerceOrdersV2HistoryItemClicked(com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked value) {
      if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 113 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 113) {
          uxCommerceOrdersV2HistoryItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceOrdersV2HistoryItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 113;
      return this;
    }
  }
}
