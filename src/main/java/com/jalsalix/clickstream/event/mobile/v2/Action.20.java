package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/**
 * Protobuf message holding a single action. Exactly one of its underlyingAction members can be
 * set, tracked by a case value plus a shared value slot.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Which oneof member is set; 0 means none. Only one member can be active at a time.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Value of the active member, typed Object because it may be any of the member message types.
   * Its runtime type must match underlyingActionCase_.
   */
  private Object underlyingAction_;

  /**
   * Mutable builder for Action. It keeps the same oneof case and value pair, and can hand out
   * nested builders for the member messages.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Same case rule as the message: 0 means no member is set, otherwise the active member's case
     * value.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the active member's message only while no field builder exists for that member. Once
     * one exists this is null and the builder holds the value.
     */
    private Object underlyingAction_;
    /**
     * Nested builders for individual members, each null until its accessor first runs.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> uxCommerceDigitalCoachV2ItemClickedBuilder_;

    /**
     * Returns the lazily created nested builder for the member with case value 256. Every check
     * and assignment for this member must use that same number, or the cast and case tracking fall
     * out of step.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder> 
        getUxCommerceCommunityEventsEventsV1CollectionItemClickedFieldBuilder() {
      // The field builder is created once, on first use. Later calls return the same instance
      // without re-reading underlyingAction_, so edits already made through it are kept.
      if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
        // Seed the builder with the stored message only when 256 is already the active case. For
        // any other case underlyingAction_ holds a different member's type or null, so the cast
        // below needs a default instance instead. The old member's value is dropped.
        if (!(underlyingActionCase_ == 256)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance();
        }
        // getParentForChildren() links the nested builder to this one, so edits made through it
        // mark this builder as changed. isClean() carries over whether this builder currently has
        // pending changes.
        uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns this member's value, so underlyingAction_ is
        // cleared. Reading the value must go through the builder, and the cast above would fail on
        // a later pass if a stale message stayed here.
        underlyingAction_ = null;
      }
      // Calling this accessor selects this member even if nothing is set on the returned builder.
      // The case value moves to 256 and any previously active member is no longer reported.
      underlyingActionCase_ = 256;
      // The case may have changed, so listeners up the builder chain are told even when the field
      // builder already existed.
      onChanged();
      return uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_;
    }

    /**
     * Same pattern for the member with case value 253. A stored message is reused only when that
     * case is active; otherwise it starts from the default instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder> 
        getUxCommerceCommunityEventsEventsV1ItemClickedFieldBuilder() {
      if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 253)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance();
        }
        uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 253;
      onChanged();
      return uxCommerceCommunityEventsEventsV1ItemClickedBuilder_;
    }

    /**
     * Same pattern for case value 252. Selecting it through this accessor replaces whichever
     * member was active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder> 
        getUxCommerceCommunityEventsEventsV1UserExperienceViewedFieldBuilder() {
      if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 252)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 252;
      onChanged();
      return uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_;
    }

    /**
     * Same pattern for case value 258, using the group_detail package type rather than the events
     * one of the same simple name.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder> 
        getUxCommerceCommunityEventsGroupDetailV1CollectionItemClickedFieldBuilder() {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 258)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance();
        }
        uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 258;
      onChanged();
      return uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_;
    }

    /**
     * Same pattern for case value 259. The builder is seeded from underlyingAction_ only on first
     * creation.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder> 
        getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedFieldBuilder() {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 259)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
        }
        uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 259;
      onChanged();
      return uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_;
    }

    /**
     * Same pattern for case value 254. Note it is the group_detail UserExperienceViewed, distinct
     * from the events and landing types with that name.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder> 
        getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedFieldBuilder() {
      if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 254)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 254;
      onChanged();
      return uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_;
    }

    /**
     * Same pattern for case value 255, landing v1 package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder> 
        getUxCommerceCommunityEventsLandingV1CollectionItemClickedFieldBuilder() {
      if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 255)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
        }
        uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 255;
      onChanged();
      return uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_;
    }

    /**
     * Same pattern for case value 260, landing v1 package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder> 
        getUxCommerceCommunityEventsLandingV1CollectionItemViewedFieldBuilder() {
      if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 260)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
        }
        uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 260;
      onChanged();
      return uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_;
    }

    /**
     * Same pattern for case value 257, landing v1 package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder> 
        getUxCommerceCommunityEventsLandingV1ItemClickedFieldBuilder() {
      if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 257)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
        }
        uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 257;
      onChanged();
      return uxCommerceCommunityEventsLandingV1ItemClickedBuilder_;
    }

    /**
     * Same pattern for case value 251, landing v1 package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder> 
        getUxCommerceCommunityEventsLandingV1UserExperienceViewedFieldBuilder() {
      if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 251)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 251;
      onChanged();
      return uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_;
    }

    /**
     * Same pattern for case value 261. This is the landing v2 type, separate from the v1 member of
     * the same simple name at case 255.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder> 
        getUxCommerceCommunityEventsLandingV2CollectionItemClickedFieldBuilder() {
      if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 261)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.getDefaultInstance();
        }
        uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 261;
      onChanged();
      return uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_;
    }

    /**
     * Same pattern for case value 262. This is the landing v2 type, separate from the v1 member at
     * case 260.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder> 
        getUxCommerceCommunityEventsLandingV2CollectionItemViewedFieldBuilder() {
      if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 262)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.getDefaultInstance();
        }
        uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 262;
      onChanged();
      return uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_;
    }

    /**
     * Same pattern for case value 123, using the imported pdp type.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> 
        getUxCommerceCompleteTheLookCollectionItemClickedFieldBuilder() {
      if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 123)) {
          underlyingAction_ = CompleteTheLookCollectionItemClicked.getDefaultInstance();
        }
        uxCommerceCompleteTheLookCollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder>(
                (CompleteTheLookCollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 123;
      onChanged();
      return uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
    }

    /**
     * Same pattern for case value 38, digital_coach v2 package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder> 
        getUxCommerceDigitalCoachV2CollectionItemClickedFieldBuilder() {
      if (uxCommerceDigitalCoachV2CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 38)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.getDefaultInstance();
        }
        uxCommerceDigitalCoachV2CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 38;
      onChanged();
      return uxCommerceDigitalCoachV2CollectionItemClickedBuilder_;
    }

    /**
     * Same pattern for case value 39, digital_coach v2 package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder> 
        getUxCommerceDigitalCoachV2CollectionItemViewedFieldBuilder() {
      if (uxCommerceDigitalCoachV2CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 39)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.getDefaultInstance();
        }
        uxCommerceDigitalCoachV2CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 39;
      onChanged();
      return uxCommerceDigitalCoachV2CollectionItemViewedBuilder_;
    }

    /**
     * Same pattern for case value 40, digital_coach v2 package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder> 
        getUxCommerceDigitalCoachV2CollectionViewedFieldBuilder() {
      if (uxCommerceDigitalCoachV2CollectionViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 40)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.getDefaultInstance();
        }
        uxCommerceDigitalCoachV2CollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 40;
      onChanged();
      return uxCommerceDigitalCoachV2CollectionViewedBuilder_;
    }

    /**
     * Same pattern for case value 41, using the imported FeedbackSubmitted type.
     */
    private com.google.protobuf.SingleFieldBuilder<
        FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> 
        getUxCommerceDigitalCoachV2FeedbackSubmittedFieldBuilder() {
      if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ == null) {
        if (!(underlyingActionCase_ == 41)) {
          underlyingAction_ = FeedbackSubmitted.getDefaultInstance();
        }
        uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder>(
                (FeedbackSubmitted) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 41;
      onChanged();
      return uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
    }

    /**
     * Same pattern for case value 42. The type is written fully qualified because other packages
     * here also define an ItemClicked.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> 
        getUxCommerceDigitalCoachV2ItemClickedFieldBuilder() {
      if (uxCommerceDigitalCoachV2ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 42)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceDigitalCoachV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 42;
      onChanged();
      return uxCommerceDigitalCoachV2ItemClickedBuilder_;
    }

  }
}
