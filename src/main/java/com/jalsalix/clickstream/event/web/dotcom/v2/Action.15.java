package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message of whichever oneof member underlyingActionCase_ names. Its type is known
     * only through that pairing.
     */
    private Object underlyingAction_;
    /**
     * 0 means no member of the oneof is set. Any other value is the field number of the member
     * held.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Builder for {@link Action}.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Same pairing as in the message: the case names which member underlyingAction_ holds, or
         * which nested field builder owns the value once underlyingAction_ has been cleared.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Null while a nested field builder owns the current member's value.
         */
        private Object underlyingAction_;
        /**
         * Each field builder stays null until its accessor first runs. After that it owns the
         * value for its member.
         */
        private SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
        private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;

        /**
         * Returns the nested builder for the oneof member with case number 253, creating it on
         * first use, and makes 253 the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder> 
                getUxCommerceCommunityEventsEventsV1ItemClickedFieldBuilder() {
            // Created once. Later calls reuse it and only reset the case to 253.
            if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
                // The builder is seeded with the stored message only when the oneof already holds
                // this member (case 253). Any other case, including 0 for none, means
                // underlyingAction_ holds a different type or nothing. So the default instance is
                // put there first, and the cast below cannot fail.
                if (!(underlyingActionCase_ == 253)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance();
                }
                // The parent link lets edits made through the nested builder mark this builder
                // changed. isClean tells the nested builder whether that notice is still needed.
                uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // From here on the new field builder owns the value. underlyingAction_ is cleared
                // so the message is not kept in two places, and reads must go through the field
                // builder while the case stays 253.
                underlyingAction_ = null;
            }
            // Asking for the field builder selects this member even if nothing is then written to
            // it. Any other member set before is dropped from the oneof.
            underlyingActionCase_ = 253;
            // Marks this builder changed, so a parent that handed it out through
            // getParentForChildren learns of the switch.
            onChanged();
            return uxCommerceCommunityEventsEventsV1ItemClickedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 252. Calling it makes 252
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder> 
                getUxCommerceCommunityEventsEventsV1UserExperienceViewedFieldBuilder() {
            if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
                // Any case other than 252 leaves a value of another type, or none, so the default
                // instance replaces it before the cast.
                if (!(underlyingActionCase_ == 252)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.getDefaultInstance();
                }
                uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 252;
            onChanged();
            return uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 258. Calling it makes 258
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder> 
                getUxCommerceCommunityEventsGroupDetailV1CollectionItemClickedFieldBuilder() {
            if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 258)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.getDefaultInstance();
                }
                uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 258;
            onChanged();
            return uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 259. Calling it makes 259
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder> 
                getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedFieldBuilder() {
            if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 259)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.getDefaultInstance();
                }
                uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 259;
            onChanged();
            return uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 254. Calling it makes 254
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder> 
                getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedFieldBuilder() {
            if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 254)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
                }
                uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // Cleared because the field builder now owns the value; the case is set to 254
                // just below.
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 254;
            onChanged();
            return uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 255. Calling it makes 255
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder> 
                getUxCommerceCommunityEventsLandingV1CollectionItemClickedFieldBuilder() {
            if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 255)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
                }
                uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 255;
            onChanged();
            return uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 260. Calling it makes 260
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder> 
                getUxCommerceCommunityEventsLandingV1CollectionItemViewedFieldBuilder() {
            if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 260)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
                }
                uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 260;
            onChanged();
            return uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 257. Calling it makes 257
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder> 
                getUxCommerceCommunityEventsLandingV1ItemClickedFieldBuilder() {
            if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 257)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
                }
                uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 257;
            onChanged();
            return uxCommerceCommunityEventsLandingV1ItemClickedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 251. Calling it makes 251
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder> 
                getUxCommerceCommunityEventsLandingV1UserExperienceViewedFieldBuilder() {
            if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 251)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
                }
                uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 251;
            onChanged();
            return uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 261. Calling it makes 261
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder> 
                getUxCommerceCommunityEventsLandingV2CollectionItemClickedFieldBuilder() {
            if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 261)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.getDefaultInstance();
                }
                uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 261;
            onChanged();
            return uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 262. Calling it makes 262
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder> 
                getUxCommerceCommunityEventsLandingV2CollectionItemViewedFieldBuilder() {
            if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 262)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.getDefaultInstance();
                }
                uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 262;
            onChanged();
            return uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 94. Calling it makes 94 the
         * set case.
         */
        private SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> 
                getUxCommerceCompleteTheLookCollectionItemClickedFieldBuilder() {
            if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ == null) {
                // A stored CompleteTheLookCollectionItemClicked is kept only under case 94. Any
                // other case is replaced by the default instance so the cast holds.
                if (!(underlyingActionCase_ == 94)) {
                    underlyingAction_ = CompleteTheLookCollectionItemClicked.getDefaultInstance();
                }
                uxCommerceCompleteTheLookCollectionItemClickedBuilder_ = new SingleFieldBuilder<CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder>(
                        (CompleteTheLookCollectionItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 94;
            onChanged();
            return uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 409. Calling it makes 409
         * the set case.
         */
        private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> 
                getUxCommerceDigitalCoachV2FeedbackSubmittedFieldBuilder() {
            if (uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ == null) {
                if (!(underlyingActionCase_ == 409)) {
                    underlyingAction_ = FeedbackSubmitted.getDefaultInstance();
                }
                uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_ = new SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder>(
                        (FeedbackSubmitted) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 409;
            onChanged();
            return uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 411. Calling it makes 411
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> 
                getUxCommerceDigitalCoachV2ItemViewedFieldBuilder() {
            if (uxCommerceDigitalCoachV2ItemViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 411)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance();
                }
                uxCommerceDigitalCoachV2ItemViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 411;
            onChanged();
            return uxCommerceDigitalCoachV2ItemViewedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 500. Calling it makes 500
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder> 
                getUxCommerceDigitalCoachV3CollectionItemClickedFieldBuilder() {
            if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ == null) {
                if (!(underlyingActionCase_ == 500)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance();
                }
                uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 500;
            onChanged();
            return uxCommerceDigitalCoachV3CollectionItemClickedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 501. Calling it makes 501
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder> 
                getUxCommerceDigitalCoachV3CollectionItemViewedFieldBuilder() {
            if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 501)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance();
                }
                uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 501;
            onChanged();
            return uxCommerceDigitalCoachV3CollectionItemViewedBuilder_;
        }

        /**
         * Same steps as for case 253, for the member with case number 502. Calling it makes 502
         * the set case.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder> 
                getUxCommerceDigitalCoachV3CollectionViewedFieldBuilder() {
            if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
                if (!(underlyingActionCase_ == 502)) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
                }
                uxCommerceDigitalCoachV3CollectionViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder>(
                        (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            // Set after the field builder exists, so the case never names this member while
            // neither underlyingAction_ nor a field builder holds its value.
            underlyingActionCase_ = 502;
            onChanged();
            return uxCommerceDigitalCoachV3CollectionViewedBuilder_;
        }

    }

}
