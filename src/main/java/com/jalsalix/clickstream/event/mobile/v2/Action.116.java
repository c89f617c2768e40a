package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedOrBuilder;

/**
 * Message whose underlying action is a single choice among many event types. Only one can be held
 * at a time. Which one is recorded by a case number that reads 0 until a member is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the selected member's message. Its type is only meaningful together with
     * underlyingActionCase_.
     */
    private Object underlyingAction_;
    /**
     * 0 means no member is set. Any other value is the field number of the member held in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Builder for Action. Each member may get a lazily created SingleFieldBuilder. While that
     * field builder is null, the member's value lives directly in underlyingAction_ instead.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Same slot rule as in Action: whatever is here belongs to the member named by
         * underlyingActionCase_. It is bypassed for a member whose field builder has been created.
         */
        private Object underlyingAction_;
        /**
         * Field builders stay null until first needed. Each setter checks its own one to decide
         * where the value goes.
         */
        private SingleFieldBuilder<FeaturedChallengeViewed, FeaturedChallengeViewed.Builder, FeaturedChallengeViewedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;
        private SingleFieldBuilder<RewardItemClicked, RewardItemClicked.Builder, RewardItemClickedOrBuilder> uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;
        private SingleFieldBuilder<AffiliateLinkOpened, AffiliateLinkOpened.Builder, AffiliateLinkOpenedOrBuilder> uxGcAppV1AffiliateLinkOpenedBuilder_;
        private SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
        private SingleFieldBuilder<ViewAllClicked, ViewAllClicked.Builder, ViewAllClickedOrBuilder> uxGcCommerceHotSearchV1ViewAllClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder> uxGcCommercePdpV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder> uxGcCommercePdpV2ItemViewedBuilder_;
        private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
        private SingleFieldBuilder<ReservePendingViewed, ReservePendingViewed.Builder, ReservePendingViewedOrBuilder> uxGcCommercePdpV2ReservePendingViewedBuilder_;
        private SingleFieldBuilder<FundingViewed, FundingViewed.Builder, FundingViewedOrBuilder> uxGcCommerceReserveFundingV1FundingViewedBuilder_;
        /**
         * Starts at 0, so a fresh builder has no action chosen. Every setter overwrites it, so the
         * last setter called wins.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Selects FeaturedChallengeViewed (case 330) as the action. This replaces whatever member
         * was set before. A null argument throws NullPointerException and leaves the builder
         * unchanged.
         */
        public Action.Builder setUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed(FeaturedChallengeViewed underlyingAction_) {
            SingleFieldBuilder<FeaturedChallengeViewed, FeaturedChallengeViewed.Builder, FeaturedChallengeViewedOrBuilder> uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ = this.uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_;
            if (uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_ == null) {
                // Dereferences the argument so a null fails with NullPointerException before the
                // slot or case is touched. Without it a null could be stored and only fail later
                // during build or serialization.
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                // Tells any parent builder that this one changed. The else branch needs no call
                // here because setMessage does its own null check and change notification.
                onChanged();
            } else {
                // A field builder exists for this member, so the value goes into it rather than
                // into underlyingAction_. Writing the slot here would be ignored while the field
                // builder is in use.
                uxGcActivitiesRunningChallengeV1FeaturedChallengeViewedBuilder_.setMessage(underlyingAction_);
            }
            // Set after the value is stored, and in both branches, so reads see the new member.
            // The number must equal the member's field number: getters and serialization pick the
            // member by this value. A wrong number would expose the value under another member's
            // type.
            underlyingActionCase_ = 330;
            return this;
        }

        /**
         * Case 335. Replaces any previously selected member.
         */
        public Action.Builder setUxGcActivitiesRunningConnectionV1UserExperienceViewed(com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedOrBuilder> uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ = this.uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_;
            if (uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcActivitiesRunningConnectionV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
            }
            // Case numbers do not follow method order; 335 here sits next to 334 and 333 below.
            // Check the number against the field, not against neighbouring setters.
            underlyingActionCase_ = 335;
            return this;
        }

        /**
         * Case 334. Replaces any previously selected member.
         */
        public Action.Builder setUxGcActivitiesRunningRewardDetailV1RewardItemClicked(RewardItemClicked underlyingAction_) {
            SingleFieldBuilder<RewardItemClicked, RewardItemClicked.Builder, RewardItemClickedOrBuilder> uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ = this.uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_;
            if (uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcActivitiesRunningRewardDetailV1RewardItemClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 334;
            return this;
        }

        /**
         * Case 333. The UserExperienceViewed type from reward_detail is distinct from the
         * connection one set under 335.
         */
        public Action.Builder setUxGcActivitiesRunningRewardDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedOrBuilder> uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ = this.uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_;
            if (uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcActivitiesRunningRewardDetailV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 333;
            return this;
        }

        /**
         * Case 327 for the run_detail ItemClicked. Several setters take different types all named
         * ItemClicked, told apart only by package and case number.
         */
        public Action.Builder setUxGcActivitiesRunningRunDetailV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClickedOrBuilder> uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ = this.uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_;
            if (uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcActivitiesRunningRunDetailV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 327;
            return this;
        }

        /**
         * Case 329 for the share ItemClicked. Replaces any previously selected member.
         */
        public Action.Builder setUxGcActivitiesRunningShareV1ItemClicked(com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder> uxGcActivitiesRunningShareV1ItemClickedBuilder_ = this.uxGcActivitiesRunningShareV1ItemClickedBuilder_;
            if (uxGcActivitiesRunningShareV1ItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcActivitiesRunningShareV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 329;
            return this;
        }

        /**
         * Case 336. Replaces any previously selected member.
         */
        public Action.Builder setUxGcAppV1AffiliateLinkOpened(AffiliateLinkOpened underlyingAction_) {
            SingleFieldBuilder<AffiliateLinkOpened, AffiliateLinkOpened.Builder, AffiliateLinkOpenedOrBuilder> uxGcAppV1AffiliateLinkOpenedBuilder_ = this.uxGcAppV1AffiliateLinkOpenedBuilder_;
            if (uxGcAppV1AffiliateLinkOpenedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcAppV1AffiliateLinkOpenedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 336;
            return this;
        }

        /**
         * Case 321. Replaces any previously selected member.
         */
        public Action.Builder setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(GuestCheckoutConsentClicked underlyingAction_) {
            SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ = this.uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
            if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 321;
            return this;
        }

        /**
         * Case 317. Replaces any previously selected member.
         */
        public Action.Builder setUxGcCommerceHotSearchV1CollectionItemViewed(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder> uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ = this.uxGcCommerceHotSearchV1CollectionItemViewedBuilder_;
            if (uxGcCommerceHotSearchV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommerceHotSearchV1CollectionItemViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 317;
            return this;
        }

        /**
         * Case 318. Replaces any previously selected member.
         */
        public Action.Builder setUxGcCommerceHotSearchV1TabSelected(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder> uxGcCommerceHotSearchV1TabSelectedBuilder_ = this.uxGcCommerceHotSearchV1TabSelectedBuilder_;
            if (uxGcCommerceHotSearchV1TabSelectedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommerceHotSearchV1TabSelectedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 318;
            return this;
        }

        /**
         * Case 319. Replaces any previously selected member.
         */
        public Action.Builder setUxGcCommerceHotSearchV1ViewAllClicked(ViewAllClicked underlyingAction_) {
            SingleFieldBuilder<ViewAllClicked, ViewAllClicked.Builder, ViewAllClickedOrBuilder> uxGcCommerceHotSearchV1ViewAllClickedBuilder_ = this.uxGcCommerceHotSearchV1ViewAllClickedBuilder_;
            if (uxGcCommerceHotSearchV1ViewAllClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommerceHotSearchV1ViewAllClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 319;
            return this;
        }

        /**
         * Case 316 for the pdp ItemClicked. This differs from the run_detail (327), share (329)
         * and funding (340) ItemClicked types.
         */
        public Action.Builder setUxGcCommercePdpV2ItemClicked(com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder> uxGcCommercePdpV2ItemClickedBuilder_ = this.uxGcCommercePdpV2ItemClickedBuilder_;
            if (uxGcCommercePdpV2ItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommercePdpV2ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 316;
            return this;
        }

        /**
         * Case 338, although the method sits among the 316 to 320 pdp setters. Position gives no
         * hint of the number.
         */
        public Action.Builder setUxGcCommercePdpV2ItemViewed(com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder> uxGcCommercePdpV2ItemViewedBuilder_ = this.uxGcCommercePdpV2ItemViewedBuilder_;
            if (uxGcCommercePdpV2ItemViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommercePdpV2ItemViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 338;
            return this;
        }

        /**
         * Case 320. Replaces any previously selected member.
         */
        public Action.Builder setUxGcCommercePdpV2NbyConsentClicked(NBYConsentClicked underlyingAction_) {
            SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_ = this.uxGcCommercePdpV2NbyConsentClickedBuilder_;
            if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommercePdpV2NbyConsentClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 320;
            return this;
        }

        /**
         * Case 339. Replaces any previously selected member.
         */
        public Action.Builder setUxGcCommercePdpV2ReservePendingViewed(ReservePendingViewed underlyingAction_) {
            SingleFieldBuilder<ReservePendingViewed, ReservePendingViewed.Builder, ReservePendingViewedOrBuilder> uxGcCommercePdpV2ReservePendingViewedBuilder_ = this.uxGcCommercePdpV2ReservePendingViewedBuilder_;
            if (uxGcCommercePdpV2ReservePendingViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommercePdpV2ReservePendingViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 339;
            return this;
        }

        /**
         * Case 341. Replaces any previously selected member.
         */
        public Action.Builder setUxGcCommerceReserveFundingV1FundingViewed(FundingViewed underlyingAction_) {
            SingleFieldBuilder<FundingViewed, FundingViewed.Builder, FundingViewedOrBuilder> uxGcCommerceReserveFundingV1FundingViewedBuilder_ = this.uxGcCommerceReserveFundingV1FundingViewedBuilder_;
            if (uxGcCommerceReserveFundingV1FundingViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommerceReserveFundingV1FundingViewedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 341;
            return this;
        }

        /**
         * Case 340 for the funding ItemClicked. Replaces any previously selected member.
         */
        public Action.Builder setUxGcCommerceReserveFundingV1ItemClicked(com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedOrBuilder> uxGcCommerceReserveFundingV1ItemClickedBuilder_ = this.uxGcCommerceReserveFundingV1ItemClickedBuilder_;
            if (uxGcCommerceReserveFundingV1ItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommerceReserveFundingV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 340;
            return this;
        }

        /**
         * Case 342. Replaces any previously selected member.
         */
        public Action.Builder setUxGcCommerceReserveHistoryV1CollectionItemClicked(com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedOrBuilder> uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ = this.uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_;
            if (uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_.setMessage(underlyingAction_);
            }
            underlyingActionCase_ = 342;
            return this;
        }
    }
}
