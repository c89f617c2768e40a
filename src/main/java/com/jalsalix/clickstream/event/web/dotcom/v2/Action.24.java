package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClicked;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;

public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the value of whichever underlyingAction member is set; its runtime type depends on
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  /**
   * Field number of the member held in underlyingAction_, or 0 when none is set. The two fields
   * must always change together.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
    /**
     * One builder per message-typed member, null until first created. Each clear method below
     * takes a different path depending on whether its builder exists.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked,
        com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder,
        com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked,
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder,
        com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    private SingleFieldBuilder<UserSignedIn,
        UserSignedIn.Builder,
        UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<UserSignedOut,
        UserSignedOut.Builder,
        UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v2.ItemClicked,
        com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder,
        com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder> coreMarketingV2ItemClickedBuilder_;
    private SingleFieldBuilder<UserExperienceViewed,
        UserExperienceViewed.Builder,
        UserExperienceViewedOrBuilder> coreMarketingV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<UserModalClicked,
        UserModalClicked.Builder,
        UserModalClickedOrBuilder> coreMarketingV2UserModalClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.ItemClicked,
        com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder,
        com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder> coreMarketingV3ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed,
        com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder,
        com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder> coreMarketingV3UserExperienceViewedBuilder_;
    private SingleFieldBuilder<SessionModified,
        SessionModified.Builder,
        SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<SessionStarted,
        SessionStarted.Builder,
        SessionStartedOrBuilder> sessionStartedBuilder_;
    private SingleFieldBuilder<TemporaryAction,
        TemporaryAction.Builder,
        TemporaryActionOrBuilder> temporaryActionBuilder_;
    /**
     * Builder-side oneof slot, paired with underlyingActionCase_ below.
     */
    private Object underlyingAction_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked,
        com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder,
        com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed,
        com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder,
        com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<FormFieldEntered,
        FormFieldEntered.Builder,
        FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    private SingleFieldBuilder<FormFieldModified,
        FormFieldModified.Builder,
        FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked,
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder,
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
    /**
     * 0 means no member is set; otherwise this is the field number of the active member.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Clears the sessionStarted member (case 1). If a different member is active, that member's
     * value is left alone.
     */
    public Builder clearSessionStarted() {
      final SingleFieldBuilder<SessionStarted,
          SessionStarted.Builder,
          SessionStartedOrBuilder> builder = sessionStartedBuilder_;
      // A oneof member's case number is its protobuf field number, and 0 means no member is set.
      final int case_ = underlyingActionCase_;
      // With no nested builder, any value sits directly in underlyingAction_, so there is nothing
      // to clear unless case 1 is active. onChanged() fires only when something was actually
      // removed.
      if (builder == null) {
        if (case_ == 1) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        // Reset the shared slot only when this member is active; otherwise another member's value
        // would be wiped.
        if (case_ == 1) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // This runs even when another member is active, so content the nested builder kept from an
        // earlier use of this member is dropped too. There is no explicit onChanged() in this
        // branch; the nested builder's clear() reports the change to this builder.
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 2.
     */
    public Builder clearSessionModified() {
      final SingleFieldBuilder<SessionModified,
          SessionModified.Builder,
          SessionModifiedOrBuilder> builder = sessionModifiedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 2) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 2) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Case 3 has no nested builder field in this class, so only the shared slot is reset. Calling
     * this while another member is active changes nothing.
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
     * Works like clearSurfaceEntered, for case 4: no nested builder, so only the shared slot is
     * reset.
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
     * Same pattern as clearSessionStarted, for case 5.
     */
    public Builder clearTemporaryAction() {
      final SingleFieldBuilder<TemporaryAction,
          TemporaryAction.Builder,
          TemporaryActionOrBuilder> builder = temporaryActionBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 5) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 5) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 30.
     */
    public Builder clearUxCommerceCartV2ItemClicked() {
      final SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked,
          com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder,
          com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> builder = uxCommerceCartV2ItemClickedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 30) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 30) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 31.
     */
    public Builder clearUxCommerceCartV2UserExperienceViewed() {
      final SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed,
          com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder,
          com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> builder = uxCommerceCartV2UserExperienceViewedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 31) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 31) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 32.
     */
    public Builder clearUxCommerceCheckoutV2ItemClicked() {
      final SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked,
          com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder,
          com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> builder = uxCommerceCheckoutV2ItemClickedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 32) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 32) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 65.
     */
    public Builder clearUxCommerceCheckoutV2FormFieldEntered() {
      final SingleFieldBuilder<FormFieldEntered,
          FormFieldEntered.Builder,
          FormFieldEnteredOrBuilder> builder = uxCommerceCheckoutV2FormFieldEnteredBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 65) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 65) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 66.
     */
    public Builder clearUxCommerceCheckoutV2FormFieldModified() {
      final SingleFieldBuilder<FormFieldModified,
          FormFieldModified.Builder,
          FormFieldModifiedOrBuilder> builder = uxCommerceCheckoutV2FormFieldModifiedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 66) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 66) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 114.
     */
    public Builder clearCoreMarketingV3UserExperienceViewed() {
      final SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed,
          com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder,
          com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder> builder = coreMarketingV3UserExperienceViewedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 114) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 114) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Deprecated, but it still clears case 100 exactly like the other members.
     */
    @Deprecated
    public Builder clearCoreMarketingV3ItemClicked() {
      final SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.ItemClicked,
          com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder,
          com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder> builder = coreMarketingV3ItemClickedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 100) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 100) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Deprecated, but it still clears case 89 exactly like the other members.
     */
    @Deprecated
    public Builder clearCoreMarketingV2UserExperienceViewed() {
      final SingleFieldBuilder<UserExperienceViewed,
          UserExperienceViewed.Builder,
          UserExperienceViewedOrBuilder> builder = coreMarketingV2UserExperienceViewedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 89) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 89) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Deprecated, but it still clears case 90 exactly like the other members.
     */
    @Deprecated
    public Builder clearCoreMarketingV2ItemClicked() {
      final SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v2.ItemClicked,
          com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder,
          com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder> builder = coreMarketingV2ItemClickedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 90) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 90) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 28.
     */
    public Builder clearCoreIdentityV1UserSignedIn() {
      final SingleFieldBuilder<UserSignedIn,
          UserSignedIn.Builder,
          UserSignedInOrBuilder> builder = coreIdentityV1UserSignedInBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 28) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 28) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 29.
     */
    public Builder clearCoreIdentityV1UserSignedOut() {
      final SingleFieldBuilder<UserSignedOut,
          UserSignedOut.Builder,
          UserSignedOutOrBuilder> builder = coreIdentityV1UserSignedOutBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 29) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 29) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 115.
     */
    public Builder clearCoreMarketingV2UserModalClicked() {
      final SingleFieldBuilder<UserModalClicked,
          UserModalClicked.Builder,
          UserModalClickedOrBuilder> builder = coreMarketingV2UserModalClickedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 115) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 115) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 101.
     */
    public Builder clearCoreContentV3ItemClicked() {
      final SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked,
          com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder,
          com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> builder = coreContentV3ItemClickedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 101) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 101) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Same pattern as clearSessionStarted, for case 102.
     */
    public Builder clearCoreContentV4CollectionItemClicked() {
      final SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked,
          com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder,
          com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> builder = coreContentV4CollectionItemClickedBuilder_;
      final int case_ = underlyingActionCase_;
      if (builder == null) {
        if (case_ == 102) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (case_ == 102) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        builder.clear();
      }
      return this;
    }

    /**
     * Resets the slot and case unconditionally and always calls onChanged(), even when nothing was
     * set. Nested single-field builders are not touched and keep whatever they hold.
     */
    public Builder clearUnderlyingAction() {
      underlyingActionCase_ = 0;
      underlyingAction_ = null;
      onChanged();
      return this;
    }
  }
}
