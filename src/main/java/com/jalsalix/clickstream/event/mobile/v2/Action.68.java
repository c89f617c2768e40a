package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder;

/**
 * Message whose payload is a single oneof, underlyingAction. At most one of the event types below
 * is present, identified by its field number.
 */
public  final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Field number of the oneof member currently held. 0 means none is set. The numbers used here
   * are 328, 330, 331, 332, 334, 335 and 337.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Typed as Object because it holds whichever member type underlyingActionCase_ names. It is only
   * meaningful together with that case number.
   */
  private Object underlyingAction_;

  /**
   * Edits one Action. Only one member of underlyingAction can be set at a time, tracked by
   * underlyingActionCase_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {

    /**
     * Same meaning as in the message: the field number of the chosen member, or 0 for none.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the member's message only while that member has no SingleFieldBuilder. Once a builder
     * exists, the builder is the source of truth.
     */
    private Object underlyingAction_;

    /**
     * Null until a nested builder for field 332 is requested. The getters below treat null as
     * "value is in underlyingAction_".
     */
    private com.google.protobuf.SingleFieldBuilder<
        ChallengeJoined, ChallengeJoined.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder> uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_;

    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined ux_gc_activities_running_challenge_detail_v1_challenge_joined = 332;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined() {
      // While this builder field is null, the value lives in underlyingAction_. Once it is
      // non-null, the nested builder holds the current value instead, so every getter must check
      // it first.
      if (uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ == null) {
        // The case is checked before the cast because underlyingAction_ is shared by all members
        // of the oneof. Casting a value stored under another case number would throw
        // ClassCastException.
        if (underlyingActionCase_ == 332) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined) underlyingAction_;
        }
        // When another member is set, or none is (case 0), the getter returns the default
        // instance, never null. So this getter cannot tell "unset" from "set to an empty message";
        // use the case number for that.
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.getDefaultInstance();
      } else {
        // A non-null field builder does not mean this member is set. Another member may have been
        // chosen since, so the case number is still the deciding test.
        if (underlyingActionCase_ == 332) {
          return uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.getDefaultInstance();
      }
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined ux_gc_activities_running_challenge_detail_v1_challenge_joined = 332;
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.Builder getUxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder() {
      // Returns a mutable nested builder. Edits made through it appear in later getMessage calls
      // on this field.
      return getUxGcActivitiesRunningChallengeDetailV1ChallengeJoinedFieldBuilder().getBuilder();
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined ux_gc_activities_running_challenge_detail_v1_challenge_joined = 332;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder getUxGcActivitiesRunningChallengeDetailV1ChallengeJoinedOrBuilder() {
      // Returns the live builder view when one exists, so no message is built. The result can
      // change as the builder is edited, so callers should not keep it as a snapshot.
      if ((underlyingActionCase_ == 332) && (uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ != null)) {
        return uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_.getMessageOrBuilder();
      } else {
        // No nested builder yet, so this falls back to the stored message. It uses the same case
        // test as the plain getter.
        if (underlyingActionCase_ == 332) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.getDefaultInstance();
      }
    }

    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed ux_gc_activities_running_challenge_detail_v1_user_experience_viewed = 331;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed() {
      // Same two-mode lookup as field 332, keyed on case 331.
      if (uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 331) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 331) {
          return uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed ux_gc_activities_running_challenge_detail_v1_user_experience_viewed = 331;
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.Builder getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder() {
      return getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed ux_gc_activities_running_challenge_detail_v1_user_experience_viewed = 331;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedOrBuilder getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewedOrBuilder() {
      // Same as the field 332 view: live builder if present and case 331 is set, else the stored
      // message or the default instance.
      if ((underlyingActionCase_ == 331) && (uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ != null)) {
        return uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 331) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        FeaturedChallengeClicked, FeaturedChallengeClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_;

    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked ux_gc_activities_running_challenge_v1_featured_challenge_clicked = 337;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked getUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked() {
      // Same two-mode lookup, keyed on case 337.
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ == null) {
        if (underlyingActionCase_ == 337) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 337) {
          return uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.getDefaultInstance();
      }
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked ux_gc_activities_running_challenge_v1_featured_challenge_clicked = 337;
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.Builder getUxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder() {
      return getUxGcActivitiesRunningChallengeV1FeaturedChallengeClickedFieldBuilder().getBuilder();
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked ux_gc_activities_running_challenge_v1_featured_challenge_clicked = 337;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder getUxGcActivitiesRunningChallengeV1FeaturedChallengeClickedOrBuilder() {
      // Live builder view only when case 337 is set and its builder exists.
      if ((underlyingActionCase_ == 337) && (uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ != null)) {
        return uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 337) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        FeaturedChallengeViewed, FeaturedChallengeViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;

    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed ux_gc_activities_running_challenge_v1_featured_challenge_viewed = 330;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed() {
      // Same two-mode lookup, keyed on case 330.
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ == null) {
        if (underlyingActionCase_ == 330) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 330) {
          return uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.getDefaultInstance();
      }
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed ux_gc_activities_running_challenge_v1_featured_challenge_viewed = 330;
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.Builder getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder() {
      return getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewedFieldBuilder().getBuilder();
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed ux_gc_activities_running_challenge_v1_featured_challenge_viewed = 330;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewedOrBuilder() {
      // Live builder view only when case 330 is set and its builder exists.
      if ((underlyingActionCase_ == 330) && (uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ != null)) {
        return uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 330) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.getDefaultInstance();
      }
    }

    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked ux_gc_activities_running_badge_detail_v1_item_clicked = 328;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked getUxGcActivitiesRunningBadgeDetailV1ItemClicked() {
      // Same two-mode lookup, keyed on case 328.
      if (uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 328) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 328) {
          return uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked ux_gc_activities_running_badge_detail_v1_item_clicked = 328;
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.Builder getUxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder() {
      return getUxGcActivitiesRunningBadgeDetailV1ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked ux_gc_activities_running_badge_detail_v1_item_clicked = 328;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedOrBuilder getUxGcActivitiesRunningBadgeDetailV1ItemClickedOrBuilder() {
      // Live builder view only when case 328 is set and its builder exists.
      if ((underlyingActionCase_ == 328) && (uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ != null)) {
        return uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 328) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed ux_gc_activities_running_connection_v1_user_experience_viewed = 335;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed getUxGcActivitiesRunningConnectionV1UserExperienceViewed() {
      // Same two-mode lookup, keyed on case 335.
      if (uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 335) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 335) {
          return uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed ux_gc_activities_running_connection_v1_user_experience_viewed = 335;
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.Builder getUxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder() {
      return getUxGcActivitiesRunningConnectionV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed ux_gc_activities_running_connection_v1_user_experience_viewed = 335;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedOrBuilder getUxGcActivitiesRunningConnectionV1UserExperienceViewedOrBuilder() {
      // Live builder view only when case 335 is set and its builder exists.
      if ((underlyingActionCase_ == 335) && (uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ != null)) {
        return uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 335) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        RewardItemClicked, RewardItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder> uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;

    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked ux_gc_activities_running_reward_detail_v1_reward_item_clicked = 334;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked getUxGcActivitiesRunningRewardDetailV1RewardItemClicked() {
      // Same two-mode lookup, keyed on case 334.
      if (uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 334) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 334) {
          return uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.getDefaultInstance();
      }
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked ux_gc_activities_running_reward_detail_v1_reward_item_clicked = 334;
     */
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.Builder getUxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder() {
      return getUxGcActivitiesRunningRewardDetailV1RewardItemClickedFieldBuilder().getBuilder();
    }
    /**
     * .com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked ux_gc_activities_running_reward_detail_v1_reward_item_clicked = 334;
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder getUxGcActivitiesRunningRewardDetailV1RewardItemClickedOrBuilder() {
      // Live builder view only when case 334 is set and its builder exists.
      if ((underlyingActionCase_ == 334) && (uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ != null)) {
        return uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 334) {
          return (com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.getDefaultInstance();
      }
    }

  }

}
