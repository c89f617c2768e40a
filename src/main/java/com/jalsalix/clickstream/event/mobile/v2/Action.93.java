package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedOrBuilder;

/**
 * Holds at most one member of the "underlying action" group: underlyingAction_ carries that
 * member's message and underlyingActionCase_ tells which member it is, with 0 meaning none is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  private Object underlyingAction_;
  private int underlyingActionCase_ = 0;

  /**
   * A builder for {@link Action}.
   */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder>
      implements ActionOrBuilder {
    /**
     * While a member has no nested builder, its value lives here. Once that member's
     * SingleFieldBuilder exists, the nested builder holds the value instead.
     */
    private Object underlyingAction_;
    private SingleFieldBuilder<CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder> uxMarketingInboxV2CollectionItemDeletedBuilder_;
    private SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> uxSnkrsFeedV2CardButtonClickedBuilder_;
    private SingleFieldBuilder<ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> uxSnkrsFeedV2ProductCardButtonClickedBuilder_;
    private SingleFieldBuilder<SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_;
    private SingleFieldBuilder<SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;
    /**
     * Kept in step with underlyingAction_ by every merge method below. A case value is only valid
     * for one member, so the methods set it last, after the new value is stored.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxMarketingInboxV2CollectionItemDeleted(
        CollectionItemDeleted value) {
      // Two paths follow, and which one runs depends on whether a nested builder for this member
      // already exists. The rules are the same in every merge method below; only the member type
      // and case value change.
      SingleFieldBuilder<CollectionItemDeleted, CollectionItemDeleted.Builder, CollectionItemDeletedOrBuilder> oldSingleFieldBuilder = uxMarketingInboxV2CollectionItemDeletedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // Merging only happens when this member is already active and holds something other than
        // the shared default instance. The test compares references, so an empty message that is a
        // different object still takes the copy-and-merge path. Merging into the default would
        // give the same result as storing value, so that case skips the copy.
        if (oldCase == 74 && underlyingAction_ != CollectionItemDeleted.getDefaultInstance()) {
          // The current message is copied into a fresh builder and value is merged on top. Fields
          // set in value overwrite, and repeated fields are appended. buildPartial keeps the merge
          // from failing when the result is not yet complete.
          underlyingAction_ = CollectionItemDeleted.newBuilder((CollectionItemDeleted) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          // Covers a different active member, no member at all, or the default instance. The
          // earlier member's value is dropped, because only one member can be held at a time.
          underlyingAction_ = value;
        }
        // Only this direct-storage path marks the builder changed here; the other path goes
        // through the nested builder.
        onChanged();
      } else {
        // A nested builder may still exist after a different member was selected. In that case its
        // content is stale, so it is replaced with setMessage instead of being merged into.
        if (underlyingActionCase_ == 74) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      // Set after the value is stored, so the checks above still see the member that was active
      // before the call.
      underlyingActionCase_ = 74;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxMarketingInboxV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder> oldSingleFieldBuilder = uxMarketingInboxV2CollectionItemViewedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // Same merge rule as the method above, for case 75. Only an active, non-default value of
        // this type is merged; anything else is replaced by value.
        if (oldCase == 75 && underlyingAction_ != com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 75) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      // Case 75 now names this member, whichever member was active before.
      underlyingActionCase_ = 75;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV2CardButtonClicked(CardButtonClicked value) {
      SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV2CardButtonClickedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // For case 76, existing content is kept only when it is already a CardButtonClicked, so
        // the cast on the next line cannot meet a different type.
        if (oldCase == 76 && underlyingAction_ != CardButtonClicked.getDefaultInstance()) {
          underlyingAction_ = CardButtonClicked.newBuilder((CardButtonClicked) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        // A nested builder left over from an earlier use is reset by setMessage unless case 76 is
        // active.
        if (underlyingActionCase_ == 76) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 76;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV2CollectionItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV2CollectionItemClickedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // Case 77 belongs to the v2 CollectionItemClicked member. The v3 type of the same simple
        // name uses case 93, so the two are never merged with each other.
        if (oldCase == 77 && underlyingAction_ != com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 77) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 77;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV2CollectionItemViewed(
        com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV2CollectionItemViewedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // Case 78 belongs to the v2 CollectionItemViewed member, which is kept apart from the v3
        // member at case 94.
        if (oldCase == 78 && underlyingAction_ != com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 78) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 78;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV2ProductCardButtonClicked(
        ProductCardButtonClicked value) {
      SingleFieldBuilder<ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV2ProductCardButtonClickedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // For case 79, the default-instance check avoids copying when the stored message is the
        // shared empty instance.
        if (oldCase == 79 && underlyingAction_ != ProductCardButtonClicked.getDefaultInstance()) {
          underlyingAction_ = ProductCardButtonClicked.newBuilder((ProductCardButtonClicked) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 79) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 79;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV2SwimlaneCollectionItemClicked(
        SwimlaneCollectionItemClicked value) {
      SingleFieldBuilder<SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // For case 80, v2 SwimlaneCollectionItemClicked is merged only with its own type. The v3
        // type at case 96 is separate.
        if (oldCase == 80 && underlyingAction_ != SwimlaneCollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = SwimlaneCollectionItemClicked.newBuilder((SwimlaneCollectionItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 80) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 80;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV2SwimlaneCollectionItemViewed(
        SwimlaneCollectionItemViewed value) {
      SingleFieldBuilder<SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // Case 81 is the last v2 member in this group. The same rules apply as above.
        if (oldCase == 81 && underlyingAction_ != SwimlaneCollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = SwimlaneCollectionItemViewed.newBuilder((SwimlaneCollectionItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 81) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 81;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV3CollectionItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV3CollectionItemClickedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // The v3 CollectionItemClicked member uses case 93. A stored v2 message of the same simple
        // name (case 77) is replaced here, not merged.
        if (oldCase == 93 && underlyingAction_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 93) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 93;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV3CollectionItemViewed(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV3CollectionItemViewedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // The v3 CollectionItemViewed member uses case 94 and is merged only with a stored v3
        // message.
        if (oldCase == 94 && underlyingAction_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 94) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 94;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV3ItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV3ItemClickedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // For case 95, ItemClicked uses the nested builder declared in this class once that
        // builder exists.
        if (oldCase == 95 && underlyingAction_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 95) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 95;
      return this;
    }

    /**
     * Merge underlying value.
     *
     * @param value a value to be merged with the existing value
     * @return Builder for chaining
     */
    public Action.Builder mergeUxSnkrsFeedV3SwimlaneCollectionItemClicked(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked value) {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedOrBuilder> oldSingleFieldBuilder = uxSnkrsFeedV3SwimlaneCollectionItemClickedBuilder_;
      int oldCase = underlyingActionCase_;
      if (oldSingleFieldBuilder == null) {
        // The v3 SwimlaneCollectionItemClicked member uses case 96. A v2 value at case 80 is
        // dropped, not merged.
        if (oldCase == 96 && underlyingAction_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 96) {
          oldSingleFieldBuilder.mergeFrom(value);
        } else {
          oldSingleFieldBuilder.setMessage(value);
        }
      }
      underlyingActionCase_ = 96;
      return this;
    }
  }
}
