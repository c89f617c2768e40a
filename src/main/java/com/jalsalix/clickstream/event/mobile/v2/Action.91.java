package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder;

/**
 * Event envelope whose payload is exactly one action message, chosen by the underlying action
 * oneof.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
  // The message currently held in the underlying action oneof, and the field number that selects it
  private Object underlyingAction_;
  /**
   * Zero means no action is set. Otherwise it is the field number of the message in
   * underlyingAction_, and the two always change together.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Merging one action case replaces whatever other case was set
   * before.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * The builder keeps its own copy of the oneof state. Every merge method below ends by setting
     * this to its own field number, so the last merge decides which action is set.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * Each field builder stays null until needed. While null, the active message lives directly in
     * underlyingAction_; once created, the merge methods route through it instead of that field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        AffiliateLinkOpened, AffiliateLinkOpened.Builder, AffiliateLinkOpenedOrBuilder> uxGcAppV1AffiliateLinkOpenedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        RewardItemClicked, RewardItemClicked.Builder, RewardItemClickedOrBuilder> uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        ViewAllClicked, ViewAllClicked.Builder, ViewAllClickedOrBuilder> uxGcCommerceHotSearchV1ViewAllClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder> uxGcCommercePdpV2ItemClickedBuilder_;

    public Builder mergeUxGcActivitiesRunningConnectionV1UserExperienceViewed(com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed value) {
      if (uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ == null) {
        // Fields are merged only when this same case already holds a non-default message: a copy
        // is built from it and value's set fields are layered on top. Any other case, or the
        // shared default instance, is replaced by value outright, since merging into an empty
        // message would give value's contents anyway. buildPartial skips the initialization check.
        if (underlyingActionCase_ == 335 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        // Only the direct-storage path notifies listeners here; changes made through the field
        // builder are reported by that builder.
        onChanged();
      } else {
        // Once a field builder exists it owns the message, so the merge goes through it. A
        // matching case merges, while a different case means the builder may still hold stale
        // state from an earlier selection, so setMessage overwrites it.
        if (underlyingActionCase_ == 335) {
          uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      // The case is updated only after the branches above, because they read the old case to
      // choose between merge and replace; setting it first would merge into a message of another
      // type.
      underlyingActionCase_ = 335;
      return this;
    }

    /**
     * Same merge-or-replace rule as the other cases, under field number 334. Merging again into an
     * already set 334 combines the fields rather than discarding the earlier ones.
     */
    public Builder mergeUxGcActivitiesRunningRewardDetailV1RewardItemClicked(RewardItemClicked value) {
      if (uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 334 &&
            underlyingAction_ != RewardItemClicked.getDefaultInstance()) {
          underlyingAction_ = RewardItemClicked.newBuilder((RewardItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 334) {
          uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 334;
      return this;
    }

    /**
     * Field number 333. This UserExperienceViewed type is different from the one stored under 335,
     * so the two never merge into each other.
     */
    public Builder mergeUxGcActivitiesRunningRewardDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed value) {
      if (uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 333 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 333) {
          uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 333;
      return this;
    }

    /**
     * Field number 327. This ItemClicked type is separate from the pdp and share ItemClicked
     * cases, which use 316 and 329.
     */
    public Builder mergeUxGcActivitiesRunningRunDetailV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked value) {
      if (uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 327 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 327) {
          uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 327;
      return this;
    }

    public Builder mergeUxGcActivitiesRunningShareV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked value) {
      if (uxGcActivitiesRunningShareV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 329 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 329) {
          uxGcActivitiesRunningShareV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningShareV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 329;
      return this;
    }

    /**
     * Field number 336. Set fields in value override the matching fields of an existing
     * AffiliateLinkOpened, and the others are kept.
     */
    public Builder mergeUxGcAppV1AffiliateLinkOpened(AffiliateLinkOpened value) {
      if (uxGcAppV1AffiliateLinkOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 336 &&
            underlyingAction_ != AffiliateLinkOpened.getDefaultInstance()) {
          underlyingAction_ = AffiliateLinkOpened.newBuilder((AffiliateLinkOpened) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 336) {
          uxGcAppV1AffiliateLinkOpenedBuilder_.mergeFrom(value);
        } else {
          uxGcAppV1AffiliateLinkOpenedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 336;
      return this;
    }

    /**
     * Field number 321. Any other action selected at the time is dropped, not merged.
     */
    public Builder mergeUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(GuestCheckoutConsentClicked value) {
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 321 &&
            underlyingAction_ != GuestCheckoutConsentClicked.getDefaultInstance()) {
          underlyingAction_ = GuestCheckoutConsentClicked.newBuilder((GuestCheckoutConsentClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 321) {
          uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.mergeFrom(value);
        } else {
          uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 321;
      return this;
    }

    /**
     * Field number 317. It follows the same rule as the other hot search cases, 318 and 319.
     */
    public Builder mergeUxGcCommerceHotSearchV1CollectionItemViewed(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed value) {
      if (uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 317 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 317) {
          uxGcCommerceHotSearchV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxGcCommerceHotSearchV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 317;
      return this;
    }

    public Builder mergeUxGcCommerceHotSearchV1TabSelected(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected value) {
      if (uxGcCommerceHotSearchV1TabSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 318 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.newBuilder((com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 318) {
          uxGcCommerceHotSearchV1TabSelectedBuilder_.mergeFrom(value);
        } else {
          uxGcCommerceHotSearchV1TabSelectedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 318;
      return this;
    }

    public Builder mergeUxGcCommerceHotSearchV1ViewAllClicked(ViewAllClicked value) {
      if (uxGcCommerceHotSearchV1ViewAllClickedBuilder_ == null) {
        if (underlyingActionCase_ == 319 &&
            underlyingAction_ != ViewAllClicked.getDefaultInstance()) {
          underlyingAction_ = ViewAllClicked.newBuilder((ViewAllClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 319) {
          uxGcCommerceHotSearchV1ViewAllClickedBuilder_.mergeFrom(value);
        } else {
          uxGcCommerceHotSearchV1ViewAllClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 319;
      return this;
    }

    /**
     * Field number 316. A pdp ItemClicked stored under another case number is replaced, not
     * merged, because the case check comes first.
     */
    public Builder mergeUxGcCommercePdpV2ItemClicked(com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked value) {
      if (uxGcCommercePdpV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 316 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 316) {
          uxGcCommercePdpV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcCommercePdpV2ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 316;
      return this;
    }

  }

}
