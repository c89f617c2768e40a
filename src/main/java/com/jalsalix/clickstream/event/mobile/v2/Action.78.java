package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived;

/**
 * Immutable message whose oneof underlying_action keeps its active member as a plain Object,
 * tagged by a case number.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the one active underlying_action message. Its runtime type must match
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Zero means no underlying_action member is set. Any other value is the case number of the
   * member that is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder. It keeps its own oneof state, separate from the message's fields.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed}
     */
    public Builder mergeUxCommerceCommunityEventsLandingV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed value) {
      // With no nested field builder, the member's value lives directly in underlyingAction_ and
      // is merged by building a new copy.
      if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ == null) {
        // Merge only when this same member is already set and holds more than the default
        // instance. The identity check skips copying an empty default.
        if (underlyingActionCase_ == 262
            && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.getDefaultInstance()) {
          // The cast holds because case 262 is only paired with a CollectionItemViewed.
          // buildPartial returns the merged copy even if required fields are still unset.
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Another member, or none, was set, so the new value replaces it outright and the old
          // member's content is dropped.
          underlyingAction_ = value;
        }
        // Signals that this builder's content changed. The field-builder branch below does not
        // call it here.
        onChanged();
      } else {
        // Once a field builder exists, it holds this member's value, so merging and replacing both
        // go through it.
        if (underlyingActionCase_ == 262) {
          uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          // The case differs, so whatever the field builder holds is not the current value.
          // setMessage replaces it instead of merging into stale content.
          uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      // Set only after the branches, because they test the previous case. Setting it first would
      // treat a switch from another member as a merge and cast the old value to the wrong type.
      underlyingActionCase_ = 262;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked}
     */
    public Builder mergeUxCommerceCompleteTheLookCollectionItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked value) {
      // Same merge rules as above, keyed on case 123.
      if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 123
            && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 123) {
          uxCommerceCompleteTheLookCollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCompleteTheLookCollectionItemClickedBuilder_.setMessage(value);
        }
      }
      // Set last for the same reason: the checks above must see the previous case.
      underlyingActionCase_ = 123;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted}
     */
    public Builder mergeUxCommerceDigitalCoachV2FeedbackSubmitted(FeedbackSubmitted value) {
      // Same merge rules, keyed on case 41.
      if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 41
            && underlyingAction_ != FeedbackSubmitted.getDefaultInstance()) {
          underlyingAction_ = FeedbackSubmitted.newBuilder((FeedbackSubmitted) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 41) {
          uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_.setMessage(value);
        }
      }
      // Set after the branches so they still see the previous case.
      underlyingActionCase_ = 41;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked}
     */
    public Builder mergeUxCommerceDigitalCoachV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked value) {
      // Same merge rules, keyed on case 38.
      if (uxCommerceDigitalCoachV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 38
            && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 38) {
          uxCommerceDigitalCoachV2CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV2CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      // Set after the branches so they still see the previous case.
      underlyingActionCase_ = 38;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed}
     */
    public Builder mergeUxCommerceDigitalCoachV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed value) {
      // Same merge rules, keyed on case 39.
      if (uxCommerceDigitalCoachV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 39
            && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 39) {
          uxCommerceDigitalCoachV2CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV2CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      // Set after the branches so they still see the previous case.
      underlyingActionCase_ = 39;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed}
     */
    public Builder mergeUxCommerceDigitalCoachV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed value) {
      // Same merge rules, keyed on case 40.
      if (uxCommerceDigitalCoachV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 40
            && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 40) {
          uxCommerceDigitalCoachV2CollectionViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV2CollectionViewedBuilder_.setMessage(value);
        }
      }
      // Set after the branches so they still see the previous case.
      underlyingActionCase_ = 40;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked}
     */
    public Builder mergeUxCommerceDigitalCoachV2ItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked value) {
      // Same merge rules, keyed on case 42.
      if (uxCommerceDigitalCoachV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 42
            && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 42) {
          uxCommerceDigitalCoachV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV2ItemClickedBuilder_.setMessage(value);
        }
      }
      // Set after the branches so they still see the previous case.
      underlyingActionCase_ = 42;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed}
     */
    public Builder mergeUxCommerceDigitalCoachV2ItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed value) {
      // Same merge rules, keyed on case 43.
      if (uxCommerceDigitalCoachV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 43
            && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 43) {
          uxCommerceDigitalCoachV2ItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV2ItemViewedBuilder_.setMessage(value);
        }
      }
      // Set after the branches so they still see the previous case.
      underlyingActionCase_ = 43;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted}
     */
    public Builder mergeUxCommerceDigitalCoachV2RequestSubmitted(RequestSubmitted value) {
      // Same merge rules, keyed on case 44.
      if (uxCommerceDigitalCoachV2RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 44
            && underlyingAction_ != RequestSubmitted.getDefaultInstance()) {
          underlyingAction_ = RequestSubmitted.newBuilder((RequestSubmitted) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 44) {
          uxCommerceDigitalCoachV2RequestSubmittedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV2RequestSubmittedBuilder_.setMessage(value);
        }
      }
      // Set after the branches so they still see the previous case.
      underlyingActionCase_ = 44;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived}
     */
    public Builder mergeUxCommerceDigitalCoachV2ResponseReceived(ResponseReceived value) {
      // Same merge rules, keyed on case 45.
      if (uxCommerceDigitalCoachV2ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 45
            && underlyingAction_ != ResponseReceived.getDefaultInstance()) {
          underlyingAction_ = ResponseReceived.newBuilder((ResponseReceived) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 45) {
          uxCommerceDigitalCoachV2ResponseReceivedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV2ResponseReceivedBuilder_.setMessage(value);
        }
      }
      // Set after the branches so they still see the previous case.
      underlyingActionCase_ = 45;
      return this;
    }

    /**
     * Merges underlying_action, must be of type 
     * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked}
     */
    public Builder mergeUxCommerceDigitalCoachV3CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked value) {
      // Same merge rules, keyed on case 500. The v3 type has its own case, distinct from the v2
      // CollectionItemClicked's 38.
      if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 500
            && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 500) {
          uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      // Set after the branches so they still see the previous case.
      underlyingActionCase_ = 500;
      return this;
    }

    /**
     * Builder-side oneof value. As in the message, its runtime type must match
     * underlyingActionCase_ whenever the member's field builder is null.
     */
    private Object underlyingAction_;
    /**
     * Zero means no member is set. The merge methods replace rather than merge whenever this
     * differs from their own case.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Field builder for case 123. While null, that member's value sits in underlyingAction_. Once
     * set, merges for case 123 go through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> uxCommerceDigitalCoachV2ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmittedOrBuilder> uxCommerceDigitalCoachV2RequestSubmittedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedOrBuilder> uxCommerceDigitalCoachV2ResponseReceivedBuilder_;

  }
}
