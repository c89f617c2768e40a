package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked;
import com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetOrBuilder;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedOrBuilder;

// Builder accessors for the underlying action oneof: each returns the current value,
// builder or view for its case, or the default instance when another case is set.
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Case number of the set oneof member, equal to its proto field number (for example 110 for the
   * collection-viewed action). 0 means no member is set.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the message for the member named by underlyingActionCase_. Its type is only meaningful
   * together with that case.
   */
  private Object underlyingAction_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Builder-side copy of the oneof case, where 0 means no action is set. Every accessor below
     * checks it first, so a stale value here would make them return default instances or cast to
     * the wrong type.
     */
    private int underlyingActionCase_ = 0;
    /**
     * While a member's field builder is null, that member's message lives here. The casts below
     * rely on the stored type always matching underlyingActionCase_.
     */
    private Object underlyingAction_;

    /**
     * There is one field builder per oneof member. A non-null builder does not mean its member is
     * the current case, so the accessors check the case as well as the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder> uxCommerceVcnV1CollectionViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        ProductRecsMoreButtonClicked, ProductRecsMoreButtonClicked.Builder, ProductRecsMoreButtonClickedOrBuilder> uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        AppIconSwitcherViewed, AppIconSwitcherViewed.Builder, AppIconSwitcherViewedOrBuilder> uxContentDestinationsV1AppIconSwitcherViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder, com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder> uxContentDestinationsV1InterestDeselectedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        AppIconSet, AppIconSet.Builder, AppIconSetOrBuilder> uxContentDestinationsV1AppIconSetBuilder_;

    /**
     * Read-only view of case 612. When a field builder exists it returns the builder's live view,
     * so later edits through that builder show up. Otherwise it returns the stored message or the
     * default instance. It never returns null.
     */
    @java.lang.Override
    public ProductRecsMoreButtonClickedOrBuilder getUxCommerceShopHomeV3ProductRecsMoreButtonClickedOrBuilder() {
      if ((underlyingActionCase_ == 612) && (uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_ != null)) {
        return uxCommerceShopHomeV3ProductRecsMoreButtonClickedBuilder_.getMessageOrBuilder();
      } else {
        // No field builder exists here, so the stored object is the message itself. The cast holds
        // only because the case matches.
        if (underlyingActionCase_ == 612) {
          return (ProductRecsMoreButtonClicked) underlyingAction_;
        }
        // Any other case, including 0, yields the default instance rather than null.
        return ProductRecsMoreButtonClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed ux_commerce_shop_home_v3_user_experience_viewed = 600;</code>
     * @return The uxCommerceShopHomeV3UserExperienceViewed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed getUxCommerceShopHomeV3UserExperienceViewed() {
      // Without a field builder, the value is read directly from underlyingAction_.
      if (uxCommerceShopHomeV3UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 600) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
      } else {
        // A field builder can remain after another member has been set, so the case is checked
        // again. A leftover builder for an inactive member is never exposed.
        if (underlyingActionCase_ == 600) {
          // getMessage builds a message from the field builder's current state. Later edits to
          // that builder do not change the returned message.
          return uxCommerceShopHomeV3UserExperienceViewedBuilder_.getMessage();
        }
        // Inactive member: the default instance is returned, so callers need no null check.
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed ux_commerce_shop_home_v3_user_experience_viewed = 600;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.Builder getUxCommerceShopHomeV3UserExperienceViewedBuilder() {
      // Goes through the field-builder getter and returns that field builder's mutable builder.
      // getMessage and getMessageOrBuilder on the same field builder read back edits made through
      // it.
      return getUxCommerceShopHomeV3UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed ux_commerce_shop_home_v3_user_experience_viewed = 600;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder getUxCommerceShopHomeV3UserExperienceViewedOrBuilder() {
      // This checks case and builder together and returns a view, not a built message. That view
      // can change as the builder is edited, so use the getter above when a stable value is
      // needed.
      if ((underlyingActionCase_ == 600) && (uxCommerceShopHomeV3UserExperienceViewedBuilder_ != null)) {
        return uxCommerceShopHomeV3UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 600) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.commerce.vcn.v1.CollectionViewed ux_commerce_vcn_v1_collection_viewed = 110;</code>
     * @return The uxCommerceVcnV1CollectionViewed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed getUxCommerceVcnV1CollectionViewed() {
      // Same pattern as field 600. Case 110 selects this member, and any other case gives the
      // default instance.
      if (uxCommerceVcnV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 110) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 110) {
          return uxCommerceVcnV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.commerce.vcn.v1.CollectionViewed ux_commerce_vcn_v1_collection_viewed = 110;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder getUxCommerceVcnV1CollectionViewedBuilder() {
      return getUxCommerceVcnV1CollectionViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.clickstream.ux.commerce.vcn.v1.CollectionViewed ux_commerce_vcn_v1_collection_viewed = 110;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder getUxCommerceVcnV1CollectionViewedOrBuilder() {
      // Case 110 view. As with field 600, a live view is returned instead of a built message.
      if ((underlyingActionCase_ == 110) && (uxCommerceVcnV1CollectionViewedBuilder_ != null)) {
        return uxCommerceVcnV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 110) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.commerce.vcn.v1.CollectionItemViewed ux_commerce_vcn_v1_collection_item_viewed = 111;</code>
     * @return The uxCommerceVcnV1CollectionItemViewed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed getUxCommerceVcnV1CollectionItemViewed() {
      // Case 111. The stored object is returned only while the case is 111; otherwise the default
      // instance is returned.
      if (uxCommerceVcnV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 111) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 111) {
          return uxCommerceVcnV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.commerce.vcn.v1.CollectionItemViewed ux_commerce_vcn_v1_collection_item_viewed = 111;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.Builder getUxCommerceVcnV1CollectionItemViewedBuilder() {
      return getUxCommerceVcnV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.clickstream.ux.commerce.vcn.v1.CollectionItemViewed ux_commerce_vcn_v1_collection_item_viewed = 111;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder getUxCommerceVcnV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 111) && (uxCommerceVcnV1CollectionItemViewedBuilder_ != null)) {
        return uxCommerceVcnV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 111) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.commerce.vcn.v1.CollectionItemClicked ux_commerce_vcn_v1_collection_item_clicked = 112;</code>
     * @return The uxCommerceVcnV1CollectionItemClicked.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked getUxCommerceVcnV1CollectionItemClicked() {
      // Case 112. It follows the same rules: the case is checked before the stored object or field
      // builder is used.
      if (uxCommerceVcnV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 112) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 112) {
          return uxCommerceVcnV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.commerce.vcn.v1.CollectionItemClicked ux_commerce_vcn_v1_collection_item_clicked = 112;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder getUxCommerceVcnV1CollectionItemClickedBuilder() {
      return getUxCommerceVcnV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.clickstream.ux.commerce.vcn.v1.CollectionItemClicked ux_commerce_vcn_v1_collection_item_clicked = 112;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder getUxCommerceVcnV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 112) && (uxCommerceVcnV1CollectionItemClickedBuilder_ != null)) {
        return uxCommerceVcnV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 112) {
          return (com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.content.destinations.v1.AppIconSwitcherViewed ux_content_destinations_v1_app_icon_switcher_viewed = 709;</code>
     * @return The uxContentDestinationsV1AppIconSwitcherViewed.
     */
    @java.lang.Override
    public AppIconSwitcherViewed getUxContentDestinationsV1AppIconSwitcherViewed() {
      // Case 709. The cast at the next check is valid only because the case matches; the builder
      // branch re-checks the case for the same reason.
      if (uxContentDestinationsV1AppIconSwitcherViewedBuilder_ == null) {
        if (underlyingActionCase_ == 709) {
          return (AppIconSwitcherViewed) underlyingAction_;
        }
        return AppIconSwitcherViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 709) {
          return uxContentDestinationsV1AppIconSwitcherViewedBuilder_.getMessage();
        }
        return AppIconSwitcherViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.content.destinations.v1.AppIconSwitcherViewed ux_content_destinations_v1_app_icon_switcher_viewed = 709;</code>
     */
    public AppIconSwitcherViewed.Builder getUxContentDestinationsV1AppIconSwitcherViewedBuilder() {
      return getUxContentDestinationsV1AppIconSwitcherViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.clickstream.ux.content.destinations.v1.AppIconSwitcherViewed ux_content_destinations_v1_app_icon_switcher_viewed = 709;</code>
     */
    @java.lang.Override
    public AppIconSwitcherViewedOrBuilder getUxContentDestinationsV1AppIconSwitcherViewedOrBuilder() {
      if ((underlyingActionCase_ == 709) && (uxContentDestinationsV1AppIconSwitcherViewedBuilder_ != null)) {
        return uxContentDestinationsV1AppIconSwitcherViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 709) {
          return (AppIconSwitcherViewed) underlyingAction_;
        }
        return AppIconSwitcherViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.content.destinations.v1.InterestDeselected ux_content_destinations_v1_interest_deselected = 711;</code>
     * @return The uxContentDestinationsV1InterestDeselected.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected getUxContentDestinationsV1InterestDeselected() {
      // Case 711. It follows the same case-then-builder rules as the other members.
      if (uxContentDestinationsV1InterestDeselectedBuilder_ == null) {
        if (underlyingActionCase_ == 711) {
          return (com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 711) {
          return uxContentDestinationsV1InterestDeselectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.content.destinations.v1.InterestDeselected ux_content_destinations_v1_interest_deselected = 711;</code>
     */
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.Builder getUxContentDestinationsV1InterestDeselectedBuilder() {
      return getUxContentDestinationsV1InterestDeselectedFieldBuilder().getBuilder();
    }
    /**
     * <code>.clickstream.ux.content.destinations.v1.InterestDeselected ux_content_destinations_v1_interest_deselected = 711;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselectedOrBuilder getUxContentDestinationsV1InterestDeselectedOrBuilder() {
      if ((underlyingActionCase_ == 711) && (uxContentDestinationsV1InterestDeselectedBuilder_ != null)) {
        return uxContentDestinationsV1InterestDeselectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 711) {
          return (com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.content.destinations.v1.AppIconSet ux_content_destinations_v1_app_icon_set = 713;</code>
     * @return The uxContentDestinationsV1AppIconSet.
     */
    @java.lang.Override
    public AppIconSet getUxContentDestinationsV1AppIconSet() {
      // Case 713. A field builder that exists while another case is set is ignored, and the
      // default instance is returned.
      if (uxContentDestinationsV1AppIconSetBuilder_ == null) {
        if (underlyingActionCase_ == 713) {
          return (AppIconSet) underlyingAction_;
        }
        return AppIconSet.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 713) {
          return uxContentDestinationsV1AppIconSetBuilder_.getMessage();
        }
        return AppIconSet.getDefaultInstance();
      }
    }
    /**
     * <code>.clickstream.ux.content.destinations.v1.AppIconSet ux_content_destinations_v1_app_icon_set = 713;</code>
     */
    public AppIconSet.Builder getUxContentDestinationsV1AppIconSetBuilder() {
      return getUxContentDestinationsV1AppIconSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.clickstream.ux.content.destinations.v1.AppIconSet ux_content_destinations_v1_app_icon_set = 713;</code>
     */
    @java.lang.Override
    public AppIconSetOrBuilder getUxContentDestinationsV1AppIconSetOrBuilder() {
      if ((underlyingActionCase_ == 713) && (uxContentDestinationsV1AppIconSetBuilder_ != null)) {
        return uxContentDestinationsV1AppIconSetBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 713) {
          return (AppIconSet) underlyingAction_;
        }
        return AppIconSet.getDefaultInstance();
      }
    }
  }
}
