package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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

/**
 * Immutable message whose underlyingAction oneof holds at most one action message at a time.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  /**
   * 0 means no member of underlyingAction is set. Any other value is the field number of the
   * member held in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  private Object underlyingAction_;

  /**
   * Builder for {@link Action}. Each merge method merges the given message into the
   * matching oneof case of underlyingAction, replacing any other case that was set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Same meaning as in Action. Here, a member whose field builder has been created keeps its
     * value in that builder.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClickedOrBuilder> uxContentSpotlightV1SpotlightCtaClickedBuilder_;

    /**
     * Merges value into field 154 of the oneof. If a different member was set, value replaces it.
     * Calling this twice with the same case merges both values.
     */
    public Builder mergeUxContentSpotlightV1SpotlightCtaClicked(com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked value) {
      if (uxContentSpotlightV1SpotlightCtaClickedBuilder_ == null) {
        // Merge into the stored message only when this case is already set and it is not the
        // shared default instance. The != check compares references, so it only matches that
        // singleton. Merging into an empty default would just give value, so in that case value is
        // stored directly.
        if (underlyingActionCase_ == 154 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.getDefaultInstance()) {
          // Messages are immutable, so a new one is built from a copy of the current message.
          // buildPartial does not throw when required fields are unset, so a partial result can be
          // merged.
          underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Any other case that was set is dropped here. Its message is replaced and not merged.
          underlyingAction_ = value;
        }
        // This is the only branch that calls onChanged. The field-builder branch below leaves that
        // to the field builder.
        onChanged();
      } else {
        // Once the field builder exists, it holds this member's value instead of
        // underlyingAction_. It merges only if this case is current. Otherwise setMessage replaces
        // whatever content it held before.
        if (underlyingActionCase_ == 154) {
          uxContentSpotlightV1SpotlightCtaClickedBuilder_.mergeFrom(value);
        } else {
          uxContentSpotlightV1SpotlightCtaClickedBuilder_.setMessage(value);
        }
      }
      // The case is assigned last because the checks above must see the case that was set before
      // this call.
      underlyingActionCase_ = 154;
      return this;
    }
    private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder> uxContentSpotlightV1UserExperienceViewedBuilder_;

    /**
     * Same merge rule as field 154, for field 142.
     */
    public Builder mergeUxContentSpotlightV1UserExperienceViewed(com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed value) {
      if (uxContentSpotlightV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 142 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 142) {
          uxContentSpotlightV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxContentSpotlightV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 142;
      return this;
    }
    private SingleFieldBuilder<
            VideoCardButtonClicked, VideoCardButtonClicked.Builder, VideoCardButtonClickedOrBuilder> uxContentSpotlightV1VideoCardButtonClickedBuilder_;

    /**
     * Same merge rule as field 154, for field 143.
     */
    public Builder mergeUxContentSpotlightV1VideoCardButtonClicked(VideoCardButtonClicked value) {
      if (uxContentSpotlightV1VideoCardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 143 &&
            underlyingAction_ != VideoCardButtonClicked.getDefaultInstance()) {
          underlyingAction_ = VideoCardButtonClicked.newBuilder((VideoCardButtonClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 143) {
          uxContentSpotlightV1VideoCardButtonClickedBuilder_.mergeFrom(value);
        } else {
          uxContentSpotlightV1VideoCardButtonClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 143;
      return this;
    }
    private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder> uxContentThreadV2UserExperienceViewedBuilder_;

    /**
     * Same merge rule as field 154, for field 71. This thread.v2 UserExperienceViewed is a
     * different type from the spotlight.v1 one under 142.
     */
    public Builder mergeUxContentThreadV2UserExperienceViewed(com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed value) {
      if (uxContentThreadV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 71 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 71) {
          uxContentThreadV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxContentThreadV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 71;
      return this;
    }
    private SingleFieldBuilder<
            ChallengeJoined, ChallengeJoined.Builder, ChallengeJoinedOrBuilder> uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_;

    /**
     * Same merge rule as field 154, for field 332.
     */
    public Builder mergeUxGcActivitiesRunningChallengeDetailV1ChallengeJoined(ChallengeJoined value) {
      if (uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ == null) {
        if (underlyingActionCase_ == 332 &&
            underlyingAction_ != ChallengeJoined.getDefaultInstance()) {
          underlyingAction_ = ChallengeJoined.newBuilder((ChallengeJoined) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 332) {
          uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 332;
      return this;
    }

    /**
     * Same merge rule as field 154, for field 331. This challenge_detail UserExperienceViewed is a
     * different type from the ones under 142 and 71.
     */
    public Builder mergeUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed value) {
      if (uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 331 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 331) {
          uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 331;
      return this;
    }
    private SingleFieldBuilder<
            FeaturedChallengeClicked, FeaturedChallengeClicked.Builder, FeaturedChallengeClickedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_;

    /**
     * Same merge rule as field 154, for field 337.
     */
    public Builder mergeUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked(FeaturedChallengeClicked value) {
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ == null) {
        if (underlyingActionCase_ == 337 &&
            underlyingAction_ != FeaturedChallengeClicked.getDefaultInstance()) {
          underlyingAction_ = FeaturedChallengeClicked.newBuilder((FeaturedChallengeClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 337) {
          uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 337;
      return this;
    }
    private SingleFieldBuilder<
            FeaturedChallengeViewed, FeaturedChallengeViewed.Builder, FeaturedChallengeViewedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;

    /**
     * Same merge rule as field 154, for field 330.
     */
    public Builder mergeUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed(FeaturedChallengeViewed value) {
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ == null) {
        if (underlyingActionCase_ == 330 &&
            underlyingAction_ != FeaturedChallengeViewed.getDefaultInstance()) {
          underlyingAction_ = FeaturedChallengeViewed.newBuilder((FeaturedChallengeViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 330) {
          uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 330;
      return this;
    }

    /**
     * Same merge rule as field 154, for field 325. This activity_hub ItemClicked is a different
     * type from the badge_detail one under 328.
     */
    public Builder mergeUxGcActivitiesRunningActivityHubV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked value) {
      if (uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 325 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 325) {
          uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 325;
      return this;
    }
    private SingleFieldBuilder<
            RunningHubClicked, RunningHubClicked.Builder, RunningHubClickedOrBuilder> uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_;

    /**
     * Same merge rule as field 154, for field 326.
     */
    public Builder mergeUxGcActivitiesRunningActivityHubV1RunningHubClicked(RunningHubClicked value) {
      if (uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ == null) {
        if (underlyingActionCase_ == 326 &&
            underlyingAction_ != RunningHubClicked.getDefaultInstance()) {
          underlyingAction_ = RunningHubClicked.newBuilder((RunningHubClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 326) {
          uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 326;
      return this;
    }

    /**
     * Same merge rule as field 154, for field 328.
     */
    public Builder mergeUxGcActivitiesRunningBadgeDetailV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked value) {
      if (uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 328 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 328) {
          uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 328;
      return this;
    }
  }
}
