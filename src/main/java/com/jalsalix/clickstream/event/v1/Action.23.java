package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedOrBuilder;

// Builder accessors for the surface commerce event messages (PDP, product wall, shop home)
// held in the underlying action oneof.
public final class Action extends com.google.protobuf.GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the message for the active oneof member. It has no meaning when underlyingActionCase_ is
   * 0.
   */
  private Object underlyingAction_;
  /**
   * 0 means no underlying action is set. Any other value is the field number of the single member
   * that is set.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. At most one underlying action is present at a time, and
   * underlyingActionCase_ records which one.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {

    /**
     * Stays null until a nested builder for case 80 is requested. While it is null, the case 80
     * value lives in underlyingAction_.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> surfaceCommercePdpV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder> surfaceCommerceDalnoVoV1CollectionViewedBuilder_;
    /**
     * Declared with the imported short names. It is the same product_wall FiltersApplied type that
     * case 92 reads and casts to.
     */
    private SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;

    /**
     * Setting any member overwrites this value, which drops whichever member was set before. That
     * is how the oneof keeps a single member.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Readers must check underlyingActionCase_ before casting this, since it holds whatever the
     * last set member stored.
     */
    private java.lang.Object underlyingAction_;

    // Oneof case 80: surface commerce PDP v1 item viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder getSurfaceCommercePdpV1ItemViewedOrBuilder() {
      // Both checks are needed. A nested builder left over from an earlier case is ignored unless
      // the case is still 80, so a stale builder never shows through.
      if ((underlyingActionCase_ == 80) && (surfaceCommercePdpV1ItemViewedBuilder_ != null)) {
        // Returns a read view backed by the nested builder without building a message. Later edits
        // through that builder can show up in what the caller holds.
        return surfaceCommercePdpV1ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 80) {
          // This cast holds only because underlyingAction_ stores an ItemViewed whenever the case
          // is 80. A case set without the matching object would throw ClassCastException here.
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_;
        }
        // An unset or different case yields the default instance, never null. Callers can chain
        // reads without null checks.
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
      }
    }

    // Oneof case 57: surface commerce PDP v1 surface viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed getSurfaceCommercePdpV1SurfaceViewed() {
      // There are two storage modes. With no nested builder the value is read from
      // underlyingAction_; otherwise the builder owns the value and underlyingAction_ is not read.
      if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 57) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 57) {
          // Builds a message from the nested builder. When a read view is enough, the OrBuilder
          // accessor avoids the build.
          return surfaceCommercePdpV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder getSurfaceCommercePdpV1SurfaceViewedBuilder() {
      // Goes through the field-builder accessor rather than the field itself, because the field
      // may still be null, as the getters above check.
      return getSurfaceCommercePdpV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder getSurfaceCommercePdpV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 57) && (surfaceCommercePdpV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommercePdpV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 57) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    // Oneof case 58: surface commerce product wall v1 collection item clicked
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked getSurfaceCommerceDalnoVoV1CollectionItemClicked() {
      if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 58) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 58) {
          return surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder getSurfaceCommerceDalnoVoV1CollectionItemClickedBuilder() {
      return getSurfaceCommerceDalnoVoV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 58) && (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 58) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    // Oneof case 59: surface commerce product wall v1 collection item viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed getSurfaceCommerceDalnoVoV1CollectionItemViewed() {
      if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 59) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 59) {
          return surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder getSurfaceCommerceDalnoVoV1CollectionItemViewedBuilder() {
      return getSurfaceCommerceDalnoVoV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 59) && (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 59) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    // Oneof case 60: surface commerce product wall v1 collection viewed (deprecated)
    @java.lang.Override
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed getSurfaceCommerceDalnoVoV1CollectionViewed() {
      if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 60) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 60) {
          return surfaceCommerceDalnoVoV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
      }
    }
    /**
     * Case 60 is deprecated but still readable and writable through these accessors, following the
     * same rules as the other cases.
     */
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder getSurfaceCommerceDalnoVoV1CollectionViewedBuilder() {
      return getSurfaceCommerceDalnoVoV1CollectionViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 60) && (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 60) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
      }
    }

    // Oneof case 92: surface commerce product wall v1 filters applied
    @java.lang.Override
    public FiltersApplied getSurfaceCommerceDalnoVoV1FiltersApplied() {
      if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) {
        // The same rule applies here: a case of 92 means underlyingAction_ holds a FiltersApplied.
        if (underlyingActionCase_ == 92) {
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 92) {
          return surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.getMessage();
        }
        return FiltersApplied.getDefaultInstance();
      }
    }
    public FiltersApplied.Builder getSurfaceCommerceDalnoVoV1FiltersAppliedBuilder() {
      return getSurfaceCommerceDalnoVoV1FiltersAppliedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public FiltersAppliedOrBuilder getSurfaceCommerceDalnoVoV1FiltersAppliedOrBuilder() {
      if ((underlyingActionCase_ == 92) && (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 92) {
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      }
    }

    // Oneof case 61: surface commerce product wall v1 surface viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed getSurfaceCommerceDalnoVoV1SurfaceViewed() {
      if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 61) {
          // This is the product_wall SurfaceViewed. It shares a simple name with the pdp and
          // shop_home classes, so each case casts to its own package's type.
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 61) {
          return surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder getSurfaceCommerceDalnoVoV1SurfaceViewedBuilder() {
      return getSurfaceCommerceDalnoVoV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder getSurfaceCommerceDalnoVoV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 61) && (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 61) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    // Oneof case 62: surface commerce shop home v1 surface viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed getSurfaceCommerceShopHomeV1SurfaceViewed() {
      // The shop_home SurfaceViewed is a distinct class from the other SurfaceViewed types. Mixing
      // them up between cases 57, 61 and 62 would fail at the cast.
      if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 62) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 62) {
          return surfaceCommerceShopHomeV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder getSurfaceCommerceShopHomeV1SurfaceViewedBuilder() {
      return getSurfaceCommerceShopHomeV1SurfaceViewedFieldBuilder().getBuilder();
    }
  }
}
