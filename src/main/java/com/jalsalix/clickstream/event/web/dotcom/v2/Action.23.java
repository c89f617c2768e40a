package com.jalsalix.clickstream.event.web.dotcom.v2;

/**
 * Message whose underlyingAction oneof is kept as a pair: a case number naming which member is
 * set, and one Object slot holding that member's value.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the value of whichever member underlyingActionCase_ names; it has no meaning while the
   * case is 0.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member is set; otherwise it is the set member's field number, for example 20 for
   * coreCommerceV1CartModified.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.web.dotcom.v2.ActionOrBuilder {
    // Each clear method resets the underlyingAction oneof only if it currently holds that field;
    // when a nested field builder exists, that builder is cleared as well.

    public Builder clearCoreCommerceV1CartModified() {
      // The null check picks between two storage modes: without a field builder the value lives in
      // underlyingAction_, and with one the builder holds it.
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        // Testing the member's own field number keeps this clear from wiping another member: if
        // the case is 19, this method leaves the case and underlyingAction_ untouched.
        if (underlyingActionCase_ == 20) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // The change is reported only when something was actually cleared, so clearing a member
          // that is not set is a silent no-op.
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 20) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // This runs whatever the case is, so the nested builder is emptied even while another
        // member is active, and selecting this member later starts from an empty value. This
        // branch makes no direct onChanged() call; the protobuf field builder's clear() reports
        // the change to the parent.
        coreCommerceV1CartModifiedBuilder_.clear();
      }
      return this;
    }

    /**
     * While this is null, clearCoreCommerceV1CartModified works on underlyingAction_ alone; once
     * set, it is cleared along with the case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder>
    coreCommerceV1CartModifiedBuilder_;

    public Builder clearCoreCommerceV1ErrorMessageViewed() {
      if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
        if (underlyingActionCase_ == 19) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 19) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1ErrorMessageViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder>
    coreCommerceV1ErrorMessageViewedBuilder_;

    public Builder clearCoreCommerceV1OrderCanceled() {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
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
        coreCommerceV1OrderCanceledBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder>
    coreCommerceV1OrderCanceledBuilder_;

    public Builder clearCoreCommerceV1OrderCreated() {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        if (underlyingActionCase_ == 22) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 22) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1OrderCreatedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder>
    coreCommerceV1OrderCreatedBuilder_;

    public Builder clearCoreCommerceV1OrderModified() {
      if (coreCommerceV1OrderModifiedBuilder_ == null) {
        // The field number here is 98, well apart from the other commerce members (19 to 27). Each
        // method must test its own number in both branches, so a copied method needs the number
        // changed in both places.
        if (underlyingActionCase_ == 98) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 98) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1OrderModifiedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderModified, com.jalsalix.clickstream.core.commerce.v1.OrderModified.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder>
    coreCommerceV1OrderModifiedBuilder_;

    public Builder clearCoreCommerceV1PaymentModified() {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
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
        coreCommerceV1PaymentModifiedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder>
    coreCommerceV1PaymentModifiedBuilder_;

    public Builder clearCoreCommerceV1PaymentSelected() {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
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
        coreCommerceV1PaymentSelectedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder>
    coreCommerceV1PaymentSelectedBuilder_;

    public Builder clearCoreCommerceV1PickupOptionSelected() {
      if (coreCommerceV1PickupOptionSelectedBuilder_ == null) {
        // The field number 76 also sits outside the 19 to 27 run, although this is another
        // commerce member.
        if (underlyingActionCase_ == 76) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 76) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1PickupOptionSelectedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder>
    coreCommerceV1PickupOptionSelectedBuilder_;

    public Builder clearCoreCommerceV1ProductFavorited() {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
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
        coreCommerceV1ProductFavoritedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder>
    coreCommerceV1ProductFavoritedBuilder_;

    public Builder clearCoreCommerceV1ProductUnfavorited() {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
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
        coreCommerceV1ProductUnfavoritedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder>
    coreCommerceV1ProductUnfavoritedBuilder_;

    public Builder clearCoreCommerceV1SearchSubmitted() {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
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
        coreCommerceV1SearchSubmittedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder>
    coreCommerceV1SearchSubmittedBuilder_;

    public Builder clearCoreContentV2CollectionItemClicked() {
      if (coreContentV2CollectionItemClickedBuilder_ == null) {
        // Content members use 67 to 79 for v2 and 92 and 93 for v3. The methods are not ordered by
        // field number: 79 comes before 78 and 77.
        if (underlyingActionCase_ == 79) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 79) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV2CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemClicked, com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder>
    coreContentV2CollectionItemClickedBuilder_;

    public Builder clearCoreContentV2CollectionItemViewed() {
      if (coreContentV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 78) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 78) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV2CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemViewed, com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder>
    coreContentV2CollectionItemViewedBuilder_;

    public Builder clearCoreContentV2CollectionViewed() {
      if (coreContentV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 77) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 77) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV2CollectionViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionViewed, com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder>
    coreContentV2CollectionViewedBuilder_;

    public Builder clearCoreContentV2ContentViewed() {
      if (coreContentV2ContentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 70) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 70) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV2ContentViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ContentViewed, com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder, com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder>
    coreContentV2ContentViewedBuilder_;

    /**
     * Deprecated, yet it still clears case 67 exactly as the other methods clear theirs.
     */
    @java.lang.Deprecated
    public Builder clearCoreContentV2ItemClicked() {
      if (coreContentV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 67) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 67) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV2ItemClickedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ItemClicked, com.jalsalix.clickstream.core.content.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder>
    coreContentV2ItemClickedBuilder_;

    public Builder clearCoreContentV2VideoItemClicked() {
      if (coreContentV2VideoItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 71) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 71) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV2VideoItemClickedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.VideoItemClicked, com.jalsalix.clickstream.core.content.v2.VideoItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder>
    coreContentV2VideoItemClickedBuilder_;

    /**
     * Deprecated, yet it still clears case 93 in the same way; its v2 counterpart uses 79.
     */
    @java.lang.Deprecated
    public Builder clearCoreContentV3CollectionItemClicked() {
      if (coreContentV3CollectionItemClickedBuilder_ == null) {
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
        coreContentV3CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder>
    coreContentV3CollectionItemClickedBuilder_;

    public Builder clearCoreContentV3CollectionItemViewed() {
      if (coreContentV3CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 92) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 92) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreContentV3CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder>
    coreContentV3CollectionItemViewedBuilder_;

    /**
     * The builder keeps its own case and value, separate from the message's fields of the same
     * names. The clear methods only touch these and never change an Action that was already built.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
  }

}
