package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder;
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
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder;

/**
 * Immutable message whose action is a protobuf oneof. At most one member is set at a time, and the
 * case number records which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Holds the value of whichever oneof member is set. Its runtime type depends on
     * underlyingActionCase_, so read it only after checking the case.
     */
    private Object underlyingAction_;
    /**
     * Zero means no member is set. Any other value is the field number of the member held in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. It keeps its own copy of the oneof pair, so setting a member
     * here does not touch any message already built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

        /**
         * Each nested field builder stays null until it is requested. Once one exists, it owns
         * that member's value, and every setter below writes through it instead of through
         * underlyingAction_.
         */
        private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
        /**
         * This ItemClicked and the history ItemClicked on the next line are different classes from
         * different packages. They map to separate cases, 50 and 113, and must not be
         * interchanged.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;
        private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;
        private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
        private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
        private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
        private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
        private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
        private SingleFieldBuilder<EPDVideoPlayed, EPDVideoPlayed.Builder, EPDVideoPlayedOrBuilder> uxCommercePdpV2EpdVideoPlayedBuilder_;
        private SingleFieldBuilder<ShopSimilarCollectionItemViewed, ShopSimilarCollectionItemViewed.Builder, ShopSimilarCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_;
        /**
         * Must match the message's case rule: zero means unset, and anything else is the field
         * number of the member held in underlyingAction_ or in its field builder.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;

        /**
         * Every setter below follows one pattern. It stores the value, then switches the oneof
         * case, which discards any member set before it. For example, calling
         * setUxCommercePdpV2ColorwaySelected and then this method leaves case 120, and the
         * colorway value is gone.
         */
        public Builder setUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed(
                ShopSimilarCollectionItemViewed value) {
            if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ == null) {
                // A null value is rejected before anything changes. The exception leaves both the
                // stored value and the case as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // This overwrites the previous member's object directly. The old value is not
                // merged or kept.
                underlyingAction_ = value;
                // Notifies the parent builder that this builder is now dirty, so a cached built
                // message is not reused.
                onChanged();
            } else {
                // When a field builder exists, the value goes there, and underlyingAction_ is left
                // for that builder to manage.
                uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_.setMessage(value);
            }
            // The case is assigned last, on both branches. A throw from either branch therefore
            // never leaves a case pointing at a member that was not stored.
            underlyingActionCase_ = 120;
            return this;
        }

        public Builder setUxCommerceOrdersV2DetailsUserExperienceViewed(
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed value) {
            if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 115;
            return this;
        }

        public Builder setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(
                com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked value) {
            if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 118;
            return this;
        }

        /**
         * This setter is deprecated but still works. It switches the case to 113 exactly like the
         * others, so older callers still replace whatever member was set.
         */
        @Deprecated
        public Builder setUxCommerceOrdersV2HistoryItemClicked(
                com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked value) {
            if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceOrdersV2HistoryItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 113;
            return this;
        }

        /**
         * Also deprecated. Its case, 50, differs from the history variant above even though the
         * simple class name is the same.
         */
        @Deprecated
        public Builder setUxCommerceOrdersV2ItemClicked(
                com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked value) {
            if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceOrdersV2ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 50;
            return this;
        }

        /**
         * Deprecated as well. Setting it replaces any current member and selects case 51.
         */
        @Deprecated
        public Builder setUxCommerceOrdersV2OrderDetailsViewed(OrderDetailsViewed value) {
            if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceOrdersV2OrderDetailsViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 51;
            return this;
        }

        public Builder setUxCommercePdpV2AccordionVisibilityModified(
                AccordionVisibilityModified value) {
            if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2AccordionVisibilityModifiedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 52;
            return this;
        }

        /**
         * The plain CollectionViewed is a different member from the EPDP and complete-the-look
         * collection events. Each one has its own case: 100, 116 and 125.
         */
        public Builder setUxCommercePdpV2CollectionViewed(
                com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed value) {
            if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2CollectionViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 100;
            return this;
        }

        public Builder setUxCommercePdpV2ColorwaySelected(ColorwaySelected value) {
            if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2ColorwaySelectedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 53;
            return this;
        }

        public Builder setUxCommercePdpV2CompleteTheLookCollectionItemViewed(
                CompleteTheLookCollectionItemViewed value) {
            if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 124;
            return this;
        }

        public Builder setUxCommercePdpV2CompleteTheLookCollectionViewed(
                CompleteTheLookCollectionViewed value) {
            if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 125;
            return this;
        }

        /**
         * Case 156 is the highest number in this set. Case numbers are sparse, so no range check
         * or array indexed by case would be valid.
         */
        public Builder setUxCommercePdpV2EpdVideoPlayed(EPDVideoPlayed value) {
            if (uxCommercePdpV2EpdVideoPlayedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2EpdVideoPlayedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 156;
            return this;
        }

        public Builder setUxCommercePdpV2EpdpCollectionItemClicked(
                EPDPCollectionItemClicked value) {
            if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2EpdpCollectionItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 145;
            return this;
        }

        public Builder setUxCommercePdpV2EpdpCollectionItemViewed(
                EPDPCollectionItemViewed value) {
            if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2EpdpCollectionItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 117;
            return this;
        }

        public Builder setUxCommercePdpV2EpdpCollectionViewed(EPDPCollectionViewed value) {
            if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2EpdpCollectionViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 116;
            return this;
        }

        /**
         * FormFieldEntered (84) and FormFieldModified (82) are separate members. Setting one
         * clears the other, because they share the oneof.
         */
        public Builder setUxCommercePdpV2FormFieldEntered(
                com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered value) {
            if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2FormFieldEnteredBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 84;
            return this;
        }

        public Builder setUxCommercePdpV2FormFieldModified(
                com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified value) {
            if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommercePdpV2FormFieldModifiedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 82;
            return this;
        }
    }
}
