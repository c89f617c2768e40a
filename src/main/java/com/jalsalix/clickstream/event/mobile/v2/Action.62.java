package com.jalsalix.clickstream.event.mobile.v2;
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

/**
 * Immutable message that carries at most one action variant at a time in the underlyingAction
 * oneof. Reading a variant that is not set yields that variant's default instance, never null.
 */
public final class Action extends com.google.protobuf.GeneratedMessage implements ActionOrBuilder {
  // Field number of the oneof member currently held in underlyingAction_, 0 when none is set.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the currently set oneof member, or nothing when underlyingActionCase_ is 0. Its runtime
   * type must match the case number, because every getter casts it on that basis alone.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Mutable counterpart of Action. Each variant's value lives in one of two places: in
   * underlyingAction_ or, once that variant's SingleFieldBuilder exists, inside that builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    // Field number of the oneof member currently held in underlyingAction_, 0 when none is set.
    private int underlyingActionCase_ = 0;
    /**
     * When a variant's field builder is non-null, the getters read the value from the builder
     * instead of from this field. This field may then be out of date for that variant.
     */
    private java.lang.Object underlyingAction_;

          /**
           * @return The message.
           */
          @java.lang.Override
          public com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed getUxCommerceShopHomeV2UserExperienceViewed() {
            // Two storage modes. Without a field builder, the value is the object stored in
            // underlyingAction_. With one, the builder holds the live value. In both modes the
            // case number decides whether the variant is set at all.
            if (uxCommerceShopHomeV2UserExperienceViewedBuilder_ == null) {
              if (underlyingActionCase_ == 68) {
                return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed) underlyingAction_;
              }
              // A default instance is returned instead of null, so callers can chain reads without
              // null checks even when the variant is unset.
              return com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.getDefaultInstance();
            } else {
              // The case check is still needed when the builder exists. The builder can outlive a
              // switch to another oneof member, and its leftover message must not be returned
              // then.
              if (underlyingActionCase_ == 68) {
                return uxCommerceShopHomeV2UserExperienceViewedBuilder_.getMessage();
              }
              return com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.getDefaultInstance();
            }
          }
          /**
           * Returns the nested builder from the SingleFieldBuilder. Edits made through it show up
           * in this Builder's value for field 68.
           */
          public com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.Builder getUxCommerceShopHomeV2UserExperienceViewedBuilder() {
            return getUxCommerceShopHomeV2UserExperienceViewedFieldBuilder().getBuilder();
          }
          @java.lang.Override
          public com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewedOrBuilder getUxCommerceShopHomeV2UserExperienceViewedOrBuilder() {
            // The builder is tried first only when this variant is the active case. Its
            // getMessageOrBuilder gives a read view without building a message. Otherwise this
            // falls back to the stored object or the default.
            if ((underlyingActionCase_ == 68) && (uxCommerceShopHomeV2UserExperienceViewedBuilder_ != null)) {
              return uxCommerceShopHomeV2UserExperienceViewedBuilder_.getMessageOrBuilder();
            } else {
              if (underlyingActionCase_ == 68) {
                return (com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed) underlyingAction_;
              }
              return com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewed.getDefaultInstance();
            }
          }

        /**
         * Null while a BannerClicked value, if any, sits in underlyingAction_. Once non-null, it
         * owns the value for field 614, and the getters below read from it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                BannerClicked, BannerClicked.Builder, BannerClickedOrBuilder> uxCommerceShopHomeV3BannerClickedBuilder_;
        /**
         * @return The message.
         */
        @java.lang.Override
        public BannerClicked getUxCommerceShopHomeV3BannerClicked() {
          if (uxCommerceShopHomeV3BannerClickedBuilder_ == null) {
            // The cast holds only because 614 is the field number under which a BannerClicked is
            // stored. Reusing a number for another type would fail here with ClassCastException.
            if (underlyingActionCase_ == 614) {
              return (BannerClicked) underlyingAction_;
            }
            return BannerClicked.getDefaultInstance();
          } else {
            if (underlyingActionCase_ == 614) {
              return uxCommerceShopHomeV3BannerClickedBuilder_.getMessage();
            }
            return BannerClicked.getDefaultInstance();
          }
        }
        public BannerClicked.Builder getUxCommerceShopHomeV3BannerClickedBuilder() {
          return getUxCommerceShopHomeV3BannerClickedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public BannerClickedOrBuilder getUxCommerceShopHomeV3BannerClickedOrBuilder() {
          // Same lookup order as getUxCommerceShopHomeV2UserExperienceViewedOrBuilder: the builder
          // first when field 614 is active, then the stored object, then the default.
          if ((underlyingActionCase_ == 614) && (uxCommerceShopHomeV3BannerClickedBuilder_ != null)) {
            return uxCommerceShopHomeV3BannerClickedBuilder_.getMessageOrBuilder();
          } else {
            if (underlyingActionCase_ == 614) {
              return (BannerClicked) underlyingAction_;
            }
            return BannerClicked.getDefaultInstance();
          }
        }

        /**
         * Field builder for CardClicked, field number 609. It follows the same ownership rule as
         * the BannerClicked builder above.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CardClicked, CardClicked.Builder, CardClickedOrBuilder> uxCommerceShopHomeV3CardClickedBuilder_;
        /**
         * @return The message.
         */
        @java.lang.Override
        public CardClicked getUxCommerceShopHomeV3CardClicked() {
          if (uxCommerceShopHomeV3CardClickedBuilder_ == null) {
            if (underlyingActionCase_ == 609) {
              return (CardClicked) underlyingAction_;
            }
            return CardClicked.getDefaultInstance();
          } else {
            if (underlyingActionCase_ == 609) {
              return uxCommerceShopHomeV3CardClickedBuilder_.getMessage();
            }
            return CardClicked.getDefaultInstance();
          }
        }
        public CardClicked.Builder getUxCommerceShopHomeV3CardClickedBuilder() {
          return getUxCommerceShopHomeV3CardClickedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public CardClickedOrBuilder getUxCommerceShopHomeV3CardClickedOrBuilder() {
          if ((underlyingActionCase_ == 609) && (uxCommerceShopHomeV3CardClickedBuilder_ != null)) {
            return uxCommerceShopHomeV3CardClickedBuilder_.getMessageOrBuilder();
          } else {
            if (underlyingActionCase_ == 609) {
              return (CardClicked) underlyingAction_;
            }
            return CardClicked.getDefaultInstance();
          }
        }

        /**
         * Field builder for CardViewed, field number 608. The numbers in this oneof are not in
         * declaration order, so each getter must compare against its own number.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CardViewed, CardViewed.Builder, CardViewedOrBuilder> uxCommerceShopHomeV3CardViewedBuilder_;
        /**
         * @return The message.
         */
        @java.lang.Override
        public CardViewed getUxCommerceShopHomeV3CardViewed() {
          if (uxCommerceShopHomeV3CardViewedBuilder_ == null) {
            if (underlyingActionCase_ == 608) {
              return (CardViewed) underlyingAction_;
            }
            return CardViewed.getDefaultInstance();
          } else {
            if (underlyingActionCase_ == 608) {
              return uxCommerceShopHomeV3CardViewedBuilder_.getMessage();
            }
            return CardViewed.getDefaultInstance();
          }
        }
        public CardViewed.Builder getUxCommerceShopHomeV3CardViewedBuilder() {
          return getUxCommerceShopHomeV3CardViewedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public CardViewedOrBuilder getUxCommerceShopHomeV3CardViewedOrBuilder() {
          if ((underlyingActionCase_ == 608) && (uxCommerceShopHomeV3CardViewedBuilder_ != null)) {
            return uxCommerceShopHomeV3CardViewedBuilder_.getMessageOrBuilder();
          } else {
            if (underlyingActionCase_ == 608) {
              return (CardViewed) underlyingAction_;
            }
            return CardViewed.getDefaultInstance();
          }
        }

        /**
         * Field builder for CarouselScrolled, field number 606.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CarouselScrolled, CarouselScrolled.Builder, CarouselScrolledOrBuilder> uxCommerceShopHomeV3CarouselScrolledBuilder_;
        /**
         * @return The message.
         */
        @java.lang.Override
        public CarouselScrolled getUxCommerceShopHomeV3CarouselScrolled() {
          if (uxCommerceShopHomeV3CarouselScrolledBuilder_ == null) {
            if (underlyingActionCase_ == 606) {
              return (CarouselScrolled) underlyingAction_;
            }
            return CarouselScrolled.getDefaultInstance();
          } else {
            if (underlyingActionCase_ == 606) {
              return uxCommerceShopHomeV3CarouselScrolledBuilder_.getMessage();
            }
            return CarouselScrolled.getDefaultInstance();
          }
        }
        public CarouselScrolled.Builder getUxCommerceShopHomeV3CarouselScrolledBuilder() {
          return getUxCommerceShopHomeV3CarouselScrolledFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public CarouselScrolledOrBuilder getUxCommerceShopHomeV3CarouselScrolledOrBuilder() {
          if ((underlyingActionCase_ == 606) && (uxCommerceShopHomeV3CarouselScrolledBuilder_ != null)) {
            return uxCommerceShopHomeV3CarouselScrolledBuilder_.getMessageOrBuilder();
          } else {
            if (underlyingActionCase_ == 606) {
              return (CarouselScrolled) underlyingAction_;
            }
            return CarouselScrolled.getDefaultInstance();
          }
        }

        /**
         * Field builder for ComponentViewed, field number 607.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> uxCommerceShopHomeV3ComponentViewedBuilder_;
        /**
         * @return The message.
         */
        @java.lang.Override
        public ComponentViewed getUxCommerceShopHomeV3ComponentViewed() {
          if (uxCommerceShopHomeV3ComponentViewedBuilder_ == null) {
            if (underlyingActionCase_ == 607) {
              return (ComponentViewed) underlyingAction_;
            }
            return ComponentViewed.getDefaultInstance();
          } else {
            if (underlyingActionCase_ == 607) {
              return uxCommerceShopHomeV3ComponentViewedBuilder_.getMessage();
            }
            return ComponentViewed.getDefaultInstance();
          }
        }
        public ComponentViewed.Builder getUxCommerceShopHomeV3ComponentViewedBuilder() {
          return getUxCommerceShopHomeV3ComponentViewedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public ComponentViewedOrBuilder getUxCommerceShopHomeV3ComponentViewedOrBuilder() {
          if ((underlyingActionCase_ == 607) && (uxCommerceShopHomeV3ComponentViewedBuilder_ != null)) {
            return uxCommerceShopHomeV3ComponentViewedBuilder_.getMessageOrBuilder();
          } else {
            if (underlyingActionCase_ == 607) {
              return (ComponentViewed) underlyingAction_;
            }
            return ComponentViewed.getDefaultInstance();
          }
        }

        /**
         * Field builder for DoorwayNavMenuItemClicked, field number 706.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DoorwayNavMenuItemClicked, DoorwayNavMenuItemClicked.Builder, DoorwayNavMenuItemClickedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_;
        /**
         * @return The message.
         */
        @java.lang.Override
        public DoorwayNavMenuItemClicked getUxCommerceShopHomeV3DoorwayNavMenuItemClicked() {
          if (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ == null) {
            if (underlyingActionCase_ == 706) {
              return (DoorwayNavMenuItemClicked) underlyingAction_;
            }
            return DoorwayNavMenuItemClicked.getDefaultInstance();
          } else {
            if (underlyingActionCase_ == 706) {
              return uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.getMessage();
            }
            return DoorwayNavMenuItemClicked.getDefaultInstance();
          }
        }
        public DoorwayNavMenuItemClicked.Builder getUxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder() {
          return getUxCommerceShopHomeV3DoorwayNavMenuItemClickedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public DoorwayNavMenuItemClickedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemClickedOrBuilder() {
          if ((underlyingActionCase_ == 706) && (uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_ != null)) {
            return uxCommerceShopHomeV3DoorwayNavMenuItemClickedBuilder_.getMessageOrBuilder();
          } else {
            if (underlyingActionCase_ == 706) {
              return (DoorwayNavMenuItemClicked) underlyingAction_;
            }
            return DoorwayNavMenuItemClicked.getDefaultInstance();
          }
        }

        /**
         * Field builder for DoorwayNavMenuItemViewed, field number 705.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DoorwayNavMenuItemViewed, DoorwayNavMenuItemViewed.Builder, DoorwayNavMenuItemViewedOrBuilder> uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_;
        /**
         * @return The message.
         */
        @java.lang.Override
        public DoorwayNavMenuItemViewed getUxCommerceShopHomeV3DoorwayNavMenuItemViewed() {
          if (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ == null) {
            if (underlyingActionCase_ == 705) {
              return (DoorwayNavMenuItemViewed) underlyingAction_;
            }
            return DoorwayNavMenuItemViewed.getDefaultInstance();
          } else {
            if (underlyingActionCase_ == 705) {
              return uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.getMessage();
            }
            return DoorwayNavMenuItemViewed.getDefaultInstance();
          }
        }
        public DoorwayNavMenuItemViewed.Builder getUxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder() {
          return getUxCommerceShopHomeV3DoorwayNavMenuItemViewedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public DoorwayNavMenuItemViewedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemViewedOrBuilder() {
          if ((underlyingActionCase_ == 705) && (uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_ != null)) {
            return uxCommerceShopHomeV3DoorwayNavMenuItemViewedBuilder_.getMessageOrBuilder();
          } else {
            if (underlyingActionCase_ == 705) {
              return (DoorwayNavMenuItemViewed) underlyingAction_;
            }
            return DoorwayNavMenuItemViewed.getDefaultInstance();
          }
        }

        /**
         * Field builder for DoorwayUserExperienceViewed, field number 707. Each number must stay
         * unique within the oneof, because the case value alone identifies which type
         * underlyingAction_ holds.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DoorwayUserExperienceViewed, DoorwayUserExperienceViewed.Builder, DoorwayUserExperienceViewedOrBuilder> uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_;
        /**
         * @return The message.
         */
        @java.lang.Override
        public DoorwayUserExperienceViewed getUxCommerceShopHomeV3DoorwayUserExperienceViewed() {
          if (uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_ == null) {
            if (underlyingActionCase_ == 707) {
              return (DoorwayUserExperienceViewed) underlyingAction_;
            }
            return DoorwayUserExperienceViewed.getDefaultInstance();
          } else {
            if (underlyingActionCase_ == 707) {
              return uxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder_.getMessage();
            }
            return DoorwayUserExperienceViewed.getDefaultInstance();
          }
        }
        public DoorwayUserExperienceViewed.Builder getUxCommerceShopHomeV3DoorwayUserExperienceViewedBuilder() {
          return getUxCommerceShopHomeV3DoorwayUserExperienceViewedFieldBuilder().getBuilder();
        }

  }
}
