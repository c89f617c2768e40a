package com.jalsalix.clickstream.event.web.dotcom.v2;

/**
 * Immutable message whose underlyingAction oneof holds at most one of many action messages.
 * Readers must check the case number before casting underlyingAction_.
 */
public  final class Action extends
    com.google.protobuf.GeneratedMessage implements
    com.jalsalix.clickstream.event.web.dotcom.v2.ActionOrBuilder {
  // Message set in the underlyingAction oneof; underlyingActionCase_ is its field number, 0 when none is set.
  private java.lang.Object underlyingAction_;
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart that tracks the oneof with its own case and value fields, kept apart from
   * those of any Action it builds.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.web.dotcom.v2.ActionOrBuilder {

    /**
     * Same convention as the message: 0 means no action is set, and any other value is the field
     * number of the set member, which decides what underlyingAction_ may be cast to.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;

    /**
     * While this is null, a set member 83 is stored as a plain message in underlyingAction_. Once
     * it is non-null, reads go through it instead.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder>uxCommercePdpV2UgcModalProductClickedBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder getUxCommercePdpV2UgcModalProductClickedOrBuilder() {
      // Each member checks only its own number. Pairing a member with another member's number
      // would cast underlyingAction_ to the wrong message type and throw ClassCastException.
      if (underlyingActionCase_ == 83) {
        if (uxCommercePdpV2UgcModalProductClickedBuilder_ != null) {
          return uxCommercePdpV2UgcModalProductClickedBuilder_.getMessageOrBuilder();
        } else {
          // With no field builder, the case check above guarantees that underlyingAction_ holds
          // exactly this type.
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked) underlyingAction_;
        }
      }
      // Any other case, including 0, yields the shared empty default instance, so callers never
      // receive null. Use the case number, not this result, to tell whether the member is set.
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.getDefaultInstance();
    }

    /**
     * The value can live in two places: directly in underlyingAction_, or inside the field
     * builder. The case is checked in both branches because a field builder may exist while a
     * different member is set.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed getUxCommercePdpV2UserExperienceViewed() {
      if (uxCommercePdpV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 45) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 45) {
          // getMessage returns a message built from the field builder's current state. The
          // OrBuilder getter reads the same value without building a message.
          return uxCommercePdpV2UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
      }
    }
    /**
     * Returns the nested builder held by the field builder, so edits made through it show up in
     * this Builder's later reads of field 45.
     */
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder getUxCommercePdpV2UserExperienceViewedBuilder() {
      return getUxCommercePdpV2UserExperienceViewedFieldBuilder().getBuilder();
    }
    /**
     * Read-only view. When a field builder exists, this is the live builder rather than a
     * snapshot, so later edits are visible through the returned reference.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder getUxCommercePdpV2UserExperienceViewedOrBuilder() {
      if (underlyingActionCase_ == 45) {
        if (uxCommercePdpV2UserExperienceViewedBuilder_ != null) {
          return uxCommercePdpV2UserExperienceViewedBuilder_.getMessageOrBuilder();
        } else {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed) underlyingAction_;
        }
      }
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.getDefaultInstance();
    }

    /**
     * Field 46 follows the same two-place read. Its number appears in this getter and in the
     * OrBuilder getter, and the two must stay in agreement.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked getUxCommerceProductRecsV2CollectionItemClicked() {
      if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 46) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 46) {
          return uxCommerceProductRecsV2CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder getUxCommerceProductRecsV2CollectionItemClickedBuilder() {
      return getUxCommerceProductRecsV2CollectionItemClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder getUxCommerceProductRecsV2CollectionItemClickedOrBuilder() {
      if (underlyingActionCase_ == 46) {
        if (uxCommerceProductRecsV2CollectionItemClickedBuilder_ != null) {
          return uxCommerceProductRecsV2CollectionItemClickedBuilder_.getMessageOrBuilder();
        } else {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) underlyingAction_;
        }
      }
      return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed getUxCommerceProductRecsV2CollectionItemViewed() {
      if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 47) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 47) {
          return uxCommerceProductRecsV2CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder getUxCommerceProductRecsV2CollectionItemViewedBuilder() {
      return getUxCommerceProductRecsV2CollectionItemViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder getUxCommerceProductRecsV2CollectionItemViewedOrBuilder() {
      if (underlyingActionCase_ == 47) {
        if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ != null) {
          return uxCommerceProductRecsV2CollectionItemViewedBuilder_.getMessageOrBuilder();
        } else {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_;
        }
      }
      return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
    }

    /**
     * Field 62 sits among members numbered in the 40s, so declaration order here does not follow
     * field number.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder>uxCommerceProductRecsV2ItemClickedBuilder_;
    /**
     * Returns the default instance, never null, when another member or none is set.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked getUxCommerceProductRecsV2ItemClicked() {
      if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 62) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 62) {
          return uxCommerceProductRecsV2ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder getUxCommerceProductRecsV2ItemClickedBuilder() {
      return getUxCommerceProductRecsV2ItemClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder getUxCommerceProductRecsV2ItemClickedOrBuilder() {
      if (underlyingActionCase_ == 62) {
        if (uxCommerceProductRecsV2ItemClickedBuilder_ != null) {
          return uxCommerceProductRecsV2ItemClickedBuilder_.getMessageOrBuilder();
        } else {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_;
        }
      }
      return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
    }

    /**
     * Field 48 holds a different message type from field 45 despite the shared simple name. The
     * package-qualified casts keep the two apart.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed getUxCommerceProductRecsV2UserExperienceViewed() {
      if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 48) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 48) {
          return uxCommerceProductRecsV2UserExperienceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder getUxCommerceProductRecsV2UserExperienceViewedBuilder() {
      return getUxCommerceProductRecsV2UserExperienceViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder getUxCommerceProductRecsV2UserExperienceViewedOrBuilder() {
      if (underlyingActionCase_ == 48) {
        if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ != null) {
          return uxCommerceProductRecsV2UserExperienceViewedBuilder_.getMessageOrBuilder();
        } else {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_;
        }
      }
      return com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
    }

    /**
     * Field 49 uses the same layout: a direct message while no field builder exists, otherwise the
     * builder's current message.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked getUxCommerceDalnoVoV2CollectionItemClicked() {
      if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 49) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 49) {
          return uxCommerceDalnoVoV2CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.Builder getUxCommerceDalnoVoV2CollectionItemClickedBuilder() {
      return getUxCommerceDalnoVoV2CollectionItemClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder getUxCommerceDalnoVoV2CollectionItemClickedOrBuilder() {
      if (underlyingActionCase_ == 49) {
        if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ != null) {
          return uxCommerceDalnoVoV2CollectionItemClickedBuilder_.getMessageOrBuilder();
        } else {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_;
        }
      }
      return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
    }

    /**
     * Field 50 follows the same pattern. Any other case returns the default instance.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed getUxCommerceDalnoVoV2CollectionItemViewed() {
      if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 50) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 50) {
          return uxCommerceDalnoVoV2CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
      }
    }
    /**
     * Edits through the returned builder apply to field 50 as held by this Builder.
     */
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder getUxCommerceDalnoVoV2CollectionItemViewedBuilder() {
      return getUxCommerceDalnoVoV2CollectionItemViewedFieldBuilder().getBuilder();
    }

  }

}
