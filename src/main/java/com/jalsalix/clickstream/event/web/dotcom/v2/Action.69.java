package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedOrBuilder;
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
 * Event action message whose payload is exactly one of many user-interaction messages. The payload
 * lives in underlyingAction_, and underlyingActionCase_ says which message type it is.
 */
public final class Action extends
        GeneratedMessage
        implements ActionOrBuilder {

    /**
     * Typed as Object because it can hold any of the member message types. It is only meaningful
     * together with underlyingActionCase_, which tells a reader which type to cast it to.
     */
    private Object underlyingAction_;
    /**
     * Zero means no member is set. Any other value selects the member whose message is held in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. Each setter stores one member and switches the case, so the last
     * setter called decides which member the built message carries.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {

        /**
         * Holds the built member message when that member has no field builder. Read it only under
         * the case value in underlyingActionCase_.
         */
        private Object underlyingAction_;

        /**
         * May be null. When it is null, the matching setter puts the message straight into
         * underlyingAction_; otherwise the message goes through this field builder.
         */
        private SingleFieldBuilder<
                LinkClicked, LinkClicked.Builder, LinkClickedOrBuilder> uxCommerceNavV2LinkClickedBuilder_;
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
        private SingleFieldBuilder<
                ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
        private SingleFieldBuilder<
                ShipmentCollectionItemClicked, ShipmentCollectionItemClicked.Builder, ShipmentCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_;
        private SingleFieldBuilder<
                ShipmentCollectionItemViewed, ShipmentCollectionItemViewed.Builder, ShipmentCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_;
        private SingleFieldBuilder<
                CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
        private SingleFieldBuilder<
                OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
        private SingleFieldBuilder<
                AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;

        /**
         * Same rule as the message: zero means unset. Each case value must belong to only one
         * setter, or the selected member could not be told apart.
         */
        private int underlyingActionCase_ = 0;

        // Each setter below stores the built message (directly or through its field builder)
        // and selects the matching case of the underlying action.

        public Builder setUxCommerceNavV2LinkClicked(
                LinkClicked.Builder builderForValue) {
            // Two storage paths exist. With no field builder the message goes into
            // underlyingAction_ directly; with one, it must go through the field builder so that
            // any nested builder already attached to it sees the new value.
            if (uxCommerceNavV2LinkClickedBuilder_ == null) {
                // The message is built now, so later changes to builderForValue do not reach this
                // Action. A null builderForValue fails here with a NullPointerException before any
                // state changes.
                underlyingAction_ = builderForValue.build();
                // Only this path calls onChanged directly. In the other branch, the field builder
                // is left to report the change.
                onChanged();
            } else {
                // No direct onChanged call on this path; the change is reported through the field
                // builder.
                uxCommerceNavV2LinkClickedBuilder_.setMessage(builderForValue.build());
            }
            // The case is set after the value is stored and replaces whatever member was selected
            // before. The earlier member is then no longer read, even though its storage is not
            // cleared here.
            underlyingActionCase_ = 206;
            return this;
        }

        public Builder setUxCommerceNbyV1CollectionItemViewed(
                com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder builderForValue) {
            if (uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceNbyV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            // The case values do not follow setter order. The nby group uses 200 to 203 and the
            // nav link uses 206, so a value cannot be inferred from a setter's position.
            underlyingActionCase_ = 203;
            return this;
        }

        public Builder setUxCommerceNbyV1ItemClicked(
                com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder builderForValue) {
            if (uxCommerceNbyV1ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceNbyV1ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 201;
            return this;
        }

        public Builder setUxCommerceNbyV1ItemViewed(
                com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder builderForValue) {
            if (uxCommerceNbyV1ItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceNbyV1ItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 202;
            return this;
        }

        public Builder setUxCommerceNbyV1UserExperienceViewed(
                com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder builderForValue) {
            if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceNbyV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 200;
            return this;
        }

        public Builder setUxCommerceOrdersV2DetailsItemClicked(
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder builderForValue) {
            if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2DetailsItemClickedBuilder_.setMessage(builderForValue.build());
            }
            // The orders-details members use scattered values such as 85, 86, 97 and 106 to 108.
            // Keep each value paired with its own setter when moving code around.
            underlyingActionCase_ = 85;
            return this;
        }

        public Builder setUxCommerceOrdersV2DetailsItemViewed(
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder builderForValue) {
            if (uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2DetailsItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 97;
            return this;
        }

        public Builder setUxCommerceOrdersV2DetailsReturnReasonSelected(
                ReturnReasonSelected.Builder builderForValue) {
            if (uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 108;
            return this;
        }

        public Builder setUxCommerceOrdersV2DetailsShipmentCollectionItemClicked(
                ShipmentCollectionItemClicked.Builder builderForValue) {
            if (uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 107;
            return this;
        }

        public Builder setUxCommerceOrdersV2DetailsShipmentCollectionItemViewed(
                ShipmentCollectionItemViewed.Builder builderForValue) {
            if (uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 106;
            return this;
        }

        public Builder setUxCommerceOrdersV2DetailsUserExperienceViewed(
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder builderForValue) {
            if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 86;
            return this;
        }

        public Builder setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(
                CollectionItemCTAClicked.Builder builderForValue) {
            if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 91;
            return this;
        }

        /**
         * Marked deprecated but still fully functional: it stores the message and selects case 84
         * like any other setter.
         */
        @Deprecated
        public Builder setUxCommerceOrdersV2HistoryItemClicked(
                com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder builderForValue) {
            if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2HistoryItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 84;
            return this;
        }

        /**
         * Deprecated, yet it still selects case 38. A message built this way carries this member
         * until another setter replaces it.
         */
        @Deprecated
        public Builder setUxCommerceOrdersV2ItemClicked(
                com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder builderForValue) {
            if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 38;
            return this;
        }

        /**
         * Deprecated; selects case 39, which sits next to the live members at 40 and 41.
         */
        @Deprecated
        public Builder setUxCommerceOrdersV2OrderDetailsViewed(
                OrderDetailsViewed.Builder builderForValue) {
            if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceOrdersV2OrderDetailsViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 39;
            return this;
        }

        public Builder setUxCommercePdpV2AccordionVisibilityModified(
                AccordionVisibilityModified.Builder builderForValue) {
            if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommercePdpV2AccordionVisibilityModifiedBuilder_.setMessage(builderForValue.build());
            }
            // Calling this after any other setter switches the action to case 40. Only one member
            // survives into the built message.
            underlyingActionCase_ = 40;
            return this;
        }

        public Builder setUxCommercePdpV2CollectionViewed(
                com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder builderForValue) {
            if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommercePdpV2CollectionViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 82;
            return this;
        }

        public Builder setUxCommercePdpV2ColorwaySelected(
                com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder builderForValue) {
            if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommercePdpV2ColorwaySelectedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 41;
            return this;
        }
    }

}
