package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedOrBuilder;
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
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder;

/**
 * Protobuf message whose actions share one oneof. At most one of the alternative payloads is
 * present at a time, and the case field below records which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the payload of whichever member is set. Its runtime type must match the member named by
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Zero means no member is set. Any other value is the proto field number of the member that is
   * set.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Mutable builder for Action. It keeps its own copy of the oneof state, so the value and case
   * fields below must change together on every set.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {

    /**
     * Same encoding as in the message: 0 for unset, otherwise the field number of the set member.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * Per-member field builders. While one of these is non-null, that member's value lives in the
     * field builder rather than in underlyingAction_, which is why each setter checks it first.
     */
    private SingleFieldBuilder<ProductCardAssetViewed, ProductCardAssetViewed.Builder, ProductCardAssetViewedOrBuilder> uxContentSpotlightV1ProductCardAssetViewedBuilder_;
    private SingleFieldBuilder<ProductGalleryProductCardClicked, ProductGalleryProductCardClicked.Builder, ProductGalleryProductCardClickedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_;
    private SingleFieldBuilder<ProductGalleryProductCardViewed, ProductGalleryProductCardViewed.Builder, ProductGalleryProductCardViewedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_;
    private SingleFieldBuilder<ProductGalleryViewAllButtonClicked, ProductGalleryViewAllButtonClicked.Builder, ProductGalleryViewAllButtonClickedOrBuilder> uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_;
    private SingleFieldBuilder<ProductStyleColorCarouselCardClicked, ProductStyleColorCarouselCardClicked.Builder, ProductStyleColorCarouselCardClickedOrBuilder> uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_;
    private SingleFieldBuilder<SpotlightComponentClicked, SpotlightComponentClicked.Builder, SpotlightComponentClickedOrBuilder> uxContentSpotlightV1SpotlightComponentClickedBuilder_;
    private SingleFieldBuilder<SpotlightComponentViewed, SpotlightComponentViewed.Builder, SpotlightComponentViewedOrBuilder> uxContentSpotlightV1SpotlightComponentViewedBuilder_;
    private SingleFieldBuilder<SpotlightCTAClicked, SpotlightCTAClicked.Builder, SpotlightCTAClickedOrBuilder> uxContentSpotlightV1SpotlightCtaClickedBuilder_;
    /**
     * Fully qualified because more than one package defines a UserExperienceViewed, and the same
     * holds for ItemClicked. The setter names carry the package path to tell them apart.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder> uxContentSpotlightV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<VideoCardButtonClicked, VideoCardButtonClicked.Builder, VideoCardButtonClickedOrBuilder> uxContentSpotlightV1VideoCardButtonClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder> uxContentThreadV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<RunningHubClicked, RunningHubClicked.Builder, RunningHubClickedOrBuilder> uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_;
    private SingleFieldBuilder<ChallengeJoined, ChallengeJoined.Builder, ChallengeJoinedOrBuilder> uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_;
    private SingleFieldBuilder<FeaturedChallengeClicked, FeaturedChallengeClicked.Builder, FeaturedChallengeClickedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_;

    /**
     * Makes this member the active one and replaces whatever member was set before. Null is
     * rejected with NullPointerException on the direct path.
     */
    public Action.Builder setUxContentSpotlightV1ProductCardAssetViewed(ProductCardAssetViewed underlyingAction_) {
      // With no field builder the value is stored directly. Once a field builder exists, it owns
      // the value and receives it instead.
      if (uxContentSpotlightV1ProductCardAssetViewedBuilder_ == null) {
        // Checked before any state changes, so a null argument leaves the builder, including its
        // current case, as it was.
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        // Only this branch notifies listeners here. The delegated branch relies on the field
        // builder's own change reporting.
        onChanged();
      } else {
        uxContentSpotlightV1ProductCardAssetViewedBuilder_.setMessage(underlyingAction_);
      }
      // Set last, so the case switches only after the value is in place. 146 is this member's
      // field number, and switching the case is what drops the previous member, because all
      // members share one slot.
      underlyingActionCase_ = 146;
      return this;
    }
    /**
     * Field numbers do not follow method order. The spotlight members use 137 to 143, 146, 147 and
     * 154, so each constant must be matched to its own field rather than inferred from its
     * neighbours.
     */
    public Action.Builder setUxContentSpotlightV1ProductGalleryProductCardClicked(ProductGalleryProductCardClicked underlyingAction_) {
      if (uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 137;
      return this;
    }
    public Action.Builder setUxContentSpotlightV1ProductGalleryProductCardViewed(ProductGalleryProductCardViewed underlyingAction_) {
      if (uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 138;
      return this;
    }
    public Action.Builder setUxContentSpotlightV1ProductGalleryViewAllButtonClicked(ProductGalleryViewAllButtonClicked underlyingAction_) {
      if (uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 139;
      return this;
    }
    public Action.Builder setUxContentSpotlightV1ProductStyleColorCarouselCardClicked(ProductStyleColorCarouselCardClicked underlyingAction_) {
      if (uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 147;
      return this;
    }
    public Action.Builder setUxContentSpotlightV1SpotlightComponentClicked(SpotlightComponentClicked underlyingAction_) {
      if (uxContentSpotlightV1SpotlightComponentClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentSpotlightV1SpotlightComponentClickedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 140;
      return this;
    }
    public Action.Builder setUxContentSpotlightV1SpotlightComponentViewed(SpotlightComponentViewed underlyingAction_) {
      if (uxContentSpotlightV1SpotlightComponentViewedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentSpotlightV1SpotlightComponentViewedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 141;
      return this;
    }
    public Action.Builder setUxContentSpotlightV1SpotlightCtaClicked(SpotlightCTAClicked underlyingAction_) {
      if (uxContentSpotlightV1SpotlightCtaClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentSpotlightV1SpotlightCtaClickedBuilder_.setMessage(underlyingAction_);
      }
      // Here the method name, the field builder and the constant all have to agree. A constant
      // from another setter would tag this payload as the wrong member.
      underlyingActionCase_ = 154;
      return this;
    }
    public Action.Builder setUxContentSpotlightV1UserExperienceViewed(com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed underlyingAction_) {
      if (uxContentSpotlightV1UserExperienceViewedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentSpotlightV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 142;
      return this;
    }
    public Action.Builder setUxContentSpotlightV1VideoCardButtonClicked(VideoCardButtonClicked underlyingAction_) {
      if (uxContentSpotlightV1VideoCardButtonClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentSpotlightV1VideoCardButtonClickedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 143;
      return this;
    }
    public Action.Builder setUxContentThreadV2UserExperienceViewed(com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed underlyingAction_) {
      if (uxContentThreadV2UserExperienceViewedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxContentThreadV2UserExperienceViewedBuilder_.setMessage(underlyingAction_);
      }
      // 71 is far below the spotlight numbers. The case value is only a tag, and its ordering
      // carries no meaning.
      underlyingActionCase_ = 71;
      return this;
    }
    /**
     * The running activity hub, badge detail and challenge members use numbers between 325 and
     * 337. A copied setter must change both the field builder it checks and this constant, or the
     * case will name a different member than the stored value.
     */
    public Action.Builder setUxGcActivitiesRunningActivityHubV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked underlyingAction_) {
      if (uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_.setMessage(underlyingAction_);
      }
      // Numbers in this range are not consecutive: 325, 326, 328, 331, 332 and 337 appear. Gaps
      // are expected and must not be closed by renumbering, because the number identifies the
      // field.
      underlyingActionCase_ = 325;
      return this;
    }
    public Action.Builder setUxGcActivitiesRunningActivityHubV1RunningHubClicked(RunningHubClicked underlyingAction_) {
      if (uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 326;
      return this;
    }
    public Action.Builder setUxGcActivitiesRunningBadgeDetailV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked underlyingAction_) {
      if (uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxGcActivitiesRunningBadgeDetailV1ItemClickedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 328;
      return this;
    }
    public Action.Builder setUxGcActivitiesRunningChallengeDetailV1ChallengeJoined(ChallengeJoined underlyingAction_) {
      if (uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxGcActivitiesRunningChallengeDetailV1ChallengeJoinedBuilder_.setMessage(underlyingAction_);
      }
      // ChallengeJoined (332) and the challenge detail UserExperienceViewed (331) come from the
      // same package yet are distinct members. Setting one clears the other.
      underlyingActionCase_ = 332;
      return this;
    }
    public Action.Builder setUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed underlyingAction_) {
      if (uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxGcActivitiesRunningChallengeDetailV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 331;
      return this;
    }
    public Action.Builder setUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked(FeaturedChallengeClicked underlyingAction_) {
      if (uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_ == null) {
        if (underlyingAction_ == null) {
          throw new NullPointerException();
        }
        this.underlyingAction_ = underlyingAction_;
        onChanged();
      } else {
        uxGcActivitiesRunningChallengeV1FeaturedChallengeClickedBuilder_.setMessage(underlyingAction_);
      }
      underlyingActionCase_ = 337;
      return this;
    }
  }
}
