package com.jalsalix.clickstream.event.web.dotnet.v1;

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
 * Event action message whose content is a single payload chosen from many event types, stored as a
 * protobuf oneof. Setting one payload replaces any other.
 */
public final class Action extends
        com.google.protobuf.GeneratedMessage implements
        ActionOrBuilder {
    /**
     * Holds whichever payload message is currently selected, hence the Object type. It is only
     * meaningful together with underlyingActionCase_ and must be cast to the type that the case
     * number names.
     */
    private Object underlyingAction_;
    /**
     * Case number of the selected payload; 0 means none is set. At most one payload is held at a
     * time.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. Each payload type has its own SingleFieldBuilder, created only
     * when that nested builder is first needed. Once one exists, it holds the current value for
     * that payload instead of underlyingAction_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        /**
         * Presence bits for the builder's fields. They are split over two ints because each int
         * holds only 32 flags.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * The builder's own oneof case and value pair, kept separately from any built message so
         * that later edits do not change messages already built.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        private com.google.protobuf.SingleFieldBuilder<
                TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                CartModified, CartModified.Builder, CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> uxDotnetPdpV1ItemClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder> coreDotnetV1ProductLikedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> coreDotnetV1ProductDislikedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> uxDotnetCartV1ItemClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> uxDotnetFuturesLandingV1CollectionViewedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxDotnetPdpV1ColorwaySelectedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> coreExperimentationV1ExperimentActivatedBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxDotnetConfirmationV1UserExperienceViewedBuilder_;

        /**
         * Returns the builder to the empty state: no presence bits set, every nested payload
         * builder emptied, and no oneof member selected. Returns this so that calls can be
         * chained.
         */
        @Override
        public Builder clear() {
            // Lets the base builder reset its own state before the fields of this class are reset.
            super.clear();
            // Both presence words are zeroed together; clearing only one would leave stale flags
            // for the fields tracked in the other.
            bitField0_ = 0;
            bitField1_ = 0;
            // Payload builders are created lazily, so each may still be null and is checked before
            // use. A builder that exists is cleared rather than set to null, which keeps the same
            // instance for reuse.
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
            // Case 0 means no member of the oneof is set. It is reset after the nested builders
            // are cleared, so the builder ends with no payload selected; any earlier case number
            // left here would point at a cleared or absent value.
            underlyingActionCase_ = 0;
            // Drops the reference to the previously stored payload. The case field alone decides
            // which payload is current, so this value must stay consistent with it.
            underlyingAction_ = null;
            return this;
        }

    }
}
