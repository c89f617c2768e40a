package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.event.v2.UserExperience;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClicked;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;

/**
 * Protobuf message whose underlying action is a oneof: at most one member is set, and the case
 * field records which one by its field number.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the value of the member named by underlyingActionCase_. Message members are stored as
     * message instances, and enum members (cases 3 and 4) as a boxed Integer, so its type depends
     * on the case.
     */
    private Object underlyingAction_;
    // Field number of the oneof member that is set; 0 when none is set.
    private int underlyingActionCase_ = 0;

    /**
     * Builder for Action with the same oneof state. For a message member, once its
     * SingleFieldBuilder exists, the getters read the value from that builder instead of from
     * underlyingAction_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * Field number of the member currently set in this builder; 0 means none is set. Valid
         * numbers here are 1 to 5, 30, 31, 65, 100, 114 and 115, and each getter tests its own
         * number.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * Field builders stay null until one is requested, so a builder that is never edited in
         * place keeps its value in underlyingAction_.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.ItemClicked, com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder> coreMarketingV3ItemClickedBuilder_;
        private SingleFieldBuilder<UserModalClicked, UserModalClicked.Builder, UserModalClickedOrBuilder> coreMarketingV2UserModalClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder> coreMarketingV3UserExperienceViewedBuilder_;

        private SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
        private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
        private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActionProto.actionDescriptor;
        }

        @Override
        @Deprecated
        public com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder getCoreMarketingV3ItemClickedOrBuilder() {
            // Returns the live field builder when it exists, so callers can read the value without
            // building an immutable message. Every other case falls back to the stored message or
            // the default instance.
            if ((underlyingActionCase_ == 100) && (coreMarketingV3ItemClickedBuilder_ != null)) {
                return coreMarketingV3ItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 100) {
                    return (com.jalsalix.clickstream.core.marketing.v3.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.marketing.v3.ItemClicked.getDefaultInstance();
            }
        }

        @Override
        @Deprecated
        public com.jalsalix.clickstream.core.marketing.v3.ItemClicked getCoreMarketingV3ItemClicked() {
            // Without a field builder, the value sits in underlyingAction_. The case check guards
            // the cast, because that object may belong to another member and casting it would
            // throw ClassCastException.
            if (coreMarketingV3ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 100) {
                    return (com.jalsalix.clickstream.core.marketing.v3.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.marketing.v3.ItemClicked.getDefaultInstance();
            } else {
                // The field builder can exist while another member is set, so the case is still
                // checked before building a message from it.
                if (underlyingActionCase_ == 100) {
                    return coreMarketingV3ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.core.marketing.v3.ItemClicked.getDefaultInstance();
            }
        }

        @Deprecated
        public com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder getCoreMarketingV3ItemClickedBuilder() {
            // Returns the nested builder from the field-builder helper, so edits made through it
            // show up in this builder's value.
            return getCoreMarketingV3ItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder getCoreMarketingV3UserExperienceViewedOrBuilder() {
            if ((underlyingActionCase_ == 114) && (coreMarketingV3UserExperienceViewedBuilder_ != null)) {
                return coreMarketingV3UserExperienceViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 114) {
                    return (com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed getCoreMarketingV3UserExperienceViewed() {
            if (coreMarketingV3UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 114) {
                    return (com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 114) {
                    return coreMarketingV3UserExperienceViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder getCoreMarketingV3UserExperienceViewedBuilder() {
            return getCoreMarketingV3UserExperienceViewedFieldBuilder().getBuilder();
        }

        @Override
        public UnderlyingActionCase getUnderlyingActionCase() {
            // Maps the stored number to its enum constant; 0 maps to the not-set constant.
            return UnderlyingActionCase.forNumber(underlyingActionCase_);
        }

        @Override
        public UserModalClickedOrBuilder getCoreMarketingV2UserModalClickedOrBuilder() {
            if ((underlyingActionCase_ == 115) && (coreMarketingV2UserModalClickedBuilder_ != null)) {
                return coreMarketingV2UserModalClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 115) {
                    return (UserModalClicked) underlyingAction_;
                }
                return UserModalClicked.getDefaultInstance();
            }
        }

        @Override
        public SessionStarted getSessionStarted() {
            // The same read pattern serves every message member: use the field builder if it
            // exists, otherwise the stored object, and the default instance whenever this member
            // is not the one set. Callers therefore never receive null.
            if (sessionStartedBuilder_ == null) {
                if (underlyingActionCase_ == 1) {
                    return (SessionStarted) underlyingAction_;
                }
                return SessionStarted.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 1) {
                    return sessionStartedBuilder_.getMessage();
                }
                return SessionStarted.getDefaultInstance();
            }
        }

        public SessionStarted.Builder getSessionStartedBuilder() {
            return getSessionStartedFieldBuilder().getBuilder();
        }

        @Override
        public SessionStartedOrBuilder getSessionStartedOrBuilder() {
            if ((underlyingActionCase_ == 1) && (sessionStartedBuilder_ != null)) {
                return sessionStartedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 1) {
                    return (SessionStarted) underlyingAction_;
                }
                return SessionStarted.getDefaultInstance();
            }
        }

        @Override
        public SessionModified getSessionModified() {
            if (sessionModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 2) {
                    return (SessionModified) underlyingAction_;
                }
                return SessionModified.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 2) {
                    return sessionModifiedBuilder_.getMessage();
                }
                return SessionModified.getDefaultInstance();
            }
        }

        public SessionModified.Builder getSessionModifiedBuilder() {
            return getSessionModifiedFieldBuilder().getBuilder();
        }

        @Override
        public SessionModifiedOrBuilder getSessionModifiedOrBuilder() {
            if ((underlyingActionCase_ == 2) && (sessionModifiedBuilder_ != null)) {
                return sessionModifiedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 2) {
                    return (SessionModified) underlyingAction_;
                }
                return SessionModified.getDefaultInstance();
            }
        }

        @Override
        public int getSurfaceEnteredValue() {
            // Enum members are kept as raw numbers, so a number that UserExperience does not
            // define is still returned unchanged here. When a different member, or none, is set,
            // this returns 0.
            if (underlyingActionCase_ == 3) {
                return ((Integer) underlyingAction_).intValue();
            }
            return 0;
        }

        @Override
        public UserExperience getSurfaceEntered() {
            if (underlyingActionCase_ == 3) {
                // An undefined number reads as UNRECOGNIZED, never null, while
                // getSurfaceEnteredValue still exposes the raw number. For example, a stored 9999
                // with no matching constant gives UNRECOGNIZED here and 9999 there.
                UserExperience result = UserExperience.forNumber(((Integer) underlyingAction_).intValue());
                return result == null ? UserExperience.UNRECOGNIZED : result;
            }
            // Not set, or another member set, reads as the unspecified constant, never null.
            return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
        }

        @Override
        public int getUserExperienceViewedValue() {
            // Same storage as case 3: both members use UserExperience, but they are separate oneof
            // cases. A value stored under 3 therefore reads as 0 here.
            if (underlyingActionCase_ == 4) {
                return ((Integer) underlyingAction_).intValue();
            }
            return 0;
        }

        @Override
        public UserExperience getUserExperienceViewed() {
            if (underlyingActionCase_ == 4) {
                // Same mapping as getSurfaceEntered: undefined numbers give UNRECOGNIZED, not
                // null.
                UserExperience result = UserExperience.forNumber(((Integer) underlyingAction_).intValue());
                return result == null ? UserExperience.UNRECOGNIZED : result;
            }
            return UserExperience.USER_EXPERIENCE_UNSPECIFIED;
        }

        @Override
        public TemporaryAction getTemporaryAction() {
            if (temporaryActionBuilder_ == null) {
                if (underlyingActionCase_ == 5) {
                    return (TemporaryAction) underlyingAction_;
                }
                return TemporaryAction.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 5) {
                    return temporaryActionBuilder_.getMessage();
                }
                return TemporaryAction.getDefaultInstance();
            }
        }

        public TemporaryAction.Builder getTemporaryActionBuilder() {
            return getTemporaryActionFieldBuilder().getBuilder();
        }

        @Override
        public TemporaryActionOrBuilder getTemporaryActionOrBuilder() {
            if ((underlyingActionCase_ == 5) && (temporaryActionBuilder_ != null)) {
                return temporaryActionBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 5) {
                    return (TemporaryAction) underlyingAction_;
                }
                return TemporaryAction.getDefaultInstance();
            }
        }

        @Override
        public FormFieldEntered getUxCommerceCheckoutV2FormFieldEntered() {
            if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
                // Checkout and cart members use field numbers 65, 30 and 31, apart from the
                // session members 1 to 5. A getter whose number does not match the case writer
                // would always return the default instance.
                if (underlyingActionCase_ == 65) {
                    return (FormFieldEntered) underlyingAction_;
                }
                return FormFieldEntered.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 65) {
                    return uxCommerceCheckoutV2FormFieldEnteredBuilder_.getMessage();
                }
                return FormFieldEntered.getDefaultInstance();
            }
        }

        public FormFieldEntered.Builder getUxCommerceCheckoutV2FormFieldEnteredBuilder() {
            return getUxCommerceCheckoutV2FormFieldEnteredFieldBuilder().getBuilder();
        }

        @Override
        public FormFieldEnteredOrBuilder getUxCommerceCheckoutV2FormFieldEnteredOrBuilder() {
            if ((underlyingActionCase_ == 65) && (uxCommerceCheckoutV2FormFieldEnteredBuilder_ != null)) {
                return uxCommerceCheckoutV2FormFieldEnteredBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 65) {
                    return (FormFieldEntered) underlyingAction_;
                }
                return FormFieldEntered.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked getUxCommerceCartV2ItemClicked() {
            if (uxCommerceCartV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 30) {
                    return (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 30) {
                    return uxCommerceCartV2ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder getUxCommerceCartV2ItemClickedBuilder() {
            return getUxCommerceCartV2ItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder getUxCommerceCartV2ItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 30) && (uxCommerceCartV2ItemClickedBuilder_ != null)) {
                return uxCommerceCartV2ItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 30) {
                    return (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed getUxCommerceCartV2UserExperienceViewed() {
            if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 31) {
                    return (com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 31) {
                    return uxCommerceCartV2UserExperienceViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder getUxCommerceCartV2UserExperienceViewedBuilder() {
            return getUxCommerceCartV2UserExperienceViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder getUxCommerceCartV2UserExperienceViewedOrBuilder() {
            if ((underlyingActionCase_ == 31) && (uxCommerceCartV2UserExperienceViewedBuilder_ != null)) {
                return uxCommerceCartV2UserExperienceViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 31) {
                    return (com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.getDefaultInstance();
            }
        }

    }

}
