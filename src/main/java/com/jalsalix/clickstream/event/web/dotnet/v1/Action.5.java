package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.Descriptors;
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
 * Message with one oneof, underlyingAction. The active member is tracked by its field number, and
 * only one member holds a value at a time.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * 0 means no member is set. Any other value is the field number of the set member, e.g. 1 for
     * SessionStarted or 47 for the pdp ItemClicked.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the message of the member named by underlyingActionCase_. It is typed as Object
     * because the members differ in type.
     */
    private Object underlyingAction_;
    /**
     * Mutable counterpart of Action. A member's value lives either as a plain message in
     * underlyingAction_ or inside that member's nested builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Same encoding as in the message: 0 is unset, otherwise the field number of the set
         * member.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Set to null once the active member's value has moved into its nested builder.
         */
        private Object underlyingAction_;
        /**
         * One nested builder per member. Each stays null until its get...FieldBuilder method is
         * first called and is kept from then on.
         */
        private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
        private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
        private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> uxDotnetPdpV1ItemClickedBuilder_;
        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_;
        private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> uxDotnetPdpV1ColorwaySelectedBuilder_;
        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> uxDotnetCartV1ItemClickedBuilder_;
        private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxDotnetConfirmationV1UserExperienceViewedBuilder_;
        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> uxDotnetFuturesLandingV1CollectionViewedBuilder_;
        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;
        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;
        private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
        private SingleFieldBuilder<ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> coreExperimentationV1ExperimentActivatedBuilder_;
        private SingleFieldBuilder<ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder> coreDotnetV1ProductLikedBuilder_;
        private SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> coreDotnetV1ProductDislikedBuilder_;

        /**
         * Returns the nested builder for SessionStarted (field 1), creating it on first use.
         * Calling it makes this member the active one even when the caller only reads, so any
         * other member stops being active.
         */
        private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> getSessionStartedFieldBuilder() {
            // Seeding runs only on first use. A builder that already exists is reused as is, even
            // if another member was active in between.
            if (sessionStartedBuilder_ == null) {
                // Seed with the default instance unless case 1 is already active. Otherwise
                // underlyingAction_ may hold another member's message, and the cast below would
                // throw ClassCastException.
                if (underlyingActionCase_ != 1) {
                    underlyingAction_ = SessionStarted.getDefaultInstance();
                }
                // getParentForChildren() makes edits inside the nested builder mark this builder
                // as changed. isClean() starts the nested builder in the same clean state as this
                // one.
                sessionStartedBuilder_ = new SingleFieldBuilder<>(
                        (SessionStarted) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                // The value now belongs to the nested builder. From here it is read through that
                // builder, not through underlyingAction_.
                underlyingAction_ = null;
            }
            // This runs on every call, so a reused builder also becomes the active member again.
            underlyingActionCase_ = 1;
            // Notifies listeners of a change even when the nested builder was only fetched.
            onChanged();;
            return sessionStartedBuilder_;
        }

        /**
         * Same pattern for SessionModified, field 2: seed on first use unless case 2 is active,
         * move the value into the builder, then make case 2 active.
         */
        private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> getSessionModifiedFieldBuilder() {
            if (sessionModifiedBuilder_ == null) {
                if (underlyingActionCase_ != 2) {
                    underlyingAction_ = SessionModified.getDefaultInstance();
                }
                sessionModifiedBuilder_ = new SingleFieldBuilder<>(
                        (SessionModified) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 2;
            onChanged();;
            return sessionModifiedBuilder_;
        }

        /**
         * TemporaryAction is field 5. Field numbers are not contiguous, so each case value must
         * match the number used in its own method, not a position.
         */
        private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> getTemporaryActionFieldBuilder() {
            if (temporaryActionBuilder_ == null) {
                if (underlyingActionCase_ != 5) {
                    underlyingAction_ = TemporaryAction.getDefaultInstance();
                }
                temporaryActionBuilder_ = new SingleFieldBuilder<>(
                        (TemporaryAction) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 5;
            onChanged();;
            return temporaryActionBuilder_;
        }

        /**
         * Field 47 holds the pdp package's ItemClicked. The cart package's ItemClicked is a
         * separate member at field 35, which is why the fully qualified type is spelled out here.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOrBuilder> getUxDotnetPdpV1ItemClickedFieldBuilder() {
            if (uxDotnetPdpV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 47) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked.getDefaultInstance();
                }
                uxDotnetPdpV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 47;
            onChanged();;
            return uxDotnetPdpV1ItemClickedBuilder_;
        }

        /**
         * Field 20 holds the product_recs CollectionItemClicked. It is distinct from the
         * futures_landing type of the same simple name at field 41.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder> getUxDotnetProductRecsV1CollectionItemClickedFieldBuilder() {
            if (uxDotnetProductRecsV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 20) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.getDefaultInstance();
                }
                uxDotnetProductRecsV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 20;
            onChanged();;
            return uxDotnetProductRecsV1CollectionItemClickedBuilder_;
        }

        /**
         * CartModified is field 19.
         */
        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> getCoreDotnetV1CartModifiedFieldBuilder() {
            if (coreDotnetV1CartModifiedBuilder_ == null) {
                if (underlyingActionCase_ != 19) {
                    underlyingAction_ = CartModified.getDefaultInstance();
                }
                coreDotnetV1CartModifiedBuilder_ = new SingleFieldBuilder<>(
                        (CartModified) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 19;
            onChanged();;
            return coreDotnetV1CartModifiedBuilder_;
        }

        /**
         * ColorwaySelected is field 33.
         */
        private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> getUxDotnetPdpV1ColorwaySelectedFieldBuilder() {
            if (uxDotnetPdpV1ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ != 33) {
                    underlyingAction_ = ColorwaySelected.getDefaultInstance();
                }
                uxDotnetPdpV1ColorwaySelectedBuilder_ = new SingleFieldBuilder<>(
                        (ColorwaySelected) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 33;
            onChanged();;
            return uxDotnetPdpV1ColorwaySelectedBuilder_;
        }

        /**
         * Field 32 holds the pdp UserExperienceViewed. Three other UserExperienceViewed types
         * occupy fields 34, 36 and 38, and each case number guards the cast to its own type.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOrBuilder> getUxDotnetPdpV1UserExperienceViewedFieldBuilder() {
            if (uxDotnetPdpV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 32) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed.getDefaultInstance();
                }
                uxDotnetPdpV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 32;
            onChanged();;
            return uxDotnetPdpV1UserExperienceViewedBuilder_;
        }

        /**
         * Field 34 holds the dropped_product UserExperienceViewed.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedOrBuilder> getUxDotnetDroppedProductV1UserExperienceViewedFieldBuilder() {
            if (uxDotnetDroppedProductV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 34) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed.getDefaultInstance();
                }
                uxDotnetDroppedProductV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 34;
            onChanged();;
            return uxDotnetDroppedProductV1UserExperienceViewedBuilder_;
        }

        /**
         * Field 35 holds the cart ItemClicked, which is the imported ItemClicked.
         */
        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> getUxDotnetCartV1ItemClickedFieldBuilder() {
            if (uxDotnetCartV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 35) {
                    underlyingAction_ = ItemClicked.getDefaultInstance();
                }
                uxDotnetCartV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
                        (ItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 35;
            onChanged();;
            return uxDotnetCartV1ItemClickedBuilder_;
        }

        /**
         * Field 36 holds the confirmation UserExperienceViewed, which is the imported one.
         */
        private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> getUxDotnetConfirmationV1UserExperienceViewedFieldBuilder() {
            if (uxDotnetConfirmationV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 36) {
                    underlyingAction_ = UserExperienceViewed.getDefaultInstance();
                }
                uxDotnetConfirmationV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
                        (UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 36;
            onChanged();;
            return uxDotnetConfirmationV1UserExperienceViewedBuilder_;
        }

        /**
         * Field 37 holds the product_recs CollectionCTAClicked. The futures_landing type of that
         * name is field 42.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder> getUxDotnetProductRecsV1CollectionCtaClickedFieldBuilder() {
            if (uxDotnetProductRecsV1CollectionCtaClickedBuilder_ == null) {
                if (underlyingActionCase_ != 37) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
                }
                uxDotnetProductRecsV1CollectionCtaClickedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 37;
            onChanged();;
            return uxDotnetProductRecsV1CollectionCtaClickedBuilder_;
        }

        /**
         * Field 38 holds the futures_landing UserExperienceViewed.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedOrBuilder> getUxDotnetFuturesLandingV1UserExperienceViewedFieldBuilder() {
            if (uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ == null) {
                if (underlyingActionCase_ != 38) {
                    underlyingAction_ = com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1UserExperienceViewedBuilder_ = new SingleFieldBuilder<>(
                        (com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 38;
            onChanged();;
            return uxDotnetFuturesLandingV1UserExperienceViewedBuilder_;
        }

        /**
         * CollectionViewed is field 39.
         */
        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> getUxDotnetFuturesLandingV1CollectionViewedFieldBuilder() {
            if (uxDotnetFuturesLandingV1CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ != 39) {
                    underlyingAction_ = CollectionViewed.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1CollectionViewedBuilder_ = new SingleFieldBuilder<>(
                        (CollectionViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 39;
            onChanged();;
            return uxDotnetFuturesLandingV1CollectionViewedBuilder_;
        }

        /**
         * CollectionItemViewed is field 40.
         */
        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> getUxDotnetFuturesLandingV1CollectionItemViewedFieldBuilder() {
            if (uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ != 40) {
                    underlyingAction_ = CollectionItemViewed.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
                        (CollectionItemViewed) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 40;
            onChanged();;
            return uxDotnetFuturesLandingV1CollectionItemViewedBuilder_;
        }

        /**
         * Field 41 holds the futures_landing CollectionItemClicked, which is the imported one.
         */
        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> getUxDotnetFuturesLandingV1CollectionItemClickedFieldBuilder() {
            if (uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ != 41) {
                    underlyingAction_ = CollectionItemClicked.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
                        (CollectionItemClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 41;
            onChanged();;
            return uxDotnetFuturesLandingV1CollectionItemClickedBuilder_;
        }

        /**
         * Field 42 holds the futures_landing CollectionCTAClicked, which is the imported one.
         */
        private SingleFieldBuilder<CollectionCTAClicked, CollectionCTAClicked.Builder, CollectionCTAClickedOrBuilder> getUxDotnetFuturesLandingV1CollectionCtaClickedFieldBuilder() {
            if (uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ == null) {
                if (underlyingActionCase_ != 42) {
                    underlyingAction_ = CollectionCTAClicked.getDefaultInstance();
                }
                uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_ = new SingleFieldBuilder<>(
                        (CollectionCTAClicked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 42;
            onChanged();;
            return uxDotnetFuturesLandingV1CollectionCtaClickedBuilder_;
        }

        /**
         * ExperimentActivated is field 43.
         */
        private SingleFieldBuilder<ExperimentActivated, ExperimentActivated.Builder, ExperimentActivatedOrBuilder> getCoreExperimentationV1ExperimentActivatedFieldBuilder() {
            if (coreExperimentationV1ExperimentActivatedBuilder_ == null) {
                if (underlyingActionCase_ != 43) {
                    underlyingAction_ = ExperimentActivated.getDefaultInstance();
                }
                coreExperimentationV1ExperimentActivatedBuilder_ = new SingleFieldBuilder<>(
                        (ExperimentActivated) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 43;
            onChanged();;
            return coreExperimentationV1ExperimentActivatedBuilder_;
        }

        /**
         * ProductLiked is field 30. ProductDisliked follows at field 31.
         */
        private SingleFieldBuilder<ProductLiked, ProductLiked.Builder, ProductLikedOrBuilder> getCoreDotnetV1ProductLikedFieldBuilder() {
            if (coreDotnetV1ProductLikedBuilder_ == null) {
                if (underlyingActionCase_ != 30) {
                    underlyingAction_ = ProductLiked.getDefaultInstance();
                }
                coreDotnetV1ProductLikedBuilder_ = new SingleFieldBuilder<>(
                        (ProductLiked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 30;
            onChanged();;
            return coreDotnetV1ProductLikedBuilder_;
        }

        private SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> getCoreDotnetV1ProductDislikedFieldBuilder() {
            if (coreDotnetV1ProductDislikedBuilder_ == null) {
                if (underlyingActionCase_ != 31) {
                    underlyingAction_ = ProductDisliked.getDefaultInstance();
                }
                coreDotnetV1ProductDislikedBuilder_ = new SingleFieldBuilder<>(
                        (ProductDisliked) underlyingAction_,
                        getParentForChildren(),
                        isClean());
                underlyingAction_ = null;
            }
            underlyingActionCase_ = 31;
            onChanged();;
            return coreDotnetV1ProductDislikedBuilder_;
        }

        /**
         * Static, so every builder returns the same descriptor taken from ActionProto2.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ActionProto2.ActionDescriptor;
        }
    }
}
