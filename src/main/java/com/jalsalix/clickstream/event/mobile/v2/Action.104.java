package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder;

/**
 * Message side of the oneof: underlyingAction_ holds at most one of the listed event messages, and
 * underlyingActionCase_ says which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Typed as Object because any of the alternative messages can occupy it, so a reader must check
   * the case before casting.
   */
  private Object underlyingAction_;
  /**
   * 0 means no alternative is set. Otherwise it holds the proto field number of the set
   * alternative.
   */
  private int underlyingActionCase_ = 0;

  /*
   * Each setter below either stores the built message in the shared
   * underlying action slot or hands it to the field's builder when one
   * exists, and then records the matching case number.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * One slot shared by every alternative, so storing a message here overwrites whichever
     * alternative was set before.
     */
    private Object underlyingAction_;
    /**
     * Must stay in step with underlyingAction_. After any setter it holds that field's number, for
     * example 325 after the activity hub item click setter.
     */
    private int underlyingActionCase_ = 0;

    /**
     * While a field builder is null, setters write the built message straight into
     * underlyingAction_. Once it exists, the field builder holds the current value instead.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder> uxGcCommercePdpV2ItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder> uxGcCommercePdpV2ItemViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder> uxGcCommerceHotSearchV1ViewAllClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        RunningHubClicked, RunningHubClicked.Builder, RunningHubClickedOrBuilder> uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        FeaturedChallengeViewed, FeaturedChallengeViewed.Builder, FeaturedChallengeViewedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        ChallengeJoined, ChallengeJoined.Builder, ChallengeJoinedOrBuilder> uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        FeaturedChallengeClicked, FeaturedChallengeClicked.Builder, FeaturedChallengeClickedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        AffiliateLinkOpened, AffiliateLinkOpened.Builder, AffiliateLinkOpenedOrBuilder> uxGcAppV1AffiliateLinkOpenedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        RewardItemClicked, RewardItemClicked.Builder, RewardItemClickedOrBuilder> uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked uxGcActivitiesRunningActivityHubV1ItemClicked = 325;</code>
     */
    public Builder setUxGcActivitiesRunningActivityHubV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.Builder builderForValue) {
      // The value goes to the shared slot when no field builder exists, and to the field builder
      // otherwise.
      if (uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this action. A
        // null builderForValue throws NullPointerException here, before any state changes.
        underlyingAction_ = builderForValue.build();
        // Only the direct path calls onChanged() here. In the other branch the change is reported
        // through setMessage on the field builder.
        onChanged();
      } else {
        // underlyingAction_ is not touched on this path, so readers must consult the field builder
        // while it exists.
        uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // The case is set only after the value is stored. If build() throws, the previous case and
      // value stay as they were. 325 matches the field number in the declaration above.
      underlyingActionCase_ = 325;
      // Returns the same builder so calls can be chained.
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked uxGcActivitiesRunningActivityHubV1RunningHubClicked = 326;</code>
     */
    public Builder setUxGcActivitiesRunningActivityHubV1RunningHubClicked(RunningHubClicked.Builder builderForValue) {
      if (uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_.setMessage(builderForValue.build());
      }
      // 326 is the RunningHubClicked field number. Any alternative set earlier is displaced.
      underlyingActionCase_ = 326;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked uxGcActivitiesRunningBadgeDetailV1ItemClicked = 328;</code>
     */
    public Builder setUxGcActivitiesRunningBadgeDetailV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.Builder builderForValue) {
      if (uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // 328 is the badge detail ItemClicked field number. This setter and the ones around it
      // differ only in builder field, type and this literal.
      underlyingActionCase_ = 328;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined uxGcActivitiesRunningChallengeDetailV1ChallengeJoined = 332;</code>
     */
    public Builder setUxGcActivitiesRunningChallengeDetailV1ChallengeJoined(ChallengeJoined.Builder builderForValue) {
      if (uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_.setMessage(builderForValue.build());
      }
      // The setters are not in field-number order, so each case literal must be checked against
      // its own declaration. A copied setter with a stale number would report the wrong case for
      // the stored message.
      underlyingActionCase_ = 332;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed uxGcActivitiesRunningChallengeDetailV1UserExperienceViewed = 331;</code>
     */
    public Builder setUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // 331 is the challenge detail UserExperienceViewed field number, which is not the same as
      // the connection or reward detail types of the same simple name.
      underlyingActionCase_ = 331;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked uxGcActivitiesRunningChallengeV1FeaturedChallengeClicked = 337;</code>
     */
    public Builder setUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked(FeaturedChallengeClicked.Builder builderForValue) {
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_.setMessage(builderForValue.build());
      }
      // 337 is the FeaturedChallengeClicked field number.
      underlyingActionCase_ = 337;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed uxGcActivitiesRunningChallengeV1FeaturedChallengeViewed = 330;</code>
     */
    public Builder setUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed(FeaturedChallengeViewed.Builder builderForValue) {
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_.setMessage(builderForValue.build());
      }
      // 330 is the FeaturedChallengeViewed field number.
      underlyingActionCase_ = 330;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed uxGcActivitiesRunningConnectionV1UserExperienceViewed = 335;</code>
     */
    public Builder setUxGcActivitiesRunningConnectionV1UserExperienceViewed(com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // 335 belongs to the connection UserExperienceViewed. The type is fully qualified because
      // several packages share the simple name.
      underlyingActionCase_ = 335;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked uxGcActivitiesRunningRewardDetailV1RewardItemClicked = 334;</code>
     */
    public Builder setUxGcActivitiesRunningRewardDetailV1RewardItemClicked(RewardItemClicked.Builder builderForValue) {
      if (uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // 334 is the RewardItemClicked field number.
      underlyingActionCase_ = 334;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed uxGcActivitiesRunningRewardDetailV1UserExperienceViewed = 333;</code>
     */
    public Builder setUxGcActivitiesRunningRewardDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // 333 belongs to the reward detail UserExperienceViewed.
      underlyingActionCase_ = 333;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked uxGcActivitiesRunningRunDetailV1ItemClicked = 327;</code>
     */
    public Builder setUxGcActivitiesRunningRunDetailV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.Builder builderForValue) {
      if (uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // 327 belongs to the run detail ItemClicked, one of several ItemClicked types told apart
      // only by package.
      underlyingActionCase_ = 327;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked uxGcActivitiesRunningShareV1ItemClicked = 329;</code>
     */
    public Builder setUxGcActivitiesRunningShareV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.Builder builderForValue) {
      if (uxGcActivitiesRunningShareV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcActivitiesRunningShareV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // 329 belongs to the share ItemClicked.
      underlyingActionCase_ = 329;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened uxGcAppV1AffiliateLinkOpened = 336;</code>
     */
    public Builder setUxGcAppV1AffiliateLinkOpened(AffiliateLinkOpened.Builder builderForValue) {
      if (uxGcAppV1AffiliateLinkOpenedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcAppV1AffiliateLinkOpenedBuilder_.setMessage(builderForValue.build());
      }
      // 336 is the AffiliateLinkOpened field number.
      underlyingActionCase_ = 336;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked uxGcCommerceCheckoutV2GuestCheckoutConsentClicked = 321;</code>
     */
    public Builder setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(GuestCheckoutConsentClicked.Builder builderForValue) {
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.setMessage(builderForValue.build());
      }
      // 321 is the GuestCheckoutConsentClicked field number.
      underlyingActionCase_ = 321;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed uxGcCommerceHotSearchV1CollectionItemViewed = 317;</code>
     */
    public Builder setUxGcCommerceHotSearchV1CollectionItemViewed(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder builderForValue) {
      if (uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcCommerceHotSearchV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      // 317 belongs to the hot search CollectionItemViewed.
      underlyingActionCase_ = 317;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected uxGcCommerceHotSearchV1TabSelected = 318;</code>
     */
    public Builder setUxGcCommerceHotSearchV1TabSelected(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.Builder builderForValue) {
      if (uxGcCommerceHotSearchV1TabSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcCommerceHotSearchV1TabSelectedBuilder_.setMessage(builderForValue.build());
      }
      // 318 belongs to the hot search TabSelected.
      underlyingActionCase_ = 318;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked uxGcCommerceHotSearchV1ViewAllClicked = 319;</code>
     */
    public Builder setUxGcCommerceHotSearchV1ViewAllClicked(ViewAllClicked.Builder builderForValue) {
      if (uxGcCommerceHotSearchV1ViewAllClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcCommerceHotSearchV1ViewAllClickedBuilder_.setMessage(builderForValue.build());
      }
      // 319 is the ViewAllClicked field number.
      underlyingActionCase_ = 319;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked uxGcCommercePdpV2ItemClicked = 316;</code>
     */
    public Builder setUxGcCommercePdpV2ItemClicked(com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder builderForValue) {
      if (uxGcCommercePdpV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcCommercePdpV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // 316 is the lowest field number among these setters.
      underlyingActionCase_ = 316;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed uxGcCommercePdpV2ItemViewed = 338;</code>
     */
    public Builder setUxGcCommercePdpV2ItemViewed(com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder builderForValue) {
      if (uxGcCommercePdpV2ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxGcCommercePdpV2ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      // 338 is the highest field number here, even though the setter sits with the other pdp
      // setters.
      underlyingActionCase_ = 338;
      return this;
    }
  }
}
