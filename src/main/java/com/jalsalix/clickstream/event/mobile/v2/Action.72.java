package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedOrBuilder;

/**
 * Immutable message whose action is held as a protobuf oneof: at most one of the alternatives is
 * set at a time, and underlyingActionCase_ records which one.
 */
public  final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds the value of whichever alternative underlyingActionCase_ names. Every cast in the
   * getters depends on the two fields changing together; if they disagree, a getter throws
   * ClassCastException.
   */
  private Object underlyingAction_;
  /**
   * Zero means no alternative is set, so every getter returns that type's default instance. Any
   * other value is the protobuf field number of the set alternative, such as 75 or 93.
   */
  private int underlyingActionCase_ = 0;

/**
 * Mutable counterpart of Action. It keeps its own copy of the oneof state, so changing a builder
 * never affects an Action already built.
 */
public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Uses the same encoding as the message: 0 means none, otherwise the field number of the
     * alternative being built.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * Once one of these field builders exists, it holds the current value for its alternative
     * instead of underlyingAction_. Readers therefore check these builders first.
     */
    private SingleFieldBuilder<
        CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> uxSnkrsFeedV2CardButtonClickedBuilder_;
    private SingleFieldBuilder<
        ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> uxSnkrsFeedV2ProductCardButtonClickedBuilder_;
    private SingleFieldBuilder<
        SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_;

    /**
     * Never returns null. If another alternative is set, or none is, the result is
     * CollectionItemViewed's default instance. The check for case 75 is repeated in both branches,
     * so a leftover field builder cannot leak a value after the case has moved elsewhere.
     */
    @Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed getUxMarketingInboxV2CollectionItemViewed() {
      if (uxMarketingInboxV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 75) {
          return (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 75) {
          // getMessage builds from the field builder's current state, so edits made through the
          // builder from getUxMarketingInboxV2CollectionItemViewedBuilder show up here.
          return uxMarketingInboxV2CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Returns the field builder's mutable builder rather than underlyingAction_. Edits made
     * through it are read back by the getters via the field builder.
     */
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder getUxMarketingInboxV2CollectionItemViewedBuilder() {
      return (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder) getUxMarketingInboxV2CollectionItemViewedFieldBuilder()
        .getBuilder();
    }

    /**
     * Read-only view that skips building a message when a field builder is active. The result may
     * be a live builder, so callers should not hold on to it across later changes.
     */
    @Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder getUxMarketingInboxV2CollectionItemViewedOrBuilder() {
      // Both conditions are needed. A builder with a different case would expose a value that is
      // no longer set. A matching case with no builder means the value is still in
      // underlyingAction_.
      if ((underlyingActionCase_ == 75) && (uxMarketingInboxV2CollectionItemViewedBuilder_ != null)) {
        return uxMarketingInboxV2CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 75) {
          return (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same contract as the getter for case 75, for field 76. A default instance is returned, never
     * null, when this alternative is not set.
     */
    @Override
    public CardButtonClicked getUxSnkrsFeedV2CardButtonClicked() {
      if (uxSnkrsFeedV2CardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 76) {
          return (CardButtonClicked) underlyingAction_;
        }
        return CardButtonClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 76) {
          return uxSnkrsFeedV2CardButtonClickedBuilder_.getMessage();
        }
        return CardButtonClicked.getDefaultInstance();
      }
    }

    /**
     * Edits made through the returned builder are seen by getUxSnkrsFeedV2CardButtonClicked,
     * because that getter reads from the same field builder.
     */
    public CardButtonClicked.Builder getUxSnkrsFeedV2CardButtonClickedBuilder() {
      return (CardButtonClicked.Builder) getUxSnkrsFeedV2CardButtonClickedFieldBuilder().getBuilder();
    }

    /**
     * Same read-only view as for case 75, keyed on field 76.
     */
    @Override
    public CardButtonClickedOrBuilder getUxSnkrsFeedV2CardButtonClickedOrBuilder() {
      if ((underlyingActionCase_ == 76) && (uxSnkrsFeedV2CardButtonClickedBuilder_ != null)) {
        return uxSnkrsFeedV2CardButtonClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 76) {
          return (CardButtonClicked) underlyingAction_;
        }
        return CardButtonClicked.getDefaultInstance();
      }
    }

    /**
     * Field 77 of the oneof. A type with the same simple name exists in the v3 package (field 93),
     * so the fully qualified name is needed here.
     */
    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked getUxSnkrsFeedV2CollectionItemClicked() {
      if (uxSnkrsFeedV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 77) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 77) {
          return uxSnkrsFeedV2CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder getUxSnkrsFeedV2CollectionItemClickedBuilder() {
      return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder) getUxSnkrsFeedV2CollectionItemClickedFieldBuilder()
        .getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedOrBuilder getUxSnkrsFeedV2CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 77) && (uxSnkrsFeedV2CollectionItemClickedBuilder_ != null)) {
        return uxSnkrsFeedV2CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 77) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Field 78. Follows the same default-instance rule when another case is set.
     */
    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed getUxSnkrsFeedV2CollectionItemViewed() {
      if (uxSnkrsFeedV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 78) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 78) {
          return uxSnkrsFeedV2CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.Builder getUxSnkrsFeedV2CollectionItemViewedBuilder() {
      return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.Builder) getUxSnkrsFeedV2CollectionItemViewedFieldBuilder()
        .getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedOrBuilder getUxSnkrsFeedV2CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 78) && (uxSnkrsFeedV2CollectionItemViewedBuilder_ != null)) {
        return uxSnkrsFeedV2CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 78) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Field 79. Reads from the field builder once it exists, otherwise from underlyingAction_.
     */
    @Override
    public ProductCardButtonClicked getUxSnkrsFeedV2ProductCardButtonClicked() {
      if (uxSnkrsFeedV2ProductCardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 79) {
          return (ProductCardButtonClicked) underlyingAction_;
        }
        return ProductCardButtonClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 79) {
          return uxSnkrsFeedV2ProductCardButtonClickedBuilder_.getMessage();
        }
        return ProductCardButtonClicked.getDefaultInstance();
      }
    }

    public ProductCardButtonClicked.Builder getUxSnkrsFeedV2ProductCardButtonClickedBuilder() {
      return (ProductCardButtonClicked.Builder) getUxSnkrsFeedV2ProductCardButtonClickedFieldBuilder()
        .getBuilder();
    }

    @Override
    public ProductCardButtonClickedOrBuilder getUxSnkrsFeedV2ProductCardButtonClickedOrBuilder() {
      if ((underlyingActionCase_ == 79) && (uxSnkrsFeedV2ProductCardButtonClickedBuilder_ != null)) {
        return uxSnkrsFeedV2ProductCardButtonClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 79) {
          return (ProductCardButtonClicked) underlyingAction_;
        }
        return ProductCardButtonClicked.getDefaultInstance();
      }
    }

    /**
     * Field 80, following the same pattern.
     */
    @Override
    public SwimlaneCollectionItemClicked getUxSnkrsFeedV2SwimlaneCollectionItemClicked() {
      if (uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 80) {
          return (SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 80) {
          return uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_.getMessage();
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
      }
    }

    public SwimlaneCollectionItemClicked.Builder getUxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder() {
      return (SwimlaneCollectionItemClicked.Builder) getUxSnkrsFeedV2SwimlaneCollectionItemClickedFieldBuilder()
        .getBuilder();
    }

    @Override
    public SwimlaneCollectionItemClickedOrBuilder getUxSnkrsFeedV2SwimlaneCollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 80) && (uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_ != null)) {
        return uxSnkrsFeedV2SwimlaneCollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 80) {
          return (SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Field 81, following the same pattern.
     */
    @Override
    public SwimlaneCollectionItemViewed getUxSnkrsFeedV2SwimlaneCollectionItemViewed() {
      if (uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 81) {
          return (SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 81) {
          return uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_.getMessage();
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
      }
    }

    public SwimlaneCollectionItemViewed.Builder getUxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder() {
      return (SwimlaneCollectionItemViewed.Builder) getUxSnkrsFeedV2SwimlaneCollectionItemViewedFieldBuilder()
        .getBuilder();
    }

    @Override
    public SwimlaneCollectionItemViewedOrBuilder getUxSnkrsFeedV2SwimlaneCollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 81) && (uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_ != null)) {
        return uxSnkrsFeedV2SwimlaneCollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 81) {
          return (SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Field 93 belongs to the same oneof, so setting it replaces any of fields 75 through 81.
     */
    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked getUxSnkrsFeedV3CollectionItemClicked() {
      if (uxSnkrsFeedV3CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 93) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 93) {
          return uxSnkrsFeedV3CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder getUxSnkrsFeedV3CollectionItemClickedBuilder() {
      return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder) getUxSnkrsFeedV3CollectionItemClickedFieldBuilder()
        .getBuilder();
    }
  }
}
