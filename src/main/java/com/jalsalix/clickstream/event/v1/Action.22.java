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

/**
 * Immutable message whose underlyingAction oneof holds at most one of the surface action messages;
 * the case field says which one.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
  /**
   * Holds the message of the member named by underlyingActionCase_; it must be cast only after
   * that case has been checked.
   */
  private Object underlyingAction_;
  /**
   * Field number of the member that is set, or 0 when none is; the numbers are 52 to 56 and 78 to
   * 80, not one run.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable builder with its own copy of the oneof state, apart from the message's fields.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Action.Builder> implements
      ActionOrBuilder {

    /**
     * Same meaning as in the message: 0 means no member is set, and any other value is that
     * member's field number.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Used for the set member only while that member has no field builder; once one exists, the
     * field builder owns the value.
     */
    private Object underlyingAction_;

    /**
     * One field builder per oneof member, and each stays null until that member is edited through
     * a nested builder.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> surfaceCommerceOrdersV1ItemClickedBuilder_;

    private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> surfaceCommerceOrdersV1SurfaceViewedBuilder_;

    private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;

    private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> surfaceCommercePdpV1ColorwaySelectedBuilder_;

    private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> surfaceCommercePdpV1HeroAssetViewedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> surfaceCommercePdpV1ItemClickedBuilder_;

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_;

    @Override
    public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked getSurfaceCommerceOrdersV1ItemClicked() {
      // With no field builder the value sits in underlyingAction_; otherwise only the field
      // builder holds the current value.
      if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) {
        // Checked before the cast because underlyingAction_ may hold another member's message,
        // which would throw ClassCastException.
        if (underlyingActionCase_ == 52) {
          return (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_;
        }
        // Never returns null: when another member or none is set, the empty default instance comes
        // back instead.
        return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
      } else {
        // An existing field builder does not prove this member is current, since another member
        // may have been set after it was made.
        if (underlyingActionCase_ == 52) {
          // getMessage builds from the nested builder when one is in use, so this returns an
          // immutable snapshot.
          return surfaceCommerceOrdersV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Hands out a nested builder through the field builder, so edits made to it show up in later
     * reads of this builder.
     */
    public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder getSurfaceCommerceOrdersV1ItemClickedBuilder() {
      return getSurfaceCommerceOrdersV1ItemClickedFieldBuilder().getBuilder();
    }

    /**
     * Unlike the getter, this returns the live nested builder view without building a message,
     * which avoids a copy on each read.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder getSurfaceCommerceOrdersV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 52) && (surfaceCommerceOrdersV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceOrdersV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 52) {
          return (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public OrderDetailsViewed getSurfaceCommerceOrdersV1OrderDetailsViewed() {
      if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 53) {
          return (OrderDetailsViewed) underlyingAction_;
        }
        return OrderDetailsViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 53) {
          return surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.getMessage();
        }
        return OrderDetailsViewed.getDefaultInstance();
      }
    }

    public OrderDetailsViewed.Builder getSurfaceCommerceOrdersV1OrderDetailsViewedBuilder() {
      return getSurfaceCommerceOrdersV1OrderDetailsViewedFieldBuilder().getBuilder();
    }

    @Override
    public OrderDetailsViewedOrBuilder getSurfaceCommerceOrdersV1OrderDetailsViewedOrBuilder() {
      if ((underlyingActionCase_ == 53) && (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ != null)) {
        return surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 53) {
          return (OrderDetailsViewed) underlyingAction_;
        }
        return OrderDetailsViewed.getDefaultInstance();
      }
    }

    /**
     * Deprecated along with its builder and OrBuilder accessors; the case number 54 still has to
     * be checked like the other members.
     */
    @Override
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed getSurfaceCommerceOrdersV1SurfaceViewed() {
      if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 54) {
          return (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 54) {
          return surfaceCommerceOrdersV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder getSurfaceCommerceOrdersV1SurfaceViewedBuilder() {
      return getSurfaceCommerceOrdersV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder getSurfaceCommerceOrdersV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 54) && (surfaceCommerceOrdersV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceOrdersV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 54) {
          return (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @Override
    public AccordionVisibilityModified getSurfaceCommercePdpV1AccordionVisibilityModified() {
      if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) {
        // Case 78 sits apart from the 52 to 56 run; accessors are listed by name, not by field
        // number.
        if (underlyingActionCase_ == 78) {
          return (AccordionVisibilityModified) underlyingAction_;
        }
        return AccordionVisibilityModified.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 78) {
          return surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.getMessage();
        }
        return AccordionVisibilityModified.getDefaultInstance();
      }
    }

    public AccordionVisibilityModified.Builder getSurfaceCommercePdpV1AccordionVisibilityModifiedBuilder() {
      return getSurfaceCommercePdpV1AccordionVisibilityModifiedFieldBuilder().getBuilder();
    }

    @Override
    public AccordionVisibilityModifiedOrBuilder getSurfaceCommercePdpV1AccordionVisibilityModifiedOrBuilder() {
      if ((underlyingActionCase_ == 78) && (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ != null)) {
        return surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 78) {
          return (AccordionVisibilityModified) underlyingAction_;
        }
        return AccordionVisibilityModified.getDefaultInstance();
      }
    }

    @Override
    public ColorwaySelected getSurfaceCommercePdpV1ColorwaySelected() {
      if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) {
        // ColorwaySelected is case 55 even though it is listed after the case 78 member, so match
        // each accessor to its number rather than its place in the file.
        if (underlyingActionCase_ == 55) {
          return (ColorwaySelected) underlyingAction_;
        }
        return ColorwaySelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 55) {
          return surfaceCommercePdpV1ColorwaySelectedBuilder_.getMessage();
        }
        return ColorwaySelected.getDefaultInstance();
      }
    }

    public ColorwaySelected.Builder getSurfaceCommercePdpV1ColorwaySelectedBuilder() {
      return getSurfaceCommercePdpV1ColorwaySelectedFieldBuilder().getBuilder();
    }

    @Override
    public ColorwaySelectedOrBuilder getSurfaceCommercePdpV1ColorwaySelectedOrBuilder() {
      if ((underlyingActionCase_ == 55) && (surfaceCommercePdpV1ColorwaySelectedBuilder_ != null)) {
        return surfaceCommercePdpV1ColorwaySelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 55) {
          return (ColorwaySelected) underlyingAction_;
        }
        return ColorwaySelected.getDefaultInstance();
      }
    }

    @Override
    public HeroAssetViewed getSurfaceCommercePdpV1HeroAssetViewed() {
      if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) {
        // Case 79; the same null-builder and case checks apply as for every other member.
        if (underlyingActionCase_ == 79) {
          return (HeroAssetViewed) underlyingAction_;
        }
        return HeroAssetViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 79) {
          return surfaceCommercePdpV1HeroAssetViewedBuilder_.getMessage();
        }
        return HeroAssetViewed.getDefaultInstance();
      }
    }

    public HeroAssetViewed.Builder getSurfaceCommercePdpV1HeroAssetViewedBuilder() {
      return getSurfaceCommercePdpV1HeroAssetViewedFieldBuilder().getBuilder();
    }

    @Override
    public HeroAssetViewedOrBuilder getSurfaceCommercePdpV1HeroAssetViewedOrBuilder() {
      if ((underlyingActionCase_ == 79) && (surfaceCommercePdpV1HeroAssetViewedBuilder_ != null)) {
        return surfaceCommercePdpV1HeroAssetViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 79) {
          return (HeroAssetViewed) underlyingAction_;
        }
        return HeroAssetViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked getSurfaceCommercePdpV1ItemClicked() {
      if (surfaceCommercePdpV1ItemClickedBuilder_ == null) {
        // This pdp ItemClicked is case 56, separate from the orders ItemClicked at case 52; the
        // two share a simple name, so the full package decides which class is meant.
        if (underlyingActionCase_ == 56) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 56) {
          return surfaceCommercePdpV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder getSurfaceCommercePdpV1ItemClickedBuilder() {
      return getSurfaceCommercePdpV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder getSurfaceCommercePdpV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 56) && (surfaceCommercePdpV1ItemClickedBuilder_ != null)) {
        return surfaceCommercePdpV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 56) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed getSurfaceCommercePdpV1ItemViewed() {
      if (surfaceCommercePdpV1ItemViewedBuilder_ == null) {
        // Case 80 is the highest member number used here.
        if (underlyingActionCase_ == 80) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 80) {
          return surfaceCommercePdpV1ItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder getSurfaceCommercePdpV1ItemViewedBuilder() {
      return getSurfaceCommercePdpV1ItemViewedFieldBuilder().getBuilder();
    }
  }
}
