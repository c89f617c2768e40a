package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;

/**
 * Immutable message whose actions form a single oneof. At most one member is set, and
 * underlyingActionCase_ records which one.
 */
public final class Action extends com.google.protobuf.GeneratedMessage
    implements ActionOrBuilder {
    /**
     * Holds the message for the member named by underlyingActionCase_. Its contents are meaningful
     * only while that case is nonzero.
     */
    private Object underlyingAction_;
    /**
     * Zero means no member is set. Every nonzero value must match the runtime type held in
     * underlyingAction_, or the casts on read would throw ClassCastException.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. A member's value lives either in underlyingAction_ or in that
     * member's SingleFieldBuilder. The getters check the field builder first, so once it is
     * non-null it owns the value.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActionOrBuilder {

        /**
         * Returns a read-only view without building a message. The case test runs before the field
         * builder is used, so a builder left over from an earlier member is never consulted. An
         * unset member yields the default instance, never null.
         */
        @Override
        public LaunchOptionOpenedOrBuilder getCoreAppV1LaunchOptionOpenedOrBuilder() {
            if ((underlyingActionCase_ == 29) && (coreAppV1LaunchOptionOpenedBuilder_ != null)) {
                return coreAppV1LaunchOptionOpenedBuilder_.getMessageOrBuilder();
            } else {
                // With no field builder, the plain message stored in underlyingAction_ is the
                // value.
                if (underlyingActionCase_ == 29) {
                    return (LaunchOptionOpened) underlyingAction_;
                }
                return LaunchOptionOpened.getDefaultInstance();
            }
        }

        /**
         * The case is tested in both branches. A field builder can still exist after another
         * member replaced this one, and its stale contents must not leak out. Any other case
         * returns the default instance.
         */
        @Override
        public CartModified getCoreCommerceV1CartModified() {
            if (coreCommerceV1CartModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 30) {
                    return (CartModified) underlyingAction_;
                }
                return CartModified.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 30) {
                    return coreCommerceV1CartModifiedBuilder_.getMessage();
                }
                return CartModified.getDefaultInstance();
            }
        }

        /**
         * Edits made through the returned builder show up in the getters, because they prefer the
         * field builder once it is non-null.
         */
        public CartModified.Builder getCoreCommerceV1CartModifiedBuilder() {
            return getCoreCommerceV1CartModifiedFieldBuilder().getBuilder();
        }

        /**
         * Same lookup as the getter, but returns the live builder view instead of a built message.
         */
        @Override
        public CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder() {
            if ((underlyingActionCase_ == 30) && (coreCommerceV1CartModifiedBuilder_ != null)) {
                return coreCommerceV1CartModifiedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 30) {
                    return (CartModified) underlyingAction_;
                }
                return CartModified.getDefaultInstance();
            }
        }

        /**
         * Case 31 follows the same two-branch rule as case 30. The default instance comes back for
         * any other case.
         */
        @Override
        public OrderCanceled getCoreCommerceV1OrderCanceled() {
            if (coreCommerceV1OrderCanceledBuilder_ == null) {
                if (underlyingActionCase_ == 31) {
                    return (OrderCanceled) underlyingAction_;
                }
                return OrderCanceled.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 31) {
                    return coreCommerceV1OrderCanceledBuilder_.getMessage();
                }
                return OrderCanceled.getDefaultInstance();
            }
        }

        /**
         * Edits through this builder are what later reads of case 31 return.
         */
        public OrderCanceled.Builder getCoreCommerceV1OrderCanceledBuilder() {
            return getCoreCommerceV1OrderCanceledFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 31, with no build step.
         */
        @Override
        public OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder() {
            if ((underlyingActionCase_ == 31) && (coreCommerceV1OrderCanceledBuilder_ != null)) {
                return coreCommerceV1OrderCanceledBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 31) {
                    return (OrderCanceled) underlyingAction_;
                }
                return OrderCanceled.getDefaultInstance();
            }
        }

        /**
         * Case 32 getter. The field builder wins when present, otherwise the stored message is
         * used, otherwise the default instance is returned.
         */
        @Override
        public OrderCreated getCoreCommerceV1OrderCreated() {
            if (coreCommerceV1OrderCreatedBuilder_ == null) {
                if (underlyingActionCase_ == 32) {
                    return (OrderCreated) underlyingAction_;
                }
                return OrderCreated.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 32) {
                    return coreCommerceV1OrderCreatedBuilder_.getMessage();
                }
                return OrderCreated.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 32, backed by the field builder.
         */
        public OrderCreated.Builder getCoreCommerceV1OrderCreatedBuilder() {
            return getCoreCommerceV1OrderCreatedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 32.
         */
        @Override
        public OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder() {
            if ((underlyingActionCase_ == 32) && (coreCommerceV1OrderCreatedBuilder_ != null)) {
                return coreCommerceV1OrderCreatedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 32) {
                    return (OrderCreated) underlyingAction_;
                }
                return OrderCreated.getDefaultInstance();
            }
        }

        /**
         * Case 33 getter, following the same precedence as the others.
         */
        @Override
        public PaymentModified getCoreCommerceV1PaymentModified() {
            if (coreCommerceV1PaymentModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 33) {
                    return (PaymentModified) underlyingAction_;
                }
                return PaymentModified.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 33) {
                    return coreCommerceV1PaymentModifiedBuilder_.getMessage();
                }
                return PaymentModified.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 33.
         */
        public PaymentModified.Builder getCoreCommerceV1PaymentModifiedBuilder() {
            return getCoreCommerceV1PaymentModifiedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 33.
         */
        @Override
        public PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder() {
            if ((underlyingActionCase_ == 33) && (coreCommerceV1PaymentModifiedBuilder_ != null)) {
                return coreCommerceV1PaymentModifiedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 33) {
                    return (PaymentModified) underlyingAction_;
                }
                return PaymentModified.getDefaultInstance();
            }
        }

        /**
         * Case 34 getter. A stale field builder is ignored unless the case is 34.
         */
        @Override
        public PaymentSelected getCoreCommerceV1PaymentSelected() {
            if (coreCommerceV1PaymentSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 34) {
                    return (PaymentSelected) underlyingAction_;
                }
                return PaymentSelected.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 34) {
                    return coreCommerceV1PaymentSelectedBuilder_.getMessage();
                }
                return PaymentSelected.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 34.
         */
        public PaymentSelected.Builder getCoreCommerceV1PaymentSelectedBuilder() {
            return getCoreCommerceV1PaymentSelectedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 34.
         */
        @Override
        public PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder() {
            if ((underlyingActionCase_ == 34) && (coreCommerceV1PaymentSelectedBuilder_ != null)) {
                return coreCommerceV1PaymentSelectedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 34) {
                    return (PaymentSelected) underlyingAction_;
                }
                return PaymentSelected.getDefaultInstance();
            }
        }

        /**
         * Case 35 getter.
         */
        @Override
        public ProductFavorited getCoreCommerceV1ProductFavorited() {
            if (coreCommerceV1ProductFavoritedBuilder_ == null) {
                if (underlyingActionCase_ == 35) {
                    return (ProductFavorited) underlyingAction_;
                }
                return ProductFavorited.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 35) {
                    return coreCommerceV1ProductFavoritedBuilder_.getMessage();
                }
                return ProductFavorited.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 35.
         */
        public ProductFavorited.Builder getCoreCommerceV1ProductFavoritedBuilder() {
            return getCoreCommerceV1ProductFavoritedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 35.
         */
        @Override
        public ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder() {
            if ((underlyingActionCase_ == 35) && (coreCommerceV1ProductFavoritedBuilder_ != null)) {
                return coreCommerceV1ProductFavoritedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 35) {
                    return (ProductFavorited) underlyingAction_;
                }
                return ProductFavorited.getDefaultInstance();
            }
        }

        /**
         * Case 36 getter.
         */
        @Override
        public ProductUnfavorited getCoreCommerceV1ProductUnfavorited() {
            if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
                if (underlyingActionCase_ == 36) {
                    return (ProductUnfavorited) underlyingAction_;
                }
                return ProductUnfavorited.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 36) {
                    return coreCommerceV1ProductUnfavoritedBuilder_.getMessage();
                }
                return ProductUnfavorited.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 36.
         */
        public ProductUnfavorited.Builder getCoreCommerceV1ProductUnfavoritedBuilder() {
            return getCoreCommerceV1ProductUnfavoritedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 36.
         */
        @Override
        public ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder() {
            if ((underlyingActionCase_ == 36) && (coreCommerceV1ProductUnfavoritedBuilder_ != null)) {
                return coreCommerceV1ProductUnfavoritedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 36) {
                    return (ProductUnfavorited) underlyingAction_;
                }
                return ProductUnfavorited.getDefaultInstance();
            }
        }

        /**
         * Case 37 getter.
         */
        @Override
        public SearchSubmitted getCoreCommerceV1SearchSubmitted() {
            if (coreCommerceV1SearchSubmittedBuilder_ == null) {
                if (underlyingActionCase_ == 37) {
                    return (SearchSubmitted) underlyingAction_;
                }
                return SearchSubmitted.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 37) {
                    return coreCommerceV1SearchSubmittedBuilder_.getMessage();
                }
                return SearchSubmitted.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 37.
         */
        public SearchSubmitted.Builder getCoreCommerceV1SearchSubmittedBuilder() {
            return getCoreCommerceV1SearchSubmittedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 37.
         */
        @Override
        public SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder() {
            if ((underlyingActionCase_ == 37) && (coreCommerceV1SearchSubmittedBuilder_ != null)) {
                return coreCommerceV1SearchSubmittedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 37) {
                    return (SearchSubmitted) underlyingAction_;
                }
                return SearchSubmitted.getDefaultInstance();
            }
        }

        /**
         * Case values jump from 37 to 76 here. Each getter must test its own value, so adding a
         * member means choosing a value that no other member uses.
         */
        @Override
        public UserSignedIn getCoreIdentityV1UserSignedIn() {
            if (coreIdentityV1UserSignedInBuilder_ == null) {
                if (underlyingActionCase_ == 76) {
                    return (UserSignedIn) underlyingAction_;
                }
                return UserSignedIn.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 76) {
                    return coreIdentityV1UserSignedInBuilder_.getMessage();
                }
                return UserSignedIn.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 76.
         */
        public UserSignedIn.Builder getCoreIdentityV1UserSignedInBuilder() {
            return getCoreIdentityV1UserSignedInFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 76.
         */
        @Override
        public UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder() {
            if ((underlyingActionCase_ == 76) && (coreIdentityV1UserSignedInBuilder_ != null)) {
                return coreIdentityV1UserSignedInBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 76) {
                    return (UserSignedIn) underlyingAction_;
                }
                return UserSignedIn.getDefaultInstance();
            }
        }

        /**
         * Case 77 getter, following the same precedence as the others.
         */
        @Override
        public UserSignedOut getCoreIdentityV1UserSignedOut() {
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                if (underlyingActionCase_ == 77) {
                    return (UserSignedOut) underlyingAction_;
                }
                return UserSignedOut.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 77) {
                    return coreIdentityV1UserSignedOutBuilder_.getMessage();
                }
                return UserSignedOut.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 77.
         */
        public UserSignedOut.Builder getCoreIdentityV1UserSignedOutBuilder() {
            return getCoreIdentityV1UserSignedOutFieldBuilder().getBuilder();
        }

        /**
         * Each field builder stays null until it is first requested. While it is non-null it holds
         * the value for its case, and underlyingAction_ is not read for that case.
         */
        private SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;

        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;

        private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;

        private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;

        private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;

        private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;

        private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;

        private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;

        private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;

        private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;

        private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;

        /**
         * The builder's own copy of the oneof storage, used only for members whose field builder
         * is null.
         */
        private Object underlyingAction_;

        /**
         * Zero means no member is set. A builder that has never been assigned returns default
         * instances from every getter.
         */
        private int underlyingActionCase_ = 0;
    }
}
