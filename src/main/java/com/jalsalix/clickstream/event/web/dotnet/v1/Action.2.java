package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated;
import com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose members all belong to one oneof, so at most one action is set at a time.
 * New values come from the Builder or the parse methods, and the private constructor allows no
 * other way to create one.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Shared empty message. toBuilder and getDefaultInstanceForType return or compare against it, so
   * it must never change.
   */
  private static final Action DEFAULT_INSTANCE;
  /**
   * Shared parser used by every static parseFrom overload, so they all decode the same way.
   */
  private static final Parser PARSER;

  /**
   * Leaves underlyingActionCase_ at 0, so a fresh instance reports that no action is set.
   */
  private Action() {
  }

  /**
   * Tag of the oneof: 0 means no member is set, and any other value is the field number of the set
   * member. Every has and get method checks this value, so it must always match what
   * underlyingAction_ holds.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the one set member, whose concrete type depends on underlyingActionCase_. It is only
   * read after that case is checked, so writing a value of another type under a case would make
   * the cast in the getter fail.
   */
  private Object underlyingAction_;

  /**
   * @return Whether the sessionStarted field is set.
   */
  @Override
  public boolean hasSessionStarted() {
    return underlyingActionCase_ == 1;
  }

  /**
   * @return Whether the sessionModified field is set.
   */
  @Override
  public boolean hasSessionModified() {
    return underlyingActionCase_ == 2;
  }

  /**
   * @return Whether the surfaceEntered field is set.
   */
  @Override
  public boolean hasSurfaceEntered() {
    return underlyingActionCase_ == 3;
  }

  /**
   * @return Whether the userExperienceViewed field is set.
   */
  @Override
  public boolean hasUserExperienceViewed() {
    return underlyingActionCase_ == 4;
  }

  /**
   * @return Whether the temporaryAction field is set.
   */
  @Override
  public boolean hasTemporaryAction() {
    return underlyingActionCase_ == 5;
  }

  /**
   * @return Whether the coreDotnetV1CartModified field is set.
   */
  @Override
  public boolean hasCoreDotnetV1CartModified() {
    // Field numbers jump from 5 to 19, so cases must be compared against these exact numbers
    // rather than assumed to run in sequence.
    return underlyingActionCase_ == 19;
  }

  /**
   * @return Whether the uxDotnetProductRecsV1CollectionItemClicked field is set.
   */
  @Override
  public boolean hasUxDotnetProductRecsV1CollectionItemClicked() {
    return underlyingActionCase_ == 20;
  }
  /**
   * @return The uxDotnetProductRecsV1CollectionItemClicked.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked getUxDotnetProductRecsV1CollectionItemClicked() {
    // The cast below is valid only because case 20 is never stored with a value of another type.
    if (underlyingActionCase_ == 20) {
       return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_;
    }
    // When a different member or none is set, this returns the empty default rather than null, so
    // callers get an empty message. Use the has method to tell unset apart from set-but-empty.
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
  }
  /**
   * A built message is immutable and is its own OrBuilder, so this returns the same object as the
   * plain getter and never exposes a builder.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder getUxDotnetProductRecsV1CollectionItemClickedOrBuilder() {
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
    return underlyingActionCase_ == 21;
  }
  /**
   * @return The uxDotnetProductRecsV1CollectionItemViewed.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed getUxDotnetProductRecsV1CollectionItemViewed() {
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
    return underlyingActionCase_ == 22;
  }
  /**
   * @return The uxDotnetProductRecsV1ItemClicked.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked getUxDotnetProductRecsV1ItemClicked() {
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
    return underlyingActionCase_ == 23;
  }
  /**
   * @return The uxDotnetProductRecsV1UserExperienceViewed.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed getUxDotnetProductRecsV1UserExperienceViewed() {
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
    return underlyingActionCase_ == 24;
  }
  /**
   * @return The uxDotnetDalnoVoV1CollectionItemClicked.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked getUxDotnetDalnoVoV1CollectionItemClicked() {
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
    return underlyingActionCase_ == 25;
  }
  /**
   * @return The uxDotnetDalnoVoV1CollectionItemViewed.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed getUxDotnetDalnoVoV1CollectionItemViewed() {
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
    return underlyingActionCase_ == 26;
  }
  /**
   * @return The uxDotnetDalnoVoV1FilterOptionClicked.
   */
  @Override
  public FilterOptionClicked getUxDotnetDalnoVoV1FilterOptionClicked() {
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
    return underlyingActionCase_ == 27;
  }
  /**
   * @return The uxDotnetDalnoVoV1FilterSectionVisibilityModified.
   */
  @Override
  public FilterSectionVisibilityModified getUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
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
    return underlyingActionCase_ == 28;
  }
  /**
   * @return The uxDotnetDalnoVoV1FiltersApplied.
   */
  @Override
  public FiltersApplied getUxDotnetDalnoVoV1FiltersApplied() {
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
    return underlyingActionCase_ == 29;
  }
  /**
   * @return The uxDotnetDalnoVoV1UserExperienceViewed.
   */
  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed getUxDotnetDalnoVoV1UserExperienceViewed() {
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
    return underlyingActionCase_ == 30;
  }

  /**
   * @return Whether the coreDotnetV1ProductDisliked field is set.
   */
  @Override
  public boolean hasCoreDotnetV1ProductDisliked() {
    return underlyingActionCase_ == 31;
  }

  /**
   * @return Whether the uxDotnetPdpV1UserExperienceViewed field is set.
   */
  @Override
  public boolean hasUxDotnetPdpV1UserExperienceViewed() {
    return underlyingActionCase_ == 32;
  }

  /**
   * @return Whether the uxDotnetPdpV1ColorwaySelected field is set.
   */
  @Override
  public boolean hasUxDotnetPdpV1ColorwaySelected() {
    return underlyingActionCase_ == 33;
  }

  /**
   * @return Whether the uxDotnetDroppedProductV1UserExperienceViewed field is set.
   */
  @Override
  public boolean hasUxDotnetDroppedProductV1UserExperienceViewed() {
    return underlyingActionCase_ == 34;
  }

  /**
   * @return Whether the uxDotnetCartV1ItemClicked field is set.
   */
  @Override
  public boolean hasUxDotnetCartV1ItemClicked() {
    return underlyingActionCase_ == 35;
  }

  /**
   * @return Whether the uxDotnetConfirmationV1UserExperienceViewed field is set.
   */
  @Override
  public boolean hasUxDotnetConfirmationV1UserExperienceViewed() {
    return underlyingActionCase_ == 36;
  }

  /**
   * @return Whether the uxDotnetProductRecsV1CollectionCtaClicked field is set.
   */
  @Override
  public boolean hasUxDotnetProductRecsV1CollectionCtaClicked() {
    return underlyingActionCase_ == 37;
  }
  /**
   * The OrBuilder getter follows the same rule here: on any other case it returns the empty
   * default, never null.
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
    return underlyingActionCase_ == 38;
  }

  /**
   * @return Whether the uxDotnetFuturesLandingV1CollectionViewed field is set.
   */
  @Override
  public boolean hasUxDotnetFuturesLandingV1CollectionViewed() {
    return underlyingActionCase_ == 39;
  }

  /**
   * @return Whether the uxDotnetFuturesLandingV1CollectionItemViewed field is set.
   */
  @Override
  public boolean hasUxDotnetFuturesLandingV1CollectionItemViewed() {
    return underlyingActionCase_ == 40;
  }

  /**
   * @return Whether the uxDotnetFuturesLandingV1CollectionItemClicked field is set.
   */
  @Override
  public boolean hasUxDotnetFuturesLandingV1CollectionItemClicked() {
    return underlyingActionCase_ == 41;
  }

  /**
   * @return Whether the uxDotnetFuturesLandingV1CollectionCtaClicked field is set.
   */
  @Override
  public boolean hasUxDotnetFuturesLandingV1CollectionCtaClicked() {
    return underlyingActionCase_ == 42;
  }

  /**
   * @return Whether the coreExperimentationV1ExperimentActivated field is set.
   */
  @Override
  public boolean hasCoreExperimentationV1ExperimentActivated() {
    return underlyingActionCase_ == 43;
  }

  /**
   * @return Whether the uxDotnetDalnoVoV1CollectionItemColorwayHovered field is set.
   */
  @Override
  public boolean hasUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
    return underlyingActionCase_ == 44;
  }
  /**
   * @return The uxDotnetDalnoVoV1CollectionItemColorwayHovered.
   */
  @Override
  public CollectionItemColorwayHovered getUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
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
    return underlyingActionCase_ == 45;
  }
  /**
   * @return The uxDotnetDalnoVoV1NoResultsViewed.
   */
  @Override
  public NoResultsViewed getUxDotnetDalnoVoV1NoResultsViewed() {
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
    return underlyingActionCase_ == 46;
  }
  /**
   * @return The uxDotnetDalnoVoV1NavigationCategoryClicked.
   */
  @Override
  public NavigationCategoryClicked getUxDotnetDalnoVoV1NavigationCategoryClicked() {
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
    return underlyingActionCase_ == 47;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use.
   * Descriptor-based reading and writing of fields relies on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.event.web.dotnet.v1.ActionProto.actionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.event.web.dotnet.v1.Action.class, com.jalsalix.clickstream.event.web.dotnet.v1.Action.Builder.class);
  }

  /**
   * The parent lets a nested builder tell the enclosing builder when it changes.
   */
  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * For the empty default, this skips the merge and returns a fresh builder, since merging an
   * empty message would change nothing. Any other instance is copied into the new builder, and the
   * message itself stays unchanged.
   */
  @Override
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  /**
   * The same shared empty instance is returned every time, so callers can compare it by identity.
   */
  @Override
  public Action getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages written back
   * to back can be read from one stream in turn. parseDelimitedWithIOException rethrows parse
   * failures as IOException.
   */
  public static Action parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Action) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The registry is used to recognise extensions. Any that it does not know are kept as unknown
   * fields.
   */
  public static Action parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Action) PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Malformed input raises InvalidProtocolBufferException instead of returning a partial message.
   */
  public static Action parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Action) PARSER.parseFrom(data);
  }

  public static Action parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Action) PARSER.parseFrom(data, extensionRegistry);
  }

  public static Action parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Action) PARSER.parseFrom(data);
  }

  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, so it always takes the fast path and returns an empty
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Action parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Action) PARSER.parseFrom(data, extensionRegistry);
  }

  public static Action parseFrom(InputStream input)
      throws IOException {
    // With no length prefix, the whole stream up to its end is read as one message, so it cannot
    // read back to back messages. Use parseDelimitedFrom for those.
    return (Action) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Action parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Action) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Action parseFrom(CodedInputStream input)
      throws IOException {
    return (Action) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Action parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Action) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Mutable counterpart of Action. It can be built into a new immutable message and is not meant
   * to be shared between threads while it is being changed.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.web.dotnet.v1.ActionOrBuilder {
    /**
     * Builder bookkeeping flags, split across two ints. They must be kept in step with any value
     * the builder sets.
     */
    private int bitField0_, bitField1_;
    /**
     * Nested builders are created only when a caller asks to edit a member in place. While one
     * exists, it holds the current value of its oneof member.
     */
    private SingleFieldBuilder<
        CartModified, CartModified.Builder, CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_;
    private SingleFieldBuilder<
        ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> coreDotnetV1ProductDislikedBuilder_;
    private SingleFieldBuilder<
        ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder> coreDotnetV1ProductLikedBuilder_;
    private SingleFieldBuilder<
        ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> coreExperimentationV1ExperimentActivatedBuilder_;
    private SingleFieldBuilder<
        SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    /**
     * Like the other SingleFieldBuilder fields, this is null until a nested builder for
     * sessionStarted is requested.
     */
    private SingleFieldBuilder<
        SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
  }
}
