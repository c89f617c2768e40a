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

/**
 * Clickstream action message. Exactly one underlying action is set at a time;
 * which one is tracked by {@code underlyingActionCase_}.
 */
public final class Action extends GeneratedMessage implements
    ActionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails here if the protobuf runtime on the classpath is older than
    // 4.28.2 or belongs to a different runtime domain. Nothing in this class can load against a
    // runtime that cannot support it.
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
    super(builder);
  }

  // Field number of the underlying action that is set, 0 when none is set.
  private int underlyingActionCase_ = 0;
  // Value of the underlying action that is set; enum actions are held as their Integer value.
  private Object underlyingAction_;

  /**
   * This writes only the case number. Callers must also call setUnderlyingAction with an object of
   * the matching type, or the casts in the getters throw ClassCastException. For example, case 2
   * must hold a SessionModified, and case 3 or 4 must hold an Integer.
   */
  static void setUnderlyingActionCase(Action action, int underlyingActionCase) {
    action.underlyingActionCase_ = underlyingActionCase;
  }

  /**
   * This writes only the value. It must be paired with setUnderlyingActionCase so that the stored
   * number and the stored object always agree.
   */
  static void setUnderlyingAction(Action action, Object underlyingAction) {
    action.underlyingAction_ = underlyingAction;
  }

  /**
   * The descriptor comes from ActionProto and describes the fields and the single choice between
   * them that this class encodes.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ActionProto.actionDescriptor;
  }

  @java.lang.Override
  public UnderlyingActionCase getUnderlyingActionCase() {
    // The stored number is the field number of the member that is set, so the case returned here
    // lines up with the *_FIELD_NUMBER constants below.
    return UnderlyingActionCase.forNumber(underlyingActionCase_);
  }

  /**
   * The case value for each member equals its field number, and those numbers are not in
   * declaration order: session_modified is 2 while session_started is 1. The numbers identify
   * fields in encoded data, so changing one breaks reading of anything already written with it.
   */
  public static final int SESSION_MODIFIED_FIELD_NUMBER = 2;
  /**
   * @return The sessionModified.
   */
  @Override
  public SessionModified getSessionModified() {
    // Reading a member that is not the one currently set never throws and never returns null. It
    // returns that type's default instance instead, so checking getUnderlyingActionCase is the
    // only way to tell "unset" from "set to an empty message".
    if (underlyingActionCase_ == 2) {
       return (SessionModified) underlyingAction_;
    }
    return SessionModified.getDefaultInstance();
  }
  @Override
  public SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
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

  public static final int SURFACE_ENTERED_FIELD_NUMBER = 3;
  /**
   * @return The surfaceEntered.
   */
  @Override public UserExperience getSurfaceEntered() {
    if (underlyingActionCase_ == 3) {
      // forNumber returns null for a number the enum does not define. That value is reported as
      // UNRECOGNIZED rather than null, while getSurfaceEnteredValue still returns the exact number
      // read from the wire. For example, a stored 999 gives UNRECOGNIZED here and 999 from the
      // Value getter.
      UserExperience result = UserExperience.forNumber(
          (java.lang.Integer) underlyingAction_);
      return result == null ? UserExperience.UNRECOGNIZED : result;
    }
    // A different member being set, or none (case 0), yields the zero enum constant, which matches
    // the 0 returned by getSurfaceEnteredValue.
    return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
  }
  /**
   * @return The enum numeric value on the wire for surfaceEntered.
   */
  @java.lang.Override
  public int getSurfaceEnteredValue() {
    if (underlyingActionCase_ == 3) {
      // The cast relies on case 3 always storing a boxed Integer. Unboxing a null here would throw
      // NullPointerException.
      return (java.lang.Integer) underlyingAction_;
    }
    return 0;
  }

  public static final int USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 4;
  /**
   * @return The userExperienceViewed.
   */
  @java.lang.Override public UserExperience getUserExperienceViewed() {
    if (underlyingActionCase_ == 4) {
      // Same mapping as surfaceEntered. Unknown numbers become UNRECOGNIZED and the raw number
      // stays available from getUserExperienceViewedValue.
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
   * Field numbers in this group run from 19 to 47 with none shared. Any new member of the
   * underlying action needs a number not already listed here.
   */
  public static final int CORE_DOTNET_V1_CART_MODIFIED_FIELD_NUMBER = 19;
  /**
   * @return The coreDotnetV1CartModified.
   */
  @java.lang.Override
  public CartModified getCoreDotnetV1CartModified() {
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

  public static final int CORE_DOTNET_V1_PRODUCT_DISLIKED_FIELD_NUMBER = 31;
  /**
   * @return The coreDotnetV1ProductDisliked.
   */
  @java.lang.Override
  public ProductDisliked getCoreDotnetV1ProductDisliked() {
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

  public static final int CORE_EXPERIMENTATION_V1_EXPERIMENT_ACTIVATED_FIELD_NUMBER = 43;
  /**
   * @return The coreExperimentationV1ExperimentActivated.
   */
  @java.lang.Override
  public ExperimentActivated getCoreExperimentationV1ExperimentActivated() {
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

  public static final int UX_DOTNET_CART_V1_ITEM_CLICKED_FIELD_NUMBER = 35;
  /**
   * @return The uxDotnetCartV1ItemClicked.
   */
  @java.lang.Override
  public ItemClicked getUxDotnetCartV1ItemClicked() {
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

  public static final int UX_DOTNET_CONFIRMATION_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 36;
  /**
   * @return The uxDotnetConfirmationV1UserExperienceViewed.
   */
  @java.lang.Override
  public UserExperienceViewed getUxDotnetConfirmationV1UserExperienceViewed() {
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

  public static final int UX_DOTNET_DROPPED_PRODUCT_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 34;
  /**
   * @return The uxDotnetDroppedProductV1UserExperienceViewed.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed getUxDotnetDroppedProductV1UserExperienceViewed() {
    // Several members use messages with the same simple name from different packages, for example
    // UserExperienceViewed at 34, 36, 38 and 32. The full package name is what keeps them apart.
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

  public static final int UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_CTA_CLICKED_FIELD_NUMBER = 42;
  /**
   * @return The uxDotnetFuturesLandingV1CollectionCtaClicked.
   */
  @java.lang.Override
  public CollectionCTAClicked getUxDotnetFuturesLandingV1CollectionCtaClicked() {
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

  public static final int UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 41;
  /**
   * @return The uxDotnetFuturesLandingV1CollectionItemClicked.
   */
  @java.lang.Override
  public CollectionItemClicked getUxDotnetFuturesLandingV1CollectionItemClicked() {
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

  public static final int UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_CTA_CLICKED_FIELD_NUMBER = 37;
  /**
   * @return The uxDotnetProductRecsV1CollectionCtaClicked.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked getUxDotnetProductRecsV1CollectionCtaClicked() {
    if (underlyingActionCase_ == 37) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
  }

  /**
   * These members are identified only by number in this class. The numbers 20 to 29 and 44 to 46
   * are still taken and must not be reused.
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

  public static Action parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    // Parsing through PARSER checks that required fields are present and throws
    // InvalidProtocolBufferException if they are not.
    return PARSER.parseFrom(buffer);
  }

  public static Action parseDelimitedFrom(InputStream stream)
      throws IOException {
    // The stream must start with a varint length prefix followed by that many message bytes. If
    // the stream is already at its end, the result is null rather than an exception.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
  }

  public static Action.Builder newBuilder(Action prototype) {
    // This starts from the empty default and merges the prototype in, so the builder begins with a
    // copy of the prototype's set member and case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * @return The parser for this message.
   */
  public static Parser<Action> parser() {
    return PARSER;
  }

  /**
   * @return The parser for this message.
   */
  @java.lang.Override
  public Parser<Action> getParserForType() {
    return PARSER;
  }

  /**
   * DEFAULT_INSTANCE is shared by every caller and has case 0, meaning no underlying action is
   * set. The getters above return per-type defaults of the same kind.
   */
  private static final Action DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Action();
  }

  /**
   * @return The default instance of this message.
   */
  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is initialized after DEFAULT_INSTANCE. It builds a fresh Builder on each call, so one
   * parser instance serves all threads and all callers of parser() and getParserForType().
   */
  private static final Parser<Action> PARSER =
      new AbstractParser<Action>() {
        @java.lang.Override
        public Action parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Decoding goes through a builder so that, on failure, whatever was merged so far can
          // still be returned through buildPartial.
          Action.Builder builder = Action.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can inspect the
            // fields decoded before the bad byte.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field inside a nested message surfaces as
            // UninitializedMessageException. It is converted here so that parsePartialFrom only
            // ever throws InvalidProtocolBufferException, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other read failure from the underlying stream is wrapped in the same exception
            // type, together with what had been decoded so far.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, as the partial-parse contract requires.
          // The public parseFrom entry points run that check afterwards.
          return builder.buildPartial();
        }
      };
}
