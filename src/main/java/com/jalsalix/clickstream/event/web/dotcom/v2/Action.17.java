package com.jalsalix.clickstream.event.web.dotcom.v2;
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
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder;

/**
 * Message with a oneof: at most one member is set at a time, and underlyingActionCase_ records
 * which one.
 */
public final class Action extends
        com.google.protobuf.GeneratedMessage implements
        ActionOrBuilder {
    /**
     * Holds the value of whichever member underlyingActionCase_ names; its runtime type depends on
     * that case.
     */
    private Object underlyingAction_;

    /**
     * 0 means no member is set. Any other value is the case number of the member held in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. It keeps its own copy of the oneof state, separate from any
     * built message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        /**
         * Paired with underlyingActionCase_ as in Action. A member with a live field builder keeps
         * its value in that builder instead, and this field is left null.
         */
        private Object underlyingAction_;
        /**
         * Starts at 0, so a fresh builder has no member selected.
         */
        private int underlyingActionCase_ = 0;
        /**
         * ItemClicked types exist in the orders details, orders history and orders packages, so
         * every use is fully qualified to keep the simple name unambiguous.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;

        /**
         * Lazily creates the field builder for the orders details ItemClicked member, case 85. The
         * returned builder stays live: later edits to it change this Action builder.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> getUxCommerceOrdersV2DetailsItemClickedFieldBuilder() {
            if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
                // When another member is selected, or none (case 0), underlyingAction_ may hold a
                // different message type, so it is replaced with the ItemClicked default first.
                // Without this, the cast below would throw ClassCastException whenever another
                // member's message is stored there.
                if (!(underlyingActionCase_ == 85)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance();
                }
                // The nested builder is created once and cached. getParentForChildren() links it
                // back so that its edits mark this builder as changed, and isClean() hands over
                // this builder's current clean state.
                uxCommerceOrdersV2DetailsItemClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) underlyingAction_, getParentForChildren(), isClean()
                );
                // From here on the nested builder owns this member's value, so underlyingAction_
                // is cleared. While the builder exists, this member is read and edited through it,
                // never through underlyingAction_.
                underlyingAction_ = null;
            }
            // This is set outside the null check, so every call selects this member, including
            // calls that reuse an existing builder. Just asking for the field builder switches the
            // oneof to case 85.
            underlyingActionCase_ = 85;
            // Switching the selected member is a change in itself. Listeners are notified even
            // when the nested builder already existed and nothing inside it was edited.
            onChanged();
            return uxCommerceOrdersV2DetailsItemClickedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;

        /**
         * Same lazy pattern as the details ItemClicked builder, for case 97. Calling it deselects
         * any other member.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> getUxCommerceOrdersV2DetailsItemViewedFieldBuilder() {
            if (uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
                // The case checked here and the one assigned below must be the same number. If
                // they differed, a stored ItemViewed would be discarded and replaced by the
                // default.
                if (!(underlyingActionCase_ == 97)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance();
                }
                uxCommerceOrdersV2DetailsItemViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 97;
            onChanged();
            return uxCommerceOrdersV2DetailsItemViewedBuilder_;
        }

        /**
         * Same lazy pattern, for case 86. The cached builder field is checked before creation, so
         * repeated calls return the same instance.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder> getUxCommerceOrdersV2DetailsUserExperienceViewedFieldBuilder() {
            if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 86)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
                }
                uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 86;
            onChanged();
            return uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_;
        }

        private SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;

        /**
         * Same lazy pattern for ReturnReasonSelected, case 108. Any previously selected member is
         * dropped in favour of this one.
         */
        private SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> getUxCommerceOrdersV2DetailsReturnReasonSelectedFieldBuilder() {
            if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
                if (!(underlyingActionCase_ == 108)) {
                    underlyingAction_ = ReturnReasonSelected.getDefaultInstance();
                }
                uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ = new SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder>(
                        (ReturnReasonSelected) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 108;
            onChanged();
            return uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
        }

        private SingleFieldBuilder<ShipmentCollectionItemViewed, ShipmentCollectionItemViewed.Builder, ShipmentCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_;

        /**
         * Same lazy pattern for ShipmentCollectionItemViewed, case 106.
         */
        private SingleFieldBuilder<ShipmentCollectionItemViewed, ShipmentCollectionItemViewed.Builder, ShipmentCollectionItemViewedOrBuilder> getUxCommerceOrdersV2DetailsShipmentCollectionItemViewedFieldBuilder() {
            if (uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 106)) {
                    underlyingAction_ = ShipmentCollectionItemViewed.getDefaultInstance();
                }
                uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_ = new SingleFieldBuilder<ShipmentCollectionItemViewed, ShipmentCollectionItemViewed.Builder, ShipmentCollectionItemViewedOrBuilder>(
                        (ShipmentCollectionItemViewed) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 106;
            onChanged();
            return uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_;
        }

        private SingleFieldBuilder<ShipmentCollectionItemClicked, ShipmentCollectionItemClicked.Builder, ShipmentCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_;

        /**
         * Same lazy pattern for ShipmentCollectionItemClicked, case 107. Its neighbour, case 106,
         * is a different member and must not be confused with it.
         */
        private SingleFieldBuilder<ShipmentCollectionItemClicked, ShipmentCollectionItemClicked.Builder, ShipmentCollectionItemClickedOrBuilder> getUxCommerceOrdersV2DetailsShipmentCollectionItemClickedFieldBuilder() {
            if (uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 107)) {
                    underlyingAction_ = ShipmentCollectionItemClicked.getDefaultInstance();
                }
                uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_ = new SingleFieldBuilder<ShipmentCollectionItemClicked, ShipmentCollectionItemClicked.Builder, ShipmentCollectionItemClickedOrBuilder>(
                        (ShipmentCollectionItemClicked) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 107;
            onChanged();
            return uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_;
        }

        private SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;

        /**
         * Same lazy pattern for the history CollectionItemCTAClicked, case 91.
         */
        private SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> getUxCommerceOrdersV2HistoryCollectionItemCtaClickedFieldBuilder() {
            if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 91)) {
                    underlyingAction_ = CollectionItemCTAClicked.getDefaultInstance();
                }
                uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ = new SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder>(
                        (CollectionItemCTAClicked) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 91;
            onChanged();
            return uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;

        /**
         * Same lazy pattern for the history ItemClicked, case 84. It is a different type from the
         * details ItemClicked despite the shared simple name.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> getUxCommerceOrdersV2HistoryItemClickedFieldBuilder() {
            if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 84)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
                }
                uxCommerceOrdersV2HistoryItemClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 84;
            onChanged();
            return uxCommerceOrdersV2HistoryItemClickedBuilder_;
        }

        /**
         * Third ItemClicked type, from the orders package. Case 38 keeps it apart from the details
         * variant (85) and the history variant (84).
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;

        /**
         * Same lazy pattern for the orders ItemClicked, case 38.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> getUxCommerceOrdersV2ItemClickedFieldBuilder() {
            if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 38)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
                }
                uxCommerceOrdersV2ItemClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 38;
            onChanged();
            return uxCommerceOrdersV2ItemClickedBuilder_;
        }

        private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;

        /**
         * Same lazy pattern for OrderDetailsViewed, case 39.
         */
        private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> getUxCommerceOrdersV2OrderDetailsViewedFieldBuilder() {
            if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 39)) {
                    underlyingAction_ = OrderDetailsViewed.getDefaultInstance();
                }
                uxCommerceOrdersV2OrderDetailsViewedBuilder_ = new SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder>(
                        (OrderDetailsViewed) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 39;
            onChanged();
            return uxCommerceOrdersV2OrderDetailsViewedBuilder_;
        }

        private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;

        /**
         * Same lazy pattern for AccordionVisibilityModified, case 40.
         */
        private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> getUxCommercePdpV2AccordionVisibilityModifiedFieldBuilder() {
            if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
                if (!(underlyingActionCase_ == 40)) {
                    underlyingAction_ = AccordionVisibilityModified.getDefaultInstance();
                }
                uxCommercePdpV2AccordionVisibilityModifiedBuilder_ = new SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder>(
                        (AccordionVisibilityModified) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 40;
            onChanged();
            return uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;

        /**
         * Same lazy pattern for the pdp CollectionViewed, case 82.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> getUxCommercePdpV2CollectionViewedFieldBuilder() {
            if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 82)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
                }
                uxCommercePdpV2CollectionViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 82;
            onChanged();
            return uxCommercePdpV2CollectionViewedBuilder_;
        }

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;

        /**
         * Same lazy pattern for the pdp ColorwaySelected, case 41.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder> getUxCommercePdpV2ColorwaySelectedFieldBuilder() {
            if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
                if (!(underlyingActionCase_ == 41)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.getDefaultInstance();
                }
                uxCommercePdpV2ColorwaySelectedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 41;
            onChanged();
            return uxCommercePdpV2ColorwaySelectedBuilder_;
        }

        private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;

        /**
         * Same lazy pattern for CompleteTheLookCollectionItemViewed, case 95. The collection-level
         * event uses case 96.
         */
        private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> getUxCommercePdpV2CompleteTheLookCollectionItemViewedFieldBuilder() {
            if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 95)) {
                    underlyingAction_ = CompleteTheLookCollectionItemViewed.getDefaultInstance();
                }
                uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ = new SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder>(
                        (CompleteTheLookCollectionItemViewed) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 95;
            onChanged();
            return uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
        }

        private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;

        /**
         * Same lazy pattern for CompleteTheLookCollectionViewed, case 96.
         */
        private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> getUxCommercePdpV2CompleteTheLookCollectionViewedFieldBuilder() {
            if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 96)) {
                    underlyingAction_ = CompleteTheLookCollectionViewed.getDefaultInstance();
                }
                uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ = new SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder>(
                        (CompleteTheLookCollectionViewed) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 96;
            onChanged();
            return uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
        }

        private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;

        /**
         * Same lazy pattern for EPDPCollectionItemClicked, case 120. As with every member here,
         * calling it makes this the only selected member.
         */
        private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> getUxCommercePdpV2EpdpCollectionItemClickedFieldBuilder() {
            if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 120)) {
                    underlyingAction_ = EPDPCollectionItemClicked.getDefaultInstance();
                }
                uxCommercePdpV2EpdpCollectionItemClickedBuilder_ = new SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder>(
                        (EPDPCollectionItemClicked) underlyingAction_, getParentForChildren(), isClean()
                );
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 120;
            onChanged();
            return uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
        }

    }

}
