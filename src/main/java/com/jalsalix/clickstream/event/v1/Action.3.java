package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed;
import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder;

/**
 * Accessors that read the underlying action oneof for each surface and event variant,
 * returning the stored value when its case matches or the default instance otherwise.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Number of the variant currently held in the oneof; 0 means no variant is set. Every accessor
   * below compares against its own fixed number, so a number must never be reused for a different
   * type.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the value for the variant named by underlyingActionCase_. It is an Integer for case 1
   * and a message object for the other cases. Each accessor casts it without checking, so the case
   * and the stored type must always be changed together.
   */
  private Object underlyingAction_;

  /**
   * Returns SURFACE_UNSPECIFIED when another variant or no variant is set, so a caller cannot tell
   * "unset" from an explicit unspecified value without checking the case.
   */
  @java.lang.Override
  public Surface getSurfaceEntered() {
    // Case 1 is the only variant here that stores an enum number rather than a message.
    if (underlyingActionCase_ == 1) {
      // forNumber yields null for a number this enum does not list, such as one written by a newer
      // schema.
      Surface result = Surface.forNumber(
          (Integer) underlyingAction_);
      // An unknown number becomes UNRECOGNIZED, so the caller never receives null and the raw
      // number is kept in the field.
      return result == null ? Surface.UNRECOGNIZED : result;
    }
    return Surface.SURFACE_UNSPECIFIED;
  }

  /**
   * Never returns null: a non-matching case gives the shared default instance, whose fields all
   * read as their defaults.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed getSurfaceCommerceFavoritesV1SurfaceViewed() {
    // Case 46 belongs only to this SurfaceViewed type. Other surfaces use the same simple class
    // name under other numbers, which is why the names stay fully qualified.
    if (underlyingActionCase_ == 46) {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_;
    }
    // The default instance is shared and immutable, so callers must not treat identity with it as
    // proof that the variant was sent.
    return com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * Returns the same stored object as the message getter, typed as the read-only view, so there is
   * no copy and no builder here.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder getSurfaceCommerceFavoritesV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 46) {
       // The cast goes to the message type, which also satisfies the OrBuilder return type.
       return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_;
    }
    // With no match, this also falls back to the default message instance rather than to null.
    return com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * ItemClicked exists in several surface packages; this one reads case 49 only, and the orders
   * and pdp variants use 52 and 56.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked getSurfaceCommerceLandingScreenV1ItemClicked() {
    if (underlyingActionCase_ == 49) {
      return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder getSurfaceCommerceLandingScreenV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 49) {
       return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * Deprecated variants are still read normally, so data already written with case 50 keeps
   * decoding to this type.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed getSurfaceCommerceLandingScreenV1SurfaceViewed() {
    if (underlyingActionCase_ == 50) {
      return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder getSurfaceCommerceLandingScreenV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 50) {
       return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * Still matched by case 51 despite the deprecation; removing it would make stored events of this
   * kind unreadable here.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed getSurfaceCommerceOnboardingV1SurfaceViewed() {
    if (underlyingActionCase_ == 51) {
      return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder getSurfaceCommerceOnboardingV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 51) {
       return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked getSurfaceCommerceOrdersV1ItemClicked() {
    if (underlyingActionCase_ == 52) {
      return (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder getSurfaceCommerceOrdersV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 52) {
       return (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * Simple names such as OrderDetailsViewed are imported because only one type by that name
   * appears in this class.
   */
  @java.lang.Override
  public OrderDetailsViewed getSurfaceCommerceOrdersV1OrderDetailsViewed() {
    if (underlyingActionCase_ == 53) {
      return (OrderDetailsViewed) underlyingAction_;
    }
    return OrderDetailsViewed.getDefaultInstance();
  }

  @java.lang.Override
  public OrderDetailsViewedOrBuilder getSurfaceCommerceOrdersV1OrderDetailsViewedOrBuilder() {
    if (underlyingActionCase_ == 53) {
       return (OrderDetailsViewed) underlyingAction_;
    }
    return OrderDetailsViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed getSurfaceCommerceOrdersV1SurfaceViewed() {
    if (underlyingActionCase_ == 54) {
      return (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder getSurfaceCommerceOrdersV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 54) {
       return (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * The case numbers do not follow accessor order. This pdp variant uses 78 while its neighbours
   * use 55 to 57, so a new variant needs a number unused anywhere in the list, not just the next
   * one in sequence.
   */
  @java.lang.Override
  public AccordionVisibilityModified getSurfaceCommercePdpV1AccordionVisibilityModified() {
    if (underlyingActionCase_ == 78) {
      return (AccordionVisibilityModified) underlyingAction_;
    }
    return AccordionVisibilityModified.getDefaultInstance();
  }

  @java.lang.Override
  public AccordionVisibilityModifiedOrBuilder getSurfaceCommercePdpV1AccordionVisibilityModifiedOrBuilder() {
    if (underlyingActionCase_ == 78) {
       return (AccordionVisibilityModified) underlyingAction_;
    }
    return AccordionVisibilityModified.getDefaultInstance();
  }

  @java.lang.Override
  public ColorwaySelected getSurfaceCommercePdpV1ColorwaySelected() {
    if (underlyingActionCase_ == 55) {
      return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();
  }

  @java.lang.Override
  public ColorwaySelectedOrBuilder getSurfaceCommercePdpV1ColorwaySelectedOrBuilder() {
    if (underlyingActionCase_ == 55) {
       return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();
  }

  /**
   * Case 79 sits with the pdp accessors but is numbered after the shop_home cases.
   */
  @java.lang.Override
  public HeroAssetViewed getSurfaceCommercePdpV1HeroAssetViewed() {
    if (underlyingActionCase_ == 79) {
      return (HeroAssetViewed) underlyingAction_;
    }
    return HeroAssetViewed.getDefaultInstance();
  }

  @java.lang.Override
  public HeroAssetViewedOrBuilder getSurfaceCommercePdpV1HeroAssetViewedOrBuilder() {
    if (underlyingActionCase_ == 79) {
       return (HeroAssetViewed) underlyingAction_;
    }
    return HeroAssetViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked getSurfaceCommercePdpV1ItemClicked() {
    if (underlyingActionCase_ == 56) {
      return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder getSurfaceCommercePdpV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 56) {
       return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * The pdp ItemViewed is case 80, separate from pdp ItemClicked at 56.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed getSurfaceCommercePdpV1ItemViewed() {
    if (underlyingActionCase_ == 80) {
      return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder getSurfaceCommercePdpV1ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 80) {
       return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed getSurfaceCommercePdpV1SurfaceViewed() {
    if (underlyingActionCase_ == 57) {
      return (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder getSurfaceCommercePdpV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 57) {
       return (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * CollectionItemClicked (58) and CollectionItemViewed (59) are distinct variants; only one can
   * be held at a time.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked getSurfaceCommerceDalnoVoV1CollectionItemClicked() {
    if (underlyingActionCase_ == 58) {
      return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 58) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed getSurfaceCommerceDalnoVoV1CollectionItemViewed() {
    if (underlyingActionCase_ == 59) {
      return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 59) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * Deprecated, yet case 60 still maps here so that older events decode.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed getSurfaceCommerceDalnoVoV1CollectionViewed() {
    if (underlyingActionCase_ == 60) {
      return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 60) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
  }

  /**
   * FiltersApplied uses case 92, the highest number in this list, even though it sits among the
   * product_wall accessors numbered 58 to 61.
   */
  @java.lang.Override
  public FiltersApplied getSurfaceCommerceDalnoVoV1FiltersApplied() {
    if (underlyingActionCase_ == 92) {
      return (FiltersApplied) underlyingAction_;
    }
    return FiltersApplied.getDefaultInstance();
  }

  @java.lang.Override
  public FiltersAppliedOrBuilder getSurfaceCommerceDalnoVoV1FiltersAppliedOrBuilder() {
    if (underlyingActionCase_ == 92) {
       return (FiltersApplied) underlyingAction_;
    }
    return FiltersApplied.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed getSurfaceCommerceDalnoVoV1SurfaceViewed() {
    if (underlyingActionCase_ == 61) {
      return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder getSurfaceCommerceDalnoVoV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 61) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed getSurfaceCommerceShopHomeV1SurfaceViewed() {
    if (underlyingActionCase_ == 62) {
      return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder getSurfaceCommerceShopHomeV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 62) {
       return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * Setting any other variant replaces this one, since the oneof holds at most one value. A
   * TabSelected reading then falls back to the default.
   */
  @java.lang.Override
  public TabSelected getSurfaceCommerceShopHomeV1TabSelected() {
    if (underlyingActionCase_ == 63) {
      return (TabSelected) underlyingAction_;
    }
    return TabSelected.getDefaultInstance();
  }

  @java.lang.Override
  public TabSelectedOrBuilder getSurfaceCommerceShopHomeV1TabSelectedOrBuilder() {
    if (underlyingActionCase_ == 63) {
       return (TabSelected) underlyingAction_;
    }
    return TabSelected.getDefaultInstance();
  }

  @java.lang.Override
  public ThemeSelected getSurfaceCommerceShopHomeV1ThemeSelected() {
    if (underlyingActionCase_ == 64) {
      return (ThemeSelected) underlyingAction_;
    }
    return ThemeSelected.getDefaultInstance();
  }

  @java.lang.Override
  public ThemeSelectedOrBuilder getSurfaceCommerceShopHomeV1ThemeSelectedOrBuilder() {
    if (underlyingActionCase_ == 64) {
       return (ThemeSelected) underlyingAction_;
    }
    return ThemeSelected.getDefaultInstance();
  }

  /**
   * The content surfaces use cases 81 to 83, each tied to its own package's SurfaceViewed class.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed getSurfaceContentArticleV1SurfaceViewed() {
    if (underlyingActionCase_ == 81) {
      return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder getSurfaceContentArticleV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 81) {
       return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed getSurfaceContentLandingV1SurfaceViewed() {
    if (underlyingActionCase_ == 82) {
      return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder getSurfaceContentLandingV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 82) {
       return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed getSurfaceContentThreadV1SurfaceViewed() {
    if (underlyingActionCase_ == 83) {
      return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder getSurfaceContentThreadV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 83) {
       return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
  }

}
