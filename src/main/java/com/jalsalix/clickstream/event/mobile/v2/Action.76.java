package com.jalsalix.clickstream.event.mobile.v2;

/**
 * Message with a single oneof, the underlying action: at most one of its alternatives is present
 * at a time. Which one is present is given by the case number kept next to the value.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Case number of the alternative held in underlyingAction_, where 0 means none is set. Each
   * nonzero case equals the protobuf field number of its alternative, which is why the values jump
   * (1, 2, 5, 30 to 37, 107, 108, 351) and must not be renumbered.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message for the current case and has no meaning when the case is 0. It has to match
   * the case, because readers cast it to the type the case implies.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Mutable counterpart of Action. Merging any alternative moves the case to it, so a previously
   * held different alternative is dropped rather than combined.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {

    /**
     * Same pairing rule as in the message: while no nested field builder exists for the current
     * alternative, underlyingAction_ holds that alternative's message.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;

    /**
     * Created lazily. Once it exists it owns the SessionStarted value, and the merge below goes
     * through it instead of underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.v2.SessionStarted, com.jalsalix.clickstream.core.event.v2.SessionStarted.Builder, com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder> sessionStartedBuilder_;
    /**
     * Merges value into SessionStarted only if that is already the current alternative; otherwise
     * value replaces whatever was held. For example, holding UserSignedIn (case 30) and merging a
     * SessionStarted leaves case 1 holding exactly value.
     */
    public Builder mergeSessionStarted(com.jalsalix.clickstream.core.event.v2.SessionStarted value) {
      if (sessionStartedBuilder_ == null) {
        // Merging into the default instance gives the same result as taking value, so only a held
        // non-default message is copied and merged.
        if (underlyingActionCase_ == 1 &&
            underlyingAction_ != com.jalsalix.clickstream.core.event.v2.SessionStarted.getDefaultInstance()) {
          // The cast holds because case 1 with no field builder means a SessionStarted is stored.
          // Scalars set in value overwrite, repeated fields append and nested messages merge
          // recursively. buildPartial skips the required-field check, so an incomplete result is
          // kept.
          underlyingAction_
              = com.jalsalix.clickstream.core.event.v2.SessionStarted.newBuilder((com.jalsalix.clickstream.core.event.v2.SessionStarted) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Either nothing or a different alternative was held, so it is discarded.
          underlyingAction_ = value;
        }
        // Tells a parent builder, if any, that this builder changed.
        onChanged();
      } else {
        // With a field builder present, the same rule applies: merge only when SessionStarted is
        // already current.
        if (underlyingActionCase_ == 1) {
          sessionStartedBuilder_.mergeFrom(value);
        } else {
          // setMessage replaces anything the field builder holds, so nothing left from an earlier
          // use of this alternative is merged into the new value.
          sessionStartedBuilder_.setMessage(value);
        }
      }
      // Assigned last, because both branches above test the previous case.
      underlyingActionCase_ = 1;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.v2.SessionModified, com.jalsalix.clickstream.core.event.v2.SessionModified.Builder, com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder> sessionModifiedBuilder_;
    /**
     * Same rules as mergeSessionStarted, for case 2.
     */
    public Builder mergeSessionModified(com.jalsalix.clickstream.core.event.v2.SessionModified value) {
      if (sessionModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 2 &&
            underlyingAction_ != com.jalsalix.clickstream.core.event.v2.SessionModified.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.core.event.v2.SessionModified.newBuilder((com.jalsalix.clickstream.core.event.v2.SessionModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 2) {
          sessionModifiedBuilder_.mergeFrom(value);
        } else {
          sessionModifiedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 2;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.event.v2.TemporaryAction, com.jalsalix.clickstream.core.event.v2.TemporaryAction.Builder, com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder> temporaryActionBuilder_;
    /**
     * Same rules, for case 5.
     */
    public Builder mergeTemporaryAction(com.jalsalix.clickstream.core.event.v2.TemporaryAction value) {
      if (temporaryActionBuilder_ == null) {
        if (underlyingActionCase_ == 5 &&
            underlyingAction_ != com.jalsalix.clickstream.core.event.v2.TemporaryAction.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.core.event.v2.TemporaryAction.newBuilder((com.jalsalix.clickstream.core.event.v2.TemporaryAction) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 5) {
          temporaryActionBuilder_.mergeFrom(value);
        } else {
          temporaryActionBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 5;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.identity.v1.UserSignedIn, com.jalsalix.clickstream.core.identity.v1.UserSignedIn.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    /**
     * Same rules, for case 30. The identity, snkrs and commerce merges below follow the same
     * pattern, each with its own case number.
     */
    public Builder mergeCoreIdentityV1UserSignedIn(com.jalsalix.clickstream.core.identity.v1.UserSignedIn value) {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        if (underlyingActionCase_ == 30 &&
            underlyingAction_ != com.jalsalix.clickstream.core.identity.v1.UserSignedIn.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.core.identity.v1.UserSignedIn.newBuilder((com.jalsalix.clickstream.core.identity.v1.UserSignedIn) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 30) {
          coreIdentityV1UserSignedInBuilder_.mergeFrom(value);
        } else {
          coreIdentityV1UserSignedInBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 30;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.identity.v1.UserSignedOut, com.jalsalix.clickstream.core.identity.v1.UserSignedOut.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    public Builder mergeCoreIdentityV1UserSignedOut(com.jalsalix.clickstream.core.identity.v1.UserSignedOut value) {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (underlyingActionCase_ == 31 &&
            underlyingAction_ != com.jalsalix.clickstream.core.identity.v1.UserSignedOut.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.core.identity.v1.UserSignedOut.newBuilder((com.jalsalix.clickstream.core.identity.v1.UserSignedOut) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 31) {
          coreIdentityV1UserSignedOutBuilder_.mergeFrom(value);
        } else {
          coreIdentityV1UserSignedOutBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 31;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.snkrs.v1.PollAnswered, com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.Builder, com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    public Builder mergeCoreSnkrsV1PollAnswered(com.jalsalix.clickstream.core.snkrs.v1.PollAnswered value) {
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        if (underlyingActionCase_ == 32 &&
            underlyingAction_ != com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.newBuilder((com.jalsalix.clickstream.core.snkrs.v1.PollAnswered) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 32) {
          coreSnkrsV1PollAnsweredBuilder_.mergeFrom(value);
        } else {
          coreSnkrsV1PollAnsweredBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 32;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
    /**
     * Cart ItemClicked (case 33) and checkout ItemClicked (case 35) share a simple class name, so
     * only the case number tells them apart when casting underlyingAction_.
     */
    public Builder mergeUxCommerceCartV2ItemClicked(com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked value) {
      if (uxCommerceCartV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 33 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 33) {
          uxCommerceCartV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCartV2ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 33;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
    /**
     * Cart UserExperienceViewed is case 34; the checkout type of the same name is case 37.
     */
    public Builder mergeUxCommerceCartV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed value) {
      if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 34 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 34) {
          uxCommerceCartV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCartV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 34;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted, com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.Builder, com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder_;
    public Builder mergeUxCommerceChatV1ChatFeedbackSubmitted(com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted value) {
      if (uxCommerceChatV1ChatFeedbackSubmittedBuilder_ == null) {
        // Case 351 is out of sequence with its neighbours because it is the field number. It must
        // match the number used wherever the case is read.
        if (underlyingActionCase_ == 351 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.newBuilder((com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 351) {
          uxCommerceChatV1ChatFeedbackSubmittedBuilder_.mergeFrom(value);
        } else {
          uxCommerceChatV1ChatFeedbackSubmittedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 351;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    public Builder mergeUxCommerceCheckoutV2FormFieldEntered(com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered value) {
      if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
        // Cases 107 and 108 sit between 34 and 35 in this file. Method order has no effect; only
        // the case number decides which alternative is current.
        if (underlyingActionCase_ == 107 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered.newBuilder((com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 107) {
          uxCommerceCheckoutV2FormFieldEnteredBuilder_.mergeFrom(value);
        } else {
          uxCommerceCheckoutV2FormFieldEnteredBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 107;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    public Builder mergeUxCommerceCheckoutV2FormFieldModified(com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified value) {
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 108 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.newBuilder((com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 108) {
          uxCommerceCheckoutV2FormFieldModifiedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCheckoutV2FormFieldModifiedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 108;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
    public Builder mergeUxCommerceCheckoutV2ItemClicked(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked value) {
      if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 35 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 35) {
          uxCommerceCheckoutV2ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCheckoutV2ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 35;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
    public Builder mergeUxCommerceCheckoutV2ItemViewed(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed value) {
      if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 36 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 36) {
          uxCommerceCheckoutV2ItemViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCheckoutV2ItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 36;
      return this;
    }

    /**
     * Same rules, for case 37. The casts rely on underlyingAction_ holding a checkout
     * UserExperienceViewed whenever the case is 37 and no field builder exists.
     */
    public Builder mergeUxCommerceCheckoutV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed value) {
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 37 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 37) {
          uxCommerceCheckoutV2UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxCommerceCheckoutV2UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 37;
      return this;
    }

  }
}
