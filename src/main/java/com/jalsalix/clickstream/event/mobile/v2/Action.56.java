package com.jalsalix.clickstream.event.mobile.v2;
import com.google.protobuf.GeneratedMessage;

public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {

  /**
   * Holds the value of whichever underlying_action case is set. Its runtime type depends on
   * underlyingActionCase_, so the two must always be read together.
   */
  private Object underlyingAction_;
  /**
   * Zero means no case is set. Every getter then returns its type's default instance.
   */
  private int underlyingActionCase_ = 0;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {

    /**
     * This is the builder's own copy of the case, separate from the built message. Every accessor
     * here checks it before trusting underlyingAction_ or a field builder.
     */
    private int underlyingActionCase_ = 0;
    /**
     * This holds the case value only while the matching field builder is null. Once that builder
     * exists, the getters read from the builder instead.
     */
    private Object underlyingAction_;

    // Each accessor below serves one case of the underlying_action oneof; the number
    // compared against underlyingActionCase_ is that case's field number.

    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionItemViewedOrBuilder() {
      // The live field builder is read only when this case is set. A non-null builder left over
      // while another case is active is ignored, and the caller gets the default instance, not
      // null.
      if ((underlyingActionCase_ == 124) && (uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_ != null)) {
        return uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 124) {
          // This cast is valid only because case 124 is set, which means underlyingAction_ holds a
          // CompleteTheLookCollectionItemViewed. If the number is changed without changing the
          // type, this line throws ClassCastException.
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * There are two sources for the value. While the field builder is null, the value is the
     * stored message. After that, it is built from the field builder. In both branches a
     * mismatched case yields the default instance.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed getUxCommercePdpV2CompleteTheLookCollectionViewed() {
      if (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 125) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 125) {
          // getMessage builds from the field builder. Repeated calls therefore reflect edits made
          // through that builder since the last call.
          return uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.getDefaultInstance();
      }
    }

    /**
     * The builder is taken from the SingleFieldBuilder for case 125. This is the same object that
     * the getters above read when it is non-null and case 125 is set.
     */
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.Builder getUxCommercePdpV2CompleteTheLookCollectionViewedBuilder() {
      return getUxCommercePdpV2CompleteTheLookCollectionViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionViewedOrBuilder() {
      // This returns a read-only view. When a field builder is active, the view may keep changing
      // as the builder is edited, unlike the snapshot from
      // getUxCommercePdpV2CompleteTheLookCollectionViewed.
      if ((underlyingActionCase_ == 125) && (uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_ != null)) {
        return uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 125) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.getDefaultInstance();
      }
    }

    /**
     * Field number 156 must match in all three EPDVideoPlayed accessors. If one of them drifts,
     * getters return the default instance for a set value, or cast the wrong type.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed getUxCommercePdpV2EpdVideoPlayed() {
      if (uxCommercePdpV2EpdVideoPlayedBuilder_ == null) {
        if (underlyingActionCase_ == 156) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 156) {
          return uxCommercePdpV2EpdVideoPlayedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.Builder getUxCommercePdpV2EpdVideoPlayedBuilder() {
      return getUxCommercePdpV2EpdVideoPlayedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder getUxCommercePdpV2EpdVideoPlayedOrBuilder() {
      if ((underlyingActionCase_ == 156) && (uxCommercePdpV2EpdVideoPlayedBuilder_ != null)) {
        return uxCommercePdpV2EpdVideoPlayedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 156) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.getDefaultInstance();
      }
    }

    /**
     * Case 145 follows the same pattern. It returns the stored message or the built message when
     * the case matches, and the default instance otherwise.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked getUxCommercePdpV2EpdpCollectionItemClicked() {
      if (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 145) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 145) {
          return uxCommercePdpV2EpdpCollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.Builder getUxCommercePdpV2EpdpCollectionItemClickedBuilder() {
      return getUxCommercePdpV2EpdpCollectionItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder getUxCommercePdpV2EpdpCollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 145) && (uxCommercePdpV2EpdpCollectionItemClickedBuilder_ != null)) {
        return uxCommercePdpV2EpdpCollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 145) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Case 117 is the collection item. It sits next to 116, the collection itself, and the two
     * numbers must not be swapped between these accessors.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed getUxCommercePdpV2EpdpCollectionItemViewed() {
      if (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 117) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 117) {
          return uxCommercePdpV2EpdpCollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.Builder getUxCommercePdpV2EpdpCollectionItemViewedBuilder() {
      return getUxCommercePdpV2EpdpCollectionItemViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder getUxCommercePdpV2EpdpCollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 117) && (uxCommercePdpV2EpdpCollectionItemViewedBuilder_ != null)) {
        return uxCommercePdpV2EpdpCollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 117) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Case 116 has the same contract. A null result is never returned, only the stored value, the
     * built value or the default instance.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed getUxCommercePdpV2EpdpCollectionViewed() {
      if (uxCommercePdpV2EpdpCollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 116) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 116) {
          return uxCommercePdpV2EpdpCollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.Builder getUxCommercePdpV2EpdpCollectionViewedBuilder() {
      return getUxCommercePdpV2EpdpCollectionViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder getUxCommercePdpV2EpdpCollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 116) && (uxCommercePdpV2EpdpCollectionViewedBuilder_ != null)) {
        return uxCommercePdpV2EpdpCollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 116) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.getDefaultInstance();
      }
    }

    /**
     * Case 84. The form-field cases use numbers far below the collection cases, so numeric order
     * does not follow method order.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered getUxCommercePdpV2FormFieldEntered() {
      if (uxCommercePdpV2FormFieldEnteredBuilder_ == null) {
        if (underlyingActionCase_ == 84) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 84) {
          return uxCommercePdpV2FormFieldEnteredBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder getUxCommercePdpV2FormFieldEnteredBuilder() {
      return getUxCommercePdpV2FormFieldEnteredFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder getUxCommercePdpV2FormFieldEnteredOrBuilder() {
      if ((underlyingActionCase_ == 84) && (uxCommercePdpV2FormFieldEnteredBuilder_ != null)) {
        return uxCommercePdpV2FormFieldEnteredBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 84) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.getDefaultInstance();
      }
    }

    /**
     * Case 82 is distinct from 84 above. Both are form-field events, and a shared number would let
     * one accessor cast the other's message.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified getUxCommercePdpV2FormFieldModified() {
      if (uxCommercePdpV2FormFieldModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 82) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 82) {
          return uxCommercePdpV2FormFieldModifiedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder getUxCommercePdpV2FormFieldModifiedBuilder() {
      return getUxCommercePdpV2FormFieldModifiedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder getUxCommercePdpV2FormFieldModifiedOrBuilder() {
      if ((underlyingActionCase_ == 82) && (uxCommercePdpV2FormFieldModifiedBuilder_ != null)) {
        return uxCommercePdpV2FormFieldModifiedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 82) {
          return (com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.getDefaultInstance();
      }
    }

    /**
     * Each field builder stays null until its builder accessor is used. Until then the case value
     * lives only in underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder> uxCommercePdpV2CompleteTheLookCollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder> uxCommercePdpV2EpdVideoPlayedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder> uxCommercePdpV2EpdpCollectionItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder> uxCommercePdpV2EpdpCollectionItemViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder> uxCommercePdpV2EpdpCollectionViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder> uxCommercePdpV2FormFieldEnteredBuilder_;
    /**
     * All of these field builders share the single underlyingAction_ slot. Only the one matching
     * underlyingActionCase_ is treated as holding the current value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder> uxCommercePdpV2FormFieldModifiedBuilder_;
  }
}
