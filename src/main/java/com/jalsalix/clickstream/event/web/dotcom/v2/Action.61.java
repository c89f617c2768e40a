package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder;

/**
 * This message carries at most one action at a time in the underlyingAction oneof.
 */
public  final class Action extends
        com.google.protobuf.GeneratedMessage implements
        ActionOrBuilder {
    /**
     * This holds the field number of the oneof member that is set, or 0 for none. It decides how
     * underlyingAction_ is cast.
     */
    private int underlyingActionCase_ = 0;
    /**
     * This holds the value of whichever member underlyingActionCase_ names. Only one member is
     * kept at a time.
     */
    private Object underlyingAction_;

    /**
     * Each merge method here switches the oneof to its own member. For example, with case 49 set,
     * calling mergeUxCommerceDalnoVoV2FiltersApplied discards the CollectionItemClicked,
     * stores the value and leaves case 51.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {
        /**
         * This follows the same rule as the message: the case is the field number of the set
         * member, or 0. Every merge method writes its own number here last.
         */
        private int underlyingActionCase_ = 0;
        /**
         * While a member's nested builder is non-null, this field is not the place its value is
         * read from. The builder holds it instead.
         */
        private Object underlyingAction_;

        public Builder mergeUxCommerceProductRecsV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked value) {
            if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ == null) {
                // This merges only when this same member (field 46) is already set. The identity
                // check against the default instance skips copying when there is nothing to merge
                // into. In that case the value is simply stored.
                if (underlyingActionCase_ == 46 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance()) {
                    // This builds a copy of the current member and merges the value into it. Set
                    // fields in the value override, and repeated fields append. buildPartial skips
                    // the initialization check, so a partly filled member can still be held here.
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // This handles a different member being set, or no member (case 0). The old
                    // member is dropped and the value replaces it, with no merging across types.
                    underlyingAction_ = value;
                }
                // The change is reported only on this path, where the value lives in
                // underlyingAction_. On the other path, the nested builder holds the value.
                onChanged();
            } else {
                // Once the nested builder exists, it holds the live value instead of
                // underlyingAction_. Merging into it is only valid while case 46 is current.
                if (underlyingActionCase_ == 46) {
                    uxCommerceProductRecsV2CollectionItemClickedBuilder_.mergeFrom(value);
                } else {
                    // This handles another member being current. setMessage replaces the builder's
                    // contents, so nothing left over from an earlier field-46 value is merged in.
                    uxCommerceProductRecsV2CollectionItemClickedBuilder_.setMessage(value);
                }
            }
            // The case is assigned only after the merge has finished. The test above must still
            // see the previous case. If the case were written first, a merge into a different
            // member's object would cast it to the wrong type and fail.
            underlyingActionCase_ = 46;
            return this;
        }

        public Builder mergeUxCommerceProductRecsV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed value) {
            if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
                // This follows the same merge rule as field 46, using field number 47.
                if (underlyingActionCase_ == 47 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 47) {
                    uxCommerceProductRecsV2CollectionItemViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceProductRecsV2CollectionItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 47;
            return this;
        }

        /**
         * This is null until a nested builder is requested. When non-null, the field-62 merge
         * below goes through it rather than through underlyingAction_.
         */
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;

        public Builder mergeUxCommerceProductRecsV2ItemClicked(com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked value) {
            if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
                // This follows the same merge rule, for field 62. The numbering is not in
                // declaration order, so each method must keep its own number in all three places.
                if (underlyingActionCase_ == 62 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 62) {
                    uxCommerceProductRecsV2ItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceProductRecsV2ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 62;
            return this;
        }

        public Builder mergeUxCommerceProductRecsV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed value) {
            if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
                // This uses field number 48, even though it is declared after the field-62 member.
                if (underlyingActionCase_ == 48 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 48) {
                    uxCommerceProductRecsV2UserExperienceViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceProductRecsV2UserExperienceViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 48;
            return this;
        }

        public Builder mergeUxCommerceDalnoVoV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked value) {
            if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
                // Field 49 is the product-wall CollectionItemClicked. Its type shares a simple
                // name with the product-recs type at field 46, so the fully qualified names keep
                // the two apart.
                if (underlyingActionCase_ == 49 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 49) {
                    uxCommerceDalnoVoV2CollectionItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2CollectionItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 49;
            return this;
        }

        public Builder mergeUxCommerceDalnoVoV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed value) {
            if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
                // Field 50 is the product-wall CollectionItemViewed, which is distinct from the
                // product-recs type at field 47.
                if (underlyingActionCase_ == 50 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 50) {
                    uxCommerceDalnoVoV2CollectionItemViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2CollectionItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 50;
            return this;
        }

        /**
         * This starts out null, the same as the other nested builders. Merges for field 63 use it
         * once it exists.
         */
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder> uxCommerceDalnoVoV2ItemClickedBuilder_;

        public Builder mergeUxCommerceDalnoVoV2ItemClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked value) {
            if (uxCommerceDalnoVoV2ItemClickedBuilder_ == null) {
                // This member uses field number 63.
                if (underlyingActionCase_ == 63 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 63) {
                    uxCommerceDalnoVoV2ItemClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 63;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied, com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder> uxCommerceDalnoVoV2FiltersAppliedBuilder_;

        public Builder mergeUxCommerceDalnoVoV2FiltersApplied(com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied value) {
            if (uxCommerceDalnoVoV2FiltersAppliedBuilder_ == null) {
                // This member uses field number 51.
                if (underlyingActionCase_ == 51 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 51) {
                    uxCommerceDalnoVoV2FiltersAppliedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2FiltersAppliedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 51;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder> uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_;

        public Builder mergeUxCommerceDalnoVoV2FilterSectionMoreLessClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked value) {
            if (uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_ == null) {
                // This member uses field number 68.
                if (underlyingActionCase_ == 68 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 68) {
                    uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2FilterSectionMoreLessClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 68;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified, com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedOrBuilder> uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_;

        public Builder mergeUxCommerceDalnoVoV2FilterSectionVisibilityModified(com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified value) {
            if (uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_ == null) {
                // This member uses field number 69.
                if (underlyingActionCase_ == 69 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 69) {
                    uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2FilterSectionVisibilityModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 69;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked, com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder> uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_;

        /**
         * The member is marked deprecated, but merging still works the same way and still switches
         * the case to 75.
         */
        @Deprecated
        public Builder mergeUxCommerceDalnoVoV2NavigationCategoryClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked value) {
            if (uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_ == null) {
                // This member uses field number 75.
                if (underlyingActionCase_ == 75 &&
                    underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 75) {
                    uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2NavigationCategoryClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 75;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed, com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder> uxCommerceDalnoVoV2NoResultsViewedBuilder_;

        public Builder mergeUxCommerceDalnoVoV2NoResultsViewed(com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed value) {
            if (uxCommerceDalnoVoV2NoResultsViewedBuilder_ == null) {
                // This member uses field number 124.
                if (underlyingActionCase_ == 124 &&
                        underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed) underlyingAction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 124) {
                    uxCommerceDalnoVoV2NoResultsViewedBuilder_.mergeFrom(value);
                } else {
                    uxCommerceDalnoVoV2NoResultsViewedBuilder_.setMessage(value);
                }
            }
            // The write comes last for the same reason as in the other merge methods: the checks
            // above must see the earlier case.
            underlyingActionCase_ = 124;
            return this;
        }
    }
}
