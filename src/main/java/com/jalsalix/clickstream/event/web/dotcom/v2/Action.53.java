package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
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
 * Generated Action message. The builder merges each member of the underlying-action oneof,
 * tracking which case is currently set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * In the built message, holds the single member of the underlying-action oneof that is set, or
   * nothing when the case is 0.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member is set. Any other value identifies which member type underlyingAction_
   * holds, and every read casts by this value.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Builder for Action. Each oneof member's state lives either in underlyingAction_ or, once that
   * member's field builder exists, in the field builder. Merging a member whose case is not
   * current replaces the other member rather than combining with it.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
    /**
     * Field builders start null and are created on demand. While one is null, its member's value,
     * when that case is current, is kept in underlyingAction_.
     */
    private SingleFieldBuilder<PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;
    private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
    private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
    private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
    private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
    private SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
    private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
    private SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    /**
     * The builder's own copy of the oneof pair. Case values used below: 76, 25, 26, 27, 79, 78,
     * 77, 70, 67, 71, 93, 92, 101 and 102, one per merge method.
     */
    private Object underlyingAction_;
    private int underlyingActionCase_ = 0;

    /**
     * Merges value into the pickup-option member when case 76 is already current, otherwise makes
     * value the current member. Case 76 is always set on return.
     */
    public Builder mergeCoreCommerceV1PickupOptionSelected(PickupOptionSelected value) {
      SingleFieldBuilder<PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder =
          this.coreCommerceV1PickupOptionSelectedBuilder_;
      if (coreCommerceV1PickupOptionSelectedBuilder == null) {
        // Identity check against the shared default instance. When the stored member is the
        // default, merging into it would add nothing, so value is stored directly and no copy is
        // built.
        if ((underlyingActionCase_ == 76)
            && (underlyingAction_ != PickupOptionSelected.getDefaultInstance())) {
          underlyingAction_ =
              PickupOptionSelected.newBuilder((PickupOptionSelected) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // Reached both for a first set and for a switch from another case. In the switch case
          // the previously held member is dropped.
          underlyingAction_ = value;
        }
        // Only this branch notifies listeners. In the other branch the field builder reports its
        // own changes to the parent.
        onChanged();
      } else {
        // Once the field builder exists it owns the member's state, so underlyingAction_ is
        // neither read nor written on this path.
        if (underlyingActionCase_ == 76) {
          coreCommerceV1PickupOptionSelectedBuilder.mergeFrom(value);
        } else {
          // setMessage replaces anything the field builder held from an earlier time in this case.
          // Stale contents therefore never combine with the new value.
          coreCommerceV1PickupOptionSelectedBuilder.setMessage(value);
        }
      }
      // Updated only after the checks above, which must see the previous case. Setting it first
      // would route a merge over a member of another type into the cast and mergeFrom paths.
      underlyingActionCase_ = 76;
      return this;
    }

    /**
     * Same merge pattern as the pickup-option method, for case 25.
     */
    public Builder mergeCoreCommerceV1ProductFavorited(ProductFavorited value) {
      SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder =
          this.coreCommerceV1ProductFavoritedBuilder_;
      if (coreCommerceV1ProductFavoritedBuilder == null) {
        if ((underlyingActionCase_ == 25) && (underlyingAction_ != ProductFavorited.getDefaultInstance())) {
          underlyingAction_ = ProductFavorited.newBuilder((ProductFavorited) underlyingAction_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 25) {
          coreCommerceV1ProductFavoritedBuilder.mergeFrom(value);
        } else {
          coreCommerceV1ProductFavoritedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 25;
      return this;
    }

    /**
     * Same merge pattern, for case 26. It is a separate member from case 25, so unfavoriting after
     * favoriting replaces the favorited member.
     */
    public Builder mergeCoreCommerceV1ProductUnfavorited(ProductUnfavorited value) {
      SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder =
          this.coreCommerceV1ProductUnfavoritedBuilder_;
      if (coreCommerceV1ProductUnfavoritedBuilder == null) {
        if ((underlyingActionCase_ == 26)
            && (underlyingAction_ != ProductUnfavorited.getDefaultInstance())) {
          underlyingAction_ =
              ProductUnfavorited.newBuilder((ProductUnfavorited) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 26) {
          coreCommerceV1ProductUnfavoritedBuilder.mergeFrom(value);
        } else {
          coreCommerceV1ProductUnfavoritedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 26;
      return this;
    }

    /**
     * Same merge pattern, for case 27.
     */
    public Builder mergeCoreCommerceV1SearchSubmitted(SearchSubmitted value) {
      SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder =
          this.coreCommerceV1SearchSubmittedBuilder_;
      if (coreCommerceV1SearchSubmittedBuilder == null) {
        if ((underlyingActionCase_ == 27) && (underlyingAction_ != SearchSubmitted.getDefaultInstance())) {
          underlyingAction_ = SearchSubmitted.newBuilder((SearchSubmitted) underlyingAction_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 27) {
          coreCommerceV1SearchSubmittedBuilder.mergeFrom(value);
        } else {
          coreCommerceV1SearchSubmittedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 27;
      return this;
    }

    /**
     * Same merge pattern, for case 79. This v2 type is distinct from the v3 type (case 93) and the
     * v4 type (case 102) of the same simple name. Merging one after another replaces rather than
     * merges.
     */
    public Builder mergeCoreContentV2CollectionItemClicked(CollectionItemClicked value) {
      SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder =
          this.coreContentV2CollectionItemClickedBuilder_;
      if (coreContentV2CollectionItemClickedBuilder == null) {
        if ((underlyingActionCase_ == 79)
            && (underlyingAction_ != CollectionItemClicked.getDefaultInstance())) {
          underlyingAction_ =
              CollectionItemClicked.newBuilder((CollectionItemClicked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 79) {
          coreContentV2CollectionItemClickedBuilder.mergeFrom(value);
        } else {
          coreContentV2CollectionItemClickedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 79;
      return this;
    }

    /**
     * Same merge pattern, for case 78.
     */
    public Builder mergeCoreContentV2CollectionItemViewed(CollectionItemViewed value){
      // This local shadows the field of the same name, so every use below refers to the local,
      // which holds the same field builder.
      SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_ =
          this.coreContentV2CollectionItemViewedBuilder_;
      if (coreContentV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 78 &&
            underlyingAction_ != CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = CollectionItemViewed.newBuilder((CollectionItemViewed) underlyingAction_).
              mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 78) {
          coreContentV2CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          coreContentV2CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 78;
      return this;
    }

    /**
     * Same merge pattern, for case 77.
     */
    public Builder mergeCoreContentV2CollectionViewed(CollectionViewed value) {
      SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder =
          this.coreContentV2CollectionViewedBuilder_;
      if (coreContentV2CollectionViewedBuilder == null) {
        if ((underlyingActionCase_ == 77)
            && (underlyingAction_ != CollectionViewed.getDefaultInstance())) {
          underlyingAction_ = CollectionViewed.newBuilder((CollectionViewed) underlyingAction_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 77) {
          coreContentV2CollectionViewedBuilder.mergeFrom(value);
        } else {
          coreContentV2CollectionViewedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 77;
      return this;
    }

    /**
     * Same merge pattern, for case 70.
     */
    public Builder mergeCoreContentV2ContentViewed(ContentViewed value) {
      SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder =
          this.coreContentV2ContentViewedBuilder_;
      if (coreContentV2ContentViewedBuilder == null) {
        if ((underlyingActionCase_ == 70) && (underlyingAction_ != ContentViewed.getDefaultInstance())) {
          underlyingAction_ = ContentViewed.newBuilder((ContentViewed) underlyingAction_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 70) {
          coreContentV2ContentViewedBuilder.mergeFrom(value);
        } else {
          coreContentV2ContentViewedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 70;
      return this;
    }

    /**
     * Same merge pattern, for case 67. The v3 ItemClicked type uses case 101 instead, so the two
     * never merge into each other.
     */
    @Deprecated
    public Builder mergeCoreContentV2ItemClicked(ItemClicked value) {
      SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder =
          this.coreContentV2ItemClickedBuilder_;
      if (coreContentV2ItemClickedBuilder == null) {
        if ((underlyingActionCase_ == 67) && (underlyingAction_ != ItemClicked.getDefaultInstance())) {
          underlyingAction_ = ItemClicked.newBuilder((ItemClicked) underlyingAction_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 67) {
          coreContentV2ItemClickedBuilder.mergeFrom(value);
        } else {
          coreContentV2ItemClickedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 67;
      return this;
    }

    /**
     * Same merge pattern, for case 71.
     */
    public Builder mergeCoreContentV2VideoItemClicked(VideoItemClicked value) {
      SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder =
          this.coreContentV2VideoItemClickedBuilder_;
      if (coreContentV2VideoItemClickedBuilder == null) {
        if ((underlyingActionCase_ == 71) && (underlyingAction_ != VideoItemClicked.getDefaultInstance())) {
          underlyingAction_ = VideoItemClicked.newBuilder((VideoItemClicked) underlyingAction_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 71) {
          coreContentV2VideoItemClickedBuilder.mergeFrom(value);
        } else {
          coreContentV2VideoItemClickedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 71;
      return this;
    }

    /**
     * Same merge pattern, for case 93, using the fully qualified v3 type to avoid clashing with
     * the imported v2 class.
     */
    @Deprecated
    public Builder mergeCoreContentV3CollectionItemClicked(com.jalsalix.clickstream.core.content.v3.CollectionItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder =
          this.coreContentV3CollectionItemClickedBuilder_;
      if (coreContentV3CollectionItemClickedBuilder == null) {
        if ((underlyingActionCase_ == 93) && (underlyingAction_ != com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance())) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 93) {
          coreContentV3CollectionItemClickedBuilder.mergeFrom(value);
        } else {
          coreContentV3CollectionItemClickedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 93;
      return this;
    }

    /**
     * Same merge pattern, for case 92. This is distinct from the v2 CollectionItemViewed in case
     * 78.
     */
    public Builder mergeCoreContentV3CollectionItemViewed(com.jalsalix.clickstream.core.content.v3.CollectionItemViewed value) {
      SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder =
          this.coreContentV3CollectionItemViewedBuilder_;
      if (coreContentV3CollectionItemViewedBuilder == null) {
        if ((underlyingActionCase_ == 92) && (underlyingAction_ != com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance())) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 92) {
          coreContentV3CollectionItemViewedBuilder.mergeFrom(value);
        } else {
          coreContentV3CollectionItemViewedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 92;
      return this;
    }

    /**
     * Same merge pattern, for case 101.
     */
    public Builder mergeCoreContentV3ItemClicked(
        com.jalsalix.clickstream.core.content.v3.ItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder =
          this.coreContentV3ItemClickedBuilder_;
      if (coreContentV3ItemClickedBuilder == null) {
        if ((underlyingActionCase_ == 101) && (underlyingAction_ != com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance())) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v3.ItemClicked.newBuilder((com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 101) {
          coreContentV3ItemClickedBuilder.mergeFrom(value);
        } else {
          coreContentV3ItemClickedBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 101;
      return this;
    }

    /**
     * Same merge pattern, for case 102.
     */
    public Builder mergeCoreContentV4CollectionItemClicked(com.jalsalix.clickstream.core.content.v4.CollectionItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder =
          this.coreContentV4CollectionItemClickedBuilder_;
      if (coreContentV4CollectionItemClickedBuilder == null) {
        if ((underlyingActionCase_ == 102) && (underlyingAction_ != com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance())) {
            underlyingAction_ = com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            underlyingAction_ = value;
        }
        onChanged();
      } else {
          if (underlyingActionCase_ == 102) {
              coreContentV4CollectionItemClickedBuilder.mergeFrom(value);
          } else {
              coreContentV4CollectionItemClickedBuilder.setMessage(value);
          }
      }
      underlyingActionCase_ = 102;
      return this;
    }
  }
}
