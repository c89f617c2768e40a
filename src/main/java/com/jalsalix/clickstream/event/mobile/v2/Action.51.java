package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled;
import com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledOrBuilder;

/**
 * Immutable message whose actions form a single oneof. At most one member is set at a time, and
 * reading any other member yields that member's default instance rather than null.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
    /**
     * Holds the oneof member that is set, with its type fixed by underlyingActionCase_. Each
     * member's cast is valid only while the case holds that member's field number; a mismatch
     * would throw ClassCastException.
     */
    private Object underlyingAction_;
    // Field number of the oneof member that is set; 0 when none is set.
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. A member's current value lives in underlyingAction_, or in that
     * member's field builder once the field builder is non-null. The getters below check both
     * places, always testing the case number as well.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ActionOrBuilder {
        /**
         * Value of the set member while it has no field builder. Once its field builder is
         * non-null, the getters read from the field builder and ignore this object.
         */
        private Object underlyingAction_;
        /**
         * Lazily created holder for field 155. While it is non-null and the case is 155, reads go
         * through it rather than through underlyingAction_.
         */
        private SingleFieldBuilder<AvailabilityFilterToggled, AvailabilityFilterToggled.Builder, AvailabilityFilterToggledOrBuilder> uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_;
        /**
         * Same rule as the message's case: the field number of the set member, or 0 when none is
         * set. Every getter here compares against it, so a field builder for a member that is no
         * longer set is never read.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Returns field 504 when it is set, otherwise the default instance, and never null. With a
         * field builder present, getMessage builds the value from it, so edits made through the
         * nested builder are included.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted getUxCommerceDigitalCoachV3RequestSubmitted() {
            // The field builder, when present, owns this member's value. underlyingAction_ is read
            // only when there is none.
            if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
                if (underlyingActionCase_ == 504) {
                    // The cast relies on case 504 meaning underlyingAction_ was stored as a
                    // RequestSubmitted.
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 504) {
                    return uxCommerceDigitalCoachV3RequestSubmittedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance();
            }
        }

        /**
         * Obtains the nested builder through the member's field builder. The getters read from
         * that field builder whenever it is non-null.
         */
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.Builder getUxCommerceDigitalCoachV3RequestSubmittedBuilder() {
            return getUxCommerceDigitalCoachV3RequestSubmittedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 504. When a field builder exists this returns its live state
         * through getMessageOrBuilder instead of building a message. Callers should not assume the
         * result is an immutable message.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder getUxCommerceDigitalCoachV3RequestSubmittedOrBuilder() {
            // The case is tested before the field builder, so a field builder kept after the case
            // moved to another member is not consulted.
            if ((underlyingActionCase_ == 504) && (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ != null)) {
                return uxCommerceDigitalCoachV3RequestSubmittedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 504) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.getDefaultInstance();
            }
        }

        /**
         * Field 505 follows the same rule: the value comes from the field builder when present,
         * otherwise from underlyingAction_ when the case matches, otherwise the default instance.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived getUxCommerceDigitalCoachV3ResponseReceived() {
            if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
                if (underlyingActionCase_ == 505) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 505) {
                    return uxCommerceDigitalCoachV3ResponseReceivedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.Builder getUxCommerceDigitalCoachV3ResponseReceivedBuilder() {
            return getUxCommerceDigitalCoachV3ResponseReceivedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder getUxCommerceDigitalCoachV3ResponseReceivedOrBuilder() {
            if ((underlyingActionCase_ == 505) && (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ != null)) {
                return uxCommerceDigitalCoachV3ResponseReceivedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 505) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.getDefaultInstance();
            }
        }

        /**
         * Field 155 follows the same rule. This member's type is imported, so its casts and
         * defaults use the short name.
         */
        @Override
        public AvailabilityFilterToggled getUxCommerceFavoritesV2AvailabilityFilterToggled() {
            if (uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ == null) {
                if (underlyingActionCase_ == 155) {
                    return (AvailabilityFilterToggled) underlyingAction_;
                }
                return AvailabilityFilterToggled.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 155) {
                    return uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_.getMessage();
                }
                return AvailabilityFilterToggled.getDefaultInstance();
            }
        }

        public AvailabilityFilterToggled.Builder getUxCommerceFavoritesV2AvailabilityFilterToggledBuilder() {
            return getUxCommerceFavoritesV2AvailabilityFilterToggledFieldBuilder().getBuilder();
        }

        @Override
        public AvailabilityFilterToggledOrBuilder getUxCommerceFavoritesV2AvailabilityFilterToggledOrBuilder() {
            if ((underlyingActionCase_ == 155) && (uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_ != null)) {
                return uxCommerceFavoritesV2AvailabilityFilterToggledBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 155) {
                    return (AvailabilityFilterToggled) underlyingAction_;
                }
                return AvailabilityFilterToggled.getDefaultInstance();
            }
        }

        /**
         * Fields 46, 47 and 48 repeat the same pattern. Each getter compares against its own field
         * number, so only the set member returns a non-default value.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked getUxCommerceFavoritesV2CollectionItemClicked() {
            if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 46) {
                    return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 46) {
                    return uxCommerceFavoritesV2CollectionItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder getUxCommerceFavoritesV2CollectionItemClickedBuilder() {
            return getUxCommerceFavoritesV2CollectionItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder getUxCommerceFavoritesV2CollectionItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 46) && (uxCommerceFavoritesV2CollectionItemClickedBuilder_ != null)) {
                return uxCommerceFavoritesV2CollectionItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 46) {
                    return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed getUxCommerceFavoritesV2CollectionItemViewed() {
            if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 47) {
                    return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 47) {
                    return uxCommerceFavoritesV2CollectionItemViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder getUxCommerceFavoritesV2CollectionItemViewedBuilder() {
            return getUxCommerceFavoritesV2CollectionItemViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder getUxCommerceFavoritesV2CollectionItemViewedOrBuilder() {
            if ((underlyingActionCase_ == 47) && (uxCommerceFavoritesV2CollectionItemViewedBuilder_ != null)) {
                return uxCommerceFavoritesV2CollectionItemViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 47) {
                    return (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed getUxCommerceFavoritesV2UserExperienceViewed() {
            if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 48) {
                    return (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 48) {
                    return uxCommerceFavoritesV2UserExperienceViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder getUxCommerceFavoritesV2UserExperienceViewedBuilder() {
            return getUxCommerceFavoritesV2UserExperienceViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder getUxCommerceFavoritesV2UserExperienceViewedOrBuilder() {
            if ((underlyingActionCase_ == 48) && (uxCommerceFavoritesV2UserExperienceViewedBuilder_ != null)) {
                return uxCommerceFavoritesV2UserExperienceViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 48) {
                    return (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
            }
        }

        /**
         * Field 307 follows the same pattern. The default instance is returned whenever another
         * member, or none, is set.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked getUxCommerceGiftCardCenterV1ItemClicked() {
            if (uxCommerceGiftCardCenterV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 307) {
                    return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 307) {
                    return uxCommerceGiftCardCenterV1ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.Builder getUxCommerceGiftCardCenterV1ItemClickedBuilder() {
            return getUxCommerceGiftCardCenterV1ItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedOrBuilder getUxCommerceGiftCardCenterV1ItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 307) && (uxCommerceGiftCardCenterV1ItemClickedBuilder_ != null)) {
                return uxCommerceGiftCardCenterV1ItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 307) {
                    return (com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.getDefaultInstance();
            }
        }

    }
}
