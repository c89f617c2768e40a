package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked;
import com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedOrBuilder;

/**
 * Immutable event message whose action is a oneof. At most one of the nested ux event messages is
 * set at a time, and underlyingActionCase_ says which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds only the member named by underlyingActionCase_. Its runtime type follows from the
     * case, so the two must always be changed together.
     */
    private Object underlyingAction_;
    /**
     * Case value of the member currently held in underlyingAction_. 0 means no member is set.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. The oneof member is kept either as a plain message in
     * underlyingAction_ or inside the SingleFieldBuilder for that member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        private Object underlyingAction_;
        /**
         * Same rule as in the message: the value names which member underlyingAction_ or its
         * nested builder holds, and 0 means none.
         */
        private int underlyingActionCase_ = 0;
        /**
         * While a builder field like this one is null, the member lives directly in
         * underlyingAction_. Each merge method checks its builder first to pick the path.
         */
        private SingleFieldBuilder<NavigationClicked, NavigationClicked.Builder, NavigationClickedOrBuilder> uxCommerceProductFinderV1NavigationClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder> uxCommerceProductFinderV1ContentViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder> uxCommerceProductFinderV1ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;
        private SingleFieldBuilder<ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder> uxCommerceDalnoVoV2ColorwayViewedBuilder_;

        /**
         * Merges a message into the oneof member with case 300. If that member is already set, the
         * argument's fields are combined with the stored ones. If any other member or none is set,
         * the argument becomes the member and the case switches to 300.
         */
        public Builder mergeUxCommerceProductFinderV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed underlyingAction_) {
            // The fields are read into locals once. The locals shadow the fields, so every write
            // below must keep the "this." prefix.
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedOrBuilder> uxCommerceProductFinderV1UserExperienceViewedBuilder_ = this.uxCommerceProductFinderV1UserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductFinderV1UserExperienceViewedBuilder_ == null) {
                // Fields are merged one by one only when this member is already the set case and
                // holds something other than the default instance. The check compares references,
                // so a stored default instance is simply replaced; merging into an empty message
                // would give the argument's content anyway.
                if (underlyingActionCase_ == 300 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.getDefaultInstance()) {
                    // The parameter shadows the field, so "this." reads the stored member and the
                    // bare name is the incoming message. buildPartial keeps the result even if
                    // required fields are still unset. The cast holds because case 300 was checked
                    // just above.
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    // Either another member of the oneof was set or none was. The incoming message
                    // replaces it, and the earlier member's data is dropped, not merged.
                    this.underlyingAction_ = underlyingAction_;
                }
                // Only the plain-field path calls onChanged. The nested-builder paths below go
                // through SingleFieldBuilder, which notifies this builder itself.
                onChanged();
            } else if (underlyingActionCase_ == 300) {
                // A nested builder is in use and already holds this member, so its content is
                // merged in place rather than rebuilt.
                uxCommerceProductFinderV1UserExperienceViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                // The nested builder exists but another member is currently set, so its content is
                // overwritten with the argument instead of merged.
                uxCommerceProductFinderV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
            }
            // The case is written only after the branches above, because they must still see the
            // previous case. Once it is written, any other member that was set is no longer
            // reported.
            this.underlyingActionCase_ = 300;
            return this;
        }

        /**
         * Same merge rules as the case-300 method, for case 301. The case value appears three
         * times in this method, and all three must match.
         */
        public Builder mergeUxCommerceProductFinderV1NavigationClicked(NavigationClicked underlyingAction_) {
            SingleFieldBuilder<NavigationClicked, NavigationClicked.Builder, NavigationClickedOrBuilder> uxCommerceProductFinderV1NavigationClickedBuilder_ = this.uxCommerceProductFinderV1NavigationClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductFinderV1NavigationClickedBuilder_ == null) {
                if (underlyingActionCase_ == 301 && this.underlyingAction_ != NavigationClicked.getDefaultInstance()) {
                    this.underlyingAction_ = NavigationClicked.newBuilder((NavigationClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 301) {
                uxCommerceProductFinderV1NavigationClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceProductFinderV1NavigationClickedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 301;
            return this;
        }

        /**
         * Same merge rules, for case 304. The value must match in the check, the builder branch
         * and the final assignment.
         */
        public Builder mergeUxCommerceProductFinderV1ContentViewed(com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedOrBuilder> uxCommerceProductFinderV1ContentViewedBuilder_ = this.uxCommerceProductFinderV1ContentViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductFinderV1ContentViewedBuilder_ == null) {
                if (underlyingActionCase_ == 304 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 304) {
                uxCommerceProductFinderV1ContentViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceProductFinderV1ContentViewedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 304;
            return this;
        }

        /**
         * Same merge rules, for case 306. This ItemClicked is the product_finder v1 type, distinct
         * from the product_recs v2 type of the same simple name, and each has its own case.
         */
        public Builder mergeUxCommerceProductFinderV1ItemClicked(com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedOrBuilder> uxCommerceProductFinderV1ItemClickedBuilder_ = this.uxCommerceProductFinderV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductFinderV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 306 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 306) {
                uxCommerceProductFinderV1ItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceProductFinderV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 306;
            return this;
        }

        /**
         * Same merge rules, for case 59. Case values do not follow the order of the methods, so
         * each method must keep its own value.
         */
        public Builder mergeUxCommerceProductRecsV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder> uxCommerceProductRecsV2CollectionItemViewedBuilder_ = this.uxCommerceProductRecsV2CollectionItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 59 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 59) {
                uxCommerceProductRecsV2CollectionItemViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceProductRecsV2CollectionItemViewedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 59;
            return this;
        }

        /**
         * Same merge rules, for case 58.
         */
        public Builder mergeUxCommerceProductRecsV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder> uxCommerceProductRecsV2CollectionItemClickedBuilder_ = this.uxCommerceProductRecsV2CollectionItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 58 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 58) {
                uxCommerceProductRecsV2CollectionItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceProductRecsV2CollectionItemClickedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 58;
            return this;
        }

        /**
         * Same merge rules, for case 60. This is the product_recs v2 UserExperienceViewed, a
         * different type and case from the product_finder v1 one merged under 300.
         */
        public Builder mergeUxCommerceProductRecsV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder> uxCommerceProductRecsV2UserExperienceViewedBuilder_ = this.uxCommerceProductRecsV2UserExperienceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 60 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 60) {
                uxCommerceProductRecsV2UserExperienceViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceProductRecsV2UserExperienceViewedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 60;
            return this;
        }

        /**
         * Same merge rules, for case 85. This is the product_recs v2 ItemClicked, which has its
         * own builder field and case, separate from the product_finder v1 ItemClicked under 306.
         */
        public Builder mergeUxCommerceProductRecsV2ItemClicked(com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_ = this.uxCommerceProductRecsV2ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 85 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 85) {
                uxCommerceProductRecsV2ItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceProductRecsV2ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 85;
            return this;
        }

        /**
         * Same merge rules, for case 153.
         */
        public Builder mergeUxCommerceDalnoVoV2ColorwayViewed(ColorwayViewed underlyingAction_) {
            SingleFieldBuilder<ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder> uxCommerceDalnoVoV2ColorwayViewedBuilder_ = this.uxCommerceDalnoVoV2ColorwayViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceDalnoVoV2ColorwayViewedBuilder_ == null) {
                if (underlyingActionCase_ == 153 && this.underlyingAction_ != ColorwayViewed.getDefaultInstance()) {
                    this.underlyingAction_ = ColorwayViewed.newBuilder((ColorwayViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 153) {
                uxCommerceDalnoVoV2ColorwayViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceDalnoVoV2ColorwayViewedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 153;
            return this;
        }

        /**
         * Same merge rules, for case 152.
         */
        public Builder mergeUxCommerceDalnoVoV2ColorwaySelected(com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedOrBuilder> uxCommerceDalnoVoV2ColorwaySelectedBuilder_ = this.uxCommerceDalnoVoV2ColorwaySelectedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceDalnoVoV2ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 152 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 152) {
                uxCommerceDalnoVoV2ColorwaySelectedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceDalnoVoV2ColorwaySelectedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 152;
            return this;
        }

        /**
         * Same merge rules, for case 62. This is the product_wall v2 CollectionItemViewed,
         * distinct from the product_recs v2 type merged under 59.
         */
        public Builder mergeUxCommerceDalnoVoV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder> uxCommerceDalnoVoV2CollectionItemViewedBuilder_ = this.uxCommerceDalnoVoV2CollectionItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 62 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 62) {
                uxCommerceDalnoVoV2CollectionItemViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceDalnoVoV2CollectionItemViewedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 62;
            return this;
        }

        /**
         * Same merge rules, for case 61. This is the product_wall v2 CollectionItemClicked,
         * distinct from the product_recs v2 type merged under 58.
         */
        public Builder mergeUxCommerceDalnoVoV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder> uxCommerceDalnoVoV2CollectionItemClickedBuilder_ = this.uxCommerceDalnoVoV2CollectionItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 61 && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else if (underlyingActionCase_ == 61) {
                uxCommerceDalnoVoV2CollectionItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                uxCommerceDalnoVoV2CollectionItemClickedBuilder_.setMessage(underlyingAction_);
            }
            this.underlyingActionCase_ = 61;
            return this;
        }
    }
}
