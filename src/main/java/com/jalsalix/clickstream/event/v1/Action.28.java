package com.jalsalix.clickstream.event.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed;
import com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked;
import com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppStateModified;
import com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder;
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
 * Immutable message holding at most one action alternative. The stored object and the case number
 * are always read together, so neither should be changed on its own.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the message for whichever alternative underlyingActionCase_ names. It is cast to that
     * type, so a value of any other type here fails at the cast.
     */
    private Object underlyingAction_;
    /**
     * Zero means no alternative is set. Any other value is the case number of the alternative
     * stored in underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable builder for the oneof. It keeps its own case and value fields, separate from the
     * built message's.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {
        /**
         * Same meaning as in the message. Each merge method writes it last, so its checks still
         * see the case that was set before the call.
         */
        private int underlyingActionCase_ = 0;
        private Object underlyingAction_;
        /**
         * One lazily created nested builder per alternative. While one is non-null, that builder
         * holds the alternative's value and the merge methods leave underlyingAction_ untouched.
         */
        private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
        private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
        private SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
        private SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
        private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
        private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
        private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
        private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
        private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
        private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
        private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
        private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> componentCommerceSearchV1ComponentViewedBuilder_;
        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> componentCommerceSearchV1ItemClickedBuilder_;

        /**
         * Merges into the ComponentViewed alternative (case 27). If another alternative was set,
         * it is discarded and value simply takes its place. After the call, case 27 is always
         * selected.
         */
        public Builder mergeComponentCommerceSearchV1ComponentViewed(ComponentViewed value) {
            // Direct path: no nested builder exists, so the value lives in underlyingAction_.
            if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
                // Field-by-field merging only happens when case 27 is already set. The identity
                // check against the shared default instance skips copying an empty message, so
                // merging into it reduces to storing value.
                if (underlyingActionCase_ == 27 && underlyingAction_ != ComponentViewed.getDefaultInstance()) {
                    // The existing message is not modified in place. A new one is built from a
                    // copy of it with value merged on top. buildPartial does not reject a result
                    // that is still incomplete.
                    underlyingAction_ = ComponentViewed.newBuilder(
                        (ComponentViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // Either a different alternative was set or the current one is the default
                    // instance. In both cases value replaces it outright.
                    underlyingAction_ = value;
                }
                // Only the direct path calls onChanged here.
                onChanged();
            } else {
                // Nested-builder path: merge only when this alternative is already the selected
                // one.
                if (underlyingActionCase_ == 27) {
                    componentCommerceSearchV1ComponentViewedBuilder_.mergeFrom(value);
                } else {
                    // The builder may still hold a value from an earlier time case 27 was
                    // selected. setMessage replaces that value instead of merging into it.
                    componentCommerceSearchV1ComponentViewedBuilder_.setMessage(value);
                }
            }
            // Set after the branches above, because they test the previous case value.
            underlyingActionCase_ = 27;
            return this;
        }
        /**
         * Same merge rules as above for ItemClicked, case 93. That number is not contiguous with
         * the 27–37 group.
         */
        public Builder mergeComponentCommerceSearchV1ItemClicked(ItemClicked value) {
            if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
                // Case 93 must already be selected for a field merge to happen. Otherwise value
                // replaces the current alternative.
                if (underlyingActionCase_ == 93 && underlyingAction_ != ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = ItemClicked.newBuilder(
                        (ItemClicked) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 93) {
                    componentCommerceSearchV1ItemClickedBuilder_.mergeFrom(value);
                } else {
                    componentCommerceSearchV1ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 93;
            return this;
        }
        /**
         * Same merge rules for AppStateModified, case 28.
         */
        public Builder mergeCoreAppV1AppStateModified(AppStateModified value) {
            if (coreAppV1AppStateModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 28 && underlyingAction_ != AppStateModified.getDefaultInstance()) {
                    underlyingAction_ = AppStateModified.newBuilder(
                        (AppStateModified) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 28) {
                    coreAppV1AppStateModifiedBuilder_.mergeFrom(value);
                } else {
                    coreAppV1AppStateModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 28;
            return this;
        }
        /**
         * Same merge rules for LaunchOptionOpened, case 29.
         */
        public Builder mergeCoreAppV1LaunchOptionOpened(LaunchOptionOpened value) {
            if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
                if (underlyingActionCase_ == 29 && underlyingAction_ != LaunchOptionOpened.getDefaultInstance()) {
                    underlyingAction_ = LaunchOptionOpened.newBuilder(
                        (LaunchOptionOpened) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 29) {
                    coreAppV1LaunchOptionOpenedBuilder_.mergeFrom(value);
                } else {
                    coreAppV1LaunchOptionOpenedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 29;
            return this;
        }
        /**
         * Same merge rules for CartModified, case 30.
         */
        public Builder mergeCoreCommerceV1CartModified(CartModified value) {
            if (coreCommerceV1CartModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 30 && underlyingAction_ != CartModified.getDefaultInstance()) {
                    underlyingAction_ = CartModified.newBuilder(
                        (CartModified) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 30) {
                    coreCommerceV1CartModifiedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1CartModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 30;
            return this;
        }
        /**
         * Same merge rules for OrderCanceled, case 31.
         */
        public Builder mergeCoreCommerceV1OrderCanceled(OrderCanceled value) {
            if (coreCommerceV1OrderCanceledBuilder_ == null) {
                if (underlyingActionCase_ == 31 && underlyingAction_ != OrderCanceled.getDefaultInstance()) {
                    underlyingAction_ = OrderCanceled.newBuilder(
                        (OrderCanceled) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 31) {
                    coreCommerceV1OrderCanceledBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1OrderCanceledBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 31;
            return this;
        }
        /**
         * Same merge rules for OrderCreated, case 32.
         */
        public Builder mergeCoreCommerceV1OrderCreated(OrderCreated value) {
            if (coreCommerceV1OrderCreatedBuilder_ == null) {
                if (underlyingActionCase_ == 32 && underlyingAction_ != OrderCreated.getDefaultInstance()) {
                    underlyingAction_ = OrderCreated.newBuilder(
                        (OrderCreated) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 32) {
                    coreCommerceV1OrderCreatedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1OrderCreatedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 32;
            return this;
        }
        /**
         * Same merge rules for PaymentModified, case 33.
         */
        public Builder mergeCoreCommerceV1PaymentModified(PaymentModified value) {
            if (coreCommerceV1PaymentModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 33 && underlyingAction_ != PaymentModified.getDefaultInstance()) {
                    underlyingAction_ = PaymentModified.newBuilder(
                        (PaymentModified) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 33) {
                    coreCommerceV1PaymentModifiedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1PaymentModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 33;
            return this;
        }
        /**
         * Same merge rules for PaymentSelected, case 34.
         */
        public Builder mergeCoreCommerceV1PaymentSelected(PaymentSelected value) {
            if (coreCommerceV1PaymentSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 34 && underlyingAction_ != PaymentSelected.getDefaultInstance()) {
                    underlyingAction_ = PaymentSelected.newBuilder(
                        (PaymentSelected) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 34) {
                    coreCommerceV1PaymentSelectedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1PaymentSelectedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 34;
            return this;
        }
        /**
         * Same merge rules for ProductFavorited, case 35.
         */
        public Builder mergeCoreCommerceV1ProductFavorited(ProductFavorited value) {
            if (coreCommerceV1ProductFavoritedBuilder_ == null) {
                if (underlyingActionCase_ == 35 && underlyingAction_ != ProductFavorited.getDefaultInstance()) {
                    underlyingAction_ = ProductFavorited.newBuilder(
                        (ProductFavorited) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 35) {
                    coreCommerceV1ProductFavoritedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1ProductFavoritedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 35;
            return this;
        }
        /**
         * Same merge rules for ProductUnfavorited, case 36.
         */
        public Builder mergeCoreCommerceV1ProductUnfavorited(ProductUnfavorited value) {
            if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
                if (underlyingActionCase_ == 36 && underlyingAction_ != ProductUnfavorited.getDefaultInstance()) {
                    underlyingAction_ = ProductUnfavorited.newBuilder(
                        (ProductUnfavorited) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 36) {
                    coreCommerceV1ProductUnfavoritedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1ProductUnfavoritedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 36;
            return this;
        }
        /**
         * Same merge rules for SearchSubmitted, case 37.
         */
        public Builder mergeCoreCommerceV1SearchSubmitted(SearchSubmitted value) {
            if (coreCommerceV1SearchSubmittedBuilder_ == null) {
                if (underlyingActionCase_ == 37 && underlyingAction_ != SearchSubmitted.getDefaultInstance()) {
                    underlyingAction_ = SearchSubmitted.newBuilder(
                        (SearchSubmitted) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 37) {
                    coreCommerceV1SearchSubmittedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1SearchSubmittedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 37;
            return this;
        }
        /**
         * Same merge rules for UserSignedIn, case 76. Each case number appears three times in its
         * method, and all three must change together.
         */
        public Builder mergeCoreIdentityV1UserSignedIn(UserSignedIn value) {
            if (coreIdentityV1UserSignedInBuilder_ == null) {
                if (underlyingActionCase_ == 76 && underlyingAction_ != UserSignedIn.getDefaultInstance()) {
                    underlyingAction_ = UserSignedIn.newBuilder(
                        (UserSignedIn) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 76) {
                    coreIdentityV1UserSignedInBuilder_.mergeFrom(value);
                } else {
                    coreIdentityV1UserSignedInBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 76;
            return this;
        }
        /**
         * Same merge rules for UserSignedOut, case 77.
         */
        public Builder mergeCoreIdentityV1UserSignedOut(UserSignedOut value) {
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                if (underlyingActionCase_ == 77 && underlyingAction_ != UserSignedOut.getDefaultInstance()) {
                    underlyingAction_ = UserSignedOut.newBuilder(
                        (UserSignedOut) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 77) {
                    coreIdentityV1UserSignedOutBuilder_.mergeFrom(value);
                } else {
                    coreIdentityV1UserSignedOutBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 77;
            return this;
        }

    }

}
