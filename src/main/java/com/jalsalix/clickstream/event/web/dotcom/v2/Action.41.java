package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;

/**
 * Message whose oneof carries exactly one kind of user action, identified by its field number.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the one message currently set in the oneof, or nothing. Its runtime type must match
     * underlyingActionCase_, because every accessor casts it on the case number alone, and a
     * mismatch would throw ClassCastException.
     */
    private Object underlyingAction_;

    /**
     * Starts at 0, meaning no member of the oneof is set.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. Only one oneof member can be active at a time, and the
     * accessors enforce that through the case number.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Builder-side copy of the oneof value. Once a member's SingleFieldBuilder exists, the
         * getters read that member from the field builder instead of from this object.
         */
        private Object underlyingAction_;
        /**
         * Lazily created field builders, one per oneof member. Each is consulted only while
         * underlyingActionCase_ equals that member's number, so a leftover builder for another
         * case is ignored.
         */
        private SingleFieldBuilder<ShipmentCollectionItemViewed, ShipmentCollectionItemViewed.Builder, ShipmentCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_;
        private SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
        private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
        private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
        /**
         * Field number of the oneof member held in underlyingAction_, or 0 when none is set. For
         * example, 106 means underlyingAction_ is a ShipmentCollectionItemViewed and 40 means an
         * AccordionVisibilityModified.
         */
        private int underlyingActionCase_ = 0;

        @Override
        public ShipmentCollectionItemViewedOrBuilder getUxCommerceOrdersV2DetailsShipmentCollectionItemViewedOrBuilder() {
            // Both conditions are needed: a field builder may still exist after the oneof has
            // switched to another case. It must then not be returned, and the default instance is
            // returned instead.
            if ((underlyingActionCase_ == 106) && (uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_ != null)) {
                return uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_.getMessageOrBuilder();
            } else {
                // Without a live field builder the stored message is returned as is. The cast
                // relies on the case check just above.
                if (underlyingActionCase_ == 106) {
                    return (ShipmentCollectionItemViewed) underlyingAction_;
                }
                // Never returns null. An unset or different case yields the shared default
                // instance, so callers cannot use this result to tell "unset" from "set to
                // defaults".
                return ShipmentCollectionItemViewed.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed getUxCommerceOrdersV2DetailsUserExperienceViewed() {
            // The branch order matters. When a field builder exists, the current message is built
            // from it even though underlyingAction_ may be stale. Only without a builder is
            // underlyingAction_ read directly.
            if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 86) {
                    return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
            } else {
                // The case check is repeated here because a builder left over from an earlier
                // selection of case 86 must not leak through after another member was set.
                if (underlyingActionCase_ == 86) {
                    return uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
            }
        }

        /**
         * Goes through the field builder, so later reads of case 86 in this builder are served
         * from that field builder and not from underlyingAction_.
         */
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder getUxCommerceOrdersV2DetailsUserExperienceViewedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder) getUxCommerceOrdersV2DetailsUserExperienceViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder getUxCommerceOrdersV2DetailsUserExperienceViewedOrBuilder() {
            // Returns a live view from the field builder when one exists for the active case.
            // Edits made through that builder show up in later reads of this view.
            if ((underlyingActionCase_ == 86) && (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ != null)) {
                return uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 86) {
                    return (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
            }
        }

        @Override
        public CollectionItemCTAClicked getUxCommerceOrdersV2HistoryCollectionItemCtaClicked() {
            if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
                if (underlyingActionCase_ == 91) {
                    return (CollectionItemCTAClicked) underlyingAction_;
                }
                return CollectionItemCTAClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 91) {
                    return uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.getMessage();
                }
                return CollectionItemCTAClicked.getDefaultInstance();
            }
        }

        public CollectionItemCTAClicked.Builder getUxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder() {
            return (CollectionItemCTAClicked.Builder) getUxCommerceOrdersV2HistoryCollectionItemCtaClickedFieldBuilder().getBuilder();
        }

        @Override
        public CollectionItemCTAClickedOrBuilder getUxCommerceOrdersV2HistoryCollectionItemCtaClickedOrBuilder() {
            if ((underlyingActionCase_ == 91) && (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ != null)) {
                return uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 91) {
                    return (CollectionItemCTAClicked) underlyingAction_;
                }
                return CollectionItemCTAClicked.getDefaultInstance();
            }
        }

        /**
         * Deprecated, but it still reads the same oneof slot, case 84. Setting any other member
         * makes this return the default instance.
         */
        @Override
        @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked getUxCommerceOrdersV2HistoryItemClicked() {
            if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 84) {
                    return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 84) {
                    return uxCommerceOrdersV2HistoryItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
            }
        }

        @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder getUxCommerceOrdersV2HistoryItemClickedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder) getUxCommerceOrdersV2HistoryItemClickedFieldBuilder().getBuilder();
        }

        @Override
        @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder getUxCommerceOrdersV2HistoryItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 84) && (uxCommerceOrdersV2HistoryItemClickedBuilder_ != null)) {
                return uxCommerceOrdersV2HistoryItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 84) {
                    return (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
            }
        }

        /**
         * Deprecated accessor for case 38. It is a different ItemClicked type from the history
         * variant in case 84, even though the simple class name is the same.
         */
        @Override
        @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked getUxCommerceOrdersV2ItemClicked() {
            if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 38) {
                    return (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 38) {
                    return uxCommerceOrdersV2ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
            }
        }

        @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder getUxCommerceOrdersV2ItemClickedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder) getUxCommerceOrdersV2ItemClickedFieldBuilder().getBuilder();  // Return the item clicked builder for the order action
        }

        @Override
        @java.lang.Deprecated public com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder getUxCommerceOrdersV2ItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 38) && (uxCommerceOrdersV2ItemClickedBuilder_ != null)) {
                return uxCommerceOrdersV2ItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 38) {
                    return (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
            }
        }

        /**
         * Deprecated accessor for case 39. It follows the same builder-first, then stored-message,
         * then default-instance order as the other getters.
         */
        @Override
        @java.lang.Deprecated public OrderDetailsViewed getUxCommerceOrdersV2OrderDetailsViewed() {
            if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
                if (underlyingActionCase_ == 39) {
                    return (OrderDetailsViewed) underlyingAction_;
                }
                return OrderDetailsViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 39) {
                    return uxCommerceOrdersV2OrderDetailsViewedBuilder_.getMessage();
                }
                return OrderDetailsViewed.getDefaultInstance();
            }
        }

        @java.lang.Deprecated public OrderDetailsViewed.Builder getUxCommerceOrdersV2OrderDetailsViewedBuilder() {
            return (OrderDetailsViewed.Builder) getUxCommerceOrdersV2OrderDetailsViewedFieldBuilder().getBuilder();  // Return the order details viewed builder, which is deprecated
        }

        @Override
        @java.lang.Deprecated public OrderDetailsViewedOrBuilder getUxCommerceOrdersV2OrderDetailsViewedOrBuilder() {
            if ((underlyingActionCase_ == 39) && (uxCommerceOrdersV2OrderDetailsViewedBuilder_ != null)) {
                return uxCommerceOrdersV2OrderDetailsViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 39) {
                    return (OrderDetailsViewed) underlyingAction_;
                }
                return OrderDetailsViewed.getDefaultInstance();
            }
        }

        /**
         * Case 40. The result falls back to AccordionVisibilityModified's default instance
         * whenever another member, or none, is active.
         */
        @Override
        public AccordionVisibilityModified getUxCommercePdpV2AccordionVisibilityModified() {
            if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 40) {
                    return (AccordionVisibilityModified) underlyingAction_;
                }
                return AccordionVisibilityModified.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 40) {
                    return uxCommercePdpV2AccordionVisibilityModifiedBuilder_.getMessage();
                }
                return AccordionVisibilityModified.getDefaultInstance();
            }
        }

        public AccordionVisibilityModified.Builder getUxCommercePdpV2AccordionVisibilityModifiedBuilder() {
            return (AccordionVisibilityModified.Builder) getUxCommercePdpV2AccordionVisibilityModifiedFieldBuilder().getBuilder();  // Return the accordion visibility modified builder for the PDP action
        }

        @Override
        public AccordionVisibilityModifiedOrBuilder getUxCommercePdpV2AccordionVisibilityModifiedOrBuilder() {
            if ((underlyingActionCase_ == 40) && (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ != null)) {
                return uxCommercePdpV2AccordionVisibilityModifiedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 40) {
                    return (AccordionVisibilityModified) underlyingAction_;
                }
                return AccordionVisibilityModified.getDefaultInstance();
            }
        }

        /**
         * Case 82. It uses the same lookup order as the other members: the field builder first,
         * then the stored message, then the default instance.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed getUxCommercePdpV2CollectionViewed() {
            if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 82) {
                    return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 82) {
                    return uxCommercePdpV2CollectionViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder getUxCommercePdpV2CollectionViewedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder) getUxCommercePdpV2CollectionViewedFieldBuilder().getBuilder();  // Return the builder for the collection viewed action
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder getUxCommercePdpV2CollectionViewedOrBuilder() {
            if ((underlyingActionCase_ == 82) && (uxCommercePdpV2CollectionViewedBuilder_ != null)) {
                return uxCommercePdpV2CollectionViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 82) {
                    return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
            }
        }
    }
}
