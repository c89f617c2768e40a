package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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

/**
 * Carries at most one of several surface events as a oneof. underlyingAction_ holds the chosen
 * message and underlyingActionCase_ holds its field number.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  private Object underlyingAction_;
  /**
   * Zero means no member of the oneof is set. Any other value is the field number of the member
   * held in underlyingAction_, so the two fields must always change together.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Keeps its own pair of oneof fields, separate from the message's, so these setters change only
   * the builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {
    /**
     * Same convention as in Action: 0 when empty, otherwise the field number written by the most
     * recent setter.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

		/**
		 * Every setter here follows one pattern. If its member has no nested builder, a null value
		 * throws NullPointerException before any state changes. Otherwise the value replaces
		 * whatever member was held, and onChanged() is called. If a nested builder exists, the
		 * value goes to that builder and underlyingAction_ is not written here. Either way the
		 * case number is written last, so a second setter call drops the earlier member. For
		 * example, calling this setter (49) and then the landing screen surface viewed setter (50)
		 * leaves case 50 alone.
		 */
		public Builder setSurfaceCommerceLandingScreenV1ItemClicked(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked value) { if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceLandingScreenV1ItemClickedBuilder_.setMessage(value); } underlyingActionCase_ = 49; return this; }


		/**
		 * Deprecated setters still take full effect and switch the case exactly like the others.
		 */
		@Deprecated
		public Builder setSurfaceCommerceLandingScreenV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed value) { if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 50; return this; }


		@Deprecated
		public Builder setSurfaceCommerceOnboardingV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed value) { if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceOnboardingV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 51; return this; }


    /**
     * While this is null, the setter for its member stores the message directly in
     * underlyingAction_. Once it is non-null, the setter hands the message to it instead.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> surfaceCommerceOrdersV1ItemClickedBuilder_;

		public Builder setSurfaceCommerceOrdersV1ItemClicked(com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked value) { if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceOrdersV1ItemClickedBuilder_.setMessage(value); } underlyingActionCase_ = 52; return this; }


    private SingleFieldBuilder<
        OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;

		public Builder setSurfaceCommerceOrdersV1OrderDetailsViewed(OrderDetailsViewed value) { if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.setMessage(value); } underlyingActionCase_ = 53; return this; }


    private SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> surfaceCommerceOrdersV1SurfaceViewedBuilder_;

		@Deprecated
		public Builder setSurfaceCommerceOrdersV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed value) { if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceOrdersV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 54; return this; }


    private SingleFieldBuilder<
        AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;

		/**
		 * Case numbers do not follow declaration order. This member is 78 while the setters around
		 * it use 54 and 55, so take each number from its own setter and never infer it from
		 * position.
		 */
		public Builder setSurfaceCommercePdpV1AccordionVisibilityModified(AccordionVisibilityModified value) { if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.setMessage(value); } underlyingActionCase_ = 78; return this; }


    private SingleFieldBuilder<
        ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> surfaceCommercePdpV1ColorwaySelectedBuilder_;

		public Builder setSurfaceCommercePdpV1ColorwaySelected(ColorwaySelected value) { if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1ColorwaySelectedBuilder_.setMessage(value); } underlyingActionCase_ = 55; return this; }


    private SingleFieldBuilder<
        HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> surfaceCommercePdpV1HeroAssetViewedBuilder_;

		public Builder setSurfaceCommercePdpV1HeroAssetViewed(HeroAssetViewed value) { if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1HeroAssetViewedBuilder_.setMessage(value); } underlyingActionCase_ = 79; return this; }


    private SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> surfaceCommercePdpV1ItemClickedBuilder_;

		public Builder setSurfaceCommercePdpV1ItemClicked(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked value) { if (surfaceCommercePdpV1ItemClickedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1ItemClickedBuilder_.setMessage(value); } underlyingActionCase_ = 56; return this; }


    private SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_;

		public Builder setSurfaceCommercePdpV1ItemViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed value) { if (surfaceCommercePdpV1ItemViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1ItemViewedBuilder_.setMessage(value); } underlyingActionCase_ = 80; return this; }


    private SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> surfaceCommercePdpV1SurfaceViewedBuilder_;

		public Builder setSurfaceCommercePdpV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed value) { if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 57; return this; }


		public Builder setSurfaceCommerceDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked value) { if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.setMessage(value); } underlyingActionCase_ = 58; return this; }


		public Builder setSurfaceCommerceDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed value) { if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.setMessage(value); } underlyingActionCase_ = 59; return this; }


    private SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder> surfaceCommerceDalnoVoV1CollectionViewedBuilder_;

		@Deprecated
		public Builder setSurfaceCommerceDalnoVoV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed value) { if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1CollectionViewedBuilder_.setMessage(value); } underlyingActionCase_ = 60; return this; }


    private SingleFieldBuilder<
        FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;

		/**
		 * Another number out of sequence: 92 falls between the product wall setters using 60 and
		 * 61. Keep it paired with this member only, because the case value alone tells which
		 * message type underlyingAction_ holds.
		 */
		public Builder setSurfaceCommerceDalnoVoV1FiltersApplied(FiltersApplied value) { if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.setMessage(value); } underlyingActionCase_ = 92; return this; }


		public Builder setSurfaceCommerceDalnoVoV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed value) { if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 61; return this; }


		public Builder setSurfaceCommerceShopHomeV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed value) { if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceShopHomeV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 62; return this; }

  }
}
