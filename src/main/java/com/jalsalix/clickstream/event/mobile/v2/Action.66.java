package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedOrBuilder;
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
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder;

/**
 * Message whose "underlying action" is a oneof: at most one member is set at a time, and
 * underlyingActionCase_ says which one.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds the message of the member named by underlyingActionCase_, so its runtime type depends on
   * that case. It has no meaning while the case is 0.
   */
  private Object underlyingAction_;
  // Case of the underlying action oneof; 0 when none is set.
  private int underlyingActionCase_ = 0;

  /**
   * Builder for the same oneof. A set member lives in one of two places: as a plain message in
   * underlyingAction_, or inside that member's field builder once one exists.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Read only while the current member's field builder is null. Once that builder exists, it
     * holds the live value and this field is not consulted for that member.
     */
    private Object underlyingAction_;
    /**
     * One field builder per oneof member, each null until first used. A builder can outlive its
     * case after the oneof moves to another member, so every getter checks the case before
     * trusting a builder.
     */
    private SingleFieldBuilder<CarouselCardClicked, CarouselCardClicked.Builder, CarouselCardClickedOrBuilder> uxContentSpotlightV1CarouselCardClickedBuilder_;
    private SingleFieldBuilder<CarouselCardViewed, CarouselCardViewed.Builder, CarouselCardViewedOrBuilder> uxContentSpotlightV1CarouselCardViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedOrBuilder> uxContentSpotlightV1ItemClickedBuilder_;
    private SingleFieldBuilder<ProductCardAssetViewed, ProductCardAssetViewed.Builder, ProductCardAssetViewedOrBuilder> uxContentSpotlightV1ProductCardAssetViewedBuilder_;
    private SingleFieldBuilder<ProductGalleryProductCardClicked, ProductGalleryProductCardClicked.Builder, ProductGalleryProductCardClickedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_;
    private SingleFieldBuilder<ProductGalleryProductCardViewed, ProductGalleryProductCardViewed.Builder, ProductGalleryProductCardViewedOrBuilder> uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_;
    private SingleFieldBuilder<ProductGalleryViewAllButtonClicked, ProductGalleryViewAllButtonClicked.Builder, ProductGalleryViewAllButtonClickedOrBuilder> uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_;
    private SingleFieldBuilder<ProductStyleColorCarouselCardClicked, ProductStyleColorCarouselCardClicked.Builder, ProductStyleColorCarouselCardClickedOrBuilder> uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_;
    private SingleFieldBuilder<SpotlightComponentClicked, SpotlightComponentClicked.Builder, SpotlightComponentClickedOrBuilder> uxContentSpotlightV1SpotlightComponentClickedBuilder_;
    // Case of the underlying action oneof; 0 when none is set.
    private int underlyingActionCase_ = 0;

    /**
     * Returns the builder's live view when case 135 has a field builder, so reading does not force
     * a build. Otherwise it returns the stored message or the default instance, never null.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedOrBuilder getUxContentSpotlightV1CarouselCardClickedOrBuilder() {
      // The case test must stay first. A leftover builder from an earlier selection of this member
      // must not be read once another member is set.
      if ((underlyingActionCase_ == 135) && (uxContentSpotlightV1CarouselCardClickedBuilder_ != null)) {
        return uxContentSpotlightV1CarouselCardClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 135) {
          // The cast holds only because case 135 is set exclusively together with a
          // CarouselCardClicked value.
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked.getDefaultInstance();
      }
    }

    /**
     * Without a field builder the value comes from underlyingAction_; with one, it comes from the
     * builder. In both branches a non-matching case yields the default instance. For example, with
     * case 140 set this returns CarouselCardViewed.getDefaultInstance(), not null.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed getUxContentSpotlightV1CarouselCardViewed() {
      if (uxContentSpotlightV1CarouselCardViewedBuilder_ == null) {
        // Case values are the members' field numbers, not consecutive indexes. The members shown
        // here use 135–140 and 146–148.
        if (underlyingActionCase_ == 136) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed.getDefaultInstance();
      } else {
        // The case is checked again because the builder may belong to a selection that has since
        // been replaced.
        if (underlyingActionCase_ == 136) {
          return uxContentSpotlightV1CarouselCardViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed.getDefaultInstance();
      }
    }

    /**
     * Hands out a mutable builder for this member through its field builder. From then on, the
     * getters read this member from that field builder instead of underlyingAction_.
     */
    public com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed.Builder getUxContentSpotlightV1CarouselCardViewedBuilder() {
      return getUxContentSpotlightV1CarouselCardViewedFieldBuilder().getBuilder();
    }

    /**
     * Same rule as the other OrBuilder getters: prefer the live builder view, fall back to the
     * stored message, and return the default instance when another case or none is set.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedOrBuilder getUxContentSpotlightV1CarouselCardViewedOrBuilder() {
      if ((underlyingActionCase_ == 136) && (uxContentSpotlightV1CarouselCardViewedBuilder_ != null)) {
        return uxContentSpotlightV1CarouselCardViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 136) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed.getDefaultInstance();
      }
    }

    /**
     * Case 148 is the highest value among these members, but order has no meaning here. Only
     * equality with underlyingActionCase_ decides which member is present.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked getUxContentSpotlightV1ItemClicked() {
      if (uxContentSpotlightV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 148) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 148) {
          return uxContentSpotlightV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Mutable access to the case 148 member through its field builder. Edits made through it show
     * up in the getters above.
     */
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.Builder getUxContentSpotlightV1ItemClickedBuilder() {
      return getUxContentSpotlightV1ItemClickedFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without building, so callers must not assume the result is an immutable
     * message when a builder is active.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedOrBuilder getUxContentSpotlightV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 148) && (uxContentSpotlightV1ItemClickedBuilder_ != null)) {
        return uxContentSpotlightV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 148) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Case 146 follows the same two-location rule: plain message without a builder, builder
     * message with one, default instance on any other case.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed getUxContentSpotlightV1ProductCardAssetViewed() {
      if (uxContentSpotlightV1ProductCardAssetViewedBuilder_ == null) {
        if (underlyingActionCase_ == 146) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 146) {
          return uxContentSpotlightV1ProductCardAssetViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.Builder getUxContentSpotlightV1ProductCardAssetViewedBuilder() {
      return getUxContentSpotlightV1ProductCardAssetViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder getUxContentSpotlightV1ProductCardAssetViewedOrBuilder() {
      if ((underlyingActionCase_ == 146) && (uxContentSpotlightV1ProductCardAssetViewedBuilder_ != null)) {
        return uxContentSpotlightV1ProductCardAssetViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 146) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.getDefaultInstance();
      }
    }

    /**
     * Case 137 getter. A stale builder for this member is ignored unless the case is still 137.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked getUxContentSpotlightV1ProductGalleryProductCardClicked() {
      if (uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_ == null) {
        if (underlyingActionCase_ == 137) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 137) {
          return uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.Builder getUxContentSpotlightV1ProductGalleryProductCardClickedBuilder() {
      return getUxContentSpotlightV1ProductGalleryProductCardClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedOrBuilder getUxContentSpotlightV1ProductGalleryProductCardClickedOrBuilder() {
      if ((underlyingActionCase_ == 137) && (uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_ != null)) {
        return uxContentSpotlightV1ProductGalleryProductCardClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 137) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.getDefaultInstance();
      }
    }

    /**
     * Case 138 getter. It never returns null, so callers test the case rather than comparing
     * against null.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed getUxContentSpotlightV1ProductGalleryProductCardViewed() {
      if (uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_ == null) {
        if (underlyingActionCase_ == 138) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 138) {
          return uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed.Builder getUxContentSpotlightV1ProductGalleryProductCardViewedBuilder() {
      return getUxContentSpotlightV1ProductGalleryProductCardViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedOrBuilder getUxContentSpotlightV1ProductGalleryProductCardViewedOrBuilder() {
      if ((underlyingActionCase_ == 138) && (uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_ != null)) {
        return uxContentSpotlightV1ProductGalleryProductCardViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 138) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed.getDefaultInstance();
      }
    }

    /**
     * Case 139 getter. Returns the default instance on a case mismatch even when a field builder
     * exists.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked getUxContentSpotlightV1ProductGalleryViewAllButtonClicked() {
      if (uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 139) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 139) {
          return uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked.Builder getUxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder() {
      return getUxContentSpotlightV1ProductGalleryViewAllButtonClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedOrBuilder getUxContentSpotlightV1ProductGalleryViewAllButtonClickedOrBuilder() {
      if ((underlyingActionCase_ == 139) && (uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_ != null)) {
        return uxContentSpotlightV1ProductGalleryViewAllButtonClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 139) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked.getDefaultInstance();
      }
    }

    /**
     * Case 147 getter. Which of the two storage locations it reads is decided by the builder field
     * being null, and whether the value is present is decided by the case.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked getUxContentSpotlightV1ProductStyleColorCarouselCardClicked() {
      if (uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_ == null) {
        if (underlyingActionCase_ == 147) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 147) {
          return uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked.Builder getUxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder() {
      return getUxContentSpotlightV1ProductStyleColorCarouselCardClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClickedOrBuilder getUxContentSpotlightV1ProductStyleColorCarouselCardClickedOrBuilder() {
      if ((underlyingActionCase_ == 147) && (uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_ != null)) {
        return uxContentSpotlightV1ProductStyleColorCarouselCardClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 147) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked.getDefaultInstance();
      }
    }

    /**
     * Case 140 getter. The default instance here means "not set or another member set", not an
     * empty message that was explicitly stored.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked getUxContentSpotlightV1SpotlightComponentClicked() {
      if (uxContentSpotlightV1SpotlightComponentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 140) {
          return (com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 140) {
          return uxContentSpotlightV1SpotlightComponentClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.getDefaultInstance();
      }
    }

    /**
     * Mutable access to the case 140 member through its field builder. Afterwards the getters read
     * this member from the builder rather than underlyingAction_.
     */
    public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.Builder getUxContentSpotlightV1SpotlightComponentClickedBuilder() {
      return getUxContentSpotlightV1SpotlightComponentClickedFieldBuilder().getBuilder();
    }
  }

}
