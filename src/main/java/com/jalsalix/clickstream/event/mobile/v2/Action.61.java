package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchComplete;
import com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelectedOrBuilder;

/**
 * Message whose underlyingAction oneof carries at most one action event. One Object slot plus one
 * case number makes two members set at once impossible. Setting a member replaces whichever member
 * was there before.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Field number of the member held in underlyingAction_. The getters of the built message
     * compare against it in the same way.
     */
    private Object underlyingAction_;
    private int underlyingActionCase_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * Holds the active member as a plain message while no field builder exists for it. The
         * casts in the getters rely on its runtime type matching underlyingActionCase_; a mismatch
         * throws ClassCastException instead of returning a default.
         */
        private Object underlyingAction_;
        /**
         * Stores the field number of the oneof member that is currently set. Every getter checks
         * it before touching underlyingAction_ or a field builder, so it must change in the same
         * step as the stored value whenever the active member switches.
         */
        private int underlyingActionCase_;
        /**
         * Each of these may be null, and the getters then fall back to underlyingAction_. Once one
         * exists, the getters for its member read the value from it instead.
         */
        private SingleFieldBuilder<BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder> uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;
        private SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
        private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> uxCommerceShopHomeV2TabSelectedBuilder_;
        private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> uxCommerceShopHomeV2ThemeSelectedBuilder_;

        @Override
        public BarcodeSearchComplete getUxCommerceSearchV2BarcodeSearchComplete() {
            SingleFieldBuilder<BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder> fieldBuilder = this.uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
            int actionCase = this.underlyingActionCase_;
            // Once a field builder exists it holds the value and underlyingAction_ is not read
            // here. Any case other than 150 returns the shared default instance, so callers never
            // get null and cannot tell an unset member from an empty one.
            return fieldBuilder == null ? (actionCase == 150 ? (BarcodeSearchComplete) this.underlyingAction_ : BarcodeSearchComplete.getDefaultInstance()) : (actionCase == 150 ? fieldBuilder.getMessage() : BarcodeSearchComplete.getDefaultInstance());
        }

        public BarcodeSearchComplete.Builder getUxCommerceSearchV2BarcodeSearchCompleteBuilder() {
            // Returns a mutable nested builder through the field-builder accessor. Later edits on
            // it are seen by the getters above, because they read from that same field builder.
            return getUxCommerceSearchV2BarcodeSearchCompleteFieldBuilder().getBuilder();
        }

        @Override
        public BarcodeSearchCompleteOrBuilder getUxCommerceSearchV2BarcodeSearchCompleteOrBuilder() {
            int actionCase = this.underlyingActionCase_;
            if (actionCase == 150) {
                SingleFieldBuilder<BarcodeSearchComplete, BarcodeSearchComplete.Builder, BarcodeSearchCompleteOrBuilder> fieldBuilder = this.uxCommerceSearchV2BarcodeSearchCompleteBuilder_;
                if (fieldBuilder != null) {
                    // Returns the live nested builder when there is one, so a read does not force
                    // the nested message to be built.
                    return fieldBuilder.getMessageOrBuilder();
                }
            }
            // This point is reached only with no field builder, or with a different member active.
            // For case 150 the stored object is cast directly.
            return actionCase == 150 ? (BarcodeSearchComplete) this.underlyingAction_ : BarcodeSearchComplete.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked getUxCommerceSearchV2CollectionItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> fieldBuilder = this.uxCommerceSearchV2CollectionItemClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            // Case numbers are protobuf field numbers, not declaration positions: 150, 65, 66, 67,
            // 87, 103, 69 and 70 in the order shown. Renumbering one changes the wire format, so
            // messages already serialized would decode into a different member or none.
            return fieldBuilder == null ? (actionCase == 65 ? (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance()) : (actionCase == 65 ? fieldBuilder.getMessage() : com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance());
        }

        public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder getUxCommerceSearchV2CollectionItemClickedBuilder() {
            return getUxCommerceSearchV2CollectionItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder getUxCommerceSearchV2CollectionItemClickedOrBuilder() {
            int actionCase = this.underlyingActionCase_;
            if (actionCase == 65) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> fieldBuilder = this.uxCommerceSearchV2CollectionItemClickedBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
            }
            // Reached for case 65 only when no field builder exists. Any other case gives the
            // default instance.
            return actionCase == 65 ? (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed getUxCommerceSearchV2CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> fieldBuilder = this.uxCommerceSearchV2CollectionItemViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            // Same rule with case 66: the field builder takes precedence, then the stored object,
            // then the default.
            return fieldBuilder == null ? (actionCase == 66 ? (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance()) : (actionCase == 66 ? fieldBuilder.getMessage() : com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance());
        }

        public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder getUxCommerceSearchV2CollectionItemViewedBuilder() {
            return getUxCommerceSearchV2CollectionItemViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder getUxCommerceSearchV2CollectionItemViewedOrBuilder() {
            int actionCase = this.underlyingActionCase_;
            if (actionCase == 66) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> fieldBuilder = this.uxCommerceSearchV2CollectionItemViewedBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
            }
            return actionCase == 66 ? (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed getUxCommerceSearchV2CollectionViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> fieldBuilder = this.uxCommerceSearchV2CollectionViewedBuilder_;
            int actionCase = this.underlyingActionCase_;
            // Same rule with case 67.
            return fieldBuilder == null ? (actionCase == 67 ? (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance()) : (actionCase == 67 ? fieldBuilder.getMessage() : com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance());
        }

        public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder getUxCommerceSearchV2CollectionViewedBuilder() {
            return getUxCommerceSearchV2CollectionViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder getUxCommerceSearchV2CollectionViewedOrBuilder() {
            int actionCase = this.underlyingActionCase_;
            if (actionCase == 67) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> fieldBuilder = this.uxCommerceSearchV2CollectionViewedBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
            }
            return actionCase == 67 ? (com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked getUxCommerceSearchV2ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> fieldBuilder = this.uxCommerceSearchV2ItemClickedBuilder_;
            int actionCase = this.underlyingActionCase_;
            // Same rule with case 87.
            return fieldBuilder == null ? (actionCase == 87 ? (com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance()) : (actionCase == 87 ? fieldBuilder.getMessage() : com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance());
        }

        public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder getUxCommerceSearchV2ItemClickedBuilder() {
            return getUxCommerceSearchV2ItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder getUxCommerceSearchV2ItemClickedOrBuilder() {
            int actionCase = this.underlyingActionCase_;
            if (actionCase == 87) {
                SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> fieldBuilder = this.uxCommerceSearchV2ItemClickedBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
            }
            return actionCase == 87 ? (com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) this.underlyingAction_ : com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance();
        }

        @Override
        public ShopCategorySelected getUxCommerceShopHomeV2ShopCategorySelected() {
            SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
            int actionCase = this.underlyingActionCase_;
            // Same rule with case 103. This number lies apart from the 65–70 group.
            return fieldBuilder == null ? (actionCase == 103 ? (ShopCategorySelected) this.underlyingAction_ : ShopCategorySelected.getDefaultInstance()) : (actionCase == 103 ? fieldBuilder.getMessage() : ShopCategorySelected.getDefaultInstance());
        }

        public ShopCategorySelected.Builder getUxCommerceShopHomeV2ShopCategorySelectedBuilder() {
            // Edits made through this builder show up in
            // getUxCommerceShopHomeV2ShopCategorySelected, which reads the same field builder.
            return getUxCommerceShopHomeV2ShopCategorySelectedFieldBuilder().getBuilder();
        }

        @Override
        public ShopCategorySelectedOrBuilder getUxCommerceShopHomeV2ShopCategorySelectedOrBuilder() {
            int actionCase = this.underlyingActionCase_;
            if (actionCase == 103) {
                SingleFieldBuilder<ShopCategorySelected, ShopCategorySelected.Builder, ShopCategorySelectedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2ShopCategorySelectedBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
            }
            // Mirrors the message getter, but may return a live builder rather than a built
            // message.
            return actionCase == 103 ? (ShopCategorySelected) this.underlyingAction_ : ShopCategorySelected.getDefaultInstance();
        }

        @Override
        public TabSelected getUxCommerceShopHomeV2TabSelected() {
            SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2TabSelectedBuilder_;
            int actionCase = this.underlyingActionCase_;
            // Same rule with case 69.
            return fieldBuilder == null ? (actionCase == 69 ? (TabSelected) this.underlyingAction_ : TabSelected.getDefaultInstance()) : (actionCase == 69 ? fieldBuilder.getMessage() : TabSelected.getDefaultInstance());
        }

        public TabSelected.Builder getUxCommerceShopHomeV2TabSelectedBuilder() {
            return getUxCommerceShopHomeV2TabSelectedFieldBuilder().getBuilder();
        }

        @Override
        public TabSelectedOrBuilder getUxCommerceShopHomeV2TabSelectedOrBuilder() {
            int actionCase = this.underlyingActionCase_;
            if (actionCase == 69) {
                SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2TabSelectedBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
            }
            return actionCase == 69 ? (TabSelected) this.underlyingAction_ : TabSelected.getDefaultInstance();
        }

        @Override
        public ThemeSelected getUxCommerceShopHomeV2ThemeSelected() {
            SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2ThemeSelectedBuilder_;
            int actionCase = this.underlyingActionCase_;
            // Same rule with case 70.
            return fieldBuilder == null ? (actionCase == 70 ? (ThemeSelected) this.underlyingAction_ : ThemeSelected.getDefaultInstance()) : (actionCase == 70 ? fieldBuilder.getMessage() : ThemeSelected.getDefaultInstance());
        }

        public ThemeSelected.Builder getUxCommerceShopHomeV2ThemeSelectedBuilder() {
            // Edits made through this builder show up in getUxCommerceShopHomeV2ThemeSelected,
            // which reads the same field builder.
            return getUxCommerceShopHomeV2ThemeSelectedFieldBuilder().getBuilder();
        }

        @Override
        public ThemeSelectedOrBuilder getUxCommerceShopHomeV2ThemeSelectedOrBuilder() {
            int actionCase = this.underlyingActionCase_;
            if (actionCase == 70) {
                SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> fieldBuilder = this.uxCommerceShopHomeV2ThemeSelectedBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
            }
            return actionCase == 70 ? (ThemeSelected) this.underlyingAction_ : ThemeSelected.getDefaultInstance();
        }
    }
}
