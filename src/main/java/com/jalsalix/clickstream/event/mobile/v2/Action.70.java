package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedOrBuilder;

/**
 * Immutable message whose underlying action is a oneof. At most one member message is present, and
 * underlyingActionCase_ selects which one.
 */
public final class Action extends GeneratedMessage
    implements
    ActionOrBuilder {
  /**
   * Holds the one member that is set. Its runtime type must match underlyingActionCase_, because
   * the getters cast it without checking.
   */
  private Object underlyingAction_;
  /**
   * The field number of the member that is set, or 0 when none is. Any value that matches no
   * member makes every member getter return that member's default instance.
   */
  private int underlyingActionCase_ = 0;

/**
 * Mutable builder with the same case/value pair as the message, plus one lazily created field
 * builder for each member.
 */
public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Starts at 0, so a fresh builder has no member set and every getter returns a default
     * instance.
     */
    private int underlyingActionCase_ = 0;
    /**
     * The getters read this only when the matching field builder is null. Once a field builder
     * exists, the getters read the value from it and ignore this reference.
     */
    private java.lang.Object underlyingAction_;
    /**
     * Null until a nested builder is requested. The plain getter tests it before the case, so a
     * non-null field builder takes precedence over underlyingAction_.
     */
    private SingleFieldBuilder<ViewAllClicked, ViewAllClicked.Builder, ViewAllClickedOrBuilder> uxGcCommerceHotSearchV1ViewAllClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder> uxGcCommercePdpV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder, com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder> uxGcCommercePdpV2ItemViewedBuilder_;
    private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;
    private SingleFieldBuilder<ReservePendingViewed, ReservePendingViewed.Builder, ReservePendingViewedOrBuilder> uxGcCommercePdpV2ReservePendingViewedBuilder_;
    private SingleFieldBuilder<FundingViewed, FundingViewed.Builder, FundingViewedOrBuilder> uxGcCommerceReserveFundingV1FundingViewedBuilder_;

    // Oneof case 319: hot search "view all" click.
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked getUxGcCommerceHotSearchV1ViewAllClicked() {
      // No nested builder exists yet, so the value can only come from underlyingAction_.
      if (uxGcCommerceHotSearchV1ViewAllClickedBuilder_ == null) {
        // This case check guards the cast below. If another member is selected, this one counts as
        // unset.
        if (underlyingActionCase_ == 319) {
          return (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.getDefaultInstance();
      } else {
        // The field builder can be non-null while a different member is selected, so the case
        // still decides whether its content counts.
        if (underlyingActionCase_ == 319) {
          // SingleFieldBuilder builds an immutable message from the current nested builder state,
          // or reuses one it already built.
          return uxGcCommerceHotSearchV1ViewAllClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.getDefaultInstance();
      }
    }
    /**
     * Returns the nested builder held by the field builder. Later edits to it show up through
     * these getters as long as case 319 stays selected.
     */
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.Builder getUxGcCommerceHotSearchV1ViewAllClickedBuilder() {
      return getUxGcCommerceHotSearchV1ViewAllClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder getUxGcCommerceHotSearchV1ViewAllClickedOrBuilder() {
      // Both conditions are needed. When they hold, getMessageOrBuilder returns a read-only view
      // that may be the live builder itself, so it avoids forcing a build.
      if ((underlyingActionCase_ == 319) && (uxGcCommerceHotSearchV1ViewAllClickedBuilder_ != null)) {
        return uxGcCommerceHotSearchV1ViewAllClickedBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to the stored message. The cast is valid only because the case matches.
        if (underlyingActionCase_ == 319) {
          return (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked) underlyingAction_;
        }
        // When the member is unset or another one is selected, this returns the shared default
        // instance, never null. Callers can therefore read fields without a presence check.
        return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.getDefaultInstance();
      }
    }

    // Oneof case 316: PDP item click.
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked getUxGcCommercePdpV2ItemClicked() {
      // Every member below repeats the same three-accessor pattern under its own case number. The
      // number in each check must equal that member's field number, or reads will cast the wrong
      // type.
      if (uxGcCommercePdpV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 316) {
          return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 316) {
          return uxGcCommercePdpV2ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.Builder getUxGcCommercePdpV2ItemClickedBuilder() {
      return getUxGcCommercePdpV2ItemClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder getUxGcCommercePdpV2ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 316) && (uxGcCommercePdpV2ItemClickedBuilder_ != null)) {
        return uxGcCommercePdpV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 316) {
          return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.getDefaultInstance();
      }
    }

    // Oneof case 338: PDP item view.
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed getUxGcCommercePdpV2ItemViewed() {
      if (uxGcCommercePdpV2ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 338) {
          return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 338) {
          return uxGcCommercePdpV2ItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.Builder getUxGcCommercePdpV2ItemViewedBuilder() {
      return getUxGcCommercePdpV2ItemViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder getUxGcCommercePdpV2ItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 338) && (uxGcCommercePdpV2ItemViewedBuilder_ != null)) {
        return uxGcCommercePdpV2ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 338) {
          return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.getDefaultInstance();
      }
    }

    // Oneof case 320: PDP NBY consent click.
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked getUxGcCommercePdpV2NbyConsentClicked() {
      if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
        if (underlyingActionCase_ == 320) {
          return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 320) {
          return uxGcCommercePdpV2NbyConsentClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked.Builder getUxGcCommercePdpV2NbyConsentClickedBuilder() {
      return getUxGcCommercePdpV2NbyConsentClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder getUxGcCommercePdpV2NbyConsentClickedOrBuilder() {
      if ((underlyingActionCase_ == 320) && (uxGcCommercePdpV2NbyConsentClickedBuilder_ != null)) {
        return uxGcCommercePdpV2NbyConsentClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 320) {
          return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked.getDefaultInstance();
      }
    }

    // Oneof case 339: PDP reservation pending view.
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed getUxGcCommercePdpV2ReservePendingViewed() {
      if (uxGcCommercePdpV2ReservePendingViewedBuilder_ == null) {
        if (underlyingActionCase_ == 339) {
          return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 339) {
          return uxGcCommercePdpV2ReservePendingViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed.Builder getUxGcCommercePdpV2ReservePendingViewedBuilder() {
      return getUxGcCommercePdpV2ReservePendingViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewedOrBuilder getUxGcCommercePdpV2ReservePendingViewedOrBuilder() {
      if ((underlyingActionCase_ == 339) && (uxGcCommercePdpV2ReservePendingViewedBuilder_ != null)) {
        return uxGcCommercePdpV2ReservePendingViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 339) {
          return (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed.getDefaultInstance();
      }
    }

    // Oneof case 341: reserve funding page view.
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed getUxGcCommerceReserveFundingV1FundingViewed() {
      if (uxGcCommerceReserveFundingV1FundingViewedBuilder_ == null) {
        if (underlyingActionCase_ == 341) {
          return (com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 341) {
          return uxGcCommerceReserveFundingV1FundingViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed.Builder getUxGcCommerceReserveFundingV1FundingViewedBuilder() {
      return getUxGcCommerceReserveFundingV1FundingViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedOrBuilder getUxGcCommerceReserveFundingV1FundingViewedOrBuilder() {
      if ((underlyingActionCase_ == 341) && (uxGcCommerceReserveFundingV1FundingViewedBuilder_ != null)) {
        return uxGcCommerceReserveFundingV1FundingViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 341) {
          return (com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed.getDefaultInstance();
      }
    }

    // Oneof case 340: reserve funding item click.
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked getUxGcCommerceReserveFundingV1ItemClicked() {
      // The same rule applies here: 340 must be used consistently in all three accessors of this
      // member, or the cast in the plain-value path fails at runtime.
      if (uxGcCommerceReserveFundingV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 340) {
          return (com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 340) {
          return uxGcCommerceReserveFundingV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.Builder getUxGcCommerceReserveFundingV1ItemClickedBuilder() {
      return getUxGcCommerceReserveFundingV1ItemClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedOrBuilder getUxGcCommerceReserveFundingV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 340) && (uxGcCommerceReserveFundingV1ItemClickedBuilder_ != null)) {
        return uxGcCommerceReserveFundingV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 340) {
          return (com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.getDefaultInstance();
      }
    }

    // Oneof case 342: reserve history collection item click.
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked getUxGcCommerceReserveHistoryV1CollectionItemClicked() {
      // For case 342, an unset or foreign case yields the default CollectionItemClicked rather
      // than null, just as for the other members.
      if (uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 342) {
          return (com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 342) {
          return uxGcCommerceReserveHistoryV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.Builder getUxGcCommerceReserveHistoryV1CollectionItemClickedBuilder() {
      return getUxGcCommerceReserveHistoryV1CollectionItemClickedFieldBuilder().getBuilder();
    }
  }
}
