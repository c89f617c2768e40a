package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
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
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedOrBuilder;

/**
 * Generated event action message. Each getter returns the underlying action
 * when its case number is set, otherwise the default instance of that type.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * One parser shared by every instance. It is declared with the raw Parser type, so values it
     * parses come back untyped and callers must cast them to Action.
     */
    private static final Parser PARSER;

    /**
     * Holds the one member of the underlying-action oneof that is currently set. Its runtime type
     * must match underlyingActionCase_, because each getter casts it without checking. An object
     * of another type stored under a case number would make that getter throw ClassCastException.
     */
    private Object underlyingAction_;
    /**
     * Field number of the oneof member held in underlyingAction_, or 0 when no action is set.
     * Every getter below tests this value and never underlyingAction_ itself, so the two fields
     * must always change together. A value that matches no getter makes all of them return default
     * instances.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Case 30 returns the stored CartModified itself. A built message implements its own OrBuilder
     * interface, so no separate view object is needed.
     */
    @Override
    public CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder() {
        // The case is compared first, so an unset oneof, or one holding a different action, never
        // reaches the cast.
        if (this.underlyingActionCase_ == 30) {
            return (CartModified) this.underlyingAction_;
        }
        // Never null. When case 0 or another case is set, callers get the immutable default
        // instance. So this method cannot tell "unset" from "set to an empty CartModified"; read
        // the case value to tell them apart.
        return CartModified.getDefaultInstance();
    }

    /**
     * The message getter and the OrBuilder getter for one action test the same case number and
     * return the same object. If either number changes, the other must change with it, or the two
     * getters disagree about what is set.
     */
    @Override
    public OrderCanceled getCoreCommerceV1OrderCanceled() {
        if (this.underlyingActionCase_ == 31) {
            return (OrderCanceled) this.underlyingAction_;
        }
        return OrderCanceled.getDefaultInstance();
    }

    @Override
    public OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder() {
        if (this.underlyingActionCase_ == 31) {
            return (OrderCanceled) this.underlyingAction_;
        }
        return OrderCanceled.getDefaultInstance();
    }

    @Override
    public OrderCreated getCoreCommerceV1OrderCreated() {
        if (this.underlyingActionCase_ == 32) {
            return (OrderCreated) this.underlyingAction_;
        }
        return OrderCreated.getDefaultInstance();
    }

    @Override
    public OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder() {
        if (this.underlyingActionCase_ == 32) {
            return (OrderCreated) this.underlyingAction_;
        }
        return OrderCreated.getDefaultInstance();
    }

    @Override
    public PaymentModified getCoreCommerceV1PaymentModified() {
        if (this.underlyingActionCase_ == 33) {
            return (PaymentModified) this.underlyingAction_;
        }
        return PaymentModified.getDefaultInstance();
    }

    @Override
    public PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder() {
        if (this.underlyingActionCase_ == 33) {
            return (PaymentModified) this.underlyingAction_;
        }
        return PaymentModified.getDefaultInstance();
    }

    @Override
    public PaymentSelected getCoreCommerceV1PaymentSelected() {
        if (this.underlyingActionCase_ == 34) {
            return (PaymentSelected) this.underlyingAction_;
        }
        return PaymentSelected.getDefaultInstance();
    }

    @Override
    public PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder() {
        if (this.underlyingActionCase_ == 34) {
            return (PaymentSelected) this.underlyingAction_;
        }
        return PaymentSelected.getDefaultInstance();
    }

    @Override
    public ProductFavorited getCoreCommerceV1ProductFavorited() {
        if (this.underlyingActionCase_ == 35) {
            return (ProductFavorited) this.underlyingAction_;
        }
        return ProductFavorited.getDefaultInstance();
    }

    @Override
    public ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder() {
        if (this.underlyingActionCase_ == 35) {
            return (ProductFavorited) this.underlyingAction_;
        }
        return ProductFavorited.getDefaultInstance();
    }

    @Override
    public ProductUnfavorited getCoreCommerceV1ProductUnfavorited() {
        if (this.underlyingActionCase_ == 36) {
            return (ProductUnfavorited) this.underlyingAction_;
        }
        return ProductUnfavorited.getDefaultInstance();
    }

    @Override
    public ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder() {
        if (this.underlyingActionCase_ == 36) {
            return (ProductUnfavorited) this.underlyingAction_;
        }
        return ProductUnfavorited.getDefaultInstance();
    }

    @Override
    public SearchSubmitted getCoreCommerceV1SearchSubmitted() {
        if (this.underlyingActionCase_ == 37) {
            return (SearchSubmitted) this.underlyingAction_;
        }
        return SearchSubmitted.getDefaultInstance();
    }

    @Override
    public SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder() {
        if (this.underlyingActionCase_ == 37) {
            return (SearchSubmitted) this.underlyingAction_;
        }
        return SearchSubmitted.getDefaultInstance();
    }

    /**
     * Case numbers are not contiguous: the commerce core actions use 30 to 37, identity uses 76
     * and 77, and the poll action uses 91. Each number belongs to exactly one member. Two members
     * sharing a number would cast the same stored object to different types.
     */
    @Override
    public UserSignedIn getCoreIdentityV1UserSignedIn() {
        if (this.underlyingActionCase_ == 76) {
            return (UserSignedIn) this.underlyingAction_;
        }
        return UserSignedIn.getDefaultInstance();
    }

    @Override
    public UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder() {
        if (this.underlyingActionCase_ == 76) {
            return (UserSignedIn) this.underlyingAction_;
        }
        return UserSignedIn.getDefaultInstance();
    }

    @Override
    public UserSignedOut getCoreIdentityV1UserSignedOut() {
        if (this.underlyingActionCase_ == 77) {
            return (UserSignedOut) this.underlyingAction_;
        }
        return UserSignedOut.getDefaultInstance();
    }

    @Override
    public UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder() {
        if (this.underlyingActionCase_ == 77) {
            return (UserSignedOut) this.underlyingAction_;
        }
        return UserSignedOut.getDefaultInstance();
    }

    @Override
    public PollAnswered getCoreSnkrsV1PollAnswered() {
        if (this.underlyingActionCase_ == 91) {
            return (PollAnswered) this.underlyingAction_;
        }
        return PollAnswered.getDefaultInstance();
    }

    @Override
    public PollAnsweredOrBuilder getCoreSnkrsV1PollAnsweredOrBuilder() {
        if (this.underlyingActionCase_ == 91) {
            return (PollAnswered) this.underlyingAction_;
        }
        return PollAnswered.getDefaultInstance();
    }

    /**
     * Written with its full package name because cart, checkout and digital_coach each define an
     * ItemClicked, at cases 38, 40 and 98. Importing one of them would clash with the others.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked getSurfaceCommerceCartV1ItemClicked() {
        if (this.underlyingActionCase_ == 38) {
            return (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder getSurfaceCommerceCartV1ItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 38) {
            return (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
    }

    /**
     * The imported SurfaceViewed is the cart one, at case 39. The checkout SurfaceViewed at case
     * 42 is always spelled out in full.
     */
    @Override
    public SurfaceViewed getSurfaceCommerceCartV1SurfaceViewed() {
        if (this.underlyingActionCase_ == 39) {
            return (SurfaceViewed) this.underlyingAction_;
        }
        return SurfaceViewed.getDefaultInstance();
    }

    @Override
    public SurfaceViewedOrBuilder getSurfaceCommerceCartV1SurfaceViewedOrBuilder() {
        if (this.underlyingActionCase_ == 39) {
            return (SurfaceViewed) this.underlyingAction_;
        }
        return SurfaceViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked getSurfaceCommerceCheckoutV1ItemClicked() {
        if (this.underlyingActionCase_ == 40) {
            return (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder getSurfaceCommerceCheckoutV1ItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 40) {
            return (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
    }

    /**
     * The imported ItemViewed is the checkout one, at case 41. The digital_coach ItemViewed at
     * case 99 is spelled out in full.
     */
    @Override
    public ItemViewed getSurfaceCommerceCheckoutV1ItemViewed() {
        if (this.underlyingActionCase_ == 41) {
            return (ItemViewed) this.underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
    }

    @Override
    public ItemViewedOrBuilder getSurfaceCommerceCheckoutV1ItemViewedOrBuilder() {
        if (this.underlyingActionCase_ == 41) {
            return (ItemViewed) this.underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
    }

    /**
     * Same simple name as the imported cart SurfaceViewed, so the full package name is what keeps
     * case 42 apart from case 39.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed getSurfaceCommerceCheckoutV1SurfaceViewed() {
        if (this.underlyingActionCase_ == 42) {
            return (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder getSurfaceCommerceCheckoutV1SurfaceViewedOrBuilder() {
        if (this.underlyingActionCase_ == 42) {
            return (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked getSurfaceCommerceFavoritesV1CollectionItemClicked() {
        if (this.underlyingActionCase_ == 43) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 43) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed getSurfaceCommerceFavoritesV1CollectionItemViewed() {
        if (this.underlyingActionCase_ == 44) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemViewedOrBuilder() {
        if (this.underlyingActionCase_ == 44) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
    }

    /**
     * Deprecated but still served. A message whose case is 45 returns its CollectionViewed here.
     * The annotation only produces compile-time warnings for callers.
     */
    @Override
    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed getSurfaceCommerceFavoritesV1CollectionViewed() {
        if (this.underlyingActionCase_ == 45) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
    }

    @Override
    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionViewedOrBuilder() {
        if (this.underlyingActionCase_ == 45) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
    }

    /**
     * Favorites and digital_coach each define CollectionItemClicked, CollectionItemViewed and
     * CollectionViewed. The package name is the only thing telling case 43 from 94, 44 from 95,
     * and 45 from 96 when reading these getters.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked getSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
        if (this.underlyingActionCase_ == 94) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 94) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed getSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
        if (this.underlyingActionCase_ == 95) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemViewedOrBuilder() {
        if (this.underlyingActionCase_ == 95) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed getSurfaceCommerceDigitalCoachV1CollectionViewed() {
        if (this.underlyingActionCase_ == 96) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionViewedOrBuilder() {
        if (this.underlyingActionCase_ == 96) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
    }

    /**
     * FeedbackSubmitted, RequestSubmitted and ResponseReceived are imported from digital_coach and
     * clash with no other import, so they appear by simple name, at cases 97, 100 and 101.
     */
    @Override
    public FeedbackSubmitted getSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
        if (this.underlyingActionCase_ == 97) {
            return (FeedbackSubmitted) this.underlyingAction_;
        }
        return FeedbackSubmitted.getDefaultInstance();
    }

    @Override
    public FeedbackSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1FeedbackSubmittedOrBuilder() {
        if (this.underlyingActionCase_ == 97) {
            return (FeedbackSubmitted) this.underlyingAction_;
        }
        return FeedbackSubmitted.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked getSurfaceCommerceDigitalCoachV1ItemClicked() {
        if (this.underlyingActionCase_ == 98) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1ItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 98) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed getSurfaceCommerceDigitalCoachV1ItemViewed() {
        if (this.underlyingActionCase_ == 99) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1ItemViewedOrBuilder() {
        if (this.underlyingActionCase_ == 99) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
    }

    @Override
    public RequestSubmitted getSurfaceCommerceDigitalCoachV1RequestSubmitted() {
        if (this.underlyingActionCase_ == 100) {
            return (RequestSubmitted) this.underlyingAction_;
        }
        return RequestSubmitted.getDefaultInstance();
    }

    @Override
    public RequestSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1RequestSubmittedOrBuilder() {
        if (this.underlyingActionCase_ == 100) {
            return (RequestSubmitted) this.underlyingAction_;
        }
        return RequestSubmitted.getDefaultInstance();
    }

    @Override
    public ResponseReceived getSurfaceCommerceDigitalCoachV1ResponseReceived() {
        if (this.underlyingActionCase_ == 101) {
            return (ResponseReceived) this.underlyingAction_;
        }
        return ResponseReceived.getDefaultInstance();
    }

    @Override
    public ResponseReceivedOrBuilder getSurfaceCommerceDigitalCoachV1ResponseReceivedOrBuilder() {
        if (this.underlyingActionCase_ == 101) {
            return (ResponseReceived) this.underlyingAction_;
        }
        return ResponseReceived.getDefaultInstance();
    }

    /**
     * Returns the class-wide PARSER, so every Action instance hands out the same parser object.
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

}
