package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedOrBuilder;

/**
 * Action message. Its builder setters store each possible underlying action message
 * and record which one is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds whichever action message was set last; what it holds is identified by the case field,
     * never by its runtime type alone.
     */
    private Object underlyingAction_;
    /**
     * Zero means no action is set; any other value names the single action currently stored.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Builder for Action. Every setter replaces the one stored action and records its case, so
     * setting a second action discards the first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        private Object underlyingAction_;
        /**
         * One optional field builder per action type. While a given one is null its action lives
         * directly in underlyingAction_; once created it owns that action instead.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
        private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
        private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;
        private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
        private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
        private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
        private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
        private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;
        private SingleFieldBuilder<FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;
        private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;
        private SingleFieldBuilder<ShopTheLookItemClicked, ShopTheLookItemClicked.Builder, ShopTheLookItemClickedOrBuilder> uxCommercePdpV2ShopTheLookItemClickedBuilder_;
        /**
         * Starts at zero, so a fresh builder reports no action until a setter runs.
         */
        private int underlyingActionCase_ = 0;

        /**
         * The pattern here repeats in every setter below: null check, store or delegate, then
         * record the case.
         */
        @Deprecated
        public Builder setUxCommerceOrdersV2ItemClicked(com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked underlyingAction_) {
            if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
                // Throws NullPointerException on a null argument before any field is touched, so a
                // rejected call leaves the builder unchanged.
                underlyingAction_.getClass();
                // The parameter has the same name as the field; without this qualifier the
                // assignment would land on the parameter and the stored action would stay
                // unchanged.
                this.underlyingAction_ = underlyingAction_;
                // Only the direct-storage branch calls this; the other branch hands the value to
                // the field builder instead.
                onChanged();
            } else {
                // With a field builder present the value goes there, and underlyingAction_ is left
                // as the field builder expects it.
                uxCommerceOrdersV2ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            // The case is written after storing on both branches, so it always matches the value
            // just supplied.
            underlyingActionCase_ = 38;
            return this;
        }

        @Deprecated
        public Builder setUxCommerceOrdersV2OrderDetailsViewed(OrderDetailsViewed underlyingAction_) {
            if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommerceOrdersV2OrderDetailsViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 39;
            return this;
        }

        public Builder setUxCommercePdpV2AccordionVisibilityModified(AccordionVisibilityModified underlyingAction_) {
            if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2AccordionVisibilityModifiedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 40;
            return this;
        }

        /**
         * Same shape as the other setters, with case 82.
         */
        public Builder setUxCommercePdpV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed underlyingAction_) {
            if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2CollectionViewedBuilder_.setMessage(underlyingAction_);
            }
            // Case values do not follow the setter order; for example, this setter records 82
            // while its neighbours record 40 and 41. Each value must stay tied to its own setter,
            // or the stored action would be reported as the wrong type.
            underlyingActionCase_ = 82;
            return this;
        }

        public Builder setUxCommercePdpV2ColorwaySelected(com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected underlyingAction_) {
            if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2ColorwaySelectedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 41;
            return this;
        }

        public Builder setUxCommercePdpV2CompleteTheLookCollectionItemViewed(CompleteTheLookCollectionItemViewed underlyingAction_) {
            if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.setMessage(underlyingAction_);
            }
            // The two complete-the-look setters record 95 and 96.
            underlyingActionCase_ = 95;
            return this;
        }

        public Builder setUxCommercePdpV2CompleteTheLookCollectionViewed(CompleteTheLookCollectionViewed underlyingAction_) {
            if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 96;
            return this;
        }

        public Builder setUxCommercePdpV2EpdpCollectionItemClicked(EPDPCollectionItemClicked underlyingAction_) {
            if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2EpdpCollectionItemClickedBuilder_.setMessage(underlyingAction_);
            }
            // The EPDP setters record 120, 88 and 87, which are not ascending; keep each number
            // with its setter when editing.
            underlyingActionCase_ = 120;
            return this;
        }

        public Builder setUxCommercePdpV2EpdpCollectionItemViewed(EPDPCollectionItemViewed underlyingAction_) {
            if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2EpdpCollectionItemViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 88;
            return this;
        }

        public Builder setUxCommercePdpV2EpdpCollectionViewed(EPDPCollectionViewed underlyingAction_) {
            if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2EpdpCollectionViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 87;
            return this;
        }

        public Builder setUxCommercePdpV2FormFieldEntered(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered underlyingAction_) {
            if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2FormFieldEnteredBuilder_.setMessage(underlyingAction_);
            }
            // The three form setters record 61, 59 and 60, again out of declaration order.
            underlyingActionCase_ = 61;
            return this;
        }

        public Builder setUxCommercePdpV2FormFieldModified(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified underlyingAction_) {
            if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2FormFieldModifiedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 59;
            return this;
        }

        public Builder setUxCommercePdpV2FormOptionSelected(FormOptionSelected underlyingAction_) {
            if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2FormOptionSelectedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 60;
            return this;
        }

        public Builder setUxCommercePdpV2HeroAssetViewed(HeroAssetViewed underlyingAction_) {
            if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2HeroAssetViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 42;
            return this;
        }

        public Builder setUxCommercePdpV2ItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked underlyingAction_) {
            if (uxCommercePdpV2ItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 43;
            return this;
        }

        public Builder setUxCommercePdpV2ItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed underlyingAction_) {
            if (uxCommercePdpV2ItemViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2ItemViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 44;
            return this;
        }

        public Builder setUxCommercePdpV2ShopTheLookItemClicked(ShopTheLookItemClicked underlyingAction_) {
            if (uxCommercePdpV2ShopTheLookItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxCommercePdpV2ShopTheLookItemClickedBuilder_.setMessage(underlyingAction_);
            }
            // This is the last action type; like every setter it overwrites whichever action was
            // stored before.
            underlyingActionCase_ = 113;
            return this;
        }
    }
}
