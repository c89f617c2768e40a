package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClicked;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;

/**
 * Action holds at most one of several alternative actions. underlyingActionCase_ records which one
 * is set, and 0 means none is.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * This holds the message of the current case only. Its runtime type must match
     * underlyingActionCase_, because the merge methods cast it on that assumption.
     */
    private Object underlyingAction_;
    private int underlyingActionCase_ = 0;

    /**
     * If a nested field builder exists for an alternative, that builder owns the alternative's
     * value instead of underlyingAction_. Every merge method checks for the builder first so that
     * it writes to whichever store is live.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {

        private Object underlyingAction_;
        private int underlyingActionCase_ = 0;

        /**
         * A null builder means the value lives in underlyingAction_.
         */
        private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
        private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
        private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
        private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
        private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v2.ItemClicked, com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder> coreMarketingV2ItemClickedBuilder_;
        private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> coreMarketingV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<UserModalClicked, UserModalClicked.Builder, UserModalClickedOrBuilder> coreMarketingV2UserModalClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.ItemClicked, com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder> coreMarketingV3ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder> coreMarketingV3UserExperienceViewedBuilder_;

        //
        // Merge nested messages
        //

        public Action.Builder mergeSessionStarted(SessionStarted value) {
            if (sessionStartedBuilder_ == null) {
                // The incoming value is merged only when this alternative is already the current
                // one. Otherwise any other alternative is discarded. For example, if case 28 holds
                // a UserSignedIn, merging a SessionStarted leaves case 1 holding just the value.
                if (underlyingActionCase_ == 1
                        && underlyingAction_ != SessionStarted.getDefaultInstance()) {
                    // The default instance is compared by identity and replaced rather than merged
                    // into, since merging into an empty message would give value's fields anyway.
                    // buildPartial keeps the merged result without checking that it is
                    // initialized.
                    underlyingAction_ = SessionStarted.newBuilder((SessionStarted) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // The reference is stored directly, with no merge step.
                    underlyingAction_ = value;
                }
                // Only this branch calls onChanged. In the other branch the field builder notifies
                // its parent itself.
                onChanged();
            } else {
                if (underlyingActionCase_ == 1) {
                    sessionStartedBuilder_.mergeFrom(value);
                } else {
                    // setMessage replaces whatever the builder held for this alternative from an
                    // earlier use. This gives the same replace-on-switch rule as the plain-message
                    // branch.
                    sessionStartedBuilder_.setMessage(value);
                }
            }
            // The case is set last because both branches above read the old case to choose between
            // merge and replace.
            underlyingActionCase_ = 1;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern as mergeSessionStarted, using case 2.
         */
        public Action.Builder mergeSessionModified(SessionModified value) {
            if (sessionModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 2
                        && underlyingAction_ != SessionModified.getDefaultInstance()) {
                    underlyingAction_ = SessionModified.newBuilder((SessionModified) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 2) {
                    sessionModifiedBuilder_.mergeFrom(value);
                } else {
                    sessionModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 2;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 5.
         */
        public Action.Builder mergeTemporaryAction(TemporaryAction value) {
            if (temporaryActionBuilder_ == null) {
                if (underlyingActionCase_ == 5
                        && underlyingAction_ != TemporaryAction.getDefaultInstance()) {
                    underlyingAction_ = TemporaryAction.newBuilder((TemporaryAction) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 5) {
                    temporaryActionBuilder_.mergeFrom(value);
                } else {
                    temporaryActionBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 5;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 28.
         */
        public Action.Builder mergeCoreIdentityV1UserSignedIn(
                UserSignedIn value) {
            if (coreIdentityV1UserSignedInBuilder_ == null) {
                if (underlyingActionCase_ == 28
                        && underlyingAction_ != UserSignedIn.getDefaultInstance()) {
                    underlyingAction_ = UserSignedIn.newBuilder((UserSignedIn) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 28) {
                    coreIdentityV1UserSignedInBuilder_.mergeFrom(value);
                } else {
                    coreIdentityV1UserSignedInBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 28;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 29.
         */
        public Action.Builder mergeCoreIdentityV1UserSignedOut(
                UserSignedOut value) {
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                if (underlyingActionCase_ == 29
                        && underlyingAction_ != UserSignedOut.getDefaultInstance()) {
                    underlyingAction_ = UserSignedOut.newBuilder((UserSignedOut) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 29) {
                    coreIdentityV1UserSignedOutBuilder_.mergeFrom(value);
                } else {
                    coreIdentityV1UserSignedOutBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 29;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 30. The type is fully
         * qualified because another ItemClicked, from core.marketing, is also used here.
         */
        public Action.Builder mergeUxCommerceCartV2ItemClicked(
                com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked value) {
            if (uxCommerceCartV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 30
                        && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked
                        .getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.newBuilder(
                                    (com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 30) {
                    uxCommerceCartV2ItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceCartV2ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 30;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 31. The type is fully
         * qualified because the imported UserExperienceViewed is the core.marketing.v2 one.
         */
        public Action.Builder mergeUxCommerceCartV2UserExperienceViewed(
                com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed value) {
            if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 31
                        && underlyingAction_ != com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed
                        .getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.newBuilder(
                                    (com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 31) {
                    uxCommerceCartV2UserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceCartV2UserExperienceViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 31;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 65.
         */
        public Action.Builder mergeUxCommerceCheckoutV2FormFieldEntered(
                FormFieldEntered value) {
            if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
                if (underlyingActionCase_ == 65
                        && underlyingAction_ != FormFieldEntered.getDefaultInstance()) {
                    underlyingAction_ = FormFieldEntered.newBuilder((FormFieldEntered) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 65) {
                    uxCommerceCheckoutV2FormFieldEnteredBuilder_.mergeFrom(value);
                } else {
                    uxCommerceCheckoutV2FormFieldEnteredBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 65;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 90.
         */
        @java.lang.Deprecated
        public Action.Builder mergeCoreMarketingV2ItemClicked(
                com.jalsalix.clickstream.core.marketing.v2.ItemClicked value) {
            if (coreMarketingV2ItemClickedBuilder_ == null) {
                // The case checked here, the one tested in the builder branch, and the one
                // assigned at the end must all be 90. A mismatch would cast underlyingAction_ to
                // the wrong type.
                if (underlyingActionCase_ == 90
                        && underlyingAction_ != com.jalsalix.clickstream.core.marketing.v2.ItemClicked
                        .getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.core.marketing.v2.ItemClicked.newBuilder(
                                    (com.jalsalix.clickstream.core.marketing.v2.ItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 90) {
                    coreMarketingV2ItemClickedBuilder_.mergeFrom(value);
                } else {
                    coreMarketingV2ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 90;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 89, which is numbered below
         * the neighbouring ItemClicked method's 90.
         */
        @java.lang.Deprecated
        public Action.Builder mergeCoreMarketingV2UserExperienceViewed(
                UserExperienceViewed value) {
            if (coreMarketingV2UserExperienceViewedBuilder_ == null) {
                // This unqualified UserExperienceViewed is the imported core.marketing.v2 type,
                // not the cart or v3 one.
                if (underlyingActionCase_ == 89
                        && underlyingAction_ != UserExperienceViewed.getDefaultInstance()) {
                    underlyingAction_ = UserExperienceViewed.newBuilder((UserExperienceViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 89) {
                    coreMarketingV2UserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    coreMarketingV2UserExperienceViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 89;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 115.
         */
        public Action.Builder mergeCoreMarketingV2UserModalClicked(
                UserModalClicked value) {
            if (coreMarketingV2UserModalClickedBuilder_ == null) {
                if (underlyingActionCase_ == 115
                        && underlyingAction_ != UserModalClicked.getDefaultInstance()) {
                    underlyingAction_ = UserModalClicked.newBuilder((UserModalClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 115) {
                    coreMarketingV2UserModalClickedBuilder_.mergeFrom(value);
                } else {
                    coreMarketingV2UserModalClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 115;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 100.
         */
        @java.lang.Deprecated
        public Action.Builder mergeCoreMarketingV3ItemClicked(
                com.jalsalix.clickstream.core.marketing.v3.ItemClicked value) {
            if (coreMarketingV3ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 100
                        && underlyingAction_ != com.jalsalix.clickstream.core.marketing.v3.ItemClicked
                        .getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.core.marketing.v3.ItemClicked.newBuilder(
                                    (com.jalsalix.clickstream.core.marketing.v3.ItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 100) {
                    coreMarketingV3ItemClickedBuilder_.mergeFrom(value);
                } else {
                    coreMarketingV3ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 100;
            return this;
        }

        /**
         * This follows the same merge-or-replace pattern, using case 114. The type is fully
         * qualified to tell it apart from the v2 UserExperienceViewed.
         */
        public Action.Builder mergeCoreMarketingV3UserExperienceViewed(
                com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed value) {
            if (coreMarketingV3UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 114
                        && underlyingAction_ != com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed
                        .getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.newBuilder(
                                    (com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 114) {
                    coreMarketingV3UserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    coreMarketingV3UserExperienceViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 114;
            return this;
        }
    }


}
