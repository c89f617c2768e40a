package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder;

/**
 * Protobuf message with one oneof, so at most one underlying action event is set at a time.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Value of the oneof member named by underlyingActionCase_. It is Object because several
     * message types share this one slot.
     */
    private Object underlyingAction_;

    /**
     * Field number of the selected oneof member, 0 when none is set.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. A oneof member's value lives either directly in
     * underlyingAction_ or in that member's SingleFieldBuilder, and every getter checks both
     * places.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

        /**
         * Field number of the selected oneof member, or 0 when none is set. The getters pair 300
         * to 306 with the product_finder v1 types and 58 with the product_recs v2
         * CollectionItemClicked, so each number must stay matched to the type it is cast to.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Holds the selected member's message only while that member has no SingleFieldBuilder.
         * Once a builder exists, the getters read the builder and do not read this field. It is
         * typed Object because any one of the member types can occupy this single slot.
         */
        private Object underlyingAction_;

        /**
         * Null until created. While null, this member's value, if selected, is taken from
         * underlyingAction_.
         */
        private SingleFieldBuilder<ContentClicked, ContentClicked.Builder, ContentClickedOrBuilder> uxCommerceProductFinderV1ContentClickedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder,
            com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder> uxCommerceProductFinderV1ContentViewedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder,
            com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder> uxCommerceProductFinderV1ItemClickedBuilder_;

        private SingleFieldBuilder<NavigationClicked, NavigationClicked.Builder, NavigationClickedOrBuilder> uxCommerceProductFinderV1NavigationClickedBuilder_;

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked getUxCommerceProductFinderV1CollectionItemClicked() {
            // Getters never return null. When this member is not selected, they return the type's
            // default instance.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceProductFinderV1CollectionItemClickedBuilder_;
            // Without a field builder, any value sits in underlyingAction_. The case check guards
            // the cast, because that slot may hold a different member's type.
            if (singleFieldBuilder == null) {
                if (this.underlyingActionCase_ == 303) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 303) {
                // Reached only when the case is 303 and the builder exists. getMessage builds from
                // the builder's current state, so edits made through the returned Builder show up
                // here.
                return singleFieldBuilder.getMessage();
            } else {
                // An existing builder is ignored once another member is selected. Callers then get
                // the default instance, never null.
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.getDefaultInstance();
            }
        }

        /**
         * Returns a mutable builder for this member, taken from the field builder so that later
         * getters see the edits made on it.
         */
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder getUxCommerceProductFinderV1CollectionItemClickedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder) getUxCommerceProductFinderV1CollectionItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder getUxCommerceProductFinderV1CollectionItemClickedOrBuilder() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder> singleFieldBuilder;
            // The order of this test matters. The builder field is read only when the case is 303,
            // so a leftover builder for a member that is no longer selected is never returned.
            if (this.underlyingActionCase_ != 303 || (singleFieldBuilder = this.uxCommerceProductFinderV1CollectionItemClickedBuilder_) == null) {
                if (this.underlyingActionCase_ == 303) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.getDefaultInstance();
            }
            // May return the live builder rather than a built message, which avoids a build step.
            // The result follows later edits, so it should not be kept as a snapshot.
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed getUxCommerceProductFinderV1CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder> singleFieldBuilder = this.uxCommerceProductFinderV1CollectionItemViewedBuilder_;
            // Same lookup as the CollectionItemClicked getter, keyed on case 302.
            if (singleFieldBuilder == null) {
                if (this.underlyingActionCase_ == 302) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 302) {
                return singleFieldBuilder.getMessage();
            } else {
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder getUxCommerceProductFinderV1CollectionItemViewedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder) getUxCommerceProductFinderV1CollectionItemViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder getUxCommerceProductFinderV1CollectionItemViewedOrBuilder() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder> singleFieldBuilder;
            // Case is tested before the builder is read, as in the 303 variant, so a stale builder
            // is skipped.
            if (this.underlyingActionCase_ != 302 || (singleFieldBuilder = this.uxCommerceProductFinderV1CollectionItemViewedBuilder_) == null) {
                if (this.underlyingActionCase_ == 302) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public ContentClicked getUxCommerceProductFinderV1ContentClicked() {
            SingleFieldBuilder<ContentClicked, ContentClicked.Builder,
                ContentClickedOrBuilder> singleFieldBuilder = this.uxCommerceProductFinderV1ContentClickedBuilder_;
            // Same lookup keyed on case 305.
            if (singleFieldBuilder == null) {
                if (this.underlyingActionCase_ == 305) {
                    return (ContentClicked) this.underlyingAction_;
                }
                return ContentClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 305) {
                return singleFieldBuilder.getMessage();
            } else {
                return ContentClicked.getDefaultInstance();
            }
        }

        /**
         * Edits on the returned builder are read back by
         * getUxCommerceProductFinderV1ContentClicked through the field builder.
         */
        public ContentClicked.Builder getUxCommerceProductFinderV1ContentClickedBuilder() {
            return (ContentClicked.Builder) getUxCommerceProductFinderV1ContentClickedFieldBuilder().getBuilder();
        }

        @Override
        public ContentClickedOrBuilder getUxCommerceProductFinderV1ContentClickedOrBuilder() {
            SingleFieldBuilder<ContentClicked, ContentClicked.Builder,
                ContentClickedOrBuilder> singleFieldBuilder;
            // Case is tested before the builder is read, so a builder left from an earlier
            // selection is skipped.
            if (this.underlyingActionCase_ != 305 || (singleFieldBuilder = this.uxCommerceProductFinderV1ContentClickedBuilder_) == null) {
                if (this.underlyingActionCase_ == 305) {
                    return (ContentClicked) this.underlyingAction_;
                }
                return ContentClicked.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed getUxCommerceProductFinderV1ContentViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder> singleFieldBuilder = this.uxCommerceProductFinderV1ContentViewedBuilder_;
            // Same lookup keyed on case 304.
            if (singleFieldBuilder == null) {
                if (this.underlyingActionCase_ == 304) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 304) {
                return singleFieldBuilder.getMessage();
            } else {
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder getUxCommerceProductFinderV1ContentViewedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder) getUxCommerceProductFinderV1ContentViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder getUxCommerceProductFinderV1ContentViewedOrBuilder() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder> singleFieldBuilder;
            // Case is tested before the builder is read, so a builder left from an earlier
            // selection is skipped.
            if (this.underlyingActionCase_ != 304 || (singleFieldBuilder = this.uxCommerceProductFinderV1ContentViewedBuilder_) == null) {
                if (this.underlyingActionCase_ == 304) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked getUxCommerceProductFinderV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceProductFinderV1ItemClickedBuilder_;
            // Same lookup keyed on case 306.
            if (singleFieldBuilder == null) {
                if (this.underlyingActionCase_ == 306) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 306) {
                return singleFieldBuilder.getMessage();
            } else {
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder getUxCommerceProductFinderV1ItemClickedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder) getUxCommerceProductFinderV1ItemClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder getUxCommerceProductFinderV1ItemClickedOrBuilder() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder> singleFieldBuilder;
            // Case is tested before the builder is read, so a builder left from an earlier
            // selection is skipped.
            if (this.underlyingActionCase_ != 306 || (singleFieldBuilder = this.uxCommerceProductFinderV1ItemClickedBuilder_) == null) {
                if (this.underlyingActionCase_ == 306) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public NavigationClicked getUxCommerceProductFinderV1NavigationClicked() {
            SingleFieldBuilder<NavigationClicked, NavigationClicked.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder> singleFieldBuilder = this.uxCommerceProductFinderV1NavigationClickedBuilder_;
            // Same lookup keyed on case 301.
            if (singleFieldBuilder == null) {
                if (this.underlyingActionCase_ == 301) {
                    return (NavigationClicked) this.underlyingAction_;
                }
                return NavigationClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 301) {
                return singleFieldBuilder.getMessage();
            } else {
                return NavigationClicked.getDefaultInstance();
            }
        }

        public NavigationClicked.Builder getUxCommerceProductFinderV1NavigationClickedBuilder() {
            return (NavigationClicked.Builder) getUxCommerceProductFinderV1NavigationClickedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder getUxCommerceProductFinderV1NavigationClickedOrBuilder() {
            SingleFieldBuilder<NavigationClicked, NavigationClicked.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder> singleFieldBuilder;
            // Case is tested before the builder is read, so a builder left from an earlier
            // selection is skipped.
            if (this.underlyingActionCase_ != 301 || (singleFieldBuilder = this.uxCommerceProductFinderV1NavigationClickedBuilder_) == null) {
                if (this.underlyingActionCase_ == 301) {
                    return (NavigationClicked) this.underlyingAction_;
                }
                return NavigationClicked.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed getUxCommerceProductFinderV1UserExperienceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedOrBuilder> singleFieldBuilder = this.uxCommerceProductFinderV1UserExperienceViewedBuilder_;
            // Same lookup keyed on case 300, the lowest product_finder member number.
            if (singleFieldBuilder == null) {
                if (this.underlyingActionCase_ == 300) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 300) {
                return singleFieldBuilder.getMessage();
            } else {
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder getUxCommerceProductFinderV1UserExperienceViewedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder) getUxCommerceProductFinderV1UserExperienceViewedFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedOrBuilder getUxCommerceProductFinderV1UserExperienceViewedOrBuilder() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder,
                com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedOrBuilder> singleFieldBuilder;
            // Case is tested before the builder is read, so a builder left from an earlier
            // selection is skipped.
            if (this.underlyingActionCase_ != 300 || (singleFieldBuilder = this.uxCommerceProductFinderV1UserExperienceViewedBuilder_) == null) {
                if (this.underlyingActionCase_ == 300) {
                    return (com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked getUxCommerceProductRecsV2CollectionItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder,
                com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder> singleFieldBuilder = this.uxCommerceProductRecsV2CollectionItemClickedBuilder_;
            if (singleFieldBuilder == null) {
                // Field 58 lies outside the 300 to 306 range used by the product_finder members,
                // yet it shares the same oneof slot, so setting it replaces whichever of them was
                // set.
                if (this.underlyingActionCase_ == 58) {
                    return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) this.underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
            } else if (this.underlyingActionCase_ == 58) {
                return singleFieldBuilder.getMessage();
            } else {
                return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
            }
        }

        /**
         * Edits on the returned builder are read back by the case 58 getter through the field
         * builder.
         */
        public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder getUxCommerceProductRecsV2CollectionItemClickedBuilder() {
            return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder) getUxCommerceProductRecsV2CollectionItemClickedFieldBuilder().getBuilder();
        }
    }
}
