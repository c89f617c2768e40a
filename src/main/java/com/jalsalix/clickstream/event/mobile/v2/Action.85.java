package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteOrBuilder;

/**
 * Message holding one "underlying action" out of several alternatives. The case number says which
 * alternative is set, and a single Object slot holds its value.
 */
public final class Action extends
        com.google.protobuf.GeneratedMessage implements
        ActionOrBuilder {

    /**
     * 0 means no alternative is set. Otherwise it is the field number of the set alternative, and
     * underlyingAction_ holds a message of that one type.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds a message of the type selected by underlyingActionCase_. Readers cast it by that case,
     * so the two fields must always change together.
     */
    private Object underlyingAction_;

    /**
     * Builder for Action. An alternative's value lives either directly in underlyingAction_ or in
     * that alternative's field builder, if one exists.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
         ActionOrBuilder {
        /**
         * Mirrors the message's case rule. Every merge method reads this before it writes it.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * One field builder per alternative. While one is null, its alternative's value lives
         * directly in underlyingAction_.
         */
        private SingleFieldBuilder<
           FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> 
            uxCommerceDalnoVoV2FilterOptionClickedBuilder_;
        private SingleFieldBuilder<
           FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> 
            uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
        private SingleFieldBuilder<
           FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> 
            uxCommerceDalnoVoV2FiltersAppliedBuilder_;
        private SingleFieldBuilder<
           com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> 
            uxCommerceDalnoVoV2ItemClickedBuilder_;
        private SingleFieldBuilder<
           NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> 
            uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
        private SingleFieldBuilder<
           NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> 
            uxCommerceDalnoVoV2NoResultsViewedBuilder_;
        private SingleFieldBuilder<
           BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder> 
            uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
        private SingleFieldBuilder<
           com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> 
            uxCommerceSearchV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<
           com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> 
            uxCommerceSearchV2CollectionItemViewedBuilder_;

        /**
         * Merges value into field 90. If 90 is already set, fields are combined. If another
         * alternative is set, it is dropped and value takes its place: with case 89 set, this
         * leaves case 90 holding value and the 89 message gone.
         */
        public Builder mergeUxCommerceDalnoVoV2FilterOptionClicked(FilterOptionClicked value) {
            if (uxCommerceDalnoVoV2FilterOptionClickedBuilder_ == null) {
                // Compared by identity against the shared default instance. A default holds
                // nothing worth merging, so value is stored as is instead of copied.
                if (underlyingActionCase_ == 90 &&
                    underlyingAction_ != FilterOptionClicked.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so a merged message missing
                    // required fields is still stored.
                    underlyingAction_ = FilterOptionClicked.newBuilder((FilterOptionClicked)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // Stores the reference to value itself. It is not copied.
                    underlyingAction_ = value;
                }
                // Only the direct path calls onChanged here. The field-builder path goes through
                // the field builder instead.
                onChanged();
            } else {
                // A field builder that exists for a different case may hold stale content. So it
                // is overwritten with setMessage rather than merged into.
                if (underlyingActionCase_ == 90) {
                    uxCommerceDalnoVoV2FilterOptionClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2FilterOptionClickedBuilder_.setMessage(value);
                }
            }
            // Set last on purpose. Both branches above test the previous case, and setting it
            // first would cast another alternative's message to FilterOptionClicked.
            underlyingActionCase_ = 90;
            return this;
        }

        /**
         * Same merge rules for field 89. A prior alternative of another case is replaced, not
         * combined.
         */
        public Builder mergeUxCommerceDalnoVoV2FilterSectionMoreLessClicked(FilterSectionMoreLessClicked value) {
            if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
                if (underlyingActionCase_ == 89 &&
                    underlyingAction_ != FilterSectionMoreLessClicked.getDefaultInstance()) {
                    underlyingAction_ = FilterSectionMoreLessClicked.newBuilder((FilterSectionMoreLessClicked)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 89) {
                    uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.setMessage(value);
                }
            }
            // Must stay after the checks, which depend on the old case.
            underlyingActionCase_ = 89;
            return this;
        }

        /**
         * Same merge rules for field 63. The existing value is combined only when case 63 is
         * already set.
         */
        public Builder mergeUxCommerceDalnoVoV2FiltersApplied(FiltersApplied value) {
            if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
                if (underlyingActionCase_ == 63 &&
                    underlyingAction_ != FiltersApplied.getDefaultInstance()) {
                    underlyingAction_ = FiltersApplied.newBuilder((FiltersApplied)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 63) {
                    uxCommerceDalnoVoV2FiltersAppliedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2FiltersAppliedBuilder_.setMessage(value);
                }
            }
            // Must stay after the checks, which depend on the old case.
            underlyingActionCase_ = 63;
            return this;
        }

        /**
         * Same merge rules for field 86. Any other set alternative is discarded.
         */
        public Builder mergeUxCommerceDalnoVoV2ItemClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked value) {
            if (uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 86 &&
                    underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 86) {
                    uxCommerceDalnoVoV2ItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 86;
            return this;
        }

        /**
         * Same merge rules for field 101. It is kept callable despite the deprecation.
         */
        @Deprecated
        public Builder mergeUxCommerceDalnoVoV2NavigationCategoryClicked(NavigationCategoryClicked value) {
            if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
                if (underlyingActionCase_ == 101 &&
                    underlyingAction_ != NavigationCategoryClicked.getDefaultInstance()) {
                    underlyingAction_ = NavigationCategoryClicked.newBuilder((NavigationCategoryClicked)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 101) {
                    uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 101;
            return this;
        }

        /**
         * Same merge rules for field 151. Field numbers need not be contiguous; the case just
         * records whichever number was merged last.
         */
        public Builder mergeUxCommerceDalnoVoV2NoResultsViewed(NoResultsViewed value) {
            if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
                if (underlyingActionCase_ == 151 &&
                    underlyingAction_ != NoResultsViewed.getDefaultInstance()) {
                    underlyingAction_ = NoResultsViewed.newBuilder((NoResultsViewed)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 151) {
                    uxCommerceDalnoVoV2NoResultsViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2NoResultsViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 151;
            return this;
        }

        /**
         * Same merge rules for field 64. Only an existing case-64 value that is not the default is
         * combined with value.
         */
        public Builder mergeUxCommerceDalnoVoV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed value) {
            if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 64 &&
                    underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 64) {
                    uxCommerceDalnoVoV2UserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2UserExperienceViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 64;
            return this;
        }

        /**
         * Same merge rules for field 130. This takes the v3 message type, which shares its simple
         * name with the v2 one merged as field 101. Each is tracked by its own case number, so the
         * two never combine.
         */
        public Builder mergeUxCommerceDalnoVoV3NavigationCategoryClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked value) {
            if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
                if (underlyingActionCase_ == 130 &&
                    underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 130) {
                    uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 130;
            return this;
        }

        /**
         * Same merge rules for field 150.
         */
        public Builder mergeUxCommerceSearchV2BarcodeSearchComplete(BarcodeSearchComplete value) {
            if (uxCommerceSearchV2BarcodeSearchCompleteBuilder_ == null) {
                if (underlyingActionCase_ == 150 &&
                    underlyingAction_ != BarcodeSearchComplete.getDefaultInstance()) {
                    underlyingAction_ = BarcodeSearchComplete.newBuilder((BarcodeSearchComplete)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 150) {
                    uxCommerceSearchV2BarcodeSearchCompleteBuilder_.mergeFrom(value);
                } else {
                    uxCommerceSearchV2BarcodeSearchCompleteBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 150;
            return this;
        }

        /**
         * Same merge rules for field 65.
         */
        public Builder mergeUxCommerceSearchV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked value) {
            if (uxCommerceSearchV2CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 65 &&
                    underlyingAction_ != com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 65) {
                    uxCommerceSearchV2CollectionItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceSearchV2CollectionItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 65;
            return this;
        }

        /**
         * Same merge rules for field 66. Like every merge here, it returns this so calls can
         * chain, and the last call decides which alternative remains.
         */
        public Builder mergeUxCommerceSearchV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed value) {
            if (uxCommerceSearchV2CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 66 &&
                    underlyingAction_ != com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed)underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 66) {
                    uxCommerceSearchV2CollectionItemViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceSearchV2CollectionItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 66;
            return this;
        }

    }
}
