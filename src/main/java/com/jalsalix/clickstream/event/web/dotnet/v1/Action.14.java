package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked;
import com.jalsalix.clickstream.core.dotnet.v1.ProductDislikedOrBuilder;
import com.jalsalix.clickstream.core.dotnet.v1.ProductLiked;
import com.jalsalix.clickstream.core.dotnet.v1.ProductLikedOrBuilder;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionStarted;
import com.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated;
import com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClicked;
import com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewed;
import com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClicked;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewed;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed;
import com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedOrBuilder;

/**
 * Immutable message whose actions form a protobuf oneof, so at most one of the action messages is
 * held at a time.
 */
public final class Action extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.event.web.dotnet.v1.Action)
    ActionOrBuilder {
  /**
   * Holds the one active action message. Read it only after checking underlyingActionCase_,
   * because the runtime type depends on that case.
   */
  private Object underlyingAction_;
  /**
   * Field number of the active action, or 0 when no action is set. Each merge method below writes
   * the number of its own field here.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart of Action. An action lives either in underlyingAction_ or in that action's
   * SingleFieldBuilder once one exists, never in both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.web.dotnet.v1.Action)
      ActionOrBuilder {
    private SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> coreDotnetV1ProductDislikedBuilder_;
    private SingleFieldBuilder<ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder> coreDotnetV1ProductLikedBuilder_;
    private SingleFieldBuilder<ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> coreExperimentationV1ExperimentActivatedBuilder_;
    private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    /**
     * Same role as in the message: the active action while its nested builder is still null.
     */
    private Object underlyingAction_;
    private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> uxDotnetCartV1ItemClickedBuilder_;
    private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxDotnetConfirmationV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
    private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> uxDotnetFuturesLandingV1CollectionViewedBuilder_;
    /**
     * Starts at 0 so a new builder has no action selected.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Merges into the disliked action (case 31) when it is already the active case. Otherwise it
     * replaces whatever action was active, so a liked action in case 30 is dropped rather than
     * combined.
     */
    public Builder mergeCoreDotnetV1ProductDisliked(ProductDisliked value) {
      if (coreDotnetV1ProductDislikedBuilder_ == null) {
        // The identity check against the shared default instance skips a merge that would only
        // copy defaults. In that case value is stored as is.
        if (underlyingActionCase_ == 31 &&
            underlyingAction_ != ProductDisliked.getDefaultInstance()) {
          // Merging copies the current message into a new builder, because built messages cannot
          // be changed in place. buildPartial returns the result without an initialization check.
          underlyingAction_
              = ProductDisliked.newBuilder((ProductDisliked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        // Only this branch writes the field directly, so only this branch signals the change. The
        // nested builder branch leaves that to the builder.
        onChanged();
      } else {
        // Once a nested builder exists it owns the state. The case test picks between merging into
        // its contents and replacing a stale message left from another case.
        if (underlyingActionCase_ == 31) {
          coreDotnetV1ProductDislikedBuilder_.mergeFrom(value);
        } else {
          coreDotnetV1ProductDislikedBuilder_.setMessage(value);
        }
      }
      // Set last, so the case tests above still see the case that was active before this call.
      underlyingActionCase_ = 31;
      return this;
    }

    /**
     * Same merge rule as the disliked action, for case 30. The two cases exclude each other, so
     * merging one discards the other.
     */
    public Builder mergeCoreDotnetV1ProductLiked(ProductLiked value) {
      if (coreDotnetV1ProductLikedBuilder_ == null) {
        if (underlyingActionCase_ == 30 &&
            underlyingAction_ != ProductLiked.getDefaultInstance()) {
          underlyingAction_
              = ProductLiked.newBuilder((ProductLiked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 30) {
          coreDotnetV1ProductLikedBuilder_.mergeFrom(value);
        } else {
          coreDotnetV1ProductLikedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 30;
      return this;
    }

    /**
     * Same merge rule, for case 43.
     */
    public Builder mergeCoreExperimentationV1ExperimentActivated(ExperimentActivated value) {
      if (coreExperimentationV1ExperimentActivatedBuilder_ == null) {
        if (underlyingActionCase_ == 43 &&
            underlyingAction_ != ExperimentActivated.getDefaultInstance()) {
          underlyingAction_
              = ExperimentActivated.newBuilder((ExperimentActivated) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 43) {
          coreExperimentationV1ExperimentActivatedBuilder_.mergeFrom(value);
        } else {
          coreExperimentationV1ExperimentActivatedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 43;
      return this;
    }

    /**
     * Same merge rule, for case 2.
     */
    public Builder mergeSessionModified(SessionModified value) {
      if (sessionModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 2 &&
            underlyingAction_ != SessionModified.getDefaultInstance()) {
          underlyingAction_
              = SessionModified.newBuilder((SessionModified) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 2) {
          sessionModifiedBuilder_.mergeFrom(value);
        } else {
          sessionModifiedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 2;
      return this;
    }

    /**
     * Same merge rule, for case 1. A message that starts a session cannot be combined with another
     * action in one Action.
     */
    public Builder mergeSessionStarted(SessionStarted value) {
      if (sessionStartedBuilder_ == null) {
        if (underlyingActionCase_ == 1 &&
            underlyingAction_ != SessionStarted.getDefaultInstance()) {
          underlyingAction_
              = SessionStarted.newBuilder((SessionStarted) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 1) {
          sessionStartedBuilder_.mergeFrom(value);
        } else {
          sessionStartedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 1;
      return this;
    }

    /**
     * Same merge rule, for case 5.
     */
    public Builder mergeTemporaryAction(TemporaryAction value) {
      if (temporaryActionBuilder_ == null) {
        if (underlyingActionCase_ == 5 &&
            underlyingAction_ != TemporaryAction.getDefaultInstance()) {
          underlyingAction_
              = TemporaryAction.newBuilder((TemporaryAction) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 5) {
          temporaryActionBuilder_.mergeFrom(value);
        } else {
          temporaryActionBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 5;
      return this;
    }

    /**
     * Same merge rule, for case 35.
     */
    public Builder mergeUxDotnetCartV1ItemClicked(ItemClicked value) {
      if (uxDotnetCartV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 35 &&
            underlyingAction_ != ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = ItemClicked.newBuilder((ItemClicked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 35) {
          uxDotnetCartV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetCartV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 35;
      return this;
    }

    /**
     * Same merge rule, for case 36. This is the UserExperienceViewed imported from the
     * confirmation package, not the one in case 34 or 38.
     */
    public Builder mergeUxDotnetConfirmationV1UserExperienceViewed(UserExperienceViewed value) {
      if (uxDotnetConfirmationV1UserExperienceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 36 &&
            underlyingAction_ != UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = UserExperienceViewed.newBuilder((UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 36) {
          uxDotnetConfirmationV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetConfirmationV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 36;
      return this;
    }

    /**
     * Same merge rule, for case 34. The type is fully qualified because the simple name
     * UserExperienceViewed already refers to the confirmation class.
     */
    public Builder mergeUxDotnetDroppedProductV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed value) {
      if (uxDotnetDroppedProductV1UserExperienceViewedBuilder_ == null) {
        // Compares against the default instance of the dropped_product type. Using the
        // confirmation type's default here would never match, so the default would be merged
        // instead of replaced.
        if (underlyingActionCase_ == 34 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 34) {
          uxDotnetDroppedProductV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetDroppedProductV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 34;
      return this;
    }

    /**
     * Same merge rule, for case 42.
     */
    public Builder mergeUxDotnetFuturesLandingV1CollectionCtaClicked(CollectionCTAClicked value) {
      if (uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ == null) {
        if (underlyingActionCase_ == 42 &&
            underlyingAction_ != CollectionCTAClicked.getDefaultInstance()) {
          underlyingAction_
              = CollectionCTAClicked.newBuilder((CollectionCTAClicked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 42) {
          uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 42;
      return this;
    }

    /**
     * Same merge rule, for case 41.
     */
    public Builder mergeUxDotnetFuturesLandingV1CollectionItemClicked(CollectionItemClicked value) {
      if (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 41 &&
            underlyingAction_ != CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_
              = CollectionItemClicked.newBuilder((CollectionItemClicked) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 41) {
          uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 41;
      return this;
    }

    /**
     * Same merge rule, for case 40.
     */
    public Builder mergeUxDotnetFuturesLandingV1CollectionItemViewed(CollectionItemViewed value) {
      if (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 40 &&
            underlyingAction_ != CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_
              = CollectionItemViewed.newBuilder((CollectionItemViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 40) {
          uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 40;
      return this;
    }

    /**
     * Same merge rule, for case 39.
     */
    public Builder mergeUxDotnetFuturesLandingV1CollectionViewed(CollectionViewed value) {
      if (uxDotnetFuturesLandingV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 39 &&
            underlyingAction_ != CollectionViewed.getDefaultInstance()) {
          underlyingAction_
              = CollectionViewed.newBuilder((CollectionViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 39) {
          uxDotnetFuturesLandingV1CollectionViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1CollectionViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 39;
      return this;
    }

    /**
     * Same merge rule, for case 38. It is fully qualified for the same name clash as case 34, here
     * with the futures_landing type.
     */
    public Builder mergeUxDotnetFuturesLandingV1UserExperienceViewed(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed value) {
      if (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ == null) {
        // The cast in the next statement is valid only because case 38 is only ever set together
        // with this type.
        if (underlyingActionCase_ == 38 &&
            underlyingAction_ != com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.newBuilder((com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 38) {
          uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.mergeFrom(value);
        } else {
          uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 38;
      return this;
    }
  }
}
