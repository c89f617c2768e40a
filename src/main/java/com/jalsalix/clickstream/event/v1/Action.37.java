package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder;

public final class Action extends com.google.protobuf.GeneratedMessage
        implements ActionOrBuilder {

    /**
     * The underlyingAction oneof of the built message. The case holds the number of the member
     * that is set, with 0 meaning none. underlyingAction_ holds that member's value: a message, or
     * a boxed Integer for the enum cases 1 and 2.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * Mutable builder for Action. Every setter below writes the same oneof slot, so setting one
     * member drops whichever member was set before; the last call wins.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        // Which case of the underlyingAction oneof is set, and its value
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;

        /**
         * Every message setter here follows one pattern. It builds the passed builder once, so
         * later edits to that builder do not reach this Action. It then stores the result either
         * in the plain slot or through the member's field builder. A null builderForValue fails
         * with a NullPointerException at the build() call.
         */
        public Builder setSurfaceMarketingInboxV1MessageClicked(
                MessageClicked.Builder builderForValue) {
            // With no field builder for this member, the plain value slot is the only place its
            // value lives.
            if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                // Tells a parent builder, if there is one, that this builder changed. The other
                // branch does not call it here because setMessage on the field builder reports the
                // change itself.
                onChanged();
            } else {
                // When a field builder exists it owns the member's value, so underlyingAction_ is
                // not written in this branch.
                surfaceMarketingInboxV1MessageClickedBuilder_.setMessage(builderForValue.build());
            }
            // The case value must equal the member's field number in the schema, since protobuf
            // identifies the set oneof member by that number. It is assigned after both branches
            // so they end with the same case.
            underlyingActionCase_ = 72;
            return this;
        }

        public Builder setSurfaceMarketingInboxV1MessageDeleted(
                MessageDeleted.Builder builderForValue) {
            if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceMarketingInboxV1MessageDeletedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 73;
            return this;
        }

        /**
         * Deprecated members still set the oneof the same way as the others; the annotation only
         * makes the compiler warn callers.
         */
        @Deprecated
        public Builder setSurfaceMarketingInboxV1SurfaceViewed(
                com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceMarketingInboxV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 74;
            return this;
        }

        @Deprecated
        public Builder setSurfaceMarketingThreadV1SurfaceViewed(
                com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceMarketingThreadV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 75;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1CardButtonClicked(
                CardButtonClicked.Builder builderForValue) {
            if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1CardButtonClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 84;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1CollectionItemClicked(
                com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.Builder builderForValue) {
            if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 85;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1CollectionItemViewed(
                com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.Builder builderForValue) {
            if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 86;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1ProductCardButtonClicked(
                ProductCardButtonClicked.Builder builderForValue) {
            if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 87;
            return this;
        }

        @Deprecated
        public Builder setSurfaceSnkrsFeedV1SurfaceViewed(
                com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 88;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked(
                SwimlaneCollectionItemClicked.Builder builderForValue) {
            if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 89;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed(
                SwimlaneCollectionItemViewed.Builder builderForValue) {
            if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 90;
            return this;
        }


        /**
         * One field builder per message member of the oneof. Each stays null until assigned, and
         * while it is null the setter above stores the built message directly.
         */
        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked, MessageClicked.Builder, MessageClickedOrBuilder> surfaceMarketingInboxV1MessageClickedBuilder_;

        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted, MessageDeleted.Builder, MessageDeletedOrBuilder> surfaceMarketingInboxV1MessageDeletedBuilder_;

        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder> surfaceMarketingInboxV1SurfaceViewedBuilder_;

        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder> surfaceMarketingThreadV1SurfaceViewedBuilder_;

        private SingleFieldBuilder<
                CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> surfaceSnkrsFeedV1CardButtonClickedBuilder_;

        private SingleFieldBuilder<
                ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_;

        private SingleFieldBuilder<
                SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_;

        private SingleFieldBuilder<
                SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_;


        /**
         * Stores the raw enum number without checking it against Surface, so a number that no
         * Surface constant defines is still accepted. For example, 999 is kept as case 2 with
         * value 999.
         */
        public Builder setSurfaceViewedValue(int value) {
            underlyingActionCase_ = 2;
            underlyingAction_ = value;
            onChanged();
            return this;
        }


        /**
         * Typed form of setSurfaceViewedValue. It rejects null and stores value.getNumber(), so
         * the enum setters shown here put an Integer in the slot, never the Surface object.
         */
        public Builder setSurfaceViewed(Surface value) {
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingActionCase_ = 2;
            underlyingAction_ = value.getNumber();
            onChanged();
            return this;
        }


        /**
         * Same as setSurfaceViewedValue but for case 1. Entered and viewed share the one slot, so
         * setting either discards the other.
         */
        public Builder setSurfaceEnteredValue(int value) {
            underlyingActionCase_ = 1;
            underlyingAction_ = value;
            onChanged();
            return this;
        }

        public Builder setSurfaceEntered(Surface value) {
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingActionCase_ = 1;
            underlyingAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Cases 67 to 70 cover the identity members and follow the same store-then-set-case
         * pattern as the setters above.
         */
        @Deprecated
        public Builder setSurfaceIdentityMemberHomeV1SurfaceViewed(
                com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 67;
            return this;
        }

        public Builder setSurfaceIdentityProfileV1ItemClicked(
                com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder builderForValue) {
            if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceIdentityProfileV1ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 68;
            return this;
        }

        @Deprecated
        public Builder setSurfaceIdentityProfileV1SurfaceViewed(
                com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceIdentityProfileV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 69;
            return this;
        }

        @Deprecated
        public Builder setSurfaceIdentitySettingsV1SurfaceViewed(
                com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceIdentitySettingsV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 70;
            return this;
        }

        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed,
                com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder,
                com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder> surfaceIdentityMemberHomeV1SurfaceViewedBuilder_;


        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked,
                com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder,
                com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder> surfaceIdentityProfileV1ItemClickedBuilder_;

        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed,
                com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder,
                com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder> surfaceIdentityProfileV1SurfaceViewedBuilder_;

        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed,
                com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder,
                com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder> surfaceIdentitySettingsV1SurfaceViewedBuilder_;


        /**
         * Field builders for the content landing and content thread members, used by the setters
         * for cases 82 and 83.
         */
        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder> surfaceContentLandingV1SurfaceViewedBuilder_;

        private SingleFieldBuilder<
                com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder> surfaceContentThreadV1SurfaceViewedBuilder_;

        public Builder setSurfaceContentLandingV1SurfaceViewed(
                com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceContentLandingV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 82;
            return this;
        }

        public Builder setSurfaceContentThreadV1SurfaceViewed(
                com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceContentThreadV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 83;
            return this;
        }

        @Override
        public Action getDefaultInstanceForType() {
            return Action.getDefaultInstance();
        }

        /**
         * Builder attached to a parent builder. Changes are reported to the parent through
         * onChanged so the parent knows its nested Action has changed.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }
    }
}
