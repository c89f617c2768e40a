package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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

/**
 * Immutable message holding one member of the underlyingAction oneof. At most one member is set at
 * a time, and underlyingActionCase_ names which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Value of whichever oneof member is set. It is null when underlyingActionCase_ is 0, and its
     * type depends on that case value.
     */
    private Object underlyingAction_;
    /**
     * Field number of the member currently set, or 0 when none is. The number and
     * underlyingAction_ must change together or readers will look up the wrong member.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action that keeps the same single-member oneof rule as the message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * Holds the set member's value directly until a nested builder is made for it. From then
         * on the matching SingleFieldBuilder owns the value, and this slot is no longer the
         * source.
         */
        private Object underlyingAction_;
        /**
         * One lazily made nested builder per member. A null builder means the value, if any, lives
         * in underlyingAction_. A non-null builder may keep content even while another member is
         * the active case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;
        private SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;
        private SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;
        private SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;
        private SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
        private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;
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
        /**
         * Starts at 0, so a new builder has no member set. Each member's case value is its field
         * number: 64 for the search member, 601 to 615 and 705 to 707 for the shop home members.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Clears the search ItemClicked member, case 64. If another member is active, that member
         * is left alone and the case is not reset.
         */
        public Builder clearUxCommerceSearchV2ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceSearchV2ItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            // Without a nested builder the value sits only in underlyingAction_. Resetting is
            // needed only when this member is active, and onChanged is called here because nothing
            // else will report the change. For example, with case 64 the case becomes 0, the value
            // becomes null and listeners are told; with case 609 nothing changes.
            if (singleFieldBuilder == null) {
                if (i == 64) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            // The case is reset only if it still points here. Clearing it when it points elsewhere
            // would drop an unrelated member.
            if (i == 64) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            // Always runs, even when another member is active. This keeps earlier nested content
            // from coming back if this member is chosen again later.
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears BannerClicked, case 614. It follows the same two paths as the search member: a
         * direct value without a nested builder, or a nested builder that is always cleared.
         */
        public Builder clearUxCommerceShopHomeV3BannerClicked() {
            SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3BannerClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 614) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 614) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears CardClicked, case 609, in the same way as the other members. The case is reset
         * only when 609 is active.
         */
        public Builder clearUxCommerceShopHomeV3CardClicked() {
            SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3CardClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 609) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 609) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears CardViewed, case 608. Any other active member and its value stay as they are.
         */
        public Builder clearUxCommerceShopHomeV3CardViewed() {
            SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3CardViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 608) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 608) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears CarouselScrolled, case 606. The nested builder, if one exists, is cleared
         * whatever the current case.
         */
        public Builder clearUxCommerceShopHomeV3CarouselScrolled() {
            SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3CarouselScrolledBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 606) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 606) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears ComponentViewed, case 607. When no nested builder exists and the case is not 607,
         * this does nothing.
         */
        public Builder clearUxCommerceShopHomeV3ComponentViewed() {
            SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3ComponentViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 607) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 607) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears DoorwayNavMenuItemClicked, case 706, one of the 700-range members, using the same
         * rule as the 600-range ones.
         */
        public Builder clearUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
            SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 706) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 706) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears DoorwayNavMenuItemViewed, case 705. The case is reset only when 705 is the active
         * member.
         */
        public Builder clearUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
            SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 705) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 705) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears DoorwayUserExperienceViewed, case 707. Calling it twice is harmless, because the
         * second call finds the case already reset.
         */
        public Builder clearUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
            SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 707) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 707) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears FeedRefreshed, case 605. Without a nested builder the stored value is dropped
         * only when 605 is active.
         */
        public Builder clearUxCommerceShopHomeV3FeedRefreshed() {
            SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3FeedRefreshedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 605) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 605) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears InterestDeselected, case 611. Its case value is separate from InterestSelected at
         * 610, so clearing one never resets the other.
         */
        public Builder clearUxCommerceShopHomeV3InterestDeselected() {
            SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3InterestDeselectedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 611) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 611) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears InterestSelected, case 610. Any existing nested builder is cleared as well, so a
         * later set starts empty.
         */
        public Builder clearUxCommerceShopHomeV3InterestSelected() {
            SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3InterestSelectedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 610) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 610) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears InterestsButtonClicked, case 603. If the case is 0 and no nested builder exists,
         * the call returns with no change and no notice.
         */
        public Builder clearUxCommerceShopHomeV3InterestsButtonClicked() {
            SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 603) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 603) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears MenuClosed, case 602. It does not touch MenuOpened at 601, even though the two
         * are related in name.
         */
        public Builder clearUxCommerceShopHomeV3MenuClosed() {
            SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3MenuClosedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 602) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 602) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears MenuItemClicked, case 604. Its value is separate from the doorway nav item member
         * at 706.
         */
        public Builder clearUxCommerceShopHomeV3MenuItemClicked() {
            SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3MenuItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 604) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 604) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears MenuOpened, case 601, the lowest shop home case value.
         */
        public Builder clearUxCommerceShopHomeV3MenuOpened() {
            SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3MenuOpenedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 601) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 601) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Clears ProductClicked, case 615, the highest 600-range case value. It follows the same
         * reset rule as the other members.
         */
        public Builder clearUxCommerceShopHomeV3ProductClicked() {
            SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> singleFieldBuilder = this.uxCommerceShopHomeV3ProductClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 615) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (i == 615) {
                this.underlyingActionCase_ = 0;
                this.underlyingAction_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }
    }
}
