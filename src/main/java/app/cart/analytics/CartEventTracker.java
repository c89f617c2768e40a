package app.cart.analytics;

import clickstream.CartClickstream;
import clickstream.CartItemClickstream;

import com.jalsalix.clickstream.core.commerce.v1.Cart;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.PromoCode;
import com.jalsalix.clickstream.core.event.v2.UserExperience;
import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.clickstream.spec.v1.Currency;
import com.jalsalix.clickstream.ux.commerce.cart.v2.ClickableItem;
import com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed;
import com.jalsalix.commerce.ui.analytics.clickstream.UtilsKt;
import com.jalsalix.mpe.foundation.clickstream.ExtensionsKt;

/**
 * Centralized analytics tracker for the Cart module.
 *
 * <p>Builds and ships Clickstream mobile actions for cart-related
 * user events via {@link UtilsKt#trackAction}. All Protobuf DSL builders for
 * cart events are isolated here.
 */
public final class CartEventTracker {

    /**
     * Single shared instance; the private constructor below keeps it the only one, so all cart
     * events go through the same tracker.
     */
    public static final CartEventTracker INSTANCE = new CartEventTracker();

    private CartEventTracker() {}

    /** Tracks that the cart surface was entered. */
    public final void trackCartSurfaceEntered() {
        UtilsKt.trackAction(CartEventTracker::buildCartSurfaceEntered);
    }

    /**
     * Tracks a view of the cart with a full snapshot.
     *
     * @param cart the cart snapshot, or null (skips tracking)
     */
    public final void trackCartViewed(CartClickstream cart) {
        if (cart == null) return;
        // The action is built inside the callback handed to trackAction, not here, so a null cart
        // must be caught before this point; buildCartViewed dereferences it straight away.
        UtilsKt.trackAction(() -> buildCartViewed(cart));
    }

    /** Tracks a click on the promo code tab. */
    public final void trackPromoTabClicked() {
        UtilsKt.trackAction(CartEventTracker::buildPromoTabClicked);
    }

    /** Tracks a click on the checkout button. */
    public final void trackCheckoutClicked() {
        UtilsKt.trackAction(CartEventTracker::buildCheckoutClicked);
    }

    /**
     * Tracks removal of a line item from the cart.
     *
     * @param cartId  the cart identifier, or null (skips tracking)
     * @param product the cart item being removed
     */
    public final void trackItemRemoved(String cartId, CartItemClickstream product) {
        // A null cart id drops the event silently, with no error and nothing sent; the product is
        // passed on unchecked.
        if (cartId == null) return;
        UtilsKt.trackAction(() -> buildItemRemoved(cartId, product));
    }

    /**
     * Tracks that a promo code was added.
     *
     * @param cartId      the cart identifier, or null (skips tracking)
     * @param promoCode the promo code string
     */
    public final void trackPromoCodeAdded(String cartId, String promoCode) {
        if (cartId == null) return;
        UtilsKt.trackAction(() -> buildPromoCodeAdded(cartId, promoCode));
    }

    /**
     * Tracks that a promo code was removed.
     *
     * @param cartId      the cart identifier, or null (skips tracking)
     * @param promoCode the promo code string
     */
    public final void removePromoCode(String cartId, String promoCode) {
        if (cartId == null) return;
        UtilsKt.trackAction(() -> buildPromoCodeRemoved(cartId, promoCode));
    }

    /**
     * Tracks a quantity update of a line item.
     *
     * @param cartId  the cart identifier, or null (skips tracking)
     * @param product the cart item being updated
     * @param newQty  the new quantity after update
     */
    public final void trackItemUpdated(String cartId, CartItemClickstream product, int newQty) {
        if (cartId == null) return;
        UtilsKt.trackAction(() -> buildItemUpdated(cartId, product, newQty));
    }

    /**
     * Tracks that an item was added to the cart.
     *
     * @param cartId  the cart identifier, or null (skips tracking)
     * @param product the cart item being added
     */
    public final void trackItemAdded(String cartId, CartItemClickstream product) {
        if (cartId == null) return;
        UtilsKt.trackAction(() -> buildItemAdded(cartId, product));
    }

    /**
     * Tracks that a product was favorited.
     *
     * @param item the cart item being favorited
     */
    public final void trackProductFavorited(CartItemClickstream item) {
        // Favorite events carry only the product and no cart id, which is why there is no null
        // guard here, unlike the cart-modified methods.
        UtilsKt.trackAction(() -> buildProductFavorited(item));
    }

    /**
     * Tracks that a product was unfavorited.
     *
     * @param item the cart item being unfavorited
     */
    public final void trackProductUnfavorited(CartItemClickstream item) {
        UtilsKt.trackAction(() -> buildProductUnfavorited(item));
    }

    // ---------------------------------------------------------------
    // Clickstream action builders
    // ---------------------------------------------------------------

    public static Action buildCartSurfaceEntered() {
        // These builders are static and public so an Action can be produced without going through
        // INSTANCE; each creates a fresh builder per call and shares no state.
        Action.Builder action = Action.newBuilder();
        action.setSurfaceEntered(UserExperience.USER_EXPERIENCE_COMMERCE_CART);
        return action.build();
    }

