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
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder;

/**
 * Action message whose payload is a oneof of UX action events. underlyingActionCase_ says which
 * event is present, and 0 means none is.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message of the active case. Its type follows underlyingActionCase_.
     */
    private Object underlyingAction_;
    private int underlyingActionCase_ = 0;

    /**
     * Builder for Action. The active case's value lives in underlyingAction_ until that case's
     * field builder is created. From then on it lives in the field builder, and underlyingAction_
     * is null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        // Message of the oneof case in underlyingActionCase_; null while a field builder owns it.
        private Object underlyingAction_;
        /**
         * There is one field builder per message case. Each stays null until its getter below
         * first runs.
         */
        private SingleFieldBuilder<FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
        private SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;
        private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
        private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;
        private SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;
        private SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;
        private SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;
        /**
         * 0 means no case is set. Otherwise it holds the field number of the active case, which
         * selects both the type of underlyingAction_ and the field builder in use.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Lazily creates the field builder for the product wall v2 CollectionItemClicked case (49)
         * and makes 49 the active case. Calling it is itself a change: the oneof switches to 49
         * even if the caller never edits the returned builder.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder> getUxCommerceDalnoVoV2CollectionItemClickedFieldBuilder() {
            if (this.uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
                // Reuse the stored message only when it already belongs to case 49. Otherwise the
                // slot holds another case's message or nothing, which the cast below could not
                // take, so it is replaced by the default instance and the earlier value is
                // dropped.
                if (this.underlyingActionCase_ != 49) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
                }
                // The cast relies on the rule that case 49 with no field builder means
                // underlyingAction_ holds a CollectionItemClicked. getParentForChildren() makes
                // edits through the child report back to this builder, and isClean() hands over
                // this builder's current clean state.
                this.uxCommerceDalnoVoV2CollectionItemClickedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) this.underlyingAction_, getParentForChildren(), isClean());
                // The field builder now owns the value, so the plain slot is cleared and reads
                // must go through the field builder.
                this.underlyingAction_ = null;
            }
            // This is set on every call, not only on creation. A field builder made earlier is
            // reused and made active again with whatever it still holds, and it is not reset to
            // the default.
            this.underlyingActionCase_ = 49;
            // This is reported even when nothing was created, because the active case may have
            // just changed.
            onChanged();
            return this.uxCommerceDalnoVoV2CollectionItemClickedBuilder_;
        }

        /**
         * Same pattern as the CollectionItemClicked getter, for case 50 (product wall v2
         * CollectionItemViewed). Calling it makes 50 active and drops any other case's stored
         * message.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder> getUxCommerceDalnoVoV2CollectionItemViewedFieldBuilder() {
            if (this.uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
                if (this.underlyingActionCase_ != 50) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
                }
                this.uxCommerceDalnoVoV2CollectionItemViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 50;
            onChanged();
            return this.uxCommerceDalnoVoV2CollectionItemViewedBuilder_;
        }

        /**
         * Same pattern for case 68 (FilterSectionMoreLessClicked). Calling it makes 68 active, and
         * any other case's stored message is replaced by the default.
         */
        private SingleFieldBuilder<FilterSectionMoreLessClicked, FilterSectionMoreLessClicked.Builder, FilterSectionMoreLessClickedOrBuilder> getUxCommerceDalnoVoV2FilterSectionMoreLessClickedFieldBuilder() {
            if (this.uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
                if (this.underlyingActionCase_ != 68) {
                    this.underlyingAction_ = FilterSectionMoreLessClicked.getDefaultInstance();
                }
                this.uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ = new SingleFieldBuilder<>((FilterSectionMoreLessClicked) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 68;
            onChanged();
            return this.uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;
        }

        /**
         * Same pattern for case 69 (FilterSectionVisibilityModified). Calling it makes 69 active
         * and drops any other case's stored message.
         */
        private SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> getUxCommerceDalnoVoV2FilterSectionVisibilityModifiedFieldBuilder() {
            if (this.uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_ == null) {
                if (this.underlyingActionCase_ != 69) {
                    this.underlyingAction_ = FilterSectionVisibilityModified.getDefaultInstance();
                }
                this.uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_ = new SingleFieldBuilder<>((FilterSectionVisibilityModified) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 69;
            onChanged();
            return this.uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_;
        }

        /**
         * Same pattern for case 51 (FiltersApplied). Calling it makes 51 active and drops any
         * other case's stored message.
         */
        private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> getUxCommerceDalnoVoV2FiltersAppliedFieldBuilder() {
            if (this.uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
                if (this.underlyingActionCase_ != 51) {
                    this.underlyingAction_ = FiltersApplied.getDefaultInstance();
                }
                this.uxCommerceDalnoVoV2FiltersAppliedBuilder_ = new SingleFieldBuilder<>((FiltersApplied) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 51;
            onChanged();
            return this.uxCommerceDalnoVoV2FiltersAppliedBuilder_;
        }

        /**
         * Same pattern for case 63 (product wall v2 ItemClicked). This type is distinct from the
         * search v2 ItemClicked at case 64, so the two cases never share a field builder.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> getUxCommerceDalnoVoV2ItemClickedFieldBuilder() {
            if (this.uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ != 63) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance();
                }
                this.uxCommerceDalnoVoV2ItemClickedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 63;
            onChanged();
            return this.uxCommerceDalnoVoV2ItemClickedBuilder_;
        }

        /**
         * Same pattern for case 75 (product wall v2 NavigationCategoryClicked). The v3 type of the
         * same name is a separate case, 105.
         */
        private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> getUxCommerceDalnoVoV2NavigationCategoryClickedFieldBuilder() {
            if (this.uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
                if (this.underlyingActionCase_ != 75) {
                    this.underlyingAction_ = NavigationCategoryClicked.getDefaultInstance();
                }
                this.uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ = new SingleFieldBuilder<>((NavigationCategoryClicked) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 75;
            onChanged();
            return this.uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;
        }

        /**
         * Same pattern for case 124 (NoResultsViewed). Calling it makes 124 active and drops any
         * other case's stored message.
         */
        private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> getUxCommerceDalnoVoV2NoResultsViewedFieldBuilder() {
            if (this.uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
                if (this.underlyingActionCase_ != 124) {
                    this.underlyingAction_ = NoResultsViewed.getDefaultInstance();
                }
                this.uxCommerceDalnoVoV2NoResultsViewedBuilder_ = new SingleFieldBuilder<>((NoResultsViewed) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 124;
            onChanged();
            return this.uxCommerceDalnoVoV2NoResultsViewedBuilder_;
        }

        /**
         * Same pattern for case 52 (product wall v2 UserExperienceViewed). Calling it makes 52
         * active and drops any other case's stored message.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder> getUxCommerceDalnoVoV2UserExperienceViewedFieldBuilder() {
            if (this.uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
                if (this.underlyingActionCase_ != 52) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance();
                }
                this.uxCommerceDalnoVoV2UserExperienceViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 52;
            onChanged();
            return this.uxCommerceDalnoVoV2UserExperienceViewedBuilder_;
        }

        /**
         * Same pattern for case 105 (product wall v3 NavigationCategoryClicked). It is kept apart
         * from the v2 type at case 75, and the cast below needs the v3 class.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder> getUxCommerceDalnoVoV3NavigationCategoryClickedFieldBuilder() {
            if (this.uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
                if (this.underlyingActionCase_ != 105) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
                }
                this.uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 105;
            onChanged();
            return this.uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_;
        }

        /**
         * Same pattern for case 53 (search v2 CollectionItemClicked). This is not the product wall
         * type at case 49, even though the simple names match.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> getUxCommerceSearchV2CollectionItemClickedFieldBuilder() {
            if (this.uxCommerceSearchV2CollectionItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ != 53) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
                }
                this.uxCommerceSearchV2CollectionItemClickedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 53;
            onChanged();
            return this.uxCommerceSearchV2CollectionItemClickedBuilder_;
        }

        /**
         * Same pattern for case 54 (search v2 CollectionItemViewed). This is distinct from the
         * product wall type at case 50.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> getUxCommerceSearchV2CollectionItemViewedFieldBuilder() {
            if (this.uxCommerceSearchV2CollectionItemViewedBuilder_ == null) {
                if (this.underlyingActionCase_ != 54) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
                }
                this.uxCommerceSearchV2CollectionItemViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 54;
            onChanged();
            return this.uxCommerceSearchV2CollectionItemViewedBuilder_;
        }

        /**
         * Same pattern for case 55 (search v2 CollectionViewed). Calling it makes 55 active and
         * drops any other case's stored message.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> getUxCommerceSearchV2CollectionViewedFieldBuilder() {
            if (this.uxCommerceSearchV2CollectionViewedBuilder_ == null) {
                if (this.underlyingActionCase_ != 55) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
                }
                this.uxCommerceSearchV2CollectionViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 55;
            onChanged();
            return this.uxCommerceSearchV2CollectionViewedBuilder_;
        }

        /**
         * Same pattern for case 64 (search v2 ItemClicked). This is distinct from the product wall
         * ItemClicked at case 63.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> getUxCommerceSearchV2ItemClickedFieldBuilder() {
            if (this.uxCommerceSearchV2ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ != 64) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
                }
                this.uxCommerceSearchV2ItemClickedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 64;
            onChanged();
            return this.uxCommerceSearchV2ItemClickedBuilder_;
        }

        /**
         * Same pattern for case 614 (shop home v3 BannerClicked). Calling it makes 614 active and
         * drops any other case's stored message.
         */
        private SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> getUxCommerceShopHomeV3BannerClickedFieldBuilder() {
            if (this.uxCommerceShopHomeV3BannerClickedBuilder_ == null) {
                if (this.underlyingActionCase_ != 614) {
                    this.underlyingAction_ = BannerClicked.getDefaultInstance();
                }
                this.uxCommerceShopHomeV3BannerClickedBuilder_ = new SingleFieldBuilder<>((BannerClicked) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 614;
            onChanged();
            return this.uxCommerceShopHomeV3BannerClickedBuilder_;
        }

        /**
         * Same pattern for case 609 (shop home v3 CardClicked). Calling it makes 609 active and
         * drops any other case's stored message.
         */
        private SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> getUxCommerceShopHomeV3CardClickedFieldBuilder() {
            if (this.uxCommerceShopHomeV3CardClickedBuilder_ == null) {
                if (this.underlyingActionCase_ != 609) {
                    this.underlyingAction_ = CardClicked.getDefaultInstance();
                }
                this.uxCommerceShopHomeV3CardClickedBuilder_ = new SingleFieldBuilder<>((CardClicked) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 609;
            onChanged();
            return this.uxCommerceShopHomeV3CardClickedBuilder_;
        }

        /**
         * Same pattern for case 608 (shop home v3 CardViewed). Calling it makes 608 active and
         * drops any other case's stored message.
         */
        private SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> getUxCommerceShopHomeV3CardViewedFieldBuilder() {
            if (this.uxCommerceShopHomeV3CardViewedBuilder_ == null) {
                if (this.underlyingActionCase_ != 608) {
                    this.underlyingAction_ = CardViewed.getDefaultInstance();
                }
                this.uxCommerceShopHomeV3CardViewedBuilder_ = new SingleFieldBuilder<>((CardViewed) this.underlyingAction_, getParentForChildren(), isClean());
                this.underlyingAction_ = null;
            }
            this.underlyingActionCase_ = 608;
            onChanged();
            return this.uxCommerceShopHomeV3CardViewedBuilder_;
        }
    }
}
