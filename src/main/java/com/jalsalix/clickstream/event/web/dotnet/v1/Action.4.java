package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.GeneratedMessage;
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
 * Protobuf type {@code com.jalsalix.clickstream.event.web.dotnet.v1.Action}
 */
public final class Action extends
        GeneratedMessage implements
        ActionOrBuilder {

    /**
     * This holds the field number of the oneof member that is set, or 0 when none is. It decides
     * how underlyingAction_ must be read.
     */
    private int underlyingActionCase_ = 0;

    /**
     * This holds the value of the member named by underlyingActionCase_. Its runtime type changes
     * with the case, so cast it only after checking the case.
     */
    private Object underlyingAction_;

    /**
     * Protobuf type {@code com.jalsalix.clickstream.event.web.dotnet.v1.Action}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Action.Builder> implements
            ActionOrBuilder {

        /**
         * This uses the same encoding as the message: 0 means no member is chosen, and any other
         * value is the field number of the chosen member.
         */
        private int underlyingActionCase_ = 0;
        /**
         * This can be stale while the field builder matching underlyingActionCase_ is in use. That
         * builder then holds the current value, and buildPartialOneofs reads from it instead.
         */
        private Object underlyingAction_;

        /**
         * Each field builder stays null until its member is edited through a nested builder. Null
         * therefore means the member's value, if any, lives in underlyingAction_.
         */
        private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_;
        /**
         * Three unrelated ItemClicked types share a simple name. The import binds ItemClicked to
         * the cart type, so the product recs and pdp types are written fully qualified.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_;
        private SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
        private SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_;
        private SingleFieldBuilder<ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder> coreDotnetV1ProductLikedBuilder_;
        private SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> coreDotnetV1ProductDislikedBuilder_;
        private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxDotnetPdpV1ColorwaySelectedBuilder_;
        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> uxDotnetCartV1ItemClickedBuilder_;
        private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxDotnetConfirmationV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> uxDotnetFuturesLandingV1CollectionViewedBuilder_;
        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;
        private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
        private SingleFieldBuilder<ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> coreExperimentationV1ExperimentActivatedBuilder_;
        private SingleFieldBuilder<CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
        private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_;
        private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
        /**
         * This is the pdp ItemClicked, which is a different type from the cart ItemClicked on the
         * builder for case 35. It is used for case 47.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> uxDotnetPdpV1ItemClickedBuilder_;
        private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
        private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;


        // Copies the oneof case and value into the message, preferring a built sub-message when a field builder is active.
        private void buildPartialOneofs(Action result) {
            // The case is copied even when it is 0, so a builder with nothing set yields a message
            // with nothing set. The raw slot is copied alongside it unchanged.
            Action.setUnderlyingActionCase(result, underlyingActionCase_);
            // The raw value is copied first because it is correct whenever no field builder is
            // active for the current case. The branches below replace it only when one is.
            Action.setUnderlyingAction(result, underlyingAction_);
            // The case is a single number, so at most one of these branches fires. Without this
            // override, edits made through a nested builder would not reach the built message,
            // since underlyingAction_ can be stale while a builder is active.
            if (underlyingActionCase_ == 1 &&
                    sessionStartedBuilder_ != null) {
                // Calling build() on the nested builder gives the sub-message with all edits made
                // through it. This replaces whatever object was copied from underlyingAction_.
                Action.setUnderlyingAction(result, sessionStartedBuilder_.build());
            }
            if (underlyingActionCase_ == 2 &&
                    sessionModifiedBuilder_ != null) {
                Action.setUnderlyingAction(result, sessionModifiedBuilder_.build());
            }
            if (underlyingActionCase_ == 5 &&
                    temporaryActionBuilder_ != null) {
                Action.setUnderlyingAction(result, temporaryActionBuilder_.build());
            }
            // Case values jump from 5 to 19, and no branch exists for the numbers in between. Any
            // case without a branch here keeps the raw value copied above.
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
            // Case 35 is the cart ItemClicked, while cases 22 and 47 use the product recs and pdp
            // types of the same simple name. The case number alone selects which one is stored.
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
            if (underlyingActionCase_ == 47 &&
                    uxDotnetPdpV1ItemClickedBuilder_ != null) {
                // This is the last case handled. A case above 47 would fall through every branch
                // and leave the raw value in place.
                Action.setUnderlyingAction(result, uxDotnetPdpV1ItemClickedBuilder_.build());
            }
        }

    }

}
