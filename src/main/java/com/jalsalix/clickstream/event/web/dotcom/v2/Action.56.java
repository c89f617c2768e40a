package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable message whose action payload is a oneof. At most one underlying action message is held
 * at a time, and a case number records which one.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.event.web.dotcom.v2.Action)
    ActionOrBuilder {
  /**
   * Holds the message for whichever oneof member is set. Its runtime type matches
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the member that is set, or 0 when none is. Readers cast underlyingAction_
   * according to this value.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. It keeps its own copy of the oneof state, and a member may instead
   * live in a nested SingleFieldBuilder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.web.dotcom.v2.Action)
      com.jalsalix.clickstream.event.web.dotcom.v2.ActionOrBuilder {

    /**
     * Merges value into the ItemClicked member (case 257). If that member is already set, the
     * fields of value are merged over the existing ones. If another member is set, it is discarded
     * and value takes its place, as oneof semantics require. Ends with the case set to 257 and
     * returns this builder for chaining.
     */
    public Builder mergeUxCommerceCommunityEventsLandingV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder> builder = uxCommerceCommunityEventsLandingV1ItemClickedBuilder_;
      // A merge only applies when this member is the current one. Otherwise underlyingAction_
      // holds an unrelated type and the cast below would fail.
      if (underlyingActionCase_ == 257) {
        // With no nested builder, the stored message is replaced directly.
        if (builder == null) {
          // This is a reference check. When the held message is the shared default instance,
          // merging into it adds nothing, so value is stored as is and no copy is made. An equal
          // but separate empty message takes the merge path and gives the same result.
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            // Messages are immutable, so the merge builds a new message from the current one plus
            // value. buildPartial skips the required-field check, so a partly filled member can
            // still be stored.
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          // Marks the builder changed so a parent builder is told. It is only needed on paths that
          // write underlyingAction_ directly.
          onChanged();
        } else {
          // While a nested builder exists it holds the live member. The merge goes through it, and
          // underlyingAction_ is left untouched.
          builder.mergeFrom(value);
        }
      } else {
        // A different member, or none, was set, so value replaces it outright instead of being
        // merged.
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          // setMessage replaces whatever content the nested builder held with value.
          builder.setMessage(value);
        }
      }
      // This is set after the branches because the checks above must see the previous case.
      // Afterwards, this member is the current one.
      underlyingActionCase_ = 257;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for UserExperienceViewed under case 251.
     */
    public Builder mergeUxCommerceCommunityEventsLandingV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder> builder = uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_;
      if (underlyingActionCase_ == 251) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 251;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for the v2 CollectionItemClicked under case
     * 261.
     */
    public Builder mergeUxCommerceCommunityEventsLandingV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder> builder = uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_;
      if (underlyingActionCase_ == 261) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 261;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for the v2 CollectionItemViewed under case 262.
     */
    public Builder mergeUxCommerceCommunityEventsLandingV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder> builder = uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_;
      if (underlyingActionCase_ == 262) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 262;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for CompleteTheLookCollectionItemClicked under
     * case 94. This member has a nested builder field, so the builder branches can be taken here.
     */
    public Builder mergeUxCommerceCompleteTheLookCollectionItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder> builder = uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
      if (underlyingActionCase_ == 94) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 94;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for FeedbackSubmitted under case 409.
     */
    public Builder mergeUxCommerceDigitalCoachV2FeedbackSubmitted(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder> builder = uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
      if (underlyingActionCase_ == 409) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 409;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for the v2 ItemViewed under case 411.
     */
    public Builder mergeUxCommerceDigitalCoachV2ItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> builder = uxCommerceDigitalCoachV2ItemViewedBuilder_;
      if (underlyingActionCase_ == 411) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 411;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for the v3 CollectionItemClicked under case
     * 500.
     */
    public Builder mergeUxCommerceDigitalCoachV3CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder> builder = uxCommerceDigitalCoachV3CollectionItemClickedBuilder_;
      if (underlyingActionCase_ == 500) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 500;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for the v3 CollectionItemViewed under case 501.
     */
    public Builder mergeUxCommerceDigitalCoachV3CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder> builder = uxCommerceDigitalCoachV3CollectionItemViewedBuilder_;
      if (underlyingActionCase_ == 501) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 501;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for CollectionViewed under case 502.
     */
    public Builder mergeUxCommerceDigitalCoachV3CollectionViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder> builder = uxCommerceDigitalCoachV3CollectionViewedBuilder_;
      if (underlyingActionCase_ == 502) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 502;
      return this;
    }

    /**
     * Same merge rules as the ItemClicked variant, for HistoryPageReceived under case 506.
     */
    public Builder mergeUxCommerceDigitalCoachV3HistoryPageReceived(com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived value) {
      com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder> builder = uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
      if (underlyingActionCase_ == 506) {
        if (builder == null) {
          if (underlyingAction_ == com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.getDefaultInstance()) {
            underlyingAction_ = value;
          } else {
            underlyingAction_
                = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.newBuilder((com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived) underlyingAction_)
                    .mergeFrom(value).buildPartial();
          }
          onChanged();
        } else {
          builder.mergeFrom(value);
        }
      } else {
        if (builder == null) {
          underlyingAction_ = value;
          onChanged();
        } else {
          builder.setMessage(value);
        }
      }
      underlyingActionCase_ = 506;
      return this;
    }
    /**
     * Builder-side oneof state, with the same meaning as the message fields of the same names. 0
     * means no member is set, so the first merge for any member takes the replace path.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * Null until created. When non-null it owns the value of the case 94 member, and merges for
     * that member route through it instead of underlyingAction_. The builder fields below follow
     * the same rule for cases 506, 409 and 411.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
  }
}
