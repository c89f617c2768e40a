package com.jalsalix.clickstream.event.web.dotnet.v1;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.dotnet.v1.ProductLiked;
import com.jalsalix.clickstream.core.dotnet.v1.ProductLikedOrBuilder;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.dotnet.v1.UserExperience;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated;
import com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked;
import com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed;
import com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClickedOrBuilder;

/**
 * Message whose content is one oneof: at most one member is set at a time, and reading any other
 * member gives its default rather than an error.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements
    ActionOrBuilder {

  // Field number of the oneof member that is set, 0 when none is set.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the value of the member named by underlyingActionCase_. Message members are stored as
   * message objects, and the enum members (cases 3 and 4) as a boxed Integer wire number. The type
   * to cast to therefore depends on the case number.
   */
  private Object underlyingAction_;

  /**
   * Mutable counterpart of Action. It keeps the same case and value pair, plus one optional field
   * builder per message member.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      ActionOrBuilder {
    // Field number of the oneof member that is set, 0 when none is set.
    private int underlyingActionCase_ = 0;
    /**
     * While a field builder exists for the active member, that builder holds the current value, so
     * this field is not read for that case.
     */
    private Object underlyingAction_;
    /**
     * Each field builder stays null until the matching get...Builder method is called. Every
     * getter below checks for null before choosing where to read from.
     */
    private com.google.protobuf.SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    private com.google.protobuf.SingleFieldBuilder<ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder> coreDotnetV1ProductLikedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> coreExperimentationV1ExperimentActivatedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> uxDotnetCartV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxDotnetConfirmationV1UserExperienceViewedBuilder_;

    @Override
    public UnderlyingActionCase
        getUnderlyingActionCase() {
      // Case 0 maps to the not-set constant, so a fresh or cleared builder reports no member.
      return UnderlyingActionCase.forNumber(
          underlyingActionCase_);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // The descriptor comes from ActionProto2, not from this class, so both must describe the
      // same schema.
      return ActionProto2.ActionDescriptor;
    }

    /**
     * @return The sessionStarted.
     */
    @Override
    public SessionStarted getSessionStarted() {
      // The case check is needed in both branches. A field builder can remain after another member
      // becomes active, and its contents must not leak out as this member's value.
      if (sessionStartedBuilder_ == null) {
        if (underlyingActionCase_ == 1) {
          return (SessionStarted) underlyingAction_;
        }
        return SessionStarted.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 1) {
          return sessionStartedBuilder_.getMessage();
        }
        return SessionStarted.getDefaultInstance();
      }
    }

    public SessionStarted.Builder getSessionStartedBuilder() {
      // Editing through the returned builder goes through the lazily created field builder. Later
      // reads of case 1 then come from that builder, not from underlyingAction_.
      return getSessionStartedFieldBuilder().getBuilder();
    }

    @Override
    public SessionStartedOrBuilder getSessionStartedOrBuilder() {
      // Returns a read-only view without building a message. With an active field builder this is
      // the builder's live state, so later edits show through it.
      if (underlyingActionCase_ == 1
          && sessionStartedBuilder_ != null) {
        return sessionStartedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 1) {
          return (SessionStarted) underlyingAction_;
        }
        return SessionStarted.getDefaultInstance();
      }
    }

    /**
     * @return The sessionModified.
     */
    @Override
    public SessionModified getSessionModified() {
      if (sessionModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 2) {
          return (SessionModified) underlyingAction_;
        }
        return SessionModified.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 2) {
          return sessionModifiedBuilder_.getMessage();
        }
        return SessionModified.getDefaultInstance();
      }
    }

    public SessionModified.Builder getSessionModifiedBuilder() {
      return getSessionModifiedFieldBuilder().getBuilder();
    }

    @Override
    public SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
      if (underlyingActionCase_ == 2
          && sessionModifiedBuilder_ != null) {
        return sessionModifiedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 2) {
          return (SessionModified) underlyingAction_;
        }
        return SessionModified.getDefaultInstance();
      }
    }

    /**
     * @return The enum numeric value on the wire for surfaceEntered.
     */
    @Override
    public int getSurfaceEnteredValue() {
      // Returns the raw wire number, so values that have no UserExperience constant still come
      // back unchanged. Returns 0 when any other member is set.
      if (underlyingActionCase_ == 3) {
        return (Integer) underlyingAction_;
      }
      return 0;
    }

    /**
     * @return The surfaceEntered.
     */
    @Override
    @SuppressWarnings("deprecation")
    public UserExperience getSurfaceEntered() {
      // Numbers without a constant, such as those from a newer schema, yield UNRECOGNIZED rather
      // than null. getSurfaceEnteredValue still gives the exact number in that case.
      if (underlyingActionCase_ == 3) {
        UserExperience result = UserExperience.forNumber(
            (Integer) underlyingAction_);
        return result == null ? UserExperience.UNRECOGNIZED : result;
      }
      // This default is returned whenever case 3 is not the active member, including when another
      // enum member (case 4) is set.
      return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
    }

    /**
     * @return The userExperienceViewed.
     */
    @Override
    @SuppressWarnings("deprecation")
    public UserExperience getUserExperienceViewed() {
      // Shares the UserExperience enum with surfaceEntered. Only the case number (4 here, 3 there)
      // tells the two members apart, since both store a boxed Integer.
      if (underlyingActionCase_ == 4) {
        UserExperience result = UserExperience.forNumber(
            (Integer) underlyingAction_);
        return result == null ? UserExperience.UNRECOGNIZED : result;
      }
      return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
    }

    /**
     * @return The enum numeric value on the wire for userExperienceViewed.
     */
    @Override
    public int getUserExperienceViewedValue() {
      // Gives the raw wire number for case 4, and 0 for any other case.
      if (underlyingActionCase_ == 4) {
        return (Integer) underlyingAction_;
      }
      return 0;
    }

    /**
     * @return The temporaryAction.
     */
    @Override
    public TemporaryAction getTemporaryAction() {
      if (temporaryActionBuilder_ == null) {
        if (underlyingActionCase_ == 5) {
          return (TemporaryAction) underlyingAction_;
        }
        return TemporaryAction.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 5) {
          return temporaryActionBuilder_.getMessage();
        }
        return TemporaryAction.getDefaultInstance();
      }
    }

    public TemporaryAction.Builder getTemporaryActionBuilder() {
      return getTemporaryActionFieldBuilder().getBuilder();
    }

    @Override
    public TemporaryActionOrBuilder getTemporaryActionOrBuilder() {
      if (underlyingActionCase_ == 5
          && temporaryActionBuilder_ != null) {
        return temporaryActionBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 5) {
          return (TemporaryAction) underlyingAction_;
        }
        return TemporaryAction.getDefaultInstance();
      }
    }

    /**
     * @return The coreDotnetV1ProductLiked.
     */
    @Override
    public ProductLiked getCoreDotnetV1ProductLiked() {
      if (coreDotnetV1ProductLikedBuilder_ == null) {
        // Case numbers follow the schema's field numbers and are not contiguous: 1 to 5, then 30,
        // 34 to 36, 42 and 43. A new member must reuse its field number here, in the cast and in
        // the builder branch.
        if (underlyingActionCase_ == 30) {
          return (ProductLiked) underlyingAction_;
        }
        return ProductLiked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 30) {
          return coreDotnetV1ProductLikedBuilder_.getMessage();
        }
        return ProductLiked.getDefaultInstance();
      }
    }

    public ProductLiked.Builder getCoreDotnetV1ProductLikedBuilder() {
      return getCoreDotnetV1ProductLikedFieldBuilder().getBuilder();
    }

    @Override
    public ProductLikedOrBuilder getCoreDotnetV1ProductLikedOrBuilder() {
      if (underlyingActionCase_ == 30
          && coreDotnetV1ProductLikedBuilder_ != null) {
        return coreDotnetV1ProductLikedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 30) {
          return (ProductLiked) underlyingAction_;
        }
        return ProductLiked.getDefaultInstance();
      }
    }

    /**
     * @return The coreExperimentationV1ExperimentActivated.
     */
    @Override
    public ExperimentActivated getCoreExperimentationV1ExperimentActivated() {
      if (coreExperimentationV1ExperimentActivatedBuilder_ == null) {
        if (underlyingActionCase_ == 43) {
          return (ExperimentActivated) underlyingAction_;
        }
        return ExperimentActivated.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 43) {
          return coreExperimentationV1ExperimentActivatedBuilder_.getMessage();
        }
        return ExperimentActivated.getDefaultInstance();
      }
    }

    public ExperimentActivated.Builder getCoreExperimentationV1ExperimentActivatedBuilder() {
      return getCoreExperimentationV1ExperimentActivatedFieldBuilder().getBuilder();
    }

    @Override
    public ExperimentActivatedOrBuilder getCoreExperimentationV1ExperimentActivatedOrBuilder() {
      if (underlyingActionCase_ == 43
          && coreExperimentationV1ExperimentActivatedBuilder_ != null) {
        return coreExperimentationV1ExperimentActivatedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 43) {
          return (ExperimentActivated) underlyingAction_;
        }
        return ExperimentActivated.getDefaultInstance();
      }
    }

    /**
     * @return The uxDotnetCartV1ItemClicked.
     */
    @Override
    public ItemClicked getUxDotnetCartV1ItemClicked() {
      if (uxDotnetCartV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 35) {
          return (ItemClicked) underlyingAction_;
        }
        return ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 35) {
          return uxDotnetCartV1ItemClickedBuilder_.getMessage();
        }
        return ItemClicked.getDefaultInstance();
      }
    }

    public ItemClicked.Builder getUxDotnetCartV1ItemClickedBuilder() {
      return getUxDotnetCartV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public ItemClickedOrBuilder getUxDotnetCartV1ItemClickedOrBuilder() {
      if (underlyingActionCase_ == 35
          && uxDotnetCartV1ItemClickedBuilder_ != null) {
        return uxDotnetCartV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 35) {
          return (ItemClicked) underlyingAction_;
        }
        return ItemClicked.getDefaultInstance();
      }
    }

    /**
     * @return The uxDotnetConfirmationV1UserExperienceViewed.
     */
    @Override
    public UserExperienceViewed getUxDotnetConfirmationV1UserExperienceViewed() {
      if (uxDotnetConfirmationV1UserExperienceViewedBuilder_ == null) {
        // Case 36 is the confirmation UserExperienceViewed. Case 34 holds a different class with
        // the same simple name, so the case number alone decides which cast is valid.
        if (underlyingActionCase_ == 36) {
          return (UserExperienceViewed) underlyingAction_;
        }
        return UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 36) {
          return uxDotnetConfirmationV1UserExperienceViewedBuilder_.getMessage();
        }
        return UserExperienceViewed.getDefaultInstance();
      }
    }

    public UserExperienceViewed.Builder getUxDotnetConfirmationV1UserExperienceViewedBuilder() {
      return getUxDotnetConfirmationV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public UserExperienceViewedOrBuilder getUxDotnetConfirmationV1UserExperienceViewedOrBuilder() {
      if (underlyingActionCase_ == 36
          && uxDotnetConfirmationV1UserExperienceViewedBuilder_ != null) {
        return uxDotnetConfirmationV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 36) {
          return (UserExperienceViewed) underlyingAction_;
        }
        return UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * @return The uxDotnetDroppedProductV1UserExperienceViewed.
     */
    @Override
    public com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed getUxDotnetDroppedProductV1UserExperienceViewed() {
      if (uxDotnetDroppedProductV1UserExperienceViewedBuilder_ == null) {
        // Case 34 holds the dropped_product UserExperienceViewed and is written fully qualified to
        // keep it apart from the imported confirmation type.
        if (underlyingActionCase_ == 34) {
          return (com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 34) {
          return uxDotnetDroppedProductV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.Builder getUxDotnetDroppedProductV1UserExperienceViewedBuilder() {
      return getUxDotnetDroppedProductV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedOrBuilder getUxDotnetDroppedProductV1UserExperienceViewedOrBuilder() {
      if (underlyingActionCase_ == 34
          && uxDotnetDroppedProductV1UserExperienceViewedBuilder_ != null) {
        return uxDotnetDroppedProductV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 34) {
          return (com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * @return The uxDotnetFuturesLandingV1CollectionCtaClicked.
     */
    @Override
    public CollectionCTAClicked getUxDotnetFuturesLandingV1CollectionCtaClicked() {
      if (uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ == null) {
        // When case 42 is not active, the default instance is returned, even if a field builder
        // for this member already exists.
        if (underlyingActionCase_ == 42) {
          return (CollectionCTAClicked) underlyingAction_;
        }
        return CollectionCTAClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 42) {
          return uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.getMessage();
        }
        return CollectionCTAClicked.getDefaultInstance();
      }
    }

    public CollectionCTAClicked.Builder getUxDotnetFuturesLandingV1CollectionCtaClickedBuilder() {
      return getUxDotnetFuturesLandingV1CollectionCtaClickedFieldBuilder().getBuilder();
    }

    @Override
    public CollectionCTAClickedOrBuilder getUxDotnetFuturesLandingV1CollectionCtaClickedOrBuilder() {
      if (underlyingActionCase_ == 42
          && uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ != null) {
        return uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 42) {
          return (CollectionCTAClicked) underlyingAction_;
        }
        return CollectionCTAClicked.getDefaultInstance();
      }
    }
  }
}
