package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed;
import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder;

// Generated Action message. Its builder setters select one of the underlying action variants,
// each storing its message and setting the case tag that identifies which variant is active.
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * One slot shared by all variants. Only underlyingActionCase_ says which message type it
     * holds, so it must always be read together with that tag.
     */
    private Object underlyingAction_;
    /**
     * A fresh message starts at 0, with no variant selected.
     */
    private int underlyingActionCase_ = 0;

    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Each field builder stays null until it is created. While it is null, its variant's value
         * lives only in underlyingAction_, which is what the null checks in the setters below rely
         * on.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> surfaceCommerceOrdersV1ItemClickedBuilder_;
        private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> surfaceCommerceOrdersV1SurfaceViewedBuilder_;
        private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> surfaceCommercePdpV1ColorwaySelectedBuilder_;
        private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> surfaceCommercePdpV1HeroAssetViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> surfaceCommercePdpV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> surfaceCommercePdpV1SurfaceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder> surfaceCommerceDalnoVoV1CollectionViewedBuilder_;
        private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;
        private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> surfaceCommerceShopHomeV1TabSelectedBuilder_;
        private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> surfaceCommerceShopHomeV1ThemeSelectedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder> surfaceContentArticleV1SurfaceViewedBuilder_;
        /**
         * The builder keeps its own variant slot and tag, separate from those of any message,
         * until a message is built from it.
         */
        private Object underlyingAction_;
        /**
         * Tag of the active variant; 0 means none has been set. Each setter writes a different
         * value (52 to 64, 78 to 81, and 92), so readers can tell the variants apart by this
         * number. Changing a value here without changing the code that reads it would make that
         * code report the wrong variant.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Despite the deprecation marker, this setter stores the message and selects the variant
         * exactly as the others do, with tag 60.
         */
        @Deprecated public Action.Builder setSurfaceCommerceDalnoVoV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder> value = this.surfaceCommerceDalnoVoV1CollectionViewedBuilder_;
            // There are two storage paths. While no field builder exists for this variant, the
            // built message is kept directly in underlyingAction_. Once a field builder exists it
            // holds the current value, so the message must go through it; otherwise a later read
            // through that builder would still see the old message.
            if (value == null) {
                // build() is called on the argument, so a null argument throws
                // NullPointerException before any state changes. Edits made to the passed builder
                // afterwards do not reach this Action.
                this.underlyingAction_ = builderForValue.build();
                // A direct field write notifies nobody, so without this call a parent builder
                // holding this one would not learn that the action changed.
                onChanged();
            } else {
                // No onChanged() call is needed here, because SingleFieldBuilder.setMessage
                // notifies the parent builder itself.
                value.setMessage(builderForValue.build());
            }
            // The case tag is written after the value on both paths, and it alone marks this
            // variant as active. Every setter overwrites the same underlyingAction_ slot and tag,
            // so the last setter called wins and the earlier variant is dropped.
            this.underlyingActionCase_ = 60;
            return this;
        }

        /**
         * Deprecated like the collection setter above, and it still selects its variant, tag 54.
         */
        @Deprecated public Action.Builder setSurfaceCommerceOrdersV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> value = this.surfaceCommerceOrdersV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 54;
            return this;
        }

        /**
         * Follows the same storage path as every other setter; only the field builder consulted
         * and the tag (79) differ.
         */
        public Action.Builder setSurfaceCommercePdpV1HeroAssetViewed(HeroAssetViewed.Builder builderForValue) {
            SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> value = this.surfaceCommercePdpV1HeroAssetViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 79;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1ItemClicked(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> value = this.surfaceCommercePdpV1ItemClickedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 56;
            return this;
        }

        /**
         * Product-wall collection items use adjacent tags: 59 for viewed here and 58 for clicked.
         */
        public Action.Builder setSurfaceCommerceDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder> value = this.surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 59;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1ItemViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> value = this.surfaceCommercePdpV1ItemViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 80;
            return this;
        }

        public Action.Builder setSurfaceContentArticleV1SurfaceViewed(com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder> value = this.surfaceContentArticleV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 81;
            return this;
        }

        public Action.Builder setSurfaceCommerceOrdersV1ItemClicked(com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> value = this.surfaceCommerceOrdersV1ItemClickedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 52;
            return this;
        }

        /**
         * Several packages each define their own SurfaceViewed: orders 54, pdp 57, product_wall
         * 61, shop_home 62, content article 81. The package of the parameter type, not the simple
         * name, decides which tag is set.
         */
        public Action.Builder setSurfaceCommerceShopHomeV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder> value = this.surfaceCommerceShopHomeV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 62;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> value = this.surfaceCommercePdpV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 57;
            return this;
        }

        public Action.Builder setSurfaceCommerceOrdersV1OrderDetailsViewed(OrderDetailsViewed.Builder builderForValue) {
            SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> value = this.surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 53;
            return this;
        }

        public Action.Builder setSurfaceCommerceDalnoVoV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder> value = this.surfaceCommerceDalnoVoV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 61;
            return this;
        }

        public Action.Builder setSurfaceCommerceDalnoVoV1FiltersApplied(FiltersApplied.Builder builderForValue) {
            SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> value = this.surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            // 92 is the highest tag written here, well apart from the 52 to 64 and 78 to 81 ranges
            // used by the other setters.
            this.underlyingActionCase_ = 92;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1ColorwaySelected(ColorwaySelected.Builder builderForValue) {
            SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> value = this.surfaceCommercePdpV1ColorwaySelectedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 55;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1AccordionVisibilityModified(AccordionVisibilityModified.Builder builderForValue) {
            SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> value = this.surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 78;
            return this;
        }

        public Action.Builder setSurfaceCommerceDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder> value = this.surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 58;
            return this;
        }

        public Action.Builder setSurfaceCommerceShopHomeV1TabSelected(TabSelected.Builder builderForValue) {
            SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> value = this.surfaceCommerceShopHomeV1TabSelectedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 63;
            return this;
        }

        public Action.Builder setSurfaceCommerceShopHomeV1ThemeSelected(ThemeSelected.Builder builderForValue) {
            SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> value = this.surfaceCommerceShopHomeV1ThemeSelectedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 64;
            return this;
        }
    }
}
