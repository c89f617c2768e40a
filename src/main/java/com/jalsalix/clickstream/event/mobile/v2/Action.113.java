package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message for one mobile clickstream action. At most one of the underlying action members is set
 * at a time, and the case field below records which one.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds whichever oneof member is current. It must be read as the type that
   * underlyingActionCase_ names, so the two fields always change together.
   */
  private Object underlyingAction_;
  // Field number of the oneof member held in underlyingAction_, 0 when none is set.
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder for Action. Every setter for an underlying action replaces any member set
   * before it, because the oneof members share one slot.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * Same shared slot as in the message. Its value is only meaningful together with
     * underlyingActionCase_.
     */
    private Object underlyingAction_;
    // Field number of the oneof member held in underlyingAction_, 0 when none is set.
    private int underlyingActionCase_ = 0;

    /**
     * Points the oneof at this member, dropping whichever member was set before, and returns this
     * builder for chaining. When no field builder is in use, a null value throws
     * NullPointerException.
     */
    public Builder setUxCommerceShopHomeV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed value) {
      // With no field builder, the message goes straight into the shared slot. With one, the field
      // builder holds the value instead.
      if (uxCommerceShopHomeV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          // This throws before any field changes, so a rejected null leaves the previous member
          // and its case intact.
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Marks the builder as changed. The field-builder branch leaves this to setMessage.
        onChanged();
      } else {
        uxCommerceShopHomeV2UserExperienceViewedBuilder_.setMessage(value);
      }
      // The case is set last in both branches, so it names this member whichever path stored the
      // value. 68 is this member's field number and must match the schema.
      underlyingActionCase_ = 68;
      return this;
    }

    /**
     * While this is null, setUxCommerceShopHomeV2TabSelected stores the value directly in
     * underlyingAction_. Once it exists, this builder holds the TabSelected value.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected, com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedOrBuilder> uxCommerceShopHomeV2TabSelectedBuilder_;
    public Builder setUxCommerceShopHomeV2TabSelected(com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected value) {
      if (uxCommerceShopHomeV2TabSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV2TabSelectedBuilder_.setMessage(value);
      }
      // Case 69 marks TabSelected. Whatever member was held before is no longer part of the
      // message.
      underlyingActionCase_ = 69;
      return this;
    }

    /**
     * Same pattern as the other field builders. When present, it takes the value through
     * setMessage instead of the shared slot.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected, com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelectedOrBuilder> uxCommerceShopHomeV2ThemeSelectedBuilder_;
    public Builder setUxCommerceShopHomeV2ThemeSelected(com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelected value) {
      if (uxCommerceShopHomeV2ThemeSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV2ThemeSelectedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 70;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;
    public Builder setUxCommerceShopHomeV3ProductClicked(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked value) {
      if (uxCommerceShopHomeV3ProductClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3ProductClickedBuilder_.setMessage(value);
      }
      // Field numbers do not follow declaration order (615 here, 614 next), so each case constant
      // has to be checked against the schema rather than inferred from its neighbours.
      underlyingActionCase_ = 615;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;
    public Builder setUxCommerceShopHomeV3BannerClicked(com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;
    public Builder setUxCommerceShopHomeV3CardClicked(com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked value) {
      if (uxCommerceShopHomeV3CardClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3CardClickedBuilder_.setMessage(value);
      }
      // 609 here and 608 in the next setter. A wrong constant would make readers cast
      // underlyingAction_ to the wrong message type.
      underlyingActionCase_ = 609;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;
    public Builder setUxCommerceShopHomeV3CardViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
    public Builder setUxCommerceShopHomeV3CarouselScrolled(com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;
    public Builder setUxCommerceShopHomeV3ComponentViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder> uxCommerceShopHomeV3FeedRefreshedBuilder_;
    public Builder setUxCommerceShopHomeV3FeedRefreshed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder> uxCommerceShopHomeV3InterestsButtonClickedBuilder_;
    public Builder setUxCommerceShopHomeV3InterestsButtonClicked(com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder> uxCommerceShopHomeV3MenuClosedBuilder_;
    public Builder setUxCommerceShopHomeV3MenuClosed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder> uxCommerceShopHomeV3MenuOpenedBuilder_;
    public Builder setUxCommerceShopHomeV3MenuOpened(com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder> uxCommerceShopHomeV3MenuItemClickedBuilder_;
    public Builder setUxCommerceShopHomeV3MenuItemClicked(com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
    public Builder setUxCommerceShopHomeV3DoorwayNavMenuItemViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed value) {
      if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.setMessage(value);
      }
      // Numbers jump to the 700 range for the doorway members. The case value alone tells which
      // member underlyingAction_ holds.
      underlyingActionCase_ = 705;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
    public Builder setUxCommerceShopHomeV3DoorwayNavMenuItemClicked(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
    public Builder setUxCommerceShopHomeV3DoorwayUserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed value) {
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

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder> uxCommerceShopHomeV3InterestSelectedBuilder_;
    public Builder setUxCommerceShopHomeV3InterestSelected(com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected value) {
      if (uxCommerceShopHomeV3InterestSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3InterestSelectedBuilder_.setMessage(value);
      }
      // 610 and 611 pair InterestSelected with InterestDeselected. Setting one clears the other,
      // since both live in the same oneof.
      underlyingActionCase_ = 610;
      return this;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder> uxCommerceShopHomeV3InterestDeselectedBuilder_;
    public Builder setUxCommerceShopHomeV3InterestDeselected(com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected value) {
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
  }
}
