package com.jalsalix.clickstream.event.v1;

/**
 * Action message with a oneof of event types. Only one member is selected at a time, and the
 * selection is tracked by a case number plus a single value slot.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Field number of the selected member, or 0 when none is set. The numbers run from 20 to 37 plus
   * 93, so the case is a field number, not an index into a dense range.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the selected member's message; its runtime type depends on underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.v1.Action}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.v1.Action)
      ActionOrBuilder {
    /**
     * Same convention as the message: the field number of the selected member, or 0 for none.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the selected member's message until a field builder for that member is created, and is
     * nulled at that point.
     */
    private java.lang.Object underlyingAction_;
    /**
     * One field builder per oneof member. Each stays null until its getter below is first called,
     * so unused members cost nothing.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder> componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> componentCommerceSearchV1CollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> componentCommerceSearchV1CollectionItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> componentCommerceSearchV1CollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> componentCommerceSearchV1ComponentViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder> componentCommerceSearchV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.AppStateModified, com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder, com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;

    /**
     * <pre>
     * Product Recommendations
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked component_commerce_product_recommendations_v1_collection_item_clicked = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder> 
        getComponentCommerceProductRecommendationsV1CollectionItemClickedFieldBuilder() {
      // Created lazily on the first request; later calls return the same builder instance.
      if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
        // A different member, or none, is selected, so underlyingAction_ holds a different message
        // type or null. It is replaced with this member's default instance so the cast below
        // cannot fail and the new builder starts empty rather than from unrelated data.
        if (!(underlyingActionCase_ == 20)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.getDefaultInstance();
        }
        // The new builder takes over the current value. getParentForChildren() lets edits made
        // through it reach this Action builder, and isClean() passes on this builder's current
        // clean state.
        componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // From here on the value lives only in the field builder. underlyingAction_ stays null
        // while that builder exists, so this member has to be read through the builder, not
        // through underlyingAction_.
        underlyingAction_ = null;
      }
      // Set even when the builder already existed. Asking for the field builder is enough to make
      // this member the selected one, replacing whatever case was set before.
      underlyingActionCase_ = 20;
      // The case change counts as a modification, so listeners are notified even if nothing is
      // then written through the returned builder.
      onChanged();
      return componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed component_commerce_product_recommendations_v1_collection_item_viewed = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder> 
        getComponentCommerceProductRecommendationsV1CollectionItemViewedFieldBuilder() {
      if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
        // Same switch-over as field 20: any other member's value is dropped and
        // CollectionItemViewed starts from its default instance.
        if (!(underlyingActionCase_ == 21)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.getDefaultInstance();
        }
        // Wraps the value just seeded or the existing field-21 value and hands ownership to the
        // field builder.
        componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Selecting field 21 here deselects whatever member was chosen before.
      underlyingActionCase_ = 21;
      onChanged();
      return componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed component_commerce_product_recommendations_v1_collection_viewed = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder> 
        getComponentCommerceProductRecommendationsV1CollectionViewedFieldBuilder() {
      if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
        // If field 21 was selected, its value is discarded here and CollectionViewed starts from
        // defaults.
        if (!(underlyingActionCase_ == 22)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.getDefaultInstance();
        }
        componentCommerceProductRecommendationsV1CollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // The case now reads 22 even if the caller never edits the returned builder.
      underlyingActionCase_ = 22;
      onChanged();
      return componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed component_commerce_product_recommendations_v1_component_viewed = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder> 
        getComponentCommerceProductRecommendationsV1ComponentViewedFieldBuilder() {
      if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
        // Guards the cast below; underlyingAction_ may hold another member's message or be null
        // when the case is 0.
        if (!(underlyingActionCase_ == 23)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.getDefaultInstance();
        }
        componentCommerceProductRecommendationsV1ComponentViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Marks field 23 as the selected member of the oneof.
      underlyingActionCase_ = 23;
      onChanged();
      return componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
    }

    /**
     * <pre>
     * Search
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked component_commerce_search_v1_collection_item_clicked = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> 
        getComponentCommerceSearchV1CollectionItemClickedFieldBuilder() {
      if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
        // The search group reuses message names from the product recommendations group. The fully
        // qualified type in this check and cast keeps field 24 distinct from field 20.
        if (!(underlyingActionCase_ == 24)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
        }
        componentCommerceSearchV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Requesting this builder moves the selection to field 24.
      underlyingActionCase_ = 24;
      onChanged();
      return componentCommerceSearchV1CollectionItemClickedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed component_commerce_search_v1_collection_item_viewed = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> 
        getComponentCommerceSearchV1CollectionItemViewedFieldBuilder() {
      if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
        // Starts from the search CollectionItemViewed default unless field 25 is already selected.
        if (!(underlyingActionCase_ == 25)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
        }
        componentCommerceSearchV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 25 becomes the selected member.
      underlyingActionCase_ = 25;
      onChanged();
      return componentCommerceSearchV1CollectionItemViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed component_commerce_search_v1_collection_viewed = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> 
        getComponentCommerceSearchV1CollectionViewedFieldBuilder() {
      if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
        // Discards any other member's value before the cast to the search CollectionViewed type.
        if (!(underlyingActionCase_ == 26)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
        }
        componentCommerceSearchV1CollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 26 becomes the selected member.
      underlyingActionCase_ = 26;
      onChanged();
      return componentCommerceSearchV1CollectionViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed component_commerce_search_v1_component_viewed = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> 
        getComponentCommerceSearchV1ComponentViewedFieldBuilder() {
      if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
        // Seeds the search ComponentViewed default unless field 27 is already selected.
        if (!(underlyingActionCase_ == 27)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
        }
        componentCommerceSearchV1ComponentViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 27 becomes the selected member.
      underlyingActionCase_ = 27;
      onChanged();
      return componentCommerceSearchV1ComponentViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked component_commerce_search_v1_item_clicked = 93;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder> 
        getComponentCommerceSearchV1ItemClickedFieldBuilder() {
      if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
        // The case value for this member is 93, not the next number after 27. Code that switches
        // on underlyingActionCase_ must use 93 for ItemClicked.
        if (!(underlyingActionCase_ == 93)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.getDefaultInstance();
        }
        // The existing value is kept only when the case was already 93.
        componentCommerceSearchV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Selects field 93. A previously selected member such as 24 is no longer the active one.
      underlyingActionCase_ = 93;
      onChanged();
      return componentCommerceSearchV1ItemClickedBuilder_;
    }

    /**
     * <pre>
     * App
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.app.v1.AppStateModified core_app_v1_app_state_modified = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.AppStateModified, com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder, com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder> 
        getCoreAppV1AppStateModifiedFieldBuilder() {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        // If the case is 30 and a CartModified sits in underlyingAction_, that value is discarded
        // here and AppStateModified starts from its defaults.
        if (!(underlyingActionCase_ == 28)) {
          underlyingAction_ = com.jalsalix.clickstream.core.app.v1.AppStateModified.getDefaultInstance();
        }
        coreAppV1AppStateModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.app.v1.AppStateModified, com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder, com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder>(
                (com.jalsalix.clickstream.core.app.v1.AppStateModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        // The builder now owns the field-28 value; underlyingAction_ is cleared.
        underlyingAction_ = null;
      }
      // Field 28 becomes the selected member.
      underlyingActionCase_ = 28;
      onChanged();
      return coreAppV1AppStateModifiedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened core_app_v1_launch_option_opened = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder> 
        getCoreAppV1LaunchOptionOpenedFieldBuilder() {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        // Seeds the LaunchOptionOpened default unless field 29 is already selected.
        if (!(underlyingActionCase_ == 29)) {
          underlyingAction_ = com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.getDefaultInstance();
        }
        coreAppV1LaunchOptionOpenedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder>(
                (com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 29 becomes the selected member.
      underlyingActionCase_ = 29;
      onChanged();
      return coreAppV1LaunchOptionOpenedBuilder_;
    }

    /**
     * <pre>
     * Commerce
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.commerce.v1.CartModified core_commerce_v1_cart_modified = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder> 
        getCoreCommerceV1CartModifiedFieldBuilder() {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        // Keeps an existing CartModified only when the case is already 30; otherwise it starts
        // from defaults.
        if (!(underlyingActionCase_ == 30)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.CartModified.getDefaultInstance();
        }
        coreCommerceV1CartModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.CartModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 30 becomes the selected member.
      underlyingActionCase_ = 30;
      onChanged();
      return coreCommerceV1CartModifiedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.OrderCanceled core_commerce_v1_order_canceled = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder> 
        getCoreCommerceV1OrderCanceledFieldBuilder() {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        // Replaces any other member's value with the OrderCanceled default before the cast.
        if (!(underlyingActionCase_ == 31)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.getDefaultInstance();
        }
        coreCommerceV1OrderCanceledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.OrderCanceled) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 31 becomes the selected member.
      underlyingActionCase_ = 31;
      onChanged();
      return coreCommerceV1OrderCanceledBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.OrderCreated core_commerce_v1_order_created = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder> 
        getCoreCommerceV1OrderCreatedFieldBuilder() {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        // Keeps an existing OrderCreated only when field 32 is already selected.
        if (!(underlyingActionCase_ == 32)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderCreated.getDefaultInstance();
        }
        coreCommerceV1OrderCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.OrderCreated) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 32 becomes the selected member.
      underlyingActionCase_ = 32;
      onChanged();
      return coreCommerceV1OrderCreatedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.PaymentModified core_commerce_v1_payment_modified = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder> 
        getCoreCommerceV1PaymentModifiedFieldBuilder() {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        // Guards the PaymentModified cast against a value left by another member.
        if (!(underlyingActionCase_ == 33)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.PaymentModified.getDefaultInstance();
        }
        coreCommerceV1PaymentModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.PaymentModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 33 becomes the selected member.
      underlyingActionCase_ = 33;
      onChanged();
      return coreCommerceV1PaymentModifiedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.PaymentSelected core_commerce_v1_payment_selected = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder> 
        getCoreCommerceV1PaymentSelectedFieldBuilder() {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        // Keeps an existing PaymentSelected only when the case is already 34.
        if (!(underlyingActionCase_ == 34)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.getDefaultInstance();
        }
        coreCommerceV1PaymentSelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.PaymentSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 34 becomes the selected member.
      underlyingActionCase_ = 34;
      onChanged();
      return coreCommerceV1PaymentSelectedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.ProductFavorited core_commerce_v1_product_favorited = 35;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder> 
        getCoreCommerceV1ProductFavoritedFieldBuilder() {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        // Replaces any other member's value with the ProductFavorited default.
        if (!(underlyingActionCase_ == 35)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.getDefaultInstance();
        }
        coreCommerceV1ProductFavoritedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.ProductFavorited) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 35 becomes the selected member.
      underlyingActionCase_ = 35;
      onChanged();
      return coreCommerceV1ProductFavoritedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited core_commerce_v1_product_unfavorited = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder> 
        getCoreCommerceV1ProductUnfavoritedFieldBuilder() {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        // Keeps an existing ProductUnfavorited only when the case is already 36.
        if (!(underlyingActionCase_ == 36)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.getDefaultInstance();
        }
        coreCommerceV1ProductUnfavoritedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 36 becomes the selected member.
      underlyingActionCase_ = 36;
      onChanged();
      return coreCommerceV1ProductUnfavoritedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted core_commerce_v1_search_submitted = 37;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder> 
        getCoreCommerceV1SearchSubmittedFieldBuilder() {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        // Seeds the SearchSubmitted default unless field 37 is already selected.
        if (!(underlyingActionCase_ == 37)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.getDefaultInstance();
        }
        coreCommerceV1SearchSubmittedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 37 becomes the selected member.
      underlyingActionCase_ = 37;
      onChanged();
      // Returns the same instance on every call once created, so edits through it accumulate on
      // this Action builder.
      return coreCommerceV1SearchSubmittedBuilder_;
    }
  }
}
