package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked;
import com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppStateModified;
import com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder;

/**
 * Message whose underlyingAction oneof holds at most one of the event payloads below. Each case
 * value is the protobuf field number of the member that is set.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  // Field number of the oneof member that is set, 0 when none is.
  private int underlyingActionCase_ = 0;
  /**
   * Holds the payload of the member named by underlyingActionCase_. Its runtime type is decided by
   * that case, so the two must always change together.
   */
  private java.lang.Object underlyingAction_;

  /**
   * The builder keeps its own copy of the oneof state. Once a member's field builder is created,
   * the getters read that member's value from it rather than from underlyingAction_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.event.v1.ActionOrBuilder {
    /**
     * Uses the same numbering as the message: 0 when no member is set, otherwise 22 to 29 or 93.
     * The numbers are not contiguous, so don't test membership with a range.
     */
    private int underlyingActionCase_ = 0;
    private java.lang.Object underlyingAction_;
    /**
     * There is one field builder per oneof member, and each stays null until first needed. The
     * getters below check it before looking at underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder> componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> componentCommerceSearchV1CollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> componentCommerceSearchV1CollectionItemViewedBuilder_;
    /**
     * The search types share simple names with the product_recommendations types imported above,
     * so they stay fully qualified here. Importing them would clash.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> componentCommerceSearchV1CollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> componentCommerceSearchV1ComponentViewedBuilder_;
    /**
     * ItemClicked is imported from the search package, so this simple name refers to the search
     * type, stored under case 93.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> componentCommerceSearchV1ItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;

    /**
     * Deprecated in the schema. Callers get a compile warning, but the accessor behaves like the
     * others.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public CollectionViewedOrBuilder getComponentCommerceProductRecommendationsV1CollectionViewedOrBuilder() {
      // Returns a live view: the nested builder itself when one exists, so reads see later edits
      // without building a message.
      if ((underlyingActionCase_ == 22) && (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ != null)) {
        return componentCommerceProductRecommendationsV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        // With no field builder for this member, the stored message is returned directly.
        if (underlyingActionCase_ == 22) {
          // This cast holds only because case 22 is set only with a CollectionViewed in
          // underlyingAction_. A mismatched pair fails here with a ClassCastException.
          return (CollectionViewed) underlyingAction_;
        }
        // Never null. When another member or none is set, the empty default instance comes back
        // and the set member is left untouched.
        return CollectionViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public ComponentViewed getComponentCommerceProductRecommendationsV1ComponentViewed() {
      // The field builder, when present, supersedes underlyingAction_, so it is checked first.
      // Reading the stored object instead could return a stale value.
      if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 23) {
          return (ComponentViewed) underlyingAction_;
        }
        return ComponentViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 23) {
          // getMessage builds from the nested builder, so each call reflects edits made through
          // getComponentCommerceProductRecommendationsV1ComponentViewedBuilder.
          return componentCommerceProductRecommendationsV1ComponentViewedBuilder_.getMessage();
        }
        // A field builder can exist while a different member is set. The case check keeps its
        // leftover value from being returned.
        return ComponentViewed.getDefaultInstance();
      }
    }

    /**
     * Hands out the mutable nested builder from the field builder. Edits made through it are what
     * the getters above read back.
     */
    public ComponentViewed.Builder getComponentCommerceProductRecommendationsV1ComponentViewedBuilder() {
      return getComponentCommerceProductRecommendationsV1ComponentViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ComponentViewedOrBuilder getComponentCommerceProductRecommendationsV1ComponentViewedOrBuilder() {
      // Prefer this over the plain getter when only reading, since it avoids building a message
      // from the nested builder.
      if ((underlyingActionCase_ == 23) && (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ != null)) {
        return componentCommerceProductRecommendationsV1ComponentViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 23) {
          return (ComponentViewed) underlyingAction_;
        }
        return ComponentViewed.getDefaultInstance();
      }
    }

    /**
     * The remaining getters repeat this pattern for cases 24 to 29 and 93. Keep each member's case
     * number identical across its getter, builder getter and OrBuilder getter.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked getComponentCommerceSearchV1CollectionItemClicked() {
      if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 24) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 24) {
          return componentCommerceSearchV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder getComponentCommerceSearchV1CollectionItemClickedBuilder() {
      return getComponentCommerceSearchV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder getComponentCommerceSearchV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 24) && (componentCommerceSearchV1CollectionItemClickedBuilder_ != null)) {
        return componentCommerceSearchV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 24) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed getComponentCommerceSearchV1CollectionItemViewed() {
      if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 25) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 25) {
          return componentCommerceSearchV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder getComponentCommerceSearchV1CollectionItemViewedBuilder() {
      return getComponentCommerceSearchV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder getComponentCommerceSearchV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 25) && (componentCommerceSearchV1CollectionItemViewedBuilder_ != null)) {
        return componentCommerceSearchV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 25) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed getComponentCommerceSearchV1CollectionViewed() {
      if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 26) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 26) {
          return componentCommerceSearchV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder getComponentCommerceSearchV1CollectionViewedBuilder() {
      return getComponentCommerceSearchV1CollectionViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder getComponentCommerceSearchV1CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 26) && (componentCommerceSearchV1CollectionViewedBuilder_ != null)) {
        return componentCommerceSearchV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 26) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed getComponentCommerceSearchV1ComponentViewed() {
      if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 27) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 27) {
          return componentCommerceSearchV1ComponentViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder getComponentCommerceSearchV1ComponentViewedBuilder() {
      return getComponentCommerceSearchV1ComponentViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder getComponentCommerceSearchV1ComponentViewedOrBuilder() {
      if ((underlyingActionCase_ == 27) && (componentCommerceSearchV1ComponentViewedBuilder_ != null)) {
        return componentCommerceSearchV1ComponentViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 27) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public ItemClicked getComponentCommerceSearchV1ItemClicked() {
      if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
        // ItemClicked uses field number 93, far from the 22 to 29 block used by the other members.
        if (underlyingActionCase_ == 93) {
          return (ItemClicked) underlyingAction_;
        }
        return ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 93) {
          return componentCommerceSearchV1ItemClickedBuilder_.getMessage();
        }
        return ItemClicked.getDefaultInstance();
      }
    }

    public ItemClicked.Builder getComponentCommerceSearchV1ItemClickedBuilder() {
      return getComponentCommerceSearchV1ItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ItemClickedOrBuilder getComponentCommerceSearchV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 93) && (componentCommerceSearchV1ItemClickedBuilder_ != null)) {
        return componentCommerceSearchV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 93) {
          return (ItemClicked) underlyingAction_;
        }
        return ItemClicked.getDefaultInstance();
      }
    }

    /**
     * The core app members use cases 28 and 29, after the component members 22 to 27.
     */
    @java.lang.Override
    public AppStateModified getCoreAppV1AppStateModified() {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 28) {
          return (AppStateModified) underlyingAction_;
        }
        return AppStateModified.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 28) {
          return coreAppV1AppStateModifiedBuilder_.getMessage();
        }
        return AppStateModified.getDefaultInstance();
      }
    }

    public AppStateModified.Builder getCoreAppV1AppStateModifiedBuilder() {
      return getCoreAppV1AppStateModifiedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AppStateModifiedOrBuilder getCoreAppV1AppStateModifiedOrBuilder() {
      if ((underlyingActionCase_ == 28) && (coreAppV1AppStateModifiedBuilder_ != null)) {
        return coreAppV1AppStateModifiedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 28) {
          return (AppStateModified) underlyingAction_;
        }
        return AppStateModified.getDefaultInstance();
      }
    }

    @java.lang.Override
    public LaunchOptionOpened getCoreAppV1LaunchOptionOpened() {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 29) {
          return (LaunchOptionOpened) underlyingAction_;
        }
        return LaunchOptionOpened.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 29) {
          return coreAppV1LaunchOptionOpenedBuilder_.getMessage();
        }
        return LaunchOptionOpened.getDefaultInstance();
      }
    }

    public LaunchOptionOpened.Builder getCoreAppV1LaunchOptionOpenedBuilder() {
      return getCoreAppV1LaunchOptionOpenedFieldBuilder().getBuilder();
    }

  }

}
