package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked;
import com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;

/**
 * Immutable message whose payload is the underlyingAction oneof. At most one action type is
 * present, and underlyingActionCase_ records which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Holds the field number of the set oneof member, or 0 when none is set. Readers must check it
   * before casting underlyingAction_.
   */
  private int underlyingActionCase_;
  /**
   * One shared slot for whichever member is set, so its runtime type follows
   * underlyingActionCase_.
   */
  private Object underlyingAction_;

  /**
   * Mutable builder for Action. The oneof value lives either in underlyingAction_ or, once that
   * case's field builder exists, inside the field builder, never in both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Used by protobuf reflection, so it must describe the same message type as the enclosing
     * Action.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileActionProto.actionDescriptor;
    }

    /**
     * Starts at 0, meaning no action is set until a setter or field builder getter picks one.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the plain message for the current case only while no field builder for that case
     * exists. The getters below move it into the builder and null this slot.
     */
    private Object underlyingAction_;

    /**
     * One lazily created field builder per oneof member. Several can exist at once, but only the
     * one whose case matches underlyingActionCase_ holds the live value.
     */
    private SingleFieldBuilder<
        SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private SingleFieldBuilder<
        SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<
        TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    /**
     * ItemClicked, UserExperienceViewed and the collection item types share simple names across
     * packages, so the non-imported ones are written fully qualified to keep them apart.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
    private SingleFieldBuilder<
        FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    private SingleFieldBuilder<
        FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    private SingleFieldBuilder<
        UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<
        UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<
        PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    private SingleFieldBuilder<
        VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder_;

    // Each field builder getter lazily wraps the current oneof value (or the default
    // instance when another case is set) and selects its case.
    private SingleFieldBuilder<
        SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder>
        getSessionStartedFieldBuilder() {
      // Only the first call builds the wrapper. Later calls reuse it, so edits made through a
      // builder returned earlier are kept.
      if (sessionStartedBuilder_ == null) {
        // When another member is set, or none, underlyingAction_ holds a different type or null.
        // Swapping in the default instance keeps the cast below from failing.
        if (underlyingActionCase_ != 1) {
          underlyingAction_ = SessionStarted.getDefaultInstance();
        }
        // getParentForChildren links nested edits back to this builder so they mark it changed,
        // and isClean carries over whether it already has unsaved changes.
        sessionStartedBuilder_ = new SingleFieldBuilder<>(
            (SessionStarted) underlyingAction_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value. Clearing the slot keeps a stale copy from being
        // read or built later.
        underlyingAction_ = null;
      }
      // Asking for the field builder selects this case even if nothing is edited afterwards, which
      // displaces whatever other member was set.
      underlyingActionCase_ = 1;
      // Fires on every call, because the case may just have switched.
      onChanged();
      return sessionStartedBuilder_;
    }

    /**
     * Same pattern as the SessionStarted getter, for field number 2.
     */
    private SingleFieldBuilder<
        SessionModified, SessionModified.Builder, SessionModifiedOrBuilder>
        getSessionModifiedFieldBuilder() {
      if (sessionModifiedBuilder_ == null) {
        if (underlyingActionCase_ != 2) {
          underlyingAction_ = SessionModified.getDefaultInstance();
        }
        sessionModifiedBuilder_ = new SingleFieldBuilder<>(
            (SessionModified) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 2;
      onChanged();
      return sessionModifiedBuilder_;
    }

    /**
     * Field 5. Case numbers are not contiguous (1, 2, 5, 30 to 37, 92, 107, 108, 121, 122, 128,
     * 129, 351), and each must equal the field number in the descriptor.
     */
    private SingleFieldBuilder<
        TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder>
        getTemporaryActionFieldBuilder() {
      if (temporaryActionBuilder_ == null) {
        if (underlyingActionCase_ != 5) {
          underlyingAction_ = TemporaryAction.getDefaultInstance();
        }
        temporaryActionBuilder_ = new SingleFieldBuilder<>(
            (TemporaryAction) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 5;
      onChanged();
      return temporaryActionBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder>
        getUxCommerceCartV2ItemClickedFieldBuilder() {
      if (uxCommerceCartV2ItemClickedBuilder_ == null) {
        // Field 33 is the cart ItemClicked. The checkout ItemClicked uses 35 and the content v3
        // one uses 128, so the case number, not the simple name, tells them apart.
        if (underlyingActionCase_ != 33) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceCartV2ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 33;
      onChanged();
      return uxCommerceCartV2ItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder>
        getUxCommerceCartV2UserExperienceViewedFieldBuilder() {
      if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
        // The cart UserExperienceViewed is field 34 and the checkout one is 37. Their builders are
        // not interchangeable, even though the simple names match.
        if (underlyingActionCase_ != 34) {
          underlyingAction_ = UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceCartV2UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 34;
      onChanged();
      return uxCommerceCartV2UserExperienceViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder>
        getUxCommerceCheckoutV2ItemClickedFieldBuilder() {
      if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
        // Checkout ItemClicked, field 35. Requesting it while the cart ItemClicked (33) is set
        // still discards that value, because the default instance replaces it.
        if (underlyingActionCase_ != 35) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceCheckoutV2ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 35;
      onChanged();
      return uxCommerceCheckoutV2ItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder>
        getUxCommerceCheckoutV2ItemViewedFieldBuilder() {
      if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 36) {
          underlyingAction_ = ItemViewed.getDefaultInstance();
        }
        uxCommerceCheckoutV2ItemViewedBuilder_ = new SingleFieldBuilder<>(
            (ItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 36;
      onChanged();
      return uxCommerceCheckoutV2ItemViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder>
        getUxCommerceCheckoutV2UserExperienceViewedFieldBuilder() {
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
        // Checkout UserExperienceViewed, field 37, the fully qualified counterpart of the imported
        // cart type at 34.
        if (underlyingActionCase_ != 37) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceCheckoutV2UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 37;
      onChanged();
      return uxCommerceCheckoutV2UserExperienceViewedBuilder_;
    }

    private SingleFieldBuilder<
        FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder>
        getUxCommerceCheckoutV2FormFieldEnteredFieldBuilder() {
      if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
        // Field 107. It is unrelated to FormFieldModified at 108 apart from being adjacent, and
        // each keeps its own builder.
        if (underlyingActionCase_ != 107) {
          underlyingAction_ = FormFieldEntered.getDefaultInstance();
        }
        uxCommerceCheckoutV2FormFieldEnteredBuilder_ = new SingleFieldBuilder<>(
            (FormFieldEntered) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 107;
      onChanged();
      return uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    }

    private SingleFieldBuilder<
        FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder>
        getUxCommerceCheckoutV2FormFieldModifiedFieldBuilder() {
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
        if (underlyingActionCase_ != 108) {
          underlyingAction_ = FormFieldModified.getDefaultInstance();
        }
        uxCommerceCheckoutV2FormFieldModifiedBuilder_ = new SingleFieldBuilder<>(
            (FormFieldModified) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 108;
      onChanged();
      return uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    }

    private SingleFieldBuilder<
        UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder>
        getCoreIdentityV1UserSignedInFieldBuilder() {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        // Identity sign-in and sign-out are fields 30 and 31. Switching from one to the other
        // through these getters leaves only the newly selected one set.
        if (underlyingActionCase_ != 30) {
          underlyingAction_ = UserSignedIn.getDefaultInstance();
        }
        coreIdentityV1UserSignedInBuilder_ = new SingleFieldBuilder<>(
            (UserSignedIn) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 30;
      onChanged();
      return coreIdentityV1UserSignedInBuilder_;
    }

    private SingleFieldBuilder<
        UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder>
        getCoreIdentityV1UserSignedOutFieldBuilder() {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (underlyingActionCase_ != 31) {
          underlyingAction_ = UserSignedOut.getDefaultInstance();
        }
        coreIdentityV1UserSignedOutBuilder_ = new SingleFieldBuilder<>(
            (UserSignedOut) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 31;
      onChanged();
      return coreIdentityV1UserSignedOutBuilder_;
    }

    private SingleFieldBuilder<
        PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder>
        getCoreSnkrsV1PollAnsweredFieldBuilder() {
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        // Field 32, placed between the identity fields and the cart fields in numbering.
        if (underlyingActionCase_ != 32) {
          underlyingAction_ = PollAnswered.getDefaultInstance();
        }
        coreSnkrsV1PollAnsweredBuilder_ = new SingleFieldBuilder<>(
            (PollAnswered) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 32;
      onChanged();
      return coreSnkrsV1PollAnsweredBuilder_;
    }

    private SingleFieldBuilder<
        VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder>
        getCoreContentV2VideoItemClickedFieldBuilder() {
      if (coreContentV2VideoItemClickedBuilder_ == null) {
        // Field 92, the only content v2 member of this oneof.
        if (underlyingActionCase_ != 92) {
          underlyingAction_ = VideoItemClicked.getDefaultInstance();
        }
        coreContentV2VideoItemClickedBuilder_ = new SingleFieldBuilder<>(
            (VideoItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 92;
      onChanged();
      return coreContentV2VideoItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder>
        getCoreContentV3ItemClickedFieldBuilder() {
      if (coreContentV3ItemClickedBuilder_ == null) {
        // Content v3 ItemClicked, field 128, distinct from the commerce ItemClicked cases 33 and
        // 35.
        if (underlyingActionCase_ != 128) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
        }
        coreContentV3ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 128;
      onChanged();
      return coreContentV3ItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder>
        getCoreContentV4CollectionItemClickedFieldBuilder() {
      if (coreContentV4CollectionItemClickedBuilder_ == null) {
        // The v4 CollectionItemClicked is field 129, while the v3 CollectionItemClicked is 122.
        // Both versions can be built, but only one can be the set case.
        if (underlyingActionCase_ != 129) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
        }
        coreContentV4CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 129;
      onChanged();
      return coreContentV4CollectionItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder>
        getCoreContentV3CollectionItemViewedFieldBuilder() {
      if (coreContentV3CollectionItemViewedBuilder_ == null) {
        // Content v3 CollectionItemViewed, field 121.
        if (underlyingActionCase_ != 121) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
        }
        coreContentV3CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 121;
      onChanged();
      return coreContentV3CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder>
        getCoreContentV3CollectionItemClickedFieldBuilder() {
      if (coreContentV3CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 122) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
        }
        coreContentV3CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 122;
      onChanged();
      return coreContentV3CollectionItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder>
        getUxCommerceChatV1ChatFeedbackSubmittedFieldBuilder() {
      if (uxCommerceChatV1ChatFeedbackSubmittedBuilder_ == null) {
        // Field 351 is the highest case number. The check is still a plain int comparison, so the
        // gap in numbering costs nothing.
        if (underlyingActionCase_ != 351) {
          underlyingAction_ = ChatFeedbackSubmitted.getDefaultInstance();
        }
        uxCommerceChatV1ChatFeedbackSubmittedBuilder_ = new SingleFieldBuilder<>(
            (ChatFeedbackSubmitted) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 351;
      onChanged();
      return uxCommerceChatV1ChatFeedbackSubmittedBuilder_;
    }

  }

}
