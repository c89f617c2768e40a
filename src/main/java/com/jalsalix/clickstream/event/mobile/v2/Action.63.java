package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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

/**
 * Immutable message whose underlyingAction oneof holds at most one of the shop-home v3 event
 * types; underlyingActionCase_ says which, and 0 means none is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Typed as Object because it may hold any one of the oneof members; it must always match the
   * type that underlyingActionCase_ names, or the casts in the accessors throw ClassCastException.
   */
  private Object underlyingAction_;
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. It tracks the oneof in two ways: a plain message in
   * underlyingAction_, or a lazily created SingleFieldBuilder per member. Once a member's field
   * builder exists, that field builder owns the value and underlyingAction_ is not read for that
   * member.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {

    /**
     * Same rule as the message: 0 means no member set, and each other value selects exactly one
     * member, so setting one member replaces any other.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * Each field builder stays null until its nested builder is first requested. The getters
     * branch on null to choose between reading underlyingAction_ and reading the field builder.
     */
    private SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
    private SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;
    private SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;
    private SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;
    private SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
    private SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;
    private SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;
    private SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;
    private SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;
    private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;

    /**
     * Read-only view of the doorway member (case 707). When a field builder exists, the view is
     * live and reflects later edits to the nested builder. When it is not the active member, the
     * default instance is returned rather than null.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder getUxCommerceShopHomeV3DoorwayUserExperienceViewedOrBuilder() {
      // Both conditions are needed. A field builder can exist while another member is active, and
      // its stale content must not be returned then.
      if ((underlyingActionCase_ == 707) && (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ != null)) {
        return uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 707) {
          return (DoorwayUserExperienceViewed) underlyingAction_;
        }
        return DoorwayUserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Never returns null. Any case other than 605, including 0, yields FeedRefreshed's default
     * instance, so callers cannot tell "unset" from "set to defaults" by this getter alone.
     */
    @Override
    public FeedRefreshed getUxCommerceShopHomeV3FeedRefreshed() {
      if (uxCommerceShopHomeV3FeedRefreshedBuilder_ == null) {
        if (underlyingActionCase_ == 605) {
          return (FeedRefreshed) underlyingAction_;
        }
        return FeedRefreshed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 605) {
          return uxCommerceShopHomeV3FeedRefreshedBuilder_.getMessage();
        }
        return FeedRefreshed.getDefaultInstance();
      }
    }
    /**
     * Returns a mutable nested builder. Edits made through it are what the getters later report
     * via the field-builder branch.
     */
    public FeedRefreshed.Builder getUxCommerceShopHomeV3FeedRefreshedBuilder() {
      return getUxCommerceShopHomeV3FeedRefreshedFieldBuilder().getBuilder();
    }
    /**
     * Unlike the plain getter, this may return the live nested builder itself rather than a built
     * message, so the result can change after it is returned.
     */
    @Override
    public FeedRefreshedOrBuilder getUxCommerceShopHomeV3FeedRefreshedOrBuilder() {
      if ((underlyingActionCase_ == 605) && (uxCommerceShopHomeV3FeedRefreshedBuilder_ != null)) {
        return uxCommerceShopHomeV3FeedRefreshedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 605) {
          return (FeedRefreshed) underlyingAction_;
        }
        return FeedRefreshed.getDefaultInstance();
      }
    }

    /**
     * Case 615. Same pattern as the other members: the cast branch is used only while no field
     * builder exists, and any other case gives the default instance.
     */
    @Override
    public ProductClicked getUxCommerceShopHomeV3ProductClicked() {
      if (uxCommerceShopHomeV3ProductClickedBuilder_ == null) {
        if (underlyingActionCase_ == 615) {
          return (ProductClicked) underlyingAction_;
        }
        return ProductClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 615) {
          return uxCommerceShopHomeV3ProductClickedBuilder_.getMessage();
        }
        return ProductClicked.getDefaultInstance();
      }
    }
    public ProductClicked.Builder getUxCommerceShopHomeV3ProductClickedBuilder() {
      return getUxCommerceShopHomeV3ProductClickedFieldBuilder().getBuilder();
    }
    @Override
    public ProductClickedOrBuilder getUxCommerceShopHomeV3ProductClickedOrBuilder() {
      if ((underlyingActionCase_ == 615) && (uxCommerceShopHomeV3ProductClickedBuilder_ != null)) {
        return uxCommerceShopHomeV3ProductClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 615) {
          return (ProductClicked) underlyingAction_;
        }
        return ProductClicked.getDefaultInstance();
      }
    }

    /**
     * Case 612. Unlike most members here, no OrBuilder view is defined for this one in this
     * builder.
     */
    @Override
    public ProductRecsMoreButtonClicked getUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
      if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 612) {
          return (ProductRecsMoreButtonClicked) underlyingAction_;
        }
        return ProductRecsMoreButtonClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 612) {
          return uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.getMessage();
        }
        return ProductRecsMoreButtonClicked.getDefaultInstance();
      }
    }
    public ProductRecsMoreButtonClicked.Builder getUxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder() {
      return getUxCommerceShopHomeV3ProductRecsMoreButtonClickedFieldBuilder().getBuilder();
    }

    /**
     * Case 603. Getter, nested-builder accessor and OrBuilder view follow the same
     * case-then-field-builder rules as the feed member.
     */
    @Override
    public InterestsButtonClicked getUxCommerceShopHomeV3InterestsButtonClicked() {
      if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 603) {
          return (InterestsButtonClicked) underlyingAction_;
        }
        return InterestsButtonClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 603) {
          return uxCommerceShopHomeV3InterestsButtonClickedBuilder_.getMessage();
        }
        return InterestsButtonClicked.getDefaultInstance();
      }
    }
    public InterestsButtonClicked.Builder getUxCommerceShopHomeV3InterestsButtonClickedBuilder() {
      return getUxCommerceShopHomeV3InterestsButtonClickedFieldBuilder().getBuilder();
    }
    @Override
    public InterestsButtonClickedOrBuilder getUxCommerceShopHomeV3InterestsButtonClickedOrBuilder() {
      if ((underlyingActionCase_ == 603) && (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ != null)) {
        return uxCommerceShopHomeV3InterestsButtonClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 603) {
          return (InterestsButtonClicked) underlyingAction_;
        }
        return InterestsButtonClicked.getDefaultInstance();
      }
    }

    /**
     * Case 610. It is distinct from the deselected member (611), so selecting one replaces the
     * other in the oneof.
     */
    @Override
    public InterestSelected getUxCommerceShopHomeV3InterestSelected() {
      if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 610) {
          return (InterestSelected) underlyingAction_;
        }
        return InterestSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 610) {
          return uxCommerceShopHomeV3InterestSelectedBuilder_.getMessage();
        }
        return InterestSelected.getDefaultInstance();
      }
    }
    public InterestSelected.Builder getUxCommerceShopHomeV3InterestSelectedBuilder() {
      return getUxCommerceShopHomeV3InterestSelectedFieldBuilder().getBuilder();
    }
    @Override
    public InterestSelectedOrBuilder getUxCommerceShopHomeV3InterestSelectedOrBuilder() {
      if ((underlyingActionCase_ == 610) && (uxCommerceShopHomeV3InterestSelectedBuilder_ != null)) {
        return uxCommerceShopHomeV3InterestSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 610) {
          return (InterestSelected) underlyingAction_;
        }
        return InterestSelected.getDefaultInstance();
      }
    }

    @Override
    public InterestDeselected getUxCommerceShopHomeV3InterestDeselected() {
      if (uxCommerceShopHomeV3InterestDeselectedBuilder_ == null) {
        if (underlyingActionCase_ == 611) {
          return (InterestDeselected) underlyingAction_;
        }
        return InterestDeselected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 611) {
          return uxCommerceShopHomeV3InterestDeselectedBuilder_.getMessage();
        }
        return InterestDeselected.getDefaultInstance();
      }
    }
    public InterestDeselected.Builder getUxCommerceShopHomeV3InterestDeselectedBuilder() {
      return getUxCommerceShopHomeV3InterestDeselectedFieldBuilder().getBuilder();
    }
    @Override
    public InterestDeselectedOrBuilder getUxCommerceShopHomeV3InterestDeselectedOrBuilder() {
      if ((underlyingActionCase_ == 611) && (uxCommerceShopHomeV3InterestDeselectedBuilder_ != null)) {
        return uxCommerceShopHomeV3InterestDeselectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 611) {
          return (InterestDeselected) underlyingAction_;
        }
        return InterestDeselected.getDefaultInstance();
      }
    }

    /**
     * Case 601, paired with the menu-closed member at 602. Both share one oneof slot, so only the
     * most recently set of the two is kept.
     */
    @Override
    public MenuOpened getUxCommerceShopHomeV3MenuOpened() {
      if (uxCommerceShopHomeV3MenuOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 601) {
          return (MenuOpened) underlyingAction_;
        }
        return MenuOpened.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 601) {
          return uxCommerceShopHomeV3MenuOpenedBuilder_.getMessage();
        }
        return MenuOpened.getDefaultInstance();
      }
    }
    public MenuOpened.Builder getUxCommerceShopHomeV3MenuOpenedBuilder() {
      return getUxCommerceShopHomeV3MenuOpenedFieldBuilder().getBuilder();
    }
    @Override
    public MenuOpenedOrBuilder getUxCommerceShopHomeV3MenuOpenedOrBuilder() {
      if ((underlyingActionCase_ == 601) && (uxCommerceShopHomeV3MenuOpenedBuilder_ != null)) {
        return uxCommerceShopHomeV3MenuOpenedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 601) {
          return (MenuOpened) underlyingAction_;
        }
        return MenuOpened.getDefaultInstance();
      }
    }

    @Override
    public MenuClosed getUxCommerceShopHomeV3MenuClosed() {
      if (uxCommerceShopHomeV3MenuClosedBuilder_ == null) {
        if (underlyingActionCase_ == 602) {
          return (MenuClosed) underlyingAction_;
        }
        return MenuClosed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 602) {
          return uxCommerceShopHomeV3MenuClosedBuilder_.getMessage();
        }
        return MenuClosed.getDefaultInstance();
      }
    }
    public MenuClosed.Builder getUxCommerceShopHomeV3MenuClosedBuilder() {
      return getUxCommerceShopHomeV3MenuClosedFieldBuilder().getBuilder();
    }
    @Override
    public MenuClosedOrBuilder getUxCommerceShopHomeV3MenuClosedOrBuilder() {
      if ((underlyingActionCase_ == 602) && (uxCommerceShopHomeV3MenuClosedBuilder_ != null)) {
        return uxCommerceShopHomeV3MenuClosedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 602) {
          return (MenuClosed) underlyingAction_;
        }
        return MenuClosed.getDefaultInstance();
      }
    }

    /**
     * Case 604. When this member is not active, the default instance is returned regardless of
     * whether its field builder was ever created.
     */
    @Override
    public MenuItemClicked getUxCommerceShopHomeV3MenuItemClicked() {
      if (uxCommerceShopHomeV3MenuItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 604) {
          return (MenuItemClicked) underlyingAction_;
        }
        return MenuItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 604) {
          return uxCommerceShopHomeV3MenuItemClickedBuilder_.getMessage();
        }
        return MenuItemClicked.getDefaultInstance();
      }
    }
    public MenuItemClicked.Builder getUxCommerceShopHomeV3MenuItemClickedBuilder() {
      return getUxCommerceShopHomeV3MenuItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public MenuItemClickedOrBuilder getUxCommerceShopHomeV3MenuItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 604) && (uxCommerceShopHomeV3MenuItemClickedBuilder_ != null)) {
        return uxCommerceShopHomeV3MenuItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 604) {
          return (MenuItemClicked) underlyingAction_;
        }
        return MenuItemClicked.getDefaultInstance();
      }
    }
  }
}
