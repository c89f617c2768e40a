package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedOrBuilder;

/**
 * Immutable message whose underlyingAction oneof holds at most one of the per-surface action
 * messages; underlyingActionCase_ records which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  // Value and case of the underlyingAction oneof; case 0 means none is set.
  private Object underlyingAction_;
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Each oneof variant can be held either as a plain message in
   * underlyingAction_ or by its own SingleFieldBuilder once a nested builder has been requested.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
    /**
     * Field builders stay null until a nested builder is asked for. While null, the variant's
     * value lives only in underlyingAction_. Once set, the field builder holds the current value
     * for its variant.
     */
    private SingleFieldBuilder<
        FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;
    private SingleFieldBuilder<
        RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;
    private SingleFieldBuilder<
        ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
    // Value and case of the underlyingAction oneof while building; case 0 means none is set.
    private Object underlyingAction_;
    private int underlyingActionCase_ = 0;

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked getSurfaceCommerceDigitalCoachV1ItemClicked() {
      // Two storage modes: without a field builder the value is read from underlyingAction_; with
      // one, it is read from the field builder, which reflects edits made through the nested
      // builder.
      if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
        // The case value equals the field number of the variant in the oneof. The cast relies on
        // case and value always being changed together; a value of another type under this case
        // would throw ClassCastException.
        if (underlyingActionCase_ == 98) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) underlyingAction_;
        }
        // An unset or different variant yields the default instance, so callers never receive
        // null.
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
      } else {
        // Once a field builder exists, underlyingAction_ is not consulted. Reading it here would
        // miss edits made through the nested builder.
        if (underlyingActionCase_ == 98) {
          return surfaceCommerceDigitalCoachV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * The returned builder edits this variant in place; the getters above then read it through the
     * field builder rather than underlyingAction_.
     */
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.Builder getSurfaceCommerceDigitalCoachV1ItemClickedBuilder() {
      return getSurfaceCommerceDigitalCoachV1ItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1ItemClickedOrBuilder() {
      // Returns the live builder view when one exists, so the result can change as the nested
      // builder is edited. Otherwise it returns the stored immutable message or the default
      // instance.
      if ((underlyingActionCase_ == 98) && (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 98) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same two-mode read as ItemClicked; case 99 selects ItemViewed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed getSurfaceCommerceDigitalCoachV1ItemViewed() {
      if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 99) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 99) {
          return surfaceCommerceDigitalCoachV1ItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.Builder getSurfaceCommerceDigitalCoachV1ItemViewedBuilder() {
      return getSurfaceCommerceDigitalCoachV1ItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1ItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 99) && (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 99) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
      }
    }

    /**
     * Case 95 selects CollectionItemViewed. Case values need not follow the order of these
     * accessors, so match each variant by its own number.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed getSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
      if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 95) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 95) {
          return surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder getSurfaceCommerceDigitalCoachV1CollectionItemViewedBuilder() {
      return getSurfaceCommerceDigitalCoachV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 95) && (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 95) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Case 96 selects CollectionViewed, with the same fallback to the default instance.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed getSurfaceCommerceDigitalCoachV1CollectionViewed() {
      if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 96) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 96) {
          return surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.Builder getSurfaceCommerceDigitalCoachV1CollectionViewedBuilder() {
      return getSurfaceCommerceDigitalCoachV1CollectionViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 96) && (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 96) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * Case 97 selects FeedbackSubmitted. The field builder type is declared above with the other
     * digital-coach variants.
     */
    @java.lang.Override
    public FeedbackSubmitted getSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
      if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 97) {
          return (FeedbackSubmitted) underlyingAction_;
        }
        return FeedbackSubmitted.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 97) {
          return surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.getMessage();
        }
        return FeedbackSubmitted.getDefaultInstance();
      }
    }

    public FeedbackSubmitted.Builder getSurfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder() {
      return getSurfaceCommerceDigitalCoachV1FeedbackSubmittedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public FeedbackSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1FeedbackSubmittedOrBuilder() {
      if ((underlyingActionCase_ == 97) && (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 97) {
          return (FeedbackSubmitted) underlyingAction_;
        }
        return FeedbackSubmitted.getDefaultInstance();
      }
    }

    /**
     * Case 100 selects RequestSubmitted. Its reads follow the same rule: field builder if present,
     * else underlyingAction_, else the default instance.
     */
    @java.lang.Override
    public RequestSubmitted getSurfaceCommerceDigitalCoachV1RequestSubmitted() {
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 100) {
          return (RequestSubmitted) underlyingAction_;
        }
        return RequestSubmitted.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 100) {
          return surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.getMessage();
        }
        return RequestSubmitted.getDefaultInstance();
      }
    }

    public RequestSubmitted.Builder getSurfaceCommerceDigitalCoachV1RequestSubmittedBuilder() {
      return getSurfaceCommerceDigitalCoachV1RequestSubmittedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RequestSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1RequestSubmittedOrBuilder() {
      if ((underlyingActionCase_ == 100) && (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 100) {
          return (RequestSubmitted) underlyingAction_;
        }
        return RequestSubmitted.getDefaultInstance();
      }
    }

    /**
     * Case 101 selects ResponseReceived.
     */
    @java.lang.Override
    public ResponseReceived getSurfaceCommerceDigitalCoachV1ResponseReceived() {
      if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 101) {
          return (ResponseReceived) underlyingAction_;
        }
        return ResponseReceived.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 101) {
          return surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.getMessage();
        }
        return ResponseReceived.getDefaultInstance();
      }
    }

    public ResponseReceived.Builder getSurfaceCommerceDigitalCoachV1ResponseReceivedBuilder() {
      return getSurfaceCommerceDigitalCoachV1ResponseReceivedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResponseReceivedOrBuilder getSurfaceCommerceDigitalCoachV1ResponseReceivedOrBuilder() {
      if ((underlyingActionCase_ == 101) && (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 101) {
          return (ResponseReceived) underlyingAction_;
        }
        return ResponseReceived.getDefaultInstance();
      }
    }

    /**
     * Variants from other surfaces share the same oneof and case field; case 43 selects the
     * favorites CollectionItemClicked. Setting any variant replaces whichever one was set before.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked getSurfaceCommerceFavoritesV1CollectionItemClicked() {
      if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 43) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 43) {
          return surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
  }
}
