package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Action holds at most one underlying action at a time, and underlyingActionCase_ records which
 * one that is.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  /**
   * This holds the message of whichever member is set, so its runtime type depends on
   * underlyingActionCase_. Check the case before casting it.
   */
  private Object underlyingAction_;
  /**
   * 0 means no underlying action is set. Any other value is the field number of the member stored
   * in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  // Each setter stores the built message, either directly or through its field builder,
  // and records which underlying action case is now set.
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {
    /**
     * The builder keeps its own copy of the same pair. While a member's field builder exists, that
     * builder holds the message instead of this field.
     */
    private Object underlyingAction_;
    private int underlyingActionCase_ = 0;

    /**
     * Sets case 600. builderForValue is built right away, so later edits to that builder do not
     * reach this Action. A null argument throws NullPointerException when build() is called.
     */
    public Action.Builder setUxCommerceShopHomeV3UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder builderForValue) {
      // There are two ways to store the value. With no field builder, the message goes straight
      // into underlyingAction_. Otherwise the existing field builder takes it, so anyone viewing
      // that builder sees the new value.
      if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        // Only the direct path calls onChanged here, because the field builder reports its own
        // change when setMessage is called.
        onChanged();
      } else {
        uxCommerceShopHomeV3UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      // The case is written after either branch, so both paths leave the builder pointing at this
      // member. A later call to any other setter overwrites the case, so only the last member set
      // survives.
      underlyingActionCase_ = 600;
      return this;
    }

    /**
     * This is null until it is created. While it is null, the setter below stores its message
     * directly in underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder> uxCommerceShopTheLookV1CollectionCtaClickedBuilder_;
    /**
     * Sets case 401. It follows the same two-path storage and last-setter-wins rule as the other
     * setters.
     */
    public Action.Builder setUxCommerceShopTheLookV1CollectionCtaClicked(
        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.Builder builderForValue) {
      if (uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopTheLookV1CollectionCtaClickedBuilder_.setMessage(builderForValue.build());
      }
      // Cases 401 to 404 belong to the shop_the_look v1 members. These numbers are schema field
      // numbers, not positions in this class, and changing one breaks reading data that was
      // already encoded.
      underlyingActionCase_ = 401;
      return this;
    }

    public Action.Builder setUxCommerceShopTheLookV1CollectionItemCtaClicked(
        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.Builder builderForValue) {
      if (uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 402;
      return this;
    }

    public Action.Builder setUxCommerceShopTheLookV1UserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed.Builder builderForValue) {
      if (uxCommerceShopTheLookV1UserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopTheLookV1UserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 403;
      return this;
    }

    public Action.Builder setUxCommerceShopTheLookV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceShopTheLookV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopTheLookV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 404;
      return this;
    }

    /**
     * Sets case 109 for a shoppable_image v1 member. It sits apart from the 4xx and 6xx values, so
     * do not infer a member's case from the setters around it.
     */
    public Action.Builder setUxCommerceShoppableImageV1CollectionItemViewed(
        com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.Builder builderForValue) {
      if (uxCommerceShoppableImageV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShoppableImageV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      // This must stay 109 to match the schema field number of this member.
      underlyingActionCase_ = 109;
      return this;
    }

    /**
     * This field builder is null until created, like the other builders declared in this class.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
    /**
     * Sets case 606. Within shop_home v3 the numbers do not follow method order (606, 607, 605,
     * 603, ...), so look up each value rather than counting.
     */
    public Action.Builder setUxCommerceShopHomeV3CarouselScrolled(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled.Builder builderForValue) {
      if (uxCommerceShopHomeV3CarouselScrolledBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3CarouselScrolledBuilder_.setMessage(builderForValue.build());
      }
      // This must match CarouselScrolled's field number in the schema.
      underlyingActionCase_ = 606;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;
    public Action.Builder setUxCommerceShopHomeV3ComponentViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.Builder builderForValue) {
      if (uxCommerceShopHomeV3ComponentViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3ComponentViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 607;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;
    public Action.Builder setUxCommerceShopHomeV3FeedRefreshed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.Builder builderForValue) {
      if (uxCommerceShopHomeV3FeedRefreshedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3FeedRefreshedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 605;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
    public Action.Builder setUxCommerceShopHomeV3InterestsButtonClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3InterestsButtonClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 603;
      return this;
    }

    /**
     * The deselect member is case 611 and the select member below is 610. They are separate
     * members, so setting one replaces the other.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;
    public Action.Builder setUxCommerceShopHomeV3InterestDeselected(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.Builder builderForValue) {
      if (uxCommerceShopHomeV3InterestDeselectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3InterestDeselectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 611;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;
    /**
     * Sets case 610, replacing any interest-deselected value already held.
     */
    public Action.Builder setUxCommerceShopHomeV3InterestSelected(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.Builder builderForValue) {
      if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3InterestSelectedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 610;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;
    public Action.Builder setUxCommerceShopHomeV3MenuItemClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3MenuItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3MenuItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 604;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;
    public Action.Builder setUxCommerceShopHomeV3MenuOpened(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.Builder builderForValue) {
      if (uxCommerceShopHomeV3MenuOpenedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3MenuOpenedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 601;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;
    public Action.Builder setUxCommerceShopHomeV3MenuClosed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.Builder builderForValue) {
      if (uxCommerceShopHomeV3MenuClosedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3MenuClosedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 602;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
    /**
     * Sets case 612. Like every setter here, it replaces whatever member was set before.
     */
    public Action.Builder setUxCommerceShopHomeV3ProductRecsMoreButtonClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 612;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;
    /**
     * Sets case 615. Numbers between the shop_home v3 values shown are not used by the setters in
     * this class.
     */
    public Action.Builder setUxCommerceShopHomeV3ProductClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3ProductClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3ProductClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 615;
      return this;
    }

    /**
     * The doorway members of shop_home v3 use 705 to 707 rather than the 6xx values of the other
     * shop_home v3 members.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
    public Action.Builder setUxCommerceShopHomeV3DoorwayNavMenuItemViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.Builder builderForValue) {
      if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.setMessage(builderForValue.build());
      }
      // This value must match DoorwayNavMenuItemViewed's field number. Reusing another member's
      // number would make encoded data decode as the wrong action.
      underlyingActionCase_ = 705;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
    public Action.Builder setUxCommerceShopHomeV3DoorwayNavMenuItemClicked(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.Builder builderForValue) {
      if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 706;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
    /**
     * Sets case 707, the last of the doorway members.
     */
    public Action.Builder setUxCommerceShopHomeV3DoorwayUserExperienceViewed(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.Builder builderForValue) {
      if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 707;
      return this;
    }

  }
}
