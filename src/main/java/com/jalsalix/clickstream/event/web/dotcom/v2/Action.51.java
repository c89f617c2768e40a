package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action}
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Holds the value of whichever oneof member is set. Its runtime type matches
     * underlyingActionCase_, and it is read only after the case has been checked.
     */
    private Object underlyingAction_;
    /**
     * Field number of the set oneof member, or 0 when none is set. Only one member can be set at a
     * time, so at most one hasX method reports true.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Protobuf type {@code com.jalsalix.clickstream.event.web.dotcom.v2.Action}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {


        /**
         * Same rule as in the message: 0 means no member is set, otherwise this is the field
         * number of the current member, for example 58 for the identity profile ItemClicked.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Holds the member's message while no field builder owns it. Once a field builder exists
         * for the current case, the value is read from that builder instead.
         */
        private Object underlyingAction_;
        /**
         * Created lazily and null until then. Its type is written fully qualified because the
         * short name ItemClicked already refers to the imported core.content.v2 type.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;

        /**
         * Never returns null. Any case other than 58 yields the default instance, even when this
         * builder still holds a field builder from an earlier selection.
         */
        @Override
        public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked getUxIdentityProfileV2ItemClicked() {
            // Once a field builder exists it owns the current value, so underlyingAction_ is
            // consulted only while the field builder is null.
            if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 58) {
                    // The cast relies on case 58 always pairing with this type in
                    // underlyingAction_. A mismatched pair would throw ClassCastException.
                    return (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
            } else {
                // A field builder on its own does not mean the member is set, so the case is
                // checked again here.
                if (underlyingActionCase_ == 58) {
                    return uxIdentityProfileV2ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
            }
        }

        /**
         * Edits made through the returned builder show up in getUxIdentityProfileV2ItemClicked
         * only while the case is 58, because that getter checks the case before asking the field
         * builder.
         */
        public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder getUxIdentityProfileV2ItemClickedBuilder() {
            return getUxIdentityProfileV2ItemClickedFieldBuilder().getBuilder();
        }

        /**
         * Follows the same pattern as the identity profile getter, keyed on field number 72. A
         * non-matching case returns the default instance.
         */
        @Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked getUxSnkrsFeedV3CollectionItemClicked() {
            if (uxSnkrsFeedV3CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 72) {
                    return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 72) {
                    return uxSnkrsFeedV3CollectionItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder getUxSnkrsFeedV3CollectionItemClickedBuilder() {
            return getUxSnkrsFeedV3CollectionItemClickedFieldBuilder().getBuilder();
        }

        /**
         * Keyed on field number 73. Any other case returns the default instance.
         */
        @Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed getUxSnkrsFeedV3CollectionItemViewed() {
            if (uxSnkrsFeedV3CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 73) {
                    return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 73) {
                    return uxSnkrsFeedV3CollectionItemViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder getUxSnkrsFeedV3CollectionItemViewedBuilder() {
            return getUxSnkrsFeedV3CollectionItemViewedFieldBuilder().getBuilder();
        }

        /**
         * Field builder for the member at field number 74. It stays null until first requested.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;

        /**
         * Keyed on field number 74. Any other case returns the default instance.
         */
        @Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked getUxSnkrsFeedV3ItemClicked() {
            if (uxSnkrsFeedV3ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 74) {
                    return (com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 74) {
                    return uxSnkrsFeedV3ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder getUxSnkrsFeedV3ItemClickedBuilder() {
            return getUxSnkrsFeedV3ItemClickedFieldBuilder().getBuilder();
        }

        /**
         * The has methods only compare the case with the member's field number. The numbers are
         * neither contiguous nor ordered by name: this one is 20, but OrderModified is 98. Each
         * number must be kept matching the schema field number.
         */
        @Override
        public boolean hasCoreCommerceV1CartModified() {
            return underlyingActionCase_ == 20;
        }

        /**
         * Prefers the live field builder's view when the member is set, so the caller can read
         * current contents without building a message. Otherwise it falls back to the stored value
         * or the default instance.
         */
        @Override
        public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder getUxIdentityProfileV2ItemClickedOrBuilder() {
            // Both conditions are needed, because a field builder may exist for a member that is
            // no longer the selected case.
            if ((underlyingActionCase_ == 58) && (uxIdentityProfileV2ItemClickedBuilder_ != null)) {
                return uxIdentityProfileV2ItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 58) {
                    return (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
            }
        }

        /**
         * Same live-view preference as the identity profile variant, keyed on field number 72.
         */
        @Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder getUxSnkrsFeedV3CollectionItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 72) && (uxSnkrsFeedV3CollectionItemClickedBuilder_ != null)) {
                return uxSnkrsFeedV3CollectionItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 72) {
                    return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder getUxSnkrsFeedV3CollectionItemViewedOrBuilder() {
            if ((underlyingActionCase_ == 73) && (uxSnkrsFeedV3CollectionItemViewedBuilder_ != null)) {
                return uxSnkrsFeedV3CollectionItemViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 73) {
                    return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
            }
        }

        /**
         * Same live-view preference, keyed on field number 74.
         */
        @Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder getUxSnkrsFeedV3ItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 74) && (uxSnkrsFeedV3ItemClickedBuilder_ != null)) {
                return uxSnkrsFeedV3ItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 74) {
                    return (com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
            }
        }

        @Override
        public boolean hasCoreCommerceV1ErrorMessageViewed() {
            return underlyingActionCase_ == 19;
        }

        @Override
        public boolean hasCoreCommerceV1OrderCanceled() {
            return underlyingActionCase_ == 21;
        }

        @Override
        public boolean hasCoreCommerceV1OrderCreated() {
            return underlyingActionCase_ == 22;
        }

        @Override
        public boolean hasCoreCommerceV1OrderModified() {
            return underlyingActionCase_ == 98;
        }

        @Override
        public boolean hasCoreCommerceV1PaymentModified() {
            return underlyingActionCase_ == 23;
        }

        @Override
        public boolean hasCoreCommerceV1PaymentSelected() {
            return underlyingActionCase_ == 24;
        }

        @Override
        public boolean hasCoreCommerceV1PickupOptionSelected() {
            return underlyingActionCase_ == 76;
        }

        @Override
        public boolean hasCoreCommerceV1ProductFavorited() {
            return underlyingActionCase_ == 25;
        }

        @Override
        public boolean hasCoreCommerceV1ProductUnfavorited() {
            return underlyingActionCase_ == 26;
        }

        @Override
        public boolean hasCoreCommerceV1SearchSubmitted() {
            return underlyingActionCase_ == 27;
        }

        @Override
        public boolean hasCoreContentV2CollectionItemClicked() {
            return underlyingActionCase_ == 79;
        }

        @Override
        public boolean hasCoreContentV2CollectionItemViewed() {
            return underlyingActionCase_ == 78;
        }

        @Override
        public boolean hasCoreContentV2CollectionViewed() {
            return underlyingActionCase_ == 77;
        }

        @Override
        public boolean hasCoreContentV2ContentViewed() {
            return underlyingActionCase_ == 70;
        }

        /**
         * Deprecated members still report presence normally. Deprecation does not change the case
         * check.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasCoreContentV2ItemClicked() {
            return underlyingActionCase_ == 67;
        }

        @Override
        public boolean hasCoreContentV2VideoItemClicked() {
            return underlyingActionCase_ == 71;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasCoreContentV3CollectionItemClicked() {
            return underlyingActionCase_ == 93;
        }

        @Override
        public boolean hasCoreContentV3CollectionItemViewed() {
            return underlyingActionCase_ == 92;
        }

        @Override
        public boolean hasCoreContentV3ItemClicked() {
            return underlyingActionCase_ == 101;
        }

        @Override
        public boolean hasCoreContentV4CollectionItemClicked() {
            return underlyingActionCase_ == 102;
        }

        @Override
        public boolean hasCoreIdentityV1UserSignedIn() {
            return underlyingActionCase_ == 28;
        }

        @Override
        public boolean hasCoreIdentityV1UserSignedOut() {
            return underlyingActionCase_ == 29;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasCoreMarketingV2ItemClicked() {
            return underlyingActionCase_ == 90;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasCoreMarketingV2UserExperienceViewed() {
            return underlyingActionCase_ == 89;
        }

        @Override
        public boolean hasCoreMarketingV2UserModalClicked() {
            return underlyingActionCase_ == 115;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasCoreMarketingV3ItemClicked() {
            return underlyingActionCase_ == 100;
        }

        @Override
        public boolean hasCoreMarketingV3UserExperienceViewed() {
            return underlyingActionCase_ == 114;
        }

        /**
         * The lowest field numbers, 1 through 5, belong to the session, surface, user experience
         * and temporary action members.
         */
        @Override
        public boolean hasSessionModified() {
            return underlyingActionCase_ == 2;
        }

        @Override
        public boolean hasSessionStarted() {
            return underlyingActionCase_ == 1;
        }

        @Override
        public boolean hasSurfaceEntered() {
            return underlyingActionCase_ == 3;
        }

        @Override
        public boolean hasTemporaryAction() {
            return underlyingActionCase_ == 5;
        }

        @Override
        public boolean hasUserExperienceViewed() {
            return underlyingActionCase_ == 4;
        }

        @Override
        public boolean hasUxCommerceCartV2ItemClicked() {
            return underlyingActionCase_ == 30;
        }

        @Override
        public boolean hasUxCommerceCartV2UserExperienceViewed() {
            return underlyingActionCase_ == 31;
        }

        @Override
        public boolean hasUxCommerceCheckoutV2FormFieldEntered() {
            return underlyingActionCase_ == 65;
        }

        @Override
        public boolean hasUxCommerceCheckoutV2FormFieldModified() {
            return underlyingActionCase_ == 66;
        }

        @Override
        public boolean hasUxCommerceCheckoutV2ItemClicked() {
            return underlyingActionCase_ == 32;
        }

        @Override
        public boolean hasUxCommerceCheckoutV2ItemViewed() {
            return underlyingActionCase_ == 33;
        }

        @Override
        public boolean hasUxCommerceCheckoutV2UserExperienceViewed() {
            return underlyingActionCase_ == 34;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
            // Community events members use field numbers 251 to 262 in an order unrelated to their
            // names. This one is 256, while the landing page variant is 255.
            return underlyingActionCase_ == 256;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsEventsV1ItemClicked() {
            return underlyingActionCase_ == 253;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsEventsV1UserExperienceViewed() {
            return underlyingActionCase_ == 252;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked() {
            return underlyingActionCase_ == 258;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed() {
            return underlyingActionCase_ == 259;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed() {
            return underlyingActionCase_ == 254;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsLandingV1CollectionItemClicked() {
            return underlyingActionCase_ == 255;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsLandingV1CollectionItemViewed() {
            return underlyingActionCase_ == 260;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsLandingV1ItemClicked() {
            return underlyingActionCase_ == 257;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsLandingV1UserExperienceViewed() {
            return underlyingActionCase_ == 251;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsLandingV2CollectionItemClicked() {
            return underlyingActionCase_ == 261;
        }

        @Override
        public boolean hasUxCommerceCommunityEventsLandingV2CollectionItemViewed() {
            return underlyingActionCase_ == 262;
        }

        @Override
        public boolean hasUxCommerceCompleteTheLookCollectionItemClicked() {
            return underlyingActionCase_ == 94;
        }

        /**
         * Digital coach v2 members use 409 and 411. The v3 members use 500 to 506.
         */
        @Override
        public boolean hasUxCommerceDigitalCoachV2FeedbackSubmitted() {
            return underlyingActionCase_ == 409;
        }

        @Override
        public boolean hasUxCommerceDigitalCoachV2ItemViewed() {
            return underlyingActionCase_ == 411;
        }

        @Override
        public boolean hasUxCommerceDigitalCoachV3CollectionItemClicked() {
            return underlyingActionCase_ == 500;
        }

        @Override
        public boolean hasUxCommerceDigitalCoachV3CollectionItemViewed() {
            return underlyingActionCase_ == 501;
        }

        @Override
        public boolean hasUxCommerceDigitalCoachV3CollectionViewed() {
            return underlyingActionCase_ == 502;
        }

        @Override
        public boolean hasUxCommerceDigitalCoachV3HistoryPageReceived() {
            return underlyingActionCase_ == 506;
        }

        @Override
        public boolean hasUxCommerceDigitalCoachV3ItemClicked() {
            return underlyingActionCase_ == 503;
        }

        @Override
        public boolean hasUxCommerceDigitalCoachV3RequestSubmitted() {
            return underlyingActionCase_ == 504;
        }

        @Override
        public boolean hasUxCommerceDigitalCoachV3ResponseReceived() {
            return underlyingActionCase_ == 505;
        }

        @Override
        public boolean hasUxCommerceFavoritesV2CollectionItemClicked() {
            return underlyingActionCase_ == 35;
        }

        @Override
        public boolean hasUxCommerceFavoritesV2CollectionItemViewed() {
            return underlyingActionCase_ == 36;
        }

        @Override
        public boolean hasUxCommerceFavoritesV2UserExperienceViewed() {
            return underlyingActionCase_ == 37;
        }

        @Override
        public boolean hasUxCommerceMiniPdpV1ColorwaySelected() {
            return underlyingActionCase_ == 122;
        }

        @Override
        public boolean hasUxCommerceMiniPdpV1CtaClicked() {
            return underlyingActionCase_ == 123;
        }

        @Override
        public boolean hasUxCommerceMiniPdpV1ImageViewed() {
            return underlyingActionCase_ == 121;
        }

        @Override
        public boolean hasUxCommerceNavV2ItemClicked() {
            return underlyingActionCase_ == 204;
        }

        @Override
        public boolean hasUxCommerceNavV2ItemViewed() {
            return underlyingActionCase_ == 205;
        }

        @Override
        public boolean hasUxCommerceNavV2LinkClicked() {
            return underlyingActionCase_ == 206;
        }

        @Override
        public boolean hasUxCommerceNbyV1CollectionItemViewed() {
            return underlyingActionCase_ == 203;
        }

        @Override
        public boolean hasUxCommerceNbyV1ItemClicked() {
            return underlyingActionCase_ == 201;
        }

        @Override
        public boolean hasUxCommerceNbyV1ItemViewed() {
            return underlyingActionCase_ == 202;
        }

        @Override
        public boolean hasUxCommerceNbyV1UserExperienceViewed() {
            return underlyingActionCase_ == 200;
        }

        @Override
        public boolean hasUxCommerceOrdersV2DetailsItemClicked() {
            return underlyingActionCase_ == 85;
        }

        @Override
        public boolean hasUxCommerceOrdersV2DetailsItemViewed() {
            return underlyingActionCase_ == 97;
        }

    }

}
