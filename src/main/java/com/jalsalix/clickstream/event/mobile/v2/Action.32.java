package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

public final class Action extends
        com.google.protobuf.GeneratedMessage
        implements ActionOrBuilder {
    /**
     * Holds the value of whichever oneof member is set. Read it only together with
     * underlyingActionCase_, which says which member type it is.
     */
    private java.lang.Object underlyingAction_;
    /**
     * The field number of the set oneof member, or 0 when none is set. The two fields must always
     * change as a pair.
     */
    private int underlyingActionCase_ = 0;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        /**
         * Mirrors the message's pair: the case number names the member currently held, and 0 means
         * none.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Holds the member value only while no field builder has been created for that member.
         * After that, the builder owns the value.
         */
        private java.lang.Object underlyingAction_;
        /**
         * Created lazily and null until first needed. The clear methods take a different path
         * depending on whether this is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
        /**
         * Same lazy rule as above, for case 36.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ItemViewed,
                ItemViewed.Builder,
                ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
        /**
         * Same lazy rule as above, for case 123. This member sits outside the 35–39 and 251–262
         * ranges used by the other clears.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CompleteTheLookCollectionItemClicked,
                CompleteTheLookCollectionItemClicked.Builder,
                CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;

        /**
         * Clears the oneof only if it currently holds member 35. If another member is set, that
         * member is left as it is. On the direct path (no field builder), nothing changes and no
         * onChanged() fires.
         */
        public Builder clearUxCommerceCheckoutV2ItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> _f_ = uxCommerceCheckoutV2ItemClickedBuilder_;
            // With no field builder, the value lives directly in underlyingAction_. Resetting the
            // case and the value together keeps the rule that case 0 always pairs with a null
            // value.
            if (_f_ == null) {
                if (underlyingActionCase_ == 35) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    // Only fires when something was actually cleared, so a clear on an unset
                    // member sends no change notification.
                    onChanged();
                }
                return this;
            }
            // Once a field builder exists, the builder holds the member's value, and
            // underlyingAction_ is only reset together with the case. There is no direct
            // onChanged() on this path.
            if (underlyingActionCase_ == 35) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Runs even when the case differs, so a leftover builder for a member that is not set
            // is also reset. It is kept for reuse rather than dropped to null.
            _f_.clear();
            return this;
        }

        /**
         * Clears the oneof only when it holds case 36; another member that is set is left alone.
         */
        public Builder clearUxCommerceCheckoutV2ItemViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    ItemViewed,
                    ItemViewed.Builder,
                    ItemViewedOrBuilder> _f_ = uxCommerceCheckoutV2ItemViewedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 36) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 36) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 37. The same two paths apply: a direct reset with onChanged(), or a
         * reset followed by clearing the builder.
         */
        public Builder clearUxCommerceCheckoutV2UserExperienceViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder> _f_ = uxCommerceCheckoutV2UserExperienceViewedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 37) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 37) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 256. Case values here are field numbers and are not in declaration
         * order, so check the number rather than the method's position.
         */
        public Builder clearUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder> _f_ = uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 256) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 256) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 253.
         */
        public Builder clearUxCommerceCommunityEventsEventsV1ItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder> _f_ = uxCommerceCommunityEventsEventsV1ItemClickedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 253) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 253) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 252.
         */
        public Builder clearUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder> _f_ = uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 252) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 252) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 258.
         */
        public Builder clearUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder> _f_ = uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 258) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 258) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 259.
         */
        public Builder clearUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder> _f_ = uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 259) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 259) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 254.
         */
        public Builder clearUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder> _f_ = uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 254) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 254) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 255.
         */
        public Builder clearUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder> _f_ = uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 255) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 255) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 260.
         */
        public Builder clearUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder> _f_ = uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 260) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 260) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 257.
         */
        public Builder clearUxCommerceCommunityEventsLandingV1ItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder> _f_ = uxCommerceCommunityEventsLandingV1ItemClickedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 257) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 257) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 251, the lowest of the 251–262 group.
         */
        public Builder clearUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder> _f_ = uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 251) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 251) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 261. Each case number is unique across the oneof, so reusing one would
         * make two clears act on the same member.
         */
        public Builder clearUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder> _f_ = uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 261) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 261) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 262, the highest of the 251–262 group.
         */
        public Builder clearUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder> _f_ = uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 262) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 262) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 123. Calling it while another member is set returns without any change.
         */
        public Builder clearUxCommerceCompleteTheLookCollectionItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    CompleteTheLookCollectionItemClicked,
                    CompleteTheLookCollectionItemClicked.Builder,
                    CompleteTheLookCollectionItemClickedOrBuilder> _f_ = uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 123) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 123) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 38.
         */
        public Builder clearUxCommerceDigitalCoachV2CollectionItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder> _f_ = uxCommerceDigitalCoachV2CollectionItemClickedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 38) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 38) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

        /**
         * Clears only case 39.
         */
        public Builder clearUxCommerceDigitalCoachV2CollectionItemViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder> _f_ = uxCommerceDigitalCoachV2CollectionItemViewedBuilder_;
            if (_f_ == null) {
                if (underlyingActionCase_ == 39) {
                    underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 39) {
                underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            _f_.clear();
            return this;
        }

    }

}
