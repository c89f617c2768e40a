package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedOrBuilder;

/**
 * Generated message type whose underlying action is a protobuf oneof, so at most one member is set
 * at a time. underlyingAction_ holds that member's value and underlyingActionCase_ holds its field
 * number, with 0 meaning no member is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    private Object underlyingAction_;
    /**
     * Must stay in step with underlyingAction_. A nonzero case says which message type the object
     * is, and 0 goes with a null value.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Builder for Action. A oneof member's value lives either directly in underlyingAction_ or,
     * once a nested builder exists for it, inside that member's SingleFieldBuilder. Every clear
     * method below must handle both storage modes.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        private Object underlyingAction_;
        /**
         * Nested field builders are created only on demand. While one is null, any value for its
         * member sits in underlyingAction_.
         */
        private SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
        private SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
        private SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;
        private SingleFieldBuilder<FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;
        private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;
        private SingleFieldBuilder<UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;
        private SingleFieldBuilder<UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;
        private SingleFieldBuilder<UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;
        private SingleFieldBuilder<ContentClicked, ContentClicked.Builder, ContentClickedOrBuilder> uxCommerceProductFinderV1ContentClickedBuilder_;
        /**
         * Same encoding as in the message: the set member's field number, or 0 when none is set.
         * Callers compare it against fixed field numbers, so it must change whenever
         * underlyingAction_ is replaced.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Clears the EPDP collection-item-clicked member (field 145). If a different member is
         * currently selected, that selection and its value are left as they are.
         */
        public Action.Builder clearUxCommercePdpV2EpdpCollectionItemClicked() {
            // Snapshots of the builder field and the case. The case is read once and then
            // reassigned through this.
            SingleFieldBuilder<EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_ = this.uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            // No nested builder means the value, if any, is held directly in underlyingAction_, so
            // resetting the case and the value is all that is needed.
            if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
                // The case check keeps this call from wiping a different member that happens to be
                // set.
                if (underlyingActionCase_ == 145) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    // Parent builders are notified only when the selection really changed.
                    // Clearing an unset member does not mark anything dirty.
                    onChanged();
                }
                // Nothing else to reset in this mode, because no nested builder holds state.
                return this;
            }
            // With a nested builder the value is owned by the builder. Dropping the case and the
            // reference here detaches it from the oneof. The change notification is left to the
            // builder's clear() below rather than calling onChanged() twice.
            if (underlyingActionCase_ == 145) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Runs even when another member is selected. The nested builder is emptied either way,
            // so a later use of this member starts from a default message instead of stale
            // contents.
            uxCommercePdpV2EpdpCollectionItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear as for field 145, applied to the EPDP collection-item-viewed member,
         * field 117.
         */
        public Action.Builder clearUxCommercePdpV2EpdpCollectionItemViewed() {
            SingleFieldBuilder<EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_ = this.uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 117) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 117) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2EpdpCollectionItemViewedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the EPDP collection-viewed member, field 116.
         */
        public Action.Builder clearUxCommercePdpV2EpdpCollectionViewed() {
            SingleFieldBuilder<EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_ = this.uxCommercePdpV2EpdpCollectionViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 116) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 116) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2EpdpCollectionViewedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the form-field-entered member, field 84.
         */
        public Action.Builder clearUxCommercePdpV2FormFieldEntered() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_ = this.uxCommercePdpV2FormFieldEnteredBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
                if (underlyingActionCase_ == 84) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 84) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2FormFieldEnteredBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the form-field-modified member, field 82. Its number sits next
         * to 83 and 84, so a mistyped case constant here would silently clear a neighbouring
         * member.
         */
        public Action.Builder clearUxCommercePdpV2FormFieldModified() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_ = this.uxCommercePdpV2FormFieldModifiedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 82) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 82) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2FormFieldModifiedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the form-option-selected member, field 83.
         */
        public Action.Builder clearUxCommercePdpV2FormOptionSelected() {
            SingleFieldBuilder<FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_ = this.uxCommercePdpV2FormOptionSelectedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 83) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 83) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2FormOptionSelectedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the hero-asset-viewed member, field 54.
         */
        public Action.Builder clearUxCommercePdpV2HeroAssetViewed() {
            SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_ = this.uxCommercePdpV2HeroAssetViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
                if (underlyingActionCase_ == 54) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 54) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2HeroAssetViewedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the PDP item-clicked member, field 55.
         */
        public Action.Builder clearUxCommercePdpV2ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_ = this.uxCommercePdpV2ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 55) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 55) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2ItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the PDP item-viewed member, field 56.
         */
        public Action.Builder clearUxCommercePdpV2ItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_ = this.uxCommercePdpV2ItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2ItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 56) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 56) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2ItemViewedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the UGC collection-item-clicked member, field 98.
         */
        public Action.Builder clearUxCommercePdpV2UgcCollectionItemClicked() {
            SingleFieldBuilder<UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_ = this.uxCommercePdpV2UgcCollectionItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 98) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 98) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2UgcCollectionItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the UGC collection-item-viewed member, field 99.
         */
        public Action.Builder clearUxCommercePdpV2UgcCollectionItemViewed() {
            SingleFieldBuilder<UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_ = this.uxCommercePdpV2UgcCollectionItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 99) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 99) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2UgcCollectionItemViewedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the UGC modal-product-clicked member, field 109.
         */
        public Action.Builder clearUxCommercePdpV2UgcModalProductClicked() {
            SingleFieldBuilder<UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_ = this.uxCommercePdpV2UgcModalProductClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
                if (underlyingActionCase_ == 109) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 109) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2UgcModalProductClickedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the user-experience-viewed member, field 57. The constant must
         * match the number used wherever this member is set, or clearing will never take effect.
         */
        public Action.Builder clearUxCommercePdpV2UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder> uxCommercePdpV2UserExperienceViewedBuilder_ = this.uxCommercePdpV2UserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 57) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 57) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommercePdpV2UserExperienceViewedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the product-finder collection-item-clicked member, field 303.
         * This member comes from the product_finder v1 package, not from pdp v2.
         */
        public Action.Builder clearUxCommerceProductFinderV1CollectionItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder> uxCommerceProductFinderV1CollectionItemClickedBuilder_ = this.uxCommerceProductFinderV1CollectionItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductFinderV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 303) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 303) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommerceProductFinderV1CollectionItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the product-finder collection-item-viewed member, field 302.
         */
        public Action.Builder clearUxCommerceProductFinderV1CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder> uxCommerceProductFinderV1CollectionItemViewedBuilder_ = this.uxCommerceProductFinderV1CollectionItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductFinderV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 302) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 302) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommerceProductFinderV1CollectionItemViewedBuilder_.clear();
            return this;
        }

        /**
         * Same two-mode clear, for the product-finder content-clicked member, field 305.
         */
        public Action.Builder clearUxCommerceProductFinderV1ContentClicked() {
            SingleFieldBuilder<ContentClicked, ContentClicked.Builder, ContentClickedOrBuilder> uxCommerceProductFinderV1ContentClickedBuilder_ = this.uxCommerceProductFinderV1ContentClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductFinderV1ContentClickedBuilder_ == null) {
                if (underlyingActionCase_ == 305) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 305) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            uxCommerceProductFinderV1ContentClickedBuilder_.clear();
            return this;
        }
    }
}
