/*
 * Read-only accessor contract for an action message, extending MessageOrBuilder so that a built
 * message and its builder can both be read through it. Each possible underlying action has a
 * getter, and each message-typed one also has a getXOrBuilder view and a has-check. The two
 * UserExperience-typed actions instead have a raw-number getter, an enum getter and a has-check.
 * getUnderlyingActionCase names the one that is populated. Readers should test the case or the
 * has-method before using a getter, because an absent message field reads as its default instance.
 * Adding an action means adding its getter, OrBuilder view and has-method here.
 */
package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.MessageOrBuilder;
import com.jalsalix.clickstream.core.event.dotnet.v1.UserExperience;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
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

public interface ActionOrBuilder extends MessageOrBuilder {

  /**
   * Catch-all action whose type comes from the core v2 event package, not the dotnet ones. On a
   * builder, the OrBuilder form can read a nested builder without building it.
   */
  TemporaryAction getTemporaryAction();
  TemporaryActionOrBuilder getTemporaryActionOrBuilder();

  /**
   * First of three core dotnet v1 actions (cart modified, product disliked, product liked), each
   * paired with its read-only view.
   */
  com.jalsalix.clickstream.core.dotnet.v1.CartModified getCoreDotnetV1CartModified();
  com.jalsalix.clickstream.core.dotnet.v1.CartModifiedOrBuilder getCoreDotnetV1CartModifiedOrBuilder();

  com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked getCoreDotnetV1ProductDisliked();
  com.jalsalix.clickstream.core.dotnet.v1.ProductDislikedOrBuilder getCoreDotnetV1ProductDislikedOrBuilder();

  com.jalsalix.clickstream.core.dotnet.v1.ProductLiked getCoreDotnetV1ProductLiked();
  com.jalsalix.clickstream.core.dotnet.v1.ProductLikedOrBuilder getCoreDotnetV1ProductLikedOrBuilder();

  /**
   * The two session actions come from core.event.dotnet.v1, a different package from the cart and
   * product types above. That is why their accessor names carry no package prefix.
   */
  com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified getSessionModified();
  com.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedOrBuilder getSessionModifiedOrBuilder();

  com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted getSessionStarted();
  com.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedOrBuilder getSessionStartedOrBuilder();

  /**
   * The only action drawn from the core experimentation package.
   */
  com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated getCoreExperimentationV1ExperimentActivated();
  com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOrBuilder getCoreExperimentationV1ExperimentActivatedOrBuilder();

  /**
   * From here on, each UX accessor name encodes its source package, so cart.v1 becomes
   * UxDotnetCartV1. Same-named types such as ItemClicked, found in cart, pdp and product_recs,
   * therefore get distinct accessors.
   */
  com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked getUxDotnetCartV1ItemClicked();
  com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClickedOrBuilder getUxDotnetCartV1ItemClickedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed getUxDotnetConfirmationV1UserExperienceViewed();
  com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewedOrBuilder getUxDotnetConfirmationV1UserExperienceViewedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed getUxDotnetDroppedProductV1UserExperienceViewed();
  com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedOrBuilder getUxDotnetDroppedProductV1UserExperienceViewedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked getUxDotnetFuturesLandingV1CollectionItemClicked();
  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedOrBuilder getUxDotnetFuturesLandingV1CollectionItemClickedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed getUxDotnetFuturesLandingV1CollectionItemViewed();
  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedOrBuilder getUxDotnetFuturesLandingV1CollectionItemViewedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed getUxDotnetFuturesLandingV1CollectionViewed();
  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedOrBuilder getUxDotnetFuturesLandingV1CollectionViewedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed getUxDotnetFuturesLandingV1UserExperienceViewed();
  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedOrBuilder getUxDotnetFuturesLandingV1UserExperienceViewedOrBuilder();

  /**
   * The type is spelled CollectionCTAClicked while the accessor uses CollectionCtaClicked, so a
   * rename must search for both spellings; the same holds for the product_recs pair below.
   */
  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked getUxDotnetFuturesLandingV1CollectionCtaClicked();
  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClickedOrBuilder getUxDotnetFuturesLandingV1CollectionCtaClickedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected getUxDotnetPdpV1ColorwaySelected();
  com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder getUxDotnetPdpV1ColorwaySelectedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked getUxDotnetPdpV1ItemClicked();
  com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder getUxDotnetPdpV1ItemClickedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed getUxDotnetPdpV1UserExperienceViewed();
  com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOrBuilder getUxDotnetPdpV1UserExperienceViewedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked getUxDotnetProductRecsV1CollectionCtaClicked();
  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder getUxDotnetProductRecsV1CollectionCtaClickedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked getUxDotnetProductRecsV1CollectionItemClicked();
  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder getUxDotnetProductRecsV1CollectionItemClickedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed getUxDotnetProductRecsV1CollectionItemViewed();
  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder getUxDotnetProductRecsV1CollectionItemViewedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked getUxDotnetProductRecsV1ItemClicked();
  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder getUxDotnetProductRecsV1ItemClickedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed getUxDotnetProductRecsV1UserExperienceViewed();
  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder getUxDotnetProductRecsV1UserExperienceViewedOrBuilder();

