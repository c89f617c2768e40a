package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder;

/**
 * Immutable message holding at most one action out of a oneof. underlyingActionCase_ says which
 * member underlyingAction_ currently holds.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * The runtime type of this object depends on underlyingActionCase_. It must only be cast after
     * checking the case.
     */
    private Object underlyingAction_;

    /**
     * 0 means no member is set. Any other value is the field number of the member that is set.
     */
    private int underlyingActionCase_ = 0;

    /**
     * The builder keeps the same oneof pair. Once a field builder exists for a case, that field
     * builder owns the value and underlyingAction_ is left null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        private Object underlyingAction_;
        /**
         * Must agree with the value held in underlyingAction_ or with whichever field builder
         * currently owns it. A mismatch makes the casts below throw.
         */
        private int underlyingActionCase_ = 0;

        // Each getter lazily creates the single-field builder for its oneof case, moving the
        // current value into it, and switches the oneof to that case.
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;
        /**
         * Returns the field builder for case 66. Creating it turns 66 into the set case, even when
         * the caller only meant to read.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> getUxCommerceSearchV2CollectionItemViewedFieldBuilder() {
            if (uxCommerceSearchV2CollectionItemViewedBuilder_ == null) {
                // Any other case leaves a message of a different type in underlyingAction_, so the
                // cast below would throw ClassCastException. Only a value that is already case 66
                // is carried into the builder. Otherwise the builder starts from the default
                // instance and the previous member is discarded.
                if (underlyingActionCase_ != 66) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
                }
                // getParentForChildren() makes edits on the nested builder notify this builder.
                // isClean() starts the child in the same clean state as this builder.
                uxCommerceSearchV2CollectionItemViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) underlyingAction_,
                        getParentForChildren(), isClean());
                // The field builder now owns the value. Clearing this keeps two copies from
                // drifting apart, so later reads must go through the builder.
                underlyingAction_ = null;
            }
            // Set outside the null check, so a builder that already exists still switches the
            // oneof back to this case.
            underlyingActionCase_ = 66;
            // Runs on every call, so merely fetching the field builder marks this builder as
            // modified.
            onChanged();
            return uxCommerceSearchV2CollectionItemViewedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;
        /**
         * Same steps as case 66, keyed on 67. The number in the check and the one assigned below
         * must be identical. If they differ, an existing value of this type would be replaced by
         * the default instance.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> getUxCommerceSearchV2CollectionViewedFieldBuilder() {
            if (uxCommerceSearchV2CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ != 67) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
                }
                uxCommerceSearchV2CollectionViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 67;
            onChanged();
            return uxCommerceSearchV2CollectionViewedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;
        /**
         * Same steps, keyed on 87. An existing ItemClicked survives only when the case is already
         * 87.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> getUxCommerceSearchV2ItemClickedFieldBuilder() {
            if (uxCommerceSearchV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 87) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
                }
                uxCommerceSearchV2ItemClickedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 87;
            onChanged();
            return uxCommerceSearchV2ItemClickedBuilder_;
        }

        private SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
        /**
         * Same steps, keyed on 103. The case numbers are not in declaration order, so the check
         * and the assignment each have to be matched to this method, not to their neighbours.
         */
        private SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> getUxCommerceShopHomeV2ShopCategorySelectedFieldBuilder() {
            if (uxCommerceShopHomeV2ShopCategorySelectedBuilder_ == null) {
                if (underlyingActionCase_ != 103) {
                    underlyingAction_ = ShopCategorySelected.getDefaultInstance();
                }
                uxCommerceShopHomeV2ShopCategorySelectedBuilder_ = new SingleFieldBuilder<>((ShopCategorySelected) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 103;
            onChanged();
            return uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
        }

        private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> uxCommerceShopHomeV2TabSelectedBuilder_;
        /**
         * Same steps, keyed on 69. Switching from any other case drops that member and starts
         * TabSelected from its default instance.
         */
        private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> getUxCommerceShopHomeV2TabSelectedFieldBuilder() {
            if (uxCommerceShopHomeV2TabSelectedBuilder_ == null) {
                if (underlyingActionCase_ != 69) {
                    underlyingAction_ = TabSelected.getDefaultInstance();
                }
                uxCommerceShopHomeV2TabSelectedBuilder_ = new SingleFieldBuilder<>((TabSelected) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 69;
            onChanged();
            return uxCommerceShopHomeV2TabSelectedBuilder_;
        }

        private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> uxCommerceShopHomeV2ThemeSelectedBuilder_;
        /**
         * Same steps, keyed on 70.
         */
        private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> getUxCommerceShopHomeV2ThemeSelectedFieldBuilder() {
            if (uxCommerceShopHomeV2ThemeSelectedBuilder_ == null) {
                if (underlyingActionCase_ != 70) {
                    underlyingAction_ = ThemeSelected.getDefaultInstance();
                }
                uxCommerceShopHomeV2ThemeSelectedBuilder_ = new SingleFieldBuilder<>((ThemeSelected) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 70;
            onChanged();
            return uxCommerceShopHomeV2ThemeSelectedBuilder_;
        }

        /**
         * Same steps, keyed on 68. Like the others, calling this selects case 68 and notifies
         * listeners whether or not the result is edited.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewedOrBuilder> getUxCommerceShopHomeV2UserExperienceViewedFieldBuilder() {
            if (uxCommerceShopHomeV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 68) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.getDefaultInstance();
                }
                uxCommerceShopHomeV2UserExperienceViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 68;
            onChanged();
            return uxCommerceShopHomeV2UserExperienceViewedBuilder_;
        }

        private SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;
        /**
         * Same steps, keyed on 614. The shop_home v3 cases use numbers in the 600s and 700s; the
         * check and the assignment must still match within each method.
         */
        private SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> getUxCommerceShopHomeV3BannerClickedFieldBuilder() {
            if (uxCommerceShopHomeV3BannerClickedBuilder_ == null) {
                if (underlyingActionCase_ != 614) {
                    underlyingAction_ = BannerClicked.getDefaultInstance();
                }
                uxCommerceShopHomeV3BannerClickedBuilder_ = new SingleFieldBuilder<>((BannerClicked) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 614;
            onChanged();
            return uxCommerceShopHomeV3BannerClickedBuilder_;
        }

        private SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;
        /**
         * Same steps, keyed on 609.
         */
        private SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> getUxCommerceShopHomeV3CardClickedFieldBuilder() {
            if (uxCommerceShopHomeV3CardClickedBuilder_ == null) {
                if (underlyingActionCase_ != 609) {
                    underlyingAction_ = CardClicked.getDefaultInstance();
                }
                uxCommerceShopHomeV3CardClickedBuilder_ = new SingleFieldBuilder<>((CardClicked) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 609;
            onChanged();
            return uxCommerceShopHomeV3CardClickedBuilder_;
        }

        private SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;
        /**
         * Same steps, keyed on 608.
         */
        private SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> getUxCommerceShopHomeV3CardViewedFieldBuilder() {
            if (uxCommerceShopHomeV3CardViewedBuilder_ == null) {
                if (underlyingActionCase_ != 608) {
                    underlyingAction_ = CardViewed.getDefaultInstance();
                }
                uxCommerceShopHomeV3CardViewedBuilder_ = new SingleFieldBuilder<>((CardViewed) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 608;
            onChanged();
            return uxCommerceShopHomeV3CardViewedBuilder_;
        }

        private SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
        /**
         * Same steps, keyed on 606.
         */
        private SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> getUxCommerceShopHomeV3CarouselScrolledFieldBuilder() {
            if (uxCommerceShopHomeV3CarouselScrolledBuilder_ == null) {
                if (underlyingActionCase_ != 606) {
                    underlyingAction_ = CarouselScrolled.getDefaultInstance();
                }
                uxCommerceShopHomeV3CarouselScrolledBuilder_ = new SingleFieldBuilder<>((CarouselScrolled) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 606;
            onChanged();
            return uxCommerceShopHomeV3CarouselScrolledBuilder_;
        }

        private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;
        /**
         * Same steps, keyed on 607.
         */
        private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> getUxCommerceShopHomeV3ComponentViewedFieldBuilder() {
            if (uxCommerceShopHomeV3ComponentViewedBuilder_ == null) {
                if (underlyingActionCase_ != 607) {
                    underlyingAction_ = ComponentViewed.getDefaultInstance();
                }
                uxCommerceShopHomeV3ComponentViewedBuilder_ = new SingleFieldBuilder<>((ComponentViewed) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 607;
            onChanged();
            return uxCommerceShopHomeV3ComponentViewedBuilder_;
        }

        private SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
        /**
         * Same steps, keyed on 706. An existing DoorwayNavMenuItemClicked is moved into the
         * builder only when the case is already 706.
         */
        private SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> getUxCommerceShopHomeV3DoorwayNavMenuItemClickedFieldBuilder() {
            if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 706) {
                    underlyingAction_ = DoorwayNavMenuItemClicked.getDefaultInstance();
                }
                uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ = new SingleFieldBuilder<>((DoorwayNavMenuItemClicked) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 706;
            onChanged();
            return uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
        }

        private SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
        /**
         * Same steps, keyed on 705.
         */
        private SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> getUxCommerceShopHomeV3DoorwayNavMenuItemViewedFieldBuilder() {
            if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
                if (underlyingActionCase_ != 705) {
                    underlyingAction_ = DoorwayNavMenuItemViewed.getDefaultInstance();
                }
                uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ = new SingleFieldBuilder<>((DoorwayNavMenuItemViewed) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 705;
            onChanged();
            return uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
        }

        private SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
        /**
         * Same steps, keyed on 707.
         */
        private SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> getUxCommerceShopHomeV3DoorwayUserExperienceViewedFieldBuilder() {
            if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 707) {
                    underlyingAction_ = DoorwayUserExperienceViewed.getDefaultInstance();
                }
                uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ = new SingleFieldBuilder<>((DoorwayUserExperienceViewed) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 707;
            onChanged();
            return uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
        }

        private SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;
        /**
         * Same steps, keyed on 605.
         */
        private SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> getUxCommerceShopHomeV3FeedRefreshedFieldBuilder() {
            if (uxCommerceShopHomeV3FeedRefreshedBuilder_ == null) {
                if (underlyingActionCase_ != 605) {
                    underlyingAction_ = FeedRefreshed.getDefaultInstance();
                }
                uxCommerceShopHomeV3FeedRefreshedBuilder_ = new SingleFieldBuilder<>((FeedRefreshed) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 605;
            onChanged();
            return uxCommerceShopHomeV3FeedRefreshedBuilder_;
        }

        private SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;
        /**
         * Same steps, keyed on 611. InterestDeselected and InterestSelected (610) are separate
         * cases, so fetching one builder clears whatever value the other held.
         */
        private SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> getUxCommerceShopHomeV3InterestDeselectedFieldBuilder() {
            if (uxCommerceShopHomeV3InterestDeselectedBuilder_ == null) {
                if (underlyingActionCase_ != 611) {
                    underlyingAction_ = InterestDeselected.getDefaultInstance();
                }
                uxCommerceShopHomeV3InterestDeselectedBuilder_ = new SingleFieldBuilder<>((InterestDeselected) underlyingAction_,
                        getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 611;
            onChanged();
            return uxCommerceShopHomeV3InterestDeselectedBuilder_;
        }

        private SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;
        /**
         * Same steps, keyed on 610.
         */
        private SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> getUxCommerceShopHomeV3InterestSelectedFieldBuilder() {
            if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
                if (underlyingActionCase_ != 610) {
                    underlyingAction_ = InterestSelected.getDefaultInstance();
                }
                // The cast is sound only because the check above either confirmed case 610 or
                // replaced the value with InterestSelected's default instance.
                uxCommerceShopHomeV3InterestSelectedBuilder_ = new SingleFieldBuilder<>((InterestSelected) underlyingAction_,
                        getParentForChildren(), isClean());
                // After this, underlyingAction_ stays null for as long as the InterestSelected
                // field builder exists.
                underlyingAction_ = null;
            }
            // Assigned after the value was moved, so the case never names a member whose value is
            // missing from both places.
            underlyingActionCase_ = 610;
            onChanged();
            return uxCommerceShopHomeV3InterestSelectedBuilder_;
        }
    }
}
