package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding a oneof. At most one action field is set at a time. underlyingActionCase_ holds
 * its field number and underlyingAction_ holds its value.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Value of whichever oneof member is active. Its runtime type must match underlyingActionCase_,
   * because readers cast it to the type that case names.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member of the oneof is set. Any other value is the field number of the active
   * member, for example 325 for the activity hub ItemClicked.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable form that keeps the same case/value pair. Once a member's field builder exists, that
   * member's value lives inside the builder rather than in underlyingAction_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * 0 for none, otherwise the active field number. Changing it without also resetting
     * underlyingAction_ would let a later getter cast a value of the wrong type.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the plain message for the active case, or null once a field builder has taken that
     * value over.
     */
    private Object underlyingAction_;
    /**
     * Each field builder stays null until its getter first runs, so a builder that only sets plain
     * values never allocates one.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedOrBuilder> uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder> uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder> uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened, com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened.Builder, com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder> uxGcAppV1AffiliateLinkOpenedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder> uxGcCommerceHotSearchV1ViewAllClickedBuilder_;

    // Each getter lazily wraps the current oneof value (or the type's default) in a
    // single-field builder and switches the oneof case to that field.
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClickedOrBuilder> 
        getUxGcActivitiesRunningActivityHubV1ItemClickedFieldBuilder() {
      // The builder is created only once. Later calls reuse it and only reselect the case, so the
      // builder keeps whatever it already held.
      if (uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ == null) {
        // If another member, or none, is active, its value is dropped and the builder starts from
        // the default instance. Keeping the old value would make the cast below throw
        // ClassCastException.
        if (!(underlyingActionCase_ == 325)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.getDefaultInstance();
        }
        // getParentForChildren() lets edits made through the child builder mark this builder as
        // changed. isClean() passes on this builder's current change state.
        uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. A reference left here would go stale as edits are
        // made through the builder, so reads must go through the builder while it exists.
        underlyingAction_ = null;
      }
      // This is set even when the builder already existed. Calling this getter alone makes field
      // 325 the active member and deselects any other.
      underlyingActionCase_ = 325;
      // Selecting the case counts as a change, even before anything inside the message is edited.
      onChanged();
      return uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_;
    }

    /**
     * Same steps for field 326 (RunningHubClicked). The number in the check and in the assignment
     * below must agree, or the value is reset on every call.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedOrBuilder> 
        getUxGcActivitiesRunningActivityHubV1RunningHubClickedFieldBuilder() {
      if (uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 326)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked.getDefaultInstance();
        }
        uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 326;
      onChanged();
      return uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_;
    }

    /**
     * Fully qualified because ItemClicked exists in the activity_hub, badge_detail, share and
     * run_detail packages. Same steps as above for field 328.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedOrBuilder> 
        getUxGcActivitiesRunningBadgeDetailV1ItemClickedFieldBuilder() {
      if (uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ == null) {
        // A case of 328 is the only state in which underlyingAction_ is taken to already be a
        // badge_detail ItemClicked.
        if (!(underlyingActionCase_ == 328)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.getDefaultInstance();
        }
        uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 328;
      onChanged();
      return uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_;
    }

    /**
     * Same steps for field 332 (ChallengeJoined). Field numbers do not follow method order here:
     * the next getter uses 331.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder> 
        getUxGcActivitiesRunningChallengeDetailV1ChallengeJoinedFieldBuilder() {
      if (uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ == null) {
        if (!(underlyingActionCase_ == 332)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.getDefaultInstance();
        }
        uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 332;
      onChanged();
      return uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_;
    }

    /**
     * Fully qualified because UserExperienceViewed exists in the challenge_detail, connection and
     * reward_detail packages. This getter selects field 331.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedOrBuilder> 
        getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewedFieldBuilder() {
      if (uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ == null) {
        // Only case 331 counts as a match. Another UserExperienceViewed held under case 335 or 333
        // is a different type and is replaced by this type's default.
        if (!(underlyingActionCase_ == 331)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 331;
      onChanged();
      return uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_;
    }

    /**
     * Same steps for the connection UserExperienceViewed at field 335.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedOrBuilder> 
        getUxGcActivitiesRunningConnectionV1UserExperienceViewedFieldBuilder() {
      if (uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 335)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 335;
      onChanged();
      return uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_;
    }

    /**
     * Null until the getter below first runs. From then on it, not underlyingAction_, holds the
     * FeaturedChallengeViewed value whenever case 330 is active.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;

    /**
     * Same steps for field 330 (FeaturedChallengeViewed).
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder> 
        getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewedFieldBuilder() {
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 330)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.getDefaultInstance();
        }
        uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 330;
      onChanged();
      return uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;
    }

    /**
     * Null until first requested. Once it exists, it holds the FeaturedChallengeClicked value
     * whenever case 337 is active.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_;

    /**
     * Same steps for field 337. This is the highest case number used in this builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder> 
        getUxGcActivitiesRunningChallengeV1FeaturedChallengeClickedFieldBuilder() {
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 337)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.getDefaultInstance();
        }
        uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 337;
      onChanged();
      return uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_;
    }

    /**
     * Same steps for field 334 (reward_detail RewardItemClicked).
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder> 
        getUxGcActivitiesRunningRewardDetailV1RewardItemClickedFieldBuilder() {
      if (uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 334)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.getDefaultInstance();
        }
        uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 334;
      onChanged();
      return uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;
    }

    /**
     * Same steps for field 333 (reward_detail UserExperienceViewed). This number must stay
     * distinct from 334 above, because each case number names exactly one member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedOrBuilder> 
        getUxGcActivitiesRunningRewardDetailV1UserExperienceViewedFieldBuilder() {
      if (uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 333)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 333;
      onChanged();
      return uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_;
    }

    /**
     * Same steps for field 329 (share ItemClicked).
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder> 
        getUxGcActivitiesRunningShareV1ItemClickedFieldBuilder() {
      if (uxGcActivitiesRunningShareV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 329)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.getDefaultInstance();
        }
        uxGcActivitiesRunningShareV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 329;
      onChanged();
      return uxGcActivitiesRunningShareV1ItemClickedBuilder_;
    }

    /**
     * Same steps for field 327 (run_detail ItemClicked).
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClickedOrBuilder> 
        getUxGcActivitiesRunningRunDetailV1ItemClickedFieldBuilder() {
      if (uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 327)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.getDefaultInstance();
        }
        uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 327;
      onChanged();
      return uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_;
    }

    /**
     * Same steps for field 336 (AffiliateLinkOpened in the app package).
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened, com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened.Builder, com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder> 
        getUxGcAppV1AffiliateLinkOpenedFieldBuilder() {
      if (uxGcAppV1AffiliateLinkOpenedBuilder_ == null) {
        if (!(underlyingActionCase_ == 336)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened.getDefaultInstance();
        }
        uxGcAppV1AffiliateLinkOpenedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened, com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened.Builder, com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 336;
      onChanged();
      return uxGcAppV1AffiliateLinkOpenedBuilder_;
    }

    /**
     * Null until the getter below first runs. Once it exists, it owns the
     * GuestCheckoutConsentClicked value whenever case 321 is active.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;

    /**
     * Same steps for field 321. Requesting this builder replaces any activity or hot_search action
     * that is currently set.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder> 
        getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedFieldBuilder() {
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 321)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.getDefaultInstance();
        }
        uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 321;
      onChanged();
      return uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
    }

    /**
     * Same steps for field 317 (CollectionItemViewed). This is the lowest case number used in this
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder> 
        getUxGcCommerceHotSearchV1CollectionItemViewedFieldBuilder() {
      if (uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 317)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.getDefaultInstance();
        }
        uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 317;
      onChanged();
      return uxGcCommerceHotSearchV1CollectionItemViewedBuilder_;
    }

    /**
     * Same steps for field 318 (TabSelected).
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder> 
        getUxGcCommerceHotSearchV1TabSelectedFieldBuilder() {
      if (uxGcCommerceHotSearchV1TabSelectedBuilder_ == null) {
        if (!(underlyingActionCase_ == 318)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.getDefaultInstance();
        }
        uxGcCommerceHotSearchV1TabSelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 318;
      onChanged();
      return uxGcCommerceHotSearchV1TabSelectedBuilder_;
    }

    /**
     * Same steps for field 319 (ViewAllClicked). Its builder field is declared with the other
     * builder fields at the top of the class.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder> 
        getUxGcCommerceHotSearchV1ViewAllClickedFieldBuilder() {
      if (uxGcCommerceHotSearchV1ViewAllClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 319)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.getDefaultInstance();
        }
        uxGcCommerceHotSearchV1ViewAllClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 319;
      onChanged();
      return uxGcCommerceHotSearchV1ViewAllClickedBuilder_;
    }

  }
}
