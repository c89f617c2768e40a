package com.jalsalix.clickstream.event.mobile.v2;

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
import com.jalsalix.clickstream.core.event.v2.UserExperience;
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
 * Carries one user action as a oneof. At most one event kind is set at a time, and setting a new
 * kind replaces the previous one.
 */
public final class Action extends GeneratedMessage
    implements ActionOrBuilder {

  // Field number of the oneof member that is set, 0 when none is.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the value of whichever member underlyingActionCase_ names. That is a message object for
   * message members and an Integer for the two enum members (3 and 4). The case must be read
   * before casting this.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Every setter overwrites the same underlyingAction_ slot and case, so the last setter called
   * wins. Nothing keeps an earlier member once another is set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * The per-member field builders start out null. While one is null, its setter stores the built
     * message straight into underlyingAction_; once it exists, the setter routes the message
     * through it instead.
     */
    private SingleFieldBuilder<
        VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
        UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<
        UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<
        PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    private SingleFieldBuilder<
        SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<
        SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private SingleFieldBuilder<
        TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    /**
     * Shared slot for all members, as in the message class. Its runtime type depends on
     * underlyingActionCase_.
     */
    private java.lang.Object underlyingAction_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<
        ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder_;
    private SingleFieldBuilder<
        FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    private SingleFieldBuilder<
        FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
    private SingleFieldBuilder<
        ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
    // Field number of the oneof member that is set, 0 when none is.
    private int underlyingActionCase_ = 0;

    /**
     * Copies the caller's builder by calling build(), so later edits to that builder do not reach
     * this Action. A null builder throws NullPointerException before any field or the case
     * changes.
     */
    public Builder setCoreContentV2VideoItemClicked(VideoItemClicked.Builder builder) {
      if (coreContentV2VideoItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        // Only the direct-store path calls onChanged here. In the other branch the field builder
        // handles change notification itself.
        onChanged();
      } else {
        coreContentV2VideoItemClickedBuilder_.setMessage(builder.build());
      }
      // The case is assigned after the value is stored. The numbers across setters are not
      // contiguous and do not follow method order (for example 121 and 122 for the v3 pair, 351
      // for chat feedback). Each must match the schema field number, because that number is what
      // goes on the wire.
      underlyingActionCase_ = 92;
      return this;
    }

    /**
     * The deprecation only warns at compile time. Calling this still replaces the current member
     * and sets case 122 like any other setter.
     */
    @Deprecated
    public Builder setCoreContentV3CollectionItemClicked(
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder builder) {
      if (coreContentV3CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        coreContentV3CollectionItemClickedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 122;
      return this;
    }

    public Builder setCoreContentV3CollectionItemViewed(
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder builder) {
      if (coreContentV3CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        coreContentV3CollectionItemViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 121;
      return this;
    }

    public Builder setCoreContentV3ItemClicked(
        com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder builder) {
      if (coreContentV3ItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        coreContentV3ItemClickedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 128;
      return this;
    }

    public Builder setCoreContentV4CollectionItemClicked(
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder builder) {
      if (coreContentV4CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        coreContentV4CollectionItemClickedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 129;
      return this;
    }

    public Builder setCoreIdentityV1UserSignedIn(UserSignedIn.Builder builder) {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        coreIdentityV1UserSignedInBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 30;
      return this;
    }

    public Builder setCoreIdentityV1UserSignedOut(UserSignedOut.Builder builder) {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        coreIdentityV1UserSignedOutBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 31;
      return this;
    }

    public Builder setCoreSnkrsV1PollAnswered(PollAnswered.Builder builder) {
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        coreSnkrsV1PollAnsweredBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 32;
      return this;
    }

    public Builder setSessionModified(SessionModified.Builder builder) {
      if (sessionModifiedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        sessionModifiedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 2;
      return this;
    }

    public Builder setSessionStarted(SessionStarted.Builder builder) {
      if (sessionStartedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        sessionStartedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 1;
      return this;
    }

    /**
     * Surface entered (3) and user experience viewed (4) both store a UserExperience number as an
     * Integer. Only the case value tells them apart.
     */
    public Builder setSurfaceEntered(UserExperience experience) {
      // Acts as a null check. A null argument throws here, before the case or the value is
      // touched, so the builder stays unchanged.
      experience.getClass();
      underlyingActionCase_ = 3;
      // The enum is stored as its wire number rather than as the constant. This lets the Value
      // variant below share the same slot.
      underlyingAction_ = experience.getNumber();
      onChanged();
      return this;
    }

    /**
     * No range check: any int is stored, including numbers UserExperience has no constant for.
     * This is how values outside the known set are kept.
     */
    public Builder setSurfaceEnteredValue(int value) {
      // Unlike the message setters, this assigns the case before the value and always calls
      // onChanged. No field builder exists for an enum member.
      underlyingActionCase_ = 3;
      underlyingAction_ = value;
      onChanged();
      return this;
    }

    public Builder setTemporaryAction(TemporaryAction.Builder builder) {
      if (temporaryActionBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        temporaryActionBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 5;
      return this;
    }

    /**
     * Same storage scheme as setSurfaceEntered, but under case 4. Setting one of the two replaces
     * the other.
     */
    public Builder setUserExperienceViewed(UserExperience experience) {
      experience.getClass();
      // A null experience has already thrown on the line above, so a failed call never leaves case
      // 4 paired with an old value.
      underlyingActionCase_ = 4;
      underlyingAction_ = experience.getNumber();
      onChanged();
      return this;
    }

    /**
     * Accepts unknown enum numbers unchanged, the same as setSurfaceEnteredValue.
     */
    public Builder setUserExperienceViewedValue(int value) {
      underlyingActionCase_ = 4;
      underlyingAction_ = value;
      onChanged();
      return this;
    }

    public Builder setUxCommerceCartV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder builder) {
      if (uxCommerceCartV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceCartV2ItemClickedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 33;
      return this;
    }

    public Builder setUxCommerceCartV2UserExperienceViewed(UserExperienceViewed.Builder builder) {
      if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceCartV2UserExperienceViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 34;
      return this;
    }

    public Builder setUxCommerceChatV1ChatFeedbackSubmitted(ChatFeedbackSubmitted.Builder builder) {
      if (uxCommerceChatV1ChatFeedbackSubmittedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceChatV1ChatFeedbackSubmittedBuilder_.setMessage(builder.build());
      }
      // 351 lies well above the other numbers; it is still a plain field number and gets no
      // special handling here.
      underlyingActionCase_ = 351;
      return this;
    }

    public Builder setUxCommerceCheckoutV2FormFieldEntered(FormFieldEntered.Builder builder) {
      if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceCheckoutV2FormFieldEnteredBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 107;
      return this;
    }

    public Builder setUxCommerceCheckoutV2FormFieldModified(FormFieldModified.Builder builder) {
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceCheckoutV2FormFieldModifiedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 108;
      return this;
    }

    public Builder setUxCommerceCheckoutV2ItemClicked(
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder builder) {
      if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceCheckoutV2ItemClickedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 35;
      return this;
    }

    public Builder setUxCommerceCheckoutV2ItemViewed(ItemViewed.Builder builder) {
      if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceCheckoutV2ItemViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 36;
      return this;
    }

    public Builder setUxCommerceCheckoutV2UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder builder) {
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceCheckoutV2UserExperienceViewedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 37;
      return this;
    }

    /**
     * Case 256 belongs to this member and 253 to the community events ItemClicked setter below.
     * Keep each number paired with its own message type.
     */
    public Builder setUxCommerceCommunityEventsEventsV1CollectionItemClicked(
        com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder builder) {
      if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.setMessage(builder.build());
      }
      // Assigned after storing. A build() failure above leaves the previous case and value in
      // place.
      underlyingActionCase_ = 256;
      return this;
    }

    public Builder setUxCommerceCommunityEventsEventsV1ItemClicked(
        com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder builder) {
      if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builder.build();
        onChanged();
      } else {
        uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.setMessage(builder.build());
      }
      underlyingActionCase_ = 253;
      return this;
    }
  }
}
