/*
 * Immutable clickstream Action message that holds at most one of 34 alternatives, together with
 * the mutable Builder that assembles it and the UnderlyingActionCase enum that names each
 * alternative by its field number. The message and its Builder each keep the choice in two fields.
 * One is an int case set to the field number of the selected alternative, or 0 when none is
 * selected. The other is an Object value: a sub-message for most cases and a boxed Integer for the
 * two UserExperience cases, 3 and 4. Every reader compares the case with its own number before
 * casting the value, and otherwise falls back to a default instance or default enum constant. In
 * the Builder a message alternative can also live in a lazily created SingleFieldBuilder; once
 * that exists it holds the alternative's content, and buildPartialOneofs builds from it when it
 * copies case and value into a new Action through two static setters.
 */
package com.jalsalix.clickstream.event.web.dotnet.v1;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.dotnet.v1.CartModified;
import com.jalsalix.clickstream.core.dotnet.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked;
import com.jalsalix.clickstream.core.dotnet.v1.ProductDislikedOrBuilder;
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
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewedOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.web.dotnet.v1.Action}
 */
/**
 * Web dotnet clickstream action. The builder setters store user-experience and
 * product actions into the oneof underlying action, and the enum maps each
 * underlying action case to its number.
 */
/**
 * Clickstream action message. Exactly one underlying action is set at a time;
 * which one is tracked by {@code underlyingActionCase_}.
 */
