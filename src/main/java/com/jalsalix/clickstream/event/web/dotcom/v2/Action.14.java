package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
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
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;

/**
 * Action holds at most one member action at a time. The member's case number is kept in
 * underlyingActionCase_ and its message in underlyingAction_.
 */
public  final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Here 0 means no member is set. Any other value is the case of the member whose message is in
   * underlyingAction_.
   */
  private int underlyingActionCase_ = 0;
  /**
   * The runtime type depends on underlyingActionCase_, so it is cast only after the case is
   * checked.
   */
  private Object underlyingAction_;

  /**
   * Mutable counterpart of Action. A member's value moves into its field builder once that builder
   * is requested.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      ActionOrBuilder {

    /**
     * Here a nonzero case with a null underlyingAction_ means the value lives in that member's
     * field builder.
     */
    private int underlyingActionCase_ = 0;
    /**
     * This holds a plain message for the selected member until that member's field builder is
     * created, then it is set to null.
     */
    private Object underlyingAction_;

    /**
     * Each field builder stays null until its get*FieldBuilder method first runs. The one matching
     * underlyingActionCase_ is the one carrying the current value.
     */
    private com.google.protobuf.SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    private com.google.protobuf.SingleFieldBuilder<FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private com.google.protobuf.SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder> coreMarketingV3UserExperienceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.ItemClicked, com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder> coreMarketingV3ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> coreMarketingV2UserExperienceViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v2.ItemClicked, com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder> coreMarketingV2ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<UserModalClicked, UserModalClicked.Builder, UserModalClickedOrBuilder> coreMarketingV2UserModalClickedBuilder_;

    // Descriptor of the Action message, held by the generated proto file class
    public static final Descriptors.Descriptor getDescriptor() {
      return ActionProto.actionDescriptor;
    }

    /**
     * Returns the SessionStarted builder and makes case 1 the selected member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> 
        getSessionStartedFieldBuilder() {
      // A builder is created once per member. If one already exists, it is returned with its
      // current content and is not reseeded from underlyingAction_.
      if (sessionStartedBuilder_ == null) {
        // Only when this member is already the selected case is underlyingAction_ known to hold a
        // SessionStarted. Under any other case, including 0, it may hold another message type or
        // null, so the cast below could fail; the default instance is the seed instead.
        if (!(underlyingActionCase_ == 1)) {
          underlyingAction_ = SessionStarted.getDefaultInstance();
        }
        // The child is linked to getParentForChildren() so edits made through it are reported back
        // to this builder. isClean() gives it this builder's current clean state.
        sessionStartedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (SessionStarted) underlyingAction_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value. underlyingAction_ stays null while this
        // member is selected, so reads of this member must go through sessionStartedBuilder_, not
        // the raw field.
        underlyingAction_ = null;
      }
      // Asking for the builder selects this member. The case becomes 1 even if the caller only
      // reads, and any other member that was set stops being the active one.
      underlyingActionCase_ = 1;
      // This runs on every call, not only on first creation, because the case switch above is
      // itself a change.
      onChanged();;
      return sessionStartedBuilder_;
    }

    /**
     * Same pattern for SessionModified under case 2. The stored value is reused only when case 2
     * is already selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> 
        getSessionModifiedFieldBuilder() {
      if (sessionModifiedBuilder_ == null) {
        if (!(underlyingActionCase_ == 2)) {
          underlyingAction_ = SessionModified.getDefaultInstance();
        }
        sessionModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (SessionModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 2;
      onChanged();;
      return sessionModifiedBuilder_;
    }

    /**
     * Same pattern for TemporaryAction under case 5. Any other case seeds the builder with the
     * default instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> 
        getTemporaryActionFieldBuilder() {
      if (temporaryActionBuilder_ == null) {
        if (!(underlyingActionCase_ == 5)) {
          underlyingAction_ = TemporaryAction.getDefaultInstance();
        }
        temporaryActionBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (TemporaryAction) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 5;
      onChanged();;
      return temporaryActionBuilder_;
    }

    /**
     * Case 30 holds the cart ItemClicked. The case check keeps it apart from the checkout and
     * marketing types that share the simple name.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> 
        getUxCommerceCartV2ItemClickedFieldBuilder() {
      if (uxCommerceCartV2ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 30)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceCartV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 30;
      onChanged();;
      return uxCommerceCartV2ItemClickedBuilder_;
    }

    /**
     * Case 31 holds the cart UserExperienceViewed, one of several types with that simple name. The
     * case decides which cast is valid.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> 
        getUxCommerceCartV2UserExperienceViewedFieldBuilder() {
      if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 31)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceCartV2UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 31;
      onChanged();;
      return uxCommerceCartV2UserExperienceViewedBuilder_;
    }

    /**
     * Same pattern for FormFieldEntered under case 65.
     */
    private com.google.protobuf.SingleFieldBuilder<
        FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> 
        getUxCommerceCheckoutV2FormFieldEnteredFieldBuilder() {
      if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
        if (!(underlyingActionCase_ == 65)) {
          underlyingAction_ = FormFieldEntered.getDefaultInstance();
        }
        uxCommerceCheckoutV2FormFieldEnteredBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (FormFieldEntered) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 65;
      onChanged();;
      return uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    }

    /**
     * Same pattern for FormFieldModified under case 66. Calling this deselects case 65 if it was
     * set.
     */
    private com.google.protobuf.SingleFieldBuilder<
        FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> 
        getUxCommerceCheckoutV2FormFieldModifiedFieldBuilder() {
      if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
        if (!(underlyingActionCase_ == 66)) {
          underlyingAction_ = FormFieldModified.getDefaultInstance();
        }
        uxCommerceCheckoutV2FormFieldModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (FormFieldModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 66;
      onChanged();;
      return uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    }

    /**
     * Case 32 holds the checkout ItemClicked, not the cart one under case 30.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> 
        getUxCommerceCheckoutV2ItemClickedFieldBuilder() {
      if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 32)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceCheckoutV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 32;
      onChanged();;
      return uxCommerceCheckoutV2ItemClickedBuilder_;
    }

    /**
     * Case 34 holds the checkout UserExperienceViewed. Only a value stored under 34 is carried
     * into the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder> 
        getUxCommerceCheckoutV2UserExperienceViewedFieldBuilder() {
      if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 34)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceCheckoutV2UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 34;
      onChanged();;
      return uxCommerceCheckoutV2UserExperienceViewedBuilder_;
    }

    /**
     * Same pattern for ItemViewed under case 33.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> 
        getUxCommerceCheckoutV2ItemViewedFieldBuilder() {
      if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 33)) {
          underlyingAction_ = ItemViewed.getDefaultInstance();
        }
        uxCommerceCheckoutV2ItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (ItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 33;
      onChanged();;
      return uxCommerceCheckoutV2ItemViewedBuilder_;
    }

    /**
     * Same pattern for UserSignedIn under case 28.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> 
        getCoreIdentityV1UserSignedInFieldBuilder() {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        if (!(underlyingActionCase_ == 28)) {
          underlyingAction_ = UserSignedIn.getDefaultInstance();
        }
        coreIdentityV1UserSignedInBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (UserSignedIn) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 28;
      onChanged();;
      return coreIdentityV1UserSignedInBuilder_;
    }

    /**
     * Same pattern for UserSignedOut under case 29. Selecting it replaces a selected UserSignedIn.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> 
        getCoreIdentityV1UserSignedOutFieldBuilder() {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (!(underlyingActionCase_ == 29)) {
          underlyingAction_ = UserSignedOut.getDefaultInstance();
        }
        coreIdentityV1UserSignedOutBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (UserSignedOut) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 29;
      onChanged();;
      return coreIdentityV1UserSignedOutBuilder_;
    }

    /**
     * Case 256 holds the community events CollectionItemClicked, not the content one under case
     * 102.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder> 
        getUxCommerceCommunityEventsEventsV1CollectionItemClickedFieldBuilder() {
      if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 256)) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance();
        }
        uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 256;
      onChanged();;
      return uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_;
    }

    /**
     * Case 102 holds the content CollectionItemClicked. The other type with that name under case
     * 256 is never cast here.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> 
        getCoreContentV4CollectionItemClickedFieldBuilder() {
      if (coreContentV4CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 102)) {
          underlyingAction_ = com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
        }
        coreContentV4CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 102;
      onChanged();;
      return coreContentV4CollectionItemClickedBuilder_;
    }

    /**
     * Case 114 holds the marketing UserExperienceViewed from the v3 package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder> 
        getCoreMarketingV3UserExperienceViewedFieldBuilder() {
      if (coreMarketingV3UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 114)) {
          underlyingAction_ = com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.getDefaultInstance();
        }
        coreMarketingV3UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 114;
      onChanged();;
      return coreMarketingV3UserExperienceViewedBuilder_;
    }

    /**
     * Case 100 holds the marketing ItemClicked from the v3 package. The v2 one lives under case
     * 90.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v3.ItemClicked, com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder> 
        getCoreMarketingV3ItemClickedFieldBuilder() {
      if (coreMarketingV3ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 100)) {
          underlyingAction_ = com.jalsalix.clickstream.core.marketing.v3.ItemClicked.getDefaultInstance();
        }
        coreMarketingV3ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.core.marketing.v3.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 100;
      onChanged();;
      return coreMarketingV3ItemClickedBuilder_;
    }

    /**
     * Case 89 holds the marketing UserExperienceViewed from the v2 package, imported here by its
     * simple name.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> 
        getCoreMarketingV2UserExperienceViewedFieldBuilder() {
      if (coreMarketingV2UserExperienceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 89)) {
          underlyingAction_ = UserExperienceViewed.getDefaultInstance();
        }
        coreMarketingV2UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (UserExperienceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 89;
      onChanged();;
      return coreMarketingV2UserExperienceViewedBuilder_;
    }

    /**
     * Case 90 holds the marketing ItemClicked from the v2 package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v2.ItemClicked, com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder> 
        getCoreMarketingV2ItemClickedFieldBuilder() {
      if (coreMarketingV2ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 90)) {
          underlyingAction_ = com.jalsalix.clickstream.core.marketing.v2.ItemClicked.getDefaultInstance();
        }
        coreMarketingV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (com.jalsalix.clickstream.core.marketing.v2.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 90;
      onChanged();;
      return coreMarketingV2ItemClickedBuilder_;
    }

    /**
     * Same pattern for UserModalClicked under case 115.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserModalClicked, UserModalClicked.Builder, UserModalClickedOrBuilder> 
        getCoreMarketingV2UserModalClickedFieldBuilder() {
      if (coreMarketingV2UserModalClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 115)) {
          underlyingAction_ = UserModalClicked.getDefaultInstance();
        }
        coreMarketingV2UserModalClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                (UserModalClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 115;
      onChanged();;
      return coreMarketingV2UserModalClickedBuilder_;
    }

  }
}
