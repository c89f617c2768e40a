package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ContentViewed;
import com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked;
import com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;

/**
 * Protobuf message that carries exactly one user action from the mobile client. The action is one
 * event type chosen from several packages and versions, stored as a oneof.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds whichever event message the case field names. A single slot is shared by every member,
     * so setting one member discards the previous one.
     */
    private Object underlyingAction_;
    /**
     * Field number of the member held in underlyingAction_, or 0 when no member is set. Readers
     * cast underlyingAction_ by this value, so the two fields must always change together.
     */
    private int underlyingActionCase_;

    /**
     * Mutable builder for Action. It keeps the same oneof pair as the message, plus one lazily
     * created nested builder per member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * Starts at 0, so a fresh builder holds no action.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Holds the value directly only while that member's nested builder is null. Once the
         * builder exists, the builder owns the value.
         */
        private Object underlyingAction_;
        /**
         * Each of these stays null until a caller asks for a nested builder for that member. While
         * it is null, setters write straight into underlyingAction_.
         */
        private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
        private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
        private SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
        private SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
        /**
         * v2, v3 and v4 each define a CollectionItemClicked, so the later versions are fully
         * qualified here. Each version has its own case number and cannot stand in for another.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
        private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
        private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
        private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
        /**
         * This ItemClicked belongs to the cart package, not to core content. It uses case 33,
         * separate from 88 and 128.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
        private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder_;
        private SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
        private SingleFieldBuilder<FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;

        /**
         * Replaces whatever action was set before with a ProductUnfavorited event, case 28. Every
         * setter below follows the same pattern, differing only in type and case number.
         */
        public Action.Builder setCoreCommerceV1ProductUnfavorited(ProductUnfavorited value) {
            // With no nested builder, the value is stored as is in the shared slot. Otherwise it
            // goes through the existing builder, so views already handed out by that builder stay
            // in step.
            if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
                // Null is rejected before anything is changed, so a failed call leaves the
                // previous member and case intact.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                // Tells the parent builder this message is dirty. It is only needed on the direct
                // path.
                onChanged();
            } else {
                // Overwrites the nested builder's content in place. underlyingAction_ is left
                // alone on this path.
                coreCommerceV1ProductUnfavoritedBuilder_.setMessage(value);
            }
            // The case is set last on both paths, which makes this member the active one. It must
            // equal the field number in the schema, or serialized data will read back as a
            // different event.
            underlyingActionCase_ = 28;
            return this;
        }

        public Action.Builder setCoreCommerceV1SearchSubmitted(SearchSubmitted value) {
            if (coreCommerceV1SearchSubmittedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreCommerceV1SearchSubmittedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 29;
            return this;
        }

        /**
         * Case numbers are not in name order: v2 CollectionItemClicked is 106,
         * CollectionItemViewed is 105 and CollectionViewed is 104. Copy the number from the
         * schema, not from a neighbouring setter.
         */
        public Action.Builder setCoreContentV2CollectionItemClicked(CollectionItemClicked value) {
            if (coreContentV2CollectionItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV2CollectionItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 106;
            return this;
        }

        public Action.Builder setCoreContentV2CollectionItemViewed(CollectionItemViewed value) {
            if (coreContentV2CollectionItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV2CollectionItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 105;
            return this;
        }

        public Action.Builder setCoreContentV2CollectionViewed(CollectionViewed value) {
            if (coreContentV2CollectionViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV2CollectionViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 104;
            return this;
        }

        public Action.Builder setCoreContentV2ContentViewed(ContentViewed value) {
            if (coreContentV2ContentViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV2ContentViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 91;
            return this;
        }

        /**
         * Deprecated, but still fully functional: it stores the v2 ItemClicked and selects case
         * 88.
         */
        @Deprecated
        public Action.Builder setCoreContentV2ItemClicked(ItemClicked value) {
            if (coreContentV2ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV2ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 88;
            return this;
        }

        public Action.Builder setCoreContentV2VideoItemClicked(VideoItemClicked value) {
            if (coreContentV2VideoItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV2VideoItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 92;
            return this;
        }

        /**
         * Deprecated like the v2 ItemClicked setter, yet still writes the v3 CollectionItemClicked
         * under case 122.
         */
        @Deprecated
        public Action.Builder setCoreContentV3CollectionItemClicked(com.jalsalix.clickstream.core.content.v3.CollectionItemClicked value) {
            if (coreContentV3CollectionItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV3CollectionItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 122;
            return this;
        }

        public Action.Builder setCoreContentV3CollectionItemViewed(com.jalsalix.clickstream.core.content.v3.CollectionItemViewed value) {
            if (coreContentV3CollectionItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV3CollectionItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 121;
            return this;
        }

        /**
         * The v3 ItemClicked uses case 128, separate from the v2 type's 88. Both can never be set
         * at once.
         */
        public Action.Builder setCoreContentV3ItemClicked(com.jalsalix.clickstream.core.content.v3.ItemClicked value) {
            if (coreContentV3ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV3ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 128;
            return this;
        }

        /**
         * The v4 CollectionItemClicked takes case 129. 106, 122 and 129 are three distinct members
         * even though the simple names match.
         */
        public Action.Builder setCoreContentV4CollectionItemClicked(com.jalsalix.clickstream.core.content.v4.CollectionItemClicked value) {
            if (coreContentV4CollectionItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreContentV4CollectionItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 129;
            return this;
        }

        public Action.Builder setCoreIdentityV1UserSignedIn(UserSignedIn value) {
            if (coreIdentityV1UserSignedInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreIdentityV1UserSignedInBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 30;
            return this;
        }

        public Action.Builder setCoreIdentityV1UserSignedOut(UserSignedOut value) {
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreIdentityV1UserSignedOutBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 31;
            return this;
        }

        /**
         * The SNKRS PollAnswered event is case 32, next to the identity events 30 and 31.
         */
        public Action.Builder setCoreSnkrsV1PollAnswered(PollAnswered value) {
            if (coreSnkrsV1PollAnsweredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreSnkrsV1PollAnsweredBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 32;
            return this;
        }

        public Action.Builder setUxCommerceCartV2ItemClicked(com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked value) {
            if (uxCommerceCartV2ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceCartV2ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 33;
            return this;
        }

        public Action.Builder setUxCommerceCartV2UserExperienceViewed(UserExperienceViewed value) {
            if (uxCommerceCartV2UserExperienceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceCartV2UserExperienceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 34;
            return this;
        }

        /**
         * ChatFeedbackSubmitted uses case 351, far above the others. Field numbers above 15 need
         * two bytes for the tag on the wire, and this one is no exception.
         */
        public Action.Builder setUxCommerceChatV1ChatFeedbackSubmitted(ChatFeedbackSubmitted value) {
            if (uxCommerceChatV1ChatFeedbackSubmittedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceChatV1ChatFeedbackSubmittedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 351;
            return this;
        }

        /**
         * The checkout form events are cases 107 (entered) and 108 (modified). They follow the
         * content cases 104 to 106, not the other commerce cases.
         */
        public Action.Builder setUxCommerceCheckoutV2FormFieldEntered(FormFieldEntered value) {
            if (uxCommerceCheckoutV2FormFieldEnteredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceCheckoutV2FormFieldEnteredBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 107;
            return this;
        }

        public Action.Builder setUxCommerceCheckoutV2FormFieldModified(FormFieldModified value) {
            if (uxCommerceCheckoutV2FormFieldModifiedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceCheckoutV2FormFieldModifiedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 108;
            return this;
        }

    }
}
