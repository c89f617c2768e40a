package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed;
import com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedOrBuilder;

/**
 * Event message whose payload is exactly one of many UX action messages, held in a single oneof;
 * the case field says which one is present.
 */
public final class Action extends
        GeneratedMessage implements
        ActionOrBuilder {
    /**
     * Payload of the oneof, typed as Object because it may hold any of the member message types.
     * It only has meaning together with underlyingActionCase_.
     */
    private Object underlyingAction_;
    /**
     * 0 means no member is set; any other value is the case number of the member stored in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. Each setter replaces whatever oneof member was set before, so at
     * most one action ends up in the built message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Action.Builder> implements
            ActionOrBuilder {
        // Value of the oneof; which message it holds is given by underlyingActionCase_
        private Object underlyingAction_;
        /**
         * One nested builder per member. While a member's builder is non-null, that builder holds
         * the current value, and the setters go through it instead of writing underlyingAction_
         * directly.
         */
        private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;
        private SingleFieldBuilder<AppIconSet, AppIconSet.Builder, AppIconSetOrBuilder> uxContentDestinationsV1AppIconSetBuilder_;
        private SingleFieldBuilder<AppIconSwitcherViewed, AppIconSwitcherViewed.Builder, AppIconSwitcherViewedOrBuilder> uxContentDestinationsV1AppIconSwitcherViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder> uxContentDestinationsV1InterestDeselectedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelectedOrBuilder> uxContentDestinationsV1InterestSelectedBuilder_;
        private SingleFieldBuilder<ShareClicked, ShareClicked.Builder, ShareClickedOrBuilder> uxContentDestinationsV1ShareClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.TabSelectedOrBuilder> uxContentDestinationsV1TabSelectedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewedOrBuilder> uxContentDestinationsV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<DiscoverFeedComponentClicked, DiscoverFeedComponentClicked.Builder, DiscoverFeedComponentClickedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_;
        private SingleFieldBuilder<DiscoverFeedComponentViewed, DiscoverFeedComponentViewed.Builder, DiscoverFeedComponentViewedOrBuilder> uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_;
        private SingleFieldBuilder<CarouselCardClicked, CarouselCardClicked.Builder, CarouselCardClickedOrBuilder> uxContentSpotlightV1CarouselCardClickedBuilder_;
        private SingleFieldBuilder<CarouselCardViewed, CarouselCardViewed.Builder, CarouselCardViewedOrBuilder> uxContentSpotlightV1CarouselCardViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedOrBuilder> uxContentSpotlightV1ItemClickedBuilder_;
        /**
         * Mirrors the message's case field: 0 until a setter runs, then the case number of the
         * last member set.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Sets the payload to this message and selects case 612, dropping any member set earlier.
         * In the direct path a null value throws NullPointerException before any field changes.
         */
        public Action.Builder setUxCommerceShopHomeV3ProductRecsMoreButtonClicked(ProductRecsMoreButtonClicked value) {
            if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the value alone is not enough. Readers go by underlyingActionCase_, so
                // the case assignment below must run in both branches.
                underlyingAction_ = value;
                // Only the direct path calls this here; the other branch hands the update to the
                // nested builder.
                onChanged();
            } else {
                // The nested builder keeps ownership of the value, so underlyingAction_ is not
                // written in this branch.
                uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.setMessage(value);
            }
            // Set last, after the value is in place. If the null check above throws, this line is
            // not reached and the previously selected member stays selected.
            underlyingActionCase_ = 612;
            return this;
        }

        /**
         * Same pattern as the setter above, for case 600. Every setter's case number must differ
         * from all the others, or two members would be read as the same one.
         */
        public Action.Builder setUxCommerceShopHomeV3UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed value) {
            if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceShopHomeV3UserExperienceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 600;
            return this;
        }

        /**
         * The three vcn setters select cases 110 to 112; their order in this file does not follow
         * the case numbers.
         */
        public Action.Builder setUxCommerceVcnV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked value) {
            if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceVcnV1CollectionItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 112;
            return this;
        }

        public Action.Builder setUxCommerceVcnV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed value) {
            if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceVcnV1CollectionItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 111;
            return this;
        }

        public Action.Builder setUxCommerceVcnV1CollectionViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed value) {
            if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxCommerceVcnV1CollectionViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 110;
            return this;
        }

        /**
         * The destinations setters each select one of cases 708 through 714. A new member needs a
         * number that no existing setter uses.
         */
        public Action.Builder setUxContentDestinationsV1AppIconSet(AppIconSet value) {
            if (uxContentDestinationsV1AppIconSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDestinationsV1AppIconSetBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 713;
            return this;
        }

        public Action.Builder setUxContentDestinationsV1AppIconSwitcherViewed(AppIconSwitcherViewed value) {
            if (uxContentDestinationsV1AppIconSwitcherViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDestinationsV1AppIconSwitcherViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 709;
            return this;
        }

        public Action.Builder setUxContentDestinationsV1InterestDeselected(com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected value) {
            if (uxContentDestinationsV1InterestDeselectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDestinationsV1InterestDeselectedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 711;
            return this;
        }

        public Action.Builder setUxContentDestinationsV1InterestSelected(com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected value) {
            if (uxContentDestinationsV1InterestSelectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDestinationsV1InterestSelectedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 710;
            return this;
        }

        public Action.Builder setUxContentDestinationsV1ShareClicked(ShareClicked value) {
            if (uxContentDestinationsV1ShareClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDestinationsV1ShareClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 712;
            return this;
        }

        public Action.Builder setUxContentDestinationsV1TabSelected(com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected value) {
            if (uxContentDestinationsV1TabSelectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDestinationsV1TabSelectedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 714;
            return this;
        }

        public Action.Builder setUxContentDestinationsV1UserExperienceViewed(com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed value) {
            if (uxContentDestinationsV1UserExperienceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDestinationsV1UserExperienceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 708;
            return this;
        }

        /**
         * The setters from here down select 132 through 136 and 148. Whichever setter runs last
         * wins, since each one overwrites the same two fields.
         */
        public Action.Builder setUxContentDiscoverFeedV1DiscoverFeedComponentClicked(DiscoverFeedComponentClicked value) {
            if (uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDiscoverFeedV1DiscoverFeedComponentClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 132;
            return this;
        }

        public Action.Builder setUxContentDiscoverFeedV1DiscoverFeedComponentViewed(DiscoverFeedComponentViewed value) {
            if (uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDiscoverFeedV1DiscoverFeedComponentViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 133;
            return this;
        }

        public Action.Builder setUxContentDiscoverFeedV1UserExperienceViewed(com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed value) {
            if (uxContentDiscoverFeedV1UserExperienceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentDiscoverFeedV1UserExperienceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 134;
            return this;
        }

        public Action.Builder setUxContentSpotlightV1CarouselCardClicked(CarouselCardClicked value) {
            if (uxContentSpotlightV1CarouselCardClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentSpotlightV1CarouselCardClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 135;
            return this;
        }

        public Action.Builder setUxContentSpotlightV1CarouselCardViewed(CarouselCardViewed value) {
            if (uxContentSpotlightV1CarouselCardViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentSpotlightV1CarouselCardViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 136;
            return this;
        }

        public Action.Builder setUxContentSpotlightV1ItemClicked(com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked value) {
            if (uxContentSpotlightV1ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                uxContentSpotlightV1ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 148;
            return this;
        }
    }
}
