package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived;

/*
 * Builder setters that attach one event payload to the underlying action oneof
 * and record its case.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Holds the payload of whichever oneof member is set. Its runtime type depends on
     * underlyingActionCase_, so the two fields must always change together.
     */
    private Object underlyingAction_;
    /**
     * Zero means no member of the oneof is set. Any other value is the schema field number of the
     * member that is held, as in protobuf generated code.
     */
    private int underlyingActionCase_ = 0;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * One nested builder per oneof member. A field stays null while that member's payload is
         * kept directly in underlyingAction_. Several payload types share simple names across
         * packages (ItemClicked, SurfaceViewed, CollectionViewed), so they are written fully
         * qualified.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> surfaceCommerceCartV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder> surfaceCommerceCartV1SurfaceViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> surfaceCommerceCheckoutV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder> surfaceCommerceCheckoutV1ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedOrBuilder> surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedOrBuilder> surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.identity.v1.UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.snkrs.v1.PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;

        /**
         * Builder-side copy of the oneof state. Only one member can be held at a time, so every
         * setter overwrites both fields rather than adding to them.
         */
        private Object underlyingAction_;
        /**
         * Starts at zero, so a fresh builder holds no action until one of the setters runs.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Makes the signed-out event the only member of the oneof, replacing any payload set
         * earlier. Rejects null.
         */
        public Builder setCoreIdentityV1UserSignedOut(UserSignedOut value) {
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                // The null check runs before any field is touched. A rejected call therefore
                // leaves the previous payload and case exactly as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored as given. Reading it back later depends on
                // underlyingActionCase_ being set to this member's number below.
                underlyingAction_ = value;
                // Tells the parent builder that this builder's contents changed. The other branch
                // skips this call because the nested builder is handed the change instead.
                onChanged();
            } else {
                // When a nested builder exists, it owns the payload and underlyingAction_ is not
                // updated here. Any null handling in this branch is left to the library.
                coreIdentityV1UserSignedOutBuilder_.setMessage(value);
            }
            // The case is assigned after both branches. If the null check throws, the old case
            // survives. Otherwise the case always names this member, even if another member was
            // set before. In protobuf generated code this number is the member's field number, so
            // it must stay 77 for this member.
            underlyingActionCase_ = 77;
            return this;
        }

        /**
         * Same pattern as the other setters. Field number 91 is used for the poll-answered event.
         */
        public Builder setCoreSnkrsV1PollAnswered(PollAnswered value) {
            if (coreSnkrsV1PollAnsweredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreSnkrsV1PollAnsweredBuilder_.setMessage(value);
            }
            // The number must be distinct from every other setter's number, or one payload type
            // would be recorded under another member's case.
            underlyingActionCase_ = 91;
            return this;
        }

        /**
         * Cart members use numbers 38 and 39, checkout 40 to 42, favorites 43 to 46, and digital
         * coach 94 to 101. The setters are not written in numeric order, so check the number in
         * each method rather than its position.
         */
        public Builder setSurfaceCommerceCartV1ItemClicked(com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked value) {
            if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCartV1ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 38;
            return this;
        }

        public Builder setSurfaceCommerceCartV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed value) {
            if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCartV1SurfaceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 39;
            return this;
        }

        public Builder setSurfaceCommerceCheckoutV1ItemClicked(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked value) {
            if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCheckoutV1ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 40;
            return this;
        }

        public Builder setSurfaceCommerceCheckoutV1ItemViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed value) {
            if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCheckoutV1ItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 41;
            return this;
        }

        public Builder setSurfaceCommerceCheckoutV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed value) {
            if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCheckoutV1SurfaceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 42;
            return this;
        }

        /**
         * Digital coach members form the block 94 to 101. This is the first of them.
         */
        public Builder setSurfaceCommerceDigitalCoachV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked value) {
            if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 94;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed value) {
            if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 95;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed value) {
            if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 96;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1FeedbackSubmitted(FeedbackSubmitted value) {
            if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 97;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1ItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked value) {
            if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 98;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1ItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed value) {
            if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1ItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 99;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1RequestSubmitted(RequestSubmitted value) {
            if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 100;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1ResponseReceived(ResponseReceived value) {
            if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 101;
            return this;
        }

        public Builder setSurfaceCommerceFavoritesV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked value) {
            if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 43;
            return this;
        }

        public Builder setSurfaceCommerceFavoritesV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed value) {
            if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 44;
            return this;
        }

        /**
         * Still fully functional when deprecated. Calling it replaces any other member and records
         * case 45, exactly like the setters that are not deprecated.
         */
        @Deprecated
        public Builder setSurfaceCommerceFavoritesV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed value) {
            if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceFavoritesV1CollectionViewedBuilder_.setMessage(value);
            }
            // Other members still use 45 only through this setter, so the number cannot be handed
            // to a new member while this one remains.
            underlyingActionCase_ = 45;
            return this;
        }

        public Builder setSurfaceCommerceFavoritesV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed value) {
            if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceFavoritesV1SurfaceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 46;
            return this;
        }

    }
}
