package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;

// Builder methods that clear the individual event members of the underlying action oneof.
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the selected member of the oneof, with underlyingActionCase_ saying which one. A case
     * of 0 pairs with a null value, and the two fields always change together.
     */
    private Object underlyingAction_;
    private int underlyingActionCase_ = 0;

    /**
     * Builder whose clear methods each reset one member of the underlying action oneof. Every
     * member has its own case value, and 0 means none is set. A member's value is held either in
     * underlyingAction_ or, when its SingleFieldBuilder field is non-null, in that nested builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Mirrors the message's case. Each clear method tests it against its own member's case
         * value before touching underlyingAction_, so clearing one member never drops another.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * Nested builders for single members. A null field means a selected value of that member
         * is kept directly in underlyingAction_.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;
        private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;
        private SingleFieldBuilder<FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
        private SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
        private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;

        /**
         * Clears the product-wall collection-item-clicked member, case 49. The case and stored
         * value are reset only when 49 is the selected case. If another member is selected, say
         * case 50, that member stays set and only this member's nested builder, if any, is
         * emptied. Returns this builder for chaining.
         */
        public Action.Builder clearUxCommerceDalnoVoV2CollectionItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2CollectionItemClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            // With no nested builder, the value lives only in underlyingAction_. Nothing changes
            // unless this member is selected, and onChanged runs only then so that clearing an
            // unset member sends no change notice.
            if (singleFieldBuilder == null) {
                if (actionCase == 49) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                // The case is reset before the nested builder is cleared. After return the oneof
                // reports no member set, although the nested builder object is still held in its
                // field.
                if (actionCase == 49) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                // This runs even when another member is selected, so a nested builder left over
                // from an earlier use of this member is still emptied. The nested builder's clear
                // reports the change to this builder, so onChanged is not called again on this
                // path.
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-wall collection-item-viewed member, case 50. The case is reset
         * only when 50 is selected.
         */
        public Action.Builder clearUxCommerceDalnoVoV2CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2CollectionItemViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 50) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 50) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-recs collection-item-clicked member, case 46. Other selected
         * members are left in place.
         */
        public Action.Builder clearUxCommerceProductRecsV2CollectionItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceProductRecsV2CollectionItemClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 46) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 46) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-recs collection-item-viewed member, case 47. Other selected
         * members are left in place.
         */
        public Action.Builder clearUxCommerceProductRecsV2CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder> singleFieldBuilder = this.uxCommerceProductRecsV2CollectionItemViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 47) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 47) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the search collection-item-clicked member, case 53. Other selected members
         * are left in place.
         */
        public Action.Builder clearUxCommerceSearchV2CollectionItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceSearchV2CollectionItemClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 53) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 53) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the search collection-item-viewed member, case 54. Other selected members
         * are left in place.
         */
        public Action.Builder clearUxCommerceSearchV2CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> singleFieldBuilder = this.uxCommerceSearchV2CollectionItemViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 54) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 54) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the search collection-viewed member, case 55. Other selected members are
         * left in place.
         */
        public Action.Builder clearUxCommerceSearchV2CollectionViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> singleFieldBuilder = this.uxCommerceSearchV2CollectionViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 55) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 55) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-wall filters-applied member, case 51. Other selected members
         * are left in place.
         */
        public Action.Builder clearUxCommerceDalnoVoV2FiltersApplied() {
            SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2FiltersAppliedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 51) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 51) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-wall user-experience-viewed member, case 52. The product-recs
         * member of the same name uses case 48 and is not affected.
         */
        public Action.Builder clearUxCommerceDalnoVoV2UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2UserExperienceViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 52) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 52) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-recs user-experience-viewed member, case 48. The product-wall
         * member of the same name uses case 52 and is not affected.
         */
        public Action.Builder clearUxCommerceProductRecsV2UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder> singleFieldBuilder = this.uxCommerceProductRecsV2UserExperienceViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 48) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 48) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-wall item-clicked member, case 63. The product-recs
         * item-clicked member uses case 62 and is not affected.
         */
        public Action.Builder clearUxCommerceDalnoVoV2ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2ItemClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 63) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 63) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-recs item-clicked member, case 62. The product-wall
         * item-clicked member uses case 63 and is not affected.
         */
        public Action.Builder clearUxCommerceProductRecsV2ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceProductRecsV2ItemClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 62) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 62) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-wall filter-section more/less member, case 68. Other selected
         * members are left in place.
         */
        public Action.Builder clearUxCommerceDalnoVoV2FilterSectionMoreLessClicked() {
            SingleFieldBuilder<FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 68) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 68) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-wall filter-section visibility member, case 69. Other selected
         * members are left in place.
         */
        public Action.Builder clearUxCommerceDalnoVoV2FilterSectionVisibilityModified() {
            SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 69) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 69) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Still clears case 75. The v3 navigation member uses its own case, 105, which this method
         * never touches, so a selected v3 value survives this call.
         */
        @Deprecated
        public Action.Builder clearUxCommerceDalnoVoV2NavigationCategoryClicked() {
            SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 75) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 75) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the v3 navigation-category member, case 105. The deprecated v2 member with
         * the same name keeps case 75 and is not affected.
         */
        public Action.Builder clearUxCommerceDalnoVoV3NavigationCategoryClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 105) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 105) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Same rule for the product-wall no-results-viewed member, case 124. Other selected
         * members are left in place.
         */
        public Action.Builder clearUxCommerceDalnoVoV2NoResultsViewed() {
            SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2NoResultsViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (actionCase == 124) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (actionCase == 124) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }
    }
}
