package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClicked;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder;

/** Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action} */
public final class Action extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.event.web.dotcom.v2.Action)
    ActionOrBuilder {
  /**
   * Holds the one member of the underlying_action oneof that is currently set. Its runtime type
   * follows underlyingActionCase_, so it may only be cast to the type that matches that case.
   */
  private Object underlyingAction_;
  /**
   * Field number of the set oneof member, or 0 when none is set. Values that appear in the getters
   * are 28, 29, 89, 90, 92, 93, 101, 102 and 115. Any other value makes every shown getter return
   * a default instance.
   */
  private int underlyingActionCase_ = 0;

  /** Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action} */
  public static final class Builder extends GeneratedMessage.Builder<Action.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.web.dotcom.v2.Action)
      ActionOrBuilder {
    /**
     * The builder keeps its own copy of the case and value pair, with the same meaning as in the
     * message: 0 means no member is set.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * One SingleFieldBuilder per oneof member. While one is non-null and its case is current, the
     * getters read from it instead of from underlyingAction_. The two storage paths must agree on
     * which member is set.
     */
    private SingleFieldBuilder<
            UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder>
        coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<
            UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder>
        coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<
            UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder>
        coreMarketingV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.core.marketing.v2.ItemClicked,
            com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder,
            com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder>
        coreMarketingV2ItemClickedBuilder_;
    private SingleFieldBuilder<
            UserModalClicked, UserModalClicked.Builder, UserModalClickedOrBuilder>
        coreMarketingV2UserModalClickedBuilder_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v3.CollectionItemViewed,
            com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder,
            com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder>
        coreContentV3CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v3.CollectionItemClicked,
            com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder,
            com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder>
        coreContentV3CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v4.CollectionItemClicked,
            com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder,
            com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder>
        coreContentV4CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v3.ItemClicked,
            com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder,
            com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder>
        coreContentV3ItemClickedBuilder_;

    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v3.CollectionItemClicked core_content_v3_collection_item_clicked = 93 [deprecated = true];
     * </code>
     *
     * @return The coreContentV3CollectionItemClicked.
     */
    @Override
    @Deprecated
    public com.jalsalix.clickstream.core.content.v3.CollectionItemClicked
        getCoreContentV3CollectionItemClicked() {
      // Reads the field and the case into locals once, so both branches below test the same values
      // even if the fields change later.
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v3.CollectionItemClicked,
              com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder,
              com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder>
          coreContentV3CollectionItemClickedBuilder_ = this.coreContentV3CollectionItemClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Two storage paths. A null field builder means the value, if any, is in underlyingAction_.
      // Otherwise the field builder owns it.
      if (coreContentV3CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 93) {
          // The cast is sound only because the case is 93. Reading underlyingAction_ under any
          // other case could yield an object of another member's type.
          return (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_;
        }
        // Never returns null. If no member is set, or a different one is (for example case 92),
        // the caller gets the empty default message.
        return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
      } else {
        // Even with a field builder present, the case still decides. A builder left over for this
        // member does not count while another member is selected.
        if (underlyingActionCase_ == 93) {
          // getMessage returns the message held by the field builder, so edits made through its
          // nested builder are included.
          return coreContentV3CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v3.CollectionItemClicked core_content_v3_collection_item_clicked = 93 [deprecated = true];
     * </code>
     */
    @Deprecated
    public com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder
        getCoreContentV3CollectionItemClickedBuilder() {
      // The returned builder is the nested one held by the field builder. Changes made to it show
      // up in later reads through the getters above.
      return getCoreContentV3CollectionItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v3.CollectionItemClicked core_content_v3_collection_item_clicked = 93 [deprecated = true];
     * </code>
     */
    @Override
    @Deprecated
    public com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder
        getCoreContentV3CollectionItemClickedOrBuilder() {
      // Copies the case once so both tests below see the same number.
      int underlyingActionCase_ = this.underlyingActionCase_;
      // A live nested builder is returned only when this member is selected and a field builder
      // exists. Otherwise the plain stored message is returned.
      if ((underlyingActionCase_ == 93)
          && (coreContentV3CollectionItemClickedBuilder_ != null)) {
        // May return the live nested builder rather than an immutable message. A caller holding
        // the result sees later edits to it.
        return coreContentV3CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        // Reached when no field builder exists, or when another member is selected. In that second
        // case the check below fails and the default is returned.
        if (underlyingActionCase_ == 93) {
          return (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_;
        }
        // Same rule as the plain getter: an unset or different member yields the default instance,
        // never null.
        return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v3.CollectionItemViewed core_content_v3_collection_item_viewed = 92;
     * </code>
     *
     * @return The coreContentV3CollectionItemViewed.
     */
    @Override
    public com.jalsalix.clickstream.core.content.v3.CollectionItemViewed
        getCoreContentV3CollectionItemViewed() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v3.CollectionItemViewed,
              com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder,
              com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder>
          coreContentV3CollectionItemViewedBuilder_ = this.coreContentV3CollectionItemViewedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Same pattern for field 92. If case is 93, this getter returns the empty default even
      // though a member is set.
      if (coreContentV3CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 92) {
          return (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 92) {
          return coreContentV3CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v3.CollectionItemViewed core_content_v3_collection_item_viewed = 92;
     * </code>
     */
    public com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder
        getCoreContentV3CollectionItemViewedBuilder() {
      return getCoreContentV3CollectionItemViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v3.CollectionItemViewed core_content_v3_collection_item_viewed = 92;
     * </code>
     */
    @Override
    public com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder
        getCoreContentV3CollectionItemViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Both conditions are needed. A field builder alone does not mean field 92 is the selected
      // member.
      if ((underlyingActionCase_ == 92)
          && (coreContentV3CollectionItemViewedBuilder_ != null)) {
        return coreContentV3CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 92) {
          return (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v3.ItemClicked core_content_v3_item_clicked = 101;
     * </code>
     *
     * @return The coreContentV3ItemClicked.
     */
    @Override
    public com.jalsalix.clickstream.core.content.v3.ItemClicked getCoreContentV3ItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v3.ItemClicked,
              com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder,
              com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder>
          coreContentV3ItemClickedBuilder_ = this.coreContentV3ItemClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Field 101 follows the same rule: the value is read only when the case is exactly 101.
      if (coreContentV3ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 101) {
          return (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 101) {
          return coreContentV3ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v3.ItemClicked core_content_v3_item_clicked = 101;
     * </code>
     */
    public com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder
        getCoreContentV3ItemClickedBuilder() {
      return getCoreContentV3ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v3.ItemClicked core_content_v3_item_clicked = 101;
     * </code>
     */
    @Override
    public com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder
        getCoreContentV3ItemClickedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // With case 101 and a field builder present, a live builder view is returned. Otherwise the
      // stored message or the default is returned.
      if ((underlyingActionCase_ == 101) && (coreContentV3ItemClickedBuilder_ != null)) {
        return coreContentV3ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 101) {
          return (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v4.CollectionItemClicked core_content_v4_collection_item_clicked = 102;
     * </code>
     *
     * @return The coreContentV4CollectionItemClicked.
     */
    @Override
    public com.jalsalix.clickstream.core.content.v4.CollectionItemClicked
        getCoreContentV4CollectionItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.content.v4.CollectionItemClicked,
              com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder,
              com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder>
          coreContentV4CollectionItemClickedBuilder_ = this.coreContentV4CollectionItemClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Field 102 sits beside deprecated field 93 in the same oneof. Setting either one makes the
      // other's getters return the default.
      if (coreContentV4CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 102) {
          return (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 102) {
          return coreContentV4CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v4.CollectionItemClicked core_content_v4_collection_item_clicked = 102;
     * </code>
     */
    public com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder
        getCoreContentV4CollectionItemClickedBuilder() {
      return getCoreContentV4CollectionItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.content.v4.CollectionItemClicked core_content_v4_collection_item_clicked = 102;
     * </code>
     */
    @Override
    public com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder
        getCoreContentV4CollectionItemClickedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Requires case 102 before trusting the field builder, as for the other members.
      if ((underlyingActionCase_ == 102)
          && (coreContentV4CollectionItemClickedBuilder_ != null)) {
        return coreContentV4CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 102) {
          return (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .com.jalsalix.clickstream.core.identity.v1.UserSignedIn core_identity_v1_user_signed_in = 28;
     * </code>
     *
     * @return The coreIdentityV1UserSignedIn.
     */
    @Override
    public UserSignedIn getCoreIdentityV1UserSignedIn() {
      com.google.protobuf.SingleFieldBuilder<
              UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder>
          coreIdentityV1UserSignedInBuilder_ = this.coreIdentityV1UserSignedInBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Field 28. For example, with case 28 set, getCoreIdentityV1UserSignedOut checks for 29,
      // finds 28 and returns the UserSignedOut default.
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        if (underlyingActionCase_ == 28) {
          return (UserSignedIn) underlyingAction_;
        }
        return UserSignedIn.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 28) {
          return coreIdentityV1UserSignedInBuilder_.getMessage();
        }
        return UserSignedIn.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.identity.v1.UserSignedIn core_identity_v1_user_signed_in = 28;
     * </code>
     */
    public UserSignedIn.Builder getCoreIdentityV1UserSignedInBuilder() {
      return getCoreIdentityV1UserSignedInFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.identity.v1.UserSignedIn core_identity_v1_user_signed_in = 28;
     * </code>
     */
    @Override
    public UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Returns the live builder view only while 28 is the selected member.
      if ((underlyingActionCase_ == 28) && (coreIdentityV1UserSignedInBuilder_ != null)) {
        return coreIdentityV1UserSignedInBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 28) {
          return (UserSignedIn) underlyingAction_;
        }
        return UserSignedIn.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .com.jalsalix.clickstream.core.identity.v1.UserSignedOut core_identity_v1_user_signed_out = 29;
     * </code>
     *
     * @return The coreIdentityV1UserSignedOut.
     */
    @Override
    public UserSignedOut getCoreIdentityV1UserSignedOut() {
      com.google.protobuf.SingleFieldBuilder<
              UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder>
          coreIdentityV1UserSignedOutBuilder_ = this.coreIdentityV1UserSignedOutBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Field 29 uses the same case check. Signed-in and signed-out cannot both be present,
      // because they share the one case value.
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (underlyingActionCase_ == 29) {
          return (UserSignedOut) underlyingAction_;
        }
        return UserSignedOut.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 29) {
          return coreIdentityV1UserSignedOutBuilder_.getMessage();
        }
        return UserSignedOut.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.identity.v1.UserSignedOut core_identity_v1_user_signed_out = 29;
     * </code>
     */
    public UserSignedOut.Builder getCoreIdentityV1UserSignedOutBuilder() {
      return getCoreIdentityV1UserSignedOutFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.identity.v1.UserSignedOut core_identity_v1_user_signed_out = 29;
     * </code>
     */
    @Override
    public UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // A field builder kept for field 29 is ignored unless the case is 29.
      if ((underlyingActionCase_ == 29) && (coreIdentityV1UserSignedOutBuilder_ != null)) {
        return coreIdentityV1UserSignedOutBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 29) {
          return (UserSignedOut) underlyingAction_;
        }
        return UserSignedOut.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .com.jalsalix.clickstream.core.marketing.v2.ItemClicked core_marketing_v2_item_clicked = 90 [deprecated = true];
     * </code>
     *
     * @return The coreMarketingV2ItemClicked.
     */
    @Override
    @Deprecated
    public com.jalsalix.clickstream.core.marketing.v2.ItemClicked
        getCoreMarketingV2ItemClicked() {
      com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.core.marketing.v2.ItemClicked,
              com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder,
              com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder>
          coreMarketingV2ItemClickedBuilder_ = this.coreMarketingV2ItemClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Deprecated field 90 is still read like the others. The deprecation does not change how the
      // case selects it.
      if (coreMarketingV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 90) {
          return (com.jalsalix.clickstream.core.marketing.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.marketing.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 90) {
          return coreMarketingV2ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.marketing.v2.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.marketing.v2.ItemClicked core_marketing_v2_item_clicked = 90 [deprecated = true];
     * </code>
     */
    @Deprecated
    public com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder
        getCoreMarketingV2ItemClickedBuilder() {
      return getCoreMarketingV2ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.marketing.v2.ItemClicked core_marketing_v2_item_clicked = 90 [deprecated = true];
     * </code>
     */
    @Override
    @Deprecated
    public com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder
        getCoreMarketingV2ItemClickedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Returns the builder view only when case 90 is selected and a field builder exists.
      if ((underlyingActionCase_ == 90)
          && (coreMarketingV2ItemClickedBuilder_ != null)) {
        return coreMarketingV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 90) {
          return (com.jalsalix.clickstream.core.marketing.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.core.marketing.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed core_marketing_v2_user_experience_viewed = 89 [deprecated = true];
     * </code>
     *
     * @return The coreMarketingV2UserExperienceViewed.
     */
    @Override
    @Deprecated
    public UserExperienceViewed getCoreMarketingV2UserExperienceViewed() {
      com.google.protobuf.SingleFieldBuilder<
              UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder>
          coreMarketingV2UserExperienceViewedBuilder_ =
              this.coreMarketingV2UserExperienceViewedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Deprecated field 89 follows the same two-path lookup.
      if (coreMarketingV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 89) {
          return (UserExperienceViewed) underlyingAction_;
        }
        return UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 89) {
          return coreMarketingV2UserExperienceViewedBuilder_.getMessage();
        }
        return UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed core_marketing_v2_user_experience_viewed = 89 [deprecated = true];
     * </code>
     */
    @Deprecated
    public UserExperienceViewed.Builder getCoreMarketingV2UserExperienceViewedBuilder() {
      return getCoreMarketingV2UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed core_marketing_v2_user_experience_viewed = 89 [deprecated = true];
     * </code>
     */
    @Override
    @Deprecated
    public UserExperienceViewedOrBuilder getCoreMarketingV2UserExperienceViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // The case must be 89 before the field builder is used.
      if ((underlyingActionCase_ == 89)
          && (coreMarketingV2UserExperienceViewedBuilder_ != null)) {
        return coreMarketingV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 89) {
          return (UserExperienceViewed) underlyingAction_;
        }
        return UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .com.jalsalix.clickstream.core.marketing.v2.UserModalClicked core_marketing_v2_user_modal_clicked = 115;
     * </code>
     *
     * @return The coreMarketingV2UserModalClicked.
     */
    @Override
    public UserModalClicked getCoreMarketingV2UserModalClicked() {
      com.google.protobuf.SingleFieldBuilder<
              UserModalClicked, UserModalClicked.Builder, UserModalClickedOrBuilder>
          coreMarketingV2UserModalClickedBuilder_ = this.coreMarketingV2UserModalClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Field 115. If no member is set (case 0), this getter returns
      // UserModalClicked.getDefaultInstance().
      if (coreMarketingV2UserModalClickedBuilder_ == null) {
        if (underlyingActionCase_ == 115) {
          return (UserModalClicked) underlyingAction_;
        }
        return UserModalClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 115) {
          return coreMarketingV2UserModalClickedBuilder_.getMessage();
        }
        return UserModalClicked.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .com.jalsalix.clickstream.core.marketing.v2.UserModalClicked core_marketing_v2_user_modal_clicked = 115;
     * </code>
     */
    public UserModalClicked.Builder getCoreMarketingV2UserModalClickedBuilder() {
      // Hands out the nested builder for field 115. Later reads see edits made through it.
      return getCoreMarketingV2UserModalClickedFieldBuilder().getBuilder();
    }
  }
}
