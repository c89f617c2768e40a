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

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action}
 */
public final class Action extends com.google.protobuf.GeneratedMessage
        implements ActionOrBuilder {
    /**
     * Field number of the oneof member now held in underlyingAction_, or 0 when no member is set.
     */
    private int underlyingActionCase_ = 0;
    /**
     * The message for the active case. Its runtime type matches underlyingActionCase_, so it may
     * be cast only after the case has been checked.
     */
    private Object underlyingAction_;

    /**
     * Builder for Action. The oneof value lives either in underlyingAction_ or, once it has been
     * created, in the matching nested SingleFieldBuilder, which then owns the value.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<com.jalsalix.clickstream.event.web.dotcom.v2.Action.Builder>
            implements com.jalsalix.clickstream.event.web.dotcom.v2.ActionOrBuilder {
        /**
         * Same meaning as in the message: 0 until a member is set, then the field number of the
         * member last set or merged.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Holds the active member only while that member's nested builder is null. Once the
         * builder exists, the builder holds the value.
         */
        private Object underlyingAction_;
        /**
         * One lazily created nested builder per oneof member. A null entry means the value, if
         * any, is kept in underlyingAction_.
         */
        private SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder> uxCommerceOrdersV2DetailsItemViewedBuilder_;
        private SingleFieldBuilder<ReturnReasonSelected, ReturnReasonSelected.Builder, ReturnReasonSelectedOrBuilder> uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_;
        private SingleFieldBuilder<ShipmentCollectionItemClicked, ShipmentCollectionItemClicked.Builder, ShipmentCollectionItemClickedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_;
        private SingleFieldBuilder<ShipmentCollectionItemViewed, ShipmentCollectionItemViewed.Builder, ShipmentCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_;

        /**
         * Merges value into field 203. If a different member of the oneof is active, that member
         * is dropped and value replaces it, because it cannot be merged into a different message
         * type.
         */
        public Builder mergeUxCommerceNbyV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed value) {
            if (this.uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
                // Merge only when this member is already active and not the default instance. The
                // reference check against the default skips a copy whose result would just equal
                // value.
                if ((this.underlyingActionCase_ == 203)
                        && (this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance())) {
                    // Copies the stored message into a fresh builder so the existing immutable
                    // instance is left unchanged. buildPartial is used so that missing required
                    // fields do not throw here.
                    this.underlyingAction_
                            = com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Reached when another member was active, none was set, or this member held
                    // the default instance. Value is stored as given.
                    this.underlyingAction_ = value;
                }
                // Only this path notifies the parent. On the other path the nested builder handles
                // change notification itself.
                this.onChanged();
            } else {
                // Same rule as the plain-field path: merge into the active member, otherwise
                // replace it wholesale.
                if (this.underlyingActionCase_ == 203) {
                    this.uxCommerceNbyV1CollectionItemViewedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceNbyV1CollectionItemViewedBuilder_.setMessage(value);
                }
            }
            // Must come after the checks above. If it were set first, they would treat another
            // member's message as this type, and the cast to CollectionItemViewed would throw
            // ClassCastException.
            this.underlyingActionCase_ = 203;
            return this;
        }

        /**
         * Same merge rules as mergeUxCommerceNbyV1CollectionItemViewed, applied to field 201.
         */
        public Builder mergeUxCommerceNbyV1ItemClicked(com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked value) {
            if (this.uxCommerceNbyV1ItemClickedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 201)
                        && (this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance())) {
                    this.underlyingAction_
                            = com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 201) {
                    this.uxCommerceNbyV1ItemClickedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceNbyV1ItemClickedBuilder_.setMessage(value);
                }
            }
            // Set last so the checks above see the case that was active before this call.
            this.underlyingActionCase_ = 201;
            return this;
        }

        /**
         * Same merge rules, applied to field 202.
         */
        public Builder mergeUxCommerceNbyV1ItemViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed value) {
            if (this.uxCommerceNbyV1ItemViewedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 202)
                        && (this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance())) {
                    this.underlyingAction_
                            = com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 202) {
                    this.uxCommerceNbyV1ItemViewedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceNbyV1ItemViewedBuilder_.setMessage(value);
                }
            }
            // Set last for the same reason: the cast above depends on the previous case.
            this.underlyingActionCase_ = 202;
            return this;
        }

        /**
         * Same merge rules, applied to field 200.
         */
        public Builder mergeUxCommerceNbyV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed value) {
            if (this.uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 200)
                        && (this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance())) {
                    this.underlyingAction_
                            = com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 200) {
                    this.uxCommerceNbyV1UserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceNbyV1UserExperienceViewedBuilder_.setMessage(value);
                }
            }
            this.underlyingActionCase_ = 200;
            return this;
        }

        /**
         * Same merge rules, applied to field 85. This ItemClicked is the orders.details type, not
         * the nby type with the same simple name.
         */
        public Builder mergeUxCommerceOrdersV2DetailsItemClicked(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked value) {
            if (this.uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 85)
                        && (this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.getDefaultInstance())) {
                    this.underlyingAction_
                            = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 85) {
                    this.uxCommerceOrdersV2DetailsItemClickedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceOrdersV2DetailsItemClickedBuilder_.setMessage(value);
                }
            }
            // Set last so the case-85 checks above see the previous member.
            this.underlyingActionCase_ = 85;
            return this;
        }

        /**
         * Same merge rules, applied to field 97. This ItemViewed is the orders.details type, not
         * the nby type with the same simple name.
         */
        public Builder mergeUxCommerceOrdersV2DetailsItemViewed(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed value) {
            if (this.uxCommerceOrdersV2DetailsItemViewedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 97)
                        && (this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.getDefaultInstance())) {
                    this.underlyingAction_
                            = com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 97) {
                    this.uxCommerceOrdersV2DetailsItemViewedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceOrdersV2DetailsItemViewedBuilder_.setMessage(value);
                }
            }
            this.underlyingActionCase_ = 97;
            return this;
        }

        /**
         * Same merge rules, applied to field 108.
         */
        public Builder mergeUxCommerceOrdersV2DetailsReturnReasonSelected(ReturnReasonSelected value) {
            if (this.uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 108)
                        && (this.underlyingAction_ != ReturnReasonSelected.getDefaultInstance())) {
                    this.underlyingAction_
                            = ReturnReasonSelected.newBuilder((ReturnReasonSelected) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 108) {
                    this.uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceOrdersV2DetailsReturnReasonSelectedBuilder_.setMessage(value);
                }
            }
            this.underlyingActionCase_ = 108;
            return this;
        }

        /**
         * Same merge rules, applied to field 107.
         */
        public Builder mergeUxCommerceOrdersV2DetailsShipmentCollectionItemClicked(ShipmentCollectionItemClicked value) {
            if (this.uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 107)
                        && (this.underlyingAction_ != ShipmentCollectionItemClicked.getDefaultInstance())) {
                    this.underlyingAction_
                            = ShipmentCollectionItemClicked.newBuilder((ShipmentCollectionItemClicked) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 107) {
                    this.uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceOrdersV2DetailsShipmentCollectionItemClickedBuilder_.setMessage(value);
                }
            }
            this.underlyingActionCase_ = 107;
            return this;
        }

        /**
         * Same merge rules, applied to field 106.
         */
        public Builder mergeUxCommerceOrdersV2DetailsShipmentCollectionItemViewed(ShipmentCollectionItemViewed value) {
            if (this.uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 106)
                        && (this.underlyingAction_ != ShipmentCollectionItemViewed.getDefaultInstance())) {
                    this.underlyingAction_
                            = ShipmentCollectionItemViewed.newBuilder((ShipmentCollectionItemViewed) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 106) {
                    this.uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceOrdersV2DetailsShipmentCollectionItemViewedBuilder_.setMessage(value);
                }
            }
            this.underlyingActionCase_ = 106;
            return this;
        }

        /**
         * Same merge rules, applied to field 86. This UserExperienceViewed is the orders.details
         * type, not the nby type handled for field 200.
         */
        public Builder mergeUxCommerceOrdersV2DetailsUserExperienceViewed(com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed value) {
            if (this.uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 86)
                        && (this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance())) {
                    this.underlyingAction_
                            = com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 86) {
                    this.uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.setMessage(value);
                }
            }
            this.underlyingActionCase_ = 86;
            return this;
        }

        /**
         * Same merge rules, applied to field 91.
         */
        public Builder mergeUxCommerceOrdersV2HistoryCollectionItemCtaClicked(CollectionItemCTAClicked value) {
            if (this.uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
                if ((this.underlyingActionCase_ == 91)
                        && (this.underlyingAction_ != CollectionItemCTAClicked.getDefaultInstance())) {
                    this.underlyingAction_
                            = CollectionItemCTAClicked.newBuilder((CollectionItemCTAClicked) this.underlyingAction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingAction_ = value;
                }
                this.onChanged();
            } else {
                if (this.underlyingActionCase_ == 91) {
                    this.uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.mergeFrom(value);
                } else {
                    this.uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.setMessage(value);
                }
            }
            // Set last so the case-91 checks above see the previous member.
            this.underlyingActionCase_ = 91;
            return this;
        }

    }
}
