package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewed;
import com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedOrBuilder;

/**
 * Immutable message holding one user action in the underlyingAction oneof. Only one member can be
 * set at a time.
 */
public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Case value of the oneof member that is set. 0 means none is set, and every member getter then
   * returns that member's default instance.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the set member's message. It is read only when underlyingActionCase_ matches the
   * getter's case value, so each cast relies on the case and this object always being updated
   * together.
   */
  private java.lang.Object underlyingAction_;

  /**
   * Mutable counterpart of Action, holding the same oneof. Each member getter returns the default
   * instance unless underlyingActionCase_ names that member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Same meaning as in Action. Once a member's field builder is non-null, the getters read the
     * value from that builder and leave underlyingAction_ alone.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;
    /**
     * While this is null, the member's value lives in underlyingAction_. There is one field
     * builder per member, but a getter uses it only when underlyingActionCase_ names that member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder> uxCommerceProductRecsV2ItemClickedBuilder_;

    /**
     * Same arrangement for the ColorwayViewed member, case 153.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ColorwayViewed, ColorwayViewed.Builder, ColorwayViewedOrBuilder> uxCommerceDalnoVoV2ColorwayViewedBuilder_;

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder getUxCommerceProductRecsV2CollectionItemClickedOrBuilder() {
      // The field builder's view is returned directly, without building a message. Later edits
      // through that builder show through this reference, so it is not a fixed snapshot.
      if ((underlyingActionCase_ == 58) && (uxCommerceProductRecsV2CollectionItemClickedBuilder_ != null)) {
        return uxCommerceProductRecsV2CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 58) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed getUxCommerceProductRecsV2CollectionItemViewed() {
      // With no field builder, the stored object is cast back. The case check must come first,
      // since underlyingAction_ may hold another member's message of a different type.
      if (uxCommerceProductRecsV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 59) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
      } else {
        // getMessage builds from the field builder. The case test still guards it, so a builder
        // left over for a member that is no longer set yields the default instead of stale data.
        if (underlyingActionCase_ == 59) {
          return uxCommerceProductRecsV2CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Returns a mutable builder for this member from its field builder. Edits through it are
     * visible to the getters only while underlyingActionCase_ is 59.
     */
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.Builder getUxCommerceProductRecsV2CollectionItemViewedBuilder() {
      return getUxCommerceProductRecsV2CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder getUxCommerceProductRecsV2CollectionItemViewedOrBuilder() {
      // Both conditions are needed, because a non-null field builder alone does not mean this
      // member is set.
      if ((underlyingActionCase_ == 59) && (uxCommerceProductRecsV2CollectionItemViewedBuilder_ != null)) {
        return uxCommerceProductRecsV2CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 59) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Same pattern as the CollectionItemViewed getter, for case 85. The case values are not
     * contiguous (58 to 62, 85, 152, 153), so they cannot be handled as a range.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked getUxCommerceProductRecsV2ItemClicked() {
      if (uxCommerceProductRecsV2ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 85) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 85) {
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
      if ((underlyingActionCase_ == 85) && (uxCommerceProductRecsV2ItemClickedBuilder_ != null)) {
        return uxCommerceProductRecsV2ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 85) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Case 60. A wrong case number here would not fail loudly; the getter would just keep
     * returning the default instance.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed getUxCommerceProductRecsV2UserExperienceViewed() {
      if (uxCommerceProductRecsV2UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 60) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 60) {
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
      if ((underlyingActionCase_ == 60) && (uxCommerceProductRecsV2UserExperienceViewedBuilder_ != null)) {
        return uxCommerceProductRecsV2UserExperienceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 60) {
          return (com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked getUxCommerceDalnoVoV2CollectionItemClicked() {
      if (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 61) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 61) {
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
      if ((underlyingActionCase_ == 61) && (uxCommerceDalnoVoV2CollectionItemClickedBuilder_ != null)) {
        return uxCommerceDalnoVoV2CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 61) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed getUxCommerceDalnoVoV2CollectionItemViewed() {
      if (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 62) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 62) {
          return uxCommerceDalnoVoV2CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder getUxCommerceDalnoVoV2CollectionItemViewedBuilder() {
      return getUxCommerceDalnoVoV2CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder getUxCommerceDalnoVoV2CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 62) && (uxCommerceDalnoVoV2CollectionItemViewedBuilder_ != null)) {
        return uxCommerceDalnoVoV2CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 62) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Cases 152 and 153 are adjacent product_wall members. Mixing them up when copying this
     * pattern would make one member always read as its default.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected getUxCommerceDalnoVoV2ColorwaySelected() {
      if (uxCommerceDalnoVoV2ColorwaySelectedBuilder_ == null) {
        if (underlyingActionCase_ == 152) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 152) {
          return uxCommerceDalnoVoV2ColorwaySelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.Builder getUxCommerceDalnoVoV2ColorwaySelectedBuilder() {
      return getUxCommerceDalnoVoV2ColorwaySelectedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedOrBuilder getUxCommerceDalnoVoV2ColorwaySelectedOrBuilder() {
      if ((underlyingActionCase_ == 152) && (uxCommerceDalnoVoV2ColorwaySelectedBuilder_ != null)) {
        return uxCommerceDalnoVoV2ColorwaySelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 152) {
          return (com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelected.getDefaultInstance();
      }
    }

    @java.lang.Override
    public ColorwayViewed getUxCommerceDalnoVoV2ColorwayViewed() {
      if (uxCommerceDalnoVoV2ColorwayViewedBuilder_ == null) {
        if (underlyingActionCase_ == 153) {
          return (ColorwayViewed) underlyingAction_;
        }
        return ColorwayViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 153) {
          return uxCommerceDalnoVoV2ColorwayViewedBuilder_.getMessage();
        }
        return ColorwayViewed.getDefaultInstance();
      }
    }

    public ColorwayViewed.Builder getUxCommerceDalnoVoV2ColorwayViewedBuilder() {
      return getUxCommerceDalnoVoV2ColorwayViewedFieldBuilder().getBuilder();
    }

    /**
     * May return the live field builder rather than a built message, so callers should not hold it
     * expecting the value to stay unchanged.
     */
    @java.lang.Override
    public ColorwayViewedOrBuilder getUxCommerceDalnoVoV2ColorwayViewedOrBuilder() {
      if ((underlyingActionCase_ == 153) && (uxCommerceDalnoVoV2ColorwayViewedBuilder_ != null)) {
        return uxCommerceDalnoVoV2ColorwayViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 153) {
          return (ColorwayViewed) underlyingAction_;
        }
        return ColorwayViewed.getDefaultInstance();
      }
    }

  }
}
