package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed;
import com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder;

/**
 * Event message whose payload is a single oneof. At most one underlying action case is set at a
 * time, and the case is identified by its field number.
 */
public final class Action extends
    GeneratedMessage implements ActionOrBuilder {

  /**
   * Holds the message for the selected case, or null. In the builder it is null while a field
   * builder for the selected case owns the value.
   */
  private Object underlyingAction_;
  // Field number of the oneof case that is set; 0 when none is set.
  private int underlyingActionCase_ = 0;

  /**
   * Keeps one SingleFieldBuilder per oneof case, created only on first access. Until then the case
   * value is stored directly in underlyingAction_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {
    /**
     * Same meaning as in the message: the field number of the selected case, or 0 for none. It
     * must change together with underlyingAction_.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;
    /**
     * Case 50. Written with the full package name because the history ItemClicked type, case 113,
     * has the same simple name.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> uxCommerceOrdersV2ItemClickedBuilder_;

    private SingleFieldBuilder<
        OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> uxCommerceOrdersV2OrderDetailsViewedBuilder_;
    private SingleFieldBuilder<
        AccordionVisibilityModified,
        AccordionVisibilityModified.Builder,
        AccordionVisibilityModifiedOrBuilder> uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<
        ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxCommercePdpV2ColorwaySelectedBuilder_;

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;

    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> uxCommercePdpV2CollectionViewedBuilder_;

    private SingleFieldBuilder<
        CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;

    private SingleFieldBuilder<
        CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;

    private SingleFieldBuilder<
        ShopSimilarCollectionItemViewed, ShopSimilarCollectionItemViewed.Builder, ShopSimilarCollectionItemViewedOrBuilder> uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_;

    private SingleFieldBuilder<
        EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;

    private SingleFieldBuilder<
        EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;

    private SingleFieldBuilder<
        EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;

    /**
     * Case 113, the history ItemClicked. It is a different type from the ItemClicked of case 50,
     * despite the shared simple name.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> uxCommerceOrdersV2HistoryItemClickedBuilder_;

    private SingleFieldBuilder<
        EPDVideoPlayed, EPDVideoPlayed.Builder, EPDVideoPlayedOrBuilder> uxCommercePdpV2EpdVideoPlayedBuilder_;

    // Each field builder is created lazily from the current oneof value (or the default
    // instance when another case is set) and then selects its own case.
    private SingleFieldBuilder<
        ShopSimilarCollectionItemViewed, ShopSimilarCollectionItemViewed.Builder, ShopSimilarCollectionItemViewedOrBuilder> getUxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedFieldBuilder() {
      if (uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ == null) {
        // Any case other than 120 means underlyingAction_ holds a message of another type, or null
        // when no case is set. Casting it would fail or seed wrong data, so the empty default
        // instance is used instead.
        if (underlyingActionCase_ != 120) {
          underlyingAction_ = ShopSimilarCollectionItemViewed.getDefaultInstance();
        }
        uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (ShopSimilarCollectionItemViewed) underlyingAction_,
            getParentForChildren(), isClean());
        // From here on the value lives only in the field builder. underlyingAction_ is cleared so
        // two copies of the payload cannot drift apart, and readers must go through the builder
        // once it exists.
        underlyingAction_ = null;
      }
      // The case is set on every call, not only on creation. Merely fetching this builder selects
      // case 120 and drops whichever case was selected before.
      underlyingActionCase_ = 120;
      // Notifies any parent builder, because switching the oneof case counts as a modification
      // even if no nested field is touched.
      onChanged();
      return uxCommerceOrdersV2DetailsShopSimilarCollectionItemViewedBuilder_;
    }

    /**
     * Case 115. Follows the same pattern as the case 120 builder above: an existing value of this
     * case seeds the builder, and any other case is replaced by the default instance.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder> getUxCommerceOrdersV2DetailsUserExperienceViewedFieldBuilder() {
      if (uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ == null) {
        // When the case is already 115, underlyingAction_ holds a UserExperienceViewed. That value
        // is kept rather than reset, so earlier edits survive the switch to builder mode.
        if (underlyingActionCase_ != 115) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed.getDefaultInstance();
        }
        uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 115;
      onChanged();
      return uxCommerceOrdersV2DetailsUserExperienceViewedBuilder_;
    }

    /**
     * Case 118. Fetching this builder also makes 118 the selected case.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder> getUxCommerceOrdersV2HistoryCollectionItemCtaClickedFieldBuilder() {
      if (uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ != 118) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.getDefaultInstance();
        }
        uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 118;
      onChanged();
      return uxCommerceOrdersV2HistoryCollectionItemCtaClickedBuilder_;
    }

    /**
     * Case 113. Must not be confused with getUxCommerceOrdersV2ItemClickedFieldBuilder, which
     * builds the case 50 type.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder> getUxCommerceOrdersV2HistoryItemClickedFieldBuilder() {
      if (uxCommerceOrdersV2HistoryItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 113) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceOrdersV2HistoryItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 113;
      onChanged();
      return uxCommerceOrdersV2HistoryItemClickedBuilder_;
    }

    /**
     * Case 50, the orders.v2 ItemClicked.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder> getUxCommerceOrdersV2ItemClickedFieldBuilder() {
      if (uxCommerceOrdersV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 50) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked.getDefaultInstance();
        }
        uxCommerceOrdersV2ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 50;
      onChanged();
      return uxCommerceOrdersV2ItemClickedBuilder_;
    }

    /**
     * Case 51.
     */
    private SingleFieldBuilder<
        OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> getUxCommerceOrdersV2OrderDetailsViewedFieldBuilder() {
      if (uxCommerceOrdersV2OrderDetailsViewedBuilder_ == null) {
        if (underlyingActionCase_ != 51) {
          underlyingAction_ = OrderDetailsViewed.getDefaultInstance();
        }
        uxCommerceOrdersV2OrderDetailsViewedBuilder_ = new SingleFieldBuilder<>(
            (OrderDetailsViewed) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 51;
      onChanged();
      return uxCommerceOrdersV2OrderDetailsViewedBuilder_;
    }

    /**
     * Case 52.
     */
    private SingleFieldBuilder<
        AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> getUxCommercePdpV2AccordionVisibilityModifiedFieldBuilder() {
      if (uxCommercePdpV2AccordionVisibilityModifiedBuilder_ == null) {
        if (underlyingActionCase_ != 52) {
          underlyingAction_ = AccordionVisibilityModified.getDefaultInstance();
        }
        uxCommercePdpV2AccordionVisibilityModifiedBuilder_ = new SingleFieldBuilder<>(
            (AccordionVisibilityModified) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 52;
      onChanged();
      return uxCommercePdpV2AccordionVisibilityModifiedBuilder_;
    }

    /**
     * Case 100, the pdp CollectionViewed. It is distinct from the Complete The Look collection
     * cases 124 and 125 and the EPDP collection case 116.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder> getUxCommercePdpV2CollectionViewedFieldBuilder() {
      if (uxCommercePdpV2CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ != 100) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed.getDefaultInstance();
        }
        uxCommercePdpV2CollectionViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 100;
      onChanged();
      return uxCommercePdpV2CollectionViewedBuilder_;
    }

    /**
     * Case 53.
     */
    private SingleFieldBuilder<
        ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> getUxCommercePdpV2ColorwaySelectedFieldBuilder() {
      if (uxCommercePdpV2ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ != 53) {
          underlyingAction_ = ColorwaySelected.getDefaultInstance();
        }
        uxCommercePdpV2ColorwaySelectedBuilder_ = new SingleFieldBuilder<>(
            (ColorwaySelected) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 53;
      onChanged();
      return uxCommercePdpV2ColorwaySelectedBuilder_;
    }

    /**
     * Case 124. The item viewed event sits one number below its collection viewed counterpart,
     * which is 125.
     */
    private SingleFieldBuilder<
        CompleteTheLookCollectionItemViewed, CompleteTheLookCollectionItemViewed.Builder, CompleteTheLookCollectionItemViewedOrBuilder> getUxCommercePdpV2CompleteTheLookCollectionItemViewedFieldBuilder() {
      if (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 124) {
          underlyingAction_ = CompleteTheLookCollectionItemViewed.getDefaultInstance();
        }
        uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (CompleteTheLookCollectionItemViewed) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 124;
      onChanged();
      return uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
    }

    /**
     * Case 125.
     */
    private SingleFieldBuilder<
        CompleteTheLookCollectionViewed, CompleteTheLookCollectionViewed.Builder, CompleteTheLookCollectionViewedOrBuilder> getUxCommercePdpV2CompleteTheLookCollectionViewedFieldBuilder() {
      if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ != 125) {
          underlyingAction_ = CompleteTheLookCollectionViewed.getDefaultInstance();
        }
        uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ = new SingleFieldBuilder<>(
            (CompleteTheLookCollectionViewed) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 125;
      onChanged();
      return uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
    }

    /**
     * Case 156, the highest field number among the cases shown.
     */
    private SingleFieldBuilder<
        EPDVideoPlayed, EPDVideoPlayed.Builder, EPDVideoPlayedOrBuilder> getUxCommercePdpV2EpdVideoPlayedFieldBuilder() {
      if (uxCommercePdpV2EpdVideoPlayedBuilder_ == null) {
        if (underlyingActionCase_ != 156) {
          underlyingAction_ = EPDVideoPlayed.getDefaultInstance();
        }
        uxCommercePdpV2EpdVideoPlayedBuilder_ = new SingleFieldBuilder<>(
            (EPDVideoPlayed) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 156;
      onChanged();
      return uxCommercePdpV2EpdVideoPlayedBuilder_;
    }

    /**
     * Case 145.
     */
    private SingleFieldBuilder<
        EPDPCollectionItemClicked, EPDPCollectionItemClicked.Builder, EPDPCollectionItemClickedOrBuilder> getUxCommercePdpV2EpdpCollectionItemClickedFieldBuilder() {
      if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 145) {
          underlyingAction_ = EPDPCollectionItemClicked.getDefaultInstance();
        }
        uxCommercePdpV2EpdpCollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (EPDPCollectionItemClicked) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 145;
      onChanged();
      return uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
    }

    /**
     * Case 117.
     */
    private SingleFieldBuilder<
        EPDPCollectionItemViewed, EPDPCollectionItemViewed.Builder, EPDPCollectionItemViewedOrBuilder> getUxCommercePdpV2EpdpCollectionItemViewedFieldBuilder() {
      if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 117) {
          underlyingAction_ = EPDPCollectionItemViewed.getDefaultInstance();
        }
        uxCommercePdpV2EpdpCollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (EPDPCollectionItemViewed) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 117;
      onChanged();
      return uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
    }

    /**
     * Case 116.
     */
    private SingleFieldBuilder<
        EPDPCollectionViewed, EPDPCollectionViewed.Builder, EPDPCollectionViewedOrBuilder> getUxCommercePdpV2EpdpCollectionViewedFieldBuilder() {
      if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ != 116) {
          underlyingAction_ = EPDPCollectionViewed.getDefaultInstance();
        }
        uxCommercePdpV2EpdpCollectionViewedBuilder_ = new SingleFieldBuilder<>(
            (EPDPCollectionViewed) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 116;
      onChanged();
      return uxCommercePdpV2EpdpCollectionViewedBuilder_;
    }

    /**
     * Case 84.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> getUxCommercePdpV2FormFieldEnteredFieldBuilder() {
      if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
        // The case number checked here, the one assigned below and the type used in the cast must
        // all agree. A mismatch would cast a message of another case and throw ClassCastException.
        if (underlyingActionCase_ != 84) {
          underlyingAction_ = com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
        }
        uxCommercePdpV2FormFieldEnteredBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_,
            getParentForChildren(), isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 84;
      onChanged();
      return uxCommercePdpV2FormFieldEnteredBuilder_;
    }
  }
}
