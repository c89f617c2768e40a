package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedOrBuilder;

/**
 * Generated message carrying one event in the underlying-action oneof. At most one member is set
 * at a time. Several members share a simple name across packages (ItemClicked in cart, checkout
 * and digital_coach), so those are written with their full package name.
 */
public final class Action extends GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Number of the oneof member currently set, which is that member's field number. 0 means no
   * member is set, and underlyingAction_ then carries nothing meaningful.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Value for the case above. Its runtime type depends on underlyingActionCase_, so it may only be
   * cast after checking the case.
   */
  private Object underlyingAction_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * One lazily created builder per oneof member. Once a member's builder exists, that member's
     * value lives in the builder rather than in underlyingAction_.
     */
    private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> surfaceCommerceCartV1ItemClickedBuilder_;
    private SingleFieldBuilder<SurfaceViewed, SurfaceViewed.Builder, SurfaceViewedOrBuilder> surfaceCommerceCartV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> surfaceCommerceCheckoutV1ItemClickedBuilder_;
    private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> surfaceCommerceCheckoutV1ItemViewedBuilder_;
    private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;
    private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;
    private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
    /**
     * Builder-side copies of the message's oneof state. 0 again means no member is selected.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    // Each field builder below is created lazily, seeded with the current oneof value
    // (or the default instance when another case is set), and then selects its case.
    private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> getCoreIdentityV1UserSignedInFieldBuilder() {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        // A value left by another case is of a different type, and the slot may be null when no
        // case is set. Casting either would throw or seed the builder with null, so the default
        // instance is used instead. The cast below only sees a real UserSignedIn when the case is
        // already 76.
        if (underlyingActionCase_ != 76) {
          underlyingAction_ = UserSignedIn.getDefaultInstance();
        }
        // getParentForChildren() lets edits made through the nested builder mark this builder as
        // changed. isClean() passes on whether this builder currently has unsaved changes.
        coreIdentityV1UserSignedInBuilder_ = new SingleFieldBuilder<>(
            (UserSignedIn) underlyingAction_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value. Clearing the raw slot leaves a single copy, so
        // later reads can't pick up a stale object.
        underlyingAction_ = null;
      }
      // Runs even when the field builder already existed, so fetching it always switches the oneof
      // to this member. Builders of other members are not cleared here; only the case number
      // decides which one counts.
      underlyingActionCase_ = 76;
      // Switching the selected member is itself a change, so listeners are notified even when the
      // nested value is untouched.
      onChanged();
      return coreIdentityV1UserSignedInBuilder_;
    }

    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> getCoreIdentityV1UserSignedOutFieldBuilder() {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (underlyingActionCase_ != 77) {
          underlyingAction_ = UserSignedOut.getDefaultInstance();
        }
        coreIdentityV1UserSignedOutBuilder_ = new SingleFieldBuilder<>(
            (UserSignedOut) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 77;
      onChanged();
      return coreIdentityV1UserSignedOutBuilder_;
    }

    private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> getCoreSnkrsV1PollAnsweredFieldBuilder() {
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        // Case numbers follow the members' field numbers and are not contiguous: 38–44, 76, 77, 91
        // and 94–101 in this builder. A number here must match the same member's number everywhere
        // else the case is checked.
        if (underlyingActionCase_ != 91) {
          underlyingAction_ = PollAnswered.getDefaultInstance();
        }
        coreSnkrsV1PollAnsweredBuilder_ = new SingleFieldBuilder<>(
            (PollAnswered) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 91;
      onChanged();
      return coreSnkrsV1PollAnsweredBuilder_;
    }

    /**
     * Static descriptor for Action, taken from the file-level ActionProto holder. It is used for
     * reflective access to the fields above.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ActionProto.actionDescriptor;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> getSurfaceCommerceCartV1ItemClickedFieldBuilder() {
      if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
        // Cart ItemClicked is case 38; checkout ItemClicked (40) and digital_coach ItemClicked
        // (98) are separate members with their own builders, despite the shared simple name.
        if (underlyingActionCase_ != 38) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceCartV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 38;
      onChanged();
      return surfaceCommerceCartV1ItemClickedBuilder_;
    }

    private SingleFieldBuilder<SurfaceViewed, SurfaceViewed.Builder, SurfaceViewedOrBuilder> getSurfaceCommerceCartV1SurfaceViewedFieldBuilder() {
      if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ != 39) {
          underlyingAction_ = SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceCartV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
            (SurfaceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 39;
      onChanged();
      return surfaceCommerceCartV1SurfaceViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> getSurfaceCommerceCheckoutV1ItemClickedFieldBuilder() {
      if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 40) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceCheckoutV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 40;
      onChanged();
      return surfaceCommerceCheckoutV1ItemClickedBuilder_;
    }

    private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> getSurfaceCommerceCheckoutV1ItemViewedFieldBuilder() {
      if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 41) {
          underlyingAction_ = ItemViewed.getDefaultInstance();
        }
        surfaceCommerceCheckoutV1ItemViewedBuilder_ = new SingleFieldBuilder<>(
            (ItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 41;
      onChanged();
      return surfaceCommerceCheckoutV1ItemViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder> getSurfaceCommerceCheckoutV1SurfaceViewedFieldBuilder() {
      if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
        // Checkout SurfaceViewed is case 42. The imported SurfaceViewed used above is the cart one
        // at case 39, which is why this member is written with its full package name.
        if (underlyingActionCase_ != 42) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceCheckoutV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 42;
      onChanged();
      return surfaceCommerceCheckoutV1SurfaceViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder> getSurfaceCommerceDigitalCoachV1CollectionItemClickedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
        // The digital_coach members take the consecutive cases 94–101. The favorites members
        // further down reuse the low range at 43 and 44.
        if (underlyingActionCase_ != 94) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 94;
      onChanged();
      return surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder> getSurfaceCommerceDigitalCoachV1CollectionItemViewedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 95) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 95;
      onChanged();
      return surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder> getSurfaceCommerceDigitalCoachV1CollectionViewedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ != 96) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 96;
      onChanged();
      return surfaceCommerceDigitalCoachV1CollectionViewedBuilder_;
    }

    private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> getSurfaceCommerceDigitalCoachV1FeedbackSubmittedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
        if (underlyingActionCase_ != 97) {
          underlyingAction_ = FeedbackSubmitted.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ = new SingleFieldBuilder<>(
            (FeedbackSubmitted) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 97;
      onChanged();
      return surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedOrBuilder> getSurfaceCommerceDigitalCoachV1ItemClickedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 98) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 98;
      onChanged();
      return surfaceCommerceDigitalCoachV1ItemClickedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedOrBuilder> getSurfaceCommerceDigitalCoachV1ItemViewedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 99) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1ItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 99;
      onChanged();
      return surfaceCommerceDigitalCoachV1ItemViewedBuilder_;
    }

    private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> getSurfaceCommerceDigitalCoachV1RequestSubmittedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ != 100) {
          underlyingAction_ = RequestSubmitted.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ = new SingleFieldBuilder<>(
            (RequestSubmitted) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 100;
      onChanged();
      return surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;
    }

    private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> getSurfaceCommerceDigitalCoachV1ResponseReceivedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ != 101) {
          underlyingAction_ = ResponseReceived.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ = new SingleFieldBuilder<>(
            (ResponseReceived) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 101;
      onChanged();
      return surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder> getSurfaceCommerceFavoritesV1CollectionItemClickedFieldBuilder() {
      if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
        // Favorites CollectionItemClicked (43) is a different member from digital_coach
        // CollectionItemClicked (94). Selecting one does not reset the other's builder; only
        // underlyingActionCase_ shows which one is in effect.
        if (underlyingActionCase_ != 43) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
        }
        surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 43;
      onChanged();
      return surfaceCommerceFavoritesV1CollectionItemClickedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder> getSurfaceCommerceFavoritesV1CollectionItemViewedFieldBuilder() {
      if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 44) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
        }
        surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 44;
      onChanged();
      return surfaceCommerceFavoritesV1CollectionItemViewedBuilder_;
    }
  }
}
