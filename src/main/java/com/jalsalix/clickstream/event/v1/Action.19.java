package com.jalsalix.clickstream.event.v1;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder;

/**
 * Action carries exactly one underlying action message at a time, picked from a fixed set of
 * member types; every getter below selects it by the case value, never by inspecting the object.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Zero means no member is set. Any other value names the member held in underlyingAction_, and
   * the two fields must change together, or the casts in the getters throw ClassCastException.
   */
  private int underlyingActionCase_ = 0;
  private Object underlyingAction_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Reflection-based reading, writing and text formatting of this builder use this descriptor,
     * so it has to describe the same message type as Action itself.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ActionProto.actionDescriptor;
    }


    @Override
    public UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder() {
      // The field builder is checked first because it takes over the stored value; reading
      // underlyingAction_ here while a builder exists could return a stale message.
      if ((underlyingActionCase_ == 77) && (coreIdentityV1UserSignedOutBuilder_ != null)) {
        return coreIdentityV1UserSignedOutBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 77) {
        return (UserSignedOut) underlyingAction_;
      }
      // Never returns null: when another member or nothing is selected, callers get the empty
      // default instance, so has-style checks must use the case value, not a null test.
      return UserSignedOut.getDefaultInstance();
    }

    @Override
    public PollAnswered getCoreSnkrsV1PollAnswered() {
      // Both branches test the case value, so a field builder left over from a member that is no
      // longer selected is ignored and the default is returned.
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        if (underlyingActionCase_ == 91) {
          return (PollAnswered) underlyingAction_;
        }
        return PollAnswered.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 91) {
          return coreSnkrsV1PollAnsweredBuilder_.getMessage();
        }
        return PollAnswered.getDefaultInstance();
      }
    }
    /**
     * Edits then go through the nested builder instead of replacing the stored message; the result
     * reflects the builder's state rather than a copy taken at this call.
     */
    public PollAnswered.Builder getCoreSnkrsV1PollAnsweredBuilder() {
      return getCoreSnkrsV1PollAnsweredFieldBuilder().getBuilder();
    }
    @Override
    public PollAnsweredOrBuilder getCoreSnkrsV1PollAnsweredOrBuilder() {
      // Hands back the builder view itself when one exists, so reading during edits does not build
      // an immutable message each time.
      if ((underlyingActionCase_ == 91) && (coreSnkrsV1PollAnsweredBuilder_ != null)) {
        return coreSnkrsV1PollAnsweredBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 91) {
        return (PollAnswered) underlyingAction_;
      }
      return PollAnswered.getDefaultInstance();
    }

    /**
     * Same rule as for PollAnswered, with case value 38; this cart ItemClicked is a different type
     * from the checkout ItemClicked below, hence the fully qualified names.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked getSurfaceCommerceCartV1ItemClicked() {
      if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 38) {
          return (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 38) {
          return surfaceCommerceCartV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder getSurfaceCommerceCartV1ItemClickedBuilder() {
      return getSurfaceCommerceCartV1ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder getSurfaceCommerceCartV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 38) && (surfaceCommerceCartV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceCartV1ItemClickedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 38) {
        return (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
    }

    /**
     * Case value 39 selects the cart SurfaceViewed; the checkout SurfaceViewed below uses 42 and
     * must not be mixed up with it.
     */
    @Override
    public SurfaceViewed getSurfaceCommerceCartV1SurfaceViewed() {
      if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 39) {
          return (SurfaceViewed) underlyingAction_;
        }
        return SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 39) {
          return surfaceCommerceCartV1SurfaceViewedBuilder_.getMessage();
        }
        return SurfaceViewed.getDefaultInstance();
      }
    }
    public SurfaceViewed.Builder getSurfaceCommerceCartV1SurfaceViewedBuilder() {
      return getSurfaceCommerceCartV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @Override
    public SurfaceViewedOrBuilder getSurfaceCommerceCartV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 39) && (surfaceCommerceCartV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceCartV1SurfaceViewedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 39) {
        return (SurfaceViewed) underlyingAction_;
      }
      return SurfaceViewed.getDefaultInstance();
    }

    /**
     * Case value 40 selects the checkout ItemClicked.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked getSurfaceCommerceCheckoutV1ItemClicked() {
      if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 40) {
          return (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 40) {
          return surfaceCommerceCheckoutV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder getSurfaceCommerceCheckoutV1ItemClickedBuilder() {
      return getSurfaceCommerceCheckoutV1ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder getSurfaceCommerceCheckoutV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 40) && (surfaceCommerceCheckoutV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceCheckoutV1ItemClickedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 40) {
        return (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
    }

    /**
     * Case value 41 selects the checkout ItemViewed.
     */
    @Override
    public ItemViewed getSurfaceCommerceCheckoutV1ItemViewed() {
      if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 41) {
          return (ItemViewed) underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 41) {
          return surfaceCommerceCheckoutV1ItemViewedBuilder_.getMessage();
        }
        return ItemViewed.getDefaultInstance();
      }
    }
    public ItemViewed.Builder getSurfaceCommerceCheckoutV1ItemViewedBuilder() {
      return getSurfaceCommerceCheckoutV1ItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public ItemViewedOrBuilder getSurfaceCommerceCheckoutV1ItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 41) && (surfaceCommerceCheckoutV1ItemViewedBuilder_ != null)) {
        return surfaceCommerceCheckoutV1ItemViewedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 41) {
        return (ItemViewed) underlyingAction_;
      }
      return ItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed getSurfaceCommerceCheckoutV1SurfaceViewed() {
      if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 42) {
          return (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 42) {
          return surfaceCommerceCheckoutV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder getSurfaceCommerceCheckoutV1SurfaceViewedBuilder() {
      return getSurfaceCommerceCheckoutV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder getSurfaceCommerceCheckoutV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 42) && (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceCheckoutV1SurfaceViewedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 42) {
        return (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
    }

    /**
     * Case value 94 selects CollectionItemClicked; the same default-instance rule applies when
     * another member is set.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked getSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
      if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 94) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 94) {
          return surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder getSurfaceCommerceDigitalCoachV1CollectionItemClickedBuilder() {
      return getSurfaceCommerceDigitalCoachV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 94) && (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 94) {
        return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
    }

    /**
     * The builder keeps its own choice state, separate from the message fields of the same names,
     * so editing a builder never alters an already built Action.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * While non-null, a field builder holds its member's current value in place of
     * underlyingAction_, which may then be out of date.
     */
    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;

    private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> surfaceCommerceCartV1ItemClickedBuilder_;

    private SingleFieldBuilder<SurfaceViewed, SurfaceViewed.Builder, SurfaceViewedOrBuilder> surfaceCommerceCartV1SurfaceViewedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> surfaceCommerceCheckoutV1ItemClickedBuilder_;

    private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> surfaceCommerceCheckoutV1ItemViewedBuilder_;
  }
}
