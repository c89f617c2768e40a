package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClickedOrBuilder;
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

/**
 * Protobuf message whose payload is one oneof member; underlyingActionCase_ holds the set member's
 * field number (0 for none), and underlyingAction_ holds that member's value.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * The type of this value depends on underlyingActionCase_, so it may only be cast after checking
   * the case.
   */
  private Object underlyingAction_;

  /**
   * 0 means no member is set. Any other value is the member's field number, for example 147 for
   * the product style color carousel click.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action with the same oneof rule: at most one member is set at a time.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {

    /**
     * Reset to null together with the case whenever the active member is cleared, so a value never
     * outlives its case.
     */
    private Object underlyingAction_;

    /**
     * One field builder per message member of the oneof. Each may be null, and every clear method
     * checks for null before using it.
     */
    private SingleFieldBuilder<
        ProductStyleColorCarouselCardClicked, ProductStyleColorCarouselCardClicked.Builder,
        ProductStyleColorCarouselCardClickedOrBuilder> uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_;
    private SingleFieldBuilder<
        SpotlightComponentClicked, SpotlightComponentClicked.Builder,
        SpotlightComponentClickedOrBuilder> uxContentSpotlightV1SpotlightComponentClickedBuilder_;
    private SingleFieldBuilder<
        SpotlightComponentViewed, SpotlightComponentViewed.Builder,
        SpotlightComponentViewedOrBuilder> uxContentSpotlightV1SpotlightComponentViewedBuilder_;
    private SingleFieldBuilder<
        SpotlightCTAClicked, SpotlightCTAClicked.Builder,
        SpotlightCTAClickedOrBuilder> uxContentSpotlightV1SpotlightCtaClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder,
        com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder> uxContentSpotlightV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<
        VideoCardButtonClicked, VideoCardButtonClicked.Builder,
        VideoCardButtonClickedOrBuilder> uxContentSpotlightV1VideoCardButtonClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder,
        com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder> uxContentThreadV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<
        RunningHubClicked, RunningHubClicked.Builder,
        RunningHubClickedOrBuilder> uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_;
    private SingleFieldBuilder<
        ChallengeJoined, ChallengeJoined.Builder,
        ChallengeJoinedOrBuilder> uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_;
    private SingleFieldBuilder<
        FeaturedChallengeClicked, FeaturedChallengeClicked.Builder,
        FeaturedChallengeClickedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_;
    private SingleFieldBuilder<
        FeaturedChallengeViewed, FeaturedChallengeViewed.Builder,
        FeaturedChallengeViewedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;
    private SingleFieldBuilder<
        RewardItemClicked, RewardItemClicked.Builder,
        RewardItemClickedOrBuilder> uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;

    /**
     * Must change in step with underlyingAction_. Every clear method below sets this to 0 and
     * underlyingAction_ to null together.
     */
    private int underlyingActionCase_ = 0;

    // Each clear method resets the oneof only when its own case is set; onChanged() fires
    // only when no field builder exists, otherwise the field builder's clear() notifies.
    public Action.Builder clearUxContentSpotlightV1ProductStyleColorCarouselCardClicked() {
      // The field is read into a local once, so the null checks below and the clear() call all see
      // the same builder.
      SingleFieldBuilder<
          ProductStyleColorCarouselCardClicked, ProductStyleColorCarouselCardClicked.Builder,
          ProductStyleColorCarouselCardClickedOrBuilder> oneofBuilder = uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_;
      // This guard keeps any other active member intact. With the case at 140, this call leaves
      // case 140 and its value as they were.
      if (underlyingActionCase_ == 147) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        // Without this check, a change would be reported twice when a field builder exists,
        // because its clear() below also reports it.
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      // This runs whatever the active case is, so this member's cached nested builder is always
      // reset to its default before any later use.
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      // Returns the same builder so calls can be chained.
      return this;
    }

    public Action.Builder clearUxContentSpotlightV1SpotlightComponentClicked() {
      SingleFieldBuilder<
          SpotlightComponentClicked, SpotlightComponentClicked.Builder,
          SpotlightComponentClickedOrBuilder> oneofBuilder = uxContentSpotlightV1SpotlightComponentClickedBuilder_;
      // 140 is the field number of the spotlight component click member.
      if (underlyingActionCase_ == 140) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxContentSpotlightV1SpotlightComponentViewed() {
      SingleFieldBuilder<
          SpotlightComponentViewed, SpotlightComponentViewed.Builder,
          SpotlightComponentViewedOrBuilder> oneofBuilder = uxContentSpotlightV1SpotlightComponentViewedBuilder_;
      // 141 is the field number of the spotlight component view member.
      if (underlyingActionCase_ == 141) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxContentSpotlightV1SpotlightCtaClicked() {
      SingleFieldBuilder<
          SpotlightCTAClicked, SpotlightCTAClicked.Builder,
          SpotlightCTAClickedOrBuilder> oneofBuilder = uxContentSpotlightV1SpotlightCtaClickedBuilder_;
      // 154 does not follow the 140–143 run. Case values are field numbers, not a dense sequence,
      // so no code may rely on their order.
      if (underlyingActionCase_ == 154) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxContentSpotlightV1UserExperienceViewed() {
      SingleFieldBuilder<
          com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder,
          com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder> oneofBuilder = uxContentSpotlightV1UserExperienceViewedBuilder_;
      // 142 belongs to the spotlight v1 UserExperienceViewed. The thread v2 member of the same
      // simple name uses 71, so fully qualified types keep the two apart.
      if (underlyingActionCase_ == 142) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxContentSpotlightV1VideoCardButtonClicked() {
      SingleFieldBuilder<
          VideoCardButtonClicked, VideoCardButtonClicked.Builder,
          VideoCardButtonClickedOrBuilder> oneofBuilder = uxContentSpotlightV1VideoCardButtonClickedBuilder_;
      if (underlyingActionCase_ == 143) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxContentThreadV2UserExperienceViewed() {
      SingleFieldBuilder<
          com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder,
          com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder> oneofBuilder = uxContentThreadV2UserExperienceViewedBuilder_;
      // 71 sits far below the other cases. Changing it would break compatibility with encoded
      // messages that already use this number.
      if (underlyingActionCase_ == 71) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxGcActivitiesRunningActivityHubV1ItemClicked() {
      SingleFieldBuilder<
          com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.Builder,
          com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClickedOrBuilder> oneofBuilder = uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_;
      // 325 belongs to the activity hub ItemClicked. The badge detail ItemClicked uses 328, so the
      // two same-named types are told apart only by package and case number.
      if (underlyingActionCase_ == 325) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxGcActivitiesRunningActivityHubV1RunningHubClicked() {
      SingleFieldBuilder<
          RunningHubClicked, RunningHubClicked.Builder,
          RunningHubClickedOrBuilder> oneofBuilder = uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_;
      // 326 is the running hub click member.
      if (underlyingActionCase_ == 326) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxGcActivitiesRunningBadgeDetailV1ItemClicked() {
      SingleFieldBuilder<
          com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.Builder,
          com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedOrBuilder> oneofBuilder = uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_;
      // 328 is the badge detail ItemClicked member. It is distinct from 325 despite the shared
      // simple name.
      if (underlyingActionCase_ == 328) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxGcActivitiesRunningChallengeDetailV1ChallengeJoined() {
      SingleFieldBuilder<
          ChallengeJoined, ChallengeJoined.Builder,
          ChallengeJoinedOrBuilder> oneofBuilder = uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_;
      // 332 is the challenge join member. It sits next to 331 for the challenge detail view, but
      // nothing depends on the two being adjacent.
      if (underlyingActionCase_ == 332) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed() {
      SingleFieldBuilder<
          com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.Builder,
          com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedOrBuilder> oneofBuilder = uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_;
      // 331 is the challenge detail UserExperienceViewed. The guard compares against this number
      // only, so clearing here leaves other UserExperienceViewed members untouched.
      if (underlyingActionCase_ == 331) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked() {
      SingleFieldBuilder<
          FeaturedChallengeClicked, FeaturedChallengeClicked.Builder,
          FeaturedChallengeClickedOrBuilder> oneofBuilder = uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_;
      // 337 is the featured challenge click member. It is higher than the featured challenge view
      // at 330, so the numbers do not follow declaration order.
      if (underlyingActionCase_ == 337) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed() {
      SingleFieldBuilder<
          FeaturedChallengeViewed, FeaturedChallengeViewed.Builder,
          FeaturedChallengeViewedOrBuilder> oneofBuilder = uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;
      // 330 is the featured challenge view member.
      if (underlyingActionCase_ == 330) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxGcActivitiesRunningConnectionV1UserExperienceViewed() {
      SingleFieldBuilder<
          com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.Builder,
          com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedOrBuilder> oneofBuilder = uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_;
      // 335 is the connection UserExperienceViewed member.
      if (underlyingActionCase_ == 335) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }

    public Action.Builder clearUxGcActivitiesRunningRewardDetailV1RewardItemClicked() {
      SingleFieldBuilder<
          RewardItemClicked, RewardItemClicked.Builder,
          RewardItemClickedOrBuilder> oneofBuilder = uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;
      // 334 is the reward item click member. If a case number here did not match the number the
      // setter stores, the field would never be cleared.
      if (underlyingActionCase_ == 334) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        if (oneofBuilder == null) {
          onChanged();
        }
      }
      if (oneofBuilder != null) {
        oneofBuilder.clear();
      }
      return this;
    }
  }
}
