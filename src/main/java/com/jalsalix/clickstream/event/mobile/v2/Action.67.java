package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedOrBuilder;

/**
 * Immutable action message whose payload is one member of the underlyingAction oneof; at most one
 * member is held at a time.
 */
public final class Action extends GeneratedMessage implements
    ActionOrBuilder {
    /**
     * Holds the payload of the set member; its runtime type must match underlyingActionCase_,
     * since accessors cast it without checking.
     */
    private Object underlyingAction_;
    /**
     * Number of the set oneof member, or 0 when none is set; accessors compare against this before
     * reading underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

/**
 * Mutable builder for Action that keeps the same one-member rule as the message, plus optional
 * per-member field builders.
 */
public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Same meaning as in the message: 0 means no member is set, otherwise it is the number checked
     * by that member's accessors (for example 140, 141, 154).
     */
    private int underlyingActionCase_ = 0;
    /**
     * Payload of the set member when that member has no field builder; once a member's field
     * builder exists, reads take the value from the builder instead.
     */
    private Object underlyingAction_;

    /**
     * Stays null until nested edits are requested; while null, the spotlight-clicked value (case
     * 140) is read from underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder> uxContentSpotlightV1SpotlightComponentClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedOrBuilder> uxContentSpotlightV1SpotlightComponentViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClickedOrBuilder> uxContentSpotlightV1SpotlightCtaClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder> uxContentSpotlightV1UserExperienceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClickedOrBuilder> uxContentSpotlightV1VideoCardButtonClickedBuilder_;
    /**
     * Field builders like this one win over underlyingAction_ in every getter below once non-null,
     * so the two must not be updated independently.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder> uxContentThreadV2UserExperienceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RunningHubClicked, RunningHubClicked.Builder, RunningHubClickedOrBuilder> uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_;


      @Override
      public SpotlightComponentClickedOrBuilder getUxContentSpotlightV1SpotlightComponentClickedOrBuilder() {
        // Both conditions are needed: a non-null field builder alone does not mean this member is
        // set, because another member may have replaced it.
        if ((underlyingActionCase_ == 140) && (uxContentSpotlightV1SpotlightComponentClickedBuilder_ != null)) {
          // May return the live builder rather than a built message, so the result can change
          // while this Builder is still being edited.
          return uxContentSpotlightV1SpotlightComponentClickedBuilder_.getMessageOrBuilder();
        } else {
          if (underlyingActionCase_ == 140) {
            return (SpotlightComponentClicked) underlyingAction_;
          }
          // Never returns null; an unset member or a different set member reads as the default
          // instance.
          return SpotlightComponentClicked.getDefaultInstance();
        }
      }
      @Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed getUxContentSpotlightV1SpotlightComponentViewed() {
        // With no field builder, the value lives directly in underlyingAction_ and is cast only
        // when case 141 is current.
        if (uxContentSpotlightV1SpotlightComponentViewedBuilder_ == null) {
          if (underlyingActionCase_ == 141) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.getDefaultInstance();
        } else {
          // Even with a field builder present, a different current case means this member reads as
          // unset and yields the default.
          if (underlyingActionCase_ == 141) {
            // Builds a message from the field builder's current state instead of returning the
            // builder itself.
            return uxContentSpotlightV1SpotlightComponentViewedBuilder_.getMessage();
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.getDefaultInstance();
        }
      }
      /**
       * Edits go through the field builder, not underlyingAction_, so the getters above read this
       * member from the builder afterwards.
       */
      public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.Builder getUxContentSpotlightV1SpotlightComponentViewedBuilder() {
        return getUxContentSpotlightV1SpotlightComponentViewedFieldBuilder().getBuilder();
      }
      @Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedOrBuilder getUxContentSpotlightV1SpotlightComponentViewedOrBuilder() {
        // Same read order as the other OrBuilder getters: field builder first, then the stored
        // object, then the default instance.
        if ((underlyingActionCase_ == 141) && (uxContentSpotlightV1SpotlightComponentViewedBuilder_ != null)) {
          return uxContentSpotlightV1SpotlightComponentViewedBuilder_.getMessageOrBuilder();
        } else {
          if (underlyingActionCase_ == 141) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.getDefaultInstance();
        }
      }
      /**
       * Member number 154 is not in sequence with the neighbouring spotlight members (140 to 143);
       * keep it matched to the same number wherever this member is checked.
       */
      @Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked getUxContentSpotlightV1SpotlightCtaClicked() {
        if (uxContentSpotlightV1SpotlightCtaClickedBuilder_ == null) {
          if (underlyingActionCase_ == 154) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.getDefaultInstance();
        } else {
          if (underlyingActionCase_ == 154) {
            return uxContentSpotlightV1SpotlightCtaClickedBuilder_.getMessage();
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.getDefaultInstance();
        }
      }
      public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.Builder getUxContentSpotlightV1SpotlightCtaClickedBuilder() {
        return getUxContentSpotlightV1SpotlightCtaClickedFieldBuilder().getBuilder();
      }
      @Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClickedOrBuilder getUxContentSpotlightV1SpotlightCtaClickedOrBuilder() {
        if ((underlyingActionCase_ == 154) && (uxContentSpotlightV1SpotlightCtaClickedBuilder_ != null)) {
          return uxContentSpotlightV1SpotlightCtaClickedBuilder_.getMessageOrBuilder();
        } else {
          if (underlyingActionCase_ == 154) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked.getDefaultInstance();
        }
      }
      @Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed getUxContentSpotlightV1UserExperienceViewed() {
        if (uxContentSpotlightV1UserExperienceViewedBuilder_ == null) {
          if (underlyingActionCase_ == 142) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.getDefaultInstance();
        } else {
          if (underlyingActionCase_ == 142) {
            return uxContentSpotlightV1UserExperienceViewedBuilder_.getMessage();
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.getDefaultInstance();
        }
      }
      public com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.Builder getUxContentSpotlightV1UserExperienceViewedBuilder() {
        return getUxContentSpotlightV1UserExperienceViewedFieldBuilder().getBuilder();
      }
      @Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder getUxContentSpotlightV1UserExperienceViewedOrBuilder() {
        if ((underlyingActionCase_ == 142) && (uxContentSpotlightV1UserExperienceViewedBuilder_ != null)) {
          return uxContentSpotlightV1UserExperienceViewedBuilder_.getMessageOrBuilder();
        } else {
          if (underlyingActionCase_ == 142) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.getDefaultInstance();
        }
      }
      @Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked getUxContentSpotlightV1VideoCardButtonClicked() {
        if (uxContentSpotlightV1VideoCardButtonClickedBuilder_ == null) {
          if (underlyingActionCase_ == 143) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked.getDefaultInstance();
        } else {
          if (underlyingActionCase_ == 143) {
            return uxContentSpotlightV1VideoCardButtonClickedBuilder_.getMessage();
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked.getDefaultInstance();
        }
      }
      public com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked.Builder getUxContentSpotlightV1VideoCardButtonClickedBuilder() {
        return getUxContentSpotlightV1VideoCardButtonClickedFieldBuilder().getBuilder();
      }
      @Override
      public com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClickedOrBuilder getUxContentSpotlightV1VideoCardButtonClickedOrBuilder() {
        if ((underlyingActionCase_ == 143) && (uxContentSpotlightV1VideoCardButtonClickedBuilder_ != null)) {
          return uxContentSpotlightV1VideoCardButtonClickedBuilder_.getMessageOrBuilder();
        } else {
          if (underlyingActionCase_ == 143) {
            return (com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked.getDefaultInstance();
        }
      }
      @Override
      public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed getUxContentThreadV2UserExperienceViewed() {
        if (uxContentThreadV2UserExperienceViewedBuilder_ == null) {
          // The thread v2 UserExperienceViewed uses case 71 and is a different type from the
          // spotlight v1 UserExperienceViewed at case 142, despite sharing a simple name.
          if (underlyingActionCase_ == 71) {
            return (com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.getDefaultInstance();
        } else {
          if (underlyingActionCase_ == 71) {
            return uxContentThreadV2UserExperienceViewedBuilder_.getMessage();
          }
          return com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.getDefaultInstance();
        }
      }
      public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder getUxContentThreadV2UserExperienceViewedBuilder() {
        return getUxContentThreadV2UserExperienceViewedFieldBuilder().getBuilder();
      }
      @Override
      public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder getUxContentThreadV2UserExperienceViewedOrBuilder() {
        if ((underlyingActionCase_ == 71) && (uxContentThreadV2UserExperienceViewedBuilder_ != null)) {
          return uxContentThreadV2UserExperienceViewedBuilder_.getMessageOrBuilder();
        } else {
          if (underlyingActionCase_ == 71) {
            return (com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.getDefaultInstance();
        }
      }
      /**
       * Running hub item click is case 325; the getter, builder accessor and OrBuilder accessor
       * must all test the same number.
       */
      @Override
      public com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked getUxGcActivitiesRunningActivityHubV1ItemClicked() {
        if (uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ == null) {
          if (underlyingActionCase_ == 325) {
            return (com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.getDefaultInstance();
        } else {
          if (underlyingActionCase_ == 325) {
            return uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_.getMessage();
          }
          return com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.getDefaultInstance();
        }
      }
      public com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.Builder getUxGcActivitiesRunningActivityHubV1ItemClickedBuilder() {
        return getUxGcActivitiesRunningActivityHubV1ItemClickedFieldBuilder().getBuilder();
      }
      @Override
      public com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClickedOrBuilder getUxGcActivitiesRunningActivityHubV1ItemClickedOrBuilder() {
        if ((underlyingActionCase_ == 325) && (uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_ != null)) {
          return uxGcActivitiesRunningActivityHubV1ItemClickedBuilder_.getMessageOrBuilder();
        } else {
          if (underlyingActionCase_ == 325) {
            return (com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.getDefaultInstance();
        }
      }
      /**
       * Running hub click is case 326 and follows the same read rules as the other members: field
       * builder if present and current, else stored object, else default.
       */
      @Override
      public RunningHubClicked getUxGcActivitiesRunningActivityHubV1RunningHubClicked() {
        if (uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ == null) {
          // The cast relies on underlyingAction_ holding a RunningHubClicked whenever the case is
          // 326; storing any other type under this case would fail here at runtime.
          if (underlyingActionCase_ == 326) {
            return (RunningHubClicked) underlyingAction_;
          }
          return RunningHubClicked.getDefaultInstance();
        } else {
          if (underlyingActionCase_ == 326) {
            return uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_.getMessage();
          }
          return RunningHubClicked.getDefaultInstance();
        }
      }
      /**
       * Hands out a mutable nested builder; changes made through it show up in later reads of this
       * member on this Builder.
       */
      public RunningHubClicked.Builder getUxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder() {
        return getUxGcActivitiesRunningActivityHubV1RunningHubClickedFieldBuilder().getBuilder();
      }
      @Override
      public RunningHubClickedOrBuilder getUxGcActivitiesRunningActivityHubV1RunningHubClickedOrBuilder() {
        if ((underlyingActionCase_ == 326) && (uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_ != null)) {
          return uxGcActivitiesRunningActivityHubV1RunningHubClickedBuilder_.getMessageOrBuilder();
        } else {
          if (underlyingActionCase_ == 326) {
            return (RunningHubClicked) underlyingAction_;
          }
          return RunningHubClicked.getDefaultInstance();
        }
      }

    }
}
