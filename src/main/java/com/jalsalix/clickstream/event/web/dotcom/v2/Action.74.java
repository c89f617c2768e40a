package com.jalsalix.clickstream.event.web.dotcom.v2;

/**
 * Message that carries exactly one underlying action at a time. The shared slot underlyingAction_
 * holds the value, and underlyingActionCase_ says which kind it is.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
  /**
   * Holds whichever action message is current. Its runtime type only means something together with
   * underlyingActionCase_.
   */
  private java.lang.Object underlyingAction_;
  /**
   * Zero means no action is set. Any other value is the protobuf field number of the member held
   * in underlyingAction_.
   */
  private int underlyingActionCase_ = 0;

  // Each setter stores the underlying action message, or forwards it to its field builder,
  // and records the matching case number.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ActionOrBuilder {
    /**
     * Same meaning as in the message: zero means unset, otherwise the field number of the current
     * member. Every setter below overwrites it, so setting one action replaces any earlier one.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Used for a member only while that member's field builder is null. Once a field builder
     * exists, the builder holds the value instead.
     */
    private java.lang.Object underlyingAction_;


    /**
     * One lazily created field builder per member. A null builder means the member is stored
     * directly in underlyingAction_. A non-null one takes over storage, and each setter routes the
     * value through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.identity.v1.UserSignedIn, com.jalsalix.clickstream.core.identity.v1.UserSignedIn.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.identity.v1.UserSignedOut, com.jalsalix.clickstream.core.identity.v1.UserSignedOut.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderModified, com.jalsalix.clickstream.core.commerce.v1.OrderModified.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ItemClicked, com.jalsalix.clickstream.core.content.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.ContentViewed, com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder, com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.VideoItemClicked, com.jalsalix.clickstream.core.content.v2.VideoItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionViewed, com.jalsalix.clickstream.core.content.v2.CollectionViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemViewed, com.jalsalix.clickstream.core.content.v2.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.CollectionItemClicked, com.jalsalix.clickstream.core.content.v2.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;

    /**
     * Sets the action to a signed-in event and makes it the current member. This drops whatever
     * action was set before, because all members share one slot.
     */
    public Builder setCoreIdentityV1UserSignedIn(com.jalsalix.clickstream.core.identity.v1.UserSignedIn value) {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        // The null check happens before any field is written. A null argument therefore throws and
        // leaves the previous action and case number untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Only the direct-storage path reports the change here. The other branch leaves that to
        // the field builder's setMessage.
        onChanged();
      } else {
        // No explicit null check on this path. The value goes straight to the existing field
        // builder.
        coreIdentityV1UserSignedInBuilder_.setMessage(value);
      }
      // The case number is written after the value in both branches. If the case were changed
      // first, a failed store would leave a case number that points at a stale or mismatched
      // value.
      underlyingActionCase_ = 28;
      return this;
    }

    public Builder setCoreIdentityV1UserSignedOut(com.jalsalix.clickstream.core.identity.v1.UserSignedOut value) {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreIdentityV1UserSignedOutBuilder_.setMessage(value);
      }
      // Field number 29 for the signed-out member. Each setter must use its own member's number,
      // or readers would take the stored value for the wrong type.
      underlyingActionCase_ = 29;
      return this;
    }

    public Builder setCoreCommerceV1OrderCanceled(com.jalsalix.clickstream.core.commerce.v1.OrderCanceled value) {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1OrderCanceledBuilder_.setMessage(value);
      }
      // The case numbers are field numbers, not positions, so they are neither contiguous nor in
      // declaration order. Here commerce actions use 21 to 27 while identity uses 28 and 29.
      underlyingActionCase_ = 21;
      return this;
    }

    public Builder setCoreCommerceV1OrderCreated(com.jalsalix.clickstream.core.commerce.v1.OrderCreated value) {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1OrderCreatedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 22;
      return this;
    }

    public Builder setCoreCommerceV1OrderModified(com.jalsalix.clickstream.core.commerce.v1.OrderModified value) {
      if (coreCommerceV1OrderModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1OrderModifiedBuilder_.setMessage(value);
      }
      // This member uses 98, far from the other order events at 21 and 22. Keep whatever number is
      // assigned here rather than renumbering to fit the sequence.
      underlyingActionCase_ = 98;
      return this;
    }

    public Builder setCoreCommerceV1PaymentModified(com.jalsalix.clickstream.core.commerce.v1.PaymentModified value) {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1PaymentModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 23;
      return this;
    }

    public Builder setCoreCommerceV1PaymentSelected(com.jalsalix.clickstream.core.commerce.v1.PaymentSelected value) {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1PaymentSelectedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 24;
      return this;
    }

    public Builder setCoreCommerceV1PickupOptionSelected(com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected value) {
      if (coreCommerceV1PickupOptionSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1PickupOptionSelectedBuilder_.setMessage(value);
      }
      // Field number 76 sits among the content numbers (70 to 79), not with the other commerce
      // actions.
      underlyingActionCase_ = 76;
      return this;
    }

    public Builder setCoreCommerceV1ProductFavorited(com.jalsalix.clickstream.core.commerce.v1.ProductFavorited value) {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1ProductFavoritedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 25;
      return this;
    }

    public Builder setCoreCommerceV1ProductUnfavorited(com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited value) {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1ProductUnfavoritedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 26;
      return this;
    }

    public Builder setCoreCommerceV1SearchSubmitted(com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted value) {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1SearchSubmittedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 27;
      return this;
    }

    /**
     * The v2 collection members use 77, 78 and 79 in reverse order of the setters as written.
     * Match each setter by name, not by its position in the file.
     */
    public Builder setCoreContentV2CollectionItemClicked(com.jalsalix.clickstream.core.content.v2.CollectionItemClicked value) {
      if (coreContentV2CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV2CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 79;
      return this;
    }

    public Builder setCoreContentV2CollectionItemViewed(com.jalsalix.clickstream.core.content.v2.CollectionItemViewed value) {
      if (coreContentV2CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV2CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 78;
      return this;
    }

    public Builder setCoreContentV2CollectionViewed(com.jalsalix.clickstream.core.content.v2.CollectionViewed value) {
      if (coreContentV2CollectionViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV2CollectionViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 77;
      return this;
    }

    public Builder setCoreContentV2ContentViewed(com.jalsalix.clickstream.core.content.v2.ContentViewed value) {
      if (coreContentV2ContentViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV2ContentViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 70;
      return this;
    }

    /**
     * Still fully functional despite the annotation. It stores the value and sets case 67 exactly
     * like the other setters.
     */
    @Deprecated
    public Builder setCoreContentV2ItemClicked(com.jalsalix.clickstream.core.content.v2.ItemClicked value) {
      if (coreContentV2ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV2ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 67;
      return this;
    }

    public Builder setCoreContentV2VideoItemClicked(com.jalsalix.clickstream.core.content.v2.VideoItemClicked value) {
      if (coreContentV2VideoItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV2VideoItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 71;
      return this;
    }

    /**
     * Same as the other deprecated setter: it still replaces the current action and sets case 93.
     */
    @Deprecated
    public Builder setCoreContentV3CollectionItemClicked(com.jalsalix.clickstream.core.content.v3.CollectionItemClicked value) {
      if (coreContentV3CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV3CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 93;
      return this;
    }

    public Builder setCoreContentV3CollectionItemViewed(com.jalsalix.clickstream.core.content.v3.CollectionItemViewed value) {
      if (coreContentV3CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV3CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 92;
      return this;
    }

    /**
     * The v3 ItemClicked member (101) is distinct from the deprecated v2 ItemClicked (67). The two
     * share a simple name but are separate members with separate builders.
     */
    public Builder setCoreContentV3ItemClicked(com.jalsalix.clickstream.core.content.v3.ItemClicked value) {
      if (coreContentV3ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV3ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 101;
      return this;
    }

    /**
     * The v4 collection click uses 102, separate from the v2 (79) and v3 (93) variants. Setting it
     * replaces either of those if they were current.
     */
    public Builder setCoreContentV4CollectionItemClicked(com.jalsalix.clickstream.core.content.v4.CollectionItemClicked value) {
      if (coreContentV4CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreContentV4CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 102;
      return this;
    }
  }

}
