package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedOrBuilder;

/**
 * Protobuf message whose underlyingAction oneof holds at most one action message. The stored
 * object and its case number always change together.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message of the currently set oneof member. It has no meaning while the case is 0.
     */
    private Object underlyingAction_;
    /**
     * Zero means no member is set. Otherwise the value is the set member's field number, such as
     * 91 or 38, and it decides which type underlyingAction_ may be cast to.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder that keeps its own case and value pair. For each member it may also have a
     * nested field builder, which takes over storage of that member once created.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> surfaceCommerceCartV1ItemClickedBuilder_;
        private SingleFieldBuilder<SurfaceViewed, SurfaceViewed.Builder, SurfaceViewedOrBuilder> surfaceCommerceCartV1SurfaceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> surfaceCommerceCheckoutV1ItemClickedBuilder_;
        private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> surfaceCommerceCheckoutV1ItemViewedBuilder_;
        private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;
        /**
         * While a member's field builder is null, that member's value lives here. Once the field
         * builder exists, it holds the value instead.
         */
        private Object underlyingAction_;
        private int underlyingActionCase_ = 0;

        /**
         * Merges into the PollAnswered member, case 91. Any other set member is dropped, not
         * combined. For example, with case 38 active, this call leaves case 91 and the cart
         * ItemClicked value is gone.
         */
        public Action.Builder mergeCoreSnkrsV1PollAnswered(PollAnswered underlyingAction_) {
            if (this.coreSnkrsV1PollAnsweredBuilder_ == null) {
                // The default instance is compared by reference. Merging into it would give the
                // same result as the argument, so the argument is stored directly and no copy is
                // made.
                if (this.underlyingActionCase_ == 91 && this.underlyingAction_ != PollAnswered.getDefaultInstance()) {
                    // The stored message is immutable, so the merge goes through a fresh builder.
                    // buildPartial does not check required fields, so a partly filled result is
                    // kept as it is.
                    this.underlyingAction_ = PollAnswered.newBuilder((PollAnswered) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    // This covers an unset or different case and an empty current value. The
                    // argument is stored by reference.
                    this.underlyingAction_ = underlyingAction_;
                }

                // Notifies the parent builder of the change. The field-builder branches below
                // leave that to the field builder.
                this.onChanged();
            } else if (this.underlyingActionCase_ == 91) {
                // The same member is already active, so fields are merged into what the field
                // builder holds.
                this.coreSnkrsV1PollAnsweredBuilder_.mergeFrom(underlyingAction_);
            } else {
                // A different member is active, so whatever this field builder holds belongs to no
                // live member. It is overwritten rather than merged.
                this.coreSnkrsV1PollAnsweredBuilder_.setMessage(underlyingAction_);
            }

            // This is set only after the branches above, because they must read the previous case
            // to choose between merging and replacing.
            this.underlyingActionCase_ = 91;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the cart ItemClicked member at case 38.
         */
        public Action.Builder mergeSurfaceCommerceCartV1ItemClicked(com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked underlyingAction_) {
            if (this.surfaceCommerceCartV1ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 38 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 38) {
                this.surfaceCommerceCartV1ItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCartV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 38;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the cart SurfaceViewed member at case 39.
         */
        public Action.Builder mergeSurfaceCommerceCartV1SurfaceViewed(SurfaceViewed underlyingAction_) {
            if (this.surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 39 && this.underlyingAction_ != SurfaceViewed.getDefaultInstance()) {
                    this.underlyingAction_ = SurfaceViewed.newBuilder((SurfaceViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 39) {
                this.surfaceCommerceCartV1SurfaceViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCartV1SurfaceViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 39;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the checkout ItemClicked member at case
         * 40.
         */
        public Action.Builder mergeSurfaceCommerceCheckoutV1ItemClicked(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked underlyingAction_) {
            if (this.surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 40 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 40) {
                this.surfaceCommerceCheckoutV1ItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCheckoutV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 40;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the checkout ItemViewed member at case
         * 41.
         */
        public Action.Builder mergeSurfaceCommerceCheckoutV1ItemViewed(ItemViewed underlyingAction_) {
            if (this.surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 41 && this.underlyingAction_ != ItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = ItemViewed.newBuilder((ItemViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 41) {
                this.surfaceCommerceCheckoutV1ItemViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCheckoutV1ItemViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 41;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the checkout SurfaceViewed member at case
         * 42.
         */
        public Action.Builder mergeSurfaceCommerceCheckoutV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed underlyingAction_) {
            if (this.surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 42 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 42) {
                this.surfaceCommerceCheckoutV1SurfaceViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCheckoutV1SurfaceViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 42;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach CollectionItemClicked
         * member at case 94.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 94 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 94) {
                this.surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 94;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach CollectionItemViewed
         * member at case 95.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 95 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 95) {
                this.surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 95;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach CollectionViewed member
         * at case 96.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 96 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 96) {
                this.surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 96;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach FeedbackSubmitted
         * member at case 97.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1FeedbackSubmitted(FeedbackSubmitted underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
                if (this.underlyingActionCase_ == 97 && this.underlyingAction_ != FeedbackSubmitted.getDefaultInstance()) {
                    this.underlyingAction_ = FeedbackSubmitted.newBuilder((FeedbackSubmitted) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 97) {
                this.surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 97;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach ItemClicked member at
         * case 98.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1ItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 98 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 98) {
                this.surfaceCommerceDigitalCoachV1ItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 98;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach ItemViewed member at
         * case 99.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1ItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 99 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 99) {
                this.surfaceCommerceDigitalCoachV1ItemViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1ItemViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 99;
            return this;
        }
    }
}
