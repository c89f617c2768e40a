package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked;
import com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed;
import com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;

/**
 * Message whose underlying action is a oneof. It holds at most one of the listed event types at a
 * time, and underlyingActionCase_ says which one.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {

  /**
   * The oneof case, stored as a field number. 0 means no action is set, so a fresh message reports
   * none.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds whichever member message the case names. Its runtime type changes with the case, so read
   * it only after checking underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;

  /**
   * The builder keeps its own case and value, separate from the built message. Each setter
   * replaces whatever member was set before.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Action.Builder>
                                                       implements ActionOrBuilder {
    /**
     * Used only while no field builder exists for the active member. Once a field builder is in
     * use, the value lives there instead.
     */
    private java.lang.Object underlyingAction_;
    /**
     * One field builder per member. A null builder means the member is held directly in
     * underlyingAction_.
     */
    private SingleFieldBuilder<ProductClicked, ProductClicked.Builder, ProductClickedOrBuilder> uxCommerceShopHomeV3ProductClickedBuilder_;
    private SingleFieldBuilder<ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;
    private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxCommerceShopTheLookV1CollectionCtaClickedBuilder_;
    private SingleFieldBuilder<GalleryAssetViewed, GalleryAssetViewed.Builder, GalleryAssetViewedOrBuilder> uxCommerceShoppableImageV1GalleryAssetViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder> uxContentArticleV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder> uxContentLandingV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder> uxContentLandingV3UserExperienceViewedBuilder_;
    private SingleFieldBuilder<GuestCheckoutConsentClicked, GuestCheckoutConsentClicked.Builder, GuestCheckoutConsentClickedOrBuilder> uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_;
    /**
     * Starts at 0, so a new builder carries no action until a setter runs.
     */
    private int underlyingActionCase_ = 0;

    // Each setter stores the message as the underlying action (or hands it to the
    // field builder if one exists) and records the matching field number as the case.
    public Builder setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked value) {
      // Null is checked only on the direct path. On the other path the value is handed to the
      // field builder as given.
      if (uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // onChanged is called only on this path. On the field-builder path the change goes through
        // that builder.
        onChanged();
      } else {
        uxGcCommerceCheckoutV2GuestCheckoutConsentClickedBuilder_.setMessage(value);
      }
      // The case is written last, so a null that throws above leaves the previous member and case
      // in place. For example, with 615 active, passing null here keeps 615.
      underlyingActionCase_ = 301;
      return this;
    }

    public Builder setUxCommerceShopHomeV3UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed value) {
      if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3UserExperienceViewedBuilder_.setMessage(value);
      }
      // 600 must match this member's field number in the schema. The shop home numbers (600, 612,
      // 615) are not contiguous, so they cannot be derived from order.
      underlyingActionCase_ = 600;
      return this;
    }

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
      underlyingActionCase_ = 615;
      return this;
    }

    public Builder setUxCommerceShopHomeV3ProductRecsMoreButtonClicked(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked value) {
      if (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.setMessage(value);
      }
      // 612 falls between 600 and 615 even though this setter comes after 615's. Case values
      // follow field numbers, not source order.
      underlyingActionCase_ = 612;
      return this;
    }

    public Builder setUxCommerceShopTheLookV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed value) {
      if (uxCommerceShopTheLookV1UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopTheLookV1UserExperienceViewedBuilder_.setMessage(value);
      }
      // Shop-the-look members use 401 to 404. This one is 403, although its setter comes before
      // 401's.
      underlyingActionCase_ = 403;
      return this;
    }

    public Builder setUxCommerceShopTheLookV1CollectionCtaClicked(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked value) {
      if (uxCommerceShopTheLookV1CollectionCtaClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopTheLookV1CollectionCtaClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 401;
      return this;
    }

    public Builder setUxCommerceShopTheLookV1CollectionItemCtaClicked(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked value) {
      if (uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopTheLookV1CollectionItemCtaClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 402;
      return this;
    }

    public Builder setUxCommerceShopTheLookV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed value) {
      if (uxCommerceShopTheLookV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShopTheLookV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 404;
      return this;
    }

    public Builder setUxCommerceShoppableImageV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed value) {
      if (uxCommerceShoppableImageV1UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShoppableImageV1UserExperienceViewedBuilder_.setMessage(value);
      }
      // Shoppable-image members use 109 to 112, in descending order across these setters. Each
      // value must stay tied to its own type.
      underlyingActionCase_ = 112;
      return this;
    }

    public Builder setUxCommerceShoppableImageV1ItemClicked(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked value) {
      if (uxCommerceShoppableImageV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShoppableImageV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 111;
      return this;
    }

    public Builder setUxCommerceShoppableImageV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed value) {
      if (uxCommerceShoppableImageV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShoppableImageV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 109;
      return this;
    }

    public Builder setUxCommerceShoppableImageV1GalleryAssetViewed(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed value) {
      if (uxCommerceShoppableImageV1GalleryAssetViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceShoppableImageV1GalleryAssetViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 110;
      return this;
    }

    public Builder setUxCommerceVcnV1CollectionViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed value) {
      if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceVcnV1CollectionViewedBuilder_.setMessage(value);
      }
      // VCN members use 125, 126 and 127. Reusing a number from another member would make the case
      // name the wrong type.
      underlyingActionCase_ = 125;
      return this;
    }

    public Builder setUxCommerceVcnV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed value) {
      if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceVcnV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 126;
      return this;
    }

    public Builder setUxCommerceVcnV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked value) {
      if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxCommerceVcnV1CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 127;
      return this;
    }

    public Builder setUxContentArticleV2UserExperienceViewed(com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed value) {
      if (uxContentArticleV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxContentArticleV2UserExperienceViewedBuilder_.setMessage(value);
      }
      // Article v2 uses 56, next to the landing v2 number 57. The two are separate members despite
      // the shared message name.
      underlyingActionCase_ = 56;
      return this;
    }

    /**
     * Still sets case 57 like any other member. Being deprecated does not stop it from replacing
     * the current action.
     */
    @java.lang.Deprecated
    public Builder setUxContentLandingV2UserExperienceViewed(com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed value) {
      if (uxContentLandingV2UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxContentLandingV2UserExperienceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 57;
      return this;
    }

    public Builder setUxContentLandingV3UserExperienceViewed(com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed value) {
      if (uxContentLandingV3UserExperienceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        uxContentLandingV3UserExperienceViewedBuilder_.setMessage(value);
      }
      // Landing v3 uses 99 while landing v2 uses 57. Both are in the oneof, so setting one
      // replaces the other.
      underlyingActionCase_ = 99;
      return this;
    }
  }
}
