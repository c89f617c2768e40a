package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked;
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder;

/**
 * Immutable message whose underlyingAction oneof holds at most one action event. Which event type
 * it holds is recorded by underlyingActionCase_.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message for the member named by underlyingActionCase_. Its runtime type must match
     * that case, because readers cast it to the case's type.
     */
    private Object underlyingAction_;

    /**
     * 0 means no member is set. Any other value is the protobuf field number of the set member,
     * for example 606 for CarouselScrolled or 401 for CollectionCTAClicked.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for Action. The active oneof member lives either in underlyingAction_ or
     * inside its own lazily created field builder, never in both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {

        // Holds the current oneof value until a field builder takes it over.
        private Object underlyingAction_;

        /**
         * Uses the same encoding as the message: 0 when unset, otherwise the field number of the
         * active member.
         */
        private int underlyingActionCase_ = 0;

        /**
         * Stays null until the getter below first asks for a nested builder for this member. After
         * that it is reused rather than recreated.
         */
        private SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;

        /**
         * Creates the nested builder for field 606 if needed and makes 606 the active case.
         * Calling it with no further edits still switches the oneof, so a member of another case
         * that was set before no longer counts.
         */
        private SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> getUxCommerceShopHomeV3CarouselScrolledFieldBuilder() {
            if (uxCommerceShopHomeV3CarouselScrolledBuilder_ == null) {
                // A value from another case would fail the cast below with ClassCastException. An
                // empty default instance is used instead, unless 606 is already active and its
                // current value can be carried over.
                if (underlyingActionCase_ != 606) {
                    underlyingAction_ = CarouselScrolled.getDefaultInstance();
                }
                // getParentForChildren lets edits made through the nested builder mark this
                // builder as changed. isClean tells the nested builder whether the parent still
                // needs that notice.
                uxCommerceShopHomeV3CarouselScrolledBuilder_ = new SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder>((CarouselScrolled) underlyingAction_, getParentForChildren(), isClean());
                // The field builder now owns the value. Keeping this reference as well would leave
                // two copies that could drift apart.
                underlyingAction_ = null;
            }
            // This runs even when the builder already existed. An earlier builder is returned with
            // whatever it held and becomes the active member again.
            underlyingActionCase_ = 606;
            // Selecting the case alone changes this builder's state, so parents are notified even
            // before any field is edited.
            onChanged();
            return uxCommerceShopHomeV3CarouselScrolledBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 607. The current value is kept only
         * when 607 is already active; otherwise the builder starts from the default instance.
         */
        private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> getUxCommerceShopHomeV3ComponentViewedFieldBuilder() {
            if (uxCommerceShopHomeV3ComponentViewedBuilder_ == null) {
                if (underlyingActionCase_ != 607) {
                    underlyingAction_ = ComponentViewed.getDefaultInstance();
                }
                uxCommerceShopHomeV3ComponentViewedBuilder_ = new SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder>((ComponentViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 607;
            onChanged();
            return uxCommerceShopHomeV3ComponentViewedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 706. The doorway members sit at 705
         * to 707, apart from the 600 to 615 range used by the other shop_home members.
         */
        private SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> getUxCommerceShopHomeV3DoorwayNavMenuItemClickedFieldBuilder() {
            if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 706) {
                    underlyingAction_ = DoorwayNavMenuItemClicked.getDefaultInstance();
                }
                uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ = new SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder>((DoorwayNavMenuItemClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 706;
            onChanged();
            return uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 705. The cast below is only reached
         * with a DoorwayNavMenuItemViewed, because any other value is replaced first.
         */
        private SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> getUxCommerceShopHomeV3DoorwayNavMenuItemViewedFieldBuilder() {
            if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
                if (underlyingActionCase_ != 705) {
                    underlyingAction_ = DoorwayNavMenuItemViewed.getDefaultInstance();
                }
                uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ = new SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder>((DoorwayNavMenuItemViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 705;
            onChanged();
            return uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 707. Calling it makes 707 the
         * active case even when nothing is edited through the result.
         */
        private SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> getUxCommerceShopHomeV3DoorwayUserExperienceViewedFieldBuilder() {
            if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 707) {
                    underlyingAction_ = DoorwayUserExperienceViewed.getDefaultInstance();
                }
                uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ = new SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder>((DoorwayUserExperienceViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 707;
            onChanged();
            return uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 605.
         */
        private SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> getUxCommerceShopHomeV3FeedRefreshedFieldBuilder() {
            if (uxCommerceShopHomeV3FeedRefreshedBuilder_ == null) {
                if (underlyingActionCase_ != 605) {
                    underlyingAction_ = FeedRefreshed.getDefaultInstance();
                }
                uxCommerceShopHomeV3FeedRefreshedBuilder_ = new SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder>((FeedRefreshed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 605;
            onChanged();
            return uxCommerceShopHomeV3FeedRefreshedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 611. It is the counterpart of
         * InterestSelected at 610, and the two cannot both be active.
         */
        private SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> getUxCommerceShopHomeV3InterestDeselectedFieldBuilder() {
            if (uxCommerceShopHomeV3InterestDeselectedBuilder_ == null) {
                if (underlyingActionCase_ != 611) {
                    underlyingAction_ = InterestDeselected.getDefaultInstance();
                }
                uxCommerceShopHomeV3InterestDeselectedBuilder_ = new SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder>((InterestDeselected) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 611;
            onChanged();
            return uxCommerceShopHomeV3InterestDeselectedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 610.
         */
        private SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> getUxCommerceShopHomeV3InterestSelectedFieldBuilder() {
            if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
                if (underlyingActionCase_ != 610) {
                    underlyingAction_ = InterestSelected.getDefaultInstance();
                }
                uxCommerceShopHomeV3InterestSelectedBuilder_ = new SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder>((InterestSelected) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 610;
            onChanged();
            return uxCommerceShopHomeV3InterestSelectedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 603.
         */
        private SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> getUxCommerceShopHomeV3InterestsButtonClickedFieldBuilder() {
            if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ == null) {
                if (underlyingActionCase_ != 603) {
                    underlyingAction_ = InterestsButtonClicked.getDefaultInstance();
                }
                uxCommerceShopHomeV3InterestsButtonClickedBuilder_ = new SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder>((InterestsButtonClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 603;
            onChanged();
            return uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 602. It shares the oneof with
         * MenuOpened at 601, so selecting one makes the other inactive.
         */
        private SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> getUxCommerceShopHomeV3MenuClosedFieldBuilder() {
            if (uxCommerceShopHomeV3MenuClosedBuilder_ == null) {
                if (underlyingActionCase_ != 602) {
                    underlyingAction_ = MenuClosed.getDefaultInstance();
                }
                uxCommerceShopHomeV3MenuClosedBuilder_ = new SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder>((MenuClosed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 602;
            onChanged();
            return uxCommerceShopHomeV3MenuClosedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 604.
         */
        private SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> getUxCommerceShopHomeV3MenuItemClickedFieldBuilder() {
            if (uxCommerceShopHomeV3MenuItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 604) {
                    underlyingAction_ = MenuItemClicked.getDefaultInstance();
                }
                uxCommerceShopHomeV3MenuItemClickedBuilder_ = new SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder>((MenuItemClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 604;
            onChanged();
            return uxCommerceShopHomeV3MenuItemClickedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 601.
         */
        private SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> getUxCommerceShopHomeV3MenuOpenedFieldBuilder() {
            if (uxCommerceShopHomeV3MenuOpenedBuilder_ == null) {
                if (underlyingActionCase_ != 601) {
                    underlyingAction_ = MenuOpened.getDefaultInstance();
                }
                uxCommerceShopHomeV3MenuOpenedBuilder_ = new SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder>((MenuOpened) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 601;
            onChanged();
            return uxCommerceShopHomeV3MenuOpenedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 615. This is the highest case
         * number in the shop_home 600 range.
         */
        private SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> getUxCommerceShopHomeV3ProductClickedFieldBuilder() {
            if (uxCommerceShopHomeV3ProductClickedBuilder_ == null) {
                if (underlyingActionCase_ != 615) {
                    underlyingAction_ = ProductClicked.getDefaultInstance();
                }
                uxCommerceShopHomeV3ProductClickedBuilder_ = new SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder>((ProductClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 615;
            onChanged();
            return uxCommerceShopHomeV3ProductClickedBuilder_;
        }

        /**
         * Lazily created by the getter below and reused afterwards.
         */
        private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 612.
         */
        private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> getUxCommerceShopHomeV3ProductRecsMoreButtonClickedFieldBuilder() {
            if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
                if (underlyingActionCase_ != 612) {
                    underlyingAction_ = ProductRecsMoreButtonClicked.getDefaultInstance();
                }
                uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ = new SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder>((ProductRecsMoreButtonClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 612;
            onChanged();
            return uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
        }

        /**
         * Same steps as the CarouselScrolled getter, for field 600. Types are fully qualified here
         * because only the other shop_home types are imported.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder> getUxCommerceShopHomeV3UserExperienceViewedFieldBuilder() {
            if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 600) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
                }
                uxCommerceShopHomeV3UserExperienceViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder>((com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 600;
            onChanged();
            return uxCommerceShopHomeV3UserExperienceViewedBuilder_;
        }

        private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxCommerceShopTheLookV1CollectionCtaClickedBuilder_;

        /**
         * Same steps as the CarouselScrolled getter, for field 401. The shop_the_look members in
         * this builder use 401, 402 and 404.
         */
        private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> getUxCommerceShopTheLookV1CollectionCtaClickedFieldBuilder() {
            if (uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ == null) {
                if (underlyingActionCase_ != 401) {
                    underlyingAction_ = CollectionCTAClicked.getDefaultInstance();
                }
                uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ = new SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder>((CollectionCTAClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 401;
            onChanged();
            return uxCommerceShopTheLookV1CollectionCtaClickedBuilder_;
        }

        /**
         * Same steps as the CarouselScrolled getter, for field 402. Types are fully qualified
         * because only CollectionCTAClicked is imported from shop_the_look.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClickedOrBuilder> getUxCommerceShopTheLookV1CollectionItemCtaClickedFieldBuilder() {
            if (uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ == null) {
                if (underlyingActionCase_ != 402) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.getDefaultInstance();
                }
                uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClickedOrBuilder>((com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 402;
            onChanged();
            return uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_;
        }

        /**
         * Same steps as the CarouselScrolled getter, for field 404. Like every getter here, it
         * selects its case even when an existing builder is returned unchanged.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedOrBuilder> getUxCommerceShopTheLookV1CollectionItemViewedFieldBuilder() {
            if (uxCommerceShopTheLookV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ != 404) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.getDefaultInstance();
                }
                uxCommerceShopTheLookV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedOrBuilder>((com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed) underlyingAction_, getParentForChildren(), isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 404;
            onChanged();
            return uxCommerceShopTheLookV1CollectionItemViewedBuilder_;
        }
    }
}
