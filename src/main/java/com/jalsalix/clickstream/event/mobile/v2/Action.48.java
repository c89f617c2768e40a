package com.jalsalix.clickstream.event.mobile.v2;

/**
 * Message whose underlying_action oneof carries at most one action. underlyingActionCase_ says
 * which member that is, and underlyingAction_ holds its value.
 */
public final class Action extends
        com.google.protobuf.GeneratedMessage
        implements ActionOrBuilder {
    /**
     * Value of the member that is set, typed by underlyingActionCase_. Readers cast it only after
     * checking that case, so the two fields must always change together.
     */
    private Object underlyingAction_;
    // Field number of the member of the underlying_action oneof that is set.
    private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. A member's value is either in underlyingAction_ or in that
     * member's field builder, so each getter below checks both places.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        /**
         * 0 means no member of the oneof is set. Any other value is the field number of the member
         * that is set, e.g. 254 for the group_detail UserExperienceViewed.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Holds the set member's value while no field builder exists for that member. The getters
         * cast it according to underlyingActionCase_.
         */
        private Object underlyingAction_;

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed ux_commerce_community_events_group_detail_v1_user_experience_viewed = 254;</code>
         *
         * @return The uxCommerceCommunityEventsGroupDetailV1UserExperienceViewed.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
            // When the field builder is present, it holds this member's value instead of
            // underlyingAction_. Which source to read therefore depends on whether that builder
            // exists.
            if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
                // The cast is only valid when the case is 254. With another member set,
                // underlyingAction_ holds a different message type and the cast would fail.
                if (underlyingActionCase_ == 254) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_;
                }
                // If nothing is set or another member is set, the default instance is returned
                // rather than null, so callers need no null check.
                return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
            } else {
                // The case is checked again even when a field builder exists. Another member may
                // have been set since that builder was made, and its stale contents must not be
                // returned.
                if (underlyingActionCase_ == 254) {
                    return uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.getMessage();
                }
                // Same fallback as the branch without a builder, so both paths give identical
                // results for an unset member.
                return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed ux_commerce_community_events_group_detail_v1_user_experience_viewed = 254;</code>
         */
        public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder() {
            // Unlike the getter above, which returns a message, this returns a builder for field
            // 254 taken from the member's field builder.
            return getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedFieldBuilder().getBuilder();
        }
        /**
         * <code>.nike.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed ux_commerce_community_events_group_detail_v1_user_experience_viewed = 254;</code>
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedOrBuilder() {
            // With a field builder in place, its getMessageOrBuilder() result is returned, so
            // callers can inspect the current contents without building a message.
            if ((underlyingActionCase_ == 254) && (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ != null)) {
                return uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.getMessageOrBuilder();} else {
                // Without a field builder, this follows the same rules as the plain getter: the
                // stored message for case 254, otherwise the default instance.
                if (underlyingActionCase_ == 254) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked ux_commerce_community_events_landing_v1_collection_item_clicked = 255;</code>
         *
         * @return The uxCommerceCommunityEventsLandingV1CollectionItemClicked.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked getUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
            // Same two-source lookup as field 254, keyed on case 255. A value stored for any other
            // member is never cast here.
            if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 255) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
            } else {
                // The builder path still checks the case, because a builder left over from an
                // earlier set of field 255 is ignored once another member is chosen.
                if (underlyingActionCase_ == 255) {
                    return uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked ux_commerce_community_events_landing_v1_collection_item_clicked = 255;</code>
         */
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder getUxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder() {
            // Returns the builder for field 255 from that member's field builder, not the stored
            // message.
            return getUxCommerceCommunityEventsLandingV1CollectionItemClickedFieldBuilder().getBuilder();
        }
        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked ux_commerce_community_events_landing_v1_collection_item_clicked = 255;</code>
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemClickedOrBuilder() {
            // Both conditions are required: a builder alone does not mean field 255 is the member
            // currently set.
            if ((underlyingActionCase_ == 255) && (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ != null)) {
                return uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.getMessageOrBuilder();} else {
                if (underlyingActionCase_ == 255) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed ux_commerce_community_events_landing_v1_collection_item_viewed = 260;</code>
         *
         * @return The uxCommerceCommunityEventsLandingV1CollectionItemViewed.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed getUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
            // Field 260 sits between 255 and 257 here. These accessors are not ordered by field
            // number, so the case constant in each method must be checked against its own javadoc
            // tag.
            if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 260) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
            } else {
                // As for the other members, the builder is consulted only while the case is still
                // 260.
                if (underlyingActionCase_ == 260) {
                    return uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed ux_commerce_community_events_landing_v1_collection_item_viewed = 260;</code>
         */
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder getUxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder() {
            return getUxCommerceCommunityEventsLandingV1CollectionItemViewedFieldBuilder().getBuilder();
        }
        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed ux_commerce_community_events_landing_v1_collection_item_viewed = 260;</code>
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemViewedOrBuilder() {
            // The view comes from the builder only when case 260 is set and the builder exists.
            // Otherwise the stored message or the default instance is returned.
            if ((underlyingActionCase_ == 260) && (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ != null)) {
                return uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.getMessageOrBuilder();} else {
                if (underlyingActionCase_ == 260) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.ItemClicked ux_commerce_community_events_landing_v1_item_clicked = 257;</code>
         *
         * @return The uxCommerceCommunityEventsLandingV1ItemClicked.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked getUxCommerceCommunityEventsLandingV1ItemClicked() {
            // Field 257, the landing v1 ItemClicked. The same cast-after-case rule keeps other
            // members' values out of this getter.
            if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 257) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 257) {
                    return uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.ItemClicked ux_commerce_community_events_landing_v1_item_clicked = 257;</code>
         */
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder getUxCommerceCommunityEventsLandingV1ItemClickedBuilder() {
            return getUxCommerceCommunityEventsLandingV1ItemClickedFieldBuilder().getBuilder();
        }
        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.ItemClicked ux_commerce_community_events_landing_v1_item_clicked = 257;</code>
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1ItemClickedOrBuilder() {
            // A read-only view of field 257 from whichever source currently holds it.
            if ((underlyingActionCase_ == 257) && (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ != null)) {
                return uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.getMessageOrBuilder();} else {
                if (underlyingActionCase_ == 257) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed ux_commerce_community_events_landing_v1_user_experience_viewed = 251;</code>
         *
         * @return The uxCommerceCommunityEventsLandingV1UserExperienceViewed.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed getUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
            // Field 251 has the lowest number of the members shown, but its lookup follows the
            // same order: field builder first, then underlyingAction_.
            if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 251) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 251) {
                    return uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed ux_commerce_community_events_landing_v1_user_experience_viewed = 251;</code>
         */
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder getUxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder() {
            return getUxCommerceCommunityEventsLandingV1UserExperienceViewedFieldBuilder().getBuilder();
        }
        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed ux_commerce_community_events_landing_v1_user_experience_viewed = 251;</code>
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsLandingV1UserExperienceViewedOrBuilder() {
            // Returns the builder's view for case 251 when one exists, otherwise the stored
            // message or the default instance.
            if ((underlyingActionCase_ == 251) && (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ != null)) {
                return uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.getMessageOrBuilder();} else {
                if (underlyingActionCase_ == 251) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked ux_commerce_community_events_landing_v2_collection_item_clicked = 261;</code>
         *
         * @return The uxCommerceCommunityEventsLandingV2CollectionItemClicked.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked getUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
            // The v2 landing CollectionItemClicked is a different type from the v1 one with the
            // same simple name. Case 261, not 255, selects it, and the cast uses the v2 class.
            if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 261) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 261) {
                    return uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked ux_commerce_community_events_landing_v2_collection_item_clicked = 261;</code>
         */
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder getUxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder() {
            return getUxCommerceCommunityEventsLandingV2CollectionItemClickedFieldBuilder().getBuilder();
        }
        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked ux_commerce_community_events_landing_v2_collection_item_clicked = 261;</code>
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsLandingV2CollectionItemClickedOrBuilder() {
            // The v2 view is returned only for case 261. When the v1 member 255 is set, this
            // yields the v2 default instance.
            if ((underlyingActionCase_ == 261) && (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ != null)) {
                return uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.getMessageOrBuilder();} else {
                if (underlyingActionCase_ == 261) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed ux_commerce_community_events_landing_v2_collection_item_viewed = 262;</code>
         *
         * @return The uxCommerceCommunityEventsLandingV2CollectionItemViewed.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed getUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
            // Field 262 is the v2 counterpart of 260. Mixing up the two case constants would cast
            // a v1 message to the v2 type.
            if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 262) {
                    return (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 262) {
                    return uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.getDefaultInstance();
            }
        }

        /**
         * <code>.nike.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed ux_commerce_community_events_landing_v2_collection_item_viewed = 262;</code>
         */
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder getUxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder() {
            // Returns the builder for field 262 from its field builder, separate from the one used
            // for field 260.
            return getUxCommerceCommunityEventsLandingV2CollectionItemViewedFieldBuilder().getBuilder();
        }

    }
}
