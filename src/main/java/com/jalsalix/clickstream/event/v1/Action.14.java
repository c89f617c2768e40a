package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed;
import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedOrBuilder;

/**
 * Immutable message whose underlyingAction oneof carries at most one surface event.
 * underlyingActionCase_ names the member that is set, and 0 means none is set. underlyingAction_
 * holds that member's value.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Only meaningful together with underlyingActionCase_. Read it only after checking the case,
     * because its type depends on which member is set.
     */
    private Object underlyingAction_;
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. Each oneof member either sits directly in underlyingAction_ or,
     * once its field builder exists, lives inside that SingleFieldBuilder. Every clear method
     * below must handle both storage paths.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Each of these is null until a nested builder for that member is requested. While null,
         * the member's value is kept in underlyingAction_.
         */
        private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> surfaceCommerceOrdersV1ItemClickedBuilder_;
        private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> surfaceCommerceOrdersV1SurfaceViewedBuilder_;
        private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> surfaceCommercePdpV1ColorwaySelectedBuilder_;
        private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> surfaceCommercePdpV1HeroAssetViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> surfaceCommercePdpV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_;
        /**
         * Builder-side copy of the oneof state. It follows the same rule: the case says which
         * member underlyingAction_ or the matching field builder holds.
         */
        private Object underlyingAction_;
        /**
         * Case values are the proto field numbers of the oneof members, as protobuf uses for oneof
         * cases. 0 means no member is set.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Clears the digital coach ResponseReceived member, case 101. It leaves any other set
         * member alone, so calling it when a different member is active changes nothing in the
         * oneof.
         */
        public Action.Builder clearSurfaceCommerceDigitalCoachV1ResponseReceived() {
            SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ = this.surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
            // A local copy of the case is read once. Every write below targets
            // this.underlyingActionCase_, while underlyingAction_ is not shadowed and always means
            // the field.
            int underlyingActionCase_ = this.underlyingActionCase_;
            // No field builder means the value, if any, sits directly in underlyingAction_.
            // Resetting the case and the value is then the whole job.
            if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
                if (underlyingActionCase_ == 101) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    // Parent listeners are notified only when something was actually removed.
                    // Clearing a member that was not set fires no change.
                    onChanged();
                }
                return this;
            }
            // With a field builder present, the oneof slot is reset only if this member is the
            // active one. Otherwise it could wipe out a different member.
            if (underlyingActionCase_ == 101) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Runs whatever the current case, so the cached nested builder never carries stale
            // content into a later set of case 101. No onChanged() call appears on this path.
            surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.clear();
            return this;
        }

        /**
         * Clears favorites CollectionItemClicked, case 43. It uses the same two-path pattern as
         * the other clear methods.
         */
        public Action.Builder clearSurfaceCommerceFavoritesV1CollectionItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder> surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ = this.surfaceCommerceFavoritesV1CollectionItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
                // Only case 43 is reset. Any other active member is kept.
                if (underlyingActionCase_ == 43) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 43) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Empties the nested builder even when case 43 is not active.
            surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears favorites CollectionItemViewed, case 44. Other members stay as they are.
         */
        public Action.Builder clearSurfaceCommerceFavoritesV1CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder> surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ = this.surfaceCommerceFavoritesV1CollectionItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 44) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 44) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.clear();
            return this;
        }

        /**
         * The member is deprecated but still part of the oneof. Clearing case 45 works like the
         * non-deprecated members.
         */
        @Deprecated
        public Action.Builder clearSurfaceCommerceFavoritesV1CollectionViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_ = this.surfaceCommerceFavoritesV1CollectionViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 45) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 45) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceFavoritesV1CollectionViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears favorites SurfaceViewed, case 46. This is a different member from the orders and
         * landing screen SurfaceViewed types.
         */
        public Action.Builder clearSurfaceCommerceFavoritesV1SurfaceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder> surfaceCommerceFavoritesV1SurfaceViewedBuilder_ = this.surfaceCommerceFavoritesV1SurfaceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 46) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 46) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceFavoritesV1SurfaceViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears landing_screen ItemClicked, case 49. It is distinct from the orders and pdp
         * ItemClicked members, which have their own cases.
         */
        public Action.Builder clearSurfaceCommerceLandingScreenV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder> surfaceCommerceLandingScreenV1ItemClickedBuilder_ = this.surfaceCommerceLandingScreenV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 49) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 49) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceLandingScreenV1ItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Deprecated member, case 50. It is cleared the same way as the others.
         */
        @Deprecated
        public Action.Builder clearSurfaceCommerceLandingScreenV1SurfaceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder> surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ = this.surfaceCommerceLandingScreenV1SurfaceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 50) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 50) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.clear();
            return this;
        }

        /**
         * Deprecated onboarding SurfaceViewed, case 51.
         */
        @Deprecated
        public Action.Builder clearSurfaceCommerceOnboardingV1SurfaceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder> surfaceCommerceOnboardingV1SurfaceViewedBuilder_ = this.surfaceCommerceOnboardingV1SurfaceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 51) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 51) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceOnboardingV1SurfaceViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears orders ItemClicked, case 52. The pdp ItemClicked member, case 56, is unaffected.
         */
        public Action.Builder clearSurfaceCommerceOrdersV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> surfaceCommerceOrdersV1ItemClickedBuilder_ = this.surfaceCommerceOrdersV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 52) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 52) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceOrdersV1ItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears OrderDetailsViewed, case 53.
         */
        public Action.Builder clearSurfaceCommerceOrdersV1OrderDetailsViewed() {
            SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ = this.surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) {
                if (underlyingActionCase_ == 53) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 53) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.clear();
            return this;
        }

        /**
         * Deprecated orders SurfaceViewed, case 54.
         */
        @Deprecated
        public Action.Builder clearSurfaceCommerceOrdersV1SurfaceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> surfaceCommerceOrdersV1SurfaceViewedBuilder_ = this.surfaceCommerceOrdersV1SurfaceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 54) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 54) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceOrdersV1SurfaceViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp AccordionVisibilityModified, case 78. Case numbers are not contiguous across
         * members (55, 56, 78, 79, 80), so each check must use its own member's number.
         */
        public Action.Builder clearSurfaceCommercePdpV1AccordionVisibilityModified() {
            SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ = this.surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 78) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 78) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp ColorwaySelected, case 55.
         */
        public Action.Builder clearSurfaceCommercePdpV1ColorwaySelected() {
            SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> surfaceCommercePdpV1ColorwaySelectedBuilder_ = this.surfaceCommercePdpV1ColorwaySelectedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 55) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 55) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1ColorwaySelectedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp HeroAssetViewed, case 79.
         */
        public Action.Builder clearSurfaceCommercePdpV1HeroAssetViewed() {
            SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> surfaceCommercePdpV1HeroAssetViewedBuilder_ = this.surfaceCommercePdpV1HeroAssetViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) {
                if (underlyingActionCase_ == 79) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 79) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1HeroAssetViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp ItemClicked, case 56. It has no effect when the orders or landing screen
         * ItemClicked member is the one set.
         */
        public Action.Builder clearSurfaceCommercePdpV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> surfaceCommercePdpV1ItemClickedBuilder_ = this.surfaceCommercePdpV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 56) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 56) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1ItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp ItemViewed, case 80. On the direct-storage path a change event fires only
         * when case 80 was set.
         */
        public Action.Builder clearSurfaceCommercePdpV1ItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_ = this.surfaceCommercePdpV1ItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1ItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 80) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 80) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1ItemViewedBuilder_.clear();
            return this;
        }
    }
}
