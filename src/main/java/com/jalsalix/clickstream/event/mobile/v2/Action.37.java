package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder;

// Generated Action message and its nested Builder. The Builder's clear methods reset
// the underlying action case when the matching oneof event field is cleared.
public final class Action extends
        com.google.protobuf.GeneratedMessage implements
        ActionOrBuilder {
    /**
     * Builder for Action. Only one member of the underlyingAction oneof can be set at a time:
     * underlyingActionCase_ records which one, and underlyingAction_ or that member's field
     * builder holds its value.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        /**
         * Holds the active oneof member's value while no field builder has been created for it. It
         * is null after any clear of the active member.
         */
        private Object underlyingAction_;

        /**
         * Field number of the active oneof member, or 0 when none is set. Each clear method
         * compares against its own member's number, e.g. 63 for FiltersApplied and 306 for
         * product_finder ItemClicked.
         */
        private int underlyingActionCase_ = 0;

        /**
         * This stays null until the member is first accessed through a builder. The null check in
         * the clear method picks which of the two storage paths to reset.
         */
        private SingleFieldBuilder<
                FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;

        /**
         * Clears FiltersApplied (case 63). If another member is active, it stays set, because the
         * case check protects it. With no field builder, calling this when 63 is not active
         * changes nothing.
         */
        public Builder clearUxCommerceDalnoVoV2FiltersApplied() {
            if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
                // Checking the case first keeps a clear of one member from wiping a different
                // active member that shares underlyingAction_.
                if (underlyingActionCase_ == 63) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    // Only the path without a field builder reports the change here. It fires only
                    // when something was actually removed, so a no-op clear does not mark the
                    // builder as changed.
                    onChanged();
                }
            } else {
                // The case is reset before the field builder is cleared, so nothing still points
                // to 63 once the nested value is gone.
                if (underlyingActionCase_ == 63) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // This runs even when 63 is not the active case. Stale nested contents are
                // therefore dropped and cannot reappear on a later set. Reporting the change is
                // left to the field builder's clear.
                uxCommerceDalnoVoV2FiltersAppliedBuilder_.clear();
            }
            return this;
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;

        /**
         * Same clear pattern for product_wall ItemClicked, case 86. The product_recs and
         * product_finder ItemClicked members share the simple type name but use cases 85 and 306.
         */
        public Builder clearUxCommerceDalnoVoV2ItemClicked() {
            if (uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 86) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 86) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV2ItemClickedBuilder_.clear();
            }
            return this;
        }

        private SingleFieldBuilder<
                NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;

        /**
         * Deprecated, but clearing still follows the same rules for case 101.
         */
        @java.lang.Deprecated
        public Builder clearUxCommerceDalnoVoV2NavigationCategoryClicked() {
            if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
                if (underlyingActionCase_ == 101) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 101) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.clear();
            }
            return this;
        }

        private SingleFieldBuilder<
                FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;

        /**
         * Same clear pattern for case 89. Only this member's case is reset to 0.
         */
        public Builder clearUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
            if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
                if (underlyingActionCase_ == 89) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 89) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.clear();
            }
            return this;
        }

        private SingleFieldBuilder<
                FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxCommerceDalnoVoV2FilterOptionClickedBuilder_;

        /**
         * Same clear pattern for case 90.
         */
        public Builder clearUxCommerceDalnoVoV2FilterOptionClicked() {
            if (uxCommerceDalnoVoV2FilterOptionClickedBuilder_ == null) {
                if (underlyingActionCase_ == 90) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 90) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV2FilterOptionClickedBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears case 62. Its field builder is checked for null just like the others, so it may
         * not exist yet.
         */
        public Builder clearUxCommerceDalnoVoV2CollectionItemViewed() {
            if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 62) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 62) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV2CollectionItemViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears case 61, following the same rules as the other clear methods.
         */
        public Builder clearUxCommerceDalnoVoV2CollectionItemClicked() {
            if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 61) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 61) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV2CollectionItemClickedBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears case 60. Product recs members use cases 58 to 60 and 85, and a match on any other
         * case leaves the oneof untouched.
         */
        public Builder clearUxCommerceProductRecsV2UserExperienceViewed() {
            if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 60) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 60) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceProductRecsV2UserExperienceViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears case 59.
         */
        public Builder clearUxCommerceProductRecsV2CollectionItemViewed() {
            if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 59) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 59) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceProductRecsV2CollectionItemViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears case 58.
         */
        public Builder clearUxCommerceProductRecsV2CollectionItemClicked() {
            if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 58) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 58) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceProductRecsV2CollectionItemClickedBuilder_.clear();
            }
            return this;
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;

        /**
         * Clears product_recs ItemClicked, case 85.
         */
        public Builder clearUxCommerceProductRecsV2ItemClicked() {
            if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 85) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 85) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceProductRecsV2ItemClickedBuilder_.clear();
            }
            return this;
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder> uxCommerceProductFinderV1ContentViewedBuilder_;

        /**
         * Clears product_finder ContentViewed, case 304. Product finder members use the 300 range:
         * 300, 301, 304 and 306.
         */
        public Builder clearUxCommerceProductFinderV1ContentViewed() {
            if (uxCommerceProductFinderV1ContentViewedBuilder_ == null) {
                if (underlyingActionCase_ == 304) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 304) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceProductFinderV1ContentViewedBuilder_.clear();
            }
            return this;
        }

        private SingleFieldBuilder<
                NavigationClicked, NavigationClicked.Builder, NavigationClickedOrBuilder> uxCommerceProductFinderV1NavigationClickedBuilder_;

        /**
         * Clears product_finder NavigationClicked, case 301.
         */
        public Builder clearUxCommerceProductFinderV1NavigationClicked() {
            if (uxCommerceProductFinderV1NavigationClickedBuilder_ == null) {
                if (underlyingActionCase_ == 301) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 301) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceProductFinderV1NavigationClickedBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears case 300.
         */
        public Builder clearUxCommerceProductFinderV1UserExperienceViewed() {
            if (uxCommerceProductFinderV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 300) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 300) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceProductFinderV1UserExperienceViewedBuilder_.clear();
            }
            return this;
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder> uxCommerceProductFinderV1ItemClickedBuilder_;

        /**
         * Clears product_finder ItemClicked, case 306.
         */
        public Builder clearUxCommerceProductFinderV1ItemClicked() {
            if (uxCommerceProductFinderV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 306) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 306) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceProductFinderV1ItemClickedBuilder_.clear();
            }
            return this;
        }

        private SingleFieldBuilder<
                ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder> uxCommerceDalnoVoV2ColorwayViewedBuilder_;

        /**
         * Clears ColorwayViewed, case 153.
         */
        public Builder clearUxCommerceDalnoVoV2ColorwayViewed() {
            if (uxCommerceDalnoVoV2ColorwayViewedBuilder_ == null) {
                if (underlyingActionCase_ == 153) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 153) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV2ColorwayViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears case 152. When its field builder exists, the builder is cleared no matter which
         * case is active.
         */
        public Builder clearUxCommerceDalnoVoV2ColorwaySelected() {
            if (uxCommerceDalnoVoV2ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 152) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 152) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV2ColorwaySelectedBuilder_.clear();
            }
            return this;
        }
    }

    /**
     * The built message's copy of the active member's field number, with 0 meaning no member is
     * set. It mirrors the Builder field of the same name.
     */
    private int underlyingActionCase_ = 0;

    /**
     * The built message's value for the active oneof member. It is meaningful only when
     * underlyingActionCase_ is not 0.
     */
    private Object underlyingAction_;
}
