package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/**
 * Immutable message whose oneof keeps at most one underlying action: a case number plus the value
 * stored for that case.
 */
public final class Action extends GeneratedMessage
        implements ActionOrBuilder {

    /**
     * Holds the value of whichever oneof member the case number selects. It is cast to that
     * member's type only after the case has been checked.
     */
    private Object underlyingAction_;
    /**
     * Starts at 0. No member accessor tests for 0, so until a case is set every accessor returns
     * its type's default instance.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. Each member accessor reads either the raw value in
     * underlyingAction_ or, once one exists, that member's SingleFieldBuilder. The two sources are
     * never read together for the same call.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {

        /**
         * Read-only view of the case-262 member. It allocates nothing and builds nothing, and it
         * falls back to the default instance when another case is set.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsLandingV2CollectionItemViewedOrBuilder() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder> builder =
            uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_;
            // The case check must come first. underlyingAction_ may hold another member's type,
            // and casting it would throw ClassCastException.
            if (underlyingActionCase_ == 262) {
                // With no field builder yet, the raw stored value is returned. Once a builder
                // exists it owns the value, and getMessageOrBuilder may return the live builder
                // rather than a built message.
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed) underlyingAction_ : builder.getMessageOrBuilder();
            }
            return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed.getDefaultInstance();
        }

        @Override
        public CompleteTheLookCollectionItemClicked getUxCommerceCompleteTheLookCollectionItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> builder =
            uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
            // Any other case, including 0, returns the default instance rather than null. Callers
            // can chain getters without null checks.
            if (underlyingActionCase_ == 123) {
                return builder == null ? (CompleteTheLookCollectionItemClicked) underlyingAction_ : builder.getMessage();
            }
            return CompleteTheLookCollectionItemClicked.getDefaultInstance();
        }

        /**
         * Returns a mutable nested builder. Edits made through it are seen by later calls to both
         * getters for this member.
         */
        public CompleteTheLookCollectionItemClicked.Builder getUxCommerceCompleteTheLookCollectionItemClickedBuilder() {
            return getUxCommerceCompleteTheLookCollectionItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public CompleteTheLookCollectionItemClickedOrBuilder getUxCommerceCompleteTheLookCollectionItemClickedOrBuilder() {
            com.google.protobuf.SingleFieldBuilder<
                    CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> builder =
            uxCommerceCompleteTheLookCollectionItemClickedBuilder_;
            if (underlyingActionCase_ == 123) {
                return builder == null ? (CompleteTheLookCollectionItemClicked) underlyingAction_ : builder.getMessageOrBuilder();
            }
            return CompleteTheLookCollectionItemClicked.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked getUxCommerceDigitalCoachV2CollectionItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder> builder =
            uxCommerceDigitalCoachV2CollectionItemClickedBuilder_;
            if (underlyingActionCase_ == 38) {
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked) underlyingAction_ : builder.getMessage();
            }
            return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.getDefaultInstance();
        }

        /**
         * Mutable nested builder for the case-38 member, taken from its field builder.
         */
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder getUxCommerceDigitalCoachV2CollectionItemClickedBuilder() {
            return getUxCommerceDigitalCoachV2CollectionItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder getUxCommerceDigitalCoachV2CollectionItemClickedOrBuilder() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder> builder =
            uxCommerceDigitalCoachV2CollectionItemClickedBuilder_;
            if (underlyingActionCase_ == 38) {
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked) underlyingAction_ : builder.getMessageOrBuilder();
            }
            return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed getUxCommerceDigitalCoachV2CollectionItemViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder> builder =
            uxCommerceDigitalCoachV2CollectionItemViewedBuilder_;
            if (underlyingActionCase_ == 39) {
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed) underlyingAction_ : builder.getMessage();
            }
            return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.getDefaultInstance();
        }

        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.Builder getUxCommerceDigitalCoachV2CollectionItemViewedBuilder() {
            return getUxCommerceDigitalCoachV2CollectionItemViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder getUxCommerceDigitalCoachV2CollectionItemViewedOrBuilder() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewedOrBuilder> builder =
            uxCommerceDigitalCoachV2CollectionItemViewedBuilder_;
            if (underlyingActionCase_ == 39) {
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed) underlyingAction_ : builder.getMessageOrBuilder();
            }
            return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed getUxCommerceDigitalCoachV2CollectionViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder> builder =
            uxCommerceDigitalCoachV2CollectionViewedBuilder_;
            if (underlyingActionCase_ == 40) {
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed) underlyingAction_ : builder.getMessage();
            }
            return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.getDefaultInstance();
        }

        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder getUxCommerceDigitalCoachV2CollectionViewedBuilder() {
            return getUxCommerceDigitalCoachV2CollectionViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder getUxCommerceDigitalCoachV2CollectionViewedOrBuilder() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder> builder =
            uxCommerceDigitalCoachV2CollectionViewedBuilder_;
            if (underlyingActionCase_ == 40) {
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed) underlyingAction_ : builder.getMessageOrBuilder();
            }
            return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.getDefaultInstance();
        }

        @Override
        public FeedbackSubmitted getUxCommerceDigitalCoachV2FeedbackSubmitted() {
            com.google.protobuf.SingleFieldBuilder<
                    FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> builder =
            uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
            if (underlyingActionCase_ == 41) {
                return builder == null ? (FeedbackSubmitted) underlyingAction_ : builder.getMessage();
            }
            return FeedbackSubmitted.getDefaultInstance();
        }

        public FeedbackSubmitted.Builder getUxCommerceDigitalCoachV2FeedbackSubmittedBuilder() {
            return getUxCommerceDigitalCoachV2FeedbackSubmittedFieldBuilder().getBuilder();
        }

        @Override
        public FeedbackSubmittedOrBuilder getUxCommerceDigitalCoachV2FeedbackSubmittedOrBuilder() {
            com.google.protobuf.SingleFieldBuilder<
                    FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> builder =
            uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;
            if (underlyingActionCase_ == 41) {
                return builder == null ? (FeedbackSubmitted) underlyingAction_ : builder.getMessageOrBuilder();
            }
            return FeedbackSubmitted.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked getUxCommerceDigitalCoachV2ItemClicked() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> builder =
            uxCommerceDigitalCoachV2ItemClickedBuilder_;
            if (underlyingActionCase_ == 42) {
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked) underlyingAction_ : builder.getMessage();
            }
            return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.getDefaultInstance();
        }

        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder getUxCommerceDigitalCoachV2ItemClickedBuilder() {
            return getUxCommerceDigitalCoachV2ItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder getUxCommerceDigitalCoachV2ItemClickedOrBuilder() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> builder =
            uxCommerceDigitalCoachV2ItemClickedBuilder_;
            if (underlyingActionCase_ == 42) {
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked) underlyingAction_ : builder.getMessageOrBuilder();
            }
            return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed getUxCommerceDigitalCoachV2ItemViewed() {
            com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> builder =
            uxCommerceDigitalCoachV2ItemViewedBuilder_;
            if (underlyingActionCase_ == 43) {
                return builder == null ? (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_ : builder.getMessage();
            }
            return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance();
        }

        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder getUxCommerceDigitalCoachV2ItemViewedBuilder() {
            return getUxCommerceDigitalCoachV2ItemViewedFieldBuilder().getBuilder();
        }

        /**
         * The builder's own oneof state. Builder is a static nested class, so these fields shadow,
         * and are separate from, the fields of any Action instance. Case 0 means no member is set.
         */
        private int underlyingActionCase_ = 0;
        /**
         * The raw value for the current case. It is only consulted while that member's
         * SingleFieldBuilder is still null.
         */
        private Object underlyingAction_;

        /**
         * Null until first needed for case 123. While null, the member's value lives in
         * underlyingAction_, so getters must test for null before choosing a source.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CompleteTheLookCollectionItemClicked,
                CompleteTheLookCollectionItemClicked.Builder,
                CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;

        /**
         * Lazily created field builder for case 41. The getters read underlyingAction_ instead
         * while this is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                FeedbackSubmitted,
                FeedbackSubmitted.Builder,
                FeedbackSubmittedOrBuilder> uxCommerceDigitalCoachV2FeedbackSubmittedBuilder_;

        /**
         * Lazily created field builder for case 42. The getters read underlyingAction_ instead
         * while this is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked,
                com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.Builder,
                com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder> uxCommerceDigitalCoachV2ItemClickedBuilder_;

        /**
         * Lazily created field builder for case 43. The getters read underlyingAction_ instead
         * while this is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed,
                com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder,
                com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;

    }
}
