package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/**
 * Immutable event message whose underlying_action oneof holds at most one nested event.
 * underlyingActionCase_ says which one.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements
    ActionOrBuilder {

  // Payload of the underlying_action oneof and the field number of the set case (0 = none).
  private Object underlyingAction_;
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Every setter shown writes the same oneof, so each call replaces
   * whichever member was set before, whatever its type.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Shared slot for the oneof member while that member has no nested field builder. Read it only
     * together with underlyingActionCase_, because it can still hold a value of an earlier
     * member's type.
     */
    private Object underlyingAction_;
    /**
     * Nested field builders start as null. Once one exists, its member's value lives there and not
     * in underlyingAction_.
     */
    private SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
    private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> uxCommerceDigitalCoachV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
    private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV2RequestSubmittedBuilder_;
    private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV2ResponseReceivedBuilder_;
    /**
     * Field number of the member that is set, or 0 when none is. Uses the same numbering as the
     * message's case field.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Stores a snapshot, because builderForValue.build() runs now. Later edits to builderForValue
     * do not reach this builder. A null builderForValue throws NullPointerException before any
     * state changes.
     */
    public Builder setUxCommerceCommunityEventsEventsV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder builderForValue) {
      // With no nested builder, the value goes straight into the shared slot, so parents must be
      // told of the change here.
      if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        // The nested builder takes the message and notifies parents itself, which is why this
        // branch has no onChanged() call.
        uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // Set after either branch so the oneof reports this member. Leaving it out would keep the
      // previous member's case paired with this value. The number must stay equal to this member's
      // field number.
      underlyingActionCase_ = 252;

      return this;
    }

    public Builder setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 258;

      return this;
    }

    public Builder setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 259;

      return this;
    }

    public Builder setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 254;

      return this;
    }

    public Builder setUxCommerceCommunityEventsLandingV1CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 255;

      return this;
    }

    public Builder setUxCommerceCommunityEventsLandingV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 260;

      return this;
    }

    public Builder setUxCommerceCommunityEventsLandingV1ItemClicked(
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder builderForValue) {
      if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 257;

      return this;
    }

    public Builder setUxCommerceCommunityEventsLandingV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 251;

      return this;
    }

    public Builder setUxCommerceCommunityEventsLandingV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 261;

      return this;
    }

    public Builder setUxCommerceCommunityEventsLandingV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 262;

      return this;
    }

    public Builder setUxCommerceCompleteTheLookCollectionItemClicked(
        CompleteTheLookCollectionItemClicked.Builder builderForValue) {
      if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceCompleteTheLookCollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Case numbers do not follow method order. This one is 123, the digital coach members use 38
      // to 45, and the community events members use 251 to 262.
      underlyingActionCase_ = 123;

      return this;
    }

    public Builder setUxCommerceDigitalCoachV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 38;

      return this;
    }

    public Builder setUxCommerceDigitalCoachV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 39;

      return this;
    }

    public Builder setUxCommerceDigitalCoachV2CollectionViewed(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 40;

      return this;
    }

    public Builder setUxCommerceDigitalCoachV2FeedbackSubmitted(
        FeedbackSubmitted.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 41;

      return this;
    }

    public Builder setUxCommerceDigitalCoachV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 42;

      return this;
    }

    /**
     * Example: calling setUxCommerceDigitalCoachV2ItemClicked (case 42) and then this method
     * leaves case 43. The ItemClicked value is then no longer reachable through the oneof.
     */
    public Builder setUxCommerceDigitalCoachV2ItemViewed(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 43;

      return this;
    }

    public Builder setUxCommerceDigitalCoachV2RequestSubmitted(
        RequestSubmitted.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2RequestSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2RequestSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 44;

      return this;
    }

    public Builder setUxCommerceDigitalCoachV2ResponseReceived(
        ResponseReceived.Builder builderForValue) {
      if (uxCommerceDigitalCoachV2ResponseReceivedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceDigitalCoachV2ResponseReceivedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 45;

      return this;
    }
  }

}
