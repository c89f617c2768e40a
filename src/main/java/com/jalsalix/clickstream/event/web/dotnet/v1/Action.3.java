package com.jalsalix.clickstream.event.web.dotnet.v1;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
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

/**
 * Immutable protobuf message for one action, which carries at most one of the typed payloads
 * listed in the builder. Changes go through Builder.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements
    ActionOrBuilder {

  /**
   * Mutable counterpart of Action. It implements ActionOrBuilder too, so the same read accessors
   * work while a message is still being built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Selects which oneof member underlyingAction_ currently holds. 0 is the protobuf "not set"
     * case, so a fresh builder starts with no payload.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Holds the value of whichever member underlyingActionCase_ names. Because all members share
     * this one slot, setting one member replaces any other.
     */
    private Object underlyingAction_;

    /**
     * There is one lazily created field builder per oneof member, and each stays null until a
     * nested builder for that member is requested. Once one exists, it tracks that member's value
     * instead of underlyingAction_, so a read has to consult both places.
     */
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
     * The short names ItemClicked, UserExperienceViewed, CollectionItemViewed,
     * CollectionItemClicked and CollectionCTAClicked resolve through the imports to cart,
     * confirmation and futures_landing. Same-named types from other packages are written fully
     * qualified. Editing the imports could silently rebind these fields to a different message
     * type.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> uxDotnetCartV1ItemClickedBuilder_;

    /**
     * Imported confirmation.v1 type. The pdp, product_wall, product_recs, dropped_product and
     * futures_landing variants are distinct messages despite sharing this simple name.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxDotnetConfirmationV1UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxDotnetPdpV1ColorwaySelectedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOrBuilder> uxDotnetPdpV1UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> uxDotnetPdpV1ItemClickedBuilder_;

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
     * TemporaryAction comes from core.event.v2 rather than a ux.dotnet package, but it is still
     * just another member of the same oneof.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedOrBuilder> uxDotnetFuturesLandingV1UserExperienceViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> uxDotnetFuturesLandingV1CollectionViewedBuilder_;

    /**
     * Imported futures_landing.v1 type. The product_wall and product_recs fields above use their
     * own fully qualified CollectionItemViewed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;

    /**
     * Private, so only code inside Action can create a Builder. The field initializers leave it
     * with no oneof member set.
     */
    private Builder() {}

    private void buildPartial0(Action result) {}

    private void buildPartial1(Action result) {}
  }
}
