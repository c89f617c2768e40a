package com.jalsalix.clickstream.event.mobile.v2;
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

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.mobile.v2.Action}
 */
public final class Action extends
        com.google.protobuf.GeneratedMessage implements
        ActionOrBuilder {
    /**
     * Holds the one message currently set among the underlying_action members. Its type is the one
     * named by underlyingActionCase_.
     */
    private Object underlyingAction_;
    /**
     * Field number of the member that is set, 0 when none is set. The value in underlyingAction_
     * is only cast to a message type after this number has been checked.
     */
    private int underlyingActionCase_ = 0;

    /**
     * The builder keeps the same pair of fields. While a member's SingleFieldBuilder exists, that
     * builder holds the member's value instead of underlyingAction_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {

        /**
         * Starts at 0, so a fresh builder has no action set and the first merge of any member
         * replaces rather than combines.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed ux_commerce_shop_home_v3_user_experience_viewed = 600;</code>
         */
        public Builder mergeUxCommerceShopHomeV3UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed value) {
            // With no nested field builder, the value lives directly in underlyingAction_.
            if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
                // Merge only when this same member is set and is not the shared default instance.
                // The comparison is by reference, and merging into the default would give the same
                // result as replacing it.
                if (underlyingActionCase_ == 600 && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance()) {
                    // Copies the current message into a new builder, so the stored message itself
                    // is not altered. buildPartial skips the initialization check, so a partly
                    // filled result is kept.
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Any other member that was set is dropped, not merged, because the group
                    // holds at most one. For example, with case 601 set, this call discards the
                    // MenuOpened value and stores value under case 600.
                    underlyingAction_ = value;
                }
                // Tells the parent builder about the change. The branch that uses the field
                // builder leaves this to the field builder.
                onChanged();
            } else {
                // The case is tested before it is overwritten below, so this check sees the member
                // that was set before the call.
                if (underlyingActionCase_ == 600) {
                    // Same member already held by the field builder: its fields are combined with
                    // value.
                    uxCommerceShopHomeV3UserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    // setMessage replaces whatever the field builder held, because that content
                    // belonged to a different member or to none.
                    uxCommerceShopHomeV3UserExperienceViewedBuilder_.setMessage(value);
                }
            }
            // Assigned last in both branches. Moving it above the checks would make every call
            // take the merge path and cast a message of another type.
            underlyingActionCase_ = 600;
            return this;
        }

        /**
         * Stays null until first needed. While it is null, a set MenuOpened value sits in
         * underlyingAction_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened ux_commerce_shop_home_v3_menu_opened = 601;</code>
         */
        public Builder mergeUxCommerceShopHomeV3MenuOpened(MenuOpened value) {
            // Same rules as the merge for case 600, with 601 as the tag. The tag here, in the
            // check below and in the final assignment must all agree.
            if (uxCommerceShopHomeV3MenuOpenedBuilder_ == null) {
                if (underlyingActionCase_ == 601 && underlyingAction_ != MenuOpened.getDefaultInstance()) {
                    underlyingAction_ = MenuOpened.newBuilder((MenuOpened) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 601) {
                    uxCommerceShopHomeV3MenuOpenedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3MenuOpenedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 601;
            return this;
        }

        /**
         * Stays null until first needed. While it is null, a set MenuClosed value sits in
         * underlyingAction_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed ux_commerce_shop_home_v3_menu_closed = 602;</code>
         */
        public Builder mergeUxCommerceShopHomeV3MenuClosed(MenuClosed value) {
            if (uxCommerceShopHomeV3MenuClosedBuilder_ == null) {
                if (underlyingActionCase_ == 602 && underlyingAction_ != MenuClosed.getDefaultInstance()) {
                    underlyingAction_ = MenuClosed.newBuilder((MenuClosed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 602) {
                    uxCommerceShopHomeV3MenuClosedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3MenuClosedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 602;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked ux_commerce_shop_home_v3_menu_item_clicked = 604;</code>
         */
        public Builder mergeUxCommerceShopHomeV3MenuItemClicked(MenuItemClicked value) {
            if (uxCommerceShopHomeV3MenuItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 604 && underlyingAction_ != MenuItemClicked.getDefaultInstance()) {
                    underlyingAction_ = MenuItemClicked.newBuilder((MenuItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 604) {
                    uxCommerceShopHomeV3MenuItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3MenuItemClickedBuilder_.setMessage(value);
                }
            }
            // The case number is the proto field number, not the order of the methods.
            // MenuItemClicked is 604, and InterestsButtonClicked below is 603.
            underlyingActionCase_ = 604;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked ux_commerce_shop_home_v3_interests_button_clicked = 603;</code>
         */
        public Builder mergeUxCommerceShopHomeV3InterestsButtonClicked(InterestsButtonClicked value) {
            if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ == null) {
                if (underlyingActionCase_ == 603 && underlyingAction_ != InterestsButtonClicked.getDefaultInstance()) {
                    underlyingAction_ = InterestsButtonClicked.newBuilder((InterestsButtonClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 603) {
                    uxCommerceShopHomeV3InterestsButtonClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3InterestsButtonClickedBuilder_.setMessage(value);
                }
            }
            // 603 must not be confused with 604 above. Using the wrong tag would make the next
            // merge cast the stored message to the wrong type.
            underlyingActionCase_ = 603;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed ux_commerce_shop_home_v3_feed_refreshed = 605;</code>
         */
        public Builder mergeUxCommerceShopHomeV3FeedRefreshed(FeedRefreshed value) {
            if (uxCommerceShopHomeV3FeedRefreshedBuilder_ == null) {
                if (underlyingActionCase_ == 605 && underlyingAction_ != FeedRefreshed.getDefaultInstance()) {
                    underlyingAction_ = FeedRefreshed.newBuilder((FeedRefreshed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 605) {
                    uxCommerceShopHomeV3FeedRefreshedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3FeedRefreshedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 605;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected ux_commerce_shop_home_v3_interest_selected = 610;</code>
         */
        public Builder mergeUxCommerceShopHomeV3InterestSelected(InterestSelected value) {
            if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 610 && underlyingAction_ != InterestSelected.getDefaultInstance()) {
                    underlyingAction_ = InterestSelected.newBuilder((InterestSelected) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 610) {
                    uxCommerceShopHomeV3InterestSelectedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3InterestSelectedBuilder_.setMessage(value);
                }
            }
            // Tags skip from 605 to 610. Only the numbers named in the field comments are valid
            // cases.
            underlyingActionCase_ = 610;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected ux_commerce_shop_home_v3_interest_deselected = 611;</code>
         */
        public Builder mergeUxCommerceShopHomeV3InterestDeselected(InterestDeselected value) {
            if (uxCommerceShopHomeV3InterestDeselectedBuilder_ == null) {
                if (underlyingActionCase_ == 611 && underlyingAction_ != InterestDeselected.getDefaultInstance()) {
                    underlyingAction_ = InterestDeselected.newBuilder((InterestDeselected) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 611) {
                    uxCommerceShopHomeV3InterestDeselectedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3InterestDeselectedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 611;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked ux_commerce_shop_home_v3_product_recs_more_button_clicked = 612;</code>
         */
        public Builder mergeUxCommerceShopHomeV3ProductRecsMoreButtonClicked(ProductRecsMoreButtonClicked value) {
            if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
                if (underlyingActionCase_ == 612 && underlyingAction_ != ProductRecsMoreButtonClicked.getDefaultInstance()) {
                    underlyingAction_ = ProductRecsMoreButtonClicked.newBuilder((ProductRecsMoreButtonClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 612) {
                    uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 612;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked ux_commerce_shop_home_v3_product_clicked = 615;</code>
         */
        public Builder mergeUxCommerceShopHomeV3ProductClicked(ProductClicked value) {
            if (uxCommerceShopHomeV3ProductClickedBuilder_ == null) {
                if (underlyingActionCase_ == 615 && underlyingAction_ != ProductClicked.getDefaultInstance()) {
                    underlyingAction_ = ProductClicked.newBuilder((ProductClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 615) {
                    uxCommerceShopHomeV3ProductClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3ProductClickedBuilder_.setMessage(value);
                }
            }
            // The last tag in the 600 range. The two members that follow use 707 and 705.
            underlyingActionCase_ = 615;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed ux_commerce_shop_home_v3_doorway_user_experience_viewed = 707;</code>
         */
        public Builder mergeUxCommerceShopHomeV3DoorwayUserExperienceViewed(DoorwayUserExperienceViewed value) {
            if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 707 && underlyingAction_ != DoorwayUserExperienceViewed.getDefaultInstance()) {
                    underlyingAction_ = DoorwayUserExperienceViewed.newBuilder((DoorwayUserExperienceViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 707) {
                    uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.setMessage(value);
                }
            }
            // 707 is assigned here although the method below uses the lower 705. Each tag follows
            // its own field comment, not declaration order.
            underlyingActionCase_ = 707;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;

        /** <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed ux_commerce_shop_home_v3_doorway_nav_menu_item_viewed = 705;</code>
         */
        public Builder mergeUxCommerceShopHomeV3DoorwayNavMenuItemViewed(DoorwayNavMenuItemViewed value) {
            if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 705 && underlyingAction_ != DoorwayNavMenuItemViewed.getDefaultInstance()) {
                    underlyingAction_ = DoorwayNavMenuItemViewed.newBuilder((DoorwayNavMenuItemViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 705) {
                    uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.setMessage(value);
                }
            }
            // Like every merge here, this leaves exactly one member set, so a later merge of a
            // different member discards this value.
            underlyingActionCase_ = 705;
            return this;
        }
    }

}
