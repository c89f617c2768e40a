package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder;

public final class Action extends
    com.google.protobuf.GeneratedMessage implements
    com.jalsalix.clickstream.event.v1.ActionOrBuilder {

  /**
   * The built message keeps the same value and case pair as its builder.
   */
  private Object underlyingAction_;
  /**
   * Case 0 means no member of the oneof is set.
   */
  private int underlyingActionCase_ = 0;

/**
 * Builder that can set at most one member of the oneof. Setting one member leaves every other
 * member reading as its default.
 */
public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.v1.Action)
    com.jalsalix.clickstream.event.v1.ActionOrBuilder {

    /**
     * Field number of the oneof member currently set, or 0 when none is set. It must only change
     * together with underlyingAction_, because every getter reads both.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the value of the member named by underlyingActionCase_: a message for the message
     * members, and a boxed Integer for the surfaceViewed enum. Any code that sets case N must
     * store the matching type here, or the casts in the getters throw ClassCastException.
     */
    private Object underlyingAction_;

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked getSurfaceSnkrsFeedV1CollectionItemClicked() {
      // Once a field builder exists for this member, it owns the value and underlyingAction_ is
      // not read here. While it is null, the value lives directly in underlyingAction_.
      if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
        // The case is checked before casting because underlyingAction_ may hold another member's
        // value.
        if (underlyingActionCase_ == 85) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_;
        }
        // Reading a member that is not the one set gives its default instance, never null, so
        // callers need the has method to tell the two apart.
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        // A builder can exist while another member is set, so the case still decides whether its
        // message is returned.
        if (underlyingActionCase_ == 85) {
          return surfaceSnkrsFeedV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * The editable builder comes from the field builder, so the getters above read through the
     * builder path afterwards.
     */
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.Builder getSurfaceSnkrsFeedV1CollectionItemClickedBuilder() {
      return getSurfaceSnkrsFeedV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1CollectionItemClickedOrBuilder() {
      // Gives the live builder view when one exists, so reads reflect edits that are not built
      // yet. Otherwise this behaves like the plain getter.
      if ((underlyingActionCase_ == 85) && (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ != null)) {
        return surfaceSnkrsFeedV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 85) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed getSurfaceSnkrsFeedV1CollectionItemViewed() {
      if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 86) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 86) {
          return surfaceSnkrsFeedV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.Builder getSurfaceSnkrsFeedV1CollectionItemViewedBuilder() {
      return getSurfaceSnkrsFeedV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 86) && (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ != null)) {
        return surfaceSnkrsFeedV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 86) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Stays null until a builder is requested for this member. The getters test for null to pick
     * where the value is read from.
     */
    private SingleFieldBuilder<ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_;

    @java.lang.Override
    public ProductCardButtonClicked getSurfaceSnkrsFeedV1ProductCardButtonClicked() {
      if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 87) {
          return (ProductCardButtonClicked) underlyingAction_;
        }
        return ProductCardButtonClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 87) {
          return surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.getMessage();
        }
        return ProductCardButtonClicked.getDefaultInstance();
      }
    }

    public ProductCardButtonClicked.Builder getSurfaceSnkrsFeedV1ProductCardButtonClickedBuilder() {
      return getSurfaceSnkrsFeedV1ProductCardButtonClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ProductCardButtonClickedOrBuilder getSurfaceSnkrsFeedV1ProductCardButtonClickedOrBuilder() {
      if ((underlyingActionCase_ == 87) && (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ != null)) {
        return surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 87) {
          return (ProductCardButtonClicked) underlyingAction_;
        }
        return ProductCardButtonClicked.getDefaultInstance();
      }
    }

    /**
     * Still readable while deprecated; the case number 88 stays reserved for it.
     */
    @java.lang.Override
    @Deprecated
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed getSurfaceSnkrsFeedV1SurfaceViewed() {
      if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 88) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 88) {
          return surfaceSnkrsFeedV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @Deprecated
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.Builder getSurfaceSnkrsFeedV1SurfaceViewedBuilder() {
      return getSurfaceSnkrsFeedV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    @Deprecated
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedOrBuilder getSurfaceSnkrsFeedV1SurfaceViewedOrBuilder() {
      // The case is read once into a local, so both checks below see the same value.
      int oneofCase_ = underlyingActionCase_;
      if (oneofCase_ == 88 && surfaceSnkrsFeedV1SurfaceViewedBuilder_ != null) {
        return surfaceSnkrsFeedV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 88) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_;

    @java.lang.Override
    public SwimlaneCollectionItemClicked getSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 89) {
          return (SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 89) {
          return surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.getMessage();
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
      }
    }

    public SwimlaneCollectionItemClicked.Builder getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder() {
      return getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public SwimlaneCollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 89) && (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ != null)) {
        return surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 89) {
          return (SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_;

    @java.lang.Override
    public SwimlaneCollectionItemViewed getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 90) {
          return (SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 90) {
          return surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.getMessage();
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
      }
    }

    public SwimlaneCollectionItemViewed.Builder getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder() {
      return getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public SwimlaneCollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 90) && (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ != null)) {
        return surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 90) {
          return (SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
      }
    }

    // An enum number with no known constant maps to UNRECOGNIZED.
    @java.lang.Override
    public Surface getSurfaceViewed() {
      // The enum member stores its raw number as an Integer, not as a Surface constant.
      if (underlyingActionCase_ == 2) {
        Surface surface = Surface.forNumber((java.lang.Integer) underlyingAction_);
        return surface == null ? Surface.UNRECOGNIZED : surface;
      }
      // When another member is set, or none, this gives the zero constant and not UNRECOGNIZED.
      return Surface.SURFACE_UNSPECIFIED;
    }

    @java.lang.Override
    public int getSurfaceViewedValue() {
      // Gives the stored number unchanged, so a number with no known constant can still be read
      // here.
      if (underlyingActionCase_ == 2) {
        return (java.lang.Integer) underlyingAction_;
      }
      // 0 here means surfaceViewed is not the member set. It matches SURFACE_UNSPECIFIED from
      // getSurfaceViewed.
      return 0;
    }

    @java.lang.Override
    public UnderlyingActionCase getUnderlyingActionCase() {
      // Maps the stored field number to its case constant. 0 is the value when no member is set.
      return UnderlyingActionCase.forNumber(underlyingActionCase_);
    }

    @java.lang.Override
    public boolean hasComponentCommerceProductRecommendationsV1CollectionItemClicked() {
      // Each has method compares the case with that member's proto field number. Only one of them
      // can be true at a time.
      return underlyingActionCase_ == 20;
    }

    @java.lang.Override
    public boolean hasComponentCommerceProductRecommendationsV1CollectionItemViewed() {
      return underlyingActionCase_ == 21;
    }

    @java.lang.Override
    @Deprecated
    public boolean hasComponentCommerceProductRecommendationsV1CollectionViewed() {
      return underlyingActionCase_ == 22;
    }

    @java.lang.Override
    public boolean hasComponentCommerceProductRecommendationsV1ComponentViewed() {
      return underlyingActionCase_ == 23;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1CollectionItemClicked() {
      return underlyingActionCase_ == 24;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1CollectionItemViewed() {
      return underlyingActionCase_ == 25;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1CollectionViewed() {
      return underlyingActionCase_ == 26;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1ComponentViewed() {
      return underlyingActionCase_ == 27;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1ItemClicked() {
      // Field numbers do not follow the order of the names. Here 93 sits among 20 to 27, so a has
      // method cannot be derived from its position.
      return underlyingActionCase_ == 93;
    }

    @java.lang.Override
    public boolean hasCoreAppV1AppStateModified() {
      return underlyingActionCase_ == 28;
    }

    @java.lang.Override
    public boolean hasCoreAppV1LaunchOptionOpened() {
      return underlyingActionCase_ == 29;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1CartModified() {
      return underlyingActionCase_ == 30;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1OrderCanceled() {
      return underlyingActionCase_ == 31;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1OrderCreated() {
      return underlyingActionCase_ == 32;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1PaymentModified() {
      return underlyingActionCase_ == 33;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1PaymentSelected() {
      return underlyingActionCase_ == 34;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1ProductFavorited() {
      return underlyingActionCase_ == 35;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1ProductUnfavorited() {
      return underlyingActionCase_ == 36;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1SearchSubmitted() {
      return underlyingActionCase_ == 37;
    }

    @java.lang.Override
    public boolean hasCoreIdentityV1UserSignedIn() {
      // 76 and 77 fall between 37 and 38, so the numbers are a set of fixed tags and not a
      // contiguous range.
      return underlyingActionCase_ == 76;
    }

    @java.lang.Override
    public boolean hasCoreIdentityV1UserSignedOut() {
      return underlyingActionCase_ == 77;
    }

    @java.lang.Override
    public boolean hasCoreSnkrsV1PollAnswered() {
      return underlyingActionCase_ == 91;
    }

    @java.lang.Override
    public boolean hasSurfaceCommerceCartV1ItemClicked() {
      return underlyingActionCase_ == 38;
    }

    @java.lang.Override
    public boolean hasSurfaceCommerceCartV1SurfaceViewed() {
      return underlyingActionCase_ == 39;
    }

    @java.lang.Override
    public boolean hasSurfaceCommerceCheckoutV1ItemClicked() {
      return underlyingActionCase_ == 40;
    }
  }

}
