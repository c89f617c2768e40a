package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.event.v2.UserExperience;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;

/**
 * Event action message whose payload is a single oneof, so at most one underlying action is held
 * at a time.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Field number of the oneof member currently set. 0 means no member is set.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the set member's value. For the two UserExperience members this is a boxed Integer
     * enum number; for all other members it is the built message.
     */
    private Object underlyingAction_;

    /**
     * Builder setters that choose which member of the underlying action oneof is set,
     * and store its value or message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * The builder's copy of the oneof state. Each setter overwrites the case, so setting one
         * member discards whichever member was set before.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * These nested field builders stay null until one is requested. While one exists, it holds
         * that member's message instead of underlyingAction_.
         */
        private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
        private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
        private SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
        private SingleFieldBuilder<FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;

        /**
         * Null is rejected before any state changes, so the previously set member is left intact.
         */
        public Builder setSurfaceEntered(UserExperience value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Members 3 and 4 both carry a UserExperience, so only the case number tells
            // surface-entered apart from viewed.
            underlyingActionCase_ = 3;
            // Stores the enum's number rather than the enum constant, matching what
            // setSurfaceEnteredValue stores.
            underlyingAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking it against UserExperience, so numbers this code does
         * not know are kept unchanged. For example, setSurfaceEnteredValue(7) followed by
         * setTemporaryAction(b) leaves case 5, and the 7 is dropped.
         */
        public Builder setSurfaceEnteredValue(int value) {
            underlyingActionCase_ = 3;
            underlyingAction_ = value;
            onChanged();
            return this;
        }

        /**
         * Copies the message through build(), so later edits to builderForValue do not reach this
         * action.
         */
        public Builder setTemporaryAction(TemporaryAction.Builder builderForValue) {
            // With no nested builder, the built message goes straight into the oneof slot and the
            // change is reported here.
            if (temporaryActionBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                // The nested builder reports the change to this builder itself, so this path needs
                // no onChanged call.
                temporaryActionBuilder_.setMessage(builderForValue.build());
            }
            // Set on both paths, so the case reads 5 whether the message sits in the slot or in
            // the nested builder.
            underlyingActionCase_ = 5;
            return this;
        }

        /**
         * Null is rejected before the case changes; a non-null value stores the enum's number
         * under case 4.
         */
        public Builder setUserExperienceViewed(UserExperience value) {
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingActionCase_ = 4;
            underlyingAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Like setSurfaceEnteredValue, this stores an unchecked int, here under case 4.
         */
        public Builder setUserExperienceViewedValue(int value) {
            underlyingActionCase_ = 4;
            underlyingAction_ = value;
            onChanged();
            return this;
        }

        /**
         * Case numbers follow the schema's field numbers rather than declaration order: 30 to 34
         * here, 65 and 66 for the form fields, and 251 to 261 further down. Each one must stay
         * equal to the number used when this member is read or written.
         */
        public Builder setUxCommerceCartV2ItemClicked(com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder builderForValue) {
            if (uxCommerceCartV2ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCartV2ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 30;
            return this;
        }

        public Builder setUxCommerceCartV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder builderForValue) {
            if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCartV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 31;
            return this;
        }

        public Builder setUxCommerceCheckoutV2ItemClicked(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder builderForValue) {
            if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCheckoutV2ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 32;
            return this;
        }

        public Builder setUxCommerceCheckoutV2ItemViewed(ItemViewed.Builder builderForValue) {
            if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCheckoutV2ItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 33;
            return this;
        }

        public Builder setUxCommerceCheckoutV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder builderForValue) {
            if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCheckoutV2UserExperienceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 34;
            return this;
        }

        /**
         * Same snapshot-then-set pattern, under case 65.
         */
        public Builder setUxCommerceCheckoutV2FormFieldEntered(FormFieldEntered.Builder builderForValue) {
            if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCheckoutV2FormFieldEnteredBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 65;
            return this;
        }

        public Builder setUxCommerceCheckoutV2FormFieldModified(FormFieldModified.Builder builderForValue) {
            if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCheckoutV2FormFieldModifiedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 66;
            return this;
        }

        /**
         * The community events members use the 251 to 261 range out of order (this one is 253).
         * Each setter's number must match its own member, not its position in this file.
         */
        public Builder setUxCommerceCommunityEventsEventsV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder builderForValue) {
            if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 253;
            return this;
        }

        public Builder setUxCommerceCommunityEventsEventsV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder builderForValue) {
            if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 256;
            return this;
        }

        public Builder setUxCommerceCommunityEventsEventsV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder builderForValue) {
            if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
            }
            // Case 252 is this member's field number, even though it is declared after 253 and
            // 256.
            underlyingActionCase_ = 252;
            return this;
        }

        public Builder setUxCommerceCommunityEventsLandingV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed.Builder builderForValue) {
            if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 251;
            return this;
        }

        public Builder setUxCommerceCommunityEventsLandingV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked.Builder builderForValue) {
            if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 257;
            return this;
        }

        public Builder setUxCommerceCommunityEventsLandingV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder builderForValue) {
            if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 255;
            return this;
        }

        public Builder setUxCommerceCommunityEventsLandingV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder builderForValue) {
            if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 260;
            return this;
        }

        public Builder setUxCommerceCommunityEventsLandingV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked.Builder builderForValue) {
            if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 261;
            return this;
        }

        public Builder setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder builderForValue) {
            if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 259;
            return this;
        }

        public Builder setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder builderForValue) {
            if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 258;
            return this;
        }

        public Builder setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder builderForValue) {
            if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 254;
            return this;
        }

    }
}
