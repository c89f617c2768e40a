package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponApplied;
import com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked;
import com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedOrBuilder;

/**
 * Generated protobuf message for a oneof named by underlyingAction_ and underlyingActionCase_: at
 * most one member is set at a time, and setting one replaces whichever was set before.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the value of the member named by underlyingActionCase_. When the case is 0 it carries
     * no member.
     */
    private Object underlyingAction_;
    /**
     * Case value of the set member, which is its proto field number, or 0 when no member is set.
     * Readers must check it before casting underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. It keeps the same one-member-at-a-time rule as the message, and
     * every setter and clear method returns this for chaining.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Holds a member's value only while that member's field builder is null. Once a field
         * builder exists, the builder owns the value and this slot is not read for that member.
         */
        private Object underlyingAction_;
        /**
         * Field builders are created on first nested-builder access and stay non-null afterwards.
         * That is why each clear method has one branch for null and one for an existing builder.
         */
        private SingleFieldBuilder<CouponApplied, CouponApplied.Builder, CouponAppliedOrBuilder> uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_;
        private SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder> uxCommerceLandingScreenV2ItemClickedBuilder_;
        private SingleFieldBuilder<CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV2CtaClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_;
        /**
         * Starts at 0, so a fresh builder has no member set and builds an Action with an empty
         * oneof.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Clears the member with case 307. Clearing a member that is not the set one leaves the
         * current selection untouched, so calling this after another member was set is harmless.
         */
        public Builder clearUxCommerceGiftCardCenterV1ItemClicked() {
            // The field and the case are read once into locals. Both branches then test the same
            // snapshot.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedOrBuilder> uxCommerceGiftCardCenterV1ItemClickedBuilder_ = this.uxCommerceGiftCardCenterV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            // No field builder means the value, if any, sits in underlyingAction_. Resetting the
            // case and slot is all that is needed.
            if (uxCommerceGiftCardCenterV1ItemClickedBuilder_ == null) {
                // The case is only reset when it still names this member. Without this check,
                // clearing one member would wipe a different member chosen later.
                if (underlyingActionCase_ == 307) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    // Parent change notification happens only when something was actually cleared.
                    // A no-op clear does not mark the builder dirty.
                    this.onChanged();
                }

                return this;
            } else {
                // Same case check as the null branch. Here no onChanged() call is made because the
                // field builder's clear() reports the change to the parent itself.
                if (underlyingActionCase_ == 307) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                // Runs even when another member is set. This empties the retained field builder so
                // stale contents cannot reappear if this member is selected again.
                uxCommerceGiftCardCenterV1ItemClickedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 310, which is held as a CouponApplied. This follows the same
         * rules as clearUxCommerceGiftCardCenterV1ItemClicked: the case is reset only if it is
         * 310, and an existing field builder is always emptied.
         */
        public Builder clearUxCommerceGiftCardCheckoutV1CouponApplied() {
            SingleFieldBuilder<CouponApplied, CouponApplied.Builder, CouponAppliedOrBuilder> uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ = this.uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_ == null) {
                if (underlyingActionCase_ == 310) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 310) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceGiftCardCheckoutV1CouponAppliedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 309. Any other set member is left as is, and the field
         * builder, if one exists, is emptied regardless.
         */
        public Builder clearUxCommerceGiftCardCheckoutV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ItemClickedOrBuilder> uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ = this.uxCommerceGiftCardCheckoutV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceGiftCardCheckoutV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 309) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 309) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceGiftCardCheckoutV1ItemClickedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 308. Same two-branch pattern: reset the case and slot only
         * on a match, and notify only when no field builder exists.
         */
        public Builder clearUxCommerceGiftCardCheckoutV1UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.UserExperienceViewedOrBuilder> uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ = this.uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 308) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 308) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceGiftCardCheckoutV1UserExperienceViewedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 312. The case check guards against discarding a different
         * member.
         */
        public Builder clearUxCommerceGiftCardDetailV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedOrBuilder> uxCommerceGiftCardDetailV1ItemClickedBuilder_ = this.uxCommerceGiftCardDetailV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceGiftCardDetailV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 312) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 312) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceGiftCardDetailV1ItemClickedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 311. The field builder, when present, is cleared even if the
         * case does not match.
         */
        public Builder clearUxCommerceGiftCardDetailV1UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedOrBuilder> uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ = this.uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 311) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 311) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceGiftCardDetailV1UserExperienceViewedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 315, held as a CollectionItemCTAClicked. The case is reset
         * only on a match.
         */
        public Builder clearUxCommerceGiftCardMyWalletV1CollectionItemCtaClicked() {
            SingleFieldBuilder<CollectionItemCTAClicked, CollectionItemCTAClicked.Builder, CollectionItemCTAClickedOrBuilder> uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ = this.uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_ == null) {
                if (underlyingActionCase_ == 315) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 315) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceGiftCardMyWalletV1CollectionItemCtaClickedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 314. Same pattern as the other clear methods.
         */
        public Builder clearUxCommerceGiftCardMyWalletV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedOrBuilder> uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ = this.uxCommerceGiftCardMyWalletV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceGiftCardMyWalletV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 314) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 314) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceGiftCardMyWalletV1ItemClickedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 313. A mismatch leaves underlyingAction_ and the case
         * unchanged.
         */
        public Builder clearUxCommerceGiftCardMyWalletV1UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedOrBuilder> uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ = this.uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 313) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 313) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceGiftCardMyWalletV1UserExperienceViewedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 49. Case values are field numbers, so they need not be
         * contiguous: 49 sits well apart from the 200s and 300s used by other members.
         */
        public Builder clearUxCommerceLandingScreenV2ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedOrBuilder> uxCommerceLandingScreenV2ItemClickedBuilder_ = this.uxCommerceLandingScreenV2ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceLandingScreenV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 49) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 49) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceLandingScreenV2ItemClickedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 206, held as a CtaClicked. The case is reset only if it
         * still equals 206.
         */
        public Builder clearUxCommerceMiniPdpV2CtaClicked() {
            SingleFieldBuilder<CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV2CtaClickedBuilder_ = this.uxCommerceMiniPdpV2CtaClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceMiniPdpV2CtaClickedBuilder_ == null) {
                if (underlyingActionCase_ == 206) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 206) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceMiniPdpV2CtaClickedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 205. The field builder, if created, is emptied
         * unconditionally.
         */
        public Builder clearUxCommerceMiniPdpV2UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOrBuilder> uxCommerceMiniPdpV2UserExperienceViewedBuilder_ = this.uxCommerceMiniPdpV2UserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceMiniPdpV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 205) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 205) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceMiniPdpV2UserExperienceViewedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 203. Same rules: a match resets the case to 0 and nulls the
         * slot.
         */
        public Builder clearUxCommerceNbyV1CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_ = this.uxCommerceNbyV1CollectionItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 203) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 203) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceNbyV1CollectionItemViewedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 201. A non-matching case is left alone.
         */
        public Builder clearUxCommerceNbyV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_ = this.uxCommerceNbyV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceNbyV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 201) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 201) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceNbyV1ItemClickedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 202. Same two-branch pattern as the other clear methods.
         */
        public Builder clearUxCommerceNbyV1ItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_ = this.uxCommerceNbyV1ItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceNbyV1ItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 202) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 202) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceNbyV1ItemViewedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 200. Notification comes from onChanged() only on the branch
         * without a field builder.
         */
        public Builder clearUxCommerceNbyV1UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_ = this.uxCommerceNbyV1UserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 200) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 200) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceNbyV1UserExperienceViewedBuilder_.clear();
                return this;
            }
        }

        /**
         * Clears the member with case 114. The case check and the unconditional field-builder
         * clear follow the same rules as every other clear method here.
         */
        public Builder clearUxCommerceOrdersV2DetailsItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder> uxCommerceOrdersV2DetailsItemClickedBuilder_ = this.uxCommerceOrdersV2DetailsItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceOrdersV2DetailsItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 114) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                    this.onChanged();
                }

                return this;
            } else {
                if (underlyingActionCase_ == 114) {
                    this.underlyingActionCase_ = 0;
                    this.underlyingAction_ = null;
                }

                uxCommerceOrdersV2DetailsItemClickedBuilder_.clear();
                return this;
            }
        }
    }
}
