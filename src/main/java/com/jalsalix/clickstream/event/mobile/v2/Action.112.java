package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelectedOrBuilder;

/**
 * Immutable protobuf message whose payload is a single "underlying action" oneof: at most one of
 * many UX event messages is present, named by underlyingActionCase_.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message of whichever member is active. Its runtime type depends on
     * underlyingActionCase_, so the case must be checked before casting it.
     */
    private Object underlyingAction_;
    /**
     * Field number of the active oneof member. 0 means no member is set, which is the state of a
     * fresh message.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Builder keeps the same value and case pair. Each member may also have its own
     * SingleFieldBuilder. When one exists, that member's value lives there, and setters go through
     * it instead of underlyingAction_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Value for a member that has no field builder. While a field builder is in use, this may
         * still hold an earlier member's object. Only the case number says which value counts.
         */
        private Object underlyingAction_;
        private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
        private SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;
        private SingleFieldBuilder<BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder> uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;
        private SingleFieldBuilder<ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder> uxCommerceDalnoVoV2ColorwayViewedBuilder_;
        private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;
        private SingleFieldBuilder<FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
        private SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxCommerceDalnoVoV2FilterOptionClickedBuilder_;
        private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;
        /**
         * 0 means unset. Every setter overwrites this, so at most one member is ever set. A later
         * setter replaces an earlier member with no warning.
         */
        private int underlyingActionCase_ = 0;

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked collectionItemClicked) {
            // Every setter below follows the same steps: validate, store either directly or
            // through the field builder, then switch the case.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2CollectionItemClickedBuilder_;
            if (singleFieldBuilder == null) {
                // getClass() acts as a null check. A null argument throws NullPointerException
                // before any field changes, so the builder keeps its previous member and case.
                collectionItemClicked.getClass();
                this.underlyingAction_ = collectionItemClicked;
                // Only this branch calls onChanged. In the other branch the SingleFieldBuilder
                // reports the change to this builder.
                onChanged();
            } else {
                // Null rejection on this path is left to SingleFieldBuilder.
                singleFieldBuilder.setMessage(collectionItemClicked);
            }
            // 61 is this member's field number in the oneof. It must match the number the rest of
            // the generated code uses for this type, or the stored object would be read as a
            // different member.
            this.underlyingActionCase_ = 61;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed collectionItemViewed) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2CollectionItemViewedBuilder_;
            if (singleFieldBuilder == null) {
                collectionItemViewed.getClass();
                this.underlyingAction_ = collectionItemViewed;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(collectionItemViewed);
            }
            // product_wall CollectionItemViewed is case 62. Its search counterpart is a different
            // type at case 66.
            this.underlyingActionCase_ = 62;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2ColorwaySelected(com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected colorwaySelected) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2ColorwaySelectedBuilder_;
            if (singleFieldBuilder == null) {
                colorwaySelected.getClass();
                this.underlyingAction_ = colorwaySelected;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(colorwaySelected);
            }
            // ColorwaySelected (152) and ColorwayViewed (153) have adjacent numbers but are
            // separate members. Setting one drops the other.
            this.underlyingActionCase_ = 152;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2ColorwayViewed(ColorwayViewed colorwayViewed) {
            SingleFieldBuilder<ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2ColorwayViewedBuilder_;
            if (singleFieldBuilder == null) {
                colorwayViewed.getClass();
                this.underlyingAction_ = colorwayViewed;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(colorwayViewed);
            }
            this.underlyingActionCase_ = 153;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2FilterOptionClicked(FilterOptionClicked filterOptionClicked) {
            SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2FilterOptionClickedBuilder_;
            if (singleFieldBuilder == null) {
                filterOptionClicked.getClass();
                this.underlyingAction_ = filterOptionClicked;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(filterOptionClicked);
            }
            // Case numbers follow field numbers, not method order. FilterOptionClicked is 90 while
            // FilterSectionMoreLessClicked below is 89.
            this.underlyingActionCase_ = 90;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2FilterSectionMoreLessClicked(FilterSectionMoreLessClicked filterSectionMoreLessClicked) {
            SingleFieldBuilder<FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
            if (singleFieldBuilder == null) {
                filterSectionMoreLessClicked.getClass();
                this.underlyingAction_ = filterSectionMoreLessClicked;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(filterSectionMoreLessClicked);
            }
            this.underlyingActionCase_ = 89;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2FiltersApplied(FiltersApplied filtersApplied) {
            SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2FiltersAppliedBuilder_;
            if (singleFieldBuilder == null) {
                filtersApplied.getClass();
                this.underlyingAction_ = filtersApplied;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(filtersApplied);
            }
            // FiltersApplied takes 63, between the product_wall collection cases 61 and 62 and
            // UserExperienceViewed at 64.
            this.underlyingActionCase_ = 63;
            return this;
        }

        /**
         * @param value The itemClickedV2 to set.
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2ItemClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked value) {
            // This is the product_wall ItemClicked at case 86. The search ItemClicked has the same
            // simple name but is case 87, so the fully qualified type is what tells the setters
            // apart.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2ItemClickedBuilder_;
            if (singleFieldBuilder == null) {
                value.getClass();
                this.underlyingAction_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            // Case 86 must stay distinct from 87. Otherwise a search click would be read back as a
            // product wall click.
            this.underlyingActionCase_ = 86;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        @Deprecated
        public Action.Builder setUxCommerceDalnoVoV2NavigationCategoryClicked(NavigationCategoryClicked navigationCategoryClicked) {
            // This setter is deprecated but still works. It sets case 101, which is separate from
            // the v3 NavigationCategoryClicked at 130, so setting either one clears the other.
            SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
            if (singleFieldBuilder == null) {
                navigationCategoryClicked.getClass();
                this.underlyingAction_ = navigationCategoryClicked;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(navigationCategoryClicked);
            }
            this.underlyingActionCase_ = 101;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2NoResultsViewed(NoResultsViewed noResultsViewed) {
            SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2NoResultsViewedBuilder_;
            if (singleFieldBuilder == null) {
                noResultsViewed.getClass();
                this.underlyingAction_ = noResultsViewed;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(noResultsViewed);
            }
            // NoResultsViewed is 151, in the same 150–153 block as BarcodeSearchComplete and the
            // two colorway members.
            this.underlyingActionCase_ = 151;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed userExperienceViewed) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV2UserExperienceViewedBuilder_;
            if (singleFieldBuilder == null) {
                userExperienceViewed.getClass();
                this.underlyingAction_ = userExperienceViewed;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(userExperienceViewed);
            }
            // UserExperienceViewed has no import and is referenced by full name, like the other
            // members whose simple names also exist in another package.
            this.underlyingActionCase_ = 64;
            return this;
        }

        /**
         * @param value The shopCategorySelectedV2 to set.
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceShopHomeV2ShopCategorySelected(ShopCategorySelected value) {
            SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
            if (singleFieldBuilder == null) {
                value.getClass();
                this.underlyingAction_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            // ShopCategorySelected is the only shop_home member here, at case 103.
            this.underlyingActionCase_ = 103;
            return this;
        }

        /**
         * @param value The itemClickedV3 to set.
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceSearchV2ItemClicked(com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked value) {
            // This is the search ItemClicked at case 87, not the product_wall one at 86.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceSearchV2ItemClickedBuilder_;
            if (singleFieldBuilder == null) {
                value.getClass();
                this.underlyingAction_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 87;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceSearchV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed value) {
            // This is the search CollectionViewed at 67. The search collection members occupy
            // 65–67 and the product_wall ones 61–62.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> singleFieldBuilder = this.uxCommerceSearchV2CollectionViewedBuilder_;
            if (singleFieldBuilder == null) {
                value.getClass();
                this.underlyingAction_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 67;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceSearchV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked collectionItemClicked) {
            // The search CollectionItemClicked (65) is a different type from the product_wall one
            // (61), despite the matching name.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceSearchV2CollectionItemClickedBuilder_;
            if (singleFieldBuilder == null) {
                collectionItemClicked.getClass();
                this.underlyingAction_ = collectionItemClicked;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(collectionItemClicked);
            }
            this.underlyingActionCase_ = 65;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceSearchV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed collectionItemViewed) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> singleFieldBuilder = this.uxCommerceSearchV2CollectionItemViewedBuilder_;
            if (singleFieldBuilder == null) {
                collectionItemViewed.getClass();
                this.underlyingAction_ = collectionItemViewed;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(collectionItemViewed);
            }
            this.underlyingActionCase_ = 66;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceSearchV2BarcodeSearchComplete(BarcodeSearchComplete barcodeSearchComplete) {
            // BarcodeSearchComplete is case 150. Like the other members, it replaces any value set
            // before it.
            SingleFieldBuilder<BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder> singleFieldBuilder = this.uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
            if (singleFieldBuilder == null) {
                barcodeSearchComplete.getClass();
                this.underlyingAction_ = barcodeSearchComplete;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(barcodeSearchComplete);
            }
            this.underlyingActionCase_ = 150;
            return this;
        }

        /**
         * @return Builder for chaining.
         */
        public Action.Builder setUxCommerceDalnoVoV3NavigationCategoryClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked navigationCategoryClicked) {
            // The v3 NavigationCategoryClicked comes from the product_wall.v3 package and uses
            // case 130. It is not interchangeable with the deprecated v2 member at 101.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder> singleFieldBuilder = this.uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_;
            if (singleFieldBuilder == null) {
                navigationCategoryClicked.getClass();
                this.underlyingAction_ = navigationCategoryClicked;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(navigationCategoryClicked);
            }
            this.underlyingActionCase_ = 130;
            return this;
        }
    }
}
