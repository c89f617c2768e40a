package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedOrBuilder;

/**
 * Message that carries at most one underlying action. underlyingAction_ holds the value and
 * underlyingActionCase_ says which alternative it is, with 0 meaning none is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    private Object underlyingAction_;

    private int underlyingActionCase_ = 0;

    /**
     * A set alternative lives in one of two places: directly in underlyingAction_, or inside its
     * SingleFieldBuilder once that builder exists. Each merge method checks which place is in use
     * before touching the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        private int underlyingActionCase_ = 0;

        private Object underlyingAction_;

        /**
         * Each field builder stays null until a nested builder is requested for its alternative.
         * While it is null, the value sits directly in underlyingAction_.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;

        private SingleFieldBuilder<AppIconSet, AppIconSet.Builder, AppIconSetOrBuilder> uxContentDestinationsV1AppIconSetBuilder_;

        private SingleFieldBuilder<AppIconSwitcherViewed, AppIconSwitcherViewed.Builder, AppIconSwitcherViewedOrBuilder> uxContentDestinationsV1AppIconSwitcherViewedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder> uxContentDestinationsV1InterestDeselectedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder> uxContentDestinationsV1InterestSelectedBuilder_;

        private SingleFieldBuilder<ShareClicked, ShareClicked.Builder, ShareClickedOrBuilder> uxContentDestinationsV1ShareClickedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder> uxContentDestinationsV1TabSelectedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewedOrBuilder> uxContentDestinationsV1UserExperienceViewedBuilder_;

        private SingleFieldBuilder<DiscoverFeedComponentClicked, DiscoverFeedComponentClicked.Builder, DiscoverFeedComponentClickedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_;

        /**
         * Merges into the current value only when it is already this alternative. Otherwise the
         * incoming message replaces whatever alternative was set before.
         */
        public Action.Builder mergeUxCommerceVcnV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked underlyingAction_) {
            if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
                // Identity comparison against the shared default instance. A default holds no set
                // fields, so plain replacement gives the same result as a merge and skips building
                // a copy.
                if (underlyingActionCase_ == 112
                        && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance()) {
                    // Field-wise merge. Set scalars from the argument win, and repeated fields are
                    // appended. buildPartial() is used so an incomplete result does not throw
                    // here.
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    // Stores the argument reference itself. Any earlier alternative is dropped, as
                    // only one can be held.
                    this.underlyingAction_ = underlyingAction_;
                }
                // Only the direct path calls onChanged() here; the field-builder branch below does
                // not.
                onChanged();
            } else {
                // Reads the case before it is overwritten below. Assigning 112 first would route a
                // switch from another alternative into mergeFrom on a value of the wrong type.
                if (underlyingActionCase_ == 112) {
                    uxCommerceVcnV1CollectionItemClickedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    // A different alternative was set, so its content is discarded rather than
                    // merged.
                    uxCommerceVcnV1CollectionItemClickedBuilder_.setMessage(underlyingAction_);
                }
            }
            // Set last on purpose, because both branches above need the previous case to choose
            // between merge and replace.
            underlyingActionCase_ = 112;
            return this;
        }

        /**
         * Same merge-or-replace rule as above, for case 111.
         */
        public Action.Builder mergeUxCommerceVcnV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed underlyingAction_) {
            if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 111
                        && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 111) {
                    uxCommerceVcnV1CollectionItemViewedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxCommerceVcnV1CollectionItemViewedBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 111;
            return this;
        }

        /**
         * Same rule for case 110. Example: with case 110 already holding a non-default value, its
         * fields are merged with the argument's. If case 713 was set instead, the AppIconSet is
         * dropped and the case becomes 110.
         */
        public Action.Builder mergeUxCommerceVcnV1CollectionViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed underlyingAction_) {
            if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 110
                        && this.underlyingAction_ != com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 110) {
                    uxCommerceVcnV1CollectionViewedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxCommerceVcnV1CollectionViewedBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 110;
            return this;
        }

        /**
         * Same rule for case 713. A previously held alternative with another case is replaced, not
         * merged.
         */
        public Action.Builder mergeUxContentDestinationsV1AppIconSet(AppIconSet underlyingAction_) {
            if (uxContentDestinationsV1AppIconSetBuilder_ == null) {
                if (underlyingActionCase_ == 713
                        && this.underlyingAction_ != AppIconSet.getDefaultInstance()) {
                    this.underlyingAction_ = AppIconSet.newBuilder((AppIconSet) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 713) {
                    uxContentDestinationsV1AppIconSetBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxContentDestinationsV1AppIconSetBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 713;
            return this;
        }

        /**
         * Same rule for case 709.
         */
        public Action.Builder mergeUxContentDestinationsV1AppIconSwitcherViewed(AppIconSwitcherViewed underlyingAction_) {
            if (uxContentDestinationsV1AppIconSwitcherViewedBuilder_ == null) {
                if (underlyingActionCase_ == 709
                        && this.underlyingAction_ != AppIconSwitcherViewed.getDefaultInstance()) {
                    this.underlyingAction_ = AppIconSwitcherViewed.newBuilder((AppIconSwitcherViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 709) {
                    uxContentDestinationsV1AppIconSwitcherViewedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxContentDestinationsV1AppIconSwitcherViewedBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 709;
            return this;
        }

        /**
         * Same rule for case 711.
         */
        public Action.Builder mergeUxContentDestinationsV1InterestDeselected(com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected underlyingAction_) {
            if (uxContentDestinationsV1InterestDeselectedBuilder_ == null) {
                if (underlyingActionCase_ == 711
                        && this.underlyingAction_ != com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.newBuilder((com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 711) {
                    uxContentDestinationsV1InterestDeselectedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxContentDestinationsV1InterestDeselectedBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 711;
            return this;
        }

        /**
         * Same rule for case 710.
         */
        public Action.Builder mergeUxContentDestinationsV1InterestSelected(com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected underlyingAction_) {
            if (uxContentDestinationsV1InterestSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 710
                        && this.underlyingAction_ != com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.newBuilder((com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 710) {
                    uxContentDestinationsV1InterestSelectedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxContentDestinationsV1InterestSelectedBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 710;
            return this;
        }

        /**
         * Same rule for case 712.
         */
        public Action.Builder mergeUxContentDestinationsV1ShareClicked(ShareClicked underlyingAction_) {
            if (uxContentDestinationsV1ShareClickedBuilder_ == null) {
                if (underlyingActionCase_ == 712
                        && this.underlyingAction_ != ShareClicked.getDefaultInstance()) {
                    this.underlyingAction_ = ShareClicked.newBuilder((ShareClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 712) {
                    uxContentDestinationsV1ShareClickedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxContentDestinationsV1ShareClickedBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 712;
            return this;
        }

        /**
         * Same rule for case 714.
         */
        public Action.Builder mergeUxContentDestinationsV1TabSelected(com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected underlyingAction_) {
            if (uxContentDestinationsV1TabSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 714
                        && this.underlyingAction_ != com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.newBuilder((com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 714) {
                    uxContentDestinationsV1TabSelectedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxContentDestinationsV1TabSelectedBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 714;
            return this;
        }

        /**
         * Same rule for case 708.
         */
        public Action.Builder mergeUxContentDestinationsV1UserExperienceViewed(com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed underlyingAction_) {
            if (uxContentDestinationsV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 708
                        && this.underlyingAction_ != com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 708) {
                    uxContentDestinationsV1UserExperienceViewedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxContentDestinationsV1UserExperienceViewedBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 708;
            return this;
        }

        /**
         * Same rule for case 132. The argument type comes from the discover_feed.v12 package,
         * although the method and builder names say V1.
         */
        public Action.Builder mergeUxContentDiscoverFeedV1DiscoverFeedComponentClicked(DiscoverFeedComponentClicked underlyingAction_) {
            if (uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_ == null) {
                // As in every merge method here, the case check comes first so the cast below only
                // runs on a value of this type.
                if (underlyingActionCase_ == 132
                        && this.underlyingAction_ != DiscoverFeedComponentClicked.getDefaultInstance()) {
                    this.underlyingAction_ = DiscoverFeedComponentClicked.newBuilder((DiscoverFeedComponentClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 132) {
                    uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_.mergeFrom(underlyingAction_);
                } else {
                    uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_.setMessage(underlyingAction_);
                }
            }
            underlyingActionCase_ = 132;
            return this;
        }
    }
}
