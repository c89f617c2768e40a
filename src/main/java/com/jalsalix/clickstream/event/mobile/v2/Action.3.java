package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Holds exactly one of many action payloads at a time, tracked as a protobuf oneof. Most payloads
 * have a pair of getters, a typed one and an OrBuilder one. Both check the same case number and
 * return the same stored object, or the same default instance when that case is not active.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
        // Value of the underlying action oneof; underlyingActionCase_ holds the field number that is set (0 = none).
        // Enum-typed cases store their number as an Integer.
        private Object underlyingAction_;
        /**
         * Starts at 0, so a newly constructed message has no action set and every getter below
         * returns its default. The getters rely on one rule: whenever this holds field number N,
         * underlyingAction_ holds the object type for N. If the two ever disagree, the casts below
         * throw ClassCastException, and the enum value getters fail while unboxing.
         */
        private int underlyingActionCase_ = 0;

        /**
         * OrBuilder view of field 27. It returns the stored ProductFavorited only while 27 is the
         * active case.
         */
        @Override
        public com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder() {
                // Each case number must match the field's number in the .proto definition. It is
                // the wire tag, so renumbering here would make already serialized events decode
                // into a different case.
                if (underlyingActionCase_ == 27) {
                        return (com.jalsalix.clickstream.core.commerce.v1.ProductFavorited) underlyingAction_;
                }
                // These getters never return null. An unset or different case yields the shared
                // default instance, so a caller cannot tell "not set" from "set to an empty
                // message" this way and must check getUnderlyingActionCase.
                return com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.getDefaultInstance();
        }
        /**
         * Field 28 is a separate oneof member from field 27. Setting an unfavorite replaces any
         * favorite held in the same message.
         */
        @Override
        public com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited getCoreCommerceV1ProductUnfavorited() {
                if (underlyingActionCase_ == 28) {
                        return (com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder() {
                if (underlyingActionCase_ == 28) {
                        return (com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted getCoreCommerceV1SearchSubmitted() {
                if (underlyingActionCase_ == 29) {
                        return (com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder() {
                if (underlyingActionCase_ == 29) {
                        return (com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.getDefaultInstance();
        }
        /**
         * CollectionItemClicked exists as three separate oneof members: v2 at 106, v3 at 122 and
         * v4 at 129. Reading the v2 getter on a message that holds the v4 payload returns the v2
         * default instance, not a converted value.
         */
        @Override
        public com.jalsalix.clickstream.core.content.v2.CollectionItemClicked getCoreContentV2CollectionItemClicked() {
                if (underlyingActionCase_ == 106) {
                        return (com.jalsalix.clickstream.core.content.v2.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder getCoreContentV2CollectionItemClickedOrBuilder() {
                if (underlyingActionCase_ == 106) {
                        return (com.jalsalix.clickstream.core.content.v2.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.getDefaultInstance();
        }
        /**
         * The v2 collection events use 104 to 106, separate from the v3 CollectionItemViewed at
         * 121.
         */
        @Override
        public com.jalsalix.clickstream.core.content.v2.CollectionItemViewed getCoreContentV2CollectionItemViewed() {
                if (underlyingActionCase_ == 105) {
                        return (com.jalsalix.clickstream.core.content.v2.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder getCoreContentV2CollectionItemViewedOrBuilder() {
                if (underlyingActionCase_ == 105) {
                        return (com.jalsalix.clickstream.core.content.v2.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v2.CollectionViewed getCoreContentV2CollectionViewed() {
                if (underlyingActionCase_ == 104) {
                        return (com.jalsalix.clickstream.core.content.v2.CollectionViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.CollectionViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder getCoreContentV2CollectionViewedOrBuilder() {
                if (underlyingActionCase_ == 104) {
                        return (com.jalsalix.clickstream.core.content.v2.CollectionViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.CollectionViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v2.ContentViewed getCoreContentV2ContentViewed() {
                if (underlyingActionCase_ == 91) {
                        return (com.jalsalix.clickstream.core.content.v2.ContentViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.ContentViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder getCoreContentV2ContentViewedOrBuilder() {
                if (underlyingActionCase_ == 91) {
                        return (com.jalsalix.clickstream.core.content.v2.ContentViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.ContentViewed.getDefaultInstance();
        }
        /**
         * Deprecated but still functional. Field 88 is returned whenever a message carries it.
         */
        @Override
        @java.lang.Deprecated
        public com.jalsalix.clickstream.core.content.v2.ItemClicked getCoreContentV2ItemClicked() {
                if (underlyingActionCase_ == 88) {
                        return (com.jalsalix.clickstream.core.content.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.ItemClicked.getDefaultInstance();
        }
        @Override
        @java.lang.Deprecated
        public com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder getCoreContentV2ItemClickedOrBuilder() {
                if (underlyingActionCase_ == 88) {
                        return (com.jalsalix.clickstream.core.content.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.ItemClicked.getDefaultInstance();
        }
        /**
         * Field 92 sits between ContentViewed (91) and the collection fields, so the numbers are
         * not grouped by type name.
         */
        @Override
        public com.jalsalix.clickstream.core.content.v2.VideoItemClicked getCoreContentV2VideoItemClicked() {
                if (underlyingActionCase_ == 92) {
                        return (com.jalsalix.clickstream.core.content.v2.VideoItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.VideoItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder getCoreContentV2VideoItemClickedOrBuilder() {
                if (underlyingActionCase_ == 92) {
                        return (com.jalsalix.clickstream.core.content.v2.VideoItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v2.VideoItemClicked.getDefaultInstance();
        }
        /**
         * The deprecated v3 member at 122 and the v4 member at 129 can never both be present,
         * because they share this oneof.
         */
        @Override
        @java.lang.Deprecated
        public com.jalsalix.clickstream.core.content.v3.CollectionItemClicked getCoreContentV3CollectionItemClicked() {
                if (underlyingActionCase_ == 122) {
                        return (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
        }
        @Override
        @java.lang.Deprecated
        public com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder getCoreContentV3CollectionItemClickedOrBuilder() {
                if (underlyingActionCase_ == 122) {
                        return (com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v3.CollectionItemViewed getCoreContentV3CollectionItemViewed() {
                if (underlyingActionCase_ == 121) {
                        return (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder getCoreContentV3CollectionItemViewedOrBuilder() {
                if (underlyingActionCase_ == 121) {
                        return (com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance();
        }
        /**
         * v3 ItemClicked uses 128, distinct from the deprecated v2 ItemClicked at 88.
         */
        @Override
        public com.jalsalix.clickstream.core.content.v3.ItemClicked getCoreContentV3ItemClicked() {
                if (underlyingActionCase_ == 128) {
                        return (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder getCoreContentV3ItemClickedOrBuilder() {
                if (underlyingActionCase_ == 128) {
                        return (com.jalsalix.clickstream.core.content.v3.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v4.CollectionItemClicked getCoreContentV4CollectionItemClicked() {
                if (underlyingActionCase_ == 129) {
                        return (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder getCoreContentV4CollectionItemClickedOrBuilder() {
                if (underlyingActionCase_ == 129) {
                        return (com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.identity.v1.UserSignedIn getCoreIdentityV1UserSignedIn() {
                if (underlyingActionCase_ == 30) {
                        return (com.jalsalix.clickstream.core.identity.v1.UserSignedIn) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.identity.v1.UserSignedIn.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder() {
                if (underlyingActionCase_ == 30) {
                        return (com.jalsalix.clickstream.core.identity.v1.UserSignedIn) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.identity.v1.UserSignedIn.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.identity.v1.UserSignedOut getCoreIdentityV1UserSignedOut() {
                if (underlyingActionCase_ == 31) {
                        return (com.jalsalix.clickstream.core.identity.v1.UserSignedOut) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.identity.v1.UserSignedOut.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder() {
                if (underlyingActionCase_ == 31) {
                        return (com.jalsalix.clickstream.core.identity.v1.UserSignedOut) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.identity.v1.UserSignedOut.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.snkrs.v1.PollAnswered getCoreSnkrsV1PollAnswered() {
                if (underlyingActionCase_ == 32) {
                        return (com.jalsalix.clickstream.core.snkrs.v1.PollAnswered) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder getCoreSnkrsV1PollAnsweredOrBuilder() {
                if (underlyingActionCase_ == 32) {
                        return (com.jalsalix.clickstream.core.snkrs.v1.PollAnswered) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.getDefaultInstance();
        }
        /**
         * Session events take the lowest numbers, 1 and 2, next to the enum-typed members at 3 and
         * 4 and TemporaryAction at 5.
         */
        @Override
        public com.jalsalix.clickstream.core.event.v2.SessionStarted getSessionStarted() {
                if (underlyingActionCase_ == 1) {
                        return (com.jalsalix.clickstream.core.event.v2.SessionStarted) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.event.v2.SessionStarted.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder getSessionStartedOrBuilder() {
                if (underlyingActionCase_ == 1) {
                        return (com.jalsalix.clickstream.core.event.v2.SessionStarted) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.event.v2.SessionStarted.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.event.v2.SessionModified getSessionModified() {
                if (underlyingActionCase_ == 2) {
                        return (com.jalsalix.clickstream.core.event.v2.SessionModified) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.event.v2.SessionModified.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
                if (underlyingActionCase_ == 2) {
                        return (com.jalsalix.clickstream.core.event.v2.SessionModified) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.event.v2.SessionModified.getDefaultInstance();
        }
        /**
         * Enum-typed member, stored as a boxed Integer rather than as an enum constant, so numbers
         * this build does not know are kept. Example: if field 3 carries 7 and UserExperience has
         * no constant for 7, this returns UNRECOGNIZED while getSurfaceEnteredValue returns 7.
         */
        @Override
        public com.jalsalix.clickstream.core.event.v2.UserExperience getSurfaceEntered() {
                if (underlyingActionCase_ == 3) {
                        // The unboxing cast relies on case 3 always being paired with an Integer.
                        com.jalsalix.clickstream.core.event.v2.UserExperience result = com.jalsalix.clickstream.core.event.v2.UserExperience.forNumber((java.lang.Integer) underlyingAction_);
                        // forNumber gives null for a number with no matching constant. Mapping it
                        // to UNRECOGNIZED keeps this getter from ever returning null.
                        return result == null ? com.jalsalix.clickstream.core.event.v2.UserExperience.UNRECOGNIZED : result;
                }
                // An unset oneof and a different active case both report
                // USER_EXPERIENCE_UNSPECIFIED. Use getUnderlyingActionCase to tell them apart.
                return com.jalsalix.clickstream.core.event.v2.UserExperience.USER_EXPERIENCE_UNSPECIFIED;
        }
        /**
         * Raw wire number for field 3. Use this when the number must round-trip even though the
         * enum does not recognise it.
         */
        @Override
        public int getSurfaceEnteredValue() {
                // Returns 0 when field 3 is not the active case.
                return underlyingActionCase_ == 3 ? ((java.lang.Integer) underlyingAction_).intValue() : 0;
        }
        @Override
        public com.jalsalix.clickstream.core.event.v2.TemporaryAction getTemporaryAction() {
                if (underlyingActionCase_ == 5) {
                        return (com.jalsalix.clickstream.core.event.v2.TemporaryAction) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.event.v2.TemporaryAction.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder getTemporaryActionOrBuilder() {
                if (underlyingActionCase_ == 5) {
                        return (com.jalsalix.clickstream.core.event.v2.TemporaryAction) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.event.v2.TemporaryAction.getDefaultInstance();
        }
        /**
         * Translates the stored field number into the case enum. Callers should switch on this
         * rather than on the raw number, so they stay correct if members are added.
         */
        @Override
        public UnderlyingActionCase getUnderlyingActionCase() {
                return UnderlyingActionCase.forNumber(underlyingActionCase_);
        }

        /**
         * Uses the same UserExperience enum as surfaceEntered but is case 4. A message therefore
         * carries at most one of the two, and the same UNRECOGNIZED and unspecified rules apply.
         */
        @Override
        public com.jalsalix.clickstream.core.event.v2.UserExperience getUserExperienceViewed() {
                if (underlyingActionCase_ == 4) {
                        com.jalsalix.clickstream.core.event.v2.UserExperience result = com.jalsalix.clickstream.core.event.v2.UserExperience.forNumber((java.lang.Integer) underlyingAction_);
                        return result == null ? com.jalsalix.clickstream.core.event.v2.UserExperience.UNRECOGNIZED : result;
                }
                return com.jalsalix.clickstream.core.event.v2.UserExperience.USER_EXPERIENCE_UNSPECIFIED;
        }
        /**
         * Returns 0 unless field 4 is active, and otherwise the stored number unchanged, including
         * numbers the enum does not define.
         */
        @Override
        public int getUserExperienceViewedValue() {
                return underlyingActionCase_ == 4 ? ((java.lang.Integer) underlyingAction_).intValue() : 0;
        }
        /**
         * The cart members (33, 34) and the checkout members (35 to 37, 107, 108) are numbered
         * apart. Moving a payload between packages means using a different field number, not
         * reusing one.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked getUxCommerceCartV2ItemClicked() {
                if (underlyingActionCase_ == 33) {
                        return (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder getUxCommerceCartV2ItemClickedOrBuilder() {
                if (underlyingActionCase_ == 33) {
                        return (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed getUxCommerceCartV2UserExperienceViewed() {
                if (underlyingActionCase_ == 34) {
                        return (com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder getUxCommerceCartV2UserExperienceViewedOrBuilder() {
                if (underlyingActionCase_ == 34) {
                        return (com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.getDefaultInstance();
        }
        /**
         * Field 351 is the highest number handled here. Oneof field numbers need not be
         * contiguous, so gaps between members are expected.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted getUxCommerceChatV1ChatFeedbackSubmitted() {
                if (underlyingActionCase_ == 351) {
                        return (com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmittedOrBuilder getUxCommerceChatV1ChatFeedbackSubmittedOrBuilder() {
                if (underlyingActionCase_ == 351) {
                        return (com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.getDefaultInstance();
        }
        /**
         * The two checkout form-field events occupy 107 and 108, directly after the v2 collection
         * members.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered getUxCommerceCheckoutV2FormFieldEntered() {
                if (underlyingActionCase_ == 107) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder getUxCommerceCheckoutV2FormFieldEnteredOrBuilder() {
                if (underlyingActionCase_ == 107) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified getUxCommerceCheckoutV2FormFieldModified() {
                if (underlyingActionCase_ == 108) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder getUxCommerceCheckoutV2FormFieldModifiedOrBuilder() {
                if (underlyingActionCase_ == 108) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked getUxCommerceCheckoutV2ItemClicked() {
                if (underlyingActionCase_ == 35) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder getUxCommerceCheckoutV2ItemClickedOrBuilder() {
                if (underlyingActionCase_ == 35) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed getUxCommerceCheckoutV2ItemViewed() {
                if (underlyingActionCase_ == 36) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder getUxCommerceCheckoutV2ItemViewedOrBuilder() {
                if (underlyingActionCase_ == 36) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed getUxCommerceCheckoutV2UserExperienceViewed() {
                if (underlyingActionCase_ == 37) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder getUxCommerceCheckoutV2UserExperienceViewedOrBuilder() {
                if (underlyingActionCase_ == 37) {
                        return (com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.getDefaultInstance();
        }
        /**
         * The community events members use 256 and 253. Their order here follows the getter names,
         * not the field numbers.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked getUxCommerceCommunityEventsEventsV1CollectionItemClicked() {
                if (underlyingActionCase_ == 256) {
                        return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1CollectionItemClickedOrBuilder() {
                if (underlyingActionCase_ == 256) {
                        return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked getUxCommerceCommunityEventsEventsV1ItemClicked() {
                if (underlyingActionCase_ == 253) {
                        return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance();
        }
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1ItemClickedOrBuilder() {
                if (underlyingActionCase_ == 253) {
                        return (com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.getDefaultInstance();
        }

        /**
         * One parser instance is shared by every Action. It is exposed through getParserForType so
         * generic protobuf code can parse this type without naming the class.
         */
        private static final Parser<Action> PARSER;

        /**
         * Returns the shared parser. Callers parsing bytes of unknown origin still get the
         * UNRECOGNIZED and default-instance behaviour described above for any member they read.
         */
        @Override
        public Parser<Action> getParserForType() {
                return PARSER;
        }


}
