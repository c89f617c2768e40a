package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;

/**
 * Message holding a oneof named underlyingAction. Only one member can be set at a time, and the
 * case field tells readers which member underlyingAction_ currently holds.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  /**
   * Holds the proto field number of the member that is set, or 0 when none is. Case values follow
   * the field numbers, so they are not sequential (1, 2, 5, 19 and so on).
   */
  private int underlyingActionCase_ = 0;
  /**
   * Holds the current member's message, typed as Object because the members share no common type
   * beyond the protobuf base classes.
   */
  private Object underlyingAction_;

  /**
   * Mutable counterpart of Action. Every setter below replaces whatever member was set before,
   * since they all write the same case and value slots.
   */
  public final static class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    /**
     * Mirrors the message's case field and must stay paired with underlyingAction_ or with the
     * matching field builder below.
     */
    private int underlyingActionCase_ = 0;
    private Object underlyingAction_;

    /**
     * One lazily created field builder per oneof member. While one of these is non-null, that
     * member's value goes to it instead of being stored in underlyingAction_.
     */
    private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    /**
     * Fully qualified because several members share simple names across packages. ItemClicked and
     * UserExperienceViewed each exist in more than one package.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.core.dotnet.v1.CartModified, com.jalsalix.clickstream.core.dotnet.v1.CartModified.Builder, com.jalsalix.clickstream.core.dotnet.v1.CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked, com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked.Builder, com.jalsalix.clickstream.core.dotnet.v1.ProductDislikedOrBuilder> coreDotnetV1ProductDislikedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.dotnet.v1.ProductLiked, com.jalsalix.clickstream.core.dotnet.v1.ProductLiked.Builder, com.jalsalix.clickstream.core.dotnet.v1.ProductLikedOrBuilder> coreDotnetV1ProductLikedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated, com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated.Builder, com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOrBuilder> coreExperimentationV1ExperimentActivatedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClickedOrBuilder> uxDotnetCartV1ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewedOrBuilder> uxDotnetConfirmationV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClickedOrBuilder> uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedOrBuilder> uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedOrBuilder> uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedOrBuilder> uxDotnetFuturesLandingV1CollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder> uxDotnetPdpV1ColorwaySelectedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> uxDotnetPdpV1ItemClickedBuilder_;

    /**
     * Makes sessionModified the active member, which drops any other member that was set.
     */
    public Builder setSessionModified(SessionModified value) {
      // Reads the field builder once, so the check and the branch both act on the same reference.
      final var temp = sessionModifiedBuilder_;
      if (temp == null) {
        // Null is rejected here only on the direct path. On the builder path,
        // SingleFieldBuilder.setMessage rejects null itself, so both paths refuse null.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Only the direct path notifies listeners here. SingleFieldBuilder notifies its parent on
        // its own when its message changes.
        onChanged();
      } else {
        temp.setMessage(value);
      }
      // The case is written last, so a null argument throws before the case changes and leaves the
      // builder as it was.
      underlyingActionCase_ = 2;
      return this;
    }

    /**
     * Same pattern as setSessionModified, with field number 1.
     */
    public Builder setSessionStarted(SessionStarted value) {
      final var temp = sessionStartedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 1;
      return this;
    }

    /**
     * Same pattern, with field number 5.
     */
    public Builder setTemporaryAction(TemporaryAction value) {
      final var temp = temporaryActionBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 5;
      return this;
    }

    /**
     * Same pattern, with field number 19. This type comes from the core.dotnet.v1 package, not
     * core.event.
     */
    public Builder setCoreDotnetV1CartModified(com.jalsalix.clickstream.core.dotnet.v1.CartModified value) {
      final var temp = coreDotnetV1CartModifiedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      // This number must equal the member's proto field number. Using another value would make the
      // case disagree with the field the value is written under.
      underlyingActionCase_ = 19;
      return this;
    }

    /**
     * Disliked takes 31 and Liked takes 30 (below). Swapping the two numbers would mislabel which
     * member is set.
     */
    public Builder setCoreDotnetV1ProductDisliked(com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked value) {
      final var temp = coreDotnetV1ProductDislikedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 31;
      return this;
    }

    public Builder setCoreDotnetV1ProductLiked(com.jalsalix.clickstream.core.dotnet.v1.ProductLiked value) {
      final var temp = coreDotnetV1ProductLikedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 30;
      return this;
    }

    /**
     * Same pattern, with field number 43.
     */
    public Builder setCoreExperimentationV1ExperimentActivated(com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated value) {
      final var temp = coreExperimentationV1ExperimentActivatedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 43;
      return this;
    }

    /**
     * This ItemClicked is the cart variant with case 35. The pdp variant uses case 47, and the two
     * must not be confused.
     */
    public Builder setUxDotnetCartV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked value) {
      final var temp = uxDotnetCartV1ItemClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 35;
      return this;
    }

    /**
     * Confirmation, dropped-product, futures-landing and pdp each have their own
     * UserExperienceViewed, with cases 36, 34, 38 and 32. Only the package tells them apart.
     */
    public Builder setUxDotnetConfirmationV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed value) {
      final var temp = uxDotnetConfirmationV1UserExperienceViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 36;
      return this;
    }

    public Builder setUxDotnetDroppedProductV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed value) {
      final var temp = uxDotnetDroppedProductV1UserExperienceViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 34;
      return this;
    }

    /**
     * Same pattern, with field number 42. The futures_landing members take 39 to 42.
     */
    public Builder setUxDotnetFuturesLandingV1CollectionCtaClicked(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked value) {
      final var temp = uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 42;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked value) {
      final var temp = uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 41;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed value) {
      final var temp = uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 40;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1CollectionViewed(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed value) {
      final var temp = uxDotnetFuturesLandingV1CollectionViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 39;
      return this;
    }

    public Builder setUxDotnetFuturesLandingV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed value) {
      final var temp = uxDotnetFuturesLandingV1UserExperienceViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 38;
      return this;
    }

    public Builder setUxDotnetPdpV1ColorwaySelected(com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected value) {
      final var temp = uxDotnetPdpV1ColorwaySelectedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 33;
      return this;
    }

    /**
     * Same pattern, with field number 47. This is the highest case value set in this builder.
     */
    public Builder setUxDotnetPdpV1ItemClicked(com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked value) {
      final var temp = uxDotnetPdpV1ItemClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 47;
      return this;
    }

    public Builder setUxDotnetPdpV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed value) {
      final var temp = uxDotnetPdpV1UserExperienceViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 32;
      return this;
    }

    /**
     * This product_recs CTA variant takes 37, while its item clicked and item viewed siblings take
     * 20 and 21.
     */
    public Builder setUxDotnetProductRecsV1CollectionCtaClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked value) {
      final var temp = uxDotnetProductRecsV1CollectionCtaClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 37;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionItemClicked(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked value) {
      final var temp = uxDotnetProductRecsV1CollectionItemClickedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder setUxDotnetProductRecsV1CollectionItemViewed(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed value) {
      final var temp = uxDotnetProductRecsV1CollectionItemViewedBuilder_;
      if (temp == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        temp.setMessage(value);
      }
      underlyingActionCase_ = 21;
      return this;
    }

  }
}
