package com.jalsalix.clickstream.event.v1;

//Protobuf Type: com.jalsalix.clickstream.event.v1.Action
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {

  /**
   * Builder for Action. The underlyingAction oneof is held as a case number in
   * underlyingActionCase_ plus one untyped value in underlyingAction_; each setter below replaces
   * whichever member was set before.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Makes the product_recommendations CollectionItemClicked member the live oneof value, as case
     * 20. A null value throws NullPointerException when no nested builder exists yet.
     */
    public Builder setComponentCommerceProductRecommendationsV1CollectionItemClicked(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked value) {
      // Two storage paths: with no nested builder the message is stored directly in
      // underlyingAction_; once a nested builder exists it owns the value, and underlyingAction_
      // is left untouched.
      if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
        // This null check guards only the direct path; in the other branch the value goes to
        // setMessage without being checked by this method.
        if (value == null) {
          throw new NullPointerException();
        }
        // Assigning here drops whatever message another oneof member had stored, since all members
        // share this one slot.
        underlyingAction_ = value;
        // onChanged notifies any parent builder; the nested-builder path relies on setMessage for
        // that instead.
        onChanged();
      } else {
        componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.setMessage(value);
      }
      // The case is written last, after the value is stored, in both paths. Readers use this
      // number to decide how to cast underlyingAction_ or which nested builder to ask, so it must
      // match the member just set.
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder setComponentCommerceProductRecommendationsV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed value) {
      if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 21;
      return this;
    }

    /**
     * Deprecated, but it still sets the oneof exactly like the others, as case 22, so existing
     * callers keep working.
     */
    @java.lang.Deprecated public Builder setComponentCommerceProductRecommendationsV1CollectionViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed value) {
      if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceProductRecommendationsV1CollectionViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 22;
      return this;
    }

    /**
     * Same pattern as the setters above; case 23 for the product_recommendations ComponentViewed
     * member.
     */
    public Builder setComponentCommerceProductRecommendationsV1ComponentViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed value) {
      if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceProductRecommendationsV1ComponentViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 23;
      return this;
    }

    /**
     * The search variants use cases 24 to 27. Their message types share simple names with the
     * product_recommendations ones but come from a different package, so the two are not
     * interchangeable.
     */
    public Builder setComponentCommerceSearchV1CollectionItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked value) {
      if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 24;
      return this;
    }

    public Builder setComponentCommerceSearchV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed value) {
      if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 25;
      return this;
    }

    public Builder setComponentCommerceSearchV1CollectionViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed value) {
      if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1CollectionViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 26;
      return this;
    }

    public Builder setComponentCommerceSearchV1ComponentViewed(com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed value) {
      if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1ComponentViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 27;
      return this;
    }

    /**
     * Core app events use cases 28 and 29.
     */
    public Builder setCoreAppV1AppStateModified(com.jalsalix.clickstream.core.app.v1.AppStateModified value) {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreAppV1AppStateModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 28;
      return this;
    }

    public Builder setCoreAppV1LaunchOptionOpened(com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened value) {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreAppV1LaunchOptionOpenedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 29;
      return this;
    }

    /**
     * Core commerce events occupy the consecutive cases 30 to 37, one per setter in the order
     * shown.
     */
    public Builder setCoreCommerceV1CartModified(com.jalsalix.clickstream.core.commerce.v1.CartModified value) {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1CartModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 30;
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
      underlyingActionCase_ = 31;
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
      underlyingActionCase_ = 32;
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
      underlyingActionCase_ = 33;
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
      underlyingActionCase_ = 34;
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
      underlyingActionCase_ = 35;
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
      underlyingActionCase_ = 36;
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
      underlyingActionCase_ = 37;
      return this;
    }

    /**
     * UserSignedIn breaks the consecutive run and uses case 76. The case number is the field's
     * tag, so it must not be renumbered to close the gap.
     */
    public Builder setCoreIdentityV1UserSignedIn(com.jalsalix.clickstream.core.identity.v1.UserSignedIn value) {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreIdentityV1UserSignedInBuilder_.setMessage(value);
      }
      // 76, not 38: each case value must stay equal to the field's tag number.
      underlyingActionCase_ = 76;
      return this;
    }

    /**
     * ItemClicked sits in the search package but uses case 93, far from the other search cases 24
     * to 27.
     */
    public Builder setComponentCommerceSearchV1ItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked value) {
      if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 93;
      return this;
    }

    /**
     * 0 means no oneof member is set; every setter above replaces it with its own nonzero case.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the current member's message, or nothing meaningful while that member's nested builder
     * holds the value. Its type is known only through underlyingActionCase_.
     */
    private Object underlyingAction_;

    /**
     * Each of these fields stays null until a nested builder is first requested for that member.
     * While it is null, the matching setter writes straight into underlyingAction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;

    /**
     * The nested builder for the deprecated CollectionViewed member is still kept, so the
     * deprecated setter's builder path works.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder> componentCommerceProductRecommendationsV1ComponentViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> componentCommerceSearchV1CollectionItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> componentCommerceSearchV1CollectionItemViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> componentCommerceSearchV1CollectionViewedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> componentCommerceSearchV1ComponentViewedBuilder_;

    /**
     * Declared with the other search builders even though its case, 93, is assigned far later than
     * theirs. Declaration order here has no effect on the case numbers.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder> componentCommerceSearchV1ItemClickedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.AppStateModified, com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder, com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;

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

    /**
     * UserSignedIn's nested builder, used by the case-76 setter.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.identity.v1.UserSignedIn, com.jalsalix.clickstream.core.identity.v1.UserSignedIn.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;

  }
  /**
   * Message-side copy of the oneof value; which type it holds is decided solely by
   * underlyingActionCase_ below.
   */
  private Object underlyingAction_;
  /**
   * 0 means the built message carries no underlying action; otherwise it is one of the case
   * numbers assigned by the builder setters.
   */
  private int underlyingActionCase_ = 0;
}
