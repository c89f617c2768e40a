package com.jalsalix.clickstream.event.web.dotcom.v2;

public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Case of the underlyingAction oneof. 0 means no member is set. Any other value names the one
   * member held in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds whichever member the case names, typed as Object. Every reader casts it according to
   * underlyingActionCase_, so the two fields must always be changed together.
   */
  private Object underlyingAction_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {

    /**
     * The builder keeps its own case and value pair, separate from the message's, with the same
     * meaning. 0 again means nothing is set.
     */
    private int underlyingActionCase_ = 0;
    /**
     * While a member's field builder is non-null, the getters below read that member from the
     * builder, not from this field.
     */
    private Object underlyingAction_;

    /**
     * Prefers the live field builder, so callers see edits made through it without building a
     * message. Otherwise it falls back to the stored message, then to the default instance when
     * another member or none is set. It never returns null.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 258) && (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ != null)) {
        return uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 258) {
          // The cast relies on underlyingAction_ holding this exact type whenever the case is 258.
          // Any other object here throws ClassCastException.
          return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Reads from one of two sources. With no field builder it uses the stored message in
     * underlyingAction_, otherwise the builder's current message. In both branches a case other
     * than 259 yields the default instance rather than null, so callers cannot tell an unset
     * member from one set to all defaults.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
      if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 259) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 259) {
          return uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Once the viewed field builder is non-null, the getters above read case 259 from it instead
     * of from underlyingAction_.
     */
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder() {
      return getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 259) && (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ != null)) {
        return uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 259) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same two-source read as the viewed getter, keyed on case 254. A different set member gives
     * the default instance.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
      if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 254) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 254) {
          return uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder() {
      return getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    /**
     * Same preference order as the other OrBuilder getters: the live builder first, then the
     * stored message, then the default instance.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 254) && (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ != null)) {
        return uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 254) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * The landing package has its own CollectionItemClicked, distinct from the group_detail one
     * read under case 258. The fully qualified names and the case values 255 and 258 are all that
     * keep them apart, so swapping either sends a cast to the wrong type.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked getUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
      if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 255) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 255) {
          return uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder getUxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder() {
      return getUxCommerceCommunityEventsLandingV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 255) && (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ != null)) {
        return uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 255) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Case 260 is the landing CollectionItemViewed. The group_detail type of the same simple name
     * uses 259.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed getUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
      if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 260) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 260) {
          return uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder getUxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder() {
      return getUxCommerceCommunityEventsLandingV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 260) && (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ != null)) {
        return uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 260) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same two-source read, keyed on case 257.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked getUxCommerceCommunityEventsLandingV1ItemClicked() {
      if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 257) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 257) {
          return uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder getUxCommerceCommunityEventsLandingV1ItemClickedBuilder() {
      return getUxCommerceCommunityEventsLandingV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 257) && (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ != null)) {
        return uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 257) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same two-source read, keyed on case 251. The group_detail UserExperienceViewed uses 254, and
     * the two must not be interchanged.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed getUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
      if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 251) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 251) {
          return uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder getUxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder() {
      return getUxCommerceCommunityEventsLandingV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsLandingV1UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 251) && (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ != null)) {
        return uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 251) {
          return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

  }
}