  /**
   * Types from the product_wall package are exposed under the DalnoVo accessor prefix, so
   * searching by package name will not find these accessors.
   */
  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked getUxDotnetDalnoVoV1CollectionItemClicked();
  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder getUxDotnetDalnoVoV1CollectionItemClickedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed getUxDotnetDalnoVoV1CollectionItemViewed();
  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder getUxDotnetDalnoVoV1CollectionItemViewedOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed getUxDotnetDalnoVoV1UserExperienceViewed();
  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder getUxDotnetDalnoVoV1UserExperienceViewedOrBuilder();

  /**
   * These six product_wall types are imported and used by simple name, unlike the fully qualified
   * ones above. Importing a same-named type from another package would clash with them.
   */
  FiltersApplied getUxDotnetDalnoVoV1FiltersApplied();
  FiltersAppliedOrBuilder getUxDotnetDalnoVoV1FiltersAppliedOrBuilder();

  CollectionItemColorwayHovered getUxDotnetDalnoVoV1CollectionItemColorwayHovered();
  CollectionItemColorwayHoveredOrBuilder getUxDotnetDalnoVoV1CollectionItemColorwayHoveredOrBuilder();

  NavigationCategoryClicked getUxDotnetDalnoVoV1NavigationCategoryClicked();
  NavigationCategoryClickedOrBuilder getUxDotnetDalnoVoV1NavigationCategoryClickedOrBuilder();

  FilterSectionVisibilityModified getUxDotnetDalnoVoV1FilterSectionVisibilityModified();
  FilterSectionVisibilityModifiedOrBuilder getUxDotnetDalnoVoV1FilterSectionVisibilityModifiedOrBuilder();

  FilterOptionClicked getUxDotnetDalnoVoV1FilterOptionClicked();
  FilterOptionClickedOrBuilder getUxDotnetDalnoVoV1FilterOptionClickedOrBuilder();

  NoResultsViewed getUxDotnetDalnoVoV1NoResultsViewed();
  NoResultsViewedOrBuilder getUxDotnetDalnoVoV1NoResultsViewedOrBuilder();

  /**
   * This enum action can be read two ways: the raw number keeps values the local UserExperience
   * enum lacks, while the enum getter maps the number onto a constant.
   */
  int getSurfaceEnteredValue();
  UserExperience getSurfaceEntered();

  /**
   * Shares the UserExperience type with surfaceEntered, so only the case or the has-check, never
   * the value, tells the two apart.
   */
  int getUserExperienceViewedValue();
  UserExperience getUserExperienceViewed();

  /**
   * Names the action currently set; when none is set, protobuf's case enum reports its not-set
   * constant.
   */
  Action.UnderlyingActionCase getUnderlyingActionCase();

  /**
   * Presence checks follow, 34 in all, one for each of the 32 message actions and 2 enum actions
   * above. They are ordered differently from the getters, so match them by name, not position.
   */
  boolean hasCoreDotnetV1CartModified();

  boolean hasCoreDotnetV1ProductDisliked();

  boolean hasCoreDotnetV1ProductLiked();

  boolean hasCoreExperimentationV1ExperimentActivated();

  boolean hasSessionModified();

  boolean hasSessionStarted();

  /**
   * Presence for an enum action. It tells an unset value, which still reads as 0 from
   * getSurfaceEnteredValue, apart from an explicitly set zero.
   */
  boolean hasSurfaceEntered();

  boolean hasTemporaryAction();

  /**
   * Like hasSurfaceEntered, this separates an unset value from a set zero for the second
   * UserExperience action.
   */
  boolean hasUserExperienceViewed();

  boolean hasUxDotnetCartV1ItemClicked();

  boolean hasUxDotnetConfirmationV1UserExperienceViewed();

  boolean hasUxDotnetDroppedProductV1UserExperienceViewed();

  boolean hasUxDotnetFuturesLandingV1CollectionCtaClicked();

  boolean hasUxDotnetFuturesLandingV1CollectionItemClicked();

  boolean hasUxDotnetFuturesLandingV1CollectionItemViewed();

  boolean hasUxDotnetFuturesLandingV1CollectionViewed();

  boolean hasUxDotnetFuturesLandingV1UserExperienceViewed();

  boolean hasUxDotnetPdpV1ColorwaySelected();

  boolean hasUxDotnetPdpV1ItemClicked();

  boolean hasUxDotnetPdpV1UserExperienceViewed();

  boolean hasUxDotnetProductRecsV1CollectionCtaClicked();

  boolean hasUxDotnetProductRecsV1CollectionItemClicked();

  boolean hasUxDotnetProductRecsV1CollectionItemViewed();

  boolean hasUxDotnetProductRecsV1ItemClicked();

  boolean hasUxDotnetProductRecsV1UserExperienceViewed();

  boolean hasUxDotnetDalnoVoV1CollectionItemClicked();

  boolean hasUxDotnetDalnoVoV1CollectionItemColorwayHovered();

  boolean hasUxDotnetDalnoVoV1CollectionItemViewed();

  boolean hasUxDotnetDalnoVoV1FilterOptionClicked();

  boolean hasUxDotnetDalnoVoV1FilterSectionVisibilityModified();

  boolean hasUxDotnetDalnoVoV1FiltersApplied();

  boolean hasUxDotnetDalnoVoV1NavigationCategoryClicked();

  boolean hasUxDotnetDalnoVoV1NoResultsViewed();

  boolean hasUxDotnetDalnoVoV1UserExperienceViewed();

  /**
   * Redeclared from the message interface; it reports whether all required fields of this message
   * and its embedded messages are set.
   */
  @Override
  boolean isInitialized();
}
