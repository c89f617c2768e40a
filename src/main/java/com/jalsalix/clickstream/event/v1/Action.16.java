package com.jalsalix.clickstream.event.v1;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder;

public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the one member of the underlyingAction oneof that is set, or null when none is; its
   * runtime type must match underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the set oneof member, with 0 meaning none is set. Casts in the getters rely on
   * it matching the type in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. It keeps the same case/value pair as the message, plus a lazily
   * created field builder per message-typed member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MessageClicked, MessageClicked.Builder, MessageClickedOrBuilder> surfaceMarketingInboxV1MessageClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MessageDeleted, MessageDeleted.Builder, MessageDeletedOrBuilder> surfaceMarketingInboxV1MessageDeletedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder> surfaceMarketingInboxV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder> surfaceMarketingThreadV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> surfaceSnkrsFeedV1CardButtonClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_;
    /**
     * Used only while the member's field builder is null. Once a field builder exists, the getters
     * read the value from it instead.
     */
    private Object underlyingAction_;
    /**
     * Same meaning as in Action: 0 for no member, otherwise the set member's field number, for
     * example 20 for CollectionItemClicked or 72 for MessageClicked.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Drops whichever member is set without checking the case and without touching any field
     * builder. It always fires onChanged, even if nothing was set.
     */
    public Builder clearUnderlyingAction() {
      underlyingActionCase_ = 0;
      underlyingAction_ = null;
      onChanged();
      return this;
    }

    @Override
    public CollectionItemClicked getComponentCommerceProductRecommendationsV1CollectionItemClicked() {
      if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
        // The cast is valid only because case 20 guarantees underlyingAction_ holds a
        // CollectionItemClicked.
        if (underlyingActionCase_ == 20) {
          return (CollectionItemClicked) underlyingAction_;
        }
        return CollectionItemClicked.getDefaultInstance();
      } else {
        // With a field builder present, the builder owns the value. underlyingAction_ is not read
        // even when the case is 20.
        if (underlyingActionCase_ == 20) {
          return componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.getMessage();
        }
        return CollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * Goes through the field builder accessor, so after this call the value lives in the field
     * builder rather than in underlyingAction_.
     */
    public CollectionItemClicked.Builder getComponentCommerceProductRecommendationsV1CollectionItemClickedBuilder() {
      return getComponentCommerceProductRecommendationsV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public CollectionItemClickedOrBuilder getComponentCommerceProductRecommendationsV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 20) && (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ != null)) {
        return componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 20) {
          return (CollectionItemClicked) underlyingAction_;
        }
        return CollectionItemClicked.getDefaultInstance();
      }
    }

    @Override
    public CollectionItemViewed getComponentCommerceProductRecommendationsV1CollectionItemViewed() {
      if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 21) {
          return (CollectionItemViewed) underlyingAction_;
        }
        return CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 21) {
          return componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.getMessage();
        }
        return CollectionItemViewed.getDefaultInstance();
      }
    }
    public CollectionItemViewed.Builder getComponentCommerceProductRecommendationsV1CollectionItemViewedBuilder() {
      return getComponentCommerceProductRecommendationsV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public CollectionItemViewedOrBuilder getComponentCommerceProductRecommendationsV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 21) && (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ != null)) {
        return componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 21) {
          return (CollectionItemViewed) underlyingAction_;
        }
        return CollectionItemViewed.getDefaultInstance();
      }
    }

    @Override
    @Deprecated public CollectionViewed getComponentCommerceProductRecommendationsV1CollectionViewed() {
      if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 22) {
          return (CollectionViewed) underlyingAction_;
        }
        return CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 22) {
          return componentCommerceProductRecommendationsV1CollectionViewedBuilder_.getMessage();
        }
        return CollectionViewed.getDefaultInstance();
      }
    }
    @Deprecated public CollectionViewed.Builder getComponentCommerceProductRecommendationsV1CollectionViewedBuilder() {
      return getComponentCommerceProductRecommendationsV1CollectionViewedFieldBuilder().getBuilder();
    }

    /**
     * Clears only when MessageClicked (case 72) is set. If another member is set, for example case
     * 73, that member is left in place.
     */
    public Builder clearSurfaceMarketingInboxV1MessageClicked() {
      if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
        if (underlyingActionCase_ == 72) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        // The field builder branch does not call onChanged directly. Change notification is left
        // to the field builder's clear below.
        if (underlyingActionCase_ == 72) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs even when another case is set, so stale contents in this member's builder are wiped
        // either way.
        surfaceMarketingInboxV1MessageClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern as the case 72 clear, keyed on case 73 (MessageDeleted).
     */
    public Builder clearSurfaceMarketingInboxV1MessageDeleted() {
      if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
        if (underlyingActionCase_ == 73) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 73) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceMarketingInboxV1MessageDeletedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 74.
     */
    @java.lang.Deprecated public Builder clearSurfaceMarketingInboxV1SurfaceViewed() {
      if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 74) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 74) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceMarketingInboxV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 75.
     */
    @java.lang.Deprecated public Builder clearSurfaceMarketingThreadV1SurfaceViewed() {
      if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 75) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 75) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceMarketingThreadV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 84.
     */
    public Builder clearSurfaceSnkrsFeedV1CardButtonClicked() {
      if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 84) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 84) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1CardButtonClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 85.
     */
    public Builder clearSurfaceSnkrsFeedV1CollectionItemClicked() {
      if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 85) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 85) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 86.
     */
    public Builder clearSurfaceSnkrsFeedV1CollectionItemViewed() {
      if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 86) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 86) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 87.
     */
    public Builder clearSurfaceSnkrsFeedV1ProductCardButtonClicked() {
      if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 87) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 87) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 88.
     */
    @java.lang.Deprecated public Builder clearSurfaceSnkrsFeedV1SurfaceViewed() {
      if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 88) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 88) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 89.
     */
    public Builder clearSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 89) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 89) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 90.
     */
    public Builder clearSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 90) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 90) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Case 2 is handled without any field builder. Only the case and value are reset, and
     * onChanged fires only if case 2 was actually set.
     */
    public Builder clearSurfaceViewed() {
      if (underlyingActionCase_ == 2) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

  }
}
