package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;

/**
 * Message for one mobile action. At most one of the underlying action messages is set at a time,
 * tracked by a case number plus one shared slot.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
    /**
     * Holds the proto field number of the set member, or 0 when none is set. The getters compare
     * against these numbers (43, 44, 45, 500–503, 506), so they must match the schema, since
     * protobuf identifies fields on the wire by number.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Shared slot for whichever member is set. Only cast it to the type that matches
     * underlyingActionCase_.
     */
    private Object underlyingAction_;

    /**
     * Mutable builder. A member is held either as a plain message in underlyingAction_ or, once a
     * nested builder has been requested, inside the matching SingleFieldBuilder. Every getter
     * checks which form applies before reading.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ActionOrBuilder {
        /**
         * Same case rule as the message: 0 means nothing is set, otherwise it is the field number
         * of the one set member.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * Null until a nested builder is requested for this member. While non-null it holds the
         * current value, not underlyingAction_.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder> uxCommerceDigitalCoachV2ItemViewedBuilder_;
        private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV2RequestSubmittedBuilder_;
        private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV2ResponseReceivedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;
        private SingleFieldBuilder<HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;

        /**
         * Read-only view of the ItemViewed member (43). With a field builder this is the live
         * builder, so later edits through it show up. Otherwise it is the stored message. When
         * another member or none is set it returns the default instance, never null.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder getUxCommerceDigitalCoachV2ItemViewedOrBuilder() {
            if ((underlyingActionCase_ == 43) && (uxCommerceDigitalCoachV2ItemViewedBuilder_ != null)) {
                return uxCommerceDigitalCoachV2ItemViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 43) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance();
            }
        }

        /**
         * Returns the RequestSubmitted member (44), or the default instance when another member or
         * none is set. The result looks the same whether the member is unset or set to an empty
         * message.
         */
        @Override
        public RequestSubmitted getUxCommerceDigitalCoachV2RequestSubmitted() {
            // With no field builder yet, the value, if any, sits in underlyingAction_.
            if (uxCommerceDigitalCoachV2RequestSubmittedBuilder_ == null) {
                if (underlyingActionCase_ == 44) {
                    return (RequestSubmitted) underlyingAction_;
                }
                return RequestSubmitted.getDefaultInstance();
            } else {
                // A non-null field builder alone does not mean this member is set, so the case is
                // still checked before reading from it.
                if (underlyingActionCase_ == 44) {
                    return uxCommerceDigitalCoachV2RequestSubmittedBuilder_.getMessage();
                }
                return RequestSubmitted.getDefaultInstance();
            }
        }

        /**
         * Returns a nested builder for RequestSubmitted. Once the field builder exists, the
         * getters for case 44 read through it rather than from underlyingAction_.
         */
        public RequestSubmitted.Builder getUxCommerceDigitalCoachV2RequestSubmittedBuilder() {
            return getUxCommerceDigitalCoachV2RequestSubmittedFieldBuilder().getBuilder();
        }

        /**
         * Same read-only view as for ItemViewed, for case 44. It never returns null.
         */
        @Override
        public RequestSubmittedOrBuilder getUxCommerceDigitalCoachV2RequestSubmittedOrBuilder() {
            if ((underlyingActionCase_ == 44) && (uxCommerceDigitalCoachV2RequestSubmittedBuilder_ != null)) {
                return uxCommerceDigitalCoachV2RequestSubmittedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 44) {
                    return (RequestSubmitted) underlyingAction_;
                }
                return RequestSubmitted.getDefaultInstance();
            }
        }

        /**
         * ResponseReceived (45) follows the same rules as RequestSubmitted: field builder first,
         * then underlyingAction_, else the default instance.
         */
        @Override
        public ResponseReceived getUxCommerceDigitalCoachV2ResponseReceived() {
            if (uxCommerceDigitalCoachV2ResponseReceivedBuilder_ == null) {
                if (underlyingActionCase_ == 45) {
                    return (ResponseReceived) underlyingAction_;
                }
                return ResponseReceived.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 45) {
                    return uxCommerceDigitalCoachV2ResponseReceivedBuilder_.getMessage();
                }
                return ResponseReceived.getDefaultInstance();
            }
        }

        /**
         * Nested builder for ResponseReceived. After this call, the case-45 getters read through
         * the field builder.
         */
        public ResponseReceived.Builder getUxCommerceDigitalCoachV2ResponseReceivedBuilder() {
            return getUxCommerceDigitalCoachV2ResponseReceivedFieldBuilder().getBuilder();
        }

        @Override
        public ResponseReceivedOrBuilder getUxCommerceDigitalCoachV2ResponseReceivedOrBuilder() {
            if ((underlyingActionCase_ == 45) && (uxCommerceDigitalCoachV2ResponseReceivedBuilder_ != null)) {
                return uxCommerceDigitalCoachV2ResponseReceivedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 45) {
                    return (ResponseReceived) underlyingAction_;
                }
                return ResponseReceived.getDefaultInstance();
            }
        }

        /**
         * CollectionItemClicked (500). The case values are schema field numbers, not positions, so
         * the gap after 45 is expected and the values must not be renumbered.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked getUxCommerceDigitalCoachV3CollectionItemClicked() {
            if (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 500) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 500) {
                    return uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance();
            }
        }

        /**
         * Nested builder for CollectionItemClicked. The case-500 getters then read through the
         * field builder.
         */
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.Builder getUxCommerceDigitalCoachV3CollectionItemClickedBuilder() {
            return getUxCommerceDigitalCoachV3CollectionItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder getUxCommerceDigitalCoachV3CollectionItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 500) && (uxCommerceDigitalCoachV3CollectionItemClickedBuilder_ != null)) {
                return uxCommerceDigitalCoachV3CollectionItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 500) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked.getDefaultInstance();
            }
        }

        /**
         * CollectionItemViewed (501) uses the same lookup order: field builder if present, else
         * underlyingAction_, else the default instance.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed getUxCommerceDigitalCoachV3CollectionItemViewed() {
            if (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 501) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 501) {
                    return uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder getUxCommerceDigitalCoachV3CollectionItemViewedBuilder() {
            return getUxCommerceDigitalCoachV3CollectionItemViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder getUxCommerceDigitalCoachV3CollectionItemViewedOrBuilder() {
            if ((underlyingActionCase_ == 501) && (uxCommerceDigitalCoachV3CollectionItemViewedBuilder_ != null)) {
                return uxCommerceDigitalCoachV3CollectionItemViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 501) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.getDefaultInstance();
            }
        }

        /**
         * CollectionViewed (502) follows the same rules. The default instance comes back whenever
         * 502 is not the set member.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed getUxCommerceDigitalCoachV3CollectionViewed() {
            if (uxCommerceDigitalCoachV3CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 502) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 502) {
                    return uxCommerceDigitalCoachV3CollectionViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder getUxCommerceDigitalCoachV3CollectionViewedBuilder() {
            return getUxCommerceDigitalCoachV3CollectionViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder getUxCommerceDigitalCoachV3CollectionViewedOrBuilder() {
            if ((underlyingActionCase_ == 502) && (uxCommerceDigitalCoachV3CollectionViewedBuilder_ != null)) {
                return uxCommerceDigitalCoachV3CollectionViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 502) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.getDefaultInstance();
            }
        }

        /**
         * The v3 ItemClicked (503) is a different type from the v2 messages above. Casting
         * underlyingAction_ is valid only while the case is 503.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked getUxCommerceDigitalCoachV3ItemClicked() {
            if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 503) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 503) {
                    return uxCommerceDigitalCoachV3ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder getUxCommerceDigitalCoachV3ItemClickedBuilder() {
            return getUxCommerceDigitalCoachV3ItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder getUxCommerceDigitalCoachV3ItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 503) && (uxCommerceDigitalCoachV3ItemClickedBuilder_ != null)) {
                return uxCommerceDigitalCoachV3ItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 503) {
                    return (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
            }
        }

        /**
         * HistoryPageReceived (506) follows the same rules. The default instance comes back
         * whenever 506 is not the set member.
         */
        @Override
        public HistoryPageReceived getUxCommerceDigitalCoachV3HistoryPageReceived() {
            if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
                if (underlyingActionCase_ == 506) {
                    return (HistoryPageReceived) underlyingAction_;
                }
                return HistoryPageReceived.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 506) {
                    return uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.getMessage();
                }
                return HistoryPageReceived.getDefaultInstance();
            }
        }

        /**
         * Nested builder for HistoryPageReceived. The case-506 getters then read through the field
         * builder.
         */
        public HistoryPageReceived.Builder getUxCommerceDigitalCoachV3HistoryPageReceivedBuilder() {
            return getUxCommerceDigitalCoachV3HistoryPageReceivedFieldBuilder().getBuilder();
        }

        @Override
        public HistoryPageReceivedOrBuilder getUxCommerceDigitalCoachV3HistoryPageReceivedOrBuilder() {
            if ((underlyingActionCase_ == 506) && (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ != null)) {
                return uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 506) {
                    return (HistoryPageReceived) underlyingAction_;
                }
                return HistoryPageReceived.getDefaultInstance();
            }
        }
    }

}
