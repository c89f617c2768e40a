package com.jalsalix.clickstream.event.mobile.v2;

/*
 * Builder methods that merge a nested event message into the action oneof
 * and record its case number.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {

  /**
   * Field number of the oneof member currently held in underlyingAction_, or 0 when no member is
   * set.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the member message whose type matches underlyingActionCase_. Readers cast it by that
   * case number, so the two must always change together.
   */
  private java.lang.Object underlyingAction_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder {
    /**
     * Same meaning as in the message: 0 means unset, otherwise the field number of the active
     * member (133 to 141, or 146 to 148).
     */
    private int underlyingActionCase_ = 0;
    /**
     * Used only while the matching field builder below is null. Once that builder exists, the
     * member's value lives in the builder.
     */
    private java.lang.Object underlyingAction_;
    /**
     * Each field builder is created lazily for one oneof member. While it is null, merges work on
     * underlyingAction_ directly.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedOrBuilder> uxContentSpotlightV1CarouselCardClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedOrBuilder> uxContentSpotlightV1CarouselCardViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder> uxContentSpotlightV1ProductCardAssetViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedOrBuilder> uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClickedOrBuilder> uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder> uxContentSpotlightV1SpotlightComponentClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedOrBuilder> uxContentSpotlightV1SpotlightComponentViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedOrBuilder> uxContentSpotlightV1ItemClickedBuilder_;
/**
 * Merges value into the oneof as member 133. If 133 is already active, fields are combined;
 * otherwise the active member is replaced, whatever its type.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentDiscoverFeedV1DiscoverFeedComponentViewed(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed value) {
  // No field builder exists yet, so the message object stored in underlyingAction_ is updated
  // itself.
  if (uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_ == null) {
    // The check is by reference to the shared default instance. Merging into an empty default
    // would give back value, so that case skips the copy.
    if (underlyingActionCase_ == 133 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed.getDefaultInstance()) {
      // Copies the current member, overlays the set fields of value, and uses buildPartial so that
      // unset required fields do not throw here. The cast is valid only because the case number
      // was checked first.
      underlyingAction_ = com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed.newBuilder((com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      // Another member was active, or the member was the default instance, so value replaces it
      // outright. An old member of a different type is dropped, not merged.
      underlyingAction_ = value;
    }
    // Only this branch calls onChanged, because the field builder sends its own change notice to
    // this builder.
    onChanged();
  } else {
    // This compares the case before it is updated. Setting the case first would make any switch
    // from another member look like a merge.
    if (underlyingActionCase_ == 133) {
      uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_.mergeFrom(value);
    } else {
      // Another member was active, so the builder's content is replaced rather than merged with
      // leftover data.
      uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_.setMessage(value);
    }
  }
  // The case is written last in both branches. For example, if member 135 was active, merging a
  // 133 value replaces it and the case becomes 133.
  underlyingActionCase_ = 133;
  return this;
}
/**
 * Same merge rules as member 133, but for member 134. The number must match in the check, the
 * builder branch and the final assignment.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentDiscoverFeedV1UserExperienceViewed(com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed value) {
  if (uxContentDiscoverFeedV1UserExperienceViewedBuilder_ == null) {
    if (underlyingActionCase_ == 134 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 134) {
      uxContentDiscoverFeedV1UserExperienceViewedBuilder_.mergeFrom(value);
    } else {
      uxContentDiscoverFeedV1UserExperienceViewedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 134;
  return this;
}
/**
 * Same merge rules as member 133, for member 135.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1CarouselCardClicked(com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked value) {
  if (uxContentSpotlightV1CarouselCardClickedBuilder_ == null) {
    if (underlyingActionCase_ == 135 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 135) {
      uxContentSpotlightV1CarouselCardClickedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1CarouselCardClickedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 135;
  return this;
}
/**
 * Same merge rules as member 133, for member 136.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1CarouselCardViewed(com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed value) {
  if (uxContentSpotlightV1CarouselCardViewedBuilder_ == null) {
    if (underlyingActionCase_ == 136 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 136) {
      uxContentSpotlightV1CarouselCardViewedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1CarouselCardViewedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 136;
  return this;
}
/**
 * Same merge rules as member 133, for member 148. Member numbers are not in method order, so check
 * each literal against its own member.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1ItemClicked(com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked value) {
  if (uxContentSpotlightV1ItemClickedBuilder_ == null) {
    if (underlyingActionCase_ == 148 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 148) {
      uxContentSpotlightV1ItemClickedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1ItemClickedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 148;
  return this;
}
/**
 * Same merge rules as member 133, for member 146.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1ProductCardAssetViewed(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed value) {
  if (uxContentSpotlightV1ProductCardAssetViewedBuilder_ == null) {
    if (underlyingActionCase_ == 146 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 146) {
      uxContentSpotlightV1ProductCardAssetViewedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1ProductCardAssetViewedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 146;
  return this;
}
/**
 * Same merge rules as member 133, for member 137.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1ProductGalleryProductCardClicked(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked value) {
  if (uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_ == null) {
    if (underlyingActionCase_ == 137 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 137) {
      uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 137;
  return this;
}
/**
 * Same merge rules as member 133, for member 138.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1ProductGalleryProductCardViewed(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed value) {
  if (uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_ == null) {
    if (underlyingActionCase_ == 138 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 138) {
      uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 138;
  return this;
}
/**
 * Same merge rules as member 133, for member 139.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1ProductGalleryViewAllButtonClicked(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked value) {
  if (uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_ == null) {
    if (underlyingActionCase_ == 139 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 139) {
      uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 139;
  return this;
}
/**
 * Same merge rules as member 133, for member 147.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1ProductStyleColorCarouselCardClicked(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked value) {
  if (uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_ == null) {
    if (underlyingActionCase_ == 147 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 147) {
      uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 147;
  return this;
}
/**
 * Same merge rules as member 133, for member 140.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1SpotlightComponentClicked(com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked value) {
  if (uxContentSpotlightV1SpotlightComponentClickedBuilder_ == null) {
    if (underlyingActionCase_ == 140 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 140) {
      uxContentSpotlightV1SpotlightComponentClickedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1SpotlightComponentClickedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 140;
  return this;
}
/**
 * Same merge rules as member 133, for member 141.
 */
public com.jalsalix.clickstream.event.mobile.v2.Action.Builder mergeUxContentSpotlightV1SpotlightComponentViewed(com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed value) {
  if (uxContentSpotlightV1SpotlightComponentViewedBuilder_ == null) {
    if (underlyingActionCase_ == 141 &&
        underlyingAction_ != com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.getDefaultInstance()) {
      underlyingAction_ = com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed.newBuilder((com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed) underlyingAction_)
          .mergeFrom(value).buildPartial();
    } else {
      underlyingAction_ = value;
    }
    onChanged();
  } else {
    if (underlyingActionCase_ == 141) {
      uxContentSpotlightV1SpotlightComponentViewedBuilder_.mergeFrom(value);
    } else {
      uxContentSpotlightV1SpotlightComponentViewedBuilder_.setMessage(value);
    }
  }
  underlyingActionCase_ = 141;
  return this;
}
  }
}
