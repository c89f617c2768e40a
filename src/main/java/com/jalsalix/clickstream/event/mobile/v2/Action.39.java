package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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

/**
 * Message with one set of mutually exclusive actions. At most one member is present at a time, and
 * underlyingActionCase_ records which; 0 means none is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the value of whichever member underlyingActionCase_ names. It is meaningful only while
     * that case is non-zero.
     */
    private Object underlyingAction_;
    /**
     * Case value of the member held in underlyingAction_. 0 is the "nothing set" state that every
     * clear method below returns to.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. Each member can live either directly in underlyingAction_ or
     * inside its own nested SingleFieldBuilder. Once a member's nested builder exists, that
     * builder owns the member's contents.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Plain storage for the selected member while no nested builder has been created for it.
         * It must be nulled whenever the case goes back to 0.
         */
        private Object underlyingAction_;
        /**
         * Nested builders are created on demand, so null here means this member has only ever been
         * held in underlyingAction_ or was never set.
         */
        private SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
        private SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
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
        /**
         * Builder-side case value. It must stay in step with underlyingAction_: a non-zero case
         * with a null value, or the reverse, would report the wrong member.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Clears the member with case 706, and only that member. If a different member is
         * selected, for example case 705, the case and underlyingAction_ are left as they were, so
         * this call never wipes another member's data.
         */
        public Action.Builder clearUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
            SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ = this.uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
            // The comparisons read this local snapshot, while the resets write the field through
            // this.
            int underlyingActionCase_ = this.underlyingActionCase_;
            // Without a nested builder, the value sits directly in underlyingAction_. Resetting
            // the case and the value together is all that is needed.
            if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 706) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    // Change notification is sent only when something was actually removed.
                    // Clearing a member that is not set leaves the builder unchanged.
                    onChanged();
                }
                return this;
            }
            // With a nested builder, the selection is dropped here only if this member is the one
            // selected. No onChanged call is made in this branch because the nested builder's
            // clear below notifies the parent.
            if (underlyingActionCase_ == 706) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Runs even when another member is selected. Otherwise, stale contents in the nested
            // builder would reappear the next time this member is chosen.
            uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Same rules as the case-706 clear, for the member whose case value is 705. Other selected
         * members are left untouched.
         */
        public Action.Builder clearUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
            SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ = this.uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            // No nested builder, so only the direct value and case need resetting.
            if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 705) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 705) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Always emptied, whichever member is currently selected.
            uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 707, following the same two paths: direct value, or nested
         * builder.
         */
        public Action.Builder clearUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
            SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ = this.uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 707) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 707) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Emptied even when case 707 is not selected, so old contents cannot come back later.
            uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 605. The selection is dropped only when 605 is the active
         * case.
         */
        public Action.Builder clearUxCommerceShopHomeV3FeedRefreshed() {
            SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_ = this.uxCommerceShopHomeV3FeedRefreshedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3FeedRefreshedBuilder_ == null) {
                if (underlyingActionCase_ == 605) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 605) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Nested builder contents are discarded regardless of the active case.
            uxCommerceShopHomeV3FeedRefreshedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 611. A builder holding any other case keeps its selection.
         */
        public Action.Builder clearUxCommerceShopHomeV3InterestDeselected() {
            SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_ = this.uxCommerceShopHomeV3InterestDeselectedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3InterestDeselectedBuilder_ == null) {
                if (underlyingActionCase_ == 611) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 611) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Always emptied, so a later selection of case 611 starts from a blank member.
            uxCommerceShopHomeV3InterestDeselectedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 610. Like 611 above, it touches the shared case only when
         * its own number is active.
         */
        public Action.Builder clearUxCommerceShopHomeV3InterestSelected() {
            SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_ = this.uxCommerceShopHomeV3InterestSelectedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 610) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 610) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Emptied even when another member is selected.
            uxCommerceShopHomeV3InterestSelectedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 603. onChanged fires only on the direct path, and only when
         * 603 was actually set.
         */
        public Action.Builder clearUxCommerceShopHomeV3InterestsButtonClicked() {
            SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_ = this.uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ == null) {
                if (underlyingActionCase_ == 603) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 603) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Emptied unconditionally; the nested builder reports the change itself.
            uxCommerceShopHomeV3InterestsButtonClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 602, resetting the shared case to 0 only when 602 is
         * selected.
         */
        public Action.Builder clearUxCommerceShopHomeV3MenuClosed() {
            SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_ = this.uxCommerceShopHomeV3MenuClosedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3MenuClosedBuilder_ == null) {
                if (underlyingActionCase_ == 602) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 602) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Always emptied, regardless of the active case.
            uxCommerceShopHomeV3MenuClosedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 604, following the same rules as the other clear methods.
         */
        public Action.Builder clearUxCommerceShopHomeV3MenuItemClicked() {
            SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_ = this.uxCommerceShopHomeV3MenuItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3MenuItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 604) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 604) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Emptied even when a different member is currently selected.
            uxCommerceShopHomeV3MenuItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 601. Other members' values survive this call.
         */
        public Action.Builder clearUxCommerceShopHomeV3MenuOpened() {
            SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_ = this.uxCommerceShopHomeV3MenuOpenedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3MenuOpenedBuilder_ == null) {
                if (underlyingActionCase_ == 601) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 601) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Always emptied, whichever member is selected.
            uxCommerceShopHomeV3MenuOpenedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 615. The shared case is reset only when 615 is active.
         */
        public Action.Builder clearUxCommerceShopHomeV3ProductClicked() {
            SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_ = this.uxCommerceShopHomeV3ProductClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3ProductClickedBuilder_ == null) {
                if (underlyingActionCase_ == 615) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 615) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Nested contents are discarded unconditionally.
            uxCommerceShopHomeV3ProductClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 612, leaving any other selected member in place.
         */
        public Action.Builder clearUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
            SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ = this.uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
                if (underlyingActionCase_ == 612) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 612) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Always emptied, so no stale value returns on reselection.
            uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 600.
         */
        public Action.Builder clearUxCommerceShopHomeV3UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder> uxCommerceShopHomeV3UserExperienceViewedBuilder_ = this.uxCommerceShopHomeV3UserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 600) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 600) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Emptied regardless of which member is selected.
            uxCommerceShopHomeV3UserExperienceViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 112.
         */
        public Action.Builder clearUxCommerceVcnV1CollectionItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder> uxCommerceVcnV1CollectionItemClickedBuilder_ = this.uxCommerceVcnV1CollectionItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 112) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 112) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Always emptied, whichever member is selected.
            uxCommerceVcnV1CollectionItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 111.
         */
        public Action.Builder clearUxCommerceVcnV1CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder> uxCommerceVcnV1CollectionItemViewedBuilder_ = this.uxCommerceVcnV1CollectionItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 111) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 111) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Emptied even when case 111 is not the active one.
            uxCommerceVcnV1CollectionItemViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 110.
         */
        public Action.Builder clearUxCommerceVcnV1CollectionViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_ = this.uxCommerceVcnV1CollectionViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 110) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 110) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Always emptied; the change notification comes from the nested builder.
            uxCommerceVcnV1CollectionViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears the member with case 713, using the same two-path rule as every other clear in
         * this builder.
         */
        public Action.Builder clearUxContentDestinationsV1AppIconSet() {
            SingleFieldBuilder<AppIconSet, AppIconSet.Builder, AppIconSetOrBuilder> uxContentDestinationsV1AppIconSetBuilder_ = this.uxContentDestinationsV1AppIconSetBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxContentDestinationsV1AppIconSetBuilder_ == null) {
                if (underlyingActionCase_ == 713) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 713) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Always emptied, regardless of the active case.
            uxContentDestinationsV1AppIconSetBuilder_.clear();
            return this;
        }
    }
}
