package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ContentViewed;
import com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked;
import com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder;

/**
 * Immutable event message whose payload is a oneof called underlyingAction. At most one member is
 * set at a time, and each member is identified by its own case number.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Zero means no member is set. Any other value is the case number of the member held in
   * underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the set member's message. Its runtime type must match underlyingActionCase_, because the
   * accessors cast it without checking.
   */
  private Object underlyingAction_;

  /**
   * Mutable builder for Action. Each oneof member can live in one of two places: as a plain
   * message in underlyingAction_, or inside that member's SingleFieldBuilder once one exists.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Never returns null. If another member (or none) is set, the empty default
     * PickupOptionSelected is returned.
     */
    @Override
    public PickupOptionSelected getCoreCommerceV1PickupOptionSelected() {
      // With no field builder, the value can only be the plain message stored in
      // underlyingAction_.
      if (coreCommerceV1PickupOptionSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 76) {
          // This cast holds only if case 76 is always paired with a PickupOptionSelected. Storing
          // another type under 76 would throw ClassCastException here.
          return (PickupOptionSelected) underlyingAction_;
        }
        return PickupOptionSelected.getDefaultInstance();
      } else {
        // Once a field builder exists, it owns the current value, so underlyingAction_ is not read
        // on this path.
        if (underlyingActionCase_ == 76) {
          // Returns the builder's current message rather than a view, so later edits through the
          // nested builder are not reflected in it.
          return coreCommerceV1PickupOptionSelectedBuilder_.getMessage();
        }
        return PickupOptionSelected.getDefaultInstance();
      }
    }
    /**
     * Returns a nested builder whose edits are made through the field builder. Unlike the getters
     * above, this accessor does not test underlyingActionCase_ itself.
     */
    public PickupOptionSelected.Builder getCoreCommerceV1PickupOptionSelectedBuilder() {
      return getCoreCommerceV1PickupOptionSelectedFieldBuilder().getBuilder();
    }
    /**
     * Prefers a live view from the field builder, so callers see in-progress edits without
     * building a message. Both branches fall back to the default instance when case 76 is not set.
     */
    @Override
    public PickupOptionSelectedOrBuilder getCoreCommerceV1PickupOptionSelectedOrBuilder() {
      // Both conditions are needed. A field builder left over from this member does not mean the
      // member is still the one selected.
      if ((underlyingActionCase_ == 76) && (coreCommerceV1PickupOptionSelectedBuilder_ != null)) {
        return coreCommerceV1PickupOptionSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 76) {
          return (PickupOptionSelected) underlyingAction_;
        }
        return PickupOptionSelected.getDefaultInstance();
      }
    }

    /**
     * Same pattern as PickupOptionSelected, under case 25. Keep the number identical in all three
     * accessors, or they will disagree about whether ProductFavorited is set.
     */
    @Override
    public ProductFavorited getCoreCommerceV1ProductFavorited() {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        if (underlyingActionCase_ == 25) {
          return (ProductFavorited) underlyingAction_;
        }
        return ProductFavorited.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 25) {
          return coreCommerceV1ProductFavoritedBuilder_.getMessage();
        }
        return ProductFavorited.getDefaultInstance();
      }
    }
    public ProductFavorited.Builder getCoreCommerceV1ProductFavoritedBuilder() {
      return getCoreCommerceV1ProductFavoritedFieldBuilder().getBuilder();
    }
    @Override
    public ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder() {
      if ((underlyingActionCase_ == 25) && (coreCommerceV1ProductFavoritedBuilder_ != null)) {
        return coreCommerceV1ProductFavoritedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 25) {
          return (ProductFavorited) underlyingAction_;
        }
        return ProductFavorited.getDefaultInstance();
      }
    }

    /**
     * Same pattern under case 26.
     */
    @Override
    public ProductUnfavorited getCoreCommerceV1ProductUnfavorited() {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        if (underlyingActionCase_ == 26) {
          return (ProductUnfavorited) underlyingAction_;
        }
        return ProductUnfavorited.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 26) {
          return coreCommerceV1ProductUnfavoritedBuilder_.getMessage();
        }
        return ProductUnfavorited.getDefaultInstance();
      }
    }
    public ProductUnfavorited.Builder getCoreCommerceV1ProductUnfavoritedBuilder() {
      return getCoreCommerceV1ProductUnfavoritedFieldBuilder().getBuilder();
    }
    @Override
    public ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder() {
      if ((underlyingActionCase_ == 26) && (coreCommerceV1ProductUnfavoritedBuilder_ != null)) {
        return coreCommerceV1ProductUnfavoritedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 26) {
          return (ProductUnfavorited) underlyingAction_;
        }
        return ProductUnfavorited.getDefaultInstance();
      }
    }

    /**
     * Same pattern under case 27.
     */
    @Override
    public SearchSubmitted getCoreCommerceV1SearchSubmitted() {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 27) {
          return (SearchSubmitted) underlyingAction_;
        }
        return SearchSubmitted.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 27) {
          return coreCommerceV1SearchSubmittedBuilder_.getMessage();
        }
        return SearchSubmitted.getDefaultInstance();
      }
    }
    public SearchSubmitted.Builder getCoreCommerceV1SearchSubmittedBuilder() {
      return getCoreCommerceV1SearchSubmittedFieldBuilder().getBuilder();
    }
    @Override
    public SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder() {
      if ((underlyingActionCase_ == 27) && (coreCommerceV1SearchSubmittedBuilder_ != null)) {
        return coreCommerceV1SearchSubmittedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 27) {
          return (SearchSubmitted) underlyingAction_;
        }
        return SearchSubmitted.getDefaultInstance();
      }
    }

    /**
     * Same pattern under case 79. Content members use the 67 to 79 range, while commerce members
     * use 25 to 27 plus 76.
     */
    @Override
    public CollectionItemClicked getCoreContentV2CollectionItemClicked() {
      if (coreContentV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 79) {
          return (CollectionItemClicked) underlyingAction_;
        }
        return CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 79) {
          return coreContentV2CollectionItemClickedBuilder_.getMessage();
        }
        return CollectionItemClicked.getDefaultInstance();
      }
    }
    public CollectionItemClicked.Builder getCoreContentV2CollectionItemClickedBuilder() {
      return getCoreContentV2CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public CollectionItemClickedOrBuilder getCoreContentV2CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 79) && (coreContentV2CollectionItemClickedBuilder_ != null)) {
        return coreContentV2CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 79) {
          return (CollectionItemClicked) underlyingAction_;
        }
        return CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same pattern under case 78.
     */
    @Override
    public CollectionItemViewed getCoreContentV2CollectionItemViewed() {
      if (coreContentV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 78) {
          return (CollectionItemViewed) underlyingAction_;
        }
        return CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 78) {
          return coreContentV2CollectionItemViewedBuilder_.getMessage();
        }
        return CollectionItemViewed.getDefaultInstance();
      }
    }
    public CollectionItemViewed.Builder getCoreContentV2CollectionItemViewedBuilder() {
      return getCoreContentV2CollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public CollectionItemViewedOrBuilder getCoreContentV2CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 78) && (coreContentV2CollectionItemViewedBuilder_ != null)) {
        return coreContentV2CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 78) {
          return (CollectionItemViewed) underlyingAction_;
        }
        return CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same pattern under case 77.
     */
    @Override
    public CollectionViewed getCoreContentV2CollectionViewed() {
      if (coreContentV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 77) {
          return (CollectionViewed) underlyingAction_;
        }
        return CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 77) {
          return coreContentV2CollectionViewedBuilder_.getMessage();
        }
        return CollectionViewed.getDefaultInstance();
      }
    }
    public CollectionViewed.Builder getCoreContentV2CollectionViewedBuilder() {
      return getCoreContentV2CollectionViewedFieldBuilder().getBuilder();
    }
    @Override
    public CollectionViewedOrBuilder getCoreContentV2CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 77) && (coreContentV2CollectionViewedBuilder_ != null)) {
        return coreContentV2CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 77) {
          return (CollectionViewed) underlyingAction_;
        }
        return CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * Same pattern under case 70.
     */
    @Override
    public ContentViewed getCoreContentV2ContentViewed() {
      if (coreContentV2ContentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 70) {
          return (ContentViewed) underlyingAction_;
        }
        return ContentViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 70) {
          return coreContentV2ContentViewedBuilder_.getMessage();
        }
        return ContentViewed.getDefaultInstance();
      }
    }
    public ContentViewed.Builder getCoreContentV2ContentViewedBuilder() {
      return getCoreContentV2ContentViewedFieldBuilder().getBuilder();
    }
    @Override
    public ContentViewedOrBuilder getCoreContentV2ContentViewedOrBuilder() {
      if ((underlyingActionCase_ == 70) && (coreContentV2ContentViewedBuilder_ != null)) {
        return coreContentV2ContentViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 70) {
          return (ContentViewed) underlyingAction_;
        }
        return ContentViewed.getDefaultInstance();
      }
    }

    /**
     * Deprecated, but it still reads and returns case 67, so messages carrying ItemClicked remain
     * readable.
     */
    @java.lang.Deprecated
    @Override
    public ItemClicked getCoreContentV2ItemClicked() {
      if (coreContentV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 67) {
          return (ItemClicked) underlyingAction_;
        }
        return ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 67) {
          return coreContentV2ItemClickedBuilder_.getMessage();
        }
        return ItemClicked.getDefaultInstance();
      }
    }
    /**
     * Deprecated like its getter. Removing it would break callers that still edit an ItemClicked
     * in place.
     */
    @java.lang.Deprecated
    public ItemClicked.Builder getCoreContentV2ItemClickedBuilder() {
      return getCoreContentV2ItemClickedFieldBuilder().getBuilder();
    }
    @java.lang.Deprecated
    @Override
    public ItemClickedOrBuilder getCoreContentV2ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 67) && (coreContentV2ItemClickedBuilder_ != null)) {
        return coreContentV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 67) {
          return (ItemClicked) underlyingAction_;
        }
        return ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same pattern under case 71.
     */
    @Override
    public VideoItemClicked getCoreContentV2VideoItemClicked() {
      if (coreContentV2VideoItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 71) {
          return (VideoItemClicked) underlyingAction_;
        }
        return VideoItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 71) {
          return coreContentV2VideoItemClickedBuilder_.getMessage();
        }
        return VideoItemClicked.getDefaultInstance();
      }
    }
    public VideoItemClicked.Builder getCoreContentV2VideoItemClickedBuilder() {
      return getCoreContentV2VideoItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public VideoItemClickedOrBuilder getCoreContentV2VideoItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 71) && (coreContentV2VideoItemClickedBuilder_ != null)) {
        return coreContentV2VideoItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 71) {
          return (VideoItemClicked) underlyingAction_;
        }
        return VideoItemClicked.getDefaultInstance();
      }
    }

    /**
     * The builder keeps its own copy of the oneof state, separate from any Action it builds, with
     * the same encoding: zero for unset, otherwise the member's case number.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * One lazily created field builder per oneof member. Any of these may be non-null while a
     * different member is selected, which is why every accessor checks the case number as well as
     * the builder.
     */
    private SingleFieldBuilder<
        CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
    private SingleFieldBuilder<
        ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
    private SingleFieldBuilder<
        ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
    private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
    private SingleFieldBuilder<PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;
  }
}
