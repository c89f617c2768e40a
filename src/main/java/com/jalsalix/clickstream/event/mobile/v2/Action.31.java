package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.content.v2.ContentViewed;
import com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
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

/**
 * Holds at most one underlying action as a protobuf oneof: a case number that names the member,
 * plus one untyped slot for its value.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Case number of the member that is set. 0 means no member is set, and every clear method
   * returns to 0.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Value of the member named by underlyingActionCase_. It is only meaningful while that case is
   * non-zero, and it is reset to null whenever the case drops to 0.
   */
  private Object underlyingAction_;

  /**
   * The builder keeps the same case and slot pair. Most message-typed members also get a nested
   * builder, created on demand; once it exists, it is used instead of the slot.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    private SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
    private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
    private SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    /**
     * Holds the current member's value while no nested builder is used for it. It is set back to
     * null whenever the case returns to 0.
     */
    private Object underlyingAction_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
    private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder_;
    private SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    private SingleFieldBuilder<FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    /**
     * Mirrors the message's case number. It must change together with underlyingAction_ so the two
     * never disagree about which member is present.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Clears the ContentViewed member (case 91). If a different member is set, the case is left
     * alone, but an existing nested ContentViewed builder is still emptied. Every per-member clear
     * below follows this pattern with its own case number.
     */
    public Builder clearCoreContentV2ContentViewed() {
      // The field is copied to a local so the rest of the method works on one snapshot of the
      // nested builder.
      com.google.protobuf.SingleFieldBuilder<
              ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder =
              coreContentV2ContentViewedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_ = coreContentV2ContentViewedBuilder;
      // The case is read once up front. Both branches test this saved value, not the field they
      // may overwrite.
      int coreContentV2ContentViewedCase = underlyingActionCase_;
      // With no nested builder, any value sits only in underlyingAction_, so the change has to be
      // reported here.
      if (coreContentV2ContentViewedBuilder_ == null) {
        if (coreContentV2ContentViewedCase == 91) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          // Fired only when something was actually removed. Clearing a member that is not set is a
          // silent no-op.
          onChanged();
        }
        return this;
      }
      // With a nested builder present, the case is dropped but onChanged is not called here.
      // Notification is left to the nested builder's clear below.
      if (coreContentV2ContentViewedCase == 91) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      // The nested builder is emptied but kept, so setting this member again can reuse it. This
      // line runs even when another member is set.
      coreContentV2ContentViewedBuilder_.clear();
      return this;
    }

    /**
     * Deprecated, but it still clears case 88 under the same rules as the other members.
     */
    @Deprecated
    public Builder clearCoreContentV2ItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder =
              coreContentV2ItemClickedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_ = coreContentV2ItemClickedBuilder;
      int coreContentV2ItemClickedCase = underlyingActionCase_;
      if (coreContentV2ItemClickedBuilder_ == null) {
        if (coreContentV2ItemClickedCase == 88) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (coreContentV2ItemClickedCase == 88) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      coreContentV2ItemClickedBuilder_.clear();
      return this;
    }

    /**
     * Clears the v2 VideoItemClicked member (case 92).
     */
    public Builder clearCoreContentV2VideoItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder =
              coreContentV2VideoItemClickedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_ = coreContentV2VideoItemClickedBuilder;
      int coreContentV2VideoItemClickedCase = underlyingActionCase_;
      if (coreContentV2VideoItemClickedBuilder_ == null) {
        if (coreContentV2VideoItemClickedCase == 92) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (coreContentV2VideoItemClickedCase == 92) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      coreContentV2VideoItemClickedBuilder_.clear();
      return this;
    }

    /**
     * Deprecated, but it still clears case 122 under the same rules.
     */
    @Deprecated
    public Builder clearCoreContentV3CollectionItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder =
              coreContentV3CollectionItemClickedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_ = coreContentV3CollectionItemClickedBuilder;
      int coreContentV3CollectionItemClickedCase = underlyingActionCase_;
      if (coreContentV3CollectionItemClickedBuilder_ == null) {
        if (coreContentV3CollectionItemClickedCase == 122) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (coreContentV3CollectionItemClickedCase == 122) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      coreContentV3CollectionItemClickedBuilder_.clear();
      return this;
    }

    /**
     * Clears the v3 CollectionItemViewed member (case 121).
     */
    public Builder clearCoreContentV3CollectionItemViewed() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder =
              coreContentV3CollectionItemViewedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_ = coreContentV3CollectionItemViewedBuilder;
      int coreContentV3CollectionItemViewedCase = underlyingActionCase_;
      if (coreContentV3CollectionItemViewedBuilder_ == null) {
        if (coreContentV3CollectionItemViewedCase == 121) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (coreContentV3CollectionItemViewedCase == 121) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      coreContentV3CollectionItemViewedBuilder_.clear();
      return this;
    }

    /**
     * Clears the v3 content ItemClicked member (case 128). This ItemClicked type is distinct from
     * the v2 content and cart ItemClicked types that share the simple name.
     */
    public Builder clearCoreContentV3ItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder =
              coreContentV3ItemClickedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_ = coreContentV3ItemClickedBuilder;
      int coreContentV3ItemClickedCase = underlyingActionCase_;
      if (coreContentV3ItemClickedBuilder_ == null) {
        if (coreContentV3ItemClickedCase == 128) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (coreContentV3ItemClickedCase == 128) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      coreContentV3ItemClickedBuilder_.clear();
      return this;
    }

    /**
     * Clears the v4 CollectionItemClicked member (case 129).
     */
    public Builder clearCoreContentV4CollectionItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder =
              coreContentV4CollectionItemClickedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_ = coreContentV4CollectionItemClickedBuilder;
      int coreContentV4CollectionItemClickedCase = underlyingActionCase_;
      if (coreContentV4CollectionItemClickedBuilder_ == null) {
        if (coreContentV4CollectionItemClickedCase == 129) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (coreContentV4CollectionItemClickedCase == 129) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      coreContentV4CollectionItemClickedBuilder_.clear();
      return this;
    }

    /**
     * Clears the UserSignedIn member (case 30).
     */
    public Builder clearCoreIdentityV1UserSignedIn() {
      com.google.protobuf.SingleFieldBuilder<
              UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder =
              coreIdentityV1UserSignedInBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_ = coreIdentityV1UserSignedInBuilder;
      int coreIdentityV1UserSignedInCase = underlyingActionCase_;
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        if (coreIdentityV1UserSignedInCase == 30) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (coreIdentityV1UserSignedInCase == 30) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      coreIdentityV1UserSignedInBuilder_.clear();
      return this;
    }

    /**
     * Clears the UserSignedOut member (case 31).
     */
    public Builder clearCoreIdentityV1UserSignedOut() {
      com.google.protobuf.SingleFieldBuilder<
              UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder =
              coreIdentityV1UserSignedOutBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_ = coreIdentityV1UserSignedOutBuilder;
      int coreIdentityV1UserSignedOutCase = underlyingActionCase_;
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (coreIdentityV1UserSignedOutCase == 31) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (coreIdentityV1UserSignedOutCase == 31) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      coreIdentityV1UserSignedOutBuilder_.clear();
      return this;
    }

    /**
     * Clears the PollAnswered member (case 32).
     */
    public Builder clearCoreSnkrsV1PollAnswered() {
      com.google.protobuf.SingleFieldBuilder<
              PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder =
              coreSnkrsV1PollAnsweredBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_ = coreSnkrsV1PollAnsweredBuilder;
      int coreSnkrsV1PollAnsweredCase = underlyingActionCase_;
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        if (coreSnkrsV1PollAnsweredCase == 32) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (coreSnkrsV1PollAnsweredCase == 32) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      coreSnkrsV1PollAnsweredBuilder_.clear();
      return this;
    }

    /**
     * Clears the SessionModified member (case 2).
     */
    public Builder clearSessionModified() {
      com.google.protobuf.SingleFieldBuilder<
              SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder =
              sessionModifiedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_ = sessionModifiedBuilder;
      int sessionModifiedCase = underlyingActionCase_;
      if (sessionModifiedBuilder_ == null) {
        if (sessionModifiedCase == 2) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (sessionModifiedCase == 2) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      sessionModifiedBuilder_.clear();
      return this;
    }

    /**
     * Clears the SessionStarted member (case 1).
     */
    public Builder clearSessionStarted() {
      com.google.protobuf.SingleFieldBuilder<
              SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder =
              sessionStartedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_ = sessionStartedBuilder;
      int sessionStartedCase = underlyingActionCase_;
      if (sessionStartedBuilder_ == null) {
        if (sessionStartedCase == 1) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (sessionStartedCase == 1) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      sessionStartedBuilder_.clear();
      return this;
    }

    /**
     * Surface entered (case 3) has no nested builder field in this builder. Only the case and slot
     * are reset, and onChanged fires only if case 3 was set.
     */
    public Builder clearSurfaceEntered() {
      if (underlyingActionCase_ == 3) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;

        onChanged();
      }
      return this;
    }

    /**
     * Clears the TemporaryAction member (case 5).
     */
    public Builder clearTemporaryAction() {
      com.google.protobuf.SingleFieldBuilder<
              TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder =
              temporaryActionBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_ = temporaryActionBuilder;
      int temporaryActionCase = underlyingActionCase_;
      if (temporaryActionBuilder_ == null) {
        if (temporaryActionCase == 5) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (temporaryActionCase == 5) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      temporaryActionBuilder_.clear();
      return this;
    }

    /**
     * Resets whichever member is set. Unlike the per-member clears, it calls onChanged even when
     * the case was already 0, and it leaves every nested builder as it is.
     */
    public Builder clearUnderlyingAction() {
      underlyingActionCase_ = 0;
      underlyingAction_ = null;
      onChanged();
      return this;
    }

    /**
     * Case 4 works like surface entered, with only the slot and no nested builder. It is separate
     * from clearUxCommerceCartV2UserExperienceViewed, which clears case 34 and has its own
     * builder.
     */
    public Builder clearUserExperienceViewed() {
      if (underlyingActionCase_ == 4) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;

        onChanged();
      }
      return this;
    }

    /**
     * Clears the cart ItemClicked member (case 33). Its fully qualified type keeps it apart from
     * the content ItemClicked types.
     */
    public Builder clearUxCommerceCartV2ItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder =
              uxCommerceCartV2ItemClickedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_ = uxCommerceCartV2ItemClickedBuilder;
      int uxCommerceCartV2ItemClickedCase = underlyingActionCase_;
      if (uxCommerceCartV2ItemClickedBuilder_ == null) {
        if (uxCommerceCartV2ItemClickedCase == 33) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (uxCommerceCartV2ItemClickedCase == 33) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      uxCommerceCartV2ItemClickedBuilder_.clear();
      return this;
    }

    /**
     * Clears the cart UserExperienceViewed member (case 34).
     */
    public Builder clearUxCommerceCartV2UserExperienceViewed() {
      com.google.protobuf.SingleFieldBuilder<
              UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder =
              uxCommerceCartV2UserExperienceViewedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_ = uxCommerceCartV2UserExperienceViewedBuilder;
      int uxCommerceCartV2UserExperienceViewedCase = underlyingActionCase_;
      if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
        if (uxCommerceCartV2UserExperienceViewedCase == 34) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (uxCommerceCartV2UserExperienceViewedCase == 34) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      uxCommerceCartV2UserExperienceViewedBuilder_.clear();
      return this;
    }

    /**
     * Clears ChatFeedbackSubmitted (case 351). Case numbers here are sparse, so the constant is
     * the only link between a clear method and its member; a copied method with a stale number
     * would clear the wrong member.
     */
    public Builder clearUxCommerceChatV1ChatFeedbackSubmitted() {
      com.google.protobuf.SingleFieldBuilder<
              ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder =
              uxCommerceChatV1ChatFeedbackSubmittedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder_ = uxCommerceChatV1ChatFeedbackSubmittedBuilder;
      int uxCommerceChatV1ChatFeedbackSubmittedCase = underlyingActionCase_;
      if (uxCommerceChatV1ChatFeedbackSubmittedBuilder_ == null) {
        if (uxCommerceChatV1ChatFeedbackSubmittedCase == 351) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (uxCommerceChatV1ChatFeedbackSubmittedCase == 351) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      uxCommerceChatV1ChatFeedbackSubmittedBuilder_.clear();
      return this;
    }

    /**
     * Clears the checkout FormFieldEntered member (case 107).
     */
    public Builder clearUxCommerceCheckoutV2FormFieldEntered() {
      com.google.protobuf.SingleFieldBuilder<
              FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder =
              uxCommerceCheckoutV2FormFieldEnteredBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_ = uxCommerceCheckoutV2FormFieldEnteredBuilder;
      int uxCommerceCheckoutV2FormFieldEnteredCase = underlyingActionCase_;
      if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
        if (uxCommerceCheckoutV2FormFieldEnteredCase == 107) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (uxCommerceCheckoutV2FormFieldEnteredCase == 107) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      uxCommerceCheckoutV2FormFieldEnteredBuilder_.clear();
      return this;
    }

    /**
     * Clears the checkout FormFieldModified member (case 108).
     */
    public Builder clearUxCommerceCheckoutV2FormFieldModified() {
      com.google.protobuf.SingleFieldBuilder<
              FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder =
              uxCommerceCheckoutV2FormFieldModifiedBuilder_;
      com.google.protobuf.SingleFieldBuilder<
              FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_ = uxCommerceCheckoutV2FormFieldModifiedBuilder;
      int uxCommerceCheckoutV2FormFieldModifiedCase = underlyingActionCase_;
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
        if (uxCommerceCheckoutV2FormFieldModifiedCase == 108) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;

          onChanged();
        }
        return this;
      }
      if (uxCommerceCheckoutV2FormFieldModifiedCase == 108) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
      }
      uxCommerceCheckoutV2FormFieldModifiedBuilder_.clear();
      return this;
    }
  }
}
