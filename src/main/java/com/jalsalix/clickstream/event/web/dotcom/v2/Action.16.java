package com.jalsalix.clickstream.event.web.dotcom.v2;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived;
import com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedOrBuilder;

/**
 * Message that carries at most one of several action types at a time. underlyingActionCase_
 * records which type underlyingAction_ holds, and 0, the initial value, matches no case number
 * used below, so it stands for "nothing set".
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Must always agree with underlyingAction_. Code that casts underlyingAction_ checks this number
   * first, so a stale case would make that cast fail.
   */
  private int underlyingActionCase_ = 0;
  private java.lang.Object underlyingAction_;

  /**
   * Mutable counterpart of Action. Like the message, it keeps one case number and one value slot
   * for all action types, plus one lazily created field builder per type.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
   ActionOrBuilder {
    /**
     * While a field builder exists for the active case, the value lives in that builder and
     * underlyingAction_ is left null. Readers must go through the builder rather than this slot.
     */
    private int underlyingActionCase_ = 0;
      private java.lang.Object underlyingAction_;
      /**
       * Stays null until its getter is first called. After that it is kept and reused, so its
       * presence alone does not mean this case is the active one.
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;

      /**
       * Several types share the simple name ItemClicked across packages. Only one of them could be
       * imported, so each is written out in full here and below.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> uxCommerceDigitalCoachV3ItemClickedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> uxCommerceDigitalCoachV3RequestSubmittedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> uxCommerceDigitalCoachV3ResponseReceivedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommerceMiniPdpV1ColorwaySelectedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> uxCommerceMiniPdpV1CtaClickedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          ImageViewed, ImageViewed.Builder, ImageViewedOrBuilder> uxCommerceMiniPdpV1ImageViewedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder> uxCommerceNavV2ItemClickedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder> uxCommerceNavV2ItemViewedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          LinkClicked, LinkClicked.Builder, LinkClickedOrBuilder> uxCommerceNavV2LinkClickedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> uxCommerceNbyV1ItemViewedBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> uxCommerceNbyV1UserExperienceViewedBuilder_;

      /**
       * Lazily creates the field builder for this case, moving the current value (or the default
       * instance) into it, and selects this case of the underlying action.
       */
      private com.google.protobuf.SingleFieldBuilder<
          HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder> 
          getUxCommerceDigitalCoachV3HistoryPageReceivedFieldBuilder() {
        if (uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ == null) {
          // A value of another type in the slot cannot be cast to HistoryPageReceived. It is
          // swapped for the default instance first, so the cast below succeeds and the builder
          // starts from an empty message.
          if (!(underlyingActionCase_ == 506)) {
            underlyingAction_ = HistoryPageReceived.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              HistoryPageReceived, HistoryPageReceived.Builder, HistoryPageReceivedOrBuilder>(
                  (HistoryPageReceived) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. Clearing the slot leaves a single copy, so later
          // edits made through the builder cannot disagree with a stale object here.
          underlyingAction_ = null;
        }
        // The case is set even when the builder already existed, so merely asking for this builder
        // makes HistoryPageReceived the selected action.
        underlyingActionCase_ = 506;
        // Notifies the parent of the change, because the selected case may have just switched away
        // from another action type.
        onChanged();
        return uxCommerceDigitalCoachV3HistoryPageReceivedBuilder_;
      }

      /**
       * Same steps as the HistoryPageReceived getter, for case 503. If the case is already 503,
       * the current value is kept and wrapped rather than replaced.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder> 
          getUxCommerceDigitalCoachV3ItemClickedFieldBuilder() {
        if (uxCommerceDigitalCoachV3ItemClickedBuilder_ == null) {
          // For example, if the case is 204 and the slot holds a nav ItemClicked, 204 != 503. The
          // slot is then reset to this package's ItemClicked default, and the nav value is dropped
          // when the case becomes 503.
          if (!(underlyingActionCase_ == 503)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.getDefaultInstance();
          }
          // getParentForChildren() wires changes made through the nested builder back to this
          // builder. isClean() passes on whether this builder has unreported changes.
          uxCommerceDigitalCoachV3ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          // Must come after the cast above, which still reads the slot. Nulling it earlier would
          // hand the builder a null message.
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 503;
        onChanged();
        return uxCommerceDigitalCoachV3ItemClickedBuilder_;
      }

      /**
       * Same steps for case 504. Each case number must be distinct within this builder, or two
       * getters would each treat the other's value as their own and cast it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> 
          getUxCommerceDigitalCoachV3RequestSubmittedFieldBuilder() {
        if (uxCommerceDigitalCoachV3RequestSubmittedBuilder_ == null) {
          if (!(underlyingActionCase_ == 504)) {
            underlyingAction_ = RequestSubmitted.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3RequestSubmittedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder>(
                  (RequestSubmitted) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 504;
        onChanged();
        return uxCommerceDigitalCoachV3RequestSubmittedBuilder_;
      }

      /**
       * Same steps for case 505.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> 
          getUxCommerceDigitalCoachV3ResponseReceivedFieldBuilder() {
        if (uxCommerceDigitalCoachV3ResponseReceivedBuilder_ == null) {
          if (!(underlyingActionCase_ == 505)) {
            underlyingAction_ = ResponseReceived.getDefaultInstance();
          }
          uxCommerceDigitalCoachV3ResponseReceivedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder>(
                  (ResponseReceived) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 505;
        onChanged();
        return uxCommerceDigitalCoachV3ResponseReceivedBuilder_;
      }

      /**
       * Same steps for case 35. Case numbers are not contiguous or ordered by package, so compare
       * against the exact number used here rather than a range.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder> 
          getUxCommerceFavoritesV2CollectionItemClickedFieldBuilder() {
        if (uxCommerceFavoritesV2CollectionItemClickedBuilder_ == null) {
          // If the slot currently holds a value of any type other than case 35, it is replaced by
          // the default instance before the cast.
          if (!(underlyingActionCase_ == 35)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.getDefaultInstance();
          }
          uxCommerceFavoritesV2CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 35;
        onChanged();
        return uxCommerceFavoritesV2CollectionItemClickedBuilder_;
      }

      /**
       * Same steps for case 36.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder> 
          getUxCommerceFavoritesV2CollectionItemViewedFieldBuilder() {
        if (uxCommerceFavoritesV2CollectionItemViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 36)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
          }
          uxCommerceFavoritesV2CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 36;
        onChanged();
        return uxCommerceFavoritesV2CollectionItemViewedBuilder_;
      }

      /**
       * Same steps for case 37.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder> 
          getUxCommerceFavoritesV2UserExperienceViewedFieldBuilder() {
        if (uxCommerceFavoritesV2UserExperienceViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 37)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
          }
          uxCommerceFavoritesV2UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 37;
        onChanged();
        return uxCommerceFavoritesV2UserExperienceViewedBuilder_;
      }

      /**
       * Same steps for case 122.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> 
          getUxCommerceMiniPdpV1ColorwaySelectedFieldBuilder() {
        if (uxCommerceMiniPdpV1ColorwaySelectedBuilder_ == null) {
          if (!(underlyingActionCase_ == 122)) {
            underlyingAction_ = ColorwaySelected.getDefaultInstance();
          }
          uxCommerceMiniPdpV1ColorwaySelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder>(
                  (ColorwaySelected) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 122;
        onChanged();
        return uxCommerceMiniPdpV1ColorwaySelectedBuilder_;
      }

      /**
       * Same steps for case 123.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder> 
          getUxCommerceMiniPdpV1CtaClickedFieldBuilder() {
        if (uxCommerceMiniPdpV1CtaClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 123)) {
            underlyingAction_ = CtaClicked.getDefaultInstance();
          }
          uxCommerceMiniPdpV1CtaClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CtaClicked, CtaClicked.Builder, CtaClickedOrBuilder>(
                  (CtaClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 123;
        onChanged();
        return uxCommerceMiniPdpV1CtaClickedBuilder_;
      }

      /**
       * Same steps for case 121. The number sits below 122 and 123, so getters are not ordered by
       * case number.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ImageViewed, ImageViewed.Builder, ImageViewedOrBuilder> 
          getUxCommerceMiniPdpV1ImageViewedFieldBuilder() {
        if (uxCommerceMiniPdpV1ImageViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 121)) {
            underlyingAction_ = ImageViewed.getDefaultInstance();
          }
          uxCommerceMiniPdpV1ImageViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ImageViewed, ImageViewed.Builder, ImageViewedOrBuilder>(
                  (ImageViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 121;
        onChanged();
        return uxCommerceMiniPdpV1ImageViewedBuilder_;
      }

      /**
       * Same steps for case 204, the nav package's ItemClicked. It is distinct from cases 503 and
       * 201, which use other types of the same simple name.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder> 
          getUxCommerceNavV2ItemClickedFieldBuilder() {
        if (uxCommerceNavV2ItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 204)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.getDefaultInstance();
          }
          uxCommerceNavV2ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 204;
        onChanged();
        return uxCommerceNavV2ItemClickedBuilder_;
      }

      /**
       * Same steps for case 205, the nav package's ItemViewed. It is distinct from case 202.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder> 
          getUxCommerceNavV2ItemViewedFieldBuilder() {
        if (uxCommerceNavV2ItemViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 205)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.getDefaultInstance();
          }
          uxCommerceNavV2ItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 205;
        onChanged();
        return uxCommerceNavV2ItemViewedBuilder_;
      }

      /**
       * Same steps for case 206.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LinkClicked, LinkClicked.Builder, LinkClickedOrBuilder> 
          getUxCommerceNavV2LinkClickedFieldBuilder() {
        if (uxCommerceNavV2LinkClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 206)) {
            underlyingAction_ = LinkClicked.getDefaultInstance();
          }
          uxCommerceNavV2LinkClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LinkClicked, LinkClicked.Builder, LinkClickedOrBuilder>(
                  (LinkClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 206;
        onChanged();
        return uxCommerceNavV2LinkClickedBuilder_;
      }

      /**
       * Same steps for case 203, the nby package's CollectionItemViewed. It is distinct from case
       * 36 in the favorites package.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> 
          getUxCommerceNbyV1CollectionItemViewedFieldBuilder() {
        if (uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 203)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
          }
          uxCommerceNbyV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 203;
        onChanged();
        return uxCommerceNbyV1CollectionItemViewedBuilder_;
      }

      /**
       * Same steps for case 201.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> 
          getUxCommerceNbyV1ItemClickedFieldBuilder() {
        if (uxCommerceNbyV1ItemClickedBuilder_ == null) {
          if (!(underlyingActionCase_ == 201)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
          }
          uxCommerceNbyV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 201;
        onChanged();
        return uxCommerceNbyV1ItemClickedBuilder_;
      }

      /**
       * Same steps for case 202.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder> 
          getUxCommerceNbyV1ItemViewedFieldBuilder() {
        if (uxCommerceNbyV1ItemViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 202)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.getDefaultInstance();
          }
          uxCommerceNbyV1ItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 202;
        onChanged();
        return uxCommerceNbyV1ItemViewedBuilder_;
      }

      /**
       * Same steps for case 200. It is the lowest of the nby cases, though its getter comes last.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder> 
          getUxCommerceNbyV1UserExperienceViewedFieldBuilder() {
        // If this builder was created earlier and the case has since moved elsewhere, this block
        // is skipped. The old builder is then reused with whatever it still holds.
        if (uxCommerceNbyV1UserExperienceViewedBuilder_ == null) {
          if (!(underlyingActionCase_ == 200)) {
            underlyingAction_ = com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.getDefaultInstance();
          }
          uxCommerceNbyV1UserExperienceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder>(
                  (com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed) underlyingAction_,
                  getParentForChildren(),
                  isClean());
          underlyingAction_ = null;
        }
        underlyingActionCase_ = 200;
        onChanged();
        return uxCommerceNbyV1UserExperienceViewedBuilder_;
      }
  }
}
