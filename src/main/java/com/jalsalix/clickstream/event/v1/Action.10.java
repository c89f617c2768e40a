package com.jalsalix.clickstream.event.v1;

import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed;
import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedOrBuilder;

/**
 * Generated message for one clickstream action. At most one underlying action payload is set at a
 * time, and a oneof case number records which one.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Case value of the active oneof member. 0 means no member is set, and underlyingAction_ is then
   * not read as a payload.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the payload for the active case. Its runtime type must match underlyingActionCase_,
   * because the accessors cast it without any further check.
   */
  private java.lang.Object underlyingAction_;

/**
 * Mutable builder for Action. It keeps its own copy of the oneof state, so changing the builder
 * leaves messages it already produced untouched.
 */
public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.v1.ActionOrBuilder {

    /**
     * Same convention as the message: 0 for none, otherwise the active case. That case's payload
     * sits either in underlyingAction_ or in its field builder, never in both.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;

      /**
       * One lazily created field builder per oneof member, null until first requested. Once a
       * member's builder exists it owns the payload and underlyingAction_ is left null, so reads
       * for that case must go through the builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> surfaceCommerceOrdersV1ItemClickedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> surfaceCommerceOrdersV1SurfaceViewedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> surfaceCommercePdpV1ColorwaySelectedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> surfaceCommercePdpV1HeroAssetViewedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> surfaceCommercePdpV1ItemClickedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> surfaceCommercePdpV1SurfaceViewedBuilder_;

    // Each field-builder accessor lazily wraps the current oneof value (or the
    // default instance when another case is active) and makes its case the active one.
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> 
        getSurfaceCommerceFavoritesV1CollectionViewedFieldBuilder() {
      // Wrap only once. Later calls reuse the existing wrapper and only re-select case 45.
      if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
        // A payload from another case would fail the cast below, so it is first replaced with an
        // empty CollectionViewed. This number must equal the one assigned after the block;
        // otherwise every first call would throw away a real payload.
        if (!(underlyingActionCase_ == 45)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the nested builder mark this builder as
        // changed. isClean tells the wrapper whether that notice is still owed.
        surfaceCommerceFavoritesV1CollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Clear the raw slot so the payload lives in one place. A leftover reference here would be
        // a second copy that stops tracking edits made through the wrapper.
        underlyingAction_ = null;
      }
      // Selecting the case here means that merely asking for this builder makes case 45 the active
      // member. Whatever member was set before is dropped.
      underlyingActionCase_ = 45;
      // Required even when the wrapper already existed, because the active case may just have
      // switched.
      onChanged();
      return surfaceCommerceFavoritesV1CollectionViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommerceFavoritesV1SurfaceViewedFieldBuilder() {
      // Case 46 accessor. The type is the favorites package's SurfaceViewed, one of several
      // same-named classes below, which is why every reference is fully qualified.
      if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 46)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceFavoritesV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 46;
      onChanged();
      return surfaceCommerceFavoritesV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder> 
        getSurfaceCommerceLandingScreenV1ItemClickedFieldBuilder() {
      // Case 49 accessor for the landing_screen ItemClicked. The orders and pdp packages each have
      // a different ItemClicked, so the qualified name must stay exact.
      if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 49)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceLandingScreenV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 49;
      onChanged();
      return surfaceCommerceLandingScreenV1ItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommerceLandingScreenV1SurfaceViewedFieldBuilder() {
      // Case 50 accessor. If the qualified type here were mixed up with another SurfaceViewed, the
      // cast would fail at runtime only when case 50 is already active.
      if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 50)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 50;
      onChanged();
      return surfaceCommerceLandingScreenV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommerceOnboardingV1SurfaceViewedFieldBuilder() {
      // Case 51 accessor for the onboarding SurfaceViewed. Same wrap, clear and select steps as
      // the accessors above.
      if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 51)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceOnboardingV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 51;
      onChanged();
      return surfaceCommerceOnboardingV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> 
        getSurfaceCommerceOrdersV1ItemClickedFieldBuilder() {
      // Case 52 accessor for the orders ItemClicked. Its field builder is declared with the same
      // qualified type, and the two must agree.
      if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 52)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceOrdersV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 52;
      onChanged();
      return surfaceCommerceOrdersV1ItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> 
        getSurfaceCommerceOrdersV1OrderDetailsViewedFieldBuilder() {
      // Case 53 accessor. OrderDetailsViewed is imported, so the short name here refers to the
      // orders package class.
      if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 53)) {
          underlyingAction_ = OrderDetailsViewed.getDefaultInstance();
        }
        surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder>(
                (OrderDetailsViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 53;
      onChanged();
      return surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommerceOrdersV1SurfaceViewedFieldBuilder() {
      // Case 54 accessor for the orders SurfaceViewed. The check and the assignment both use 54.
      if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 54)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceOrdersV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 54;
      onChanged();
      return surfaceCommerceOrdersV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> 
        getSurfaceCommercePdpV1AccordionVisibilityModifiedFieldBuilder() {
      // Case 78 accessor. 78 sits outside the 45–59 run used by its neighbours, because accessor
      // order follows member names rather than case numbers. Copy the number exactly when adding
      // or editing an accessor.
      if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) {
        if (!(underlyingActionCase_ == 78)) {
          underlyingAction_ = AccordionVisibilityModified.getDefaultInstance();
        }
        surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder>(
                (AccordionVisibilityModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 78;
      onChanged();
      return surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> 
        getSurfaceCommercePdpV1ColorwaySelectedFieldBuilder() {
      // Case 55 accessor for the imported pdp ColorwaySelected. In file order it follows case 78,
      // which is expected for the reason given above.
      if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) {
        if (!(underlyingActionCase_ == 55)) {
          underlyingAction_ = ColorwaySelected.getDefaultInstance();
        }
        surfaceCommercePdpV1ColorwaySelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder>(
                (ColorwaySelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 55;
      onChanged();
      return surfaceCommercePdpV1ColorwaySelectedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> 
        getSurfaceCommercePdpV1HeroAssetViewedFieldBuilder() {
      // Case 79 accessor for the imported pdp HeroAssetViewed.
      if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 79)) {
          underlyingAction_ = HeroAssetViewed.getDefaultInstance();
        }
        surfaceCommercePdpV1HeroAssetViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder>(
                (HeroAssetViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 79;
      onChanged();
      return surfaceCommercePdpV1HeroAssetViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> 
        getSurfaceCommercePdpV1ItemClickedFieldBuilder() {
      // Case 56 accessor for the pdp ItemClicked. Three distinct ItemClicked types exist in this
      // builder, each with its own case number.
      if (surfaceCommercePdpV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 56)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommercePdpV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 56;
      onChanged();
      return surfaceCommercePdpV1ItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> 
        getSurfaceCommercePdpV1ItemViewedFieldBuilder() {
      // Case 80 accessor for the pdp ItemViewed. Like 78 and 79, it is numbered apart from the
      // neighbouring members.
      if (surfaceCommercePdpV1ItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 80)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
        }
        surfaceCommercePdpV1ItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 80;
      onChanged();
      return surfaceCommercePdpV1ItemViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommercePdpV1SurfaceViewedFieldBuilder() {
      // Case 57 accessor for the pdp SurfaceViewed. Switching to it drops any other active member,
      // including another package's SurfaceViewed.
      if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 57)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommercePdpV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 57;
      onChanged();
      return surfaceCommercePdpV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder> 
        getSurfaceCommerceDalnoVoV1CollectionItemClickedFieldBuilder() {
      // Case 58 accessor for the product_wall CollectionItemClicked.
      if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 58)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
        }
        surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 58;
      onChanged();
      return surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder> 
        getSurfaceCommerceDalnoVoV1CollectionItemViewedFieldBuilder() {
      // Case 59 accessor for the product_wall CollectionItemViewed. Like the others, calling it
      // selects its case and marks the builder changed.
      if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 59)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
        }
        surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 59;
      onChanged();
      return surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_;
    }

  }
}
