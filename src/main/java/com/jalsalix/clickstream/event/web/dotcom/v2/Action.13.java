package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked;
import com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder;

/**
 * The Action message, which holds one of several user action payloads.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
        implements ActionOrBuilder {

  // Currently set payload and the field number of its case
  private Object underlyingAction_;
  /**
   * Field number of the payload held in underlyingAction_. A value of 0 means no action is set,
   * which is the state of a freshly created message.
   */
  private int underlyingActionCase_ = 0;

  // Builder for Action
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {

    /**
     * The builder keeps its own case and payload, separate from the message fields above. A value
     * of 0 means no action has been chosen yet.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the payload only while no field builder owns it. Once a field builder for the active
     * case has been created, this is null and the value lives in that field builder.
     */
    private Object underlyingAction_;

    /**
     * <pre>
     * Indicates a customer viewed a Content asset
     * </pre>
     *
     * <code>.nike.clickstream.core.content.v2.ContentViewed core_content_v2_content_viewed = 70 [json_name = "core_content_v2_content_viewed"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ContentViewed, com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder, com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder>
            getCoreContentV2ContentViewedFieldBuilder() {
      // The field builder is created once and then reused. Later calls return the same nested
      // builder, so edits made through it add up instead of starting over from an empty payload.
      if (coreContentV2ContentViewedBuilder_ == null) {
        // Only a payload already of case 70 is carried over. For any other case, or none, an empty
        // ContentViewed takes its place, so the cast below never meets a payload of another type.
        // For example, with case 20 active, this call drops the CartModified payload and starts
        // from a default ContentViewed.
        if (!(underlyingActionCase_ == 70)) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v2.ContentViewed.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one, so edits made through it mark
        // this builder as changed. isClean passes this builder's current state so that this notice
        // is not lost.
        coreContentV2ContentViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v2.ContentViewed, com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder, com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder>(
                (com.jalsalix.clickstream.core.content.v2.ContentViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the payload. Keeping the old value here would leave a second
        // copy that does not follow later edits, so readers must check the field builder before
        // this field.
        underlyingAction_ = null;
      }
      // This is set after the field builder exists and on every call. Asking for this builder
      // therefore always makes case 70 the active action, even when the builder was already
      // cached.
      underlyingActionCase_ = 70;
      // Handing out the builder counts as a change, because it can switch the active case and the
      // caller may edit the payload through it.
      onChanged();
      return coreContentV2ContentViewedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer viewed a Collection asset.
     * </pre>
     *
     * <code>.nike.clickstream.core.content.v2.CollectionViewed core_content_v2_collection_viewed = 77 [json_name = "core_content_v2_collection_viewed"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionViewed, com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder>
            getCoreContentV2CollectionViewedFieldBuilder() {
      if (coreContentV2CollectionViewedBuilder_ == null) {
        // The same rule applies with case 77. A payload of any other case is swapped for a default
        // CollectionViewed before it is wrapped.
        if (!(underlyingActionCase_ == 77)) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v2.CollectionViewed.getDefaultInstance();
        }
        coreContentV2CollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v2.CollectionViewed, com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder>(
                (com.jalsalix.clickstream.core.content.v2.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Case 77 becomes active even if the cached builder was created during an earlier selection.
      underlyingActionCase_ = 77;
      onChanged();
      return coreContentV2CollectionViewedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer viewed a Collection Item.
     * </pre>
     *
     * <code>.nike.clickstream.core.content.v2.CollectionItemViewed core_content_v2_collection_item_viewed = 78 [json_name = "core_content_v2_collection_item_viewed"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemViewed, com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder>
            getCoreContentV2CollectionItemViewedFieldBuilder() {
      if (coreContentV2CollectionItemViewedBuilder_ == null) {
        // The same rule applies with case 78. Any other active payload is replaced by a default
        // CollectionItemViewed, so the cast below holds.
        if (!(underlyingActionCase_ == 78)) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.getDefaultInstance();
        }
        coreContentV2CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v2.CollectionItemViewed, com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.core.content.v2.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 78;
      onChanged();
      return coreContentV2CollectionItemViewedBuilder_;
    }
    /**
     * <pre>
     * Indicates when a user clicks on a collection item
     * </pre>
     *
     * <code>.nike.clickstream.core.content.v2.CollectionItemClicked core_content_v2_collection_item_clicked = 79 [json_name = "core_content_v2_collection_item_clicked"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemClicked, com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder>
            getCoreContentV2CollectionItemClickedFieldBuilder() {
      if (coreContentV2CollectionItemClickedBuilder_ == null) {
        // The same rule applies with case 79, the v2 CollectionItemClicked. Case 93 holds the v3
        // type, so selecting one drops the payload of the other.
        if (!(underlyingActionCase_ == 79)) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.getDefaultInstance();
        }
        coreContentV2CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v2.CollectionItemClicked, com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.core.content.v2.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 79;
      onChanged();
      return coreContentV2CollectionItemClickedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer clicked an Item
     * </pre>
     *
     * <code>.nike.clickstream.core.content.v2.ItemClicked core_content_v2_item_clicked = 67 [json_name = "core_content_v2_item_clicked"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder>
            getCoreContentV2ItemClickedFieldBuilder() {
      if (coreContentV2ItemClickedBuilder_ == null) {
        // Case 67 uses the imported v2 ItemClicked. Case 101 further down uses the v3 type with
        // the same simple name, so that method must keep the fully qualified name.
        if (!(underlyingActionCase_ == 67)) {
          underlyingAction_ = ItemClicked.getDefaultInstance();
        }
        coreContentV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder>(
            (ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 67;
      onChanged();
      return coreContentV2ItemClickedBuilder_;
    }

    /**
     * <pre>
     * Indicates a customer starts playing the video
     * </pre>
     *
     * <code>.nike.clickstream.core.content.v2.VideoItemClicked core_content_v2_video_item_clicked = 71 [json_name = "core_content_v2_video_item_clicked"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder>
            getCoreContentV2VideoItemClickedFieldBuilder() {
      if (coreContentV2VideoItemClickedBuilder_ == null) {
        // Case 71 uses the imported v2 VideoItemClicked. Any other active payload is replaced by
        // its default instance before it is wrapped.
        if (!(underlyingActionCase_ == 71)) {
          underlyingAction_ = VideoItemClicked.getDefaultInstance();
        }
        coreContentV2VideoItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder>(
            (VideoItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 71;
      onChanged();
      return coreContentV2VideoItemClickedBuilder_;
    }

    /**
     * <pre>
     * Indicates a customer modified their cart
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.CartModified core_commerce_v1_cart_modified = 20 [json_name = "core_commerce_v1_cart_modified"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder>
            getCoreCommerceV1CartModifiedFieldBuilder() {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        // The same rule applies with case 20. A payload from another case is discarded in favour
        // of a default CartModified.
        if (!(underlyingActionCase_ == 20)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.CartModified.getDefaultInstance();
        }
        coreCommerceV1CartModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.CartModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 20;
      onChanged();
      return coreCommerceV1CartModifiedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer is viewing an error message
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ErrorMessageViewed core_commerce_v1_error_message_viewed = 19 [json_name = "core_commerce_v1_error_message_viewed"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder>
            getCoreCommerceV1ErrorMessageViewedFieldBuilder() {
      if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
        // The same rule applies with case 19. Any other active payload is replaced by a default
        // ErrorMessageViewed.
        if (!(underlyingActionCase_ == 19)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.getDefaultInstance();
        }
        coreCommerceV1ErrorMessageViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 19;
      onChanged();
      return coreCommerceV1ErrorMessageViewedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer has canceled an order they placed
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.OrderCanceled core_commerce_v1_order_canceled = 21 [json_name = "core_commerce_v1_order_canceled"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder>
            getCoreCommerceV1OrderCanceledFieldBuilder() {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        // The same rule applies with case 21. Any other active payload is replaced by a default
        // OrderCanceled.
        if (!(underlyingActionCase_ == 21)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.getDefaultInstance();
        }
        coreCommerceV1OrderCanceledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.OrderCanceled) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 21;
      onChanged();
      return coreCommerceV1OrderCanceledBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer has placed an order
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.OrderCreated core_commerce_v1_order_created = 22 [json_name = "core_commerce_v1_order_created"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder>
            getCoreCommerceV1OrderCreatedFieldBuilder() {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        // The same rule applies with case 22. Any other active payload is replaced by a default
        // OrderCreated.
        if (!(underlyingActionCase_ == 22)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderCreated.getDefaultInstance();
        }
        coreCommerceV1OrderCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.OrderCreated) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 22;
      onChanged();
      return coreCommerceV1OrderCreatedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer has modified an order they placed
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.OrderModified core_commerce_v1_order_modified = 98 [json_name = "core_commerce_v1_order_modified"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderModified, com.jalsalix.clickstream.core.commerce.v1.OrderModified.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder>
            getCoreCommerceV1OrderModifiedFieldBuilder() {
      if (coreCommerceV1OrderModifiedBuilder_ == null) {
        // The same rule applies with case 98. Any other active payload is replaced by a default
        // OrderModified.
        if (!(underlyingActionCase_ == 98)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderModified.getDefaultInstance();
        }
        coreCommerceV1OrderModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.OrderModified, com.jalsalix.clickstream.core.commerce.v1.OrderModified.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.OrderModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 98;
      onChanged();
      return coreCommerceV1OrderModifiedBuilder_;
    }
    /**
     * <pre>
     * Indicates a payment method within an existing commerce session has been modified
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.PaymentModified core_commerce_v1_payment_modified = 23 [json_name = "core_commerce_v1_payment_modified"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder>
            getCoreCommerceV1PaymentModifiedFieldBuilder() {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        // The same rule applies with case 23. Any other active payload is replaced by a default
        // PaymentModified.
        if (!(underlyingActionCase_ == 23)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.PaymentModified.getDefaultInstance();
        }
        coreCommerceV1PaymentModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.PaymentModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 23;
      onChanged();
      return coreCommerceV1PaymentModifiedBuilder_;
    }
    /**
     * <pre>
     * Indicates the selection or changing of a payment method for the current  order within the commerce session
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.PaymentSelected core_commerce_v1_payment_selected = 24 [json_name = "core_commerce_v1_payment_selected"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder>
            getCoreCommerceV1PaymentSelectedFieldBuilder() {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        // The same rule applies with case 24. Any other active payload is replaced by a default
        // PaymentSelected.
        if (!(underlyingActionCase_ == 24)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.getDefaultInstance();
        }
        coreCommerceV1PaymentSelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.PaymentSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 24;
      onChanged();
      return coreCommerceV1PaymentSelectedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer selects a pick up option or changes their pick up  option
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.PickupOptionSelected core_commerce_v1_pickup_option_selected = 76 [json_name = "core_commerce_v1_pickup_option_selected"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder>
            getCoreCommerceV1PickupOptionSelectedFieldBuilder() {
      if (coreCommerceV1PickupOptionSelectedBuilder_ == null) {
        // The same rule applies with case 76. Any other active payload is replaced by a default
        // PickupOptionSelected.
        if (!(underlyingActionCase_ == 76)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.getDefaultInstance();
        }
        coreCommerceV1PickupOptionSelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 76;
      onChanged();
      return coreCommerceV1PickupOptionSelectedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer favorites a product instance - wishlists
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductFavorited core_commerce_v1_product_favorited = 25 [json_name = "core_commerce_v1_product_favorited"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder>
            getCoreCommerceV1ProductFavoritedFieldBuilder() {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        // The same rule applies with case 25. Any other active payload is replaced by a default
        // ProductFavorited.
        if (!(underlyingActionCase_ == 25)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.getDefaultInstance();
        }
        coreCommerceV1ProductFavoritedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.ProductFavorited) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 25;
      onChanged();
      return coreCommerceV1ProductFavoritedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer un-favorites a product instance they once favorited - unwishlists
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.ProductUnfavorited core_commerce_v1_product_unfavorited = 26 [json_name = "core_commerce_v1_product_unfavorited"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder>
            getCoreCommerceV1ProductUnfavoritedFieldBuilder() {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        // The same rule applies with case 26. Any other active payload is replaced by a default
        // ProductUnfavorited.
        if (!(underlyingActionCase_ == 26)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.getDefaultInstance();
        }
        coreCommerceV1ProductUnfavoritedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 26;
      onChanged();
      return coreCommerceV1ProductUnfavoritedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer performs a search.
     * </pre>
     *
     * <code>.nike.clickstream.core.commerce.v1.SearchSubmitted core_commerce_v1_search_submitted = 27 [json_name = "core_commerce_v1_search_submitted"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder>
            getCoreCommerceV1SearchSubmittedFieldBuilder() {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        // The same rule applies with case 27. Any other active payload is replaced by a default
        // SearchSubmitted.
        if (!(underlyingActionCase_ == 27)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.getDefaultInstance();
        }
        coreCommerceV1SearchSubmittedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 27;
      onChanged();
      return coreCommerceV1SearchSubmittedBuilder_;
    }
    /**
     * <pre>
     * Indicates when a user clicks on a collection item
     * </pre>
     *
     * <code>.nike.clickstream.core.content.v3.CollectionItemClicked core_content_v3_collection_item_clicked = 93 [json_name = "core_content_v3_collection_item_clicked"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder>
            getCoreContentV3CollectionItemClickedFieldBuilder() {
      if (coreContentV3CollectionItemClickedBuilder_ == null) {
        // The same rule applies with case 93, the v3 CollectionItemClicked. It is kept apart from
        // the v2 type under case 79.
        if (!(underlyingActionCase_ == 93)) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
        }
        coreContentV3CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 93;
      onChanged();
      return coreContentV3CollectionItemClickedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer viewed a Collection Item.
     * </pre>
     *
     * <code>.nike.clickstream.core.content.v3.CollectionItemViewed core_content_v3_collection_item_viewed = 92 [json_name = "core_content_v3_collection_item_viewed"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder>
            getCoreContentV3CollectionItemViewedFieldBuilder() {
      if (coreContentV3CollectionItemViewedBuilder_ == null) {
        // The same rule applies with case 92, the v3 CollectionItemViewed. It is kept apart from
        // the v2 type under case 78.
        if (!(underlyingActionCase_ == 92)) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
        }
        coreContentV3CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 92;
      onChanged();
      return coreContentV3CollectionItemViewedBuilder_;
    }
    /**
     * <pre>
     * Indicates a customer clicked an Item
     * </pre>
     *
     * <code>.nike.clickstream.core.content.v3.ItemClicked core_content_v3_item_clicked = 101 [json_name = "core_content_v3_item_clicked"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder>
        getCoreContentV3ItemClickedFieldBuilder() {
      if (coreContentV3ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 101)) {
          // This is the v3 ItemClicked under case 101, not the imported v2 type under case 67. A
          // payload of either type is only carried over when its own case number is active.
          underlyingAction_ = com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
        }
        coreContentV3ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder>(
            (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 101;
      onChanged();
      return coreContentV3ItemClickedBuilder_;
    }
    /**
     * Each field builder below stays null until its getter above first runs. Because these fields
     * are not cleared in the shown code, one of them may be non-null while a different case is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilder<
            ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
    /**
     * The v2 and v3 ItemClicked builders are separate fields, one for case 67 and one for case
     * 101. Their contents are never merged.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
            VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderModified, com.jalsalix.clickstream.core.commerce.v1.OrderModified.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ContentViewed, com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder, com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionViewed, com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemViewed, com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemClicked, com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
    /**
     * The v3 collection builders for cases 93 and 92 are separate from the v2 ones for cases 79
     * and 78, even though the type names match.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
  }
}
