package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked;
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder;

/**
 * Immutable message whose action types are alternatives of one oneof: at most one is set at a
 * time, and underlyingAction_ holds it.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Holds the message for the case in underlyingActionCase_. Readers cast it by that case
     * number, so the two must always change together.
     */
    private Object underlyingAction_;

    // Field number of the set oneof case, 0 when none is set.
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. A oneof member's value lives either in underlyingAction_ or,
     * while that member's SingleFieldBuilder is non-null, in the field builder, so every getter
     * checks both places.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed getUxCommerceShopHomeV3MenuClosed() {
            // With no field builder, the value can only be in underlyingAction_.
            if (this.uxCommerceShopHomeV3MenuClosedBuilder_ == null) {
                // The cast holds only because case 602 is always written together with a
                // MenuClosed value. Any other case, including 0, yields the default instance, so
                // this never returns null.
                return (this.underlyingActionCase_ == 602) ? (com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.getDefaultInstance();
            } else {
                // A field builder can remain after another member is set, so the case is checked
                // again before its contents are used.
                if (this.underlyingActionCase_ == 602) {
                    // getMessage builds an immutable MenuClosed from the builder's current state.
                    return this.uxCommerceShopHomeV3MenuClosedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.getDefaultInstance();
            }
        }

        /**
         * Edits made through the returned builder go into the field builder, which the getters
         * read while the case is 602.
         */
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.Builder getUxCommerceShopHomeV3MenuClosedBuilder() {
            return getUxCommerceShopHomeV3MenuClosedFieldBuilder().getBuilder();
        }

        /**
         * Unlike the getter, this can return the live builder view without building a message. The
         * returned object may then change with later edits to this builder.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder getUxCommerceShopHomeV3MenuClosedOrBuilder() {
            // Both conditions are needed, because the field builder on its own may hold a value
            // left over from before another case was set.
            if ((this.underlyingActionCase_ == 602) && (this.uxCommerceShopHomeV3MenuClosedBuilder_ != null)) {
                return this.uxCommerceShopHomeV3MenuClosedBuilder_.getMessageOrBuilder();
            } else {
                // Covers two situations: no field builder exists, or a different case is set.
                return (this.underlyingActionCase_ == 602) ? (MenuClosed) this.underlyingAction_ : MenuClosed.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked getUxCommerceShopHomeV3MenuItemClicked() {
            // Same lookup as the MenuClosed getter, keyed on field number 604.
            if (this.uxCommerceShopHomeV3MenuItemClickedBuilder_ == null) {
                return (this.underlyingActionCase_ == 604) ? (com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.getDefaultInstance();
            } else {
                if (this.underlyingActionCase_ == 604) {
                    return this.uxCommerceShopHomeV3MenuItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.Builder getUxCommerceShopHomeV3MenuItemClickedBuilder() {
            return getUxCommerceShopHomeV3MenuItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder getUxCommerceShopHomeV3MenuItemClickedOrBuilder() {
            // Same two-part check as for MenuClosed, keyed on 604.
            if ((this.underlyingActionCase_ == 604) && (this.uxCommerceShopHomeV3MenuItemClickedBuilder_ != null)) {
                return this.uxCommerceShopHomeV3MenuItemClickedBuilder_.getMessageOrBuilder();
            } else {
                return (this.underlyingActionCase_ == 604) ? (MenuItemClicked) this.underlyingAction_ : MenuItemClicked.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened getUxCommerceShopHomeV3MenuOpened() {
            // Same lookup, keyed on field number 601.
            if (this.uxCommerceShopHomeV3MenuOpenedBuilder_ == null) {
                return (this.underlyingActionCase_ == 601) ? (com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.getDefaultInstance();
            } else {
                if (this.underlyingActionCase_ == 601) {
                    return this.uxCommerceShopHomeV3MenuOpenedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.Builder getUxCommerceShopHomeV3MenuOpenedBuilder() {
            return getUxCommerceShopHomeV3MenuOpenedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder getUxCommerceShopHomeV3MenuOpenedOrBuilder() {
            // Same two-part check, keyed on 601.
            if ((this.underlyingActionCase_ == 601) && (this.uxCommerceShopHomeV3MenuOpenedBuilder_ != null)) {
                return this.uxCommerceShopHomeV3MenuOpenedBuilder_.getMessageOrBuilder();
            } else {
                return (this.underlyingActionCase_ == 601) ? (MenuOpened) this.underlyingAction_ : MenuOpened.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked getUxCommerceShopHomeV3ProductClicked() {
            // Same lookup, keyed on field number 615.
            if (this.uxCommerceShopHomeV3ProductClickedBuilder_ == null) {
                return (this.underlyingActionCase_ == 615) ? (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.getDefaultInstance();
            } else {
                if (this.underlyingActionCase_ == 615) {
                    return this.uxCommerceShopHomeV3ProductClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.Builder getUxCommerceShopHomeV3ProductClickedBuilder() {
            return getUxCommerceShopHomeV3ProductClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder getUxCommerceShopHomeV3ProductClickedOrBuilder() {
            // Same two-part check, keyed on 615.
            if ((this.underlyingActionCase_ == 615) && (this.uxCommerceShopHomeV3ProductClickedBuilder_ != null)) {
                return this.uxCommerceShopHomeV3ProductClickedBuilder_.getMessageOrBuilder();
            } else {
                return (this.underlyingActionCase_ == 615) ? (ProductClicked) this.underlyingAction_ : ProductClicked.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked getUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
            // Same lookup, keyed on field number 612.
            if (this.uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
                return (this.underlyingActionCase_ == 612) ? (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.getDefaultInstance();
            } else {
                if (this.underlyingActionCase_ == 612) {
                    return this.uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.Builder getUxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder() {
            return getUxCommerceShopHomeV3ProductRecsMoreButtonClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder getUxCommerceShopHomeV3ProductRecsMoreButtonClickedOrBuilder() {
            // Same two-part check, keyed on 612.
            if ((this.underlyingActionCase_ == 612) && (this.uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ != null)) {
                return this.uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.getMessageOrBuilder();
            } else {
                return (this.underlyingActionCase_ == 612) ? (ProductRecsMoreButtonClicked) this.underlyingAction_ : ProductRecsMoreButtonClicked.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed getUxCommerceShopHomeV3UserExperienceViewed() {
            // Same lookup, keyed on field number 600.
            if (this.uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
                return (this.underlyingActionCase_ == 600) ? (com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
            } else {
                if (this.underlyingActionCase_ == 600) {
                    return this.uxCommerceShopHomeV3UserExperienceViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder getUxCommerceShopHomeV3UserExperienceViewedBuilder() {
            return getUxCommerceShopHomeV3UserExperienceViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder getUxCommerceShopHomeV3UserExperienceViewedOrBuilder() {
            // Same two-part check, keyed on 600.
            if ((this.underlyingActionCase_ == 600) && (this.uxCommerceShopHomeV3UserExperienceViewedBuilder_ != null)) {
                return this.uxCommerceShopHomeV3UserExperienceViewedBuilder_.getMessageOrBuilder();
            } else {
                return (this.underlyingActionCase_ == 600) ? (com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
            }
        }

        @Override
        public CollectionCTAClicked getUxCommerceShopTheLookV1CollectionCtaClicked() {
            // Same lookup, keyed on field number 401. This member belongs to a different package
            // from the shop-home members but to the same oneof, so setting it clears them.
            if (this.uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ == null) {
                return (this.underlyingActionCase_ == 401) ? (CollectionCTAClicked) this.underlyingAction_ : CollectionCTAClicked.getDefaultInstance();
            } else {
                if (this.underlyingActionCase_ == 401) {
                    return this.uxCommerceShopTheLookV1CollectionCtaClickedBuilder_.getMessage();
                }
                return CollectionCTAClicked.getDefaultInstance();
            }
        }

        public CollectionCTAClicked.Builder getUxCommerceShopTheLookV1CollectionCtaClickedBuilder() {
            return getUxCommerceShopTheLookV1CollectionCtaClickedFieldBuilder().getBuilder();
        }

        @Override
        public CollectionCTAClickedOrBuilder getUxCommerceShopTheLookV1CollectionCtaClickedOrBuilder() {
            // Same two-part check, keyed on 401.
            if ((this.underlyingActionCase_ == 401) && (this.uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ != null)) {
                return this.uxCommerceShopTheLookV1CollectionCtaClickedBuilder_.getMessageOrBuilder();
            } else {
                return (this.underlyingActionCase_ == 401) ? (CollectionCTAClicked) this.underlyingAction_ : CollectionCTAClicked.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked getUxCommerceShopTheLookV1CollectionItemCtaClicked() {
            // Same lookup, keyed on field number 402.
            if (this.uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ == null) {
                return (this.underlyingActionCase_ == 402) ? (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.getDefaultInstance();
            } else {
                if (this.underlyingActionCase_ == 402) {
                    return this.uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.Builder getUxCommerceShopTheLookV1CollectionItemCtaClickedBuilder() {
            return getUxCommerceShopTheLookV1CollectionItemCtaClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClickedOrBuilder getUxCommerceShopTheLookV1CollectionItemCtaClickedOrBuilder() {
            // Same two-part check, keyed on 402.
            if ((this.underlyingActionCase_ == 402) && (this.uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ != null)) {
                return this.uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_.getMessageOrBuilder();
            } else {
                return (this.underlyingActionCase_ == 402) ? (com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.getDefaultInstance();
            }
        }

        // Field number of the set oneof case, 0 when none is set.
        private int underlyingActionCase_ = 0;

        /**
         * Same pairing rule as in the message: when no field builder is in use for the set case,
         * this must hold the type that matches underlyingActionCase_.
         */
        private Object underlyingAction_;

        /**
         * There is one field builder per oneof member. While non-null, it holds the value for its
         * case in place of underlyingAction_.
         */
        private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxCommerceShopTheLookV1CollectionCtaClickedBuilder_;

        private SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;

        private SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;

        private SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;

        private SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;

        private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
    }
}
