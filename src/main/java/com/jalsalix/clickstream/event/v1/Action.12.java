package com.jalsalix.clickstream.event.v1;

public final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  // Value of the underlying_action oneof; underlyingActionCase_ is its field number, 0 when unset.
  private java.lang.Object underlyingAction_;
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action; it keeps its own copy of the underlying_action oneof state, so
   * clearing a member here leaves already built messages untouched.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Field number of the oneof member currently set in this builder, 0 when none is; every clear
     * method below compares against it before touching underlyingAction_.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;



    /**
     * Still clears field 22 exactly as the other clear methods clear their members.
     */
    @java.lang.Deprecated
    public Builder clearComponentCommerceProductRecommendationsV1CollectionViewed() {
      // While the field builder is null, the member's value can only be in underlyingAction_, so
      // resetting the case and value is the whole job.
      if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
        // Clears only when this member is the active one; with another member set, for example
        // case 20, the call changes nothing.
        if (underlyingActionCase_ == 22) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // Fires only when something was actually cleared, so a call on a non-matching case
          // raises no change notification.
          onChanged();
        }
      } else {
        // Once the field builder exists, it holds the member's value, and the case still has to go
        // back to 0 so no getter reports field 22 as set.
        if (underlyingActionCase_ == 22) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs whatever the current case is. No onChanged() call appears in this branch; the
        // parent is notified through the field builder's clear().
        componentCommerceProductRecommendationsV1CollectionViewedBuilder_.clear();
      }
      // Returns the builder so calls can be chained.
      return this;
    }

    /**
     * When null, a CollectionItemClicked value set in the oneof is kept directly in
     * underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;


    /**
     * Clears oneof member 20, following the same two-branch pattern as the method above. The case
     * numbers are field numbers and do not follow declaration order: 22, 20, 21, 23 here. Each
     * method's constant must match its own member, or it would reset the wrong one.
     */
    public Builder clearComponentCommerceProductRecommendationsV1CollectionItemClicked() {
      if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 20) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 20) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;


    /**
     * Clears oneof member 21 only when it is the active case.
     */
    public Builder clearComponentCommerceProductRecommendationsV1CollectionItemViewed() {
      if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 21) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 21) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;


    /**
     * Clears oneof member 23. It uses the ComponentViewed field builder declared just below, not
     * the CollectionViewed one declared above it.
     */
    public Builder clearComponentCommerceProductRecommendationsV1ComponentViewed() {
      if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 23) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 23) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceProductRecommendationsV1ComponentViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder> componentCommerceProductRecommendationsV1ComponentViewedBuilder_;


    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> componentCommerceSearchV1CollectionItemClickedBuilder_;


    /**
     * Clears oneof member 24, the first of the search members, which continue through 27.
     */
    public Builder clearComponentCommerceSearchV1CollectionItemClicked() {
      if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 24) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 24) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> componentCommerceSearchV1CollectionItemViewedBuilder_;


    /**
     * Clears oneof member 25 only when it is the active case.
     */
    public Builder clearComponentCommerceSearchV1CollectionItemViewed() {
      if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 25) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 25) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> componentCommerceSearchV1CollectionViewedBuilder_;


    /**
     * Clears oneof member 26 only when it is the active case.
     */
    public Builder clearComponentCommerceSearchV1CollectionViewed() {
      if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 26) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 26) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1CollectionViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> componentCommerceSearchV1ComponentViewedBuilder_;


    /**
     * Clears oneof member 27 only when it is the active case.
     */
    public Builder clearComponentCommerceSearchV1ComponentViewed() {
      if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 27) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 27) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1ComponentViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder> componentCommerceSearchV1ItemClickedBuilder_;


    /**
     * Clears oneof member 93, which lies outside the 20–35 run used by the other members here. The
     * guard must use 93, not the next number in sequence.
     */
    public Builder clearComponentCommerceSearchV1ItemClicked() {
      if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 93) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 93) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.AppStateModified, com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder, com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;


    /**
     * Clears oneof member 28. The core app and core commerce members follow consecutively through
     * 35.
     */
    public Builder clearCoreAppV1AppStateModified() {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 28) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 28) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreAppV1AppStateModifiedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;


    /**
     * Clears oneof member 29 only when it is the active case.
     */
    public Builder clearCoreAppV1LaunchOptionOpened() {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 29) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 29) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreAppV1LaunchOptionOpenedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;


    /**
     * Clears oneof member 30 only when it is the active case.
     */
    public Builder clearCoreCommerceV1CartModified() {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 30) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 30) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1CartModifiedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;


    /**
     * Clears oneof member 31 only when it is the active case.
     */
    public Builder clearCoreCommerceV1OrderCanceled() {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        if (underlyingActionCase_ == 31) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 31) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1OrderCanceledBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;


    /**
     * Clears oneof member 32 only when it is the active case.
     */
    public Builder clearCoreCommerceV1OrderCreated() {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        if (underlyingActionCase_ == 32) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 32) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1OrderCreatedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;


    /**
     * Clears oneof member 33 only when it is the active case.
     */
    public Builder clearCoreCommerceV1PaymentModified() {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 33) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 33) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1PaymentModifiedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;


    /**
     * Clears oneof member 34 only when it is the active case.
     */
    public Builder clearCoreCommerceV1PaymentSelected() {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 34) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 34) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1PaymentSelectedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;


    /**
     * Clears oneof member 35 only when it is the active case. As with the other members, clearing
     * a member that is not set leaves the active one in place.
     */
    public Builder clearCoreCommerceV1ProductFavorited() {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        if (underlyingActionCase_ == 35) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 35) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1ProductFavoritedBuilder_.clear();
      }
      return this;
    }
  }

}
