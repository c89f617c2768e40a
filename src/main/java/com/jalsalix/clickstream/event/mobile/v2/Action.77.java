package com.jalsalix.clickstream.event.mobile.v2;

/**
 * Immutable message whose underlyingAction oneof holds at most one action; the Builder below is
 * the only way shown to change it.
 */
public  final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Field number of the oneof member currently set, or 0 when none is set; it tells which type
   * underlyingAction_ holds.
   */
  private int underlyingActionCase_ = 0;
  /**
   * One slot shared by every oneof member, so setting one member discards any other; read it only
   * after checking underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Mutable counterpart of Action whose merge methods fold one oneof member into the current state
   * and leave that member selected.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
    /**
     * When a member's field builder exists, that builder owns the value and this slot is not
     * consulted for it.
     */
    private java.lang.Object underlyingAction_;
    /**
     * Must move in step with underlyingAction_; a case that disagrees with the stored object makes
     * the casts in the merge methods fail.
     */
    private int underlyingActionCase_ = 0;

    // Each merge below folds the value into the current oneof message when the oneof already
    // holds a non-default message of the same case; otherwise the value replaces it.
    public Builder mergeUxCommerceCommunityEventsEventsV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
        // This is a reference check, so only the shared default instance skips the merge; an equal
        // but separate empty message is still merged, with the same result.
        if (underlyingActionCase_ == 256 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance()) {
          // The cast is safe only because the case check above proves the slot holds this type.
          // buildPartial skips the completeness check that build() would apply.
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        // Only the plain-field path marks the builder changed here; in the field-builder path the
        // field builder reports its own changes.
        onChanged();
      } else {
        // A field builder can outlive a switch to another member and still hold stale content, so
        // it is merged into only when this member is the one selected.
        if (underlyingActionCase_ == 256) {
          uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          // Another member, or none, is selected, so the stale content is dropped and value
          // becomes the whole message.
          uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      // Set last because both branches above test the previous case; moving it up would always
      // take the merge path, even when another member was set.
      underlyingActionCase_ = 256;
      return this;
    }

    public Builder mergeUxCommerceCommunityEventsEventsV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked value) {
      if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 253 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 253) {
          uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.setMessage(value);
        }
      }
      // Case numbers do not follow method order, for example 256, 253, 252, so each method must
      // repeat its own number in all three places.
      underlyingActionCase_ = 253;
      return this;
    }

    public Builder mergeUxCommerceCommunityEventsEventsV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed value) {
      if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 252 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 252) {
          uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 252;
      return this;
    }

    public Builder mergeUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 258 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 258) {
          uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      // 258 and 259 belong to the group_detail package; the same simple names under events and
      // landing use other numbers.
      underlyingActionCase_ = 258;
      return this;
    }

    public Builder mergeUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed value) {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 259 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 259) {
          uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 259;
      return this;
    }

    public Builder mergeUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed value) {
      if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 254 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 254) {
          uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      // 254 is the group_detail UserExperienceViewed; the events and landing versions use 252 and
      // 251.
      underlyingActionCase_ = 254;
      return this;
    }

    public Builder mergeUxCommerceCommunityEventsLandingV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 255 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 255) {
          uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 255;
      return this;
    }

    public Builder mergeUxCommerceCommunityEventsLandingV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed value) {
      if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 260 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 260) {
          uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      // 260 is the landing v1 CollectionItemViewed, distinct from the group_detail one at 259.
      underlyingActionCase_ = 260;
      return this;
    }

    public Builder mergeUxCommerceCommunityEventsLandingV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked value) {
      if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 257 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 257) {
          uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 257;
      return this;
    }

    public Builder mergeUxCommerceCommunityEventsLandingV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed value) {
      if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 251 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 251) {
          uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 251;
      return this;
    }

    /**
     * This is the landing v2 type, a separate member with case 261, so it never merges with the
     * landing v1 CollectionItemClicked at 255.
     */
    public Builder mergeUxCommerceCommunityEventsLandingV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked value) {
      if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 261 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 261) {
          uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 261;
      return this;
    }
  }
}
