package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.dotnet.v1.CartModified;
import com.jalsalix.clickstream.core.dotnet.v1.CartModifiedOrBuilder;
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
import com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOrBuilder;

/**
 * Message holding the oneof underlyingAction. At most one member message is set at a time, tracked
 * by a case number plus one shared value slot.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Holds the member that is currently set. Its runtime type follows from underlyingActionCase_,
   * and it has no meaning while the case is 0.
   */
  private Object underlyingAction_;
  /**
   * 0 means no member is set. Any other value is the protobuf field number of the set member, for
   * example 19 for coreDotnetV1CartModified.
   */
  private int underlyingActionCase_ = 0;

  /**
   * Mutable counterpart keeping the same case and value pair. Every clear method below resets both
   * together, so the case never points at a value of another member's type.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

    /**
     * Same encoding as the message: 0 for none, otherwise the field number of the active member.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Shared slot for the active member while that member has no nested builder.
     */
    private Object underlyingAction_;

    /**
     * Each SingleFieldBuilder below stays null until a nested builder exists for that member. The
     * clear methods branch on that null check.
     */
    private SingleFieldBuilder<
            CartModified, CartModified.Builder, CartModifiedOrBuilder>
        coreDotnetV1CartModifiedBuilder_;

    private SingleFieldBuilder<
            ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder>
        coreDotnetV1ProductDislikedBuilder_;

    private SingleFieldBuilder<
            ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder>
        coreDotnetV1ProductLikedBuilder_;

    private SingleFieldBuilder<
            ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder>
        coreExperimentationV1ExperimentActivatedBuilder_;

    private SingleFieldBuilder<
            SessionModified, SessionModified.Builder, SessionModifiedOrBuilder>
        sessionModifiedBuilder_;

    private SingleFieldBuilder<
            SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder>
        sessionStartedBuilder_;

    private SingleFieldBuilder<
            TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder>
        temporaryActionBuilder_;

    private SingleFieldBuilder<
            ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder>
        uxDotnetCartV1ItemClickedBuilder_;

    private SingleFieldBuilder<
            UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder>
        uxDotnetConfirmationV1UserExperienceViewedBuilder_;

    private SingleFieldBuilder<
            CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder>
        uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;

    private SingleFieldBuilder<
            CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder>
        uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;

    private SingleFieldBuilder<
            CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder>
        uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;

    private SingleFieldBuilder<
            CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder>
        uxDotnetFuturesLandingV1CollectionViewedBuilder_;

    private SingleFieldBuilder<
            ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder>
        uxDotnetPdpV1ColorwaySelectedBuilder_;

    /**
     * Fully qualified because the imported ItemClicked is the cart type, and this pdp type has the
     * same simple name.
     */
    private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked,
            com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder,
            com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder>
        uxDotnetPdpV1ItemClickedBuilder_;

    /**
     * Resets the oneof only while case 19 is active, so another set member is left alone. An
     * existing nested builder is still cleared whatever the case, so it keeps no leftover data.
     */
    public Builder clearCoreDotnetV1CartModified() {
      if (this.coreDotnetV1CartModifiedBuilder_ != null) {
        // onChanged is not called directly in this branch. Only the branch without a nested
        // builder calls it itself.
        if (underlyingActionCase_ == 19) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreDotnetV1CartModifiedBuilder_.clear();
      } else if (underlyingActionCase_ == 19) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern as clearCoreDotnetV1CartModified, keyed on case 31.
     */
    public Builder clearCoreDotnetV1ProductDisliked() {
      if (this.coreDotnetV1ProductDislikedBuilder_ != null) {
        if (underlyingActionCase_ == 31) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreDotnetV1ProductDislikedBuilder_.clear();
      } else if (underlyingActionCase_ == 31) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 30.
     */
    public Builder clearCoreDotnetV1ProductLiked() {
      if (this.coreDotnetV1ProductLikedBuilder_ != null) {
        if (underlyingActionCase_ == 30) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreDotnetV1ProductLikedBuilder_.clear();
      } else if (underlyingActionCase_ == 30) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 43.
     */
    public Builder clearCoreExperimentationV1ExperimentActivated() {
      if (this.coreExperimentationV1ExperimentActivatedBuilder_ != null) {
        if (underlyingActionCase_ == 43) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreExperimentationV1ExperimentActivatedBuilder_.clear();
      } else if (underlyingActionCase_ == 43) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 2.
     */
    public Builder clearSessionModified() {
      if (this.sessionModifiedBuilder_ != null) {
        if (underlyingActionCase_ == 2) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        sessionModifiedBuilder_.clear();
      } else if (underlyingActionCase_ == 2) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 1.
     */
    public Builder clearSessionStarted() {
      if (this.sessionStartedBuilder_ != null) {
        if (underlyingActionCase_ == 1) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        sessionStartedBuilder_.clear();
      } else if (underlyingActionCase_ == 1) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * This member has no nested builder field here, so only the case and value pair is reset, and
     * only while case 3 is active.
     */
    public Builder clearSurfaceEntered() {
      if (underlyingActionCase_ == 3) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern as clearCoreDotnetV1CartModified, keyed on case 5.
     */
    public Builder clearTemporaryAction() {
      if (this.temporaryActionBuilder_ != null) {
        if (underlyingActionCase_ == 5) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        temporaryActionBuilder_.clear();
      } else if (underlyingActionCase_ == 5) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Clears whichever member is set and calls onChanged even when the case was already 0. The
     * nested member builders are left untouched.
     */
    public Builder clearUnderlyingAction() {
      underlyingActionCase_ = 0;
      underlyingAction_ = null;
      onChanged();
      return this;
    }

    /**
     * Like clearSurfaceEntered, for case 4, with no nested builder involved.
     */
    public Builder clearUserExperienceViewed() {
      if (underlyingActionCase_ == 4) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern as clearCoreDotnetV1CartModified, keyed on case 35.
     */
    public Builder clearUxDotnetCartV1ItemClicked() {
      if (this.uxDotnetCartV1ItemClickedBuilder_ != null) {
        if (underlyingActionCase_ == 35) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetCartV1ItemClickedBuilder_.clear();
      } else if (underlyingActionCase_ == 35) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 36.
     */
    public Builder clearUxDotnetConfirmationV1UserExperienceViewed() {
      if (this.uxDotnetConfirmationV1UserExperienceViewedBuilder_ != null) {
        if (underlyingActionCase_ == 36) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetConfirmationV1UserExperienceViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 36) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 34.
     */
    public Builder clearUxDotnetDroppedProductV1UserExperienceViewed() {
      if (this.uxDotnetDroppedProductV1UserExperienceViewedBuilder_ != null) {
        if (underlyingActionCase_ == 34) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetDroppedProductV1UserExperienceViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 34) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 42.
     */
    public Builder clearUxDotnetFuturesLandingV1CollectionCtaClicked() {
      if (this.uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ != null) {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_.clear();
      } else if (underlyingActionCase_ == 42) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 41.
     */
    public Builder clearUxDotnetFuturesLandingV1CollectionItemClicked() {
      if (this.uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ != null) {
        if (underlyingActionCase_ == 41) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1CollectionItemClickedBuilder_.clear();
      } else if (underlyingActionCase_ == 41) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 40.
     */
    public Builder clearUxDotnetFuturesLandingV1CollectionItemViewed() {
      if (this.uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ != null) {
        if (underlyingActionCase_ == 40) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1CollectionItemViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 40) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 39.
     */
    public Builder clearUxDotnetFuturesLandingV1CollectionViewed() {
      if (this.uxDotnetFuturesLandingV1CollectionViewedBuilder_ != null) {
        if (underlyingActionCase_ == 39) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1CollectionViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 39) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 38.
     */
    public Builder clearUxDotnetFuturesLandingV1UserExperienceViewed() {
      if (this.uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ != null) {
        if (underlyingActionCase_ == 38) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetFuturesLandingV1UserExperienceViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 38) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 33.
     */
    public Builder clearUxDotnetPdpV1ColorwaySelected() {
      if (this.uxDotnetPdpV1ColorwaySelectedBuilder_ != null) {
        if (underlyingActionCase_ == 33) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetPdpV1ColorwaySelectedBuilder_.clear();
      } else if (underlyingActionCase_ == 33) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 47, for the pdp ItemClicked rather than the cart one at case 35.
     */
    public Builder clearUxDotnetPdpV1ItemClicked() {
      if (this.uxDotnetPdpV1ItemClickedBuilder_ != null) {
        if (underlyingActionCase_ == 47) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetPdpV1ItemClickedBuilder_.clear();
      } else if (underlyingActionCase_ == 47) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 32.
     */
    public Builder clearUxDotnetPdpV1UserExperienceViewed() {
      if (this.uxDotnetPdpV1UserExperienceViewedBuilder_ != null) {
        if (underlyingActionCase_ == 32) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        uxDotnetPdpV1UserExperienceViewedBuilder_.clear();
      } else if (underlyingActionCase_ == 32) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }
  }
}
