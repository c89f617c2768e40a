package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewedOrBuilder;

/**
 * Web dotnet clickstream action. The builder setters store user-experience and
 * product actions into the oneof underlying action, and the enum maps each
 * underlying action case to its number.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds whichever member of the oneof is currently set. Its runtime type is only meaningful
     * together with underlyingActionCase_.
     */
    private Object underlyingAction_;
    /**
     * 0 is UNDERLYINGACTION_NOT_SET, so an Action carries no underlying action unless a case
     * number has been stored.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Builder for Action. Only one member of the underlying action is held at a time, because
     * every setter overwrites the shared slot and the case number.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Shared slot used while the matching nested field builder is null. Once a nested builder
         * exists, the value is handed to that builder instead of this slot.
         */
        private Object underlyingAction_;
        /**
         * One nested builder per message-typed member. Each is null until created, so every setter
         * below handles both the null and the non-null state.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_;
        private SingleFieldBuilder<CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
        private SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
        private SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
        private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_;
        private SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
        private SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_;
        /**
         * Case number of the member currently held. It must equal the number of an
         * UnderlyingActionCase constant, and 0 means nothing is set.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Sets the product recs item clicked action, replacing whatever member was set before, and
         * records case 22.
         */
        public Action.Builder setUxDotnetProductRecsV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_ = this.uxDotnetProductRecsV1ItemClickedBuilder_;
            if (uxDotnetProductRecsV1ItemClickedBuilder_ == null) {
                // Throws NullPointerException on a null argument before anything is stored. A
                // rejected call therefore leaves the previous member and case number in place.
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                // Tells the parent that this builder changed. In the other branch the message goes
                // to the nested builder instead of this slot.
                onChanged();
            } else {
                uxDotnetProductRecsV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }
            // 22 is UX_DOTNET_PRODUCT_RECS_V1_ITEM_CLICKED. The case is written after the value,
            // so slot and case agree once the call returns.
            underlyingActionCase_ = 22;
            return this;
        }

        /**
         * Sets the product recs user experience viewed action, replacing any previous member.
         */
        public Action.Builder setUxDotnetProductRecsV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder> uxDotnetProductRecsV1UserExperienceViewedBuilder_ = this.uxDotnetProductRecsV1UserExperienceViewedBuilder_;
            if (uxDotnetProductRecsV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetProductRecsV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
            }
            // 23 is UX_DOTNET_PRODUCT_RECS_V1_USER_EXPERIENCE_VIEWED.
            underlyingActionCase_ = 23;
            return this;
        }

        /**
         * Sets the product wall collection item clicked action, replacing any previous member.
         */
        public Action.Builder setUxDotnetDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder> uxDotnetDalnoVoV1CollectionItemClickedBuilder_ = this.uxDotnetDalnoVoV1CollectionItemClickedBuilder_;
            if (uxDotnetDalnoVoV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1CollectionItemClickedBuilder_.setMessage(underlyingAction_);
            }
            // 24 is UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED.
            underlyingActionCase_ = 24;
            return this;
        }

        /**
         * Sets the product wall colorway hovered action, replacing any previous member.
         */
        public Action.Builder setUxDotnetDalnoVoV1CollectionItemColorwayHovered(CollectionItemColorwayHovered underlyingAction_) {
            SingleFieldBuilder<CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ = this.uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
            if (uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_.setMessage(underlyingAction_);
            }
            // 44, not the next number after the neighbouring wall setters. It must stay equal to
            // UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_COLORWAY_HOVERED.
            underlyingActionCase_ = 44;
            return this;
        }

        /**
         * Sets the product wall collection item viewed action, replacing any previous member.
         */
        public Action.Builder setUxDotnetDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder> uxDotnetDalnoVoV1CollectionItemViewedBuilder_ = this.uxDotnetDalnoVoV1CollectionItemViewedBuilder_;
            if (uxDotnetDalnoVoV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1CollectionItemViewedBuilder_.setMessage(underlyingAction_);
            }
            // 25 is UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED.
            underlyingActionCase_ = 25;
            return this;
        }

        /**
         * Sets the product wall filter option clicked action, replacing any previous member.
         */
        public Action.Builder setUxDotnetDalnoVoV1FilterOptionClicked(FilterOptionClicked underlyingAction_) {
            SingleFieldBuilder<FilterOptionClicked, FilterOptionClicked.Builder, FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_ = this.uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
            if (uxDotnetDalnoVoV1FilterOptionClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1FilterOptionClickedBuilder_.setMessage(underlyingAction_);
            }
            // 26 is UX_DOTNET_PRODUCT_WALL_V1_FILTER_OPTION_CLICKED.
            underlyingActionCase_ = 26;
            return this;
        }

        /**
         * Sets the product wall filter section visibility action, replacing any previous member.
         */
        public Action.Builder setUxDotnetDalnoVoV1FilterSectionVisibilityModified(FilterSectionVisibilityModified underlyingAction_) {
            SingleFieldBuilder<FilterSectionVisibilityModified, FilterSectionVisibilityModified.Builder, FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ = this.uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
            if (uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_.setMessage(underlyingAction_);
            }
            // 27 is UX_DOTNET_PRODUCT_WALL_V1_FILTER_SECTION_VISIBILITY_MODIFIED.
            underlyingActionCase_ = 27;
            return this;
        }

        /**
         * Sets the product wall filters applied action, replacing any previous member.
         */
        public Action.Builder setUxDotnetDalnoVoV1FiltersApplied(FiltersApplied underlyingAction_) {
            SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_ = this.uxDotnetDalnoVoV1FiltersAppliedBuilder_;
            if (uxDotnetDalnoVoV1FiltersAppliedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1FiltersAppliedBuilder_.setMessage(underlyingAction_);
            }
            // 28 is UX_DOTNET_PRODUCT_WALL_V1_FILTERS_APPLIED.
            underlyingActionCase_ = 28;
            return this;
        }

        /**
         * Sets the product wall navigation category clicked action, replacing any previous member.
         */
        public Action.Builder setUxDotnetDalnoVoV1NavigationCategoryClicked(NavigationCategoryClicked underlyingAction_) {
            SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ = this.uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
            if (uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_.setMessage(underlyingAction_);
            }
            // 46 is UX_DOTNET_PRODUCT_WALL_V1_NAVIGATION_CATEGORY_CLICKED. It sits after 45 in the
            // enum even though this setter comes before the no results one.
            underlyingActionCase_ = 46;
            return this;
        }

        /**
         * Sets the product wall no results viewed action, replacing any previous member.
         */
        public Action.Builder setUxDotnetDalnoVoV1NoResultsViewed(NoResultsViewed underlyingAction_) {
            SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_ = this.uxDotnetDalnoVoV1NoResultsViewedBuilder_;
            if (uxDotnetDalnoVoV1NoResultsViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1NoResultsViewedBuilder_.setMessage(underlyingAction_);
            }
            // 45 is UX_DOTNET_PRODUCT_WALL_V1_NO_RESULTS_VIEWED.
            underlyingActionCase_ = 45;
            return this;
        }

        /**
         * Sets the product wall user experience viewed action, replacing any previous member.
         */
        public Action.Builder setUxDotnetDalnoVoV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed underlyingAction_) {
            SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder> uxDotnetDalnoVoV1UserExperienceViewedBuilder_ = this.uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
            if (uxDotnetDalnoVoV1UserExperienceViewedBuilder_ == null) {
                underlyingAction_.getClass();
                this.underlyingAction_ = underlyingAction_;
                onChanged();
            } else {
                uxDotnetDalnoVoV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
            }
            // 29 is UX_DOTNET_PRODUCT_WALL_V1_USER_EXPERIENCE_VIEWED.
            underlyingActionCase_ = 29;
            return this;
        }
    }

    /**
     * Oneof case of Action. Each value is the protobuf field number of its member, which is the
     * tag carried in serialized data. Renumbering a constant would make existing serialized
     * actions decode as a different member.
     */
    public enum UnderlyingActionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SESSION_STARTED(1),
        SESSION_MODIFIED(2),
        SURFACE_ENTERED(3),
        USER_EXPERIENCE_VIEWED(4),
        /**
         * No constant uses the numbers 6 to 18, so forNumber returns null for them.
         */
        TEMPORARY_ACTION(5),
        CORE_DOTNET_V1_CART_MODIFIED(19),
        UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_CLICKED(20),
        UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_VIEWED(21),
        UX_DOTNET_PRODUCT_RECS_V1_ITEM_CLICKED(22),
        UX_DOTNET_PRODUCT_RECS_V1_USER_EXPERIENCE_VIEWED(23),
        UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED(24),
        UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED(25),
        UX_DOTNET_PRODUCT_WALL_V1_FILTER_OPTION_CLICKED(26),
        UX_DOTNET_PRODUCT_WALL_V1_FILTER_SECTION_VISIBILITY_MODIFIED(27),
        UX_DOTNET_PRODUCT_WALL_V1_FILTERS_APPLIED(28),
        UX_DOTNET_PRODUCT_WALL_V1_USER_EXPERIENCE_VIEWED(29),
        CORE_DOTNET_V1_PRODUCT_LIKED(30),
        CORE_DOTNET_V1_PRODUCT_DISLIKED(31),
        UX_DOTNET_PDP_V1_USER_EXPERIENCE_VIEWED(32),
        UX_DOTNET_PDP_V1_COLORWAY_SELECTED(33),
        UX_DOTNET_DROPPED_PRODUCT_V1_USER_EXPERIENCE_VIEWED(34),
        UX_DOTNET_CART_V1_ITEM_CLICKED(35),
        UX_DOTNET_CONFIRMATION_V1_USER_EXPERIENCE_VIEWED(36),
        UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_CTA_CLICKED(37),
        UX_DOTNET_FUTURES_LANDING_V1_USER_EXPERIENCE_VIEWED(38),
        UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_VIEWED(39),
        UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_VIEWED(40),
        UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_CLICKED(41),
        UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_CTA_CLICKED(42),
        CORE_EXPERIMENTATION_V1_EXPERIMENT_ACTIVATED(43),
        UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_COLORWAY_HOVERED(44),
        UX_DOTNET_PRODUCT_WALL_V1_NO_RESULTS_VIEWED(45),
        UX_DOTNET_PRODUCT_WALL_V1_NAVIGATION_CATEGORY_CLICKED(46),
        UX_DOTNET_PDP_V1_ITEM_CLICKED(47),
        /**
         * Declared last but numbered 0. For every constant the ordinal and getNumber() differ, so
         * lookups must go through the number and never through ordinal().
         */
        UNDERLYINGACTION_NOT_SET(0);

        private final int value;

        UnderlyingActionCase(int value) {
            this.value = value;
        }

        /**
         * Maps a field number to its case. 0 gives UNDERLYINGACTION_NOT_SET. Numbers without a
         * constant, such as 6 to 18, anything above 47 or negatives, give null rather than
         * throwing, so callers must check the result.
         */
        public static UnderlyingActionCase forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        if (number != 3) {
                            if (number != 4) {
                                if (number != 5) {
                                    // Every number from 19 to 47 has a constant, so within that
                                    // range only the default branch yields null.
                                    switch (number) {
                                        case 19:
                                            return CORE_DOTNET_V1_CART_MODIFIED;
                                        case 20:
                                            return UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_CLICKED;
                                        case 21:
                                            return UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_ITEM_VIEWED;
                                        case 22:
                                            return UX_DOTNET_PRODUCT_RECS_V1_ITEM_CLICKED;
                                        case 23:
                                            return UX_DOTNET_PRODUCT_RECS_V1_USER_EXPERIENCE_VIEWED;
                                        case 24:
                                            return UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED;
                                        case 25:
                                            return UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED;
                                        case 26:
                                            return UX_DOTNET_PRODUCT_WALL_V1_FILTER_OPTION_CLICKED;
                                        case 27:
                                            return UX_DOTNET_PRODUCT_WALL_V1_FILTER_SECTION_VISIBILITY_MODIFIED;
                                        case 28:
                                            return UX_DOTNET_PRODUCT_WALL_V1_FILTERS_APPLIED;
                                        case 29:
                                            return UX_DOTNET_PRODUCT_WALL_V1_USER_EXPERIENCE_VIEWED;
                                        case 30:
                                            return CORE_DOTNET_V1_PRODUCT_LIKED;
                                        case 31:
                                            return CORE_DOTNET_V1_PRODUCT_DISLIKED;
                                        case 32:
                                            return UX_DOTNET_PDP_V1_USER_EXPERIENCE_VIEWED;
                                        case 33:
                                            return UX_DOTNET_PDP_V1_COLORWAY_SELECTED;
                                        case 34:
                                            return UX_DOTNET_DROPPED_PRODUCT_V1_USER_EXPERIENCE_VIEWED;
                                        case 35:
                                            return UX_DOTNET_CART_V1_ITEM_CLICKED;
                                        case 36:
                                            return UX_DOTNET_CONFIRMATION_V1_USER_EXPERIENCE_VIEWED;
                                        case 37:
                                            return UX_DOTNET_PRODUCT_RECS_V1_COLLECTION_CTA_CLICKED;
                                        case 38:
                                            return UX_DOTNET_FUTURES_LANDING_V1_USER_EXPERIENCE_VIEWED;
                                        case 39:
                                            return UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_VIEWED;
                                        case 40:
                                            return UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_VIEWED;
                                        case 41:
                                            return UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_ITEM_CLICKED;
                                        case 42:
                                            return UX_DOTNET_FUTURES_LANDING_V1_COLLECTION_CTA_CLICKED;
                                        case 43:
                                            return CORE_EXPERIMENTATION_V1_EXPERIMENT_ACTIVATED;
                                        case 44:
                                            return UX_DOTNET_PRODUCT_WALL_V1_COLLECTION_ITEM_COLORWAY_HOVERED;
                                        case 45:
                                            return UX_DOTNET_PRODUCT_WALL_V1_NO_RESULTS_VIEWED;
                                        case 46:
                                            return UX_DOTNET_PRODUCT_WALL_V1_NAVIGATION_CATEGORY_CLICKED;
                                        case 47:
                                            return UX_DOTNET_PDP_V1_ITEM_CLICKED;
                                        default:
                                            return null;
                                    }
                                }
                                return TEMPORARY_ACTION;
                            }
                            return USER_EXPERIENCE_VIEWED;
                        }
                        return SURFACE_ENTERED;
                    }
                    return SESSION_MODIFIED;
                }
                return SESSION_STARTED;
            }
            return UNDERLYINGACTION_NOT_SET;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Alias of forNumber with the same null result for unknown numbers. It is separate from
         * the enum's own valueOf(String), which looks constants up by name.
         */
        @Deprecated
        public static UnderlyingActionCase valueOf(int number) {
            return forNumber(number);
        }
    }
}
