package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedOrBuilder;

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.mobile.v2.Action}
 */
public  final class Action extends com.google.protobuf.GeneratedMessage
    implements
    ActionOrBuilder {
  // Field number of the action held in underlyingAction_; 0 when none is set.
private int underlyingActionCase_ = 0;
  /**
   * Holds the message for the case in underlyingActionCase_. The getters cast it only after
   * checking that case, so the two fields must always be changed together.
   */
  private java.lang.Object underlyingAction_;


  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.mobile.v2.Action}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
    /**
     * The builder's own copy of the case, with 0 meaning no action is set. Every accessor below
     * tests this first, so storing a value in underlyingAction_ without updating it makes the
     * getters return default instances.
     */
    private int underlyingActionCase_ = 0;
    /**
     * While a field builder exists for the active case, that builder holds the current value and
     * this field is not read. That is why the getters check the builder field before using this
     * one.
     */
    private java.lang.Object underlyingAction_;

    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder> uxContentDestinationsV1InterestSelectedBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected getUxContentDestinationsV1InterestSelected() {
      // There are two storage paths. Without a field builder, the value is the plain message in
      // underlyingAction_. With one, the builder owns the current value and must be asked through
      // getMessage.
      if (uxContentDestinationsV1InterestSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 710) {
          // The cast holds only because the case check guarantees this type was stored. A
          // ClassCastException here means the case and the value were updated separately.
          return (com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected) underlyingAction_;
        }
        // A getter for an inactive member never returns null. With the case at 712, for example,
        // this returns the InterestSelected default instance. The result alone cannot tell unset
        // from empty, so compare underlyingActionCase_ for that.
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.getDefaultInstance();
      } else {
        // The builder field can be non-null while another case is active, so the case is still
        // checked. Without this check, a stale builder's message would be reported as the current
        // action.
        if (underlyingActionCase_ == 710) {
          return uxContentDestinationsV1InterestSelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.getDefaultInstance();
      }
    }
    /**
     * Delegates to getUxContentDestinationsV1InterestSelectedFieldBuilder. Once that field builder
     * exists, the getters above take the builder branch whenever the case is 710.
     */
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder getUxContentDestinationsV1InterestSelectedBuilder() {
      return getUxContentDestinationsV1InterestSelectedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder getUxContentDestinationsV1InterestSelectedOrBuilder() {
      // This is a read-only view. When the builder is present and active, its message-or-builder
      // view is returned, so no message has to be built. Otherwise the result is the same cast or
      // default instance as the plain getter.
      if ((underlyingActionCase_ == 710) && (uxContentDestinationsV1InterestSelectedBuilder_ != null)) {
        return uxContentDestinationsV1InterestSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 710) {
          return (com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.getDefaultInstance();
      }
    }

    /**
     * Every member below repeats the InterestSelected pattern with its own field number: 712, 714,
     * 708, 132, 133, 134 and 135. Each number must appear identically in all of a member's
     * accessors. One mismatched literal makes a getter silently return the default instance
     * instead of the stored value.
     */
    private com.google.protobuf.SingleFieldBuilder<
            ShareClicked, ShareClicked.Builder, ShareClickedOrBuilder> uxContentDestinationsV1ShareClickedBuilder_;
    @java.lang.Override
    public ShareClicked getUxContentDestinationsV1ShareClicked() {
      // Same two-path read as above, keyed on case 712.
      if (uxContentDestinationsV1ShareClickedBuilder_ == null) {
        if (underlyingActionCase_ == 712) {
          return (ShareClicked) underlyingAction_;
        }
        return ShareClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 712) {
          return uxContentDestinationsV1ShareClickedBuilder_.getMessage();
        }
        return ShareClicked.getDefaultInstance();
      }
    }
    public ShareClicked.Builder getUxContentDestinationsV1ShareClickedBuilder() {
      return getUxContentDestinationsV1ShareClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ShareClickedOrBuilder getUxContentDestinationsV1ShareClickedOrBuilder() {
      // Both conditions are needed. The builder alone may belong to an earlier selection, and the
      // case alone does not say whether the value lives in the builder or in underlyingAction_.
      if ((underlyingActionCase_ == 712) && (uxContentDestinationsV1ShareClickedBuilder_ != null)) {
        return uxContentDestinationsV1ShareClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 712) {
          return (ShareClicked) underlyingAction_;
        }
        return ShareClicked.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder> uxContentDestinationsV1TabSelectedBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected getUxContentDestinationsV1TabSelected() {
      if (uxContentDestinationsV1TabSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 714) {
          return (com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 714) {
          return uxContentDestinationsV1TabSelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder getUxContentDestinationsV1TabSelectedBuilder() {
      return getUxContentDestinationsV1TabSelectedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder getUxContentDestinationsV1TabSelectedOrBuilder() {
      if ((underlyingActionCase_ == 714) && (uxContentDestinationsV1TabSelectedBuilder_ != null)) {
        return uxContentDestinationsV1TabSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 714) {
          return (com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewedOrBuilder> uxContentDestinationsV1UserExperienceViewedBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed getUxContentDestinationsV1UserExperienceViewed() {
      if (uxContentDestinationsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 708) {
          return (com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 708) {
          return uxContentDestinationsV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.Builder getUxContentDestinationsV1UserExperienceViewedBuilder() {
      return getUxContentDestinationsV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewedOrBuilder getUxContentDestinationsV1UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 708) && (uxContentDestinationsV1UserExperienceViewedBuilder_ != null)) {
        return uxContentDestinationsV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 708) {
          return (com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            DiscoverFeedComponentClicked, DiscoverFeedComponentClicked.Builder, DiscoverFeedComponentClickedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_;
    @java.lang.Override
    public DiscoverFeedComponentClicked getUxContentDiscoverFeedV1DiscoverFeedComponentClicked() {
      if (uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_ == null) {
        // Field numbers are only tags for the oneof. They are not contiguous and not in
        // declaration order: 132 follows 708 here. Nothing may depend on their ordering.
        if (underlyingActionCase_ == 132) {
          return (DiscoverFeedComponentClicked) underlyingAction_;
        }
        return DiscoverFeedComponentClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 132) {
          return uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_.getMessage();
        }
        return DiscoverFeedComponentClicked.getDefaultInstance();
      }
    }
    public DiscoverFeedComponentClicked.Builder getUxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder() {
      return getUxContentDiscoverFeedV1DiscoverFeedComponentClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DiscoverFeedComponentClickedOrBuilder getUxContentDiscoverFeedV1DiscoverFeedComponentClickedOrBuilder() {
      if ((underlyingActionCase_ == 132) && (uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_ != null)) {
        return uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 132) {
          return (DiscoverFeedComponentClicked) underlyingAction_;
        }
        return DiscoverFeedComponentClicked.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            DiscoverFeedComponentViewed, DiscoverFeedComponentViewed.Builder, DiscoverFeedComponentViewedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_;
    @java.lang.Override
    public DiscoverFeedComponentViewed getUxContentDiscoverFeedV1DiscoverFeedComponentViewed() {
      if (uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 133) {
          return (DiscoverFeedComponentViewed) underlyingAction_;
        }
        return DiscoverFeedComponentViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 133) {
          return uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_.getMessage();
        }
        return DiscoverFeedComponentViewed.getDefaultInstance();
      }
    }
    public DiscoverFeedComponentViewed.Builder getUxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder() {
      return getUxContentDiscoverFeedV1DiscoverFeedComponentViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DiscoverFeedComponentViewedOrBuilder getUxContentDiscoverFeedV1DiscoverFeedComponentViewedOrBuilder() {
      if ((underlyingActionCase_ == 133) && (uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_ != null)) {
        return uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 133) {
          return (DiscoverFeedComponentViewed) underlyingAction_;
        }
        return DiscoverFeedComponentViewed.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOrBuilder> uxContentDiscoverFeedV1UserExperienceViewedBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed getUxContentDiscoverFeedV1UserExperienceViewed() {
      if (uxContentDiscoverFeedV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 134) {
          return (com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 134) {
          return uxContentDiscoverFeedV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.Builder getUxContentDiscoverFeedV1UserExperienceViewedBuilder() {
      return getUxContentDiscoverFeedV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOrBuilder getUxContentDiscoverFeedV1UserExperienceViewedOrBuilder() {
      if ((underlyingActionCase_ == 134) && (uxContentDiscoverFeedV1UserExperienceViewedBuilder_ != null)) {
        return uxContentDiscoverFeedV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 134) {
          return (com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Holds a value only while the case is 135. For any other case the getter returns the
     * CarouselCardClicked default instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
            CarouselCardClicked, CarouselCardClicked.Builder, CarouselCardClickedOrBuilder> uxContentSpotlightV1CarouselCardClickedBuilder_;
    @java.lang.Override
    public CarouselCardClicked getUxContentSpotlightV1CarouselCardClicked() {
      if (uxContentSpotlightV1CarouselCardClickedBuilder_ == null) {
        if (underlyingActionCase_ == 135) {
          return (CarouselCardClicked) underlyingAction_;
        }
        return CarouselCardClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 135) {
          return uxContentSpotlightV1CarouselCardClickedBuilder_.getMessage();
        }
        return CarouselCardClicked.getDefaultInstance();
      }
    }
    public CarouselCardClicked.Builder getUxContentSpotlightV1CarouselCardClickedBuilder() {
      return getUxContentSpotlightV1CarouselCardClickedFieldBuilder().getBuilder();
    }
  }
}
