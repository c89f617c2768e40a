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

/**
 * Builder setters that store one of the underlying action variants together with its case code.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * In the message, underlyingAction_ holds whichever single variant is set, and
   * underlyingActionCase_ says which one. The Object is only meaningful when read through the
   * matching case code.
   */
  private Object underlyingAction_;
  /**
   * 0 is the value before any variant is set. Every non-zero code used by the setters is one
   * variant's field number in the schema, so the codes are sparse (54, 55, 64, 601–614, 705–707)
   * and must stay fixed for stored or sent messages to keep decoding.
   */
  private int underlyingActionCase_ = 0;

/**
 * Builder counterpart of Action. Its setters keep the same pairing of slot and case code, so only
 * the variant set last is kept.
 */
public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
    /**
     * Shared slot for every variant. A direct store overwrites it, dropping whichever variant was
     * held before.
     */
    private Object underlyingAction_;
    
    /**
     * Case code matching the slot. It stays at 0 until a setter runs.
     */
    private int underlyingActionCase_ = 0;
    

    /**
     * Stores CollectionItemViewed as the current variant under case 54. With no nested builder, a
     * null value throws NullPointerException before any field changes, so the earlier variant and
     * its case code stay as they were.
     */
    public Action.Builder setUxCommerceSearchV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed value) {
      if (uxCommerceSearchV2CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Tells any parent builder holding this one that its content changed.
        onChanged();
      } else {
        // Once a nested builder exists it owns the variant value, so the message goes there and
        // not into the shared slot. Null handling is then left to that builder.
        uxCommerceSearchV2CollectionItemViewedBuilder_.setMessage(value);
      }
      // This is assigned in both branches and only after the value has been accepted, so the code
      // never names a variant whose store just threw.
      underlyingActionCase_ = 54;
      return this;
    }

    /**
     * Same null and ordering rules as setUxCommerceSearchV2CollectionItemViewed. A later call to
     * any other variant setter replaces this one.
     */
    public Action.Builder setUxCommerceSearchV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed value) {
      if (uxCommerceSearchV2CollectionViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceSearchV2CollectionViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 55;
      return this;
    }

    /**
     * Search v2 variants sit at 54, 55 and 64, apart from the shop home codes in the 600s and
     * 700s.
     */
    public Action.Builder setUxCommerceSearchV2ItemClicked(com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked value) {
      if (uxCommerceSearchV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceSearchV2ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 64;
      return this;
    }

    /**
     * Shop home v3 codes run 601–614 and 705–707 and do not follow the order of these setters.
     * Check a code against its variant, not its position in the file.
     */
    public Action.Builder setUxCommerceShopHomeV3BannerClicked(BannerClicked value) {
      if (uxCommerceShopHomeV3BannerClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3BannerClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 614;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3CardClicked(CardClicked value) {
      if (uxCommerceShopHomeV3CardClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3CardClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 609;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3CardViewed(CardViewed value) {
      if (uxCommerceShopHomeV3CardViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3CardViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 608;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3CarouselScrolled(CarouselScrolled value) {
      if (uxCommerceShopHomeV3CarouselScrolledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3CarouselScrolledBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 606;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3ComponentViewed(ComponentViewed value) {
      if (uxCommerceShopHomeV3ComponentViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3ComponentViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 607;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3DoorwayNavMenuItemClicked(DoorwayNavMenuItemClicked value) {
      if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 706;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3DoorwayNavMenuItemViewed(DoorwayNavMenuItemViewed value) {
      if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 705;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3DoorwayUserExperienceViewed(DoorwayUserExperienceViewed value) {
      if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 707;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3FeedRefreshed(FeedRefreshed value) {
      if (uxCommerceShopHomeV3FeedRefreshedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3FeedRefreshedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 605;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3InterestDeselected(InterestDeselected value) {
      if (uxCommerceShopHomeV3InterestDeselectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3InterestDeselectedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 611;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3InterestSelected(InterestSelected value) {
      if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3InterestSelectedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 610;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3InterestsButtonClicked(InterestsButtonClicked value) {
      if (uxCommerceShopHomeV3InterestsButtonClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3InterestsButtonClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 603;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3MenuClosed(MenuClosed value) {
      if (uxCommerceShopHomeV3MenuClosedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3MenuClosedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 602;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3MenuItemClicked(MenuItemClicked value) {
      if (uxCommerceShopHomeV3MenuItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3MenuItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 604;
      return this;
    }

    public Action.Builder setUxCommerceShopHomeV3MenuOpened(MenuOpened value) {
      if (uxCommerceShopHomeV3MenuOpenedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3MenuOpenedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 601;
      return this;
    }

    /**
     * Each nested builder may be null. While it is, the matching setter writes straight into
     * underlyingAction_. Each one pairs with exactly one case code.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder> uxCommerceSearchV2CollectionItemViewedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder> uxCommerceSearchV2CollectionViewedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder> uxCommerceSearchV2ItemClickedBuilder_;

    private SingleFieldBuilder<BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;

    private SingleFieldBuilder<CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;

    private SingleFieldBuilder<CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;

    private SingleFieldBuilder<CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;

    private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;

    private SingleFieldBuilder<DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;

    private SingleFieldBuilder<DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;

    private SingleFieldBuilder<DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;

    private SingleFieldBuilder<FeedRefreshed, FeedRefreshed.Builder, FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;

    private SingleFieldBuilder<InterestDeselected, InterestDeselected.Builder, InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;

    private SingleFieldBuilder<InterestSelected, InterestSelected.Builder, InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;

    private SingleFieldBuilder<InterestsButtonClicked, InterestsButtonClicked.Builder, InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;

    private SingleFieldBuilder<MenuClosed, MenuClosed.Builder, MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;

    private SingleFieldBuilder<MenuItemClicked, MenuItemClicked.Builder, MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;

    private SingleFieldBuilder<MenuOpened, MenuOpened.Builder, MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;

  }
}
