package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.event.v2.UserExperience;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;

public final class Action extends GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds whichever single action is set. Its runtime type depends on underlyingActionCase_: a
   * message object for cases 1, 2, 5, 33, 34, 35, 107, 108 and 351, and a boxed Integer enum
   * number for cases 3 and 4.
   */
  private Object underlyingAction_;
  /**
   * Zero means no action is set. Every getter compares against this number before casting
   * underlyingAction_, so the two fields must always be changed together.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. It keeps its own case and value pair, plus one lazily created
   * field builder per message-typed action.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Same meaning as in Action: zero means unset, and any other value picks the type held in
     * underlyingAction_ or in the matching field builder.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * Each field builder stays null until first requested. While it is non-null, it holds the
     * current value for its case, and the getters read from it instead of underlyingAction_.
     */
    private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    /**
     * Both packages define an ItemClicked, and Java cannot import two classes with the same simple
     * name, so these two fields spell out the full type.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
    private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
    private SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    private SingleFieldBuilder<FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;

    /**
     * Returns a read view of the session-modified action, or the shared default instance when case
     * 2 is not set. It never returns null.
     */
    @Override
    public SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
      if (underlyingActionCase_ == 2) {
          // Checked before underlyingAction_ because, once the field builder exists, that builder
          // holds the current value.
          if (sessionModifiedBuilder_ != null) {
            return sessionModifiedBuilder_.getMessageOrBuilder();
          }
          if (underlyingActionCase_ == 2) {
            return (SessionModified) underlyingAction_;
          }
          return SessionModified.getDefaultInstance();
      } else {
        // Reached only when case 2 is not set, so this falls through to the default instance.
        if ((underlyingActionCase_ == 2)) {
          return (SessionModified) underlyingAction_;
        }
        return SessionModified.getDefaultInstance();
      }
    }

    /**
     * Returns the default instance, never null, when another action or none is set. If the field
     * builder exists, getMessage reflects edits made through it.
     */
    @Override
    public SessionStarted getSessionStarted() {
      if (sessionStartedBuilder_ == null) {
        return underlyingActionCase_ == 1 ? (SessionStarted)underlyingAction_ : SessionStarted.getDefaultInstance();
      } else {
        return underlyingActionCase_ == 1 ? sessionStartedBuilder_.getMessage() : SessionStarted.getDefaultInstance();
      }
    }
    /**
     * Returns the nested builder held by the field builder. Edits to it are what getSessionStarted
     * later reads back through getMessage.
     */
    public SessionStarted.Builder getSessionStartedBuilder() {
      return (SessionStarted.Builder) getSessionStartedFieldBuilder().getBuilder();
    }

    /**
     * Same lookup order as the session-modified view: a live field builder first, then the stored
     * message, then the default instance.
     */
    @Override
    public SessionStartedOrBuilder getSessionStartedOrBuilder() {
      if (underlyingActionCase_ == 1) {
          if (sessionStartedBuilder_ != null) {
            return sessionStartedBuilder_.getMessageOrBuilder();
          }
          if (underlyingActionCase_ == 1) {
            return (SessionStarted) underlyingAction_;
          }
          return SessionStarted.getDefaultInstance();
      } else {
        if ((underlyingActionCase_ == 1)) {
          return (SessionStarted) underlyingAction_;
        }
        return SessionStarted.getDefaultInstance();
      }
    }

    /**
     * Case 3 stores the enum as its Integer number, not as the enum constant. A number with no
     * matching constant maps to UNRECOGNIZED instead of null, and getSurfaceEnteredValue still
     * returns that raw number.
     */
    @Override
    public UserExperience getSurfaceEntered() {
      if (underlyingActionCase_ == 3) {
        java.lang.Integer value = (java.lang.Integer) underlyingAction_;
        com.jalsalix.clickstream.core.event.v2.UserExperience result = com.jalsalix.clickstream.core.event.v2.UserExperience.forNumber(value);
        return result == null ? com.jalsalix.clickstream.core.event.v2.UserExperience.UNRECOGNIZED : result;
      }
      // When the case is not set, the enum getter returns USER_EXPERIENCE_UNSPECIFIED and the
      // value getter returns 0.
      return com.jalsalix.clickstream.core.event.v2.UserExperience.USER_EXPERIENCE_UNSPECIFIED;
    }

    /**
     * Raw-number counterpart of getSurfaceEntered. It keeps numbers that have no constant in
     * UserExperience.
     */
    @Override
    public int getSurfaceEnteredValue() {
      if (underlyingActionCase_ == 3) {
        return ((java.lang.Integer) underlyingAction_).intValue();
      }
      return 0;
    }

    /**
     * Case 5. Like the other message getters, it never returns null, and a live field builder
     * takes precedence over underlyingAction_.
     */
    @Override
    public TemporaryAction getTemporaryAction() {
      if (temporaryActionBuilder_ == null) {
        return underlyingActionCase_ == 5 ? (TemporaryAction)underlyingAction_ : TemporaryAction.getDefaultInstance();
      } else {
        return underlyingActionCase_ == 5 ? temporaryActionBuilder_.getMessage() : TemporaryAction.getDefaultInstance();
      }
    }
    public TemporaryAction.Builder getTemporaryActionBuilder() {
      return (TemporaryAction.Builder) getTemporaryActionFieldBuilder().getBuilder();
    }

    @Override
    public TemporaryActionOrBuilder getTemporaryActionOrBuilder() {
      if (underlyingActionCase_ == 5) {
          if (temporaryActionBuilder_ != null) {
            return temporaryActionBuilder_.getMessageOrBuilder();
          }
          if (underlyingActionCase_ == 5) {
            return (TemporaryAction) underlyingAction_;
          }
          return TemporaryAction.getDefaultInstance();
      } else {
        if ((underlyingActionCase_ == 5)) {
          return (TemporaryAction) underlyingAction_;
        }
        return TemporaryAction.getDefaultInstance();
      }
    }

    /**
     * Turns the stored number into the case enum, for example 351 for chat feedback or 0 when
     * nothing is set.
     */
    @Override
    public UnderlyingActionCase
        getUnderlyingActionCase() {
      return UnderlyingActionCase.forNumber(
          underlyingActionCase_);
    }

    /**
     * Case 4 works like case 3: an Integer enum number, with UNRECOGNIZED for numbers that have no
     * constant.
     */
    @Override
    public UserExperience getUserExperienceViewed() {
      if (underlyingActionCase_ == 4) {
        java.lang.Integer value = (java.lang.Integer) underlyingAction_;
        com.jalsalix.clickstream.core.event.v2.UserExperience result = com.jalsalix.clickstream.core.event.v2.UserExperience.forNumber(value);
        return result == null ? com.jalsalix.clickstream.core.event.v2.UserExperience.UNRECOGNIZED : result;
      }
      return com.jalsalix.clickstream.core.event.v2.UserExperience.USER_EXPERIENCE_UNSPECIFIED;
    }

    /**
     * Returns 0 when case 4 is not set, the same number an explicitly stored zero would give.
     * Check getUnderlyingActionCase to tell these apart.
     */
    @Override
    public int getUserExperienceViewedValue() {
      if (underlyingActionCase_ == 4) {
        return ((java.lang.Integer) underlyingAction_).intValue();
      }
      return 0;
    }

    /**
     * Case 33 is the cart ItemClicked. Case 35 holds the checkout type of the same simple name.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked getUxCommerceCartV2ItemClicked() {
      if (uxCommerceCartV2ItemClickedBuilder_ == null) {
        return underlyingActionCase_ == 33 ? (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked)underlyingAction_ : com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
      } else {
        return underlyingActionCase_ == 33 ? uxCommerceCartV2ItemClickedBuilder_.getMessage() : com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder getUxCommerceCartV2ItemClickedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder) getUxCommerceCartV2ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder getUxCommerceCartV2ItemClickedOrBuilder() {
      if (underlyingActionCase_ == 33) {
          if (uxCommerceCartV2ItemClickedBuilder_ != null) {
            return uxCommerceCartV2ItemClickedBuilder_.getMessageOrBuilder();
          }
          if (underlyingActionCase_ == 33) {
            return (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
      } else {
        if ((underlyingActionCase_ == 33)) {
          return (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Case 34. This cart UserExperienceViewed message is a different thing from the enum-valued
     * case 4 returned by getUserExperienceViewed.
     */
    @Override
    public UserExperienceViewed getUxCommerceCartV2UserExperienceViewed() {
      if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
        return underlyingActionCase_ == 34 ? (UserExperienceViewed)underlyingAction_ : UserExperienceViewed.getDefaultInstance();
      } else {
        return underlyingActionCase_ == 34 ? uxCommerceCartV2UserExperienceViewedBuilder_.getMessage() : UserExperienceViewed.getDefaultInstance();
      }
    }
    public UserExperienceViewed.Builder getUxCommerceCartV2UserExperienceViewedBuilder() {
      return (UserExperienceViewed.Builder) getUxCommerceCartV2UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public UserExperienceViewedOrBuilder getUxCommerceCartV2UserExperienceViewedOrBuilder() {
      if (underlyingActionCase_ == 34) {
          if (uxCommerceCartV2UserExperienceViewedBuilder_ != null) {
            return uxCommerceCartV2UserExperienceViewedBuilder_.getMessageOrBuilder();
          }
          if (underlyingActionCase_ == 34) {
            return (UserExperienceViewed) underlyingAction_;
          }
          return UserExperienceViewed.getDefaultInstance();
      } else {
        if ((underlyingActionCase_ == 34)) {
          return (UserExperienceViewed) underlyingAction_;
        }
        return UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Case 351. Case numbers are not contiguous, so the number must match exactly, not fall within
     * a range.
     */
    @Override
    public ChatFeedbackSubmitted getUxCommerceChatV1ChatFeedbackSubmitted() {
      if (uxCommerceChatV1ChatFeedbackSubmittedBuilder_ == null) {
        return underlyingActionCase_ == 351 ? (ChatFeedbackSubmitted)underlyingAction_ : ChatFeedbackSubmitted.getDefaultInstance();
      } else {
        return underlyingActionCase_ == 351 ? uxCommerceChatV1ChatFeedbackSubmittedBuilder_.getMessage() : ChatFeedbackSubmitted.getDefaultInstance();
      }
    }
    public ChatFeedbackSubmitted.Builder getUxCommerceChatV1ChatFeedbackSubmittedBuilder() {
      return (ChatFeedbackSubmitted.Builder) getUxCommerceChatV1ChatFeedbackSubmittedFieldBuilder().getBuilder();
    }

    @Override
    public ChatFeedbackSubmittedOrBuilder getUxCommerceChatV1ChatFeedbackSubmittedOrBuilder() {
      if (underlyingActionCase_ == 351) {
          if (uxCommerceChatV1ChatFeedbackSubmittedBuilder_ != null) {
            return uxCommerceChatV1ChatFeedbackSubmittedBuilder_.getMessageOrBuilder();
          }
          if (underlyingActionCase_ == 351) {
            return (ChatFeedbackSubmitted) underlyingAction_;
          }
          return ChatFeedbackSubmitted.getDefaultInstance();
      } else {
        if ((underlyingActionCase_ == 351)) {
          return (ChatFeedbackSubmitted) underlyingAction_;
        }
        return ChatFeedbackSubmitted.getDefaultInstance();
      }
    }

    /**
     * Case 107. Case 108 holds FormFieldModified and uses its own field builder.
     */
    @Override
    public FormFieldEntered getUxCommerceCheckoutV2FormFieldEntered() {
      if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
        return underlyingActionCase_ == 107 ? (FormFieldEntered)underlyingAction_ : FormFieldEntered.getDefaultInstance();
      } else {
        return underlyingActionCase_ == 107 ? uxCommerceCheckoutV2FormFieldEnteredBuilder_.getMessage() : FormFieldEntered.getDefaultInstance();
      }
    }
    public FormFieldEntered.Builder getUxCommerceCheckoutV2FormFieldEnteredBuilder() {
      return (FormFieldEntered.Builder) getUxCommerceCheckoutV2FormFieldEnteredFieldBuilder().getBuilder();
    }

    @Override
    public FormFieldEnteredOrBuilder getUxCommerceCheckoutV2FormFieldEnteredOrBuilder() {
      if (underlyingActionCase_ == 107) {
          if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ != null) {
            return uxCommerceCheckoutV2FormFieldEnteredBuilder_.getMessageOrBuilder();
          }
          if (underlyingActionCase_ == 107) {
            return (FormFieldEntered) underlyingAction_;
          }
          return FormFieldEntered.getDefaultInstance();
      } else {
        if ((underlyingActionCase_ == 107)) {
          return (FormFieldEntered) underlyingAction_;
        }
        return FormFieldEntered.getDefaultInstance();
      }
    }

    @Override
    public FormFieldModified getUxCommerceCheckoutV2FormFieldModified() {
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
        return underlyingActionCase_ == 108 ? (FormFieldModified)underlyingAction_ : FormFieldModified.getDefaultInstance();
      } else {
        return underlyingActionCase_ == 108 ? uxCommerceCheckoutV2FormFieldModifiedBuilder_.getMessage() : FormFieldModified.getDefaultInstance();
      }
    }
    public FormFieldModified.Builder getUxCommerceCheckoutV2FormFieldModifiedBuilder() {
      return (FormFieldModified.Builder) getUxCommerceCheckoutV2FormFieldModifiedFieldBuilder().getBuilder();
    }

    @Override
    public FormFieldModifiedOrBuilder getUxCommerceCheckoutV2FormFieldModifiedOrBuilder() {
      if (underlyingActionCase_ == 108) {
          if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ != null) {
            return uxCommerceCheckoutV2FormFieldModifiedBuilder_.getMessageOrBuilder();
          }
          if (underlyingActionCase_ == 108) {
            return (FormFieldModified) underlyingAction_;
          }
          return FormFieldModified.getDefaultInstance();
      } else {
        if ((underlyingActionCase_ == 108)) {
          return (FormFieldModified) underlyingAction_;
        }
        return FormFieldModified.getDefaultInstance();
      }
    }

    /**
     * Case 35. Casting underlyingAction_ to the cart ItemClicked here would fail, because the two
     * types share only a simple name.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked getUxCommerceCheckoutV2ItemClicked() {
      if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
        return underlyingActionCase_ == 35 ? (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked)underlyingAction_ : com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
      } else {
        return underlyingActionCase_ == 35 ? uxCommerceCheckoutV2ItemClickedBuilder_.getMessage() : com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder getUxCommerceCheckoutV2ItemClickedBuilder() {
      return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder) getUxCommerceCheckoutV2ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder getUxCommerceCheckoutV2ItemClickedOrBuilder() {
      if (underlyingActionCase_ == 35) {
          if (uxCommerceCheckoutV2ItemClickedBuilder_ != null) {
            return uxCommerceCheckoutV2ItemClickedBuilder_.getMessageOrBuilder();
          }
          if (underlyingActionCase_ == 35) {
            return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_;
          }
          return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
      } else {
        if ((underlyingActionCase_ == 35)) {
          return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
      }
    }
  }
}
