package com.jalsalix.clickstream.event.web.dotcom.v2;

/**
 * Message whose action is a oneof. Exactly one member is held at a time, and underlyingActionCase_
 * records which one.
 */
public  final class Action extends
    com.google.protobuf.GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the current oneof member. Its runtime type is only known from underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Field number of the set oneof member, or 0 when no member is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder for Action. It tracks the oneof the same way, through a case number and a value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    ActionOrBuilder {
    /**
     * Set last in every merge method. Changing it is what makes any previously set member count as
     * cleared.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the member message directly while that member's field builder has not been created.
     */
    private java.lang.Object underlyingAction_;
    /**
     * Field builders start out null. Once one exists, it owns that member's state and
     * underlyingAction_ is no longer written by the merge methods.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
    /**
     * Merges value into the member with field number 600. A different member that was set is
     * replaced, not merged.
     */
    public Builder mergeUxCommerceShopHomeV3UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed value) {
      // Without a field builder, the state lives in underlyingAction_, so the merge is done on
      // that object here.
      if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
        // The reference comparison with the default instance skips a merge that would only copy
        // value. Merging into an empty message gives the same result as taking value.
        if (underlyingActionCase_ == 600 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance()) {
          // The cast is valid only because case 600 guarantees the type. buildPartial is used so
          // that unset required fields do not throw during a merge.
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another member was set, when nothing was set, or when the default
          // instance was held. Any earlier member is dropped.
          underlyingAction_ = value;
        }
        // Only this branch notifies the parent. The field builder path reports its own changes.
        onChanged();
      } else {
        // The builder may still hold content from an earlier time this member was set. Its content
        // is only merged when 600 is the current case.
        if (underlyingActionCase_ == 600) {
          uxCommerceShopHomeV3UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          // Replacing the content keeps stale data from a cleared member out of the new value.
          uxCommerceShopHomeV3UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      // Must run after the branches above, because they read the old case to decide between
      // merging and replacing.
      underlyingActionCase_ = 600;
      return this;
    }
    /**
     * Same merge rules as for 600, applied to field number 601. For example, if case 602 is set,
     * the MenuClosed value is discarded and the case becomes 601.
     */
    public Builder mergeUxCommerceShopHomeV3MenuOpened(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened value) {
      if (uxCommerceShopHomeV3MenuOpenedBuilder_ == null) {
        // A matching case is what makes the cast below valid.
        if (underlyingActionCase_ == 601 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 601) {
          uxCommerceShopHomeV3MenuOpenedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3MenuOpenedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 601;
      return this;
    }
    /**
     * Same merge rules, for field number 602.
     */
    public Builder mergeUxCommerceShopHomeV3MenuClosed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed value) {
      if (uxCommerceShopHomeV3MenuClosedBuilder_ == null) {
        if (underlyingActionCase_ == 602 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 602) {
          uxCommerceShopHomeV3MenuClosedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3MenuClosedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 602;
      return this;
    }
    /**
     * Same merge rules, for field number 604. The methods are not in field-number order, so check
     * each constant rather than assuming a sequence.
     */
    public Builder mergeUxCommerceShopHomeV3MenuItemClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked value) {
      if (uxCommerceShopHomeV3MenuItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 604 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 604) {
          uxCommerceShopHomeV3MenuItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3MenuItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 604;
      return this;
    }
    /**
     * Same merge rules, for field number 605.
     */
    public Builder mergeUxCommerceShopHomeV3FeedRefreshed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed value) {
      if (uxCommerceShopHomeV3FeedRefreshedBuilder_ == null) {
        if (underlyingActionCase_ == 605 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 605) {
          uxCommerceShopHomeV3FeedRefreshedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3FeedRefreshedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 605;
      return this;
    }
    /**
     * Same merge rules, for field number 603. The check at 144, the check at 153 and the
     * assignment at 159 must all use the same number.
     */
    public Builder mergeUxCommerceShopHomeV3InterestsButtonClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked value) {
      if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 603 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 603) {
          uxCommerceShopHomeV3InterestsButtonClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3InterestsButtonClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 603;
      return this;
    }
    /**
     * Same merge rules, for field number 610.
     */
    public Builder mergeUxCommerceShopHomeV3InterestSelected(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected value) {
      if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 610 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 610) {
          uxCommerceShopHomeV3InterestSelectedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3InterestSelectedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 610;
      return this;
    }
    /**
     * Same merge rules, for field number 611.
     */
    public Builder mergeUxCommerceShopHomeV3InterestDeselected(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected value) {
      if (uxCommerceShopHomeV3InterestDeselectedBuilder_ == null) {
        if (underlyingActionCase_ == 611 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 611) {
          uxCommerceShopHomeV3InterestDeselectedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3InterestDeselectedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 611;
      return this;
    }
    /**
     * Same merge rules, for field number 612.
     */
    public Builder mergeUxCommerceShopHomeV3ProductRecsMoreButtonClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked value) {
      if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 612 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 612) {
          uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 612;
      return this;
    }
    /**
     * Same merge rules, for field number 615.
     */
    public Builder mergeUxCommerceShopHomeV3ProductClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked value) {
      if (uxCommerceShopHomeV3ProductClickedBuilder_ == null) {
        if (underlyingActionCase_ == 615 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 615) {
          uxCommerceShopHomeV3ProductClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3ProductClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 615;
      return this;
    }
    /**
     * Same merge rules, for field number 707.
     */
    public Builder mergeUxCommerceShopHomeV3DoorwayUserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed value) {
      if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 707 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 707) {
          uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 707;
      return this;
    }
    /**
     * Same merge rules, for field number 705. Every case number in this builder must be unique,
     * otherwise the casts in another member's merge would fail.
     */
    public Builder mergeUxCommerceShopHomeV3DoorwayNavMenuItemViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed value) {
      if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 705 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 705) {
          uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 705;
      return this;
    }
  }
}
