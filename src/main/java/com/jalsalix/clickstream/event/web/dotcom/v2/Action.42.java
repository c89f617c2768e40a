package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder;

/**
 * Action holds at most one action payload at a time. Which payload it holds is recorded in
 * underlyingActionCase_, and the payload itself is kept in underlyingAction_.
 */
public final
class Action extends
        GeneratedMessage implements
        ActionOrBuilder {

    /**
     * A value of 0 means no payload is set. Any other value says which message type
     * underlyingAction_ holds, so the two fields must always change together.
     */
    private int underlyingActionCase_ = 0;
    /**
     * This is typed as Object because it holds whichever payload is set. Every read casts it only
     * after checking the case, because a cast under the wrong case would throw ClassCastException.
     */
    private Object underlyingAction_;

    /**
     * The Builder keeps its own case and payload pair, apart from the message's pair. Changes made
     * here do not reach an Action that was already built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {

        /**
         * A value of 0 means no payload is set. Every getter then returns a default instance.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * This field builder is null until it is first needed. While it is null, the payload lives
         * in underlyingAction_. Once it exists, the field builder holds the current value instead.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;

        @Override
        public com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected getUxCommercePdpV2ColorwaySelected() {
            // The case is checked on both branches. When another payload is selected, or none is,
            // this returns the default instance and never null.
            if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 41) {
                    // This is safe only because case 41 guarantees the stored object is a
                    // ColorwaySelected.
                    return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 41) {
                    // After the field builder exists, underlyingAction_ may be stale. The value is
                    // therefore read from the field builder.
                    return uxCommercePdpV2ColorwaySelectedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.getDefaultInstance();
            }
        }

        /**
         * This hands out the nested builder, so edits go straight into this Builder's field
         * builder.
         */
        public com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.Builder getUxCommercePdpV2ColorwaySelectedBuilder() {
            return getUxCommercePdpV2ColorwaySelectedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder getUxCommercePdpV2ColorwaySelectedOrBuilder() {
            // When a field builder exists, this returns its live view without building a message.
            // A caller that keeps the result sees later edits.
            if ((underlyingActionCase_ == 41) && (uxCommercePdpV2ColorwaySelectedBuilder_ != null)) {
                return uxCommercePdpV2ColorwaySelectedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 41) {
                    // Without a field builder, the stored message is returned directly. Messages
                    // do not change, so sharing it is fine.
                    return (com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected.getDefaultInstance();
            }
        }

        /**
         * This follows the same lazy pattern as the ColorwaySelected field builder, under case 95.
         */
        private SingleFieldBuilder<CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;

        @Override
        public CompleteTheLookCollectionItemViewed getUxCommercePdpV2CompleteTheLookCollectionItemViewed() {
            if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
                // Case 95 is the only value under which underlyingAction_ holds a
                // CompleteTheLookCollectionItemViewed.
                if (underlyingActionCase_ == 95) {
                    return (CompleteTheLookCollectionItemViewed) underlyingAction_;
                }
                return CompleteTheLookCollectionItemViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 95) {
                    return uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.getMessage();
                }
                return CompleteTheLookCollectionItemViewed.getDefaultInstance();
            }
        }

        public CompleteTheLookCollectionItemViewed.Builder getUxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder() {
            return getUxCommercePdpV2CompleteTheLookCollectionItemViewedFieldBuilder().getBuilder();
        }

        @Override
        public CompleteTheLookCollectionItemViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionItemViewedOrBuilder() {
            // The condition checks the case first. A field builder left over from an earlier
            // selection is ignored when another payload is now set.
            if ((underlyingActionCase_ == 95) && (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ != null)) {
                return uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 95) {
                    return (CompleteTheLookCollectionItemViewed) underlyingAction_;
                }
                return CompleteTheLookCollectionItemViewed.getDefaultInstance();
            }
        }

        /**
         * This follows the same lazy pattern, under case 96. That is one above the item-viewed
         * case, so the two must not be mixed up when editing.
         */
        private SingleFieldBuilder<CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;

        @Override
        public CompleteTheLookCollectionViewed getUxCommercePdpV2CompleteTheLookCollectionViewed() {
            if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 96) {
                    return (CompleteTheLookCollectionViewed) underlyingAction_;
                }
                return CompleteTheLookCollectionViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 96) {
                    return uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.getMessage();
                }
                return CompleteTheLookCollectionViewed.getDefaultInstance();
            }
        }

        public CompleteTheLookCollectionViewed.Builder getUxCommercePdpV2CompleteTheLookCollectionViewedBuilder() {
            return getUxCommercePdpV2CompleteTheLookCollectionViewedFieldBuilder().getBuilder();
        }

        @Override
        public CompleteTheLookCollectionViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionViewedOrBuilder() {
            if ((underlyingActionCase_ == 96) && (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ != null)) {
                return uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 96) {
                    return (CompleteTheLookCollectionViewed) underlyingAction_;
                }
                return CompleteTheLookCollectionViewed.getDefaultInstance();
            }
        }

        /**
         * This follows the same lazy pattern, under case 120.
         */
        private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;

        @Override
        public EPDPCollectionItemClicked getUxCommercePdpV2EpdpCollectionItemClicked() {
            if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 120) {
                    return (EPDPCollectionItemClicked) underlyingAction_;
                }
                return EPDPCollectionItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 120) {
                    return uxCommercePdpV2EpdpCollectionItemClickedBuilder_.getMessage();
                }
                return EPDPCollectionItemClicked.getDefaultInstance();
            }
        }

        public EPDPCollectionItemClicked.Builder getUxCommercePdpV2EpdpCollectionItemClickedBuilder() {
            return getUxCommercePdpV2EpdpCollectionItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public EPDPCollectionItemClickedOrBuilder getUxCommercePdpV2EpdpCollectionItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 120) && (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ != null)) {
                return uxCommercePdpV2EpdpCollectionItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 120) {
                    return (EPDPCollectionItemClicked) underlyingAction_;
                }
                return EPDPCollectionItemClicked.getDefaultInstance();
            }
        }

        /**
         * This follows the same lazy pattern, under case 88.
         */
        private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;

        @Override
        public EPDPCollectionItemViewed getUxCommercePdpV2EpdpCollectionItemViewed() {
            if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 88) {
                    return (EPDPCollectionItemViewed) underlyingAction_;
                }
                return EPDPCollectionItemViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 88) {
                    return uxCommercePdpV2EpdpCollectionItemViewedBuilder_.getMessage();
                }
                return EPDPCollectionItemViewed.getDefaultInstance();
            }
        }

        public EPDPCollectionItemViewed.Builder getUxCommercePdpV2EpdpCollectionItemViewedBuilder() {
            return getUxCommercePdpV2EpdpCollectionItemViewedFieldBuilder().getBuilder();
        }

        @Override
        public EPDPCollectionItemViewedOrBuilder getUxCommercePdpV2EpdpCollectionItemViewedOrBuilder() {
            if ((underlyingActionCase_ == 88) && (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ != null)) {
                return uxCommercePdpV2EpdpCollectionItemViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 88) {
                    return (EPDPCollectionItemViewed) underlyingAction_;
                }
                return EPDPCollectionItemViewed.getDefaultInstance();
            }
        }

        /**
         * This follows the same lazy pattern, under case 87. That is one below the item-viewed
         * case of 88.
         */
        private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;

        @Override
        public EPDPCollectionViewed getUxCommercePdpV2EpdpCollectionViewed() {
            if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 87) {
                    return (EPDPCollectionViewed) underlyingAction_;
                }
                return EPDPCollectionViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 87) {
                    return uxCommercePdpV2EpdpCollectionViewedBuilder_.getMessage();
                }
                return EPDPCollectionViewed.getDefaultInstance();
            }
        }

        public EPDPCollectionViewed.Builder getUxCommercePdpV2EpdpCollectionViewedBuilder() {
            return getUxCommercePdpV2EpdpCollectionViewedFieldBuilder().getBuilder();
        }

        @Override
        public EPDPCollectionViewedOrBuilder getUxCommercePdpV2EpdpCollectionViewedOrBuilder() {
            if ((underlyingActionCase_ == 87) && (uxCommercePdpV2EpdpCollectionViewedBuilder_ != null)) {
                return uxCommercePdpV2EpdpCollectionViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 87) {
                    return (EPDPCollectionViewed) underlyingAction_;
                }
                return EPDPCollectionViewed.getDefaultInstance();
            }
        }

        /**
         * This follows the same lazy pattern, under case 61.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;

        @Override
        public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered getUxCommercePdpV2FormFieldEntered() {
            if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
                if (underlyingActionCase_ == 61) {
                    return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 61) {
                    return uxCommercePdpV2FormFieldEnteredBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder getUxCommercePdpV2FormFieldEnteredBuilder() {
            return getUxCommercePdpV2FormFieldEnteredFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder getUxCommercePdpV2FormFieldEnteredOrBuilder() {
            if ((underlyingActionCase_ == 61) && (uxCommercePdpV2FormFieldEnteredBuilder_ != null)) {
                return uxCommercePdpV2FormFieldEnteredBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 61) {
                    return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
            }
        }

        /**
         * This follows the same lazy pattern, under case 59.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;

        @Override
        public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified getUxCommercePdpV2FormFieldModified() {
            // As in every getter here, a missing field builder means the value is read from
            // underlyingAction_. A case other than 59 yields the default instance.
            if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 59) {
                    return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 59) {
                    return uxCommercePdpV2FormFieldModifiedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
            }
        }

    }
}
