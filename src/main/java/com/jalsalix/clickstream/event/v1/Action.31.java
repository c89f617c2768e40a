package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedOrBuilder;

/**
 * Action holds at most one underlying action message at a time; which one is set is tracked by a
 * case number next to the value.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message of whichever member is set; its runtime type always matches
     * underlyingActionCase_.
     */
    private Object underlyingAction_;
    /**
     * Equals the field number of the set member (54 through 92 here), or 0 when no member is set.
     */
    private int underlyingActionCase_ = 0;
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * The Builder keeps its own case/value pair, which must stay in step just like the
         * message's pair.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * While one of these field builders is null, that member's value lives in
         * underlyingAction_. Once it exists, the field builder holds the value and the merge
         * methods route through it.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder> surfaceCommerceDalnoVoV1CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> surfaceCommercePdpV1SurfaceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> surfaceCommercePdpV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> surfaceCommerceOrdersV1SurfaceViewedBuilder_;
        private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> surfaceCommercePdpV1ColorwaySelectedBuilder_;
        private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> surfaceCommercePdpV1HeroAssetViewedBuilder_;
        private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;

        /**
         * Merges into field 54. Every merge method below follows these rules. If this member is
         * already set, the fields of value are merged into it. If another member is set, that
         * member is dropped and value takes its place.
         */
        @Deprecated
        public Builder mergeSurfaceCommerceOrdersV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed value) {
            if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) {
                // Compares by identity with the shared default instance. Merging into an empty
                // default gives the same result as taking value, so the copy is skipped.
                if (underlyingActionCase_ == 54
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance()) {
                    // Uses buildPartial so that storing the merged message does not fail when it
                    // lacks required fields.
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    // Also reached when a different member was set. That message is discarded, not
                    // merged. For example, with case 55 set, merging a HeroAssetViewed leaves only
                    // the HeroAssetViewed, and the case becomes 79.
                    underlyingAction_ = value;
                }
                // Only the plain-slot branch calls this. In the other branch the field builder
                // tracks its own changes.
                onChanged();
            } else {
                // The field builder can still hold a message from an earlier time this member was
                // set. So it is merged into only while the case matches, and overwritten with
                // setMessage otherwise.
                if (underlyingActionCase_ == 54) {
                    surfaceCommerceOrdersV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceOrdersV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // The case is assigned last on purpose. The checks above must see the previous case.
            // Assigning it first would run the cast on another member's message and throw
            // ClassCastException.
            underlyingActionCase_ = 54;
            return this;
        }

        /**
         * Field 78, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1AccordionVisibilityModified(AccordionVisibilityModified value) {
            if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 78
                        && underlyingAction_ != AccordionVisibilityModified.getDefaultInstance()) {
                    underlyingAction_ = AccordionVisibilityModified.newBuilder((AccordionVisibilityModified) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 78) {
                    surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.setMessage(value);
                }
            }
            // Assigned after the merge for the same reason as in the field 54 method.
            underlyingActionCase_ = 78;
            return this;
        }

        /**
         * Field 55, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1ColorwaySelected(ColorwaySelected value) {
            if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 55
                        && underlyingAction_ != ColorwaySelected.getDefaultInstance()) {
                    underlyingAction_ = ColorwaySelected.newBuilder((ColorwaySelected) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 55) {
                    surfaceCommercePdpV1ColorwaySelectedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1ColorwaySelectedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 55;
            return this;
        }

        /**
         * Field 79, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1HeroAssetViewed(HeroAssetViewed value) {
            if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) {
                if (underlyingActionCase_ == 79
                        && underlyingAction_ != HeroAssetViewed.getDefaultInstance()) {
                    underlyingAction_ = HeroAssetViewed.newBuilder((HeroAssetViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 79) {
                    surfaceCommercePdpV1HeroAssetViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1HeroAssetViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 79;
            return this;
        }

        /**
         * Field 56, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1ItemClicked(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked value) {
            if (surfaceCommercePdpV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 56
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 56) {
                    surfaceCommercePdpV1ItemClickedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 56;
            return this;
        }

        /**
         * Field 80, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1ItemViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed value) {
            if (surfaceCommercePdpV1ItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 80
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 80) {
                    surfaceCommercePdpV1ItemViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1ItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 80;
            return this;
        }

        /**
         * Field 57, same merge rules as field 54. This SurfaceViewed is the pdp type, distinct
         * from the orders SurfaceViewed on field 54, so calls must use the matching package.
         */
        public Builder mergeSurfaceCommercePdpV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed value) {
            if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 57
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 57) {
                    surfaceCommercePdpV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 57;
            return this;
        }

        /**
         * Field 58, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommerceDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked value) {
            if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 58
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 58) {
                    surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 58;
            return this;
        }

        /**
         * Field 59, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommerceDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed value) {
            if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 59
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 59) {
                    surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 59;
            return this;
        }

        /**
         * Deprecated member on field 60, same merge rules as field 54.
         */
        @Deprecated
        public Builder mergeSurfaceCommerceDalnoVoV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed value) {
            if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 60
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 60) {
                    surfaceCommerceDalnoVoV1CollectionViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceDalnoVoV1CollectionViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 60;
            return this;
        }

        /**
         * Field 92, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommerceDalnoVoV1FiltersApplied(FiltersApplied value) {
            if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) {
                if (underlyingActionCase_ == 92
                        && underlyingAction_ != FiltersApplied.getDefaultInstance()) {
                    underlyingAction_ = FiltersApplied.newBuilder((FiltersApplied) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 92) {
                    surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 92;
            return this;
        }
    }
}
