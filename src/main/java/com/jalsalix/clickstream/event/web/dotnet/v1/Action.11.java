package com.jalsalix.clickstream.event.web.dotnet.v1;

/**
 * Protobuf message for an action whose underlying_action oneof carries at most one event message.
 * All members share one slot, so every read checks the case number before it casts.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds the value of whichever oneof member is set. Its runtime type is known only through
   * underlyingActionCase_.
   */
  private Object underlyingAction_;
  // Field number of the member of the underlying_action oneof that is set, 0 when none is.
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. A set oneof member lives in underlyingAction_ while its field
   * builder is null, and in that field builder once it exists. The getters below choose the source
   * in that order.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {
    /**
     * Field number of the oneof member set in this builder, 0 when none is. The numbers used below
     * are 32, 33, 37, 38, 39, 40, 41 and 47.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Shared slot for the set member while no field builder holds it. Reading it is valid only
     * when underlyingActionCase_ names the field being read.
     */
    private Object underlyingAction_;

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed ux_dotnet_futures_landing_v1_collection_viewed = 39;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed getUxDotnetFuturesLandingV1CollectionViewed() {
      // Once the field builder exists it holds the current value, so underlyingAction_ is read
      // only while the field builder is null.
      if (uxDotnetFuturesLandingV1CollectionViewedBuilder_ == null) {
        // The case check guards the cast. With the case at 33, for example, underlyingAction_
        // holds a ColorwaySelected, and casting it here would throw ClassCastException.
        if (underlyingActionCase_ == 39) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed) underlyingAction_;
        }
        // When the oneof is unset or another member is set, the default instance is returned,
        // never null.
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.getDefaultInstance();
      } else {
        // A non-null field builder does not by itself mean field 39 is set, so the case is checked
        // again here.
        if (underlyingActionCase_ == 39) {
          return uxDotnetFuturesLandingV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed ux_dotnet_futures_landing_v1_collection_viewed = 39;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.Builder getUxDotnetFuturesLandingV1CollectionViewedBuilder() {
      // Edits are made through the returned nested builder, which comes from the field builder and
      // not from underlyingAction_.
      return getUxDotnetFuturesLandingV1CollectionViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed ux_dotnet_futures_landing_v1_collection_viewed = 39;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedOrBuilder getUxDotnetFuturesLandingV1CollectionViewedOrBuilder() {
      // The case is tested before the field builder is used, so a field builder is never read
      // while field 39 is not the set member.
      if ((underlyingActionCase_ == 39) && (uxDotnetFuturesLandingV1CollectionViewedBuilder_ != null)) {
        // Gives a read-only view of the value being built without building a message.
        return uxDotnetFuturesLandingV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 39) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed) underlyingAction_;
        }
        // Same fallback as the plain getter: the default instance rather than null when field 39
        // is not set.
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * Field builder for field 39. While it is null, the value for 39 can only come from
     * underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedOrBuilder> uxDotnetFuturesLandingV1CollectionViewedBuilder_ ;

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ColorwaySelected ux_dotnet_pdp_v1_colorway_selected = 33;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected getUxDotnetPdpV1ColorwaySelected() {
      // Field 33 follows the same two-source rule as field 39. The builder takes precedence, and
      // the case check guards every read.
      if (uxDotnetPdpV1ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ == 33) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.getDefaultInstance();
      } else {
        // The builder may exist while another member is set, so case 33 is confirmed before
        // getMessage is called.
        if (underlyingActionCase_ == 33) {
          return uxDotnetPdpV1ColorwaySelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ColorwaySelected ux_dotnet_pdp_v1_colorway_selected = 33;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.Builder getUxDotnetPdpV1ColorwaySelectedBuilder() {
      // Returns the nested ColorwaySelected builder reached through the field builder.
      return getUxDotnetPdpV1ColorwaySelectedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ColorwaySelected ux_dotnet_pdp_v1_colorway_selected = 33;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder getUxDotnetPdpV1ColorwaySelectedOrBuilder() {
      // The case is checked before the builder, so a field builder is never read while field 33 is
      // not set.
      if ((underlyingActionCase_ == 33) && (uxDotnetPdpV1ColorwaySelectedBuilder_ != null)) {
        return uxDotnetPdpV1ColorwaySelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 33) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.getDefaultInstance();
      }
    }

    /**
     * Field builder for field 33. While it is null, the value comes only from underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder> uxDotnetPdpV1ColorwaySelectedBuilder_ ;

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed ux_dotnet_pdp_v1_user_experience_viewed = 32;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed getUxDotnetPdpV1UserExperienceViewed() {
      // Field 32 follows the same pattern. Its message type shares the simple name
      // UserExperienceViewed with field 38 but comes from the pdp package, so the fully qualified
      // names must not be swapped.
      if (uxDotnetPdpV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 32) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 32) {
          return uxDotnetPdpV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed ux_dotnet_pdp_v1_user_experience_viewed = 32;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder getUxDotnetPdpV1UserExperienceViewedBuilder() {
      // Returns the nested builder for field 32.
      return getUxDotnetPdpV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed ux_dotnet_pdp_v1_user_experience_viewed = 32;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOrBuilder getUxDotnetPdpV1UserExperienceViewedOrBuilder() {
      // Both the case and a non-null builder are required before the builder's view is used.
      if ((underlyingActionCase_ == 32) && (uxDotnetPdpV1UserExperienceViewedBuilder_ != null)) {
        return uxDotnetPdpV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 32) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ItemClicked ux_dotnet_pdp_v1_item_clicked = 47;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked getUxDotnetPdpV1ItemClicked() {
      // Field 47 follows the same pattern. The cast on the next line is valid only while the case
      // is 47.
      if (uxDotnetPdpV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 47) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 47) {
          return uxDotnetPdpV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ItemClicked ux_dotnet_pdp_v1_item_clicked = 47;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder getUxDotnetPdpV1ItemClickedBuilder() {
      // Returns the nested ItemClicked builder for field 47.
      return getUxDotnetPdpV1ItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.pdp.v1.ItemClicked ux_dotnet_pdp_v1_item_clicked = 47;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder getUxDotnetPdpV1ItemClickedOrBuilder() {
      // The case is checked first, so a leftover builder is never read while field 47 is not set.
      if ((underlyingActionCase_ == 47) && (uxDotnetPdpV1ItemClickedBuilder_ != null)) {
        return uxDotnetPdpV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 47) {
          return (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Field builder for field 47. It is consulted only while the case is 47.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> uxDotnetPdpV1ItemClickedBuilder_ ;

    /**
     * <code>.nike.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked ux_dotnet_product_recs_v1_collection_cta_clicked = 37;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked getUxDotnetProductRecsV1CollectionCtaClicked() {
      // Field 37 follows the same pattern. CollectionCTAClicked is read from the shared slot only
      // while the case is 37.
      if (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 37) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 37) {
          return uxDotnetProductRecsV1CollectionCtaClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked ux_dotnet_product_recs_v1_collection_cta_clicked = 37;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder getUxDotnetProductRecsV1CollectionCtaClickedBuilder() {
      // Returns the nested builder for field 37.
      return getUxDotnetProductRecsV1CollectionCtaClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked ux_dotnet_product_recs_v1_collection_cta_clicked = 37;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder getUxDotnetProductRecsV1CollectionCtaClickedOrBuilder() {
      // The case is checked before the builder, as with the other members.
      if ((underlyingActionCase_ == 37) && (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ != null)) {
        return uxDotnetProductRecsV1CollectionCtaClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 37) {
          return (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked ux_dotnet_futures_landing_v1_collection_item_clicked = 41;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked getUxDotnetFuturesLandingV1CollectionItemClicked() {
      // Field 41 follows the same pattern. Its field builder is declared at the end of the class.
      if (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 41) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 41) {
          return uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked ux_dotnet_futures_landing_v1_collection_item_clicked = 41;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.Builder getUxDotnetFuturesLandingV1CollectionItemClickedBuilder() {
      // Returns the nested builder for field 41.
      return getUxDotnetFuturesLandingV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked ux_dotnet_futures_landing_v1_collection_item_clicked = 41;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedOrBuilder getUxDotnetFuturesLandingV1CollectionItemClickedOrBuilder() {
      // Both the case and a non-null builder are required before the builder's view is used.
      if ((underlyingActionCase_ == 41) && (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ != null)) {
        return uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 41) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed ux_dotnet_futures_landing_v1_collection_item_viewed = 40;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed getUxDotnetFuturesLandingV1CollectionItemViewed() {
      // Field 40 follows the same pattern. If another member is set, for instance 41, this returns
      // the default instance.
      if (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 40) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 40) {
          return uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed ux_dotnet_futures_landing_v1_collection_item_viewed = 40;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.Builder getUxDotnetFuturesLandingV1CollectionItemViewedBuilder() {
      // Returns the nested builder for field 40.
      return getUxDotnetFuturesLandingV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed ux_dotnet_futures_landing_v1_collection_item_viewed = 40;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedOrBuilder getUxDotnetFuturesLandingV1CollectionItemViewedOrBuilder() {
      // The case is checked before the builder, as with the other members.
      if ((underlyingActionCase_ == 40) && (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ != null)) {
        return uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 40) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed ux_dotnet_futures_landing_v1_user_experience_viewed = 38;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed getUxDotnetFuturesLandingV1UserExperienceViewed() {
      // Field 38 uses the futures_landing UserExperienceViewed type, which is distinct from the
      // pdp type used by field 32.
      if (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 38) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 38) {
          return uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed ux_dotnet_futures_landing_v1_user_experience_viewed = 38;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.Builder getUxDotnetFuturesLandingV1UserExperienceViewedBuilder() {
      // Returns the nested builder for field 38.
      return getUxDotnetFuturesLandingV1UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed ux_dotnet_futures_landing_v1_user_experience_viewed = 38;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedOrBuilder getUxDotnetFuturesLandingV1UserExperienceViewedOrBuilder() {
      // Both the case and a non-null builder are required before the builder's view is used.
      if ((underlyingActionCase_ == 38) && (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ != null)) {
        return uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 38) {
          return (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
      }
    }

    /**
     * Field builder for field 40. While it is null, the value comes only from underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedOrBuilder> uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ ;

    /**
     * Field builder for field 41. It is used by the getters only while the case is 41.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedOrBuilder> uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ ;

  }
}
