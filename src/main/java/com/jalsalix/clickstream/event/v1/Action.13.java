package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * Holds at most one action variant at a time. Which one is set is given by underlyingActionCase_,
 * not by the runtime type of underlyingAction_.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  private Object underlyingAction_;
  /**
   * Zero means no variant is set. Any other value names the variant held in underlyingAction_, so
   * the two fields must always change together.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Each clear method resets the oneof case and the underlying value when that
   * variant is set, then clears the matching field builder when present.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * Once a field builder exists, it holds that variant's content in place of underlyingAction_.
     * That is why each clear method has to reset both places.
     */
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.identity.v1.UserSignedIn, com.jalsalix.clickstream.core.identity.v1.UserSignedIn.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.identity.v1.UserSignedOut, com.jalsalix.clickstream.core.identity.v1.UserSignedOut.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.snkrs.v1.PollAnswered, com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.Builder, com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> surfaceCommerceCartV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder> surfaceCommerceCartV1SurfaceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> surfaceCommerceCheckoutV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder> surfaceCommerceCheckoutV1ItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedOrBuilder> surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedOrBuilder> surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;
    private Object underlyingAction_;
    /**
     * Starts at zero, so a new builder has no action set.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Resets the oneof only when case 36 is active. If another variant is set, its case and value
     * are left untouched.
     */
    public Builder clearCoreCommerceV1ProductUnfavorited() {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        if (underlyingActionCase_ == 36) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // Notifies only on a real change. With no field builder, nothing else reports that the
          // oneof was emptied.
          onChanged();
        }
      } else {
        // The case is reset before the field builder is cleared. The notification raised by
        // clear() then sees the oneof already empty, so no onChanged() call is needed here.
        if (underlyingActionCase_ == 36) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs even when another variant is active. If this variant is chosen again later, its
        // builder then starts empty and no old content remains.
        coreCommerceV1ProductUnfavoritedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 37. A builder cleared while another variant is active does not
     * change the case.
     */
    public Builder clearCoreCommerceV1SearchSubmitted() {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 37) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 37) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1SearchSubmittedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 76.
     */
    public Builder clearCoreIdentityV1UserSignedIn() {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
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
        coreIdentityV1UserSignedInBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 77.
     */
    public Builder clearCoreIdentityV1UserSignedOut() {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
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
        coreIdentityV1UserSignedOutBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 91.
     */
    public Builder clearCoreSnkrsV1PollAnswered() {
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        if (underlyingActionCase_ == 91) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 91) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreSnkrsV1PollAnsweredBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 38. The ordering of case values does not follow the order of the
     * builder fields.
     */
    public Builder clearSurfaceCommerceCartV1ItemClicked() {
      if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 38) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 38) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCartV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 39.
     */
    public Builder clearSurfaceCommerceCartV1SurfaceViewed() {
      if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 39) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 39) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCartV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 40.
     */
    public Builder clearSurfaceCommerceCheckoutV1ItemClicked() {
      if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 40) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 40) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCheckoutV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 41.
     */
    public Builder clearSurfaceCommerceCheckoutV1ItemViewed() {
      if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 41) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 41) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCheckoutV1ItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 42.
     */
    public Builder clearSurfaceCommerceCheckoutV1SurfaceViewed() {
      if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCheckoutV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 94.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
      if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 94) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 94) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 95.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
      if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 95) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 95) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 96.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1CollectionViewed() {
      if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 96) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 96) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 97. Each case value belongs to exactly one clear method, so two
     * variants never reset each other.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
      if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 97) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 97) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 98.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1ItemClicked() {
      if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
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
        surfaceCommerceDigitalCoachV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 99.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1ItemViewed() {
      if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 99) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 99) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1ItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 100. After any of these calls, the case is either zero or the
     * value it had before the call.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1RequestSubmitted() {
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 100) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 100) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.clear();
      }
      return this;
    }
  }
}
