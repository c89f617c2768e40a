package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;

/**
 * Event wrapper whose payload is at most one action message, taken from the underlying action
 * oneof.
 */
public final class Action extends
        com.google.protobuf.GeneratedMessage implements
        ActionOrBuilder {
    /**
     * Holds the value of whichever member underlyingActionCase_ names. It has no meaning when the
     * case is 0.
     */
    private Object underlyingAction_;
    /**
     * Zero means no member of the underlying action oneof is set. Any other value is the field
     * number of the member held in underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Each oneof member has its own lazily created SingleFieldBuilder. All members share
     * underlyingActionCase_ and underlyingAction_, so the builder holds only one member at a time.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        // Each clear method resets the oneof only when it currently holds that field's case number.
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * Stays null until a nested builder for this member is first requested. Every clear method
         * branches on whether that has happened.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
        /**
         * Clears the nby ItemViewed member, case 202. If a different member is set, the oneof is
         * left alone. Returns this for chaining.
         */
        public Builder clearUxCommerceNbyV1ItemViewed() {
            // While this field builder is null, any value for the field sits directly in
            // underlyingAction_, so resetting the oneof is all that clearing needs.
            if (uxCommerceNbyV1ItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 202) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    // A change is reported only when a value was actually removed. Clearing a
                    // member that is not set leaves the builder as it was.
                    onChanged();
                }
            } else {
                // Case and value are reset together. Leaving either one behind would let the oneof
                // report a member whose value is gone.
                if (underlyingActionCase_ == 202) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                // The nested builder is cleared even when another oneof member is active, so a
                // builder kept from an earlier edit of this field never carries old values into
                // the next one. SingleFieldBuilder.clear() also notifies the parent, so this
                // branch has no onChanged() of its own.
                uxCommerceNbyV1ItemViewedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
        /**
         * Clears the nby UserExperienceViewed member, case 200.
         */
        public Builder clearUxCommerceNbyV1UserExperienceViewed() {
            if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 200) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 200) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceNbyV1UserExperienceViewedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
        /**
         * Clears the pdp AccordionVisibilityModified member, case 40.
         */
        public Builder clearUxCommercePdpV2AccordionVisibilityModified() {
            if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 40) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 40) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommercePdpV2AccordionVisibilityModifiedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
        /**
         * Clears the pdp CollectionViewed member, case 82.
         */
        public Builder clearUxCommercePdpV2CollectionViewed() {
            if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 82) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 82) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommercePdpV2CollectionViewedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;
        /**
         * Clears the pdp ColorwaySelected member, case 41.
         */
        public Builder clearUxCommercePdpV2ColorwaySelected() {
            if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 41) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 41) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommercePdpV2ColorwaySelectedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
        /**
         * Clears the order details ItemViewed member, case 97. It is distinct from the nby
         * ItemViewed, which uses case 202.
         */
        public Builder clearUxCommerceOrdersV2DetailsItemViewed() {
            if (uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 97) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 97) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2DetailsItemViewedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
        /**
         * Clears the order details ItemClicked member, case 85. The history and orders ItemClicked
         * types use cases 84 and 38.
         */
        public Builder clearUxCommerceOrdersV2DetailsItemClicked() {
            if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 85) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 85) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2DetailsItemClickedBuilder_.clear();
            }
            return this;
        }
        /**
         * Clears the order details UserExperienceViewed member, case 86.
         */
        public Builder clearUxCommerceOrdersV2DetailsUserExperienceViewed() {
            if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 86) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 86) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
        /**
         * Clears the ReturnReasonSelected member, case 108.
         */
        public Builder clearUxCommerceOrdersV2DetailsReturnReasonSelected() {
            if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 108) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 108) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                ShipmentCollectionItemViewed, ShipmentCollectionItemViewed.Builder, ShipmentCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_;
        /**
         * Clears the ShipmentCollectionItemViewed member, case 106.
         */
        public Builder clearUxCommerceOrdersV2DetailsShipmentCollectionItemViewed() {
            if (uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 106) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 106) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                ShipmentCollectionItemClicked, ShipmentCollectionItemClicked.Builder, ShipmentCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_;
        /**
         * Clears the ShipmentCollectionItemClicked member, case 107.
         */
        public Builder clearUxCommerceOrdersV2DetailsShipmentCollectionItemClicked() {
            if (uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 107) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 107) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
        /**
         * Marked deprecated, but it clears the history ItemClicked member, case 84, exactly as the
         * others do.
         */
        @Deprecated
        public Builder clearUxCommerceOrdersV2HistoryItemClicked() {
            if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 84) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 84) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2HistoryItemClickedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;
        /**
         * Clears the history CollectionItemCTAClicked member, case 91.
         */
        public Builder clearUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
            if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
                if (underlyingActionCase_ == 91) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 91) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
        /**
         * Marked deprecated. It clears the orders ItemClicked member, case 38.
         */
        @Deprecated
        public Builder clearUxCommerceOrdersV2ItemClicked() {
            if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 38) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 38) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2ItemClickedBuilder_.clear();
            }
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
        /**
         * Marked deprecated. It clears the OrderDetailsViewed member, case 39.
         */
        @Deprecated
        public Builder clearUxCommerceOrdersV2OrderDetailsViewed() {
            if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
                if (underlyingActionCase_ == 39) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
            } else {
                if (underlyingActionCase_ == 39) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                }
                uxCommerceOrdersV2OrderDetailsViewedBuilder_.clear();
            }
            return this;
        }
    }
}
