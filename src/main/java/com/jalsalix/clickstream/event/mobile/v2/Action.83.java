package com.jalsalix.clickstream.event.mobile.v2;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedOrBuilder;

/**
 * Message side of the action union: at most one member is set at a time, tracked by the case value
 * and payload below.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
        implements ActionOrBuilder {
    /**
     * Holds the payload of whichever member underlyingActionCase_ names, so its runtime type
     * depends on that case.
     */
    private Object underlyingAction_;

    /**
     * Zero means no member is set; any other value identifies the member held in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Every merge method below follows one pattern: read the old case, merge or replace the
     * payload, then record the new case.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        /**
         * Read before it is overwritten in every merge method; it decides whether the incoming
         * value merges into the existing payload or replaces it.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Only meaningful while the active member has no field builder; once a field builder
         * exists, the merge methods never touch this field.
         */
        private Object underlyingAction_;

        /**
         * Stays null until a nested builder is requested for this member; while null, the payload
         * lives in underlyingAction_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;

        // Merges into the current oneof value when it already holds this type, otherwise replaces it.
        public Builder mergeUxCommercePdpV2FormFieldModified(com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified value) {
            if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
                // The check uses reference identity against the shared default instance, so a
                // payload that equals the default but is another object still gets merged. Merging
                // into the default gives the same result as storing value, so that case is
                // skipped.
                if (underlyingActionCase_ == 82 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance()) {
                    // The cast holds only because the case check just above confirmed the payload
                    // is this type. buildPartial skips completeness checks, so the merged payload
                    // may be incomplete until the outer message is built.
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Covers a different member, no member, or the default instance; the old
                    // payload of another type is dropped, not merged.
                    underlyingAction_ = value;
                }
                // Only this branch signals the change, because the field builder branch below
                // reports changes through that builder.
                onChanged();
            } else {
                // The same case check applies here: merge only when the builder already holds this
                // member, otherwise load value into it as a fresh message.
                if (underlyingActionCase_ == 82) {
                    uxCommercePdpV2FormFieldModifiedBuilder_.mergeFrom(value);
                } else {
                    uxCommercePdpV2FormFieldModifiedBuilder_.setMessage(value);
                }
            }
            // Must stay last. Both branches above read the old case, and assigning it earlier
            // would make a switch from another member look like a merge.
            underlyingActionCase_ = 82;
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                FormOptionSelected, FormOptionSelected.Builder, FormOptionSelectedOrBuilder> uxCommercePdpV2FormOptionSelectedBuilder_;

        /**
         * Same merge-or-replace rule as above, for its own case value; the number tested in both
         * checks must match the one assigned at the end.
         */
        public Builder mergeUxCommercePdpV2FormOptionSelected(FormOptionSelected value) {
            if (uxCommercePdpV2FormOptionSelectedBuilder_ == null) {
                // Identity check against the default instance, as above; a default payload is
                // replaced, not merged.
                if (underlyingActionCase_ == 83 &&
                        underlyingAction_ != FormOptionSelected.getDefaultInstance()) {
                    underlyingAction_ = FormOptionSelected.newBuilder((FormOptionSelected) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                // Signals the change only when no field builder exists.
                onChanged();
            } else {
                if (underlyingActionCase_ == 83) {
                    uxCommercePdpV2FormOptionSelectedBuilder_.mergeFrom(value);
                } else {
                    uxCommercePdpV2FormOptionSelectedBuilder_.setMessage(value);
                }
            }
            // Assigned after the branches so they can see which member was set before this call.
            underlyingActionCase_ = 83;
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder> uxCommercePdpV2HeroAssetViewedBuilder_;

        /**
         * Same pattern; its case value appears in three places and all three must agree.
         */
        public Builder mergeUxCommercePdpV2HeroAssetViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed value) {
            if (uxCommercePdpV2HeroAssetViewedBuilder_ == null) {
                if (underlyingActionCase_ == 54 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 54) {
                    uxCommercePdpV2HeroAssetViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommercePdpV2HeroAssetViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 54;
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder> uxCommercePdpV2ItemClickedBuilder_;

        /**
         * Same pattern; a payload of another member is discarded, not merged.
         */
        public Builder mergeUxCommercePdpV2ItemClicked(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked value) {
            if (uxCommercePdpV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 55 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 55) {
                    uxCommercePdpV2ItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommercePdpV2ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 55;
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder> uxCommercePdpV2ItemViewedBuilder_;

        /**
         * Same pattern; a merge into an existing payload uses buildPartial, so it is not checked
         * for completeness.
         */
        public Builder mergeUxCommercePdpV2ItemViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed value) {
            if (uxCommercePdpV2ItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 56 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 56) {
                    uxCommercePdpV2ItemViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommercePdpV2ItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 56;
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                UGCCollectionItemClicked, UGCCollectionItemClicked.Builder, UGCCollectionItemClickedOrBuilder> uxCommercePdpV2UgcCollectionItemClickedBuilder_;

        /**
         * Same pattern; if the case value in either check differs from the final assignment, every
         * call would replace instead of merge.
         */
        public Builder mergeUxCommercePdpV2UgcCollectionItemClicked(UGCCollectionItemClicked value) {
            if (uxCommercePdpV2UgcCollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 98 &&
                        underlyingAction_ != UGCCollectionItemClicked.getDefaultInstance()) {
                    underlyingAction_ = UGCCollectionItemClicked.newBuilder((UGCCollectionItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 98) {
                    uxCommercePdpV2UgcCollectionItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommercePdpV2UgcCollectionItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 98;
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                UGCCollectionItemViewed, UGCCollectionItemViewed.Builder, UGCCollectionItemViewedOrBuilder> uxCommercePdpV2UgcCollectionItemViewedBuilder_;

        /**
         * Same pattern, keyed on its own case value.
         */
        public Builder mergeUxCommercePdpV2UgcCollectionItemViewed(UGCCollectionItemViewed value) {
            if (uxCommercePdpV2UgcCollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 99 &&
                        underlyingAction_ != UGCCollectionItemViewed.getDefaultInstance()) {
                    underlyingAction_ = UGCCollectionItemViewed.newBuilder((UGCCollectionItemViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 99) {
                    uxCommercePdpV2UgcCollectionItemViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommercePdpV2UgcCollectionItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 99;
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                UGCModalProductClicked, UGCModalProductClicked.Builder, UGCModalProductClickedOrBuilder> uxCommercePdpV2UgcModalProductClickedBuilder_;

        /**
         * Same pattern; when a field builder exists, the merge or replace goes through it and
         * underlyingAction_ is left unchanged.
         */
        public Builder mergeUxCommercePdpV2UgcModalProductClicked(UGCModalProductClicked value) {
            if (uxCommercePdpV2UgcModalProductClickedBuilder_ == null) {
                if (underlyingActionCase_ == 109 &&
                        underlyingAction_ != UGCModalProductClicked.getDefaultInstance()) {
                    underlyingAction_ = UGCModalProductClicked.newBuilder((UGCModalProductClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 109) {
                    uxCommercePdpV2UgcModalProductClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommercePdpV2UgcModalProductClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 109;
            return this;
        }

        /**
         * Same pattern, using the field builder for this member when one exists.
         */
        public Builder mergeUxCommercePdpV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed value) {
            if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 57 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 57) {
                    uxCommercePdpV2UserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommercePdpV2UserExperienceViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 57;
            return this;
        }

        /**
         * Same pattern for a member whose case value is in a higher range than the pdp members;
         * only the value used matters, not its range.
         */
        public Builder mergeUxCommerceProductFinderV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked value) {
            if (uxCommerceProductFinderV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 303 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 303) {
                    uxCommerceProductFinderV1CollectionItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceProductFinderV1CollectionItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 303;
            return this;
        }

        /**
         * Same pattern; note this member's case value is lower than the one handled just above, so
         * the methods are not in case order.
         */
        public Builder mergeUxCommerceProductFinderV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed value) {
            if (uxCommerceProductFinderV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 302 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 302) {
                    uxCommerceProductFinderV1CollectionItemViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceProductFinderV1CollectionItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 302;
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                ContentClicked, ContentClicked.Builder, ContentClickedOrBuilder> uxCommerceProductFinderV1ContentClickedBuilder_;

        /**
         * Same pattern; the last member shown, with the same read-then-assign ordering rule.
         */
        public Builder mergeUxCommerceProductFinderV1ContentClicked(ContentClicked value) {
            if (uxCommerceProductFinderV1ContentClickedBuilder_ == null) {
                if (underlyingActionCase_ == 305 &&
                        underlyingAction_ != ContentClicked.getDefaultInstance()) {
                    underlyingAction_ = ContentClicked.newBuilder((ContentClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 305) {
                    uxCommerceProductFinderV1ContentClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceProductFinderV1ContentClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 305;
            return this;
        }
    }
}
