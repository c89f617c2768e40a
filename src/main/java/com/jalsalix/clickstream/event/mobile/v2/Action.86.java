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

/**
 * Protobuf message for one action event, and a oneof named underlyingAction: at most one of the
 * event types listed in the builder is held at a time.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message of whichever oneof member is set, so its runtime type must always match
     * underlyingActionCase_.
     */
    private Object underlyingAction_;
    /**
     * 0 means no member is set; any other value is the case number of the member held in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. Each oneof member is stored in one of two ways: as a plain
     * message in underlyingAction_, or, once that member's SingleFieldBuilder exists, inside that
     * field builder, which then owns the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Used only for members whose field builder is still null. Once a member's field builder
         * is created, the field builder holds that member's value.
         */
        private Object underlyingAction_;
        /**
         * Lazily created field builders, one per oneof member, so a nested message can be edited
         * in place. Only the one matching underlyingActionCase_ holds the live value.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;
        private SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
        private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> uxCommerceShopHomeV2TabSelectedBuilder_;
        private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> uxCommerceShopHomeV2ThemeSelectedBuilder_;
        private SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;
        private SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;
        private SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;
        private SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
        private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;
        private SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
        /**
         * Same meaning as in Action: 0 means unset, otherwise the case number of the set member.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Merges value into the CollectionViewed member (case 67) and makes it the set member. Any
         * other member that was set is dropped. The other merge methods follow the same steps with
         * their own case numbers.
         */
        public Action.Builder mergeUxCommerceSearchV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed value) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> fieldBuilder = this.uxCommerceSearchV2CollectionViewedBuilder_;
            // The old case is read once here, because the branches below must see the state from
            // before this call. The case is only overwritten at the end.
            int actionCase = this.underlyingActionCase_;
            // With no field builder, the value lives directly in underlyingAction_.
            if (fieldBuilder == null) {
                // A plain replace is done when another member is set, because casting that message
                // to CollectionViewed would fail. It is also done when the held message is the
                // default instance, since merging into an empty default changes nothing, so the
                // copy is skipped.
                if (actionCase != 67 || this.underlyingAction_ == com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    // Field-wise merge onto a copy of the held message. buildPartial does not
                    // check that required fields are present, so a partly filled result is kept as
                    // is.
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                // Notifies the parent builder only on this path. On the other paths the field
                // builder notifies the parent itself.
                onChanged();
            } else if (actionCase == 67) {
                fieldBuilder.mergeFrom(value);
            } else {
                // Another member was set, so the field builder's content can be left over from an
                // earlier time this member was set. setMessage replaces it instead of merging into
                // it.
                fieldBuilder.setMessage(value);
            }
            // Set after the branches so that this member becomes the set one on every path.
            this.underlyingActionCase_ = 67;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for ItemClicked under case 87.
         */
        public Action.Builder mergeUxCommerceSearchV2ItemClicked(com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked value) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> fieldBuilder = this.uxCommerceSearchV2ItemClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 87 || this.underlyingAction_ == com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 87) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 87;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for ShopCategorySelected under case 103.
         */
        public Action.Builder mergeUxCommerceShopHomeV2ShopCategorySelected(ShopCategorySelected value) {
            SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 103 || this.underlyingAction_ == ShopCategorySelected.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = ShopCategorySelected.newBuilder((ShopCategorySelected) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 103) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 103;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for TabSelected under case 69.
         */
        public Action.Builder mergeUxCommerceShopHomeV2TabSelected(TabSelected value) {
            SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2TabSelectedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 69 || this.underlyingAction_ == TabSelected.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = TabSelected.newBuilder((TabSelected) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 69) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 69;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for ThemeSelected under case 70.
         */
        public Action.Builder mergeUxCommerceShopHomeV2ThemeSelected(ThemeSelected value) {
            SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2ThemeSelectedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 70 || this.underlyingAction_ == ThemeSelected.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = ThemeSelected.newBuilder((ThemeSelected) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 70) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 70;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for UserExperienceViewed under case 68.
         */
        public Action.Builder mergeUxCommerceShopHomeV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed value) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2UserExperienceViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 68 || this.underlyingAction_ == com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 68) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 68;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for BannerClicked under case 614.
         */
        public Action.Builder mergeUxCommerceShopHomeV3BannerClicked(BannerClicked value) {
            SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV3BannerClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 614 || this.underlyingAction_ == BannerClicked.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = BannerClicked.newBuilder((BannerClicked) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 614) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 614;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for CardClicked under case 609.
         */
        public Action.Builder mergeUxCommerceShopHomeV3CardClicked(CardClicked value) {
            SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV3CardClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 609 || this.underlyingAction_ == CardClicked.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = CardClicked.newBuilder((CardClicked) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 609) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 609;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for CardViewed under case 608.
         */
        public Action.Builder mergeUxCommerceShopHomeV3CardViewed(CardViewed value) {
            SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV3CardViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 608 || this.underlyingAction_ == CardViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = CardViewed.newBuilder((CardViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 608) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 608;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for CarouselScrolled under case 606.
         */
        public Action.Builder mergeUxCommerceShopHomeV3CarouselScrolled(CarouselScrolled value) {
            SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> fieldBuilder = this.uxCommerceShopHomeV3CarouselScrolledBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 606 || this.underlyingAction_ == CarouselScrolled.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = CarouselScrolled.newBuilder((CarouselScrolled) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 606) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 606;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for ComponentViewed under case 607.
         */
        public Action.Builder mergeUxCommerceShopHomeV3ComponentViewed(ComponentViewed value) {
            SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV3ComponentViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 607 || this.underlyingAction_ == ComponentViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = ComponentViewed.newBuilder((ComponentViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 607) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 607;
            return this;
        }

        /**
         * Same steps as the CollectionViewed merge, for DoorwayNavMenuItemClicked under case 706.
         */
        public Action.Builder mergeUxCommerceShopHomeV3DoorwayNavMenuItemClicked(DoorwayNavMenuItemClicked value) {
            SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            if (fieldBuilder == null) {
                if (actionCase != 706 || this.underlyingAction_ == DoorwayNavMenuItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = DoorwayNavMenuItemClicked.newBuilder((DoorwayNavMenuItemClicked) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (actionCase == 706) {
                fieldBuilder.mergeFrom(value);
            } else {
                fieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 706;
            return this;
        }
    }
}
