package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder;

// Builder methods that merge each possible underlying action into the oneof,
// keeping track of which action is currently selected.
public final class Action extends GeneratedMessage
    implements ActionOrBuilder {
  private Object underlyingAction_;
  /**
   * A case of 0 means no action is selected. Any other value says which member underlyingAction_
   * holds, and the cast in each merge depends on the two staying in step.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Merging an action always switches the oneof to that action. Fields are combined only when the
   * merge targets the action that is already selected.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ActionOrBuilder {
    private Object underlyingAction_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder> uxCommerceSearchV2CollectionItemClickedBuilder_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;
    private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;
    private SingleFieldBuilder<
            BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;
    private SingleFieldBuilder<
            CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;
    private SingleFieldBuilder<
            CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;
    private SingleFieldBuilder<
            CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
    private SingleFieldBuilder<
            ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;
    private SingleFieldBuilder<
            DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
    /**
     * Every merge method tests this value before writing it. Changing it elsewhere without also
     * replacing underlyingAction_ would make the next merge cast the stored object to the wrong
     * type.
     */
    private int underlyingActionCase_ = 0;

    public Builder mergeUxCommerceDalnoVoV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed value) {
      if (uxCommerceDalnoVoV2UserExperienceViewedBuilder_ == null) {
        // The stored action is merged only when this same case is selected and it is not the
        // shared default instance. Merging into the default would give just the incoming fields,
        // so the else branch stores value directly instead of copying it.
        if (underlyingActionCase_ == 52 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.getDefaultInstance()) {
          // Stored messages are immutable, so a merge builds a new instance from the current one.
          // The cast only holds because case 52 was checked first. buildPartial skips the
          // required-field check, so merging an incomplete message does not throw here.
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        // onChanged is called only on this direct path. The field-builder branches below do not
        // call it.
        onChanged();
      } else if (underlyingActionCase_ == 52) {
        uxCommerceDalnoVoV2UserExperienceViewedBuilder_.mergeFrom(value);
      } else {
        uxCommerceDalnoVoV2UserExperienceViewedBuilder_.setMessage(value);
      }
      // The case is written last, so the checks above still see the previously selected action.
      // After this call, this action is always the selected one. Any other action that was
      // selected is dropped, not merged.
      underlyingActionCase_ = 52;
      return this;
    }

    /**
     * This follows the pattern above with case 105. A merge while another action is selected
     * discards that action.
     */
    public Builder mergeUxCommerceDalnoVoV3NavigationCategoryClicked(com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked value) {
      if (uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_ == null) {
        if (underlyingActionCase_ == 105 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 105) {
        uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.mergeFrom(value);
      } else {
        uxCommerceDalnoVoV3NavigationCategoryClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 105;
      return this;
    }

    /**
     * This follows the same pattern with case 53. If nothing is selected or the stored value is
     * the default, value is kept as given.
     */
    public Builder mergeUxCommerceSearchV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked value) {
      if (uxCommerceSearchV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 53 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 53) {
        uxCommerceSearchV2CollectionItemClickedBuilder_.mergeFrom(value);
      } else {
        uxCommerceSearchV2CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 53;
      return this;
    }

    public Builder mergeUxCommerceSearchV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed value) {
      if (uxCommerceSearchV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 54 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 54) {
        uxCommerceSearchV2CollectionItemViewedBuilder_.mergeFrom(value);
      } else {
        uxCommerceSearchV2CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 54;
      return this;
    }

    public Builder mergeUxCommerceSearchV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed value) {
      if (uxCommerceSearchV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 55 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.newBuilder((com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 55) {
        uxCommerceSearchV2CollectionViewedBuilder_.mergeFrom(value);
      } else {
        uxCommerceSearchV2CollectionViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 55;
      return this;
    }

    /**
     * Case 64 is both tested and written here. Keep them equal when editing.
     */
    public Builder mergeUxCommerceSearchV2ItemClicked(com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked value) {
      if (uxCommerceSearchV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 64 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.getDefaultInstance()) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.newBuilder((com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 64) {
        uxCommerceSearchV2ItemClickedBuilder_.mergeFrom(value);
      } else {
        uxCommerceSearchV2ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 64;
      return this;
    }

    /**
     * Each method must test and write the same case value, for example 614 here. A mismatch would
     * either replace on every merge instead of combining, or cast a different action's message to
     * BannerClicked.
     */
    public Builder mergeUxCommerceShopHomeV3BannerClicked(BannerClicked value) {
      if (uxCommerceShopHomeV3BannerClickedBuilder_ == null) {
        if (underlyingActionCase_ == 614 &&
            underlyingAction_ != BannerClicked.getDefaultInstance()) {
          underlyingAction_ = BannerClicked.newBuilder((BannerClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 614) {
        uxCommerceShopHomeV3BannerClickedBuilder_.mergeFrom(value);
      } else {
        uxCommerceShopHomeV3BannerClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 614;
      return this;
    }

    public Builder mergeUxCommerceShopHomeV3CardClicked(CardClicked value) {
      if (uxCommerceShopHomeV3CardClickedBuilder_ == null) {
        if (underlyingActionCase_ == 609 &&
            underlyingAction_ != CardClicked.getDefaultInstance()) {
          underlyingAction_ = CardClicked.newBuilder((CardClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 609) {
        uxCommerceShopHomeV3CardClickedBuilder_.mergeFrom(value);
      } else {
        uxCommerceShopHomeV3CardClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 609;
      return this;
    }

    public Builder mergeUxCommerceShopHomeV3CardViewed(CardViewed value) {
      if (uxCommerceShopHomeV3CardViewedBuilder_ == null) {
        // The shop_home case values (606 to 609, 614, 706) are not in declaration order. Match
        // each method by its own value rather than by position.
        if (underlyingActionCase_ == 608 &&
            underlyingAction_ != CardViewed.getDefaultInstance()) {
          underlyingAction_ = CardViewed.newBuilder((CardViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 608) {
        uxCommerceShopHomeV3CardViewedBuilder_.mergeFrom(value);
      } else {
        uxCommerceShopHomeV3CardViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 608;
      return this;
    }

    public Builder mergeUxCommerceShopHomeV3CarouselScrolled(CarouselScrolled value) {
      if (uxCommerceShopHomeV3CarouselScrolledBuilder_ == null) {
        if (underlyingActionCase_ == 606 &&
            underlyingAction_ != CarouselScrolled.getDefaultInstance()) {
          underlyingAction_ = CarouselScrolled.newBuilder((CarouselScrolled) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 606) {
        uxCommerceShopHomeV3CarouselScrolledBuilder_.mergeFrom(value);
      } else {
        uxCommerceShopHomeV3CarouselScrolledBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 606;
      return this;
    }

    public Builder mergeUxCommerceShopHomeV3ComponentViewed(ComponentViewed value) {
      if (uxCommerceShopHomeV3ComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 607 &&
            underlyingAction_ != ComponentViewed.getDefaultInstance()) {
          underlyingAction_ = ComponentViewed.newBuilder((ComponentViewed) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 607) {
        uxCommerceShopHomeV3ComponentViewedBuilder_.mergeFrom(value);
      } else {
        uxCommerceShopHomeV3ComponentViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 607;
      return this;
    }

    public Builder mergeUxCommerceShopHomeV3DoorwayNavMenuItemClicked(DoorwayNavMenuItemClicked value) {
      if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ == null) {
        // This follows the same pattern with case 706. The field-builder branch is taken as soon
        // as that builder exists, even when another action is selected.
        if (underlyingActionCase_ == 706 &&
            underlyingAction_ != DoorwayNavMenuItemClicked.getDefaultInstance()) {
          underlyingAction_ = DoorwayNavMenuItemClicked.newBuilder((DoorwayNavMenuItemClicked) underlyingAction_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else if (underlyingActionCase_ == 706) {
        uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.mergeFrom(value);
      } else {
        uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 706;
      return this;
    }
  }

}
