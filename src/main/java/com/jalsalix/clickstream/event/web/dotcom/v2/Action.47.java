package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * This message carries exactly one of several shop-home actions in the underlyingAction oneof.
 * Setting one member replaces any other.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Records which member of the oneof is set, by its number, with 0 meaning none. It is paired
     * with underlyingAction_ in the same way as in the builder.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * The builder keeps its own case and value pair, separate from the message it builds. Each
     * member then follows one pattern: a plain getter, a nested-builder getter and a read-only
     * view getter.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Action.Builder> implements
            ActionOrBuilder {
        /**
         * Holds the number of the member currently set, or 0 when none is set. It must change
         * together with underlyingAction_, because every getter relies on it to know which type
         * that object is.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Holds the set member's message until a field builder takes it over. Its runtime type is
         * the one named by underlyingActionCase_.
         */
        private Object underlyingAction_;

        /**
         * This stays null until a nested builder is asked for. While it is null, the member lives
         * directly in underlyingAction_.
         */
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked getUxCommerceShopHomeV3InterestsButtonClicked() {
            // Once a field builder exists, it owns the value and underlyingAction_ is not read.
            // Until then, the plain message in underlyingAction_ is the one that counts.
            if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ == null) {
                // The case check must come before the cast. When another member of the oneof is
                // set, underlyingAction_ holds a different message type, and casting it would
                // throw ClassCastException.
                if (underlyingActionCase_ == 603) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked) underlyingAction_;
                }
                // This getter never returns null. An unset member, or a different member being
                // set, reads as the empty default instance, so a caller cannot tell "unset" from
                // "set to empty" through it.
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.getDefaultInstance();
            } else {
                // A field builder can outlive its member. After another member is set, the builder
                // still exists but the case has moved on, so the case is checked again instead of
                // returning stale data.
                if (underlyingActionCase_ == 603) {
                    // getMessage builds a message from the nested builder's current state, so each
                    // call reflects edits made since the last one.
                    return uxCommerceShopHomeV3InterestsButtonClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.getDefaultInstance();
            }
        }

        /**
         * Edits made through the returned builder are seen by later getters, because those getters
         * read through the same field builder.
         */
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder getUxCommerceShopHomeV3InterestsButtonClickedBuilder() {
            return getUxCommerceShopHomeV3InterestsButtonClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder getUxCommerceShopHomeV3InterestsButtonClickedOrBuilder() {
            // The live builder view is preferred so that no message has to be built. The returned
            // object may change as the nested builder is edited afterwards.
            if ((underlyingActionCase_ == 603) && (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ != null)) {
                return uxCommerceShopHomeV3InterestsButtonClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 603) {
                    // Without a field builder, the stored message itself serves as the read-only
                    // view.
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;

        /**
         * The same rules apply as for 603, keyed on 605. A builder left over from an earlier
         * member is ignored unless the case is 605.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed getUxCommerceShopHomeV3FeedRefreshed() {
            if (uxCommerceShopHomeV3FeedRefreshedBuilder_ == null) {
                if (underlyingActionCase_ == 605) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 605) {
                    return uxCommerceShopHomeV3FeedRefreshedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.Builder getUxCommerceShopHomeV3FeedRefreshedBuilder() {
            return getUxCommerceShopHomeV3FeedRefreshedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder getUxCommerceShopHomeV3FeedRefreshedOrBuilder() {
            if ((underlyingActionCase_ == 605) && (uxCommerceShopHomeV3FeedRefreshedBuilder_ != null)) {
                return uxCommerceShopHomeV3FeedRefreshedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 605) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;

        /**
         * Returns the live builder when 606 is set and a field builder exists. Otherwise it
         * returns the stored message, or the default instance when 606 is not the set case.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder getUxCommerceShopHomeV3CarouselScrolledOrBuilder() {
            if ((underlyingActionCase_ == 606) && (uxCommerceShopHomeV3CarouselScrolledBuilder_ != null)) {
                return uxCommerceShopHomeV3CarouselScrolledBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 606) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;

        /**
         * Keyed on 607. The default instance is returned rather than null whenever another member
         * is set.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed getUxCommerceShopHomeV3ComponentViewed() {
            if (uxCommerceShopHomeV3ComponentViewedBuilder_ == null) {
                if (underlyingActionCase_ == 607) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 607) {
                    return uxCommerceShopHomeV3ComponentViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.Builder getUxCommerceShopHomeV3ComponentViewedBuilder() {
            return getUxCommerceShopHomeV3ComponentViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder getUxCommerceShopHomeV3ComponentViewedOrBuilder() {
            if ((underlyingActionCase_ == 607) && (uxCommerceShopHomeV3ComponentViewedBuilder_ != null)) {
                return uxCommerceShopHomeV3ComponentViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 607) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;

        /**
         * Keyed on 610. Selecting and deselecting an interest (611) are separate members, so
         * setting one clears the other.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected getUxCommerceShopHomeV3InterestSelected() {
            if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 610) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 610) {
                    return uxCommerceShopHomeV3InterestSelectedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.Builder getUxCommerceShopHomeV3InterestSelectedBuilder() {
            return getUxCommerceShopHomeV3InterestSelectedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder getUxCommerceShopHomeV3InterestSelectedOrBuilder() {
            if ((underlyingActionCase_ == 610) && (uxCommerceShopHomeV3InterestSelectedBuilder_ != null)) {
                return uxCommerceShopHomeV3InterestSelectedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 610) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected getUxCommerceShopHomeV3InterestDeselected() {
            if (uxCommerceShopHomeV3InterestDeselectedBuilder_ == null) {
                if (underlyingActionCase_ == 611) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 611) {
                    return uxCommerceShopHomeV3InterestDeselectedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.Builder getUxCommerceShopHomeV3InterestDeselectedBuilder() {
            return getUxCommerceShopHomeV3InterestDeselectedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder getUxCommerceShopHomeV3InterestDeselectedOrBuilder() {
            if ((underlyingActionCase_ == 611) && (uxCommerceShopHomeV3InterestDeselectedBuilder_ != null)) {
                return uxCommerceShopHomeV3InterestDeselectedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 611) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.getDefaultInstance();
            }
        }

        /**
         * The member numbers jump from 611 to 705. The checks only need each number to be distinct
         * across members, because two members sharing a number would make both getters cast the
         * same object.
         */
        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;

        /**
         * Keyed on 705, and its view and builder accessors below use the same number. All three
         * must be changed together if the number ever changes.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed getUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
            if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 705) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 705) {
                    return uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.Builder getUxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder() {
            return getUxCommerceShopHomeV3DoorwayNavMenuItemViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemViewedOrBuilder() {
            if ((underlyingActionCase_ == 705) && (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ != null)) {
                return uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 705) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked getUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
            if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 706) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 706) {
                    return uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.Builder getUxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder() {
            return getUxCommerceShopHomeV3DoorwayNavMenuItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 706) && (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ != null)) {
                return uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 706) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed getUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
            if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 707) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 707) {
                    return uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.Builder getUxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder() {
            return getUxCommerceShopHomeV3DoorwayUserExperienceViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder getUxCommerceShopHomeV3DoorwayUserExperienceViewedOrBuilder() {
            if ((underlyingActionCase_ == 707) && (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ != null)) {
                return uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 707) {
                    return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.getDefaultInstance();
            }
        }
    }
}
