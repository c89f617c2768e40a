package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteOrBuilder;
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

/**
 * Protobuf message for one clickstream action. Its payload sits in the oneof underlyingAction, so
 * at most one action member is set at a time.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Mutable builder for Action. It keeps the same case/value pair as the message, plus an
     * optional nested builder for each message-typed member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Field number of the oneof member currently set, or 0 when none is. Every accessor checks
         * this before it reads underlyingAction_.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Its meaning depends on underlyingActionCase_. It is set to null whenever the case is
         * reset to 0.
         */
        private Object underlyingAction_;
        /**
         * These stay null until a nested builder is used. Each clear method branches on that, so
         * both states have to keep working.
         */
        private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;
        private SingleFieldBuilder<BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder> uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;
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
        /**
         * Clears the NoResultsViewed member (case 151) and returns this builder for chaining. If a
         * different member is active, that member's case and value are left untouched.
         */
        public Action.Builder clearUxCommerceDalnoVoV2NoResultsViewed() {
            if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
                // This guard is what keeps a clear on an inactive member harmless. With case 150
                // (BarcodeSearchComplete) active, this method leaves 150 and its value in place.
                if (underlyingActionCase_ == 151) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    // Change listeners are notified only when a member was actually removed.
                    // Clearing an inactive member with no nested builder is a no-op.
                    onChanged();
                }
            } else {
                // The case is reset first, while the guard can still see whether this member was
                // the active one.
                if (underlyingActionCase_ == 151) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // The nested builder is cleared even when this member was not active. No
                // onChanged() call is made in this branch, so notification depends on this clear()
                // call.
                uxCommerceDalnoVoV2NoResultsViewedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern as above for case 64. The guard and the notification rule are unchanged.
         */
        public Action.Builder clearUxCommerceDalnoVoV2UserExperienceViewed() {
            if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 64) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 64) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV2UserExperienceViewedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 130. A wrong case number here would leave this member set, or
         * clear another one.
         */
        public Action.Builder clearUxCommerceDalnoVoV3NavigationCategoryClicked() {
            if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
                if (underlyingActionCase_ == 130) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 130) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.clear();
            }
            return this;
        }
        /**
         * Case 150 sits next to 151 (NoResultsViewed), so a slip between these two numbers would
         * go unnoticed by the compiler.
         */
        public Action.Builder clearUxCommerceSearchV2BarcodeSearchComplete() {
            if (uxCommerceSearchV2BarcodeSearchCompleteBuilder_ == null) {
                if (underlyingActionCase_ == 150) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 150) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceSearchV2BarcodeSearchCompleteBuilder_.clear();
            }
            return this;
        }
        /**
         * Cases 65, 66 and 67 belong to the three Collection members in turn. Each clear method
         * must test its own number only.
         */
        public Action.Builder clearUxCommerceSearchV2CollectionItemClicked() {
            if (uxCommerceSearchV2CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 65) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 65) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceSearchV2CollectionItemClickedBuilder_.clear();
            }
            return this;
        }
        public Action.Builder clearUxCommerceSearchV2CollectionItemViewed() {
            if (uxCommerceSearchV2CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 66) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 66) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceSearchV2CollectionItemViewedBuilder_.clear();
            }
            return this;
        }
        public Action.Builder clearUxCommerceSearchV2CollectionViewed() {
            if (uxCommerceSearchV2CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 67) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 67) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceSearchV2CollectionViewedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 87.
         */
        public Action.Builder clearUxCommerceSearchV2ItemClicked() {
            if (uxCommerceSearchV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 87) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 87) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceSearchV2ItemClickedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 103.
         */
        public Action.Builder clearUxCommerceShopHomeV2ShopCategorySelected() {
            if (uxCommerceShopHomeV2ShopCategorySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 103) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 103) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceShopHomeV2ShopCategorySelectedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 69.
         */
        public Action.Builder clearUxCommerceShopHomeV2TabSelected() {
            if (uxCommerceShopHomeV2TabSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 69) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 69) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceShopHomeV2TabSelectedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 70.
         */
        public Action.Builder clearUxCommerceShopHomeV2ThemeSelected() {
            if (uxCommerceShopHomeV2ThemeSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 70) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 70) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceShopHomeV2ThemeSelectedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 68.
         */
        public Action.Builder clearUxCommerceShopHomeV2UserExperienceViewed() {
            if (uxCommerceShopHomeV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 68) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 68) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceShopHomeV2UserExperienceViewedBuilder_.clear();
            }
            return this;
        }
        /**
         * The V3 shop home members use cases 606 to 614. Case values are proto field numbers, not
         * positions in the oneof, so gaps and the jump from the 60s to the 600s are expected.
         */
        public Action.Builder clearUxCommerceShopHomeV3BannerClicked() {
            if (uxCommerceShopHomeV3BannerClickedBuilder_ == null) {
                if (underlyingActionCase_ == 614) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 614) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceShopHomeV3BannerClickedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 609.
         */
        public Action.Builder clearUxCommerceShopHomeV3CardClicked() {
            if (uxCommerceShopHomeV3CardClickedBuilder_ == null) {
                if (underlyingActionCase_ == 609) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 609) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceShopHomeV3CardClickedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 608.
         */
        public Action.Builder clearUxCommerceShopHomeV3CardViewed() {
            if (uxCommerceShopHomeV3CardViewedBuilder_ == null) {
                if (underlyingActionCase_ == 608) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 608) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceShopHomeV3CardViewedBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 606.
         */
        public Action.Builder clearUxCommerceShopHomeV3CarouselScrolled() {
            if (uxCommerceShopHomeV3CarouselScrolledBuilder_ == null) {
                if (underlyingActionCase_ == 606) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 606) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceShopHomeV3CarouselScrolledBuilder_.clear();
            }
            return this;
        }
        /**
         * Same pattern for case 607.
         */
        public Action.Builder clearUxCommerceShopHomeV3ComponentViewed() {
            if (uxCommerceShopHomeV3ComponentViewedBuilder_ == null) {
                if (underlyingActionCase_ == 607) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 607) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceShopHomeV3ComponentViewedBuilder_.clear();
            }
            return this;
        }
    }
    /**
     * The message's own copy of the oneof value. It is read according to underlyingActionCase_
     * below.
     */
    private Object underlyingAction_;
    /**
     * 0 means no action member was set on the message.
     */
    private int underlyingActionCase_ = 0;
}