public final class Action extends GeneratedMessage implements
    ActionOrBuilder {
  // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.event.web.dotnet.v1.Action)
  private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is initialized. The protobuf runtime compares itself with the
    // major, minor and patch numbers passed here (4, 28, 2, empty suffix) and throws if it cannot
    // serve them. A mismatched runtime therefore fails on first use of Action, not later during
    // parsing or building. The class name goes into the check so that the failure report names the
    // class that triggered it.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Action.class.getName());
  }
  // Use Action.newBuilder() to construct.
  private Action(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. GeneratedMessage takes what it needs from
    // the builder here. The two oneof fields keep their initial values (case 0, value null) until
    // buildPartialOneofs fills them through the static setters below.
    super(builder);
  }

  // Field number of the underlying action that is set, 0 when none is set.
  /**
   * Holds the field number of the member set in the underlyingAction oneof, or 0 when none is
   * set. underlyingAction_ is meaningful only together with this case.
   */
  // Field number of the oneof member that is set, 0 when none is set.
  // Field number of the member of the underlying_action oneof that is set, 0 when none is.
  /**
   * Case value of whichever alternative is set; 0 means none is set, and every getter then returns
   * a default instance rather than null.
   */
  // Case of the underlyingAction oneof; 0 when unset.
  private int underlyingActionCase_ = 0;
  // Value of the underlying action that is set; enum actions are held as their Integer value.
  private Object underlyingAction_;

  /**
   * Gives Builder.buildPartialOneofs write access to the case of the Action it has just
   * constructed. The message's readers all branch on this number. A value that
   * UnderlyingActionCase.forNumber does not map, such as 10, would make getUnderlyingActionCase
   * return null. Pairing a case with a value of the wrong class would make the matching getter
   * throw ClassCastException.
   */
  static void setUnderlyingActionCase(Action action, int underlyingActionCase) {
    action.underlyingActionCase_ = underlyingActionCase;
  }

  /**
   * Companion to setUnderlyingActionCase. buildPartialOneofs can call it twice for one result:
   * first with the builder's raw Object, then with the sub-message built from an active field
   * builder, and the last call wins. The stored value must fit the case, because the getters cast
   * it without checking: a sub-message of the alternative's class, or a boxed Integer for cases 3
   * and 4.
   */
  static void setUnderlyingAction(Action action, Object underlyingAction) {
    action.underlyingAction_ = underlyingAction;
  }

  /**
   * Returns the descriptor held in ActionProto2. The Builder's getDescriptor and
   * getDescriptorForType return the same object, so reflection over an Action and over its Builder
   * sees one schema.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ActionProto2.ActionDescriptor;
  }

  @java.lang.Override
  public UnderlyingActionCase getUnderlyingActionCase() {
    // Translates the stored field number into the enum through forNumber. The initial case of 0
    // yields UNDERLYINGACTION_NOT_SET, and a message built after setUxDotnetCartV1ItemClicked
    // yields UX_DOTNET_CART_V1_ITEM_CLICKED. An unmapped number such as 10 would come back as
    // null, so callers that switch on the result depend on the case having been set to a known
    // field number.
    return UnderlyingActionCase.forNumber(underlyingActionCase_);
  }

  /**
   * Field numbers double as case values: each accessor for an alternative compares
   * underlyingActionCase_ with the number in its constant, here 2, and so does getSessionModified.
   * If the constant and the literals in the accessors drift apart, the getters, the has-methods
   * and UnderlyingActionCase.forNumber stop agreeing on which alternative is set.
   */
  public static final int SESSION_MODIFIED_FIELD_NUMBER = 2;
  /**
   * @return The sessionModified.
   */
  @Override
  public SessionModified getSessionModified() {
    // Returns the stored sub-message only when case 2 is selected. For any other case, including
    // 0, it returns the shared default instance rather than null. Callers therefore cannot tell an
    // unset alternative from an explicitly empty one without hasSessionModified.
    if (underlyingActionCase_ == 2) {
       return (SessionModified) underlyingAction_;
    }
    return SessionModified.getDefaultInstance();
  }
  @Override
  public SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
    // An immutable message has no nested builder, so its OrBuilder view is the message itself. The
    // result is the same object that getSessionModified returns for the same state.
    if (underlyingActionCase_ == 2) {
       return (SessionModified) underlyingAction_;
    }
    return SessionModified.getDefaultInstance();
  }

  public static final int SESSION_STARTED_FIELD_NUMBER = 1;
  /**
   * @return The sessionStarted.
   */
  @Override
  public SessionStarted getSessionStarted() {
    // Mirrors getSessionModified for case 1. The cast depends on the Builder storing a
    // SessionStarted, or building one from sessionStartedBuilder_, whenever it selects case 1.
    if (underlyingActionCase_ == 1) {
       return (SessionStarted) underlyingAction_;
    }
    return SessionStarted.getDefaultInstance();
  }
  @Override
  public SessionStartedOrBuilder getSessionStartedOrBuilder() {
    if (underlyingActionCase_ == 1) {
       return (SessionStarted) underlyingAction_;
    }
    return SessionStarted.getDefaultInstance();
  }

  /**
   * Cases 3 and 4 are the two enum alternatives. Both store a boxed Integer in underlyingAction_
   * rather than a message, and neither has a field builder in the Builder.
   */
  public static final int SURFACE_ENTERED_FIELD_NUMBER = 3;
  /**
   * @return The surfaceEntered.
   */
  @Override public UserExperience getSurfaceEntered() {
    // When case 3 is set, the stored number is mapped through UserExperience.forNumber, and a
    // number it cannot map yields UNRECOGNIZED instead of null. Keeping the number instead of the
    // constant lets getSurfaceEnteredValue return numbers that UserExperience does not define.
    // When another case is set, the result is USER_EXPERIENCE_UNSPECIFIED, which looks the same as
    // an explicit unspecified value unless hasSurfaceEntered is checked.
    if (underlyingActionCase_ == 3) {
      UserExperience result = UserExperience.forNumber(
          (java.lang.Integer) underlyingAction_);
      return result == null ? UserExperience.UNRECOGNIZED : result;
    }
    return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
  }
  /**
   * @return The enum numeric value on the wire for surfaceEntered.
   */
  @java.lang.Override
  public int getSurfaceEnteredValue() {
    // Raw counterpart of getSurfaceEntered. It returns the stored number unchanged, even one
    // UserExperience does not define, and 0 whenever case 3 is not selected. For example, after
    // setSurfaceEnteredValue(7) on a Builder and a build, this returns 7, whatever forNumber makes
    // of it.
    if (underlyingActionCase_ == 3) {
      return (java.lang.Integer) underlyingAction_;
    }
    return 0;
  }

  public static final int USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 4;
  /**
   * @return The userExperienceViewed.
   */
  @java.lang.Override public UserExperience getUserExperienceViewed() {
    // Second enum alternative, case 4, of the same UserExperience type as case 3. The two share
    // underlyingAction_, so selecting one deselects the other. Once a Builder selects case 4,
    // getSurfaceEntered reports USER_EXPERIENCE_UNSPECIFIED even though an Integer is stored.
    if (underlyingActionCase_ == 4) {
      UserExperience result = UserExperience.forNumber(
          (java.lang.Integer) underlyingAction_);
      return result == null ? UserExperience.UNRECOGNIZED : result;
    }
    return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
  }
  /**
   * @return The enum numeric value on the wire for userExperienceViewed.
   */
  @java.lang.Override
  public int getUserExperienceViewedValue() {
    // Returns 0 for every case other than 4, including case 3, even though case 3 keeps an Integer
    // in the same field.
    if (underlyingActionCase_ == 4) {
      return (java.lang.Integer) underlyingAction_;
    }
    return 0;
  }

  public static final int TEMPORARY_ACTION_FIELD_NUMBER = 5;
  /**
   * @return The temporaryAction.
   */
  @java.lang.Override
  public TemporaryAction getTemporaryAction() {
    // TemporaryAction comes from the core.event.v2 package, unlike its session neighbours, but is
    // handled the same way: a checked case of 5, a cast, and the default instance otherwise.
    if (underlyingActionCase_ == 5) {
       return (TemporaryAction) underlyingAction_;
    }
    return TemporaryAction.getDefaultInstance();
  }
  @java.lang.Override
  public TemporaryActionOrBuilder getTemporaryActionOrBuilder() {
    if (underlyingActionCase_ == 5) {
       return (TemporaryAction) underlyingAction_;
    }
    return TemporaryAction.getDefaultInstance();
  }

  /**
   * Field numbers jump from 5 to 19 here. Numbers 6 to 18 belong to no alternative, and
   * UnderlyingActionCase.forNumber returns null for them.
   */
  public static final int CORE_DOTNET_V1_CART_MODIFIED_FIELD_NUMBER = 19;
  /**
   * @return The coreDotnetV1CartModified.
   */
  @java.lang.Override
  public CartModified getCoreDotnetV1CartModified() {
    // The cast assumes case 19 always pairs with a CartModified. The Builder's setters, merges and
    // field builder for 19 are the only shown places that pair them.
    if (underlyingActionCase_ == 19) {
       return (CartModified) underlyingAction_;
    }
    return CartModified.getDefaultInstance();
  }
  @java.lang.Override
  public CartModifiedOrBuilder getCoreDotnetV1CartModifiedOrBuilder() {
    if (underlyingActionCase_ == 19) {
       return (CartModified) underlyingAction_;
    }
    return CartModified.getDefaultInstance();
  }

  /**
   * Accessors in this part follow name order rather than field-number order: 31 comes before 30.
   * Only the number affects behaviour.
   */
  public static final int CORE_DOTNET_V1_PRODUCT_DISLIKED_FIELD_NUMBER = 31;
  /**
   * @return The coreDotnetV1ProductDisliked.
   */
  @java.lang.Override
  public ProductDisliked getCoreDotnetV1ProductDisliked() {
    // The product-liked and product-disliked alternatives are separate cases, 30 and 31. Setting
    // one deselects the other instead of keeping both.
    if (underlyingActionCase_ == 31) {
       return (ProductDisliked) underlyingAction_;
    }
    return ProductDisliked.getDefaultInstance();
  }
  @java.lang.Override
  public ProductDislikedOrBuilder getCoreDotnetV1ProductDislikedOrBuilder() {
    if (underlyingActionCase_ == 31) {
       return (ProductDisliked) underlyingAction_;
    }
    return ProductDisliked.getDefaultInstance();
  }

  public static final int CORE_DOTNET_V1_PRODUCT_LIKED_FIELD_NUMBER = 30;
  /**
   * @return The coreDotnetV1ProductLiked.
   */
  @java.lang.Override
  public ProductLiked getCoreDotnetV1ProductLiked() {
    if (underlyingActionCase_ == 30) {
       return (ProductLiked) underlyingAction_;
    }
    return ProductLiked.getDefaultInstance();
  }
  @java.lang.Override
  public ProductLikedOrBuilder getCoreDotnetV1ProductLikedOrBuilder() {
    if (underlyingActionCase_ == 30) {
       return (ProductLiked) underlyingAction_;
    }
    return ProductLiked.getDefaultInstance();
  }

  /**
   * Case 43 is the only alternative from the experimentation package. It is accessed exactly like
   * the dotnet ones.
   */
  public static final int CORE_EXPERIMENTATION_V1_EXPERIMENT_ACTIVATED_FIELD_NUMBER = 43;
  /**
   * @return The coreExperimentationV1ExperimentActivated.
   */
  @java.lang.Override
  public ExperimentActivated getCoreExperimentationV1ExperimentActivated() {
    // Returns the ExperimentActivated default instance when any other case, or none, is selected.
    if (underlyingActionCase_ == 43) {
       return (ExperimentActivated) underlyingAction_;
    }
    return ExperimentActivated.getDefaultInstance();
  }
  @java.lang.Override
  public ExperimentActivatedOrBuilder getCoreExperimentationV1ExperimentActivatedOrBuilder() {
    if (underlyingActionCase_ == 43) {
       return (ExperimentActivated) underlyingAction_;
    }
    return ExperimentActivated.getDefaultInstance();
  }

  /**
   * Three ItemClicked classes appear in this file: cart.v1 for case 35, pdp.v1 for case 47 and
   * product_recs.v1 for case 22. The unqualified name used here resolves through the imports to
   * cart.v1, and the other two are always written fully qualified.
   */
  public static final int UX_DOTNET_CART_V1_ITEM_CLICKED_FIELD_NUMBER = 35;
  /**
   * @return The uxDotnetCartV1ItemClicked.
   */
  @java.lang.Override
  public ItemClicked getUxDotnetCartV1ItemClicked() {
    // Case 35 only; the pdp and product_recs item-click alternatives have their own getters with
    // their own numbers.
    if (underlyingActionCase_ == 35) {
       return (ItemClicked) underlyingAction_;
    }
    return ItemClicked.getDefaultInstance();
  }
  @java.lang.Override
  public ItemClickedOrBuilder getUxDotnetCartV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 35) {
       return (ItemClicked) underlyingAction_;
    }
    return ItemClicked.getDefaultInstance();
  }

  /**
   * Six message alternatives carry a UserExperienceViewed class: product_recs 23, product_wall 29,
   * pdp 32, dropped_product 34, confirmation 36 and futures_landing 38. The unqualified name here
   * is the confirmation.v1 class from the imports.
   */
  public static final int UX_DOTNET_CONFIRMATION_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 36;
  /**
   * @return The uxDotnetConfirmationV1UserExperienceViewed.
   */
  @java.lang.Override
  public UserExperienceViewed getUxDotnetConfirmationV1UserExperienceViewed() {
    // Case 36. The unqualified UserExperienceViewed in this file always means the confirmation.v1
    // class.
    if (underlyingActionCase_ == 36) {
       return (UserExperienceViewed) underlyingAction_;
    }
    return UserExperienceViewed.getDefaultInstance();
  }
  @java.lang.Override
  public UserExperienceViewedOrBuilder getUxDotnetConfirmationV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 36) {
       return (UserExperienceViewed) underlyingAction_;
    }
    return UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Written fully qualified because the simple name UserExperienceViewed is already taken by the
   * confirmation.v1 import.
   */
  public static final int UX_DOTNET_DROPPED_PRODUCT_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 34;
  /**
   * @return The uxDotnetDroppedProductV1UserExperienceViewed.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed getUxDotnetDroppedProductV1UserExperienceViewed() {
    // Returns the dropped_product default instance for any case other than 34.
    if (underlyingActionCase_ == 34) {
       return (com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedOrBuilder getUxDotnetDroppedProductV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 34) {
       return (com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Two CollectionCTAClicked classes exist here: the unqualified one is futures_landing.v1 (case
   * 42), and the product_recs.v1 one (case 37) is spelled out in full.
   */
  public static final int UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_CTA_CLICKED_FIELD_NUMBER = 42;
  /**
   * @return The uxDotnetFuturesLandingV1CollectionCtaClicked.
   */
  @java.lang.Override
  public CollectionCTAClicked getUxDotnetFuturesLandingV1CollectionCtaClicked() {
    // Case 42 only. A product_recs CTA click stored under 37 is not visible through this getter.
    if (underlyingActionCase_ == 42) {
       return (CollectionCTAClicked) underlyingAction_;
    }
    return CollectionCTAClicked.getDefaultInstance();
  }
  @java.lang.Override
  public CollectionCTAClickedOrBuilder getUxDotnetFuturesLandingV1CollectionCtaClickedOrBuilder() {
    if (underlyingActionCase_ == 42) {
       return (CollectionCTAClicked) underlyingAction_;
    }
    return CollectionCTAClicked.getDefaultInstance();
  }

  /**
   * CollectionItemClicked is unqualified here and resolves to futures_landing.v1 for case 41. The
   * product_recs (20) and product_wall (24) classes of the same simple name are fully qualified at
   * their use sites.
   */
  public static final int UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 41;
  /**
   * @return The uxDotnetFuturesLandingV1CollectionItemClicked.
   */
  @java.lang.Override
  public CollectionItemClicked getUxDotnetFuturesLandingV1CollectionItemClicked() {
    // Returns the futures_landing default instance unless case 41 is selected.
    if (underlyingActionCase_ == 41) {
       return (CollectionItemClicked) underlyingAction_;
    }
    return CollectionItemClicked.getDefaultInstance();
  }
  @java.lang.Override
  public CollectionItemClickedOrBuilder getUxDotnetFuturesLandingV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 41) {
       return (CollectionItemClicked) underlyingAction_;
    }
    return CollectionItemClicked.getDefaultInstance();
  }

  /**
   * The unqualified CollectionItemViewed is the futures_landing.v1 class, used by case 40. Cases
   * 21 and 25 use same-named classes from product_recs and product_wall.
   */
  public static final int UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 40;
  /**
   * @return The uxDotnetFuturesLandingV1CollectionItemViewed.
   */
  @java.lang.Override
  public CollectionItemViewed getUxDotnetFuturesLandingV1CollectionItemViewed() {
    if (underlyingActionCase_ == 40) {
       return (CollectionItemViewed) underlyingAction_;
    }
    return CollectionItemViewed.getDefaultInstance();
  }
  @java.lang.Override
  public CollectionItemViewedOrBuilder getUxDotnetFuturesLandingV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 40) {
       return (CollectionItemViewed) underlyingAction_;
    }
    return CollectionItemViewed.getDefaultInstance();
  }

  /**
   * Case 39 is the only collection-level view alternative, and its class has no same-named rival
   * in the imports.
   */
  public static final int UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_VIEWED_FIELD_NUMBER = 39;
  /**
   * @return The uxDotnetFuturesLandingV1CollectionViewed.
   */
  @java.lang.Override
  public CollectionViewed getUxDotnetFuturesLandingV1CollectionViewed() {
    if (underlyingActionCase_ == 39) {
       return (CollectionViewed) underlyingAction_;
    }
    return CollectionViewed.getDefaultInstance();
  }
  @java.lang.Override
  public CollectionViewedOrBuilder getUxDotnetFuturesLandingV1CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 39) {
       return (CollectionViewed) underlyingAction_;
    }
    return CollectionViewed.getDefaultInstance();
  }

  /**
   * Case 38 uses the futures_landing UserExperienceViewed, which is written fully qualified
   * because of the confirmation.v1 import.
   */
  public static final int UX_DOTNET_FUTURES_LANDING_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 38;
  /**
   * @return The uxDotnetFuturesLandingV1UserExperienceViewed.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed getUxDotnetFuturesLandingV1UserExperienceViewed() {
    if (underlyingActionCase_ == 38) {
       return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedOrBuilder getUxDotnetFuturesLandingV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 38) {
       return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * ColorwaySelected exists only in pdp.v1, so it is imported unqualified. Its case is 33.
   */
  public static final int UX_DOTNET_PDP_V1_COLORWAY_SELECTED_FIELD_NUMBER = 33;
  /**
   * @return The uxDotnetPdpV1ColorwaySelected.
   */
  @java.lang.Override
  public ColorwaySelected getUxDotnetPdpV1ColorwaySelected() {
    if (underlyingActionCase_ == 33) {
       return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();
  }
  @java.lang.Override
  public ColorwaySelectedOrBuilder getUxDotnetPdpV1ColorwaySelectedOrBuilder() {
    if (underlyingActionCase_ == 33) {
       return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();
  }

  /**
   * Case 47 is the highest field number in the oneof, and forNumber reaches it last in its switch.
   */
  public static final int UX_DOTNET_PDP_V1_ITEM_CLICKED_FIELD_NUMBER = 47;
  /**
   * @return The uxDotnetPdpV1ItemClicked.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked getUxDotnetPdpV1ItemClicked() {
    if (underlyingActionCase_ == 47) {
       return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder getUxDotnetPdpV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 47) {
       return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * The pdp UserExperienceViewed alternative is case 32, distinct from the five other
   * UserExperienceViewed alternatives even though the simple name matches.
   */
  public static final int UX_DOTNET_PDP_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 32;
  /**
   * @return The uxDotnetPdpV1UserExperienceViewed.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed getUxDotnetPdpV1UserExperienceViewed() {
    if (underlyingActionCase_ == 32) {
       return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOrBuilder getUxDotnetPdpV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 32) {
       return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * Case 37. This message-level getter's OrBuilder counterpart appears much further down, beside
   * hasUxDotnetProductRecsV1CollectionCtaClicked.
   */
  public static final int UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_CTA_CLICKED_FIELD_NUMBER = 37;
  /**
   * @return The uxDotnetProductRecsV1CollectionCtaClicked.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked getUxDotnetProductRecsV1CollectionCtaClicked() {
    // Returns the product_recs default instance unless 37 is the selected case.
    if (underlyingActionCase_ == 37) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
  }

  /**
   * Constants for cases 20 to 29 and 44 to 46. Their message getters appear further down next to
   * the has-methods. The constants for 24 to 29 and 44 to 46 use PRODUCT_WALL, while the matching
   * accessors are named UxDotnetDalnoVoV1; both refer to the product_wall.v1 classes and line up
   * by number.
   */
  public static final int
      UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 20;

  public static final int
      UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 21;

  public static final int
      UX_DOTNET_PRODUCT_RECS_V1_ITEM_CLICKED_FIELD_NUMBER = 22;

  public static final int
      UX_DOTNET_PRODUCT_RECS_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 23;

  public static final int
      UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 24;

  /**
   * Case 44 sits in the middle of the product_wall constants but was numbered after 43. The
   * numbering reflects the order alternatives were added, not their grouping.
   */
  public static final int
      UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_COLORWAY_HOVERED_FIELD_NUMBER = 44;

  public static final int
      UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 25;

  public static final int
      UX_DOTNET_PRODUCT_WALL_V1_FILTERS_APPLIED_FIELD_NUMBER = 28;

  public static final int
      UX_DOTNET_PRODUCT_WALL_V1_FILTER_OPTION_CLICKED_FIELD_NUMBER = 26;

  public static final int
      UX_DOTNET_PRODUCT_WALL_V1_FILTER_SECTION_VISIBILITY_MODIFIED_FIELD_NUMBER = 27;

  public static final int
      UX_DOTNET_PRODUCT_WALL_V1_NAVIGATION_CATEGORY_CLICKED_FIELD_NUMBER = 46;

  public static final int
      UX_DOTNET_PRODUCT_WALL_V1_NO_RESULTS_VIEWED_FIELD_NUMBER = 45;

  public static final int
      UX_DOTNET_PRODUCT_WALL_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 29;

  /**
   * Parses the buffer's remaining bytes as one Action. AbstractParser checks initialization after
   * parsePartialFrom, and malformed input surfaces as InvalidProtocolBufferException.
   */
  public static Action parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Actions can be read
   * back to back from one stream. The protobuf parser returns null instead of throwing when the
   * stream is already at its end.
   */
  public static Action parseDelimitedFrom(InputStream stream)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
  }

  /**
   * Starts from an empty builder and merges the prototype into it. The prototype's selected
   * alternative and its value become the builder's starting state.
   */
  public static Action.Builder newBuilder(Action prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * @return The parser for this message.
   */
  public static Parser<Action> parser() {
    // Exposes the shared PARSER. It keeps no state between calls, because each parse builds into a
    // fresh Builder.
    return PARSER;
  }

  /**
   * @return The parser for this message.
   */
  @java.lang.Override
  public Parser<Action> getParserForType() {
    // Instance-level access to the same PARSER object returned by parser().
    return PARSER;
  }

  /**
   * Shared empty Action with case 0 and a null value. getDefaultInstance,
   * getDefaultInstanceForType and newBuilder all go through it.
   */
  private static final Action DEFAULT_INSTANCE;
  static {
    // Assigned in a static block after the version check above, so the default is created only
    // once the runtime has passed that check.
    DEFAULT_INSTANCE = new Action();
  }

  /**
   * @return The default instance of this message.
   */
  public static Action getDefaultInstance() {
    // Every call returns the same object, so identity comparison against it is reliable within one
    // class loader.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every static parse method. It parses into a Builder rather than an Action, so
   * partial results stay available when input is bad.
   */
  private static final Parser<Action> PARSER =
      new AbstractParser<Action>() {
        @java.lang.Override
        public Action parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A fresh Builder per call keeps concurrent parses from sharing state.
          Action.Builder builder = Action.newBuilder();
          try {
            // Fills the builder from the stream. Whatever was read before a failure stays in the
            // builder for the error handlers below.
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partially read message so callers can inspect getUnfinishedMessage
            // after malformed input.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required value is turned into InvalidProtocolBufferException, so callers
            // handle a single exception type, and the partial message is attached the same way.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException from the stream is wrapped, which keeps the declared exception
            // limited to InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. The parseFrom overloads of AbstractParser
          // run that check on the returned message.
          return builder.buildPartial();
        }
      };

  /**
   * Used only to create DEFAULT_INSTANCE. The fields keep their initializers, so the default has
   * case 0 and a null value.
   */
  private Action() {
  }

  /**
   * @return Whether the sessionStarted field is set.
   */
  @Override
  public boolean hasSessionStarted() {
    // Presence comes only from the case. A SessionStarted equal to its default instance still
    // reports true once case 1 has been selected.
    return underlyingActionCase_ == 1;
  }

  /**
   * @return Whether the sessionModified field is set.
   */
  @Override
  public boolean hasSessionModified() {
    // True exactly when case 2 is selected, whatever the content of the SessionModified stored
    // there.
    return underlyingActionCase_ == 2;
  }

  /**
   * @return Whether the surfaceEntered field is set.
   */
  @Override
  public boolean hasSurfaceEntered() {
    // True even if the stored number is 0. For example, setSurfaceEnteredValue(0) on a Builder
    // yields a message where this is true while getSurfaceEnteredValue returns 0.
    return underlyingActionCase_ == 3;
  }

  /**
   * @return Whether the userExperienceViewed field is set.
   */
  @Override
  public boolean hasUserExperienceViewed() {
    // Refers to the enum alternative at case 4, not to any of the six UserExperienceViewed message
    // alternatives (23, 29, 32, 34, 36 and 38).
    return underlyingActionCase_ == 4;
  }

  /**
   * @return Whether the temporaryAction field is set.
   */
  @Override
  public boolean hasTemporaryAction() {
    // Case 5. The TemporaryAction getters above fall back to the default instance whenever this
    // returns false.
    return underlyingActionCase_ == 5;
  }

  /**
   * @return Whether the coreDotnetV1CartModified field is set.
   */
  @Override
  public boolean hasCoreDotnetV1CartModified() {
    // Case 19, the first number after the unused range 6 to 18.
    return underlyingActionCase_ == 19;
  }

  /**
   * @return Whether the uxDotnetProductRecsV1CollectionItemClicked field is set.
   */
  @Override
  public boolean hasUxDotnetProductRecsV1CollectionItemClicked() {
    // Case 20, the first of the product_recs alternatives (20 to 23 and 37). This has-method and
    // its two getters sit together from here on.
    return underlyingActionCase_ == 20;
  }
  /**
   * @return The uxDotnetProductRecsV1CollectionItemClicked.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked getUxDotnetProductRecsV1CollectionItemClicked() {
    // Returns the product_recs CollectionItemClicked, not the futures_landing class imported under
    // the same simple name.
    if (underlyingActionCase_ == 20) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder getUxDotnetProductRecsV1CollectionItemClickedOrBuilder() {
    // Same test as the getter above. On the immutable message the OrBuilder view is just the
    // stored message or the default instance.
    if (underlyingActionCase_ == 20) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetProductRecsV1CollectionItemViewed field is set.
   */
  @Override
  public boolean hasUxDotnetProductRecsV1CollectionItemViewed() {
    // Case 21, the product_recs item view, separate from case 25 (product_wall) and case 40
    // (futures_landing).
    return underlyingActionCase_ == 21;
  }
  /**
   * @return The uxDotnetProductRecsV1CollectionItemViewed.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed getUxDotnetProductRecsV1CollectionItemViewed() {
    // Fully qualified cast to the product_recs class. Storing a futures_landing
    // CollectionItemViewed under case 21 would make this cast throw.
    if (underlyingActionCase_ == 21) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder getUxDotnetProductRecsV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 21) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetProductRecsV1ItemClicked field is set.
   */
  @Override
  public boolean hasUxDotnetProductRecsV1ItemClicked() {
    // Case 22, the product_recs item click. The cart and pdp item clicks use 35 and 47.
    return underlyingActionCase_ == 22;
  }
  /**
   * @return The uxDotnetProductRecsV1ItemClicked.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked getUxDotnetProductRecsV1ItemClicked() {
    // Returns the product_recs ItemClicked or its default instance, never another package's
    // ItemClicked.
    if (underlyingActionCase_ == 22) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder getUxDotnetProductRecsV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 22) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetProductRecsV1UserExperienceViewed field is set.
   */
  @Override
  public boolean hasUxDotnetProductRecsV1UserExperienceViewed() {
    // Case 23. The product_recs UserExperienceViewed shares its simple name with five other
    // alternatives but only this number reaches it.
    return underlyingActionCase_ == 23;
  }
  /**
   * @return The uxDotnetProductRecsV1UserExperienceViewed.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed getUxDotnetProductRecsV1UserExperienceViewed() {
    // Returns the product_recs default instance for every case other than 23.
    if (underlyingActionCase_ == 23) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder getUxDotnetProductRecsV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 23) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1CollectionItemClicked field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1CollectionItemClicked() {
    // Case 24. The DalnoVo accessors return product_wall.v1 classes and correspond to the
    // PRODUCT_WALL constants and enum names.
    return underlyingActionCase_ == 24;
  }
  /**
   * @return The uxDotnetDalnoVoV1CollectionItemClicked.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked getUxDotnetDalnoVoV1CollectionItemClicked() {
    // The product_wall CollectionItemClicked is fully qualified because the unqualified name is
    // the futures_landing import.
    if (underlyingActionCase_ == 24) {
       return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder getUxDotnetDalnoVoV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 24) {
       return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1CollectionItemViewed field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1CollectionItemViewed() {
    // Case 25, the product_wall item view.
    return underlyingActionCase_ == 25;
  }
  /**
   * @return The uxDotnetDalnoVoV1CollectionItemViewed.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed getUxDotnetDalnoVoV1CollectionItemViewed() {
    // Cast to the product_wall CollectionItemViewed, checked by case 25 alone.
    if (underlyingActionCase_ == 25) {
       return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder getUxDotnetDalnoVoV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 25) {
       return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1FilterOptionClicked field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1FilterOptionClicked() {
    // Case 26. FilterOptionClicked exists only in product_wall.v1, so it is imported unqualified.
    return underlyingActionCase_ == 26;
  }
  /**
   * @return The uxDotnetDalnoVoV1FilterOptionClicked.
   */
  @Override
  public FilterOptionClicked getUxDotnetDalnoVoV1FilterOptionClicked() {
    // Returns the stored filter-option message or its default instance.
    if (underlyingActionCase_ == 26) {
       return (FilterOptionClicked) underlyingAction_;
    }
    return FilterOptionClicked.getDefaultInstance();
  }
  @Override
  public FilterOptionClickedOrBuilder getUxDotnetDalnoVoV1FilterOptionClickedOrBuilder() {
    if (underlyingActionCase_ == 26) {
       return (FilterOptionClicked) underlyingAction_;
    }
    return FilterOptionClicked.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1FilterSectionVisibilityModified field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
    // Case 27, the filter-section visibility change.
    return underlyingActionCase_ == 27;
  }
  /**
   * @return The uxDotnetDalnoVoV1FilterSectionVisibilityModified.
   */
  @Override
  public FilterSectionVisibilityModified getUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
    // The default instance stands in whenever 27 is not selected.
    if (underlyingActionCase_ == 27) {
       return (FilterSectionVisibilityModified) underlyingAction_;
    }
    return FilterSectionVisibilityModified.getDefaultInstance();
  }
  @Override
  public FilterSectionVisibilityModifiedOrBuilder getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedOrBuilder() {
    if (underlyingActionCase_ == 27) {
       return (FilterSectionVisibilityModified) underlyingAction_;
    }
    return FilterSectionVisibilityModified.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1FiltersApplied field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1FiltersApplied() {
    // Case 28, the applied-filters alternative.
    return underlyingActionCase_ == 28;
  }
  /**
   * @return The uxDotnetDalnoVoV1FiltersApplied.
   */
  @Override
  public FiltersApplied getUxDotnetDalnoVoV1FiltersApplied() {
    // The cast to FiltersApplied is tied to case 28.
    if (underlyingActionCase_ == 28) {
       return (FiltersApplied) underlyingAction_;
    }
    return FiltersApplied.getDefaultInstance();
  }
  @Override
  public FiltersAppliedOrBuilder getUxDotnetDalnoVoV1FiltersAppliedOrBuilder() {
    if (underlyingActionCase_ == 28) {
       return (FiltersApplied) underlyingAction_;
    }
    return FiltersApplied.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1UserExperienceViewed field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1UserExperienceViewed() {
    // Case 29, the product_wall UserExperienceViewed, which is separate from the enum alternative
    // at case 4 despite the similar name.
    return underlyingActionCase_ == 29;
  }
  /**
   * @return The uxDotnetDalnoVoV1UserExperienceViewed.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed getUxDotnetDalnoVoV1UserExperienceViewed() {
    // Returns the product_wall default instance for any other case.
    if (underlyingActionCase_ == 29) {
       return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder getUxDotnetDalnoVoV1UserExperienceViewedOrBuilder() {
    if (underlyingActionCase_ == 29) {
       return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
  }

  /**
   * @return Whether the coreDotnetV1ProductLiked field is set.
   */
  @Override
  public boolean hasCoreDotnetV1ProductLiked() {
    // Case 30. Liked and disliked are exclusive choices because they are members of one oneof.
    return underlyingActionCase_ == 30;
  }

  /**
   * @return Whether the coreDotnetV1ProductDisliked field is set.
   */
  @Override
  public boolean hasCoreDotnetV1ProductDisliked() {
    // Case 31.
    return underlyingActionCase_ == 31;
  }

  /**
   * @return Whether the uxDotnetPdpV1UserExperienceViewed field is set.
   */
  @Override
  public boolean hasUxDotnetPdpV1UserExperienceViewed() {
    // Case 32, the pdp page view alternative, whose getters appear above with the other pdp
    // accessors.
    return underlyingActionCase_ == 32;
  }

  /**
   * @return Whether the uxDotnetPdpV1ColorwaySelected field is set.
   */
  @Override
  public boolean hasUxDotnetPdpV1ColorwaySelected() {
    // Case 33, the pdp colorway selection.
    return underlyingActionCase_ == 33;
  }

  /**
   * @return Whether the uxDotnetDroppedProductV1UserExperienceViewed field is set.
   */
  @Override
  public boolean hasUxDotnetDroppedProductV1UserExperienceViewed() {
    // Case 34, the dropped_product view.
    return underlyingActionCase_ == 34;
  }

  /**
   * @return Whether the uxDotnetCartV1ItemClicked field is set.
   */
  @Override
  public boolean hasUxDotnetCartV1ItemClicked() {
    // Case 35, the cart item click.
    return underlyingActionCase_ == 35;
  }

  /**
   * @return Whether the uxDotnetConfirmationV1UserExperienceViewed field is set.
   */
  @Override
  public boolean hasUxDotnetConfirmationV1UserExperienceViewed() {
    // Case 36, the confirmation view.
    return underlyingActionCase_ == 36;
  }

  /**
   * @return Whether the uxDotnetProductRecsV1CollectionCtaClicked field is set.
   */
  @Override
  public boolean hasUxDotnetProductRecsV1CollectionCtaClicked() {
    // Case 37. The getter is declared earlier and the OrBuilder variant directly below.
    return underlyingActionCase_ == 37;
  }
  /**
   * Message-level OrBuilder for case 37. It is the stored message itself when 37 is selected, and
   * the product_recs default instance otherwise.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder getUxDotnetProductRecsV1CollectionCtaClickedOrBuilder() {
    if (underlyingActionCase_ == 37) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetFuturesLandingV1UserExperienceViewed field is set.
   */
  @Override
  public boolean hasUxDotnetFuturesLandingV1UserExperienceViewed() {
    // Case 38, the futures_landing view alternative.
    return underlyingActionCase_ == 38;
  }

  /**
   * @return Whether the uxDotnetFuturesLandingV1CollectionViewed field is set.
   */
  @Override
  public boolean hasUxDotnetFuturesLandingV1CollectionViewed() {
    // Case 39.
    return underlyingActionCase_ == 39;
  }

  /**
   * @return Whether the uxDotnetFuturesLandingV1CollectionItemViewed field is set.
   */
  @Override
  public boolean hasUxDotnetFuturesLandingV1CollectionItemViewed() {
    // Case 40.
    return underlyingActionCase_ == 40;
  }

  /**
   * @return Whether the uxDotnetFuturesLandingV1CollectionItemClicked field is set.
   */
  @Override
  public boolean hasUxDotnetFuturesLandingV1CollectionItemClicked() {
    // Case 41.
    return underlyingActionCase_ == 41;
  }

  /**
   * @return Whether the uxDotnetFuturesLandingV1CollectionCtaClicked field is set.
   */
  @Override
  public boolean hasUxDotnetFuturesLandingV1CollectionCtaClicked() {
    // Case 42.
    return underlyingActionCase_ == 42;
  }

  /**
   * @return Whether the coreExperimentationV1ExperimentActivated field is set.
   */
  @Override
  public boolean hasCoreExperimentationV1ExperimentActivated() {
    // Case 43, the experiment activation alternative.
    return underlyingActionCase_ == 43;
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1CollectionItemColorwayHovered field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
    // Case 44, the colorway hover on a product_wall collection item.
    return underlyingActionCase_ == 44;
  }
  /**
   * @return The uxDotnetDalnoVoV1CollectionItemColorwayHovered.
   */
  @Override
  public CollectionItemColorwayHovered getUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
    // Returns the stored hover message when 44 is selected, otherwise its default instance.
    if (underlyingActionCase_ == 44) {
       return (CollectionItemColorwayHovered) underlyingAction_;
    }
    return CollectionItemColorwayHovered.getDefaultInstance();
  }
  @Override
  public CollectionItemColorwayHoveredOrBuilder getUxDotnetDalnoVoV1CollectionItemColorwayHoveredOrBuilder() {
    if (underlyingActionCase_ == 44) {
       return (CollectionItemColorwayHovered) underlyingAction_;
    }
    return CollectionItemColorwayHovered.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1NoResultsViewed field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1NoResultsViewed() {
    // Case 45.
    return underlyingActionCase_ == 45;
  }
  /**
   * @return The uxDotnetDalnoVoV1NoResultsViewed.
   */
  @Override
  public NoResultsViewed getUxDotnetDalnoVoV1NoResultsViewed() {
    // Returns the stored NoResultsViewed or its default instance.
    if (underlyingActionCase_ == 45) {
       return (NoResultsViewed) underlyingAction_;
    }
    return NoResultsViewed.getDefaultInstance();
  }
  @Override
  public NoResultsViewedOrBuilder getUxDotnetDalnoVoV1NoResultsViewedOrBuilder() {
    if (underlyingActionCase_ == 45) {
       return (NoResultsViewed) underlyingAction_;
    }
    return NoResultsViewed.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1NavigationCategoryClicked field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1NavigationCategoryClicked() {
    // Case 46.
    return underlyingActionCase_ == 46;
  }
  /**
   * @return The uxDotnetDalnoVoV1NavigationCategoryClicked.
   */
  @Override
  public NavigationCategoryClicked getUxDotnetDalnoVoV1NavigationCategoryClicked() {
    // Returns the stored NavigationCategoryClicked or its default instance.
    if (underlyingActionCase_ == 46) {
       return (NavigationCategoryClicked) underlyingAction_;
    }
    return NavigationCategoryClicked.getDefaultInstance();
  }
  @Override
  public NavigationCategoryClickedOrBuilder getUxDotnetDalnoVoV1NavigationCategoryClickedOrBuilder() {
    if (underlyingActionCase_ == 46) {
       return (NavigationCategoryClicked) underlyingAction_;
    }
    return NavigationCategoryClicked.getDefaultInstance();
  }

  /**
   * @return Whether the uxDotnetPdpV1ItemClicked field is set.
   */
  @Override
  public boolean hasUxDotnetPdpV1ItemClicked() {
    // Case 47, the highest number. Its getters sit earlier in the class with the other pdp
    // accessors.
    return underlyingActionCase_ == 47;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Action and Action.Builder on first use; later calls
    // find them already initialized.
    return com.jalsalix.clickstream.event.web.dotnet.v1.ActionProto2.internalFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.event.web.dotnet.v1.Action.class, com.jalsalix.clickstream.event.web.dotnet.v1.Action.Builder.class);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent, used when Action is edited as a nested field of
    // another builder, so changes can be reported upward.
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly and the
    // merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    // Any other Action is merged into a new builder, which becomes an independent editable copy of
    // its alternative.
    return new Builder().mergeFrom(this);
  }

  @Override
  public Action getDefaultInstanceForType() {
    // Always the shared default, whatever this instance holds.
    return DEFAULT_INSTANCE;
  }

  public static Action parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same delimited format as the overload above, with the registry handed to the parser for
    // extension lookup.
    return (Action) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Action parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // ByteBuffer overload with an extension registry. Its cast is redundant because PARSER is
    // typed to Action.
    return (Action) PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty Builder through newBuilder, ignoring this instance's contents.
    return newBuilder();
  }

  public static Action parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Parses all bytes of the ByteString as a single Action.
    return (Action) PARSER.parseFrom(data);
  }

  public static Action parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // ByteString overload that passes the registry through to the parser.
    return (Action) PARSER.parseFrom(data, extensionRegistry);
  }

  public static Action parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The whole array is treated as one message; no length prefix is expected.
    return (Action) PARSER.parseFrom(data);
  }

  /**
   * Equivalent to new Builder(), because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Action parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Byte-array overload with extension registry.
    return (Action) PARSER.parseFrom(data, extensionRegistry);
  }

  public static Action parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message, unlike parseDelimitedFrom. parseWithIOException
    // lets stream failures surface as IOException.
    return (Action) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Action parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stream overload with extension registry, reading until the end of input.
    return (Action) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Action parseFrom(CodedInputStream input)
      throws IOException {
    // Parses from an already positioned CodedInputStream; the caller owns the stream and its
    // limits.
    return (Action) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Action parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // CodedInputStream overload with extension registry.
    return (Action) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.web.dotnet.v1.Action}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.web.dotnet.v1.ActionOrBuilder {
    // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.web.dotnet.v1.Action)
    private int bitField0_, bitField1_;
    /**
     * Field builders for message alternatives start null and are created on demand by the matching
     * get...FieldBuilder method, which get...Builder calls. While a field builder is null, its
     * alternative's value sits in underlyingAction_. Once created, the field builder holds the
     * value and underlyingAction_ stays null for that case. Nothing in this class sets the field
     * builders back to null, not even clear, so one that has been created remains in use.
     */
    private SingleFieldBuilder<
        CartModified, CartModified.Builder, CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_;
    private SingleFieldBuilder<
        ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> coreDotnetV1ProductDislikedBuilder_;
    private SingleFieldBuilder<
        ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder> coreDotnetV1ProductLikedBuilder_;
    private SingleFieldBuilder<
        ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> coreExperimentationV1ExperimentActivatedBuilder_;
    /**
     * Field builder for case 2. Like every other field builder, it is consulted only while its own
     * case is selected.
     */
    private SingleFieldBuilder<
        SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<
        SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;

    /**
     * This is the builder's copy of the oneof state. A nonzero case names the one member whose
     * value sits either in underlyingAction_ or in that member's field builder.
     */
    // Field number of the oneof member that is set, 0 when none is set.
    private int underlyingActionCase_ = 0;

    /**
     * Value half of the builder's oneof state. It holds a boxed Integer for cases 3 and 4, the
     * sub-message itself for message cases without a field builder, and null when no case is set
     * or a field builder has taken over the value. Readers go by the case number, so selecting a
     * new alternative hides the previous one even where this slot is not overwritten.
     */
    private Object underlyingAction_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder> uxDotnetProductRecsV1UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder> uxDotnetProductRecsV1CollectionItemViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder> uxDotnetProductRecsV1CollectionCtaClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder> uxDotnetProductRecsV1CollectionItemClickedBuilder_;

    /**
     * In these declarations the unqualified ItemClicked, UserExperienceViewed,
     * CollectionCTAClicked, CollectionItemClicked and CollectionItemViewed resolve through the
     * imports to the cart, confirmation and futures_landing packages. Same-named classes from
     * other packages are written in full.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> uxDotnetCartV1ItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxDotnetConfirmationV1UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxDotnetPdpV1ColorwaySelectedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOrBuilder> uxDotnetPdpV1UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> uxDotnetPdpV1ItemClickedBuilder_;

    /**
     * The DalnoVo field builders are typed with product_wall.v1 classes, matching the PRODUCT_WALL
     * field-number constants.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder> uxDotnetDalnoVoV1UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder> uxDotnetDalnoVoV1CollectionItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder> uxDotnetDalnoVoV1CollectionItemViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedOrBuilder> uxDotnetDroppedProductV1UserExperienceViewedBuilder_;

    /**
     * Field builder for case 5, typed with the core.event.v2 TemporaryAction.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedOrBuilder> uxDotnetFuturesLandingV1UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> uxDotnetFuturesLandingV1CollectionViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;

    /**
     * Builder without a parent, used by toBuilder and therefore by newBuilder. It starts with case
     * 0, a null value and no field builders.
     */
    private Builder() {}

    private void buildPartial0(Action result) {}

    private void buildPartial1(Action result) {}


        // Copies the oneof case and value into the message, preferring a built sub-message when a field builder is active.
        private void buildPartialOneofs(Action result) {
            // Case and raw value are copied for every alternative first. Enum cases 3 and 4, and
            // message cases kept directly in underlyingAction_, need no further step.
            Action.setUnderlyingActionCase(result, underlyingActionCase_);
            Action.setUnderlyingAction(result, underlyingAction_);
            // When the selected case has a field builder, underlyingAction_ is null for that case,
            // so the raw copy above is replaced with the field builder's build(). For example,
            // after getSessionStartedBuilder() and edits through it, case is 1 and
            // underlyingAction_ is null, and this branch supplies the SessionStarted the result
            // returns.
            if (underlyingActionCase_ == 1 &&
                    sessionStartedBuilder_ != null) {
                Action.setUnderlyingAction(result, sessionStartedBuilder_.build());
            }
            if (underlyingActionCase_ == 2 &&
                    sessionModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, sessionModifiedBuilder_.build());
            }
            // Each check tests a different number, so for any state at most one of these branches
            // replaces the value.
            if (underlyingActionCase_ == 5 &&
                    temporaryActionBuilder_ != null) {
                Action.setUnderlyingAction(result, temporaryActionBuilder_.build());
            }
            if (underlyingActionCase_ == 19 &&
                    coreDotnetV1CartModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, coreDotnetV1CartModifiedBuilder_.build());
            }
            if (underlyingActionCase_ == 20 &&
                    uxDotnetProductRecsV1CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetProductRecsV1CollectionItemClickedBuilder_.build());
            }
            if (underlyingActionCase_ == 21 &&
                    uxDotnetProductRecsV1CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetProductRecsV1CollectionItemViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 22 &&
                    uxDotnetProductRecsV1ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetProductRecsV1ItemClickedBuilder_.build());
            }
            if (underlyingActionCase_ == 23 &&
                    uxDotnetProductRecsV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetProductRecsV1UserExperienceViewedBuilder_.build());
            }
            // The product_wall field builders are checked by the same numbers as the PRODUCT_WALL
            // constants, 24 to 29 and 44 to 46.
            if (underlyingActionCase_ == 24 &&
                    uxDotnetDalnoVoV1CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDalnoVoV1CollectionItemClickedBuilder_.build());
            }
            if (underlyingActionCase_ == 25 &&
                    uxDotnetDalnoVoV1CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDalnoVoV1CollectionItemViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 26 &&
                    uxDotnetDalnoVoV1FilterOptionClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDalnoVoV1FilterOptionClickedBuilder_.build());
            }
            if (underlyingActionCase_ == 27 &&
                    uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.build());
            }
            if (underlyingActionCase_ == 28 &&
                    uxDotnetDalnoVoV1FiltersAppliedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDalnoVoV1FiltersAppliedBuilder_.build());
            }
            if (underlyingActionCase_ == 29 &&
                    uxDotnetDalnoVoV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDalnoVoV1UserExperienceViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 30 &&
                    coreDotnetV1ProductLikedBuilder_ != null) {
                Action.setUnderlyingAction(result, coreDotnetV1ProductLikedBuilder_.build());
            }
            if (underlyingActionCase_ == 31 &&
                    coreDotnetV1ProductDislikedBuilder_ != null) {
                Action.setUnderlyingAction(result, coreDotnetV1ProductDislikedBuilder_.build());
            }
            if (underlyingActionCase_ == 32 &&
                    uxDotnetPdpV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetPdpV1UserExperienceViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 33 &&
                    uxDotnetPdpV1ColorwaySelectedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetPdpV1ColorwaySelectedBuilder_.build());
            }
            if (underlyingActionCase_ == 34 &&
                    uxDotnetDroppedProductV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDroppedProductV1UserExperienceViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 35 &&
                    uxDotnetCartV1ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetCartV1ItemClickedBuilder_.build());
            }
            if (underlyingActionCase_ == 36 &&
                    uxDotnetConfirmationV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetConfirmationV1UserExperienceViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 37 &&
                    uxDotnetProductRecsV1CollectionCtaClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetProductRecsV1CollectionCtaClickedBuilder_.build());
            }
            if (underlyingActionCase_ == 38 &&
                    uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 39 &&
                    uxDotnetFuturesLandingV1CollectionViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetFuturesLandingV1CollectionViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 40 &&
                    uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 41 &&
                    uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.build());
            }
            if (underlyingActionCase_ == 42 &&
                    uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.build());
            }
            if (underlyingActionCase_ == 43 &&
                    coreExperimentationV1ExperimentActivatedBuilder_ != null) {
                Action.setUnderlyingAction(result, coreExperimentationV1ExperimentActivatedBuilder_.build());
            }
            if (underlyingActionCase_ == 44 &&
                    uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.build());
            }
            if (underlyingActionCase_ == 45 &&
                    uxDotnetDalnoVoV1NoResultsViewedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDalnoVoV1NoResultsViewedBuilder_.build());
            }
            if (underlyingActionCase_ == 46 &&
                    uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.build());
            }
            // Last of the per-case checks. A new message alternative needs a check here too;
            // otherwise a value edited through its field builder would reach built messages as
            // null.
            if (underlyingActionCase_ == 47 &&
                    uxDotnetPdpV1ItemClickedBuilder_ != null) {
                Action.setUnderlyingAction(result, uxDotnetPdpV1ItemClickedBuilder_.build());
            }
        }

        private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> getSessionStartedFieldBuilder() {
            // Creation happens once. Later calls return the same field builder without reseeding
            // it from underlyingAction_, whatever case is selected at the time.
            if (sessionStartedBuilder_ == null) {
                // When another alternative, or none, is selected, its value is discarded and
                // replaced with the default SessionStarted. For example, with case 3 holding the
                // Integer 2, getSessionStartedBuilder drops that number: afterwards
                // hasSurfaceEntered is false and hasSessionStarted is true.
                if (underlyingActionCase_ != 1) {
                    underlyingAction_ = SessionStarted.getDefaultInstance();
                }
                // Passing isClean() gives the child this builder's clean state, and
                // getParentForChildren lets edits made through the child mark this builder as
                // changed.
                sessionStartedBuilder_ = new SingleFieldBuilder<>(
                        (SessionStarted) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the value. Getters and
                // buildPartialOneofs read from it because case 1 is selected and the field builder
                // is non-null.
                underlyingAction_ = null;
            }
            // Asking for the field builder selects the alternative even if the caller only wants
            // to read it. getSessionStarted and getSessionStartedOrBuilder look without changing
            // the case.
            underlyingActionCase_ = 1;
            // Marks this builder changed so that a parent builder holding it learns of the new
            // selection.
            onChanged();;
            return sessionStartedBuilder_;
        }

        private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> getSessionModifiedFieldBuilder() {
            // Same steps for case 2. A value already stored under 2 becomes the starting content,
            // and any other selection's value is dropped.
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
            onChanged();;
            return sessionModifiedBuilder_;
        }

        private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> getTemporaryActionFieldBuilder() {
            if (temporaryActionBuilder_ == null) {
                // For case 5, a TemporaryAction already stored under 5 seeds the field builder;
                // otherwise it starts from the default and the previous alternative's value is
                // lost.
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
            onChanged();;
            return temporaryActionBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> getUxDotnetPdpV1ItemClickedFieldBuilder() {
            // Case 47. After creation, underlyingAction_ stays null for as long as 47 remains
            // selected, and reads go through the field builder.
            if (uxDotnetPdpV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 47) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
                }
                uxDotnetPdpV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 47;
            onChanged();;
            return uxDotnetPdpV1ItemClickedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder> getUxDotnetProductRecsV1CollectionItemClickedFieldBuilder() {
            // Case 20, typed with the product_recs CollectionItemClicked. The cast below would
            // fail if case 20 were paired with a class from another package.
            if (uxDotnetProductRecsV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 20) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
                }
                uxDotnetProductRecsV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 20;
            onChanged();;
            return uxDotnetProductRecsV1CollectionItemClickedBuilder_;
        }

        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> getCoreDotnetV1CartModifiedFieldBuilder() {
            // Case 19. Reaching this method through getCoreDotnetV1CartModifiedBuilder is enough
            // to change the selected alternative to 19.
            if (coreDotnetV1CartModifiedBuilder_ == null) {
                if (underlyingActionCase_ != 19) {
                    underlyingAction_ = CartModified.getDefaultInstance();
                }
                coreDotnetV1CartModifiedBuilder_ = new SingleFieldBuilder<>(
                        (CartModified) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 19;
            onChanged();;
            return coreDotnetV1CartModifiedBuilder_;
        }

        private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> getUxDotnetPdpV1ColorwaySelectedFieldBuilder() {
            // Case 33; an existing ColorwaySelected under 33 becomes the field builder's starting
            // content.
            if (uxDotnetPdpV1ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ != 33) {
                    underlyingAction_ = ColorwaySelected.getDefaultInstance();
                }
                uxDotnetPdpV1ColorwaySelectedBuilder_ = new SingleFieldBuilder<>(
                        (ColorwaySelected) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 33;
            onChanged();;
            return uxDotnetPdpV1ColorwaySelectedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOrBuilder> getUxDotnetPdpV1UserExperienceViewedFieldBuilder() {
            // Case 32. A pdp view stored earlier under 32 is kept, and anything stored under
            // another case is replaced by the default.
            if (uxDotnetPdpV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 32) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
                }
                uxDotnetPdpV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 32;
            onChanged();;
            return uxDotnetPdpV1UserExperienceViewedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedOrBuilder> getUxDotnetDroppedProductV1UserExperienceViewedFieldBuilder() {
            // Case 34, the dropped_product view field builder.
            if (uxDotnetDroppedProductV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 34) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.getDefaultInstance();
                }
                uxDotnetDroppedProductV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 34;
            onChanged();;
            return uxDotnetDroppedProductV1UserExperienceViewedBuilder_;
        }

        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> getUxDotnetCartV1ItemClickedFieldBuilder() {
            // Case 35. Although several ItemClicked classes exist, this field builder only ever
            // holds the cart.v1 one.
            if (uxDotnetCartV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 35) {
                    underlyingAction_ = ItemClicked.getDefaultInstance();
                }
                uxDotnetCartV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
                        (ItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 35;
            onChanged();;
            return uxDotnetCartV1ItemClickedBuilder_;
        }

        private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> getUxDotnetConfirmationV1UserExperienceViewedFieldBuilder() {
            // Case 36, the confirmation view field builder.
            if (uxDotnetConfirmationV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 36) {
                    underlyingAction_ = UserExperienceViewed.getDefaultInstance();
                }
                uxDotnetConfirmationV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
                        (UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 36;
            onChanged();;
            return uxDotnetConfirmationV1UserExperienceViewedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder> getUxDotnetProductRecsV1CollectionCtaClickedFieldBuilder() {
            // Case 37, the product_recs CTA field builder, created and switched to in the same
            // way.
            if (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ == null) {
                if (underlyingActionCase_ != 37) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
                }
                uxDotnetProductRecsV1CollectionCtaClickedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 37;
            onChanged();;
            return uxDotnetProductRecsV1CollectionCtaClickedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedOrBuilder> getUxDotnetFuturesLandingV1UserExperienceViewedFieldBuilder() {
            // Case 38, the futures_landing view field builder.
            if (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 38) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 38;
            onChanged();;
            return uxDotnetFuturesLandingV1UserExperienceViewedBuilder_;
        }

        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> getUxDotnetFuturesLandingV1CollectionViewedFieldBuilder() {
            // Case 39, the collection-view field builder.
            if (uxDotnetFuturesLandingV1CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ != 39) {
                    underlyingAction_ = CollectionViewed.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1CollectionViewedBuilder_ = new SingleFieldBuilder<>(
                        (CollectionViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 39;
            onChanged();;
            return uxDotnetFuturesLandingV1CollectionViewedBuilder_;
        }

        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> getUxDotnetFuturesLandingV1CollectionItemViewedFieldBuilder() {
            // Case 40. The unqualified CollectionItemViewed here is the futures_landing class.
            if (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ != 40) {
                    underlyingAction_ = CollectionItemViewed.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
                        (CollectionItemViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 40;
            onChanged();;
            return uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;
        }

        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> getUxDotnetFuturesLandingV1CollectionItemClickedFieldBuilder() {
            // Case 41, the futures_landing collection item click.
            if (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 41) {
                    underlyingAction_ = CollectionItemClicked.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
                        (CollectionItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 41;
            onChanged();;
            return uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;
        }

        private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> getUxDotnetFuturesLandingV1CollectionCtaClickedFieldBuilder() {
            // Case 42, the futures_landing CTA click.
            if (uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ == null) {
                if (underlyingActionCase_ != 42) {
                    underlyingAction_ = CollectionCTAClicked.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ = new SingleFieldBuilder<>(
                        (CollectionCTAClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 42;
            onChanged();;
            return uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
        }

        private SingleFieldBuilder<ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> getCoreExperimentationV1ExperimentActivatedFieldBuilder() {
            // Case 43, the experiment activation field builder.
            if (coreExperimentationV1ExperimentActivatedBuilder_ == null) {
                if (underlyingActionCase_ != 43) {
                    underlyingAction_ = ExperimentActivated.getDefaultInstance();
                }
                coreExperimentationV1ExperimentActivatedBuilder_ = new SingleFieldBuilder<>(
                        (ExperimentActivated) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 43;
            onChanged();;
            return coreExperimentationV1ExperimentActivatedBuilder_;
        }

        private SingleFieldBuilder<ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder> getCoreDotnetV1ProductLikedFieldBuilder() {
            // Case 30. Creating it while 31 is selected discards the disliked value.
            if (coreDotnetV1ProductLikedBuilder_ == null) {
                if (underlyingActionCase_ != 30) {
                    underlyingAction_ = ProductLiked.getDefaultInstance();
                }
                coreDotnetV1ProductLikedBuilder_ = new SingleFieldBuilder<>(
                        (ProductLiked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 30;
            onChanged();;
            return coreDotnetV1ProductLikedBuilder_;
        }

        private SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> getCoreDotnetV1ProductDislikedFieldBuilder() {
            // Case 31. Creating it while 30 is selected discards the liked value.
            if (coreDotnetV1ProductDislikedBuilder_ == null) {
                if (underlyingActionCase_ != 31) {
                    underlyingAction_ = ProductDisliked.getDefaultInstance();
                }
                coreDotnetV1ProductDislikedBuilder_ = new SingleFieldBuilder<>(
                        (ProductDisliked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 31;
            onChanged();;
            return coreDotnetV1ProductDislikedBuilder_;
        }

        /**
         * Static descriptor accessor on the Builder, returning the same
         * ActionProto2.ActionDescriptor as Action.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ActionProto2.ActionDescriptor;
        }

    // Each field builder below is created lazily, seeded with the current oneof value
    // (or the default instance when another case is set), and selects its oneof case.
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder>
        getUxDotnetProductRecsV1CollectionItemViewedFieldBuilder() {
      // The type parameters use the fully qualified product_recs.v1 classes. The unqualified
      // CollectionItemViewed in this file is the futures_landing.v1 class used by case 40.
      if (uxDotnetProductRecsV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 21) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
        }
        uxDotnetProductRecsV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 21;
      onChanged();
      return uxDotnetProductRecsV1CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder>
        getUxDotnetProductRecsV1ItemClickedFieldBuilder() {
      // Case 22, the product_recs ItemClicked, which is distinct from the cart (35) and pdp (47)
      // ItemClicked alternatives.
      if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 22) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
        }
        uxDotnetProductRecsV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 22;
      onChanged();
      return uxDotnetProductRecsV1ItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder>
        getUxDotnetProductRecsV1UserExperienceViewedFieldBuilder() {
      // Case 23, the product_recs view field builder.
      if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ != 23) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxDotnetProductRecsV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 23;
      onChanged();
      return uxDotnetProductRecsV1UserExperienceViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder>
        getUxDotnetDalnoVoV1CollectionItemClickedFieldBuilder() {
      // Case 24 uses the product_wall.v1 CollectionItemClicked, which differs from the
      // futures_landing.v1 class of the same simple name used by case 41.
      if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 24) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
        }
        uxDotnetDalnoVoV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 24;
      onChanged();
      return uxDotnetDalnoVoV1CollectionItemClickedBuilder_;
    }

    private SingleFieldBuilder<
        CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder>
        getUxDotnetDalnoVoV1CollectionItemColorwayHoveredFieldBuilder() {
      // Case 44, the hover field builder. Its number is outside the 24 to 29 run of the other
      // product_wall alternatives.
      if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
        if (underlyingActionCase_ != 44) {
          underlyingAction_ = CollectionItemColorwayHovered.getDefaultInstance();
        }
        uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ = new SingleFieldBuilder<>(
            (CollectionItemColorwayHovered) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 44;
      onChanged();
      return uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder>
        getUxDotnetDalnoVoV1CollectionItemViewedFieldBuilder() {
      // Case 25, the product_wall CollectionItemViewed.
      if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 25) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
        }
        uxDotnetDalnoVoV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 25;
      onChanged();
      return uxDotnetDalnoVoV1CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<
        FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder>
        getUxDotnetDalnoVoV1FilterOptionClickedFieldBuilder() {
      // Case 26, the filter option click.
      if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
        if (underlyingActionCase_ != 26) {
          underlyingAction_ = FilterOptionClicked.getDefaultInstance();
        }
        uxDotnetDalnoVoV1FilterOptionClickedBuilder_ = new SingleFieldBuilder<>(
            (FilterOptionClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 26;
      onChanged();
      return uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
    }

    private SingleFieldBuilder<
        FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder>
        getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedFieldBuilder() {
      // Case 27, the filter section visibility change.
      if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ == null) {
        if (underlyingActionCase_ != 27) {
          underlyingAction_ = FilterSectionVisibilityModified.getDefaultInstance();
        }
        uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ = new SingleFieldBuilder<>(
            (FilterSectionVisibilityModified) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 27;
      onChanged();
      return uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
    }

    private SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder>
        getUxDotnetDalnoVoV1FiltersAppliedFieldBuilder() {
      // Case 28, the applied filters.
      if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ != 28) {
          underlyingAction_ = FiltersApplied.getDefaultInstance();
        }
        uxDotnetDalnoVoV1FiltersAppliedBuilder_ = new SingleFieldBuilder<>(
            (FiltersApplied) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 28;
      onChanged();
      return uxDotnetDalnoVoV1FiltersAppliedBuilder_;
    }

    private SingleFieldBuilder<
        NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder>
        getUxDotnetDalnoVoV1NavigationCategoryClickedFieldBuilder() {
      // Case 46. The number appears in the seeding test and in the assignment below, and both must
      // stay in step with UX_DOTNET_PRODUCT_WALL_V1_NAVIGATION_CATEGORY_CLICKED_FIELD_NUMBER.
      if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ != 46) {
          underlyingAction_ = NavigationCategoryClicked.getDefaultInstance();
        }
        uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ = new SingleFieldBuilder<>(
            (NavigationCategoryClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 46;
      onChanged();
      return uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
    }

    private SingleFieldBuilder<
        NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder>
        getUxDotnetDalnoVoV1NoResultsViewedFieldBuilder() {
      // Case 45, the no-results view field builder.
      if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ == null) {
        if (underlyingActionCase_ != 45) {
          underlyingAction_ = NoResultsViewed.getDefaultInstance();
        }
        uxDotnetDalnoVoV1NoResultsViewedBuilder_ = new SingleFieldBuilder<>(
            (NoResultsViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 45;
      onChanged();
      return uxDotnetDalnoVoV1NoResultsViewedBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder,
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder>
        getUxDotnetDalnoVoV1UserExperienceViewedFieldBuilder() {
      // Case 29, the product_wall page view field builder.
      if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ != 29) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
        }
        uxDotnetDalnoVoV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 29;
      onChanged();
      return uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
    }

    @java.lang.Override
    public Action build() {
      // buildPartial does the copying, and build adds only the initialization check on its result.
      Action action = buildPartial();
      // isInitialized is the inherited check; when it reports false, build throws and the partial
      // Action is not returned.
      if (!action.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(action);
      }
      return action;
    }

    @java.lang.Override
    public Action buildPartial() {
      // Each call creates a new Action. The builder keeps its state and can be changed and built
      // again.
      Action action = new Action(this);
      if (bitField0_ != 0) {
        buildPartial0(action);
      }
      if (bitField1_ != 0) {
        buildPartial1(action);
      }
      // Copies the oneof case and value; this is the step that gives the new Action its content.
      buildPartialOneofs(action);
      // Lets the base builder update its clean-state tracking after a message has been produced.
      onBuilt();
      return action;
    }

        @Override
        public Builder clear() {
            // super.clear resets the state owned by the base builder, such as unknown fields,
            // before the oneof state is reset below.
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            // Existing field builders are cleared rather than dropped. They stay allocated, and
            // the next get...FieldBuilder call for their case reuses them empty.
            if (sessionStartedBuilder_ != null) {
                sessionStartedBuilder_.clear();
            }
            if (sessionModifiedBuilder_ != null) {
                sessionModifiedBuilder_.clear();
            }
            if (temporaryActionBuilder_ != null) {
                temporaryActionBuilder_.clear();
            }
            if (coreDotnetV1CartModifiedBuilder_ != null) {
                coreDotnetV1CartModifiedBuilder_.clear();
            }
            if (uxDotnetProductRecsV1CollectionItemClickedBuilder_ != null) {
                uxDotnetProductRecsV1CollectionItemClickedBuilder_.clear();
            }
            if (uxDotnetProductRecsV1CollectionItemViewedBuilder_ != null) {
                uxDotnetProductRecsV1CollectionItemViewedBuilder_.clear();
            }
            if (uxDotnetProductRecsV1ItemClickedBuilder_ != null) {
                uxDotnetProductRecsV1ItemClickedBuilder_.clear();
            }
            if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ != null) {
                uxDotnetProductRecsV1UserExperienceViewedBuilder_.clear();
            }
            if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ != null) {
                uxDotnetDalnoVoV1CollectionItemClickedBuilder_.clear();
            }
            if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ != null) {
                uxDotnetDalnoVoV1CollectionItemViewedBuilder_.clear();
            }
            if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ != null) {
                uxDotnetDalnoVoV1FilterOptionClickedBuilder_.clear();
            }
            if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ != null) {
                uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.clear();
            }
            if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ != null) {
                uxDotnetDalnoVoV1FiltersAppliedBuilder_.clear();
            }
            if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ != null) {
                uxDotnetDalnoVoV1UserExperienceViewedBuilder_.clear();
            }
            if (coreDotnetV1ProductLikedBuilder_ != null) {
                coreDotnetV1ProductLikedBuilder_.clear();
            }
            if (coreDotnetV1ProductDislikedBuilder_ != null) {
                coreDotnetV1ProductDislikedBuilder_.clear();
            }
            if (uxDotnetPdpV1UserExperienceViewedBuilder_ != null) {
                uxDotnetPdpV1UserExperienceViewedBuilder_.clear();
            }
            if (uxDotnetPdpV1ColorwaySelectedBuilder_ != null) {
                uxDotnetPdpV1ColorwaySelectedBuilder_.clear();
            }
            if (uxDotnetDroppedProductV1UserExperienceViewedBuilder_ != null) {
                uxDotnetDroppedProductV1UserExperienceViewedBuilder_.clear();
            }
            if (uxDotnetCartV1ItemClickedBuilder_ != null) {
                uxDotnetCartV1ItemClickedBuilder_.clear();
            }
            if (uxDotnetConfirmationV1UserExperienceViewedBuilder_ != null) {
                uxDotnetConfirmationV1UserExperienceViewedBuilder_.clear();
            }
            if (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ != null) {
                uxDotnetProductRecsV1CollectionCtaClickedBuilder_.clear();
            }
            if (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ != null) {
                uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.clear();
            }
            if (uxDotnetFuturesLandingV1CollectionViewedBuilder_ != null) {
                uxDotnetFuturesLandingV1CollectionViewedBuilder_.clear();
            }
            if (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ != null) {
                uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.clear();
            }
            if (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ != null) {
                uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.clear();
            }
            if (uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ != null) {
                uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.clear();
            }
            if (coreExperimentationV1ExperimentActivatedBuilder_ != null) {
                coreExperimentationV1ExperimentActivatedBuilder_.clear();
            }
            if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ != null) {
                uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.clear();
            }
            if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ != null) {
                uxDotnetDalnoVoV1NoResultsViewedBuilder_.clear();
            }
            if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ != null) {
                uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.clear();
            }
            if (uxDotnetPdpV1ItemClickedBuilder_ != null) {
                uxDotnetPdpV1ItemClickedBuilder_.clear();
            }
            // The case is reset last, so no alternative is selected afterwards and the cleared
            // field builders' contents are ignored by every reader.
            underlyingActionCase_ = 0;
            underlyingAction_ = null;
            return this;
        }

    public Builder clearCoreDotnetV1CartModified() {
      // A field builder, if present, is cleared even when another alternative is selected, and in
      // that situation the selection is left as it is: clearing 19 while 35 is selected keeps 35
      // and its value.
      if (this.coreDotnetV1CartModifiedBuilder_ != null) {
        // The selection is dropped only when 19 is the selected case.
        if (underlyingActionCase_ == 19) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Resets the field builder's content. This branch makes no onChanged call of its own,
        // unlike the branch below.
        coreDotnetV1CartModifiedBuilder_.clear();
      } else if (underlyingActionCase_ == 19) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearCoreDotnetV1ProductDisliked() {
      // Same two-path clear for case 31, the disliked alternative.
      if (this.coreDotnetV1ProductDislikedBuilder_ != null) {
        if (underlyingActionCase_ == 31) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreDotnetV1ProductDislikedBuilder_.clear();
      } else if (underlyingActionCase_ == 31) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearCoreDotnetV1ProductLiked() {
      // Same for case 30; clearing liked leaves a selected disliked value untouched.
      if (this.coreDotnetV1ProductLikedBuilder_ != null) {
        if (underlyingActionCase_ == 30) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreDotnetV1ProductLikedBuilder_.clear();
      } else if (underlyingActionCase_ == 30) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearCoreExperimentationV1ExperimentActivated() {
      // Same for case 43.
      if (this.coreExperimentationV1ExperimentActivatedBuilder_ != null) {
        if (underlyingActionCase_ == 43) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreExperimentationV1ExperimentActivatedBuilder_.clear();
      } else if (underlyingActionCase_ == 43) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearSessionModified() {
      // Same for case 2; a selected case 1 survives clearSessionModified.
      if (this.sessionModifiedBuilder_ != null) {
        if (underlyingActionCase_ == 2) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        sessionModifiedBuilder_.clear();
      } else if (underlyingActionCase_ == 2) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearSessionStarted() {
      // Same for case 1.
      if (this.sessionStartedBuilder_ != null) {
        if (underlyingActionCase_ == 1) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        sessionStartedBuilder_.clear();
      } else if (underlyingActionCase_ == 1) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearSurfaceEntered() {
      // Enum alternatives have no field builder, so clearing only drops the selection when case 3
      // is set. With case 4 selected, the shared Integer slot is left alone.
      if (underlyingActionCase_ == 3) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearTemporaryAction() {
      // Same two-path clear for case 5.
      if (this.temporaryActionBuilder_ != null) {
        if (underlyingActionCase_ == 5) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        temporaryActionBuilder_.clear();
      } else if (underlyingActionCase_ == 5) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUnderlyingAction() {
      // Drops the selected alternative without touching any field builder. Their contents remain,
      // and an existing field builder is not reseeded, so if its case is later reselected through
      // get...FieldBuilder, the old content comes back.
      underlyingActionCase_ = 0;
      underlyingAction_ = null;
      onChanged();
      return this;
    }

    public Builder clearUserExperienceViewed() {
      // Case 4 counterpart of clearSurfaceEntered; it does nothing when 3 or any message case is
      // selected.
      if (underlyingActionCase_ == 4) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetCartV1ItemClicked() {
      // Case 35. Clearing the cart item click does not affect the pdp or product_recs item clicks.
      if (this.uxDotnetCartV1ItemClickedBuilder_ != null) {
        if (underlyingActionCase_ == 35) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetCartV1ItemClickedBuilder_.clear();
      } else if (underlyingActionCase_ == 35) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetConfirmationV1UserExperienceViewed() {
      // Case 36.
      if (this.uxDotnetConfirmationV1UserExperienceViewedBuilder_ != null) {
        if (underlyingActionCase_ == 36) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetConfirmationV1UserExperienceViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 36) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetDroppedProductV1UserExperienceViewed() {
      // Case 34.
      if (this.uxDotnetDroppedProductV1UserExperienceViewedBuilder_ != null) {
        if (underlyingActionCase_ == 34) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetDroppedProductV1UserExperienceViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 34) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetFuturesLandingV1CollectionCtaClicked() {
      // Case 42.
      if (this.uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ != null) {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.clear();
      } else if (underlyingActionCase_ == 42) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetFuturesLandingV1CollectionItemClicked() {
      // Case 41.
      if (this.uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ != null) {
        if (underlyingActionCase_ == 41) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.clear();
      } else if (underlyingActionCase_ == 41) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetFuturesLandingV1CollectionItemViewed() {
      // Case 40.
      if (this.uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ != null) {
        if (underlyingActionCase_ == 40) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 40) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetFuturesLandingV1CollectionViewed() {
      // Case 39.
      if (this.uxDotnetFuturesLandingV1CollectionViewedBuilder_ != null) {
        if (underlyingActionCase_ == 39) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1CollectionViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 39) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetFuturesLandingV1UserExperienceViewed() {
      // Case 38.
      if (this.uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ != null) {
        if (underlyingActionCase_ == 38) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 38) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetPdpV1ColorwaySelected() {
      // Case 33.
      if (this.uxDotnetPdpV1ColorwaySelectedBuilder_ != null) {
        if (underlyingActionCase_ == 33) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetPdpV1ColorwaySelectedBuilder_.clear();
      } else if (underlyingActionCase_ == 33) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetPdpV1ItemClicked() {
      // Case 47.
      if (this.uxDotnetPdpV1ItemClickedBuilder_ != null) {
        if (underlyingActionCase_ == 47) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetPdpV1ItemClickedBuilder_.clear();
      } else if (underlyingActionCase_ == 47) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    public Builder clearUxDotnetPdpV1UserExperienceViewed() {
      // Case 32.
      if (this.uxDotnetPdpV1UserExperienceViewedBuilder_ != null) {
        if (underlyingActionCase_ == 32) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetPdpV1UserExperienceViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 32) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

		public Action.Builder clearUxDotnetProductRecsV1CollectionCtaClicked() {
			// Same logic as the clear methods above, written with locals: oneofBuilder is the
			// case-37 field builder, and oneofFieldNumber is the case read once at entry.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1CollectionCtaClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 37) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				// When a field builder exists, the selection is dropped first and then the content
				// is reset, so afterwards neither the case nor the field builder holds the case-37
				// value.
				if (oneofFieldNumber == 37) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetProductRecsV1CollectionItemClicked() {
			// Case 20, using the same local-variable form.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1CollectionItemClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 20) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 20) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetProductRecsV1CollectionItemViewed() {
			// Case 21.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1CollectionItemViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 21) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 21) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetProductRecsV1ItemClicked() {
			// Case 22.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1ItemClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 22) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 22) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetProductRecsV1UserExperienceViewed() {
			// Case 23.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1UserExperienceViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 23) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 23) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetDalnoVoV1CollectionItemClicked() {
			// Case 24.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1CollectionItemClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 24) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 24) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
			// Case 44.
			SingleFieldBuilder<CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 44) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 44) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetDalnoVoV1CollectionItemViewed() {
			// Case 25.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1CollectionItemViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 25) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 25) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetDalnoVoV1FilterOptionClicked() {
			// Case 26.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 26) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 26) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
			// Case 27.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 27) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 27) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetDalnoVoV1FiltersApplied() {
			// Case 28.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1FiltersAppliedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 28) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 28) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetDalnoVoV1NavigationCategoryClicked() {
			// Case 46.
			SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 46) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 46) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetDalnoVoV1NoResultsViewed() {
			// Case 45.
			SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1NoResultsViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 45) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 45) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		public Action.Builder clearUxDotnetDalnoVoV1UserExperienceViewed() {
			// Case 29; the last of the local-variable clear methods.
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 29) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 29) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		@java.lang.Override
		public CartModified getCoreDotnetV1CartModified() {
			// When a field builder exists, the value comes from getMessage, which reflects edits
			// made through getCoreDotnetV1CartModifiedBuilder; without one it is the stored
			// message. Either way a case other than 19 yields the default instance.
			SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> builder = this.coreDotnetV1CartModifiedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (builder == null) {
				return oneofFieldNumber == 19 ? (CartModified) this.underlyingAction_ : CartModified.getDefaultInstance();
			} else {
				return oneofFieldNumber == 19 ? builder.getMessage() : CartModified.getDefaultInstance();
			}
		}

		public CartModified.Builder getCoreDotnetV1CartModifiedBuilder() {
			// Selects case 19 as a side effect and returns the mutable nested builder, whose edits
			// appear in the next build. For example, with case 35 selected this call discards the
			// cart ItemClicked value, and getUnderlyingActionCase then returns
			// CORE_DOTNET_V1_CART_MODIFIED.
			return (CartModified.Builder) this.getCoreDotnetV1CartModifiedFieldBuilder().getBuilder();
		}

		@Override
		public CartModifiedOrBuilder getCoreDotnetV1CartModifiedOrBuilder() {
			SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> builder = this.coreDotnetV1CartModifiedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			// Uses the live field builder view when 19 is selected and a field builder exists, so
			// callers see edits not yet built. Otherwise it falls back to the stored message or
			// the default instance.
			return builder != null && oneofFieldNumber == 19 ? builder.getMessageOrBuilder() : (oneofFieldNumber == 19 ? (CartModified) this.underlyingAction_ : CartModified.getDefaultInstance());
		}

		@java.lang.Override
		public ProductDisliked getCoreDotnetV1ProductDisliked() {
			// Case 31 getter. It reads only, so unlike getCoreDotnetV1ProductDislikedBuilder it
			// never changes the selection.
			SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> builder = this.coreDotnetV1ProductDislikedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (builder == null) {
				return oneofFieldNumber == 31 ? (ProductDisliked) this.underlyingAction_ : ProductDisliked.getDefaultInstance();
			} else {
				return oneofFieldNumber == 31 ? builder.getMessage() : ProductDisliked.getDefaultInstance();
			}
		}

		public ProductDisliked.Builder getCoreDotnetV1ProductDislikedBuilder() {
			// Switches the selection to 31 and returns the nested builder for editing.
			return (ProductDisliked.Builder) this.getCoreDotnetV1ProductDislikedFieldBuilder().getBuilder();
		}

		@Override
		public ProductDislikedOrBuilder getCoreDotnetV1ProductDislikedOrBuilder() {
			SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> builder = this.coreDotnetV1ProductDislikedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			// Prefers the field builder's view for case 31 and falls back to the stored value or
			// the default.
			return builder != null && oneofFieldNumber == 31 ? builder.getMessageOrBuilder() : (oneofFieldNumber == 31 ? (ProductDisliked) this.underlyingAction_ : ProductDisliked.getDefaultInstance());
		}

    @Override
    public UnderlyingActionCase
        getUnderlyingActionCase() {
      // Same mapping as the message's getUnderlyingActionCase, applied to the builder's current,
      // unbuilt state.
      return UnderlyingActionCase.forNumber(
          underlyingActionCase_);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Instance form of the descriptor accessor, required by the builder interface; it returns
      // the same ActionProto2.ActionDescriptor.
      return ActionProto2.ActionDescriptor;
    }

    /**
     * @return The sessionStarted.
     */
    @Override
    public SessionStarted getSessionStarted() {
      // Without a field builder, the stored SessionStarted is returned for case 1. With one,
      // getMessage returns its current content. No path here changes the selection.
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
      // Selects case 1 and returns the nested builder. Calling it only to inspect the value still
      // deselects any other alternative.
      return getSessionStartedFieldBuilder().getBuilder();
    }

    @Override
    public SessionStartedOrBuilder getSessionStartedOrBuilder() {
      // Both conditions must hold to use the field builder. A field builder left over while
      // another case is selected is ignored, and the default is returned.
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
      // Read-only getter for case 2, with the same field-builder-first logic as getSessionStarted.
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
      // Selects case 2 through getSessionModifiedFieldBuilder.
      return getSessionModifiedFieldBuilder().getBuilder();
    }

    @Override
    public SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
      // Returns the field builder's view only while case 2 is selected.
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
      // Returns the raw stored number for case 3, including numbers UserExperience does not
      // define, and 0 otherwise.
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
      // Maps the stored number through forNumber, turning an unmapped number into UNRECOGNIZED;
      // USER_EXPERIENCE_UNSPECIFIED is returned when case 3 is not selected.
      if (underlyingActionCase_ == 3) {
        UserExperience result = UserExperience.forNumber(
            (Integer) underlyingAction_);
        return result == null ? UserExperience.UNRECOGNIZED : result;
      }
      return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
    }

    /**
     * @return The userExperienceViewed.
     */
    @Override
    @SuppressWarnings("deprecation")
    public UserExperience getUserExperienceViewed() {
      // Same mapping for case 4. It shares the Integer slot with case 3 but answers only when 4 is
      // selected.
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
      // Raw number for case 4, or 0.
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
      // Case 5 getter; a field builder left from earlier is read only while case 5 is selected.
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
      // Selects case 5 and returns its nested builder.
      return getTemporaryActionFieldBuilder().getBuilder();
    }

    @Override
    public TemporaryActionOrBuilder getTemporaryActionOrBuilder() {
      // OrBuilder view for case 5.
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
      // Case 30 getter.
      if (coreDotnetV1ProductLikedBuilder_ == null) {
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
      // Selects case 30; any selected disliked value under 31 is discarded.
      return getCoreDotnetV1ProductLikedFieldBuilder().getBuilder();
    }

    @Override
    public ProductLikedOrBuilder getCoreDotnetV1ProductLikedOrBuilder() {
      // OrBuilder view for case 30.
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
      // Case 43 getter.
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
      // Selects case 43 and returns its nested builder.
      return getCoreExperimentationV1ExperimentActivatedFieldBuilder().getBuilder();
    }

    @Override
    public ExperimentActivatedOrBuilder getCoreExperimentationV1ExperimentActivatedOrBuilder() {
      // OrBuilder view for case 43.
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
      // Case 35 getter for the cart ItemClicked.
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
      // Selects case 35 and returns the cart item-click builder.
      return getUxDotnetCartV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public ItemClickedOrBuilder getUxDotnetCartV1ItemClickedOrBuilder() {
      // OrBuilder view for case 35.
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
      // Case 36 getter for the confirmation view.
      if (uxDotnetConfirmationV1UserExperienceViewedBuilder_ == null) {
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
      // Selects case 36.
      return getUxDotnetConfirmationV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public UserExperienceViewedOrBuilder getUxDotnetConfirmationV1UserExperienceViewedOrBuilder() {
      // OrBuilder view for case 36.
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
      // Case 34 getter for the dropped_product view.
      if (uxDotnetDroppedProductV1UserExperienceViewedBuilder_ == null) {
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
      // Selects case 34.
      return getUxDotnetDroppedProductV1UserExperienceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedOrBuilder getUxDotnetDroppedProductV1UserExperienceViewedOrBuilder() {
      // OrBuilder view for case 34.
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
      // Case 42 getter for the futures_landing CTA click.
      if (uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ == null) {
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
      // Selects case 42.
      return getUxDotnetFuturesLandingV1CollectionCtaClickedFieldBuilder().getBuilder();
    }

    @Override
    public CollectionCTAClickedOrBuilder getUxDotnetFuturesLandingV1CollectionCtaClickedOrBuilder() {
      // OrBuilder view for case 42.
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

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed ux_dotnet_futures_landing_v1_collection_viewed = 39;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed getUxDotnetFuturesLandingV1CollectionViewed() {
      // Fully qualified form of the futures_landing CollectionViewed, the same class imported
      // unqualified at the top. It behaves like the other message getters, for case 39.
      if (uxDotnetFuturesLandingV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 39) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 39) {
          return uxDotnetFuturesLandingV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed ux_dotnet_futures_landing_v1_collection_viewed = 39;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.Builder getUxDotnetFuturesLandingV1CollectionViewedBuilder() {
      // Selects case 39 and returns its nested builder; an unrelated selection is discarded first.
      return getUxDotnetFuturesLandingV1CollectionViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed ux_dotnet_futures_landing_v1_collection_viewed = 39;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedOrBuilder getUxDotnetFuturesLandingV1CollectionViewedOrBuilder() {
      // Uses the field builder only while 39 is selected, and otherwise the stored value or
      // default.
      if ((underlyingActionCase_ == 39) && (uxDotnetFuturesLandingV1CollectionViewedBuilder_ != null)) {
        return uxDotnetFuturesLandingV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 39) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ColorwaySelected ux_dotnet_pdp_v1_colorway_selected = 33;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected getUxDotnetPdpV1ColorwaySelected() {
      // Case 33 getter.
      if (uxDotnetPdpV1ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ == 33) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 33) {
          return uxDotnetPdpV1ColorwaySelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ColorwaySelected ux_dotnet_pdp_v1_colorway_selected = 33;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.Builder getUxDotnetPdpV1ColorwaySelectedBuilder() {
      // Selects case 33.
      return getUxDotnetPdpV1ColorwaySelectedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ColorwaySelected ux_dotnet_pdp_v1_colorway_selected = 33;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder getUxDotnetPdpV1ColorwaySelectedOrBuilder() {
      // OrBuilder view for case 33.
      if ((underlyingActionCase_ == 33) && (uxDotnetPdpV1ColorwaySelectedBuilder_ != null)) {
        return uxDotnetPdpV1ColorwaySelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 33) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed ux_dotnet_pdp_v1_user_experience_viewed = 32;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed getUxDotnetPdpV1UserExperienceViewed() {
      // Case 32 getter.
      if (uxDotnetPdpV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 32) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 32) {
          return uxDotnetPdpV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed ux_dotnet_pdp_v1_user_experience_viewed = 32;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder getUxDotnetPdpV1UserExperienceViewedBuilder() {
      // Selects case 32.
      return getUxDotnetPdpV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed ux_dotnet_pdp_v1_user_experience_viewed = 32;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOrBuilder getUxDotnetPdpV1UserExperienceViewedOrBuilder() {
      // OrBuilder view for case 32.
      if ((underlyingActionCase_ == 32) && (uxDotnetPdpV1UserExperienceViewedBuilder_ != null)) {
        return uxDotnetPdpV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 32) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ItemClicked ux_dotnet_pdp_v1_item_clicked = 47;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked getUxDotnetPdpV1ItemClicked() {
      // Case 47 getter.
      if (uxDotnetPdpV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 47) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 47) {
          return uxDotnetPdpV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ItemClicked ux_dotnet_pdp_v1_item_clicked = 47;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder getUxDotnetPdpV1ItemClickedBuilder() {
      // Selects case 47.
      return getUxDotnetPdpV1ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ItemClicked ux_dotnet_pdp_v1_item_clicked = 47;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder getUxDotnetPdpV1ItemClickedOrBuilder() {
      // OrBuilder view for case 47.
      if ((underlyingActionCase_ == 47) && (uxDotnetPdpV1ItemClickedBuilder_ != null)) {
        return uxDotnetPdpV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 47) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked ux_dotnet_product_recs_v1_collection_cta_clicked = 37;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked getUxDotnetProductRecsV1CollectionCtaClicked() {
      // Case 37 getter for the product_recs CTA click.
      if (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 37) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 37) {
          return uxDotnetProductRecsV1CollectionCtaClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked ux_dotnet_product_recs_v1_collection_cta_clicked = 37;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder getUxDotnetProductRecsV1CollectionCtaClickedBuilder() {
      // Selects case 37.
      return getUxDotnetProductRecsV1CollectionCtaClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked ux_dotnet_product_recs_v1_collection_cta_clicked = 37;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder getUxDotnetProductRecsV1CollectionCtaClickedOrBuilder() {
      // OrBuilder view for case 37.
      if ((underlyingActionCase_ == 37) && (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ != null)) {
        return uxDotnetProductRecsV1CollectionCtaClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 37) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked ux_dotnet_futures_landing_v1_collection_item_clicked = 41;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked getUxDotnetFuturesLandingV1CollectionItemClicked() {
      // Case 41 getter.
      if (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 41) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 41) {
          return uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked ux_dotnet_futures_landing_v1_collection_item_clicked = 41;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.Builder getUxDotnetFuturesLandingV1CollectionItemClickedBuilder() {
      // Selects case 41.
      return getUxDotnetFuturesLandingV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked ux_dotnet_futures_landing_v1_collection_item_clicked = 41;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedOrBuilder getUxDotnetFuturesLandingV1CollectionItemClickedOrBuilder() {
      // OrBuilder view for case 41.
      if ((underlyingActionCase_ == 41) && (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ != null)) {
        return uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 41) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed ux_dotnet_futures_landing_v1_collection_item_viewed = 40;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed getUxDotnetFuturesLandingV1CollectionItemViewed() {
      // Case 40 getter.
      if (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 40) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 40) {
          return uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed ux_dotnet_futures_landing_v1_collection_item_viewed = 40;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.Builder getUxDotnetFuturesLandingV1CollectionItemViewedBuilder() {
      // Selects case 40.
      return getUxDotnetFuturesLandingV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed ux_dotnet_futures_landing_v1_collection_item_viewed = 40;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedOrBuilder getUxDotnetFuturesLandingV1CollectionItemViewedOrBuilder() {
      // OrBuilder view for case 40.
      if ((underlyingActionCase_ == 40) && (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ != null)) {
        return uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 40) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed ux_dotnet_futures_landing_v1_user_experience_viewed = 38;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed getUxDotnetFuturesLandingV1UserExperienceViewed() {
      // Case 38 getter.
      if (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 38) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 38) {
          return uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed ux_dotnet_futures_landing_v1_user_experience_viewed = 38;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.Builder getUxDotnetFuturesLandingV1UserExperienceViewedBuilder() {
      // Selects case 38.
      return getUxDotnetFuturesLandingV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed ux_dotnet_futures_landing_v1_user_experience_viewed = 38;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedOrBuilder getUxDotnetFuturesLandingV1UserExperienceViewedOrBuilder() {
      // OrBuilder view for case 38.
      if ((underlyingActionCase_ == 38) && (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ != null)) {
        return uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 38) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked getUxDotnetProductRecsV1CollectionItemClicked() {
      // Case 20 getter. It returns the product_recs class, never the futures_landing class of the
      // same simple name.
      if (uxDotnetProductRecsV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 20) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 20) {
          return uxDotnetProductRecsV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder getUxDotnetProductRecsV1CollectionItemClickedBuilder() {
      // Selects case 20.
      return getUxDotnetProductRecsV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder getUxDotnetProductRecsV1CollectionItemClickedOrBuilder() {
      // OrBuilder view for case 20.
      if (underlyingActionCase_ == 20 && uxDotnetProductRecsV1CollectionItemClickedBuilder_ != null) {
        return uxDotnetProductRecsV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 20) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed getUxDotnetProductRecsV1CollectionItemViewed() {
      // Case 21 getter.
      if (uxDotnetProductRecsV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 21) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 21) {
          return uxDotnetProductRecsV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder getUxDotnetProductRecsV1CollectionItemViewedBuilder() {
      // Selects case 21.
      return getUxDotnetProductRecsV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder getUxDotnetProductRecsV1CollectionItemViewedOrBuilder() {
      // OrBuilder view for case 21.
      if (underlyingActionCase_ == 21 && uxDotnetProductRecsV1CollectionItemViewedBuilder_ != null) {
        return uxDotnetProductRecsV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 21) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked getUxDotnetProductRecsV1ItemClicked() {
      // Case 22 getter.
      if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 22) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 22) {
          return uxDotnetProductRecsV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder getUxDotnetProductRecsV1ItemClickedBuilder() {
      // Selects case 22.
      return getUxDotnetProductRecsV1ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder getUxDotnetProductRecsV1ItemClickedOrBuilder() {
      // OrBuilder view for case 22.
      if (underlyingActionCase_ == 22 && uxDotnetProductRecsV1ItemClickedBuilder_ != null) {
        return uxDotnetProductRecsV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 22) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed getUxDotnetProductRecsV1UserExperienceViewed() {
      // Case 23 getter.
      if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 23) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 23) {
          return uxDotnetProductRecsV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder getUxDotnetProductRecsV1UserExperienceViewedBuilder() {
      // Selects case 23.
      return getUxDotnetProductRecsV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder getUxDotnetProductRecsV1UserExperienceViewedOrBuilder() {
      // OrBuilder view for case 23.
      if (underlyingActionCase_ == 23 && uxDotnetProductRecsV1UserExperienceViewedBuilder_ != null) {
        return uxDotnetProductRecsV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 23) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked getUxDotnetDalnoVoV1CollectionItemClicked() {
      // Case 24 getter for the product_wall item click.
      if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 24) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 24) {
          return uxDotnetDalnoVoV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder getUxDotnetDalnoVoV1CollectionItemClickedBuilder() {
      // Selects case 24.
      return getUxDotnetDalnoVoV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder getUxDotnetDalnoVoV1CollectionItemClickedOrBuilder() {
      // OrBuilder view for case 24.
      if (underlyingActionCase_ == 24 && uxDotnetDalnoVoV1CollectionItemClickedBuilder_ != null) {
        return uxDotnetDalnoVoV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 24) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed getUxDotnetDalnoVoV1CollectionItemViewed() {
      // Case 25 getter.
      if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 25) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 25) {
          return uxDotnetDalnoVoV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder getUxDotnetDalnoVoV1CollectionItemViewedBuilder() {
      // Selects case 25.
      return getUxDotnetDalnoVoV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder getUxDotnetDalnoVoV1CollectionItemViewedOrBuilder() {
      // OrBuilder view for case 25.
      if (underlyingActionCase_ == 25 && uxDotnetDalnoVoV1CollectionItemViewedBuilder_ != null) {
        return uxDotnetDalnoVoV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 25) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
      @Override
    public CollectionItemColorwayHovered getUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
          // Case 44 getter for the colorway hover.
          if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
              if (underlyingActionCase_ == 44) {
                  return (CollectionItemColorwayHovered) underlyingAction_;
              }
              return CollectionItemColorwayHovered.getDefaultInstance();
          } else {
              if (underlyingActionCase_ == 44) {
                  return uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.getMessage();
              }
              return CollectionItemColorwayHovered.getDefaultInstance();
          }
      }
    public CollectionItemColorwayHovered.Builder getUxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder() {
          // Selects case 44.
          return getUxDotnetDalnoVoV1CollectionItemColorwayHoveredFieldBuilder().getBuilder();
      }
      @Override
    public CollectionItemColorwayHoveredOrBuilder getUxDotnetDalnoVoV1CollectionItemColorwayHoveredOrBuilder() {
          // OrBuilder view for case 44.
          if (underlyingActionCase_ == 44 && uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ != null) {
              return uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.getMessageOrBuilder();
          } else {
              if (underlyingActionCase_ == 44) {
                  return (CollectionItemColorwayHovered) underlyingAction_;
              }
              return CollectionItemColorwayHovered.getDefaultInstance();
          }
      }

    @Override
    public FilterOptionClicked getUxDotnetDalnoVoV1FilterOptionClicked() {
      // Reads the field builder and the case once into locals of the same names. The
      // underlyingAction_ used below is still the field, because no local shadows it.
      SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_ = this.uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
        if (underlyingActionCase_ == 26) {
          return (FilterOptionClicked) underlyingAction_;
        }
        return FilterOptionClicked.getDefaultInstance();
      }
      // Reached only when a field builder exists; getMessage reflects edits not yet built.
      if (underlyingActionCase_ == 26) {
        return uxDotnetDalnoVoV1FilterOptionClickedBuilder_.getMessage();
      }
      return FilterOptionClicked.getDefaultInstance();
    }

    public FilterOptionClicked.Builder getUxDotnetDalnoVoV1FilterOptionClickedBuilder() {
      // Selects case 26 and returns its nested builder, discarding any other selection's value.
      return (FilterOptionClicked.Builder) getUxDotnetDalnoVoV1FilterOptionClickedFieldBuilder().getBuilder();
    }

    @Override
    public FilterOptionClickedOrBuilder getUxDotnetDalnoVoV1FilterOptionClickedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // Tests the case first and consults the field builder only for case 26, falling through to
      // the stored value when none exists.
      if (underlyingActionCase_ == 26) {
        SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_ = this.uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
        if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ != null) {
          return uxDotnetDalnoVoV1FilterOptionClickedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 26) {
        return (FilterOptionClicked) underlyingAction_;
      }
      return FilterOptionClicked.getDefaultInstance();
    }

    @Override
    public FilterSectionVisibilityModified getUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
      SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ = this.uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
      // Same local-copy form for case 27.
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 27) {
          return (FilterSectionVisibilityModified) underlyingAction_;
        }
        return FilterSectionVisibilityModified.getDefaultInstance();
      }
      if (underlyingActionCase_ == 27) {
        return uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.getMessage();
      }
      return FilterSectionVisibilityModified.getDefaultInstance();
    }

    public FilterSectionVisibilityModified.Builder getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder() {
      // Selects case 27.
      return (FilterSectionVisibilityModified.Builder) getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedFieldBuilder()
          .getBuilder();
    }

    @Override
    public FilterSectionVisibilityModifiedOrBuilder getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // OrBuilder view for case 27.
      if (underlyingActionCase_ == 27) {
        SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ = this.uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
        if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ != null) {
          return uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 27) {
        return (FilterSectionVisibilityModified) underlyingAction_;
      }
      return FilterSectionVisibilityModified.getDefaultInstance();
    }

    @Override
    public FiltersApplied getUxDotnetDalnoVoV1FiltersApplied() {
      SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_ = this.uxDotnetDalnoVoV1FiltersAppliedBuilder_;
      // Case 28 with the local-copy form.
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ == 28) {
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      }
      if (underlyingActionCase_ == 28) {
        return uxDotnetDalnoVoV1FiltersAppliedBuilder_.getMessage();
      }
      return FiltersApplied.getDefaultInstance();
    }

    public FiltersApplied.Builder getUxDotnetDalnoVoV1FiltersAppliedBuilder() {
      // Selects case 28.
      return (FiltersApplied.Builder) getUxDotnetDalnoVoV1FiltersAppliedFieldBuilder().getBuilder();
    }

    @Override
    public FiltersAppliedOrBuilder getUxDotnetDalnoVoV1FiltersAppliedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // OrBuilder view for case 28.
      if (underlyingActionCase_ == 28) {
        SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_ = this.uxDotnetDalnoVoV1FiltersAppliedBuilder_;
        if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ != null) {
          return uxDotnetDalnoVoV1FiltersAppliedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 28) {
        return (FiltersApplied) underlyingAction_;
      }
      return FiltersApplied.getDefaultInstance();
    }

    @Override
    public NavigationCategoryClicked getUxDotnetDalnoVoV1NavigationCategoryClicked() {
      SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ = this.uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
      // Case 46 with the local-copy form.
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ == 46) {
          return (NavigationCategoryClicked) underlyingAction_;
        }
        return NavigationCategoryClicked.getDefaultInstance();
      }
      if (underlyingActionCase_ == 46) {
        return uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.getMessage();
      }
      return NavigationCategoryClicked.getDefaultInstance();
    }

    public NavigationCategoryClicked.Builder getUxDotnetDalnoVoV1NavigationCategoryClickedBuilder() {
      // Selects case 46.
      return (NavigationCategoryClicked.Builder) getUxDotnetDalnoVoV1NavigationCategoryClickedFieldBuilder()
          .getBuilder();
    }

    @Override
    public NavigationCategoryClickedOrBuilder getUxDotnetDalnoVoV1NavigationCategoryClickedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // OrBuilder view for case 46.
      if (underlyingActionCase_ == 46) {
        SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ = this.uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
        if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ != null) {
          return uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 46) {
        return (NavigationCategoryClicked) underlyingAction_;
      }
      return NavigationCategoryClicked.getDefaultInstance();
    }

    @Override
    public NoResultsViewed getUxDotnetDalnoVoV1NoResultsViewed() {
      SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_ = this.uxDotnetDalnoVoV1NoResultsViewedBuilder_;
      // Case 45 with the local-copy form.
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 45) {
          return (NoResultsViewed) underlyingAction_;
        }
        return NoResultsViewed.getDefaultInstance();
      }
      if (underlyingActionCase_ == 45) {
        return uxDotnetDalnoVoV1NoResultsViewedBuilder_.getMessage();
      }
      return NoResultsViewed.getDefaultInstance();
    }

    public NoResultsViewed.Builder getUxDotnetDalnoVoV1NoResultsViewedBuilder() {
      // Selects case 45.
      return (NoResultsViewed.Builder) getUxDotnetDalnoVoV1NoResultsViewedFieldBuilder().getBuilder();
    }

    @Override
    public NoResultsViewedOrBuilder getUxDotnetDalnoVoV1NoResultsViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // OrBuilder view for case 45.
      if (underlyingActionCase_ == 45) {
        SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_ = this.uxDotnetDalnoVoV1NoResultsViewedBuilder_;
        if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ != null) {
          return uxDotnetDalnoVoV1NoResultsViewedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 45) {
        return (NoResultsViewed) underlyingAction_;
      }
      return NoResultsViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed getUxDotnetDalnoVoV1UserExperienceViewed() {
      SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder> uxDotnetDalnoVoV1UserExperienceViewedBuilder_ = this.uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
      // Case 29 with the local-copy form.
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 29) {
          return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
      }
      if (underlyingActionCase_ == 29) {
        return uxDotnetDalnoVoV1UserExperienceViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
    }

    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder getUxDotnetDalnoVoV1UserExperienceViewedBuilder() {
      // Selects case 29.
      return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder) getUxDotnetDalnoVoV1UserExperienceViewedFieldBuilder()
          .getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder getUxDotnetDalnoVoV1UserExperienceViewedOrBuilder() {
      int underlyingActionCase_ = this.underlyingActionCase_;
      // OrBuilder view for case 29.
      if (underlyingActionCase_ == 29) {
        SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder> uxDotnetDalnoVoV1UserExperienceViewedBuilder_ = this.uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
        if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ != null) {
          return uxDotnetDalnoVoV1UserExperienceViewedBuilder_.getMessageOrBuilder();
        }
      }
      if (underlyingActionCase_ == 29) {
        return (com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance();
    }

    @Override
    public boolean hasCoreDotnetV1CartModified() {
      // In the Builder, as in the message, presence is only the case number. The field builders
      // play no part, so a cleared but existing field builder does not make this true.
      return underlyingActionCase_ == 19;
    }

    @Override
    public boolean hasCoreDotnetV1ProductDisliked() {
      return underlyingActionCase_ == 31;
    }

    @Override
    public boolean hasCoreDotnetV1ProductLiked() {
      return underlyingActionCase_ == 30;
    }

    @Override
    public boolean hasCoreExperimentationV1ExperimentActivated() {
      return underlyingActionCase_ == 43;
    }

    @Override
    public boolean hasSessionModified() {
      return underlyingActionCase_ == 2;
    }

    @Override
    public boolean hasSessionStarted() {
      return underlyingActionCase_ == 1;
    }

    @Override
    public boolean hasSurfaceEntered() {
      // True for case 3 even when the stored number is 0, because presence comes from the case.
      return underlyingActionCase_ == 3;
    }

    @Override
    public boolean hasTemporaryAction() {
      return underlyingActionCase_ == 5;
    }

    /**
     * Case 4 is a different field from hasUxDotnetDalnoVoV1UserExperienceViewed (case 29),
     * despite the similar name.
     */
    @Override
    public boolean hasUserExperienceViewed() {
      return underlyingActionCase_ == 4;
    }

    @Override
    public boolean hasUxDotnetCartV1ItemClicked() {
      return underlyingActionCase_ == 35;
    }

    @Override
    public boolean hasUxDotnetConfirmationV1UserExperienceViewed() {
      return underlyingActionCase_ == 36;
    }

    @Override
    public boolean hasUxDotnetDroppedProductV1UserExperienceViewed() {
      return underlyingActionCase_ == 34;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1CollectionCtaClicked() {
      return underlyingActionCase_ == 42;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1CollectionItemClicked() {
      return underlyingActionCase_ == 41;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1CollectionItemViewed() {
      return underlyingActionCase_ == 40;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1CollectionViewed() {
      return underlyingActionCase_ == 39;
    }

    @Override
    public boolean hasUxDotnetFuturesLandingV1UserExperienceViewed() {
      return underlyingActionCase_ == 38;
    }

    @Override
    public boolean hasUxDotnetPdpV1ColorwaySelected() {
      return underlyingActionCase_ == 33;
    }

    @Override
    public boolean hasUxDotnetPdpV1ItemClicked() {
      return underlyingActionCase_ == 47;
    }

    @Override
    public boolean hasUxDotnetPdpV1UserExperienceViewed() {
      return underlyingActionCase_ == 32;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1CollectionCtaClicked() {
      return underlyingActionCase_ == 37;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1CollectionItemClicked() {
      return underlyingActionCase_ == 20;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1CollectionItemViewed() {
      return underlyingActionCase_ == 21;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1ItemClicked() {
      return underlyingActionCase_ == 22;
    }

    @Override
    public boolean hasUxDotnetProductRecsV1UserExperienceViewed() {
      return underlyingActionCase_ == 23;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1CollectionItemClicked() {
      return underlyingActionCase_ == 24;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
      return underlyingActionCase_ == 44;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1CollectionItemViewed() {
      return underlyingActionCase_ == 25;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1FilterOptionClicked() {
      return underlyingActionCase_ == 26;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
      return underlyingActionCase_ == 27;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1FiltersApplied() {
      return underlyingActionCase_ == 28;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1NavigationCategoryClicked() {
      return underlyingActionCase_ == 46;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1NoResultsViewed() {
      return underlyingActionCase_ == 45;
    }

    @Override
    public boolean hasUxDotnetDalnoVoV1UserExperienceViewed() {
      return underlyingActionCase_ == 29;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Builder-side accessor table, resolved through the same ActionProto2 table and bound to the
      // same two classes as the message's.
      return ActionProto2.internalFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Action.class, Action.Builder.class);
    }

    public Action.Builder mergeCoreDotnetV1CartModified(CartModified value) {
      // Reads the field builder and the case once into locals; the value is still read from the
      // field underlyingAction_.
      SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_ = this.coreDotnetV1CartModifiedBuilder_;
      int underlyingActionCase_ = this.underlyingActionCase_;
      if (coreDotnetV1CartModifiedBuilder_ == null) {
        // Merges field by field only when 19 is already selected and holds a real value. The !=
        // compares references, so the shared default instance is simply replaced, as it holds
        // nothing to keep.
        if (underlyingActionCase_ == 19
            && underlyingAction_ != CartModified.getDefaultInstance()) {
          // Builds a new CartModified from the current one with value merged over it. buildPartial
          // skips the initialization check, so the merged result is stored even where build would
          // reject it.
          underlyingAction_
              = CartModified.newBuilder((CartModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers case 19 holding the default and any other selection. The argument replaces
          // whatever was stored, including another alternative's value, and the same reference is
          // kept.
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the content is merged only when 19 is selected. Otherwise
        // setMessage replaces whatever the field builder held from an earlier use.
        if (underlyingActionCase_ == 19) {
          coreDotnetV1CartModifiedBuilder_.mergeFrom(value);
        } else {
          coreDotnetV1CartModifiedBuilder_.setMessage(value);
        }
      }
      // The case is set after either branch, so a merge into an unselected alternative behaves
      // like a set.
      this.underlyingActionCase_ = 19;
      return this;
    }

    public Builder mergeCoreDotnetV1ProductDisliked(ProductDisliked value) {
      // Merge for case 31: it merges into a real stored ProductDisliked, and otherwise replaces
      // the stored value and selects 31.
      if (coreDotnetV1ProductDislikedBuilder_ == null) {
        if (underlyingActionCase_ == 31 &&
            underlyingAction_ != ProductDisliked.getDefaultInstance()) {
          underlyingAction_
              = ProductDisliked.newBuilder((ProductDisliked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 31) {
          coreDotnetV1ProductDislikedBuilder_.mergeFrom(value);
        } else {
          coreDotnetV1ProductDislikedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 31;
      return this;
    }

    public Builder mergeCoreDotnetV1ProductLiked(ProductLiked value) {
      // Merge for case 30, following the same rules; a selected case 31 value is replaced, not
      // combined.
      if (coreDotnetV1ProductLikedBuilder_ == null) {
        if (underlyingActionCase_ == 30 &&
            underlyingAction_ != ProductLiked.getDefaultInstance()) {
          underlyingAction_
              = ProductLiked.newBuilder((ProductLiked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 30) {
          coreDotnetV1ProductLikedBuilder_.mergeFrom(value);
        } else {
          coreDotnetV1ProductLikedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 30;
      return this;
    }

    public Builder mergeCoreExperimentationV1ExperimentActivated(ExperimentActivated value) {
      // Merge for case 43.
      if (coreExperimentationV1ExperimentActivatedBuilder_ == null) {
        if (underlyingActionCase_ == 43 &&
            underlyingAction_ != ExperimentActivated.getDefaultInstance()) {
          underlyingAction_
              = ExperimentActivated.newBuilder((ExperimentActivated) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 43) {
          coreExperimentationV1ExperimentActivatedBuilder_.mergeFrom(value);
        } else {
          coreExperimentationV1ExperimentActivatedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 43;
      return this;
    }

    public Builder mergeSessionModified(SessionModified value) {
      // Merge for case 2.
      if (sessionModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 2 &&
            underlyingAction_ != SessionModified.getDefaultInstance()) {
          underlyingAction_
              = SessionModified.newBuilder((SessionModified) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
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

    public Builder mergeSessionStarted(SessionStarted value) {
      // Merge for case 1.
      if (sessionStartedBuilder_ == null) {
        if (underlyingActionCase_ == 1 &&
            underlyingAction_ != SessionStarted.getDefaultInstance()) {
          underlyingAction_
              = SessionStarted.newBuilder((SessionStarted) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 1) {
          sessionStartedBuilder_.mergeFrom(value);
        } else {
          sessionStartedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 1;
      return this;
    }

    public Builder mergeTemporaryAction(TemporaryAction value) {
      // Merge for case 5.
      if (temporaryActionBuilder_ == null) {
        if (underlyingActionCase_ == 5 &&
            underlyingAction_ != TemporaryAction.getDefaultInstance()) {
          underlyingAction_
              = TemporaryAction.newBuilder((TemporaryAction) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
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

    public Builder mergeUxDotnetCartV1ItemClicked(ItemClicked value) {
      // Merge for case 35, the cart ItemClicked.
      if (uxDotnetCartV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 35 &&
            underlyingAction_ != ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = ItemClicked.newBuilder((ItemClicked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 35) {
          uxDotnetCartV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetCartV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 35;
      return this;
    }

    public Builder mergeUxDotnetConfirmationV1UserExperienceViewed(UserExperienceViewed value) {
      // Merge for case 36, the confirmation view.
      if (uxDotnetConfirmationV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 36 &&
            underlyingAction_ != UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = UserExperienceViewed.newBuilder((UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 36) {
          uxDotnetConfirmationV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetConfirmationV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 36;
      return this;
    }

    public Builder mergeUxDotnetDroppedProductV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed value) {
      // Merge for case 34, the dropped_product view.
      if (uxDotnetDroppedProductV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 34 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 34) {
          uxDotnetDroppedProductV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDroppedProductV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 34;
      return this;
    }

    public Builder mergeUxDotnetFuturesLandingV1CollectionCtaClicked(CollectionCTAClicked value) {
      // Merge for case 42.
      if (uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 42 &&
            underlyingAction_ != CollectionCTAClicked.getDefaultInstance()) {
          underlyingAction_
              = CollectionCTAClicked.newBuilder((CollectionCTAClicked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 42) {
          uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 42;
      return this;
    }

    public Builder mergeUxDotnetFuturesLandingV1CollectionItemClicked(CollectionItemClicked value) {
      // Merge for case 41.
      if (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 41 &&
            underlyingAction_ != CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_
              = CollectionItemClicked.newBuilder((CollectionItemClicked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 41) {
          uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 41;
      return this;
    }

    public Builder mergeUxDotnetFuturesLandingV1CollectionItemViewed(CollectionItemViewed value) {
      // Merge for case 40.
      if (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 40 &&
            underlyingAction_ != CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_
              = CollectionItemViewed.newBuilder((CollectionItemViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 40) {
          uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 40;
      return this;
    }

    public Builder mergeUxDotnetFuturesLandingV1CollectionViewed(CollectionViewed value) {
      // Merge for case 39.
      if (uxDotnetFuturesLandingV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 39 &&
            underlyingAction_ != CollectionViewed.getDefaultInstance()) {
          underlyingAction_
              = CollectionViewed.newBuilder((CollectionViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 39) {
          uxDotnetFuturesLandingV1CollectionViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1CollectionViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 39;
      return this;
    }

    public Builder mergeUxDotnetFuturesLandingV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed value) {
      // Merge for case 38.
      if (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 38 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 38) {
          uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 38;
      return this;
    }

    // Each merge method merges into the current value when that oneof case is already set,
    // otherwise replaces the value, then selects the case.
    public Builder mergeUxDotnetPdpV1ColorwaySelected(com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected value) {
      if (uxDotnetPdpV1ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ == 33 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.newBuilder((com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 33) {
          uxDotnetPdpV1ColorwaySelectedBuilder_.mergeFrom(value);
        } else {
          uxDotnetPdpV1ColorwaySelectedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 33;
      return this;
    }

    public Builder mergeUxDotnetPdpV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked value) {
      // Case 47. If the stored value is the default instance, the argument is stored as is and not
      // merged.
      if (uxDotnetPdpV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 47 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 47) {
          uxDotnetPdpV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetPdpV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 47;
      return this;
    }

    public Builder mergeUxDotnetPdpV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed value) {
      // Merge for case 32.
      if (uxDotnetPdpV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 32 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 32) {
          uxDotnetPdpV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetPdpV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 32;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1CollectionCtaClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked value) {
      // Merge for case 37.
      if (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 37 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 37) {
          uxDotnetProductRecsV1CollectionCtaClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1CollectionCtaClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 37;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked value) {
      // Merge for case 20.
      if (uxDotnetProductRecsV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 20 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 20) {
          uxDotnetProductRecsV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed value) {
      // Merge for case 21.
      if (uxDotnetProductRecsV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 21 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 21) {
          uxDotnetProductRecsV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 21;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked value) {
      // Merge for case 22.
      if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 22 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 22) {
          uxDotnetProductRecsV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 22;
      return this;
    }

    public Builder mergeUxDotnetProductRecsV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed value) {
      // Merge for case 23.
      if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 23 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 23) {
          uxDotnetProductRecsV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetProductRecsV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 23;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked value) {
      // Merge for case 24.
      if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 24 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 24) {
          uxDotnetDalnoVoV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 24;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1CollectionItemColorwayHovered(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered value) {
      // Merge for case 44. The parameter is fully qualified, but it is the same product_wall class
      // as the imported CollectionItemColorwayHovered.
      if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
        if (underlyingActionCase_ == 44 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 44) {
          uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 44;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed value) {
      // Merge for case 25.
      if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 25 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 25) {
          uxDotnetDalnoVoV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 25;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1FilterOptionClicked(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked value) {
      // Merge for case 26.
      if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
        if (underlyingActionCase_ == 26 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 26) {
          uxDotnetDalnoVoV1FilterOptionClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1FilterOptionClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 26;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionViewed(
        CollectionViewed.Builder builderForValue) {
      // Builds the argument immediately and stores the result, so later edits to builderForValue
      // do not reach this builder. If build() throws, nothing here has changed yet, because the
      // value and the case are assigned only afterwards.
      if (uxDotnetFuturesLandingV1CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        // With a field builder present, the built message replaces the field builder's content,
        // and underlyingAction_ is left untouched.
        uxDotnetFuturesLandingV1CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 39;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.Builder builderForValue) {
      // Set-from-builder for case 38, with the same build-first order.
      if (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 38;
      return this;
    }

    public Builder setUxDotnetPdpV1ColorwaySelected(
        ColorwaySelected.Builder builderForValue) {
      // Set-from-builder for case 33.
      if (uxDotnetPdpV1ColorwaySelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetPdpV1ColorwaySelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 33;
      return this;
    }

    public Builder setUxDotnetPdpV1ItemClicked(
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder builderForValue) {
      // Set-from-builder for case 47.
      if (uxDotnetPdpV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetPdpV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 47;
      return this;
    }

    public Builder setUxDotnetPdpV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder builderForValue) {
      // Set-from-builder for case 32.
      if (uxDotnetPdpV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetPdpV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 32;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionCtaClicked(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder builderForValue) {
      // Set-from-builder for case 37.
      if (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1CollectionCtaClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 37;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionItemClicked(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder builderForValue) {
      // Set-from-builder for case 20.
      if (uxDotnetProductRecsV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder builderForValue) {
      // Set-from-builder for case 21.
      if (uxDotnetProductRecsV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 21;
      return this;
    }

    public Builder setUxDotnetProductRecsV1ItemClicked(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder builderForValue) {
      // Set-from-builder for case 22.
      if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 22;
      return this;
    }

    public Builder setUxDotnetProductRecsV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder builderForValue) {
      // Set-from-builder for case 23.
      if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetProductRecsV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 23;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1CollectionItemClicked(
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder builderForValue) {
      // Set-from-builder for case 24.
      if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 24;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1CollectionItemColorwayHovered(
        CollectionItemColorwayHovered.Builder builderForValue) {
      // Set-from-builder for case 44.
      if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 44;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder builderForValue) {
      // Set-from-builder for case 25.
      if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 25;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1FilterOptionClicked(
        FilterOptionClicked.Builder builderForValue) {
      // Set-from-builder for case 26.
      if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1FilterOptionClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 26;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1FilterSectionVisibilityModified(
        FilterSectionVisibilityModified.Builder builderForValue) {
      // Set-from-builder for case 27.
      if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 27;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1FiltersApplied(
        FiltersApplied.Builder builderForValue) {
      // Set-from-builder for case 28.
      if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1FiltersAppliedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 28;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1NavigationCategoryClicked(
        NavigationCategoryClicked.Builder builderForValue) {
      // Set-from-builder for case 46.
      if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 46;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1NoResultsViewed(
        NoResultsViewed.Builder builderForValue) {
      // Set-from-builder for case 45.
      if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1NoResultsViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 45;
      return this;
    }

    public Builder setUxDotnetDalnoVoV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder builderForValue) {
      // Set-from-builder for case 29.
      if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDalnoVoV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 29;
      return this;
    }


    @Override
    public Action getDefaultInstanceForType() {
      // Returns the shared default Action regardless of this builder's state.
      return Action.getDefaultInstance();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Attaches this builder to a parent, so onChanged calls here propagate to the enclosing
      // builder.
      super(parent);
    }

    public Builder setSessionModified(SessionModified value) {
      // Reads the field builder once into a local for both branches.
      final var temp = sessionModifiedBuilder_;
      if (temp == null) {
        // Null is rejected only on this path; on the other path, setMessage on the field builder
        // does its own null check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's message reference directly, replacing whatever alternative was held
        // before.
        underlyingAction_ = value;
        onChanged();
      } else {
        // The field builder takes the new content, and underlyingAction_ keeps whatever it held,
        // which readers ignore because they check the field builder first for case 2.
        temp.setMessage(value);
      }
      // The case is set after the value on both paths, so a rejected null leaves the previous
      // selection intact.
      underlyingActionCase_ = 2;
      return this;
    }

    public Builder setSessionStarted(SessionStarted value) {
      // Set for case 1 with the same null handling.
      final var temp = sessionStartedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 1;
      return this;
    }

    public Builder setTemporaryAction(TemporaryAction value) {
      // Set for case 5.
      final var temp = temporaryActionBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 5;
      return this;
    }

    public Builder setCoreDotnetV1CartModified(com.jalsalix.clickstream.core.dotnet.v1.CartModified value) {
      // Set for case 19.
      final var temp = coreDotnetV1CartModifiedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 19;
      return this;
    }

    public Builder setCoreDotnetV1ProductDisliked(com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked value) {
      // Set for case 31.
      final var temp = coreDotnetV1ProductDislikedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 31;
      return this;
    }

    public Builder setCoreDotnetV1ProductLiked(com.jalsalix.clickstream.core.dotnet.v1.ProductLiked value) {
      // Set for case 30.
      final var temp = coreDotnetV1ProductLikedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 30;
      return this;
    }

    public Builder setCoreExperimentationV1ExperimentActivated(com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated value) {
      // Set for case 43.
      final var temp = coreExperimentationV1ExperimentActivatedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 43;
      return this;
    }

    public Builder setUxDotnetCartV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked value) {
      // Set for case 35.
      final var temp = uxDotnetCartV1ItemClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 35;
      return this;
    }

    public Builder setUxDotnetConfirmationV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed value) {
      // Set for case 36.
      final var temp = uxDotnetConfirmationV1UserExperienceViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 36;
      return this;
    }

    public Builder setUxDotnetDroppedProductV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed value) {
      // Set for case 34.
      final var temp = uxDotnetDroppedProductV1UserExperienceViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 34;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionCtaClicked(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked value) {
      // Set for case 42.
      final var temp = uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 42;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked value) {
      // Set for case 41.
      final var temp = uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 41;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed value) {
      // Set for case 40.
      final var temp = uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 40;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionViewed(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed value) {
      // Set for case 39.
      final var temp = uxDotnetFuturesLandingV1CollectionViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 39;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed value) {
      // Set for case 38.
      final var temp = uxDotnetFuturesLandingV1UserExperienceViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 38;
      return this;
    }

    public Builder setUxDotnetPdpV1ColorwaySelected(com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected value) {
      // Set for case 33.
      final var temp = uxDotnetPdpV1ColorwaySelectedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 33;
      return this;
    }

    public Builder setUxDotnetPdpV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked value) {
      // Set for case 47.
      final var temp = uxDotnetPdpV1ItemClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 47;
      return this;
    }

    public Builder setUxDotnetPdpV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed value) {
      // Set for case 32.
      final var temp = uxDotnetPdpV1UserExperienceViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 32;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionCtaClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked value) {
      // Set for case 37.
      final var temp = uxDotnetProductRecsV1CollectionCtaClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 37;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked value) {
      // Set for case 20.
      final var temp = uxDotnetProductRecsV1CollectionItemClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed value) {
      // Set for case 21.
      final var temp = uxDotnetProductRecsV1CollectionItemViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 21;
      return this;
    }

        public Action.Builder setUxDotnetProductRecsV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked underlyingAction_) {
            // The parameter carries the field's name, so this.underlyingAction_ is what targets
            // the field. The local copy of the field builder likewise shadows its field.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_ = this.uxDotnetProductRecsV1ItemClickedBuilder_;
            if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
                // Calling getClass on the argument throws NullPointerException for null, which
                // serves as the null check before anything is stored.
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                // The field builder path hands the argument to setMessage, which rejects null
                // itself.
                uxDotnetProductRecsV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 22;
            return this;
        }

        public Action.Builder setUxDotnetProductRecsV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed underlyingAction_) {
            // Set for case 23, in the shadowing-parameter form.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder> uxDotnetProductRecsV1UserExperienceViewedBuilder_ = this.uxDotnetProductRecsV1UserExperienceViewedBuilder_;
            if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetProductRecsV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 23;
            return this;
        }

        public Action.Builder setUxDotnetDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked underlyingAction_) {
            // Set for case 24.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder> uxDotnetDalnoVoV1CollectionItemClickedBuilder_ = this.uxDotnetDalnoVoV1CollectionItemClickedBuilder_;
            if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1CollectionItemClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 24;
            return this;
        }

        public Action.Builder setUxDotnetDalnoVoV1CollectionItemColorwayHovered(CollectionItemColorwayHovered underlyingAction_) {
            // Set for case 44.
            SingleFieldBuilder<CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ = this.uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
            if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 44;
            return this;
        }

        public Action.Builder setUxDotnetDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed underlyingAction_) {
            // Set for case 25.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder> uxDotnetDalnoVoV1CollectionItemViewedBuilder_ = this.uxDotnetDalnoVoV1CollectionItemViewedBuilder_;
            if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1CollectionItemViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 25;
            return this;
        }

        public Action.Builder setUxDotnetDalnoVoV1FilterOptionClicked(FilterOptionClicked underlyingAction_) {
            // Set for case 26.
            SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_ = this.uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
            if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1FilterOptionClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 26;
            return this;
        }

        public Action.Builder setUxDotnetDalnoVoV1FilterSectionVisibilityModified(FilterSectionVisibilityModified underlyingAction_) {
            // Set for case 27.
            SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ = this.uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
            if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 27;
            return this;
        }

        public Action.Builder setUxDotnetDalnoVoV1FiltersApplied(FiltersApplied underlyingAction_) {
            // Set for case 28.
            SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_ = this.uxDotnetDalnoVoV1FiltersAppliedBuilder_;
            if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1FiltersAppliedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 28;
            return this;
        }

        public Action.Builder setUxDotnetDalnoVoV1NavigationCategoryClicked(NavigationCategoryClicked underlyingAction_) {
            // Set for case 46.
            SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ = this.uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
            if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 46;
            return this;
        }

        public Action.Builder setUxDotnetDalnoVoV1NoResultsViewed(NoResultsViewed underlyingAction_) {
            // Set for case 45.
            SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_ = this.uxDotnetDalnoVoV1NoResultsViewedBuilder_;
            if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1NoResultsViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 45;
            return this;
        }

        public Action.Builder setUxDotnetDalnoVoV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed underlyingAction_) {
            // Set for case 29.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder> uxDotnetDalnoVoV1UserExperienceViewedBuilder_ = this.uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
            if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 29;
            return this;
        }

    public Builder setSessionStarted(
        com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted.Builder builderForValue) {
      // Set-from-builder for case 1. The value is built before the case is changed, so a failing
      // build leaves the selection as it was.
      if (sessionStartedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        sessionStartedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 1;
      return this;
    }

    public Builder setSessionModified(
        com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Builder builderForValue) {
      // Set-from-builder for case 2.
      if (sessionModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        sessionModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 2;
      return this;
    }

    public Builder setSurfaceEnteredValue(int value) {
      // Accepts any int without validation and boxes it into underlyingAction_. A number
      // UserExperience.forNumber does not map later reads back as UNRECOGNIZED from
      // getSurfaceEntered, while getSurfaceEnteredValue returns it unchanged.
      underlyingActionCase_ = 3;
      underlyingAction_ = value;
      onChanged();
      return this;
    }

    public Builder setSurfaceEntered(com.jalsalix.clickstream.core.event.dotnet.v1.UserExperience value) {
      // Null is rejected before any field changes, so the previous selection survives a null
      // argument.
      if (value == null) {
        throw new NullPointerException();
      }
      underlyingActionCase_ = 3;
      // Stores the enum's number, not the constant, keeping one representation shared with
      // setSurfaceEnteredValue.
      underlyingAction_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder setUserExperienceViewedValue(int value) {
      // Case 4 counterpart of setSurfaceEnteredValue; it also takes any int unchecked.
      underlyingActionCase_ = 4;
      underlyingAction_ = value;
      onChanged();
      return this;
    }

    public Builder setUserExperienceViewed(com.jalsalix.clickstream.core.event.dotnet.v1.UserExperience value) {
      // Null is rejected before the case is switched to 4.
      if (value == null) {
        throw new NullPointerException();
      }
      underlyingActionCase_ = 4;
      // Stores the number, which the case-4 getters cast back to Integer.
      underlyingAction_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder setTemporaryAction(
        com.jalsalix.clickstream.core.event.v2.TemporaryAction.Builder builderForValue) {
      // Set-from-builder for case 5.
      if (temporaryActionBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        temporaryActionBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 5;
      return this;
    }

    public Builder setCoreDotnetV1CartModified(
        com.jalsalix.clickstream.core.dotnet.v1.CartModified.Builder builderForValue) {
      // Set-from-builder for case 19.
      if (coreDotnetV1CartModifiedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreDotnetV1CartModifiedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 19;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1FilterSectionVisibilityModified(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified value) {
      // Merge for case 27: it merges into a real stored value, and otherwise replaces it and
      // selects 27.
      if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 27 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 27) {
          uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 27;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1FiltersApplied(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied value) {
      // Merge for case 28.
      if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ == 28 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 28) {
          uxDotnetDalnoVoV1FiltersAppliedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1FiltersAppliedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 28;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed value) {
      // Merge for case 29.
      if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 29 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 29) {
          uxDotnetDalnoVoV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 29;
      return this;
    }

    public Builder setCoreDotnetV1ProductLiked(
        com.jalsalix.clickstream.core.dotnet.v1.ProductLiked.Builder builderForValue) {
      // Set-from-builder for case 30.
      if (coreDotnetV1ProductLikedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreDotnetV1ProductLikedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 30;
      return this;
    }

    public Builder setCoreDotnetV1ProductDisliked(
        com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked.Builder builderForValue) {
      // Set-from-builder for case 31.
      if (coreDotnetV1ProductDislikedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreDotnetV1ProductDislikedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 31;
      return this;
    }

    public Builder setUxDotnetDroppedProductV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.Builder builderForValue) {
      // Set-from-builder for case 34.
      if (uxDotnetDroppedProductV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetDroppedProductV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 34;
      return this;
    }

    public Builder setUxDotnetCartV1ItemClicked(
        com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked.Builder builderForValue) {
      // Set-from-builder for case 35.
      if (uxDotnetCartV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetCartV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 35;
      return this;
    }

    public Builder setUxDotnetConfirmationV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed.Builder builderForValue) {
      // Set-from-builder for case 36.
      if (uxDotnetConfirmationV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetConfirmationV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 36;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.Builder builderForValue) {
      // Set-from-builder for case 40.
      if (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 40;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionItemClicked(
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.Builder builderForValue) {
      // Set-from-builder for case 41.
      if (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 41;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionCtaClicked(
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.Builder builderForValue) {
      // Set-from-builder for case 42.
      if (uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 42;
      return this;
    }

    public Builder setCoreExperimentationV1ExperimentActivated(
        com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated.Builder builderForValue) {
      // Set-from-builder for case 43.
      if (coreExperimentationV1ExperimentActivatedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        coreExperimentationV1ExperimentActivatedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 43;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1NoResultsViewed(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed value) {
      // Merge for case 45.
      if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 45 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 45) {
          uxDotnetDalnoVoV1NoResultsViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1NoResultsViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 45;
      return this;
    }

    public Builder mergeUxDotnetDalnoVoV1NavigationCategoryClicked(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked value) {
      // Merge for case 46; like every merge here it ends by selecting its case, whichever branch
      // ran.
      if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ == 46 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.newBuilder((com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 46) {
          uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 46;
      return this;
    }
  }

    /**
     * Names each oneof alternative by its field number. forNumber maps stored case numbers to
     * constants, and getNumber maps back.
     */
    public enum UnderlyingActionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * Constants are declared in field-number order with UNDERLYINGACTION_NOT_SET last, so
         * ordinal() differs from the number: SESSION_STARTED has ordinal 0 but number 1, and
         * CORE_DOTNET_V1_CART_MODIFIED has ordinal 5 but number 19. Convert through getNumber and
         * forNumber, not ordinal.
         */
        SESSION_STARTED(1),
        SESSION_MODIFIED(2),
        SURFACE_ENTERED(3),
        USER_EXPERIENCE_VIEWED(4),
        TEMPORARY_ACTION(5),
        CORE_DOTNET_V1_CART_MODIFIED(19),
        UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_CLICKED(20),
        UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_VIEWED(21),
        UX_DOTNET_PRODUCT_RECS_V1_ITEM_CLICKED(22),
        UX_DOTNET_PRODUCT_RECS_V1_USER_EXPERIENCE_VIEWED(23),
        UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED(24),
        UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED(25),
        UX_DOTNET_PRODUCT_WALL_V1_FILTER_OPTION_CLICKED(26),
        UX_DOTNET_PRODUCT_WALL_V1_FILTER_SECTION_VISIBILITY_MODIFIED(27),
        UX_DOTNET_PRODUCT_WALL_V1_FILTERS_APPLIED(28),
        UX_DOTNET_PRODUCT_WALL_V1_USER_EXPERIENCE_VIEWED(29),
        CORE_DOTNET_V1_PRODUCT_LIKED(30),
        CORE_DOTNET_V1_PRODUCT_DISLIKED(31),
        UX_DOTNET_PDP_V1_USER_EXPERIENCE_VIEWED(32),
        UX_DOTNET_PDP_V1_COLORWAY_SELECTED(33),
        UX_DOTNET_DROPPED_PRODUCT_V1_USER_EXPERIENCE_VIEWED(34),
        UX_DOTNET_CART_V1_ITEM_CLICKED(35),
        UX_DOTNET_CONFIRMATION_V1_USER_EXPERIENCE_VIEWED(36),
        UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_CTA_CLICKED(37),
        UX_DOTNET_FUTURES_LANDING_V1_USER_EXPERIENCE_VIEWED(38),
        UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_VIEWED(39),
        UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_VIEWED(40),
        UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_CLICKED(41),
        UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_CTA_CLICKED(42),
        CORE_EXPERIMENTATION_V1_EXPERIMENT_ACTIVATED(43),
        UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_COLORWAY_HOVERED(44),
        UX_DOTNET_PRODUCT_WALL_V1_NO_RESULTS_VIEWED(45),
        UX_DOTNET_PRODUCT_WALL_V1_NAVIGATION_CATEGORY_CLICKED(46),
        UX_DOTNET_PDP_V1_ITEM_CLICKED(47),
        /**
         * The number 0 stands for no selection, matching the initial case in both the message and
         * the Builder.
         */
        UNDERLYINGACTION_NOT_SET(0);

        /**
         * Field number of the alternative, fixed at construction and returned by getNumber.
         */
        private final int value;

        UnderlyingActionCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for numbers no alternative uses. For example, forNumber(12) passes every
         * test below and ends at the default branch, and forNumber(-1) ends there too.
         */
        public static UnderlyingActionCase forNumber(int number) {
            // Cases 0 to 5 are matched by nested inequality tests. For example, forNumber(3)
            // passes the tests for 0, 1 and 2 and fails the one for 3, returning SURFACE_ENTERED.
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        if (number != 3) {
                            if (number != 4) {
                                if (number != 5) {
                                    // Numbers above 5 reach this switch; only 19 to 47 are listed,
                                    // so 6 to 18 and anything above 47 yield null.
                                    switch (number) {
                                        case 19:
                                            return CORE_DOTNET_V1_CART_MODIFIED;
                                        case 20:
                                            return UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_CLICKED;
                                        case 21:
                                            return UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_VIEWED;
                                        case 22:
                                            return UX_DOTNET_PRODUCT_RECS_V1_ITEM_CLICKED;
                                        case 23:
                                            return UX_DOTNET_PRODUCT_RECS_V1_USER_EXPERIENCE_VIEWED;
                                        case 24:
                                            return UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED;
                                        case 25:
                                            return UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED;
                                        case 26:
                                            return UX_DOTNET_PRODUCT_WALL_V1_FILTER_OPTION_CLICKED;
                                        case 27:
                                            return UX_DOTNET_PRODUCT_WALL_V1_FILTER_SECTION_VISIBILITY_MODIFIED;
                                        case 28:
                                            return UX_DOTNET_PRODUCT_WALL_V1_FILTERS_APPLIED;
                                        case 29:
                                            return UX_DOTNET_PRODUCT_WALL_V1_USER_EXPERIENCE_VIEWED;
                                        case 30:
                                            return CORE_DOTNET_V1_PRODUCT_LIKED;
                                        case 31:
                                            return CORE_DOTNET_V1_PRODUCT_DISLIKED;
                                        case 32:
                                            return UX_DOTNET_PDP_V1_USER_EXPERIENCE_VIEWED;
                                        case 33:
                                            return UX_DOTNET_PDP_V1_COLORWAY_SELECTED;
                                        case 34:
                                            return UX_DOTNET_DROPPED_PRODUCT_V1_USER_EXPERIENCE_VIEWED;
                                        case 35:
                                            return UX_DOTNET_CART_V1_ITEM_CLICKED;
                                        case 36:
                                            return UX_DOTNET_CONFIRMATION_V1_USER_EXPERIENCE_VIEWED;
                                        case 37:
                                            return UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_CTA_CLICKED;
                                        case 38:
                                            return UX_DOTNET_FUTURES_LANDING_V1_USER_EXPERIENCE_VIEWED;
                                        case 39:
                                            return UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_VIEWED;
                                        case 40:
                                            return UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_VIEWED;
                                        case 41:
                                            return UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_CLICKED;
                                        case 42:
                                            return UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_CTA_CLICKED;
                                        case 43:
                                            return CORE_EXPERIMENTATION_V1_EXPERIMENT_ACTIVATED;
                                        case 44:
                                            return UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_COLORWAY_HOVERED;
                                        case 45:
                                            return UX_DOTNET_PRODUCT_WALL_V1_NO_RESULTS_VIEWED;
                                        case 46:
                                            return UX_DOTNET_PRODUCT_WALL_V1_NAVIGATION_CATEGORY_CLICKED;
                                        case 47:
                                            return UX_DOTNET_PDP_V1_ITEM_CLICKED;
                                        // Null rather than an exception, so callers of
                                        // getUnderlyingActionCase see null for a case number
                                        // outside the known set.
                                        default:
                                            return null;
                                    }
                                }
                                return TEMPORARY_ACTION;
                            }
                            return USER_EXPERIENCE_VIEWED;
                        }
                        return SURFACE_ENTERED;
                    }
                    return SESSION_MODIFIED;
                }
                return SESSION_STARTED;
            }
            return UNDERLYINGACTION_NOT_SET;
        }

        @Override
        public int getNumber() {
            // Same number the message and Builder store in underlyingActionCase_ when this
            // alternative is selected.
            return value;
        }

        @Deprecated
        public static UnderlyingActionCase valueOf(int number) {
            // Kept as a deprecated alias for forNumber and behaves identically, including
            // returning null for unmapped numbers.
            return forNumber(number);
        }
    }
}
