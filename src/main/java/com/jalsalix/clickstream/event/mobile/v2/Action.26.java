package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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
 * Immutable event message whose payload is a oneof. At most one member is held at a time, in
 * underlyingAction_, and underlyingActionCase_ says which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message of the selected oneof member. Its runtime type must match
     * underlyingActionCase_, because code that reads it casts on the strength of the case value
     * alone.
     */
    private Object underlyingAction_;
    /**
     * Zero means no member is set. Any other value is the field number of the set member, for
     * example 603 for the interests-button click.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. A selected member's value sits either in underlyingAction_
     * or, once its field builder has been created, inside that SingleFieldBuilder; the getters
     * below move it from the first to the second.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Becomes null once a field builder has taken over the selected member, so its value must
         * then be read from that builder instead.
         */
        private Object underlyingAction_;

        /**
         * One lazily created nested builder per message-typed member. Each stays null until its
         * getter below first runs.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;

        private SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;

        private SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;

        private SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;

        private SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;

        private SingleFieldBuilder<AppIconSwitcherViewed, AppIconSwitcherViewed.Builder, AppIconSwitcherViewedOrBuilder> uxContentDestinationsV1AppIconSwitcherViewedBuilder_;

        private SingleFieldBuilder<ShareClicked, ShareClicked.Builder, ShareClickedOrBuilder> uxContentDestinationsV1ShareClickedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder> uxContentDestinationsV1InterestSelectedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder> uxContentDestinationsV1InterestDeselectedBuilder_;

        private SingleFieldBuilder<AppIconSet, AppIconSet.Builder, AppIconSetOrBuilder> uxContentDestinationsV1AppIconSetBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder> uxContentDestinationsV1TabSelectedBuilder_;

        private SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;

        private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewedOrBuilder> uxContentDestinationsV1UserExperienceViewedBuilder_;

        /**
         * Same meaning as in Action: 0 for none, otherwise the selected member's field number.
         * Every getter below overwrites it, so merely asking for a field builder switches the
         * oneof to that member.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Returns the nested builder for member 603, creating it on first use. Calling it selects
         * 603 even if no field of the nested message is then set.
         */
        private SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> getUxCommerceShopHomeV3InterestsButtonClickedFieldBuilder() {
            if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ == null) {
                // The held message is reused only when 603 is already selected. Otherwise the slot
                // is empty or holds another member's type, and the cast on the next line would
                // give a wrong value or fail, so the builder starts from the default instance.
                if (!(underlyingActionCase_ == 603)) underlyingAction_ = InterestsButtonClicked.getDefaultInstance();
                // The parent link and isClean() let edits made through the nested builder mark
                // this builder as changed.
                uxCommerceShopHomeV3InterestsButtonClickedBuilder_ = new SingleFieldBuilder<>((InterestsButtonClicked) underlyingAction_, getParentForChildren(), isClean());
                // Ownership passes to the field builder. Clearing the raw slot keeps a second,
                // stale copy of the value from being read later.
                underlyingAction_ = null;
            }
            // This runs even when the builder already existed, so switching back to this member
            // resumes with that builder's earlier contents. onChanged() tells any parent builder
            // that this one has changed.
            underlyingActionCase_ = 603; onChanged(); return uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
        }

        /**
         * Same lazy pattern as the 603 getter, for member 602; calling it selects 602.
         */
        private SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> getUxCommerceShopHomeV3MenuClosedFieldBuilder() {
            if (uxCommerceShopHomeV3MenuClosedBuilder_ == null) {
                if (!(underlyingActionCase_ == 602)) underlyingAction_ = MenuClosed.getDefaultInstance();
                uxCommerceShopHomeV3MenuClosedBuilder_ = new SingleFieldBuilder<>((MenuClosed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 602; onChanged(); return uxCommerceShopHomeV3MenuClosedBuilder_;
        }

        /**
         * Same lazy pattern, for member 604; calling it selects 604.
         */
        private SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> getUxCommerceShopHomeV3MenuItemClickedFieldBuilder() {
            if (uxCommerceShopHomeV3MenuItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 604)) underlyingAction_ = MenuItemClicked.getDefaultInstance();
                uxCommerceShopHomeV3MenuItemClickedBuilder_ = new SingleFieldBuilder<>((MenuItemClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 604; onChanged(); return uxCommerceShopHomeV3MenuItemClickedBuilder_;
        }

        /**
         * Same lazy pattern, for member 601; calling it selects 601.
         */
        private SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> getUxCommerceShopHomeV3MenuOpenedFieldBuilder() {
            if (uxCommerceShopHomeV3MenuOpenedBuilder_ == null) {
                if (!(underlyingActionCase_ == 601)) underlyingAction_ = MenuOpened.getDefaultInstance();
                uxCommerceShopHomeV3MenuOpenedBuilder_ = new SingleFieldBuilder<>((MenuOpened) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 601; onChanged(); return uxCommerceShopHomeV3MenuOpenedBuilder_;
        }

        /**
         * Same lazy pattern, for member 615; calling it selects 615.
         */
        private SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> getUxCommerceShopHomeV3ProductClickedFieldBuilder() {
            if (uxCommerceShopHomeV3ProductClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 615)) underlyingAction_ = ProductClicked.getDefaultInstance();
                uxCommerceShopHomeV3ProductClickedBuilder_ = new SingleFieldBuilder<>((ProductClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 615; onChanged(); return uxCommerceShopHomeV3ProductClickedBuilder_;
        }

        /**
         * Same lazy pattern, for member 612; calling it selects 612.
         */
        private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> getUxCommerceShopHomeV3ProductRecsMoreButtonClickedFieldBuilder() {
            if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 612)) underlyingAction_ = ProductRecsMoreButtonClicked.getDefaultInstance();
                uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ = new SingleFieldBuilder<>((ProductRecsMoreButtonClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 612; onChanged(); return uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
        }

        /**
         * Same lazy pattern, for member 600. A type of the same simple name exists in another
         * package, which is why the fully qualified name is used.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder> getUxCommerceShopHomeV3UserExperienceViewedFieldBuilder() {
            if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 600)) underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
                uxCommerceShopHomeV3UserExperienceViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 600; onChanged(); return uxCommerceShopHomeV3UserExperienceViewedBuilder_;
        }

        /**
         * Same lazy pattern, for member 713; calling it selects 713.
         */
        private SingleFieldBuilder<AppIconSet, AppIconSet.Builder, AppIconSetOrBuilder> getUxContentDestinationsV1AppIconSetFieldBuilder() {
            if (uxContentDestinationsV1AppIconSetBuilder_ == null) {
                if (!(underlyingActionCase_ == 713)) underlyingAction_ = AppIconSet.getDefaultInstance();
                uxContentDestinationsV1AppIconSetBuilder_ = new SingleFieldBuilder<>((AppIconSet) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 713; onChanged(); return uxContentDestinationsV1AppIconSetBuilder_;
        }

        /**
         * Same lazy pattern, for member 709; calling it selects 709.
         */
        private SingleFieldBuilder<AppIconSwitcherViewed, AppIconSwitcherViewed.Builder, AppIconSwitcherViewedOrBuilder> getUxContentDestinationsV1AppIconSwitcherViewedFieldBuilder() {
            if (uxContentDestinationsV1AppIconSwitcherViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 709)) underlyingAction_ = AppIconSwitcherViewed.getDefaultInstance();
                uxContentDestinationsV1AppIconSwitcherViewedBuilder_ = new SingleFieldBuilder<>((AppIconSwitcherViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 709; onChanged(); return uxContentDestinationsV1AppIconSwitcherViewedBuilder_;
        }

        /**
         * Same lazy pattern, for member 711; calling it selects 711.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder> getUxContentDestinationsV1InterestDeselectedFieldBuilder() {
            if (uxContentDestinationsV1InterestDeselectedBuilder_ == null) {
                if (!(underlyingActionCase_ == 711)) underlyingAction_ = com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.getDefaultInstance();
                uxContentDestinationsV1InterestDeselectedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 711; onChanged(); return uxContentDestinationsV1InterestDeselectedBuilder_;
        }

        /**
         * Same lazy pattern, for member 710; calling it selects 710.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder> getUxContentDestinationsV1InterestSelectedFieldBuilder() {
            if (uxContentDestinationsV1InterestSelectedBuilder_ == null) {
                if (!(underlyingActionCase_ == 710)) underlyingAction_ = com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.getDefaultInstance();
                uxContentDestinationsV1InterestSelectedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 710; onChanged(); return uxContentDestinationsV1InterestSelectedBuilder_;
        }

        /**
         * Same lazy pattern, for member 712; calling it selects 712.
         */
        private SingleFieldBuilder<ShareClicked, ShareClicked.Builder, ShareClickedOrBuilder> getUxContentDestinationsV1ShareClickedFieldBuilder() {
            if (uxContentDestinationsV1ShareClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 712)) underlyingAction_ = ShareClicked.getDefaultInstance();
                uxContentDestinationsV1ShareClickedBuilder_ = new SingleFieldBuilder<>((ShareClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 712; onChanged(); return uxContentDestinationsV1ShareClickedBuilder_;
        }

        /**
         * Same lazy pattern, for member 714; calling it selects 714.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder> getUxContentDestinationsV1TabSelectedFieldBuilder() {
            if (uxContentDestinationsV1TabSelectedBuilder_ == null) {
                if (!(underlyingActionCase_ == 714)) underlyingAction_ = com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.getDefaultInstance();
                uxContentDestinationsV1TabSelectedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 714; onChanged(); return uxContentDestinationsV1TabSelectedBuilder_;
        }

        /**
         * Same lazy pattern, for member 708. It is fully qualified to keep it apart from the
         * shop-home type of the same simple name used for member 600.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewedOrBuilder> getUxContentDestinationsV1UserExperienceViewedFieldBuilder() {
            if (uxContentDestinationsV1UserExperienceViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 708)) underlyingAction_ = com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.getDefaultInstance();
                uxContentDestinationsV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 708; onChanged(); return uxContentDestinationsV1UserExperienceViewedBuilder_;
        }

        /**
         * Same lazy pattern, for member 112; calling it selects 112.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder> getUxCommerceVcnV1CollectionItemClickedFieldBuilder() {
            if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 112)) underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
                uxCommerceVcnV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 112; onChanged(); return uxCommerceVcnV1CollectionItemClickedBuilder_;
        }

        /**
         * Same lazy pattern, for member 111; calling it selects 111.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder> getUxCommerceVcnV1CollectionItemViewedFieldBuilder() {
            if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 111)) underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
                uxCommerceVcnV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 111; onChanged(); return uxCommerceVcnV1CollectionItemViewedBuilder_;
        }

        /**
         * Same lazy pattern, for member 110; calling it selects 110.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> getUxCommerceVcnV1CollectionViewedFieldBuilder() {
            if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 110)) underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
                uxCommerceVcnV1CollectionViewedBuilder_ = new SingleFieldBuilder<>((com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 110; onChanged(); return uxCommerceVcnV1CollectionViewedBuilder_;
        }
    }
}
