package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedOrBuilder;

/**
 * Immutable message with a single oneof, underlyingAction, which carries exactly one of many
 * clickstream action messages, or none at all.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Typed as Object because it holds whichever member message is current. It must be read
     * together with underlyingActionCase_, since the value alone does not say which member it is.
     */
    private Object underlyingAction_;
    /**
     * Zero means no member is set. Any other value is the proto field number of the member held in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. Setting any member of the oneof replaces whichever member was
     * set before, so the last setter called wins.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Holds the current member as a built message while no nested field builder exists for
         * that member. Once one exists, that field builder owns the value instead.
         */
        private Object underlyingAction_;
        /**
         * Each field builder stays null until a nested builder is requested for its member. Each
         * setter checks its own one to decide where the value goes.
         */
        private SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
        private SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;
        private SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;
        private SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;
        private SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
        private SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;
        private SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;
        private SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;
        private SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;
        private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;
        private SingleFieldBuilder<AppIconSet, AppIconSet.Builder, AppIconSetOrBuilder> uxContentDestinationsV1AppIconSetBuilder_;
        private SingleFieldBuilder<AppIconSwitcherViewed, AppIconSwitcherViewed.Builder, AppIconSwitcherViewedOrBuilder> uxContentDestinationsV1AppIconSwitcherViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder> uxContentDestinationsV1InterestDeselectedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder> uxContentDestinationsV1InterestSelectedBuilder_;
        private SingleFieldBuilder<ShareClicked, ShareClicked.Builder, ShareClickedOrBuilder> uxContentDestinationsV1ShareClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder> uxContentDestinationsV1TabSelectedBuilder_;
        /**
         * Every setter keeps this in step with underlyingAction_. Zero means nothing has been
         * chosen yet.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Selects the doorway-viewed member, field 707. The argument is built at once, so later
         * edits to the passed builder do not reach this one. A null argument throws
         * NullPointerException at build() before any field here changes.
         */
        public Action.Builder setUxCommerceShopHomeV3DoorwayUserExperienceViewed(DoorwayUserExperienceViewed.Builder builder) {
            SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
            // Without a field builder the value is stored directly, and onChanged() must be called
            // by hand so a parent builder sees the edit. The else branch skips that call because
            // SingleFieldBuilder.setMessage reports the change itself.
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            // The case is written last, after the value is in place. Later reads use it to pick
            // the stored member, for example 707 here versus 605 for FeedRefreshed.
            this.underlyingActionCase_ = 707;
            return this;
        }

        /**
         * Same store-then-mark pattern as above, with case 605. Any earlier member, such as 707,
         * is replaced.
         */
        public Action.Builder setUxCommerceShopHomeV3FeedRefreshed(FeedRefreshed.Builder builder) {
            SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3FeedRefreshedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 605;
            return this;
        }

        /**
         * The shop_home and destinations packages each define an InterestDeselected. This setter
         * takes the shop_home v3 type and marks 611, while
         * setUxContentDestinationsV1InterestDeselected marks 711.
         */
        public Action.Builder setUxCommerceShopHomeV3InterestDeselected(InterestDeselected.Builder builder) {
            SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3InterestDeselectedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 611;
            return this;
        }

        /**
         * Takes the shop_home v3 InterestSelected and marks 610. The destinations v1 type of the
         * same name uses 710, so the case number alone tells the two apart.
         */
        public Action.Builder setUxCommerceShopHomeV3InterestSelected(InterestSelected.Builder builder) {
            SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3InterestSelectedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 610;
            return this;
        }

        /**
         * Marks case 603. A null argument fails at build() and leaves the previous member intact.
         */
        public Action.Builder setUxCommerceShopHomeV3InterestsButtonClicked(InterestsButtonClicked.Builder builder) {
            SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 603;
            return this;
        }

        /**
         * Marks case 602. The built message is a snapshot of the argument at call time.
         */
        public Action.Builder setUxCommerceShopHomeV3MenuClosed(MenuClosed.Builder builder) {
            SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3MenuClosedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 602;
            return this;
        }

        /**
         * Marks case 604. Calling this after another setter discards that member.
         */
        public Action.Builder setUxCommerceShopHomeV3MenuItemClicked(MenuItemClicked.Builder builder) {
            SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3MenuItemClickedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 604;
            return this;
        }

        /**
         * Marks case 601. As in every setter, the value is stored before the case changes.
         */
        public Action.Builder setUxCommerceShopHomeV3MenuOpened(MenuOpened.Builder builder) {
            SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3MenuOpenedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 601;
            return this;
        }

        /**
         * Marks case 615, the highest shop_home v3 number in this builder.
         */
        public Action.Builder setUxCommerceShopHomeV3ProductClicked(ProductClicked.Builder builder) {
            SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3ProductClickedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 615;
            return this;
        }

        /**
         * Marks case 612. The ProductRecsMoreButtonClicked argument is built immediately.
         */
        public Action.Builder setUxCommerceShopHomeV3ProductRecsMoreButtonClicked(ProductRecsMoreButtonClicked.Builder builder) {
            SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 612;
            return this;
        }

        /**
         * Marks case 600, the lowest shop_home v3 number here. The fully qualified type
         * distinguishes it from DoorwayUserExperienceViewed at 707.
         */
        public Action.Builder setUxCommerceShopHomeV3UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder builder) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3UserExperienceViewedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 600;
            return this;
        }

        /**
         * The vcn v1 members use the 110 to 112 range, and this one marks 112. Types are fully
         * qualified, as are other vcn names in this file.
         */
        public Action.Builder setUxCommerceVcnV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder builder) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceVcnV1CollectionItemClickedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 112;
            return this;
        }

        /**
         * Marks case 111. It sits between CollectionViewed at 110 and CollectionItemClicked at
         * 112.
         */
        public Action.Builder setUxCommerceVcnV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder builder) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder> singleFieldBuilder = this.uxCommerceVcnV1CollectionItemViewedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 111;
            return this;
        }

        /**
         * Marks case 110, the lowest case number set by this builder.
         */
        public Action.Builder setUxCommerceVcnV1CollectionViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder builder) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> singleFieldBuilder = this.uxCommerceVcnV1CollectionViewedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 110;
            return this;
        }

        /**
         * Marks case 713. The argument is built right away, so its later changes are not seen
         * here.
         */
        public Action.Builder setUxContentDestinationsV1AppIconSet(AppIconSet.Builder builder) {
            SingleFieldBuilder<AppIconSet, AppIconSet.Builder, AppIconSetOrBuilder> singleFieldBuilder = this.uxContentDestinationsV1AppIconSetBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 713;
            return this;
        }

        /**
         * Marks case 709. A previously set member, whatever its number, is overwritten.
         */
        public Action.Builder setUxContentDestinationsV1AppIconSwitcherViewed(AppIconSwitcherViewed.Builder builder) {
            SingleFieldBuilder<AppIconSwitcherViewed, AppIconSwitcherViewed.Builder, AppIconSwitcherViewedOrBuilder> singleFieldBuilder = this.uxContentDestinationsV1AppIconSwitcherViewedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 709;
            return this;
        }

        /**
         * Takes the destinations v1 InterestDeselected and marks 711. This is distinct from the
         * shop_home v3 type at 611.
         */
        public Action.Builder setUxContentDestinationsV1InterestDeselected(com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder builder) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder> singleFieldBuilder = this.uxContentDestinationsV1InterestDeselectedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 711;
            return this;
        }

        /**
         * Takes the destinations v1 InterestSelected and marks 710. This is distinct from the
         * shop_home v3 type at 610.
         */
        public Action.Builder setUxContentDestinationsV1InterestSelected(com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder builder) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder> singleFieldBuilder = this.uxContentDestinationsV1InterestSelectedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 710;
            return this;
        }

        /**
         * Marks case 712. A null argument throws before underlyingActionCase_ is touched.
         */
        public Action.Builder setUxContentDestinationsV1ShareClicked(ShareClicked.Builder builder) {
            SingleFieldBuilder<ShareClicked, ShareClicked.Builder, ShareClickedOrBuilder> singleFieldBuilder = this.uxContentDestinationsV1ShareClickedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 712;
            return this;
        }

        /**
         * Marks case 714, the highest case number set by this builder.
         */
        public Action.Builder setUxContentDestinationsV1TabSelected(com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder builder) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder> singleFieldBuilder = this.uxContentDestinationsV1TabSelectedBuilder_;
            if (singleFieldBuilder == null) {
                this.underlyingAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.underlyingActionCase_ = 714;
            return this;
        }
    }
}