    public static Action buildCartViewed(CartClickstream cart) {
        // The currency is converted once from the cart's value and set on the cart beside the
        // three amounts, which are converted separately.
        Currency currency = ExtensionsKt.toCurrency(cart.getCurrency());

        Action.Builder action = Action.newBuilder();
        UserExperienceViewed.Builder viewed = UserExperienceViewed.newBuilder();

        Cart.Builder cartDsl = Cart.newBuilder();
        cartDsl.setCartId(cart.getCartId());
        // The DSL's own list is passed as the receiver, so the line items are appended to the
        // builder's empty list in the order toLineItems returns them; the same holds for promo
        // codes below.
        cartDsl.addAllItems(UtilsKt.toLineItems(cart.getItems()));
        cartDsl.addAllPromoCodes(UtilsKt.toPromoCodes(cart.getPromoCodes()));
        cartDsl.setCurrency(currency);
        cartDsl.setSubtotal(ExtensionsKt.toAmount(cart.getSubtotal()));
        cartDsl.setDiscount(ExtensionsKt.toAmount(cart.getDiscount()));
        cartDsl.setTotal(ExtensionsKt.toAmount(cart.getTotal()));
        // The cart message is built only after all its fields are set; fields set on cartDsl after
        // this call would not reach the event, because a built protobuf message does not change.
        viewed.setCart(cartDsl.build());

        action.setUxCommerceCartV2UserExperienceViewed(viewed.build());
        return action.build();
    }

    public static Action buildItemRemoved(String cartId, CartItemClickstream item) {
        Action.Builder action = Action.newBuilder();
        CartModified.Builder cartModified = CartModified.newBuilder();
        cartModified.setCartId(cartId);
        cartModified.setItemRemoved(UtilsKt.toLineItem(item));
        // Each cart-modified event carries the cart id and exactly one change: an item added,
        // removed or updated, or a promo code added or removed.
        action.setCoreCommerceV1CartModified(cartModified.build());
        return action.build();
    }

    public static Action buildItemUpdated(String cartId, CartItemClickstream item, int newQty) {
        Action.Builder action = Action.newBuilder();
        CartModified.Builder cartModified = CartModified.newBuilder();
        cartModified.setCartId(cartId);
        // The line item is rebuilt from a copy of the item with newQty passed in place of its own
        // quantity, so the event reports the quantity after the update rather than the one the
        // caller's item still holds.
        cartModified.setItemUpdated(UtilsKt.toLineItem(item.copy(item.getProductId(), item.getSkuId(), item.getCurrency(), newQty, item.getFullPrice(), item.getPrice(), item.getTotal(), item.getDesignId())));
        action.setCoreCommerceV1CartModified(cartModified.build());
        return action.build();
    }

    public static Action buildItemAdded(String cartId, CartItemClickstream item) {
        Action.Builder action = Action.newBuilder();
        CartModified.Builder cartModified = CartModified.newBuilder();
        cartModified.setCartId(cartId);
        cartModified.setItemAdded(UtilsKt.toLineItem(item));
        action.setCoreCommerceV1CartModified(cartModified.build());
        return action.build();
    }

    public static Action buildPromoCodeAdded(String cartId, String promoCode) {
        Action.Builder action = Action.newBuilder();
        CartModified.Builder cartModified = CartModified.newBuilder();
        cartModified.setCartId(cartId);
        PromoCode.Builder code = PromoCode.newBuilder();
        // The promo code string is set as given, without trimming or a null check; the add and
        // remove builders differ only in which change field they fill.
        code.setValue(promoCode);
        cartModified.setPromoCodeAdded(code.build());
        action.setCoreCommerceV1CartModified(cartModified.build());
        return action.build();
    }

    public static Action buildPromoCodeRemoved(String cartId, String promoCode) {
        Action.Builder action = Action.newBuilder();
        CartModified.Builder cartModified = CartModified.newBuilder();
        cartModified.setCartId(cartId);
        PromoCode.Builder code = PromoCode.newBuilder();
        code.setValue(promoCode);
        cartModified.setPromoCodeRemoved(code.build());
        action.setCoreCommerceV1CartModified(cartModified.build());
        return action.build();
    }

    public static Action buildCheckoutClicked() {
        Action.Builder action = Action.newBuilder();
        ItemClicked.Builder clicked = ItemClicked.newBuilder();
        // Checkout and promo-tab clicks share the same ItemClicked shape and differ only in the
        // ClickableItem value.
        clicked.setItem(ClickableItem.CLICKABLE_ITEM_CHECKOUT_BUTTON);
        action.setUxCommerceCartV2ItemClicked(clicked.build());
        return action.build();
    }

    public static Action buildPromoTabClicked() {
        Action.Builder action = Action.newBuilder();
        ItemClicked.Builder clicked = ItemClicked.newBuilder();
        clicked.setItem(ClickableItem.CLICKABLE_ITEM_PROMO_CODE_TAB);
        action.setUxCommerceCartV2ItemClicked(clicked.build());
        return action.build();
    }

    public static Action buildProductFavorited(CartItemClickstream item) {
        Action.Builder action = Action.newBuilder();
        ProductFavorited.Builder favorited = ProductFavorited.newBuilder();
        // Favorite events describe the product through toProduct, not as a cart line item, so no
        // quantity or cart amounts are sent.
        favorited.setProduct(UtilsKt.toProduct(item));
        action.setCoreCommerceV1ProductFavorited(favorited.build());
        return action.build();
    }

    public static Action buildProductUnfavorited(CartItemClickstream item) {
        Action.Builder action = Action.newBuilder();
        ProductUnfavorited.Builder unfavorited = ProductUnfavorited.newBuilder();
        unfavorited.setProduct(UtilsKt.toProduct(item));
        action.setCoreCommerceV1ProductUnfavorited(unfavorited.build());
        return action.build();
    }
}
