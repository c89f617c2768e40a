/*
 * Builds cart and promo analytics events and hands them to AnalyticsHelper2.recordAnalyticsEvent.
 * Each public static method turns a cart, an item or promo inputs into one AnalyticsEvent for one
 * event builder. Most of them fill the same fields: cart count, the checkout version from
 * AnalyticsHelper2, the first promotion code, the currency and a product list from
 * CartAnalyticsMapper. The send and track methods, reached through INSTANCE, mostly read the
 * CheckoutSession cart and pass a lambda that wraps one builder. Builders that read the cart
 * without null checks are called in this class only after a non-null cart check.
 */
package app.cart.analytics;

import analytics.CartPromoAppliedEvent;
import analytics.CartPromoDetailShownEvent;
import analytics.CartPromoReminderShownEvent;
import analytics.CartPromoTabClickedEvent;
import analytics.ProductClickedEvent;
import analytics.ProductSaveFailedEvent;
import analytics.ProductSaveSucceededEvent;
import analytics.ProductUnsavedEvent;
import analytics.PromoCodeAlertViewedEvent;
import analytics.PromoCodeAppliedEvent;
import analytics.PromoCodeRemovedEvent;
import analytics.PromoCodeEvents;
import analytics.RemoveItemDialogEvents;
import analytics.ShopNowEvents;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.client.cart.model.Cart;
import com.jalsalix.commerce.core.client.cart.model.Item;
import com.jalsalix.commerce.core.client.cart.model.Totals;
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Response;
import com.jalsalix.commerce.ui.analytics.AnalyticsHelper2;
import com.jalsalix.commerce.ui.analytics.cart.AddItemToCartAnalytics;
import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.CartPromoCTAClicked;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.CartPromoDetailClicked;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.CartViewed;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.ProductAdded;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.ProductRemoved;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.ProductSaved;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.ProductSelected;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.PromoCodeRejected;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.SelectAllSelected;
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.Shared;
import com.jalsalix.commerce.ui.model.CartItemHolder;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.foundation.pillars.kotlin.NullableDoubleKt;
import com.jalsalix.mpe.foundation.pillars.kotlin.TimeKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class CartAnalytics {
    /**
     * Shared singleton. Callers use it for the send and track methods, and the static builders use
     * it to reach the private filterCartItems.
     */
    public static final CartAnalytics INSTANCE = new CartAnalytics();

    private CartAnalytics() {
    }

    // Session items whose SKU appears among the qualifier items (all session items when there are none)
    private final List filterCartItems(List<? extends Response.Totals.QualifierItem> items) {
        List filtered;
        // Collects the qualifier SKU ids. The size argument is only a capacity hint. items must
        // not be null.
        List skipItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Response.Totals.QualifierItem item : items) {
            skipItems.add(item.getSkuId());
        }
        // When reached through a track method, this runs inside the supplier given to
        // AnalyticsHelper2. It therefore sees the session as it is when that supplier is
        // evaluated, not when the track method was called.
        CheckoutSession instance = CheckoutSession.getInstance();
        ArrayList sessionItems = instance.getCartItems();
        Cart cart = instance.getCart();
        // Cart items go to the mapper as its second argument, next to the filtered session items.
        // A missing cart or item list becomes an empty list rather than null.
        List<Item> promotionItems = cart != null ? cart.getItems() : null;
        if (promotionItems == null) {
            promotionItems = CollectionsKt.emptyList();
        }
        // Only an empty qualifier list falls back to every session item. Example: qualifier SKUs
        // [A, B] against session SKUs [A, C] keep just the A item. Qualifier SKUs [D] keep none
        // and give an empty list, not all items.
        if (!skipItems.isEmpty()) {
            List matchingItems = new ArrayList();
            for (Object element : sessionItems) {
                // Each session element is cast to Item, so the session list must hold Item
                // objects. contains scans the SKU list once for each session item.
                if (skipItems.contains(((Item) element).getSkuId())) {
                    matchingItems.add(element);
                }
            }
            filtered = matchingItems;
        } else {
            filtered = sessionItems;
        }
        return CartAnalyticsMapper.INSTANCE.toSharedProducts(filtered, promotionItems);
    }

    /**
     * Builds CartPromoDetailShownEvent from the page content, the filtered products and the
     * category. String.valueOf turns a null category into the text "null" rather than an empty
     * value. The same happens in the other three promo builders.
     */
    public static AnalyticsEvent sharedContentEvent(String page, List qualifierItems, String category) {
        CartPromoDetailShownEvent cartPromoDetailShownEvent = CartPromoDetailShownEvent.INSTANCE;
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(new Shared.Content(page), INSTANCE.filterCartItems(qualifierItems), String.valueOf(category));
        return CartPromoDetailShownEvent.build$default(cartPromoDetailShownEvent, sharedProperties, null, null, 4, null);
    }

    /**
     * Builds PromoCodeAppliedEvent from the cart count, the checkout version and the mapped items.
     * A null cart passes null to both the count helper and the mapper. The long count is narrowed
     * to int by a cast, which keeps only its low 32 bits.
     */
    public static AnalyticsEvent cartCountEvent(Cart cart) {
        PromoCodeAppliedEvent promoCodeAppliedEvent = PromoCodeAppliedEvent.INSTANCE;
        int cartCount = (int) TimeKt.orZeroLong(cart != null ? Long.valueOf(cart.getCartCount()) : null);
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List<Item> items = cart != null ? cart.getItems() : null;
        return PromoCodeAppliedEvent.build$default(promoCodeAppliedEvent, cartCount, checkoutVersion, CartAnalyticsMapper.INSTANCE.toShared2Products(items), null, null, 16, null);
    }

    /**
     * Builds the screen form of CartViewed. A missing cart or id gives an empty cart id, while a
     * missing promotion code stays null. The quantity comes from the caller: trackCartViewed takes
     * it from the session cart's totals.
     */
    public static AnalyticsEvent cartViewedEvent(Cart cart, long cartQuantity, List fromCart) {
        String cartId;
        Totals totals;
        CartViewed cartViewed = CartViewed.INSTANCE;
        if (cart == null || (cartId = cart.getId()) == null) {
            cartId = "";
        }
        // The subtotal is read only when both the cart and its totals exist. Otherwise
        // orZeroDouble receives null.
        Double subtotal = NullableDoubleKt.orZeroDouble((cart == null || (totals = cart.getTotals()) == null) ? null : totals.subtotal());
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List<String> promotionCodes = cart != null ? cart.getPromotionCodes() : null;
        // Only the first promotion code is sent. A null or empty list leaves it null.
        String firstPromotionCode = promotionCodes != null ? CollectionsKt.firstOrNull(promotionCodes) : null;
        String currency = cart != null ? cart.getCurrency() : null;
        // Screen variant of the viewed event; cartViewedWithTotalsEvent sends the same fields
        // through the track builder. A null currency becomes an empty string, and the priority is
        // the builder's default, NORMAL.
        return cartViewed.buildScreenEvent(cartId, subtotal, (int) cartQuantity, checkoutVersion, firstPromotionCode, currency == null ? "" : currency, fromCart, "view", EventPriority.NORMAL);
    }

    /**
     * trackProductAdded fills these slots by position: pid gets the cart id, tags the promo codes,
     * variant the currency, inStock fabProvider, productId the resolved pid and source the sku.
     */
    public static AnalyticsEvent productAddedEvent(String pid, int quantity, String merchPid, List tags, String variant, boolean inStock, String productName, double price, String productId, List products, String source) {
        ProductAdded productAdded = ProductAdded.INSTANCE;
        // Only the first tag is forwarded. An empty list gives null.
        Object firstTag = CollectionsKt.firstOrNull(tags);
        // productId and quantity each fill two builder slots, so change both slots when changing
        // either. The priority is the builder's default, NORMAL.
        return productAdded.buildTrackEvent(pid, quantity, merchPid, (String) firstTag, variant, inStock, productName, price, productId, productId, products, quantity, source, ProductAdded.ClickActivity.CART_ADD_ITEM, ProductAdded.PageName.CART_ADD_TO_CART_SUCCESS, EventPriority.NORMAL);
    }

    /**
     * Builds ProductSaveFailedEvent from the cart count, the checkout version and the mapped
     * items. sendCartSummary supplies the session cart, which may be null.
     */
    public static AnalyticsEvent cartSummaryEvent(Cart cart) {
        ProductSaveFailedEvent productSaveFailedEvent = ProductSaveFailedEvent.INSTANCE;
        int cartCount = (int) TimeKt.orZeroLong(cart != null ? Long.valueOf(cart.getCartCount()) : null);
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List<Item> items = cart != null ? cart.getItems() : null;
        return ProductSaveFailedEvent.build$default(productSaveFailedEvent, cartCount, checkoutVersion, CartAnalyticsMapper.INSTANCE.toShared2Products(items), null, 8, null);
    }

    /**
     * Builds PromoCodeRejected with the caller's code and reason. Unlike the CartViewed builders,
     * a missing cart id is passed as null, not as an empty string. Only the currency falls back to
     * an empty string.
     */
    public static AnalyticsEvent promoCodeRejectedEvent(Cart cart, String promoCode, String rejectReason) {
        PromoCodeRejected promoCodeRejected = PromoCodeRejected.INSTANCE;
        String storeNumber = null;
        String id = cart != null ? cart.getId() : null;
        int cartCount = (int) TimeKt.orZeroLong(cart != null ? Long.valueOf(cart.getCartCount()) : null);
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        String currency = cart != null ? cart.getCurrency() : null;
        if (currency == null) {
            currency = "";
        }
        // The mapper receives the whole cart, even when it is null.
        List products = CartAnalyticsMapper.INSTANCE.toPromoCodeRejectedProducts(cart);
        // The store number comes from the session's current store, not from the cart. It stays
        // null when no store is set.
        Store latestStore = CheckoutSession.getInstance().getStore();
        if (latestStore != null) {
            storeNumber = latestStore.getStoreNumber();
        }
        // pageDetail is an explicit null and the priority the builder's default, NORMAL.
        return promoCodeRejected.buildEvent(id, cartCount, checkoutVersion, currency, products, promoCode, rejectReason, storeNumber, null, EventPriority.NORMAL);
    }

    /**
     * Builds PromoCodeAlertViewedEvent from the same three cart fields as cartSummaryEvent.
     * sendCartCountAnalytics calls it.
     */
    public static AnalyticsEvent cartItemsSummaryEvent(Cart cart) {
        PromoCodeAlertViewedEvent promoCodeAlertViewedEvent = PromoCodeAlertViewedEvent.INSTANCE;
        int cartCount = (int) TimeKt.orZeroLong(cart != null ? Long.valueOf(cart.getCartCount()) : null);
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List<Item> items = cart != null ? cart.getItems() : null;
        return PromoCodeAlertViewedEvent.build$default(promoCodeAlertViewedEvent, cartCount, checkoutVersion, CartAnalyticsMapper.INSTANCE.toShared2Products(items), null, 8, null);
    }

    /**
     * Builds ProductSaveSucceededEvent. Unlike the CartViewed builders, a missing promotion code
     * here becomes an empty string.
     */
    public static AnalyticsEvent cartPromoEvent(Cart cart) {
        String firstPromotionCode;
        ProductSaveSucceededEvent productSaveSucceededEvent = ProductSaveSucceededEvent.INSTANCE;
        int cartCount = (int) TimeKt.orZeroLong(cart != null ? Long.valueOf(cart.getCartCount()) : null);
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List products = CartAnalyticsMapper.INSTANCE.toShared2Products(cart != null ? cart.getItems() : null);
        List<String> promotionCodes = cart != null ? cart.getPromotionCodes() : null;
        String promotionCode = "";
        // Takes the first code when the list exists and its first entry is non-null. Example:
        // ["SAVE10", "X"] gives "SAVE10", and a null or empty list gives "".
        if (!(promotionCodes == null || (firstPromotionCode = CollectionsKt.firstOrNull(promotionCodes)) == null)) {
            promotionCode = firstPromotionCode;
        }
        return ProductSaveSucceededEvent.build$default(productSaveSucceededEvent, cartCount, checkoutVersion, products, promotionCode, null, 16, null);
    }

    /**
     * Needs a non-null cart and item, since the id, quantity, codes and currency are read without
     * null checks. A null id throws NullPointerException from requireNonNull. quantity is the
     * removed item's, while products describes every cart item as the caller built it.
     */
    public static AnalyticsEvent productRemovedEvent(Cart cart, Item item, List products) {
        ProductRemoved productRemoved = ProductRemoved.INSTANCE;
        String id = cart.getId();
        Objects.requireNonNull(id);
        int quantity = item.getQuantity();
        List<String> promotionCodes = cart.getPromotionCodes();
        String firstPromotionCode = promotionCodes != null ? CollectionsKt.firstOrNull(promotionCodes) : null;
        String currency = cart.getCurrency();
        return productRemoved.buildTrackEvent(id, quantity, firstPromotionCode, currency == null ? "" : currency, products, ProductRemoved.ClickActivity.REMOVE_ITEM, null, EventPriority.NORMAL);
    }

    /**
     * Requires a cart with a non-null id. The mapper builds the product list from the whole cart,
     * and the caller chooses the selected or deselected activity.
     */
    public static AnalyticsEvent selectAllEvent(Cart cart, SelectAllSelected.ClickActivity clickActivity) {
        SelectAllSelected selectAllSelected = SelectAllSelected.INSTANCE;
        String id = cart.getId();
        Objects.requireNonNull(id);
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List<String> promotionCodes = cart.getPromotionCodes();
        String firstPromotionCode = promotionCodes != null ? CollectionsKt.firstOrNull(promotionCodes) : null;
        String currency = cart.getCurrency();
        return selectAllSelected.buildEvent(id, checkoutVersion, firstPromotionCode, currency == null ? "" : currency, CartAnalyticsMapper.INSTANCE.toSelectAllSelectedProducts(cart), clickActivity, null, EventPriority.NORMAL);
    }

    /**
     * Builds PromoCodeEvents with the same fields and the same empty-code fallback as
     * cartPromoEvent. sendCartPriceEvent calls it.
     */
    public static AnalyticsEvent cartStepEvent(Cart cart) {
        String firstPromotionCode;
        PromoCodeEvents promoCodeEvents = PromoCodeEvents.INSTANCE;
        int cartCount = (int) TimeKt.orZeroLong(cart != null ? Long.valueOf(cart.getCartCount()) : null);
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List products = CartAnalyticsMapper.INSTANCE.toShared2Products(cart != null ? cart.getItems() : null);
        List<String> promotionCodes = cart != null ? cart.getPromotionCodes() : null;
        String promotionCode = "";
        if (!(promotionCodes == null || (firstPromotionCode = CollectionsKt.firstOrNull(promotionCodes)) == null)) {
            promotionCode = firstPromotionCode;
        }
        return PromoCodeEvents.buildEvent$default(promoCodeEvents, cartCount, checkoutVersion, products, promotionCode, null, 16, null);
    }

    /**
     * Sends the same fields as productRemovedEvent. trackProductRemovedFromList calls this one
     * with the session cart, while trackProductRemoved passes its own cart to the other builder.
     */
    public static AnalyticsEvent productRemovedFromListEvent(Cart cart, Item item, List products) {
        ProductRemoved productRemoved = ProductRemoved.INSTANCE;
        String id = cart.getId();
        Objects.requireNonNull(id);
        int quantity = item.getQuantity();
        List<String> promotionCodes = cart.getPromotionCodes();
        String firstPromotionCode = promotionCodes != null ? CollectionsKt.firstOrNull(promotionCodes) : null;
        String currency = cart.getCurrency();
        return productRemoved.buildTrackEvent(id, quantity, firstPromotionCode, currency == null ? "" : currency, products, ProductRemoved.ClickActivity.REMOVE_ITEM, null, EventPriority.NORMAL);
    }

    /**
     * Builds ShopNowEvents from the checkout version alone. No cart data is read.
     */
    public static AnalyticsEvent checkoutViewedEvent() {
        ShopNowEvents shopNowEvents = ShopNowEvents.INSTANCE;
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        return ShopNowEvents.buildEvent$default(shopNowEvents, checkoutVersion, null, null, 4, null);
    }

    /**
     * Builds ProductSaved with the FAVORITE activity for trackSaved. productActionFavoriteEvent
     * differs only in using PRODUCTACTION_FAVORITE.
     */
    public static AnalyticsEvent productSavedEvent(Cart cart) {
        List products = CartAnalyticsMapper.INSTANCE.toShared3Products(cart);
        ProductSaved productSaved = ProductSaved.INSTANCE;
        return productSaved.buildTrackEvent(products, ProductSaved.ClickActivity.FAVORITE, null, EventPriority.NORMAL);
    }

    /**
     * Takes the same inputs as sharedContentEvent but sends them through
     * CartPromoReminderShownEvent.
     */
    public static AnalyticsEvent sharedContentAltEvent(String page, List qualifierItems, String category) {
        CartPromoReminderShownEvent cartPromoReminderShownEvent = CartPromoReminderShownEvent.INSTANCE;
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(new Shared.Content(page), INSTANCE.filterCartItems(qualifierItems), String.valueOf(category));
        return CartPromoReminderShownEvent.build$default(cartPromoReminderShownEvent, sharedProperties, null, null, 4, null);
    }

    /**
     * Builds RemoveItemDialogEvents without any cart data.
     */
    public static AnalyticsEvent cartOpenedEvent() {
        RemoveItemDialogEvents removeItemDialogEvents = RemoveItemDialogEvents.INSTANCE;
        return RemoveItemDialogEvents.buildEvent$default(removeItemDialogEvents, null, 1, null);
    }

    /**
     * Builds CartPromoAppliedEvent with only the builder's defaults. sendCartEmpty calls it.
     */
    public static AnalyticsEvent cartEmptyEvent() {
        CartPromoAppliedEvent cartPromoAppliedEvent = CartPromoAppliedEvent.INSTANCE;
        AnalyticsEvent event = CartPromoAppliedEvent.build$default(cartPromoAppliedEvent, null, null, 2, null);
        return event;
    }

    /**
     * The click carries pageName and clickActivity as given. trackPromoClicked passes its
     * arguments in a different order, so keep the positions aligned when editing either method.
     */
    public static AnalyticsEvent promoCtaClickedEvent(String page, List qualifierItems, String category, String pageName, String clickActivity) {
        CartPromoCTAClicked cartPromoCtaClicked = CartPromoCTAClicked.INSTANCE;
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(new Shared.Content(page), INSTANCE.filterCartItems(qualifierItems), String.valueOf(category));
        CartPromoCTAClicked.ClickActivity.CartPromoClick cartPromoClick = new CartPromoCTAClicked.ClickActivity.CartPromoClick(pageName, clickActivity);
        return cartPromoCtaClicked.buildEvent(sharedProperties, cartPromoClick, null, EventPriority.NORMAL);
    }

    /**
     * Requires a holder and a cart with a non-null id. The product list has one entry: the
     * holder's item mapped with its adapter position. The cart count is cast straight to int
     * because the cart is non-null here.
     */
    public static AnalyticsEvent productSelectedEvent(Cart cart, CartItemHolder holder, int adapterPosition, ProductSelected.ClickActivity clickActivity) {
        ProductSelected productSelected = ProductSelected.INSTANCE;
        String id = cart.getId();
        Objects.requireNonNull(id);
        int cartCount = (int) cart.getCartCount();
        List<String> promotionCodes = cart.getPromotionCodes();
        String firstPromotionCode = promotionCodes != null ? CollectionsKt.firstOrNull(promotionCodes) : null;
        String currency = cart.getCurrency();
        return productSelected.buildTrackEvent(id, cartCount, firstPromotionCode, currency == null ? "" : currency, CollectionsKt.listOf(CartAnalyticsMapper.INSTANCE.toCommonProduct(holder.getItem(), adapterPosition)), clickActivity, null, EventPriority.NORMAL);
    }

    /**
     * The PRODUCTACTION_FAVORITE counterpart of productSavedEvent, used by trackFavorite.
     */
    public static AnalyticsEvent productActionFavoriteEvent(Cart cart) {
        List products = CartAnalyticsMapper.INSTANCE.toShared3Products(cart);
        ProductSaved productSaved = ProductSaved.INSTANCE;
        return productSaved.buildTrackEvent(products, ProductSaved.ClickActivity.PRODUCTACTION_FAVORITE, null, EventPriority.NORMAL);
    }

    /**
     * Builds ProductClickedEvent from the cart count, the checkout version and the mapped items.
     * sendCheckout calls it.
     */
    public static AnalyticsEvent checkoutEvent(Cart cart) {
        ProductClickedEvent productClickedEvent = ProductClickedEvent.INSTANCE;
        int cartCount = (int) TimeKt.orZeroLong(cart != null ? Long.valueOf(cart.getCartCount()) : null);
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List<Item> items = cart != null ? cart.getItems() : null;
        return ProductClickedEvent.build$default(productClickedEvent, cartCount, checkoutVersion, CartAnalyticsMapper.INSTANCE.toShared2Products(items), null, null, 16, null);
    }

    /**
     * Builds PromoCodeRemovedEvent from the cart count, the checkout version and the mapped items.
     * A null cart is passed on to the count helper and the mapper.
     */
    public static AnalyticsEvent cartPriceEvent(Cart cart) {
        PromoCodeRemovedEvent promoCodeRemovedEvent = PromoCodeRemovedEvent.INSTANCE;
        int cartCount = (int) TimeKt.orZeroLong(cart != null ? Long.valueOf(cart.getCartCount()) : null);
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List<Item> items = cart != null ? cart.getItems() : null;
        return PromoCodeRemovedEvent.build$default(promoCodeRemovedEvent, cartCount, checkoutVersion, CartAnalyticsMapper.INSTANCE.toShared2Products(items), null, 8, null);
    }

    /**
     * Builds ProductUnsavedEvent from the cart's mapped products only. sendCartSaved calls it.
     */
    public static AnalyticsEvent cartSavedEvent(Cart cart) {
        ProductUnsavedEvent productUnsavedEvent = ProductUnsavedEvent.INSTANCE;
        List products = CartAnalyticsMapper.INSTANCE.toShared3Products(cart);
        return ProductUnsavedEvent.build$default(productUnsavedEvent, products, null, null, 4, null);
    }

    /**
     * Builds CartPromoTabClickedEvent with the builder's defaults. No cart data is read.
     */
    public static AnalyticsEvent cartShownEvent() {
        CartPromoTabClickedEvent cartPromoTabClickedEvent = CartPromoTabClickedEvent.INSTANCE;
        return CartPromoTabClickedEvent.build$default(cartPromoTabClickedEvent, null, null, 2, null);
    }

    /**
     * The track form of CartViewed, with the same fallbacks as cartViewedEvent: empty id and
     * currency, and a null promotion code kept as null.
     */
    public static AnalyticsEvent cartViewedWithTotalsEvent(Cart cart, long cartQuantity, List fromCart) {
        String cartId;
        Totals totals;
        CartViewed cartViewed = CartViewed.INSTANCE;
        if (cart == null || (cartId = cart.getId()) == null) {
            cartId = "";
        }
        Double subtotal = NullableDoubleKt.orZeroDouble((cart == null || (totals = cart.getTotals()) == null) ? null : totals.subtotal());
        Common.CheckoutVersion checkoutVersion = AnalyticsHelper2.resolveCheckoutVersion();
        List<String> promotionCodes = cart != null ? cart.getPromotionCodes() : null;
        String firstPromotionCode = promotionCodes != null ? CollectionsKt.firstOrNull(promotionCodes) : null;
        String currency = cart != null ? cart.getCurrency() : null;
        return cartViewed.buildTrackEvent(cartId, subtotal, (int) cartQuantity, checkoutVersion, firstPromotionCode, currency == null ? "" : currency, fromCart, "view", EventPriority.NORMAL);
    }

    /**
     * The click is a CartPromoReminderOther that carries only pageName.
     */
    public static AnalyticsEvent promoDetailClickedEvent(String page, List qualifierItems, String category, String pageName) {
        CartPromoDetailClicked cartPromoDetailClicked = CartPromoDetailClicked.INSTANCE;
        Shared.SharedProperties sharedProperties = new Shared.SharedProperties(new Shared.Content(page), INSTANCE.filterCartItems(qualifierItems), String.valueOf(category));
        CartPromoDetailClicked.ClickActivity.CartPromoReminderOther cartPromoReminderOther = new CartPromoDetailClicked.ClickActivity.CartPromoReminderOther(pageName);
        return cartPromoDetailClicked.buildEvent(sharedProperties, cartPromoReminderOther, null, EventPriority.NORMAL);
    }

    /**
     * The session cart is read here and captured by the lambda, so the event describes the cart as
     * it was when this was called. A null cart is allowed because cartSummaryEvent checks for it.
     * The other send methods that read the cart follow the same pattern.
     */
    public final void sendCartSummary() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartSummaryEvent(cart));
    }

    public final void sendCartPromo() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartPromoEvent(cart));
    }

    public final void sendCartCount() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartCountEvent(cart));
    }

    /**
     * No cart is read. The event holds only the checkout version.
     */
    public final void sendCheckoutViewed() {
        AnalyticsHelper2.recordAnalyticsEvent(() -> checkoutViewedEvent());
    }

    /**
     * Builds the one-entry products list here, then hands the remaining values to the ProductAdded
     * builder. Several inputs appear twice, once inside the list and once as a top-level slot.
     * When analytics is null, only the plain arguments are used.
     */
    public final void trackProductAdded(String productId, String cartId, int quantity, String itemId, String pid, double price, double fullPrice, boolean fabProvider, String publishType, String skuTitle, List promoCodes, String currency, AddItemToCartAnalytics analytics) {
        String resolvedMerchPid;
        // Values from analytics win over the plain arguments whenever they are non-null.
        if (analytics == null || (resolvedMerchPid = analytics.getMerchPid()) == null) {
            resolvedMerchPid = itemId;
        }
        String productMemberIdNumber;
        if (analytics == null || (productMemberIdNumber = analytics.getPid()) == null) {
            productMemberIdNumber = pid;
        }
        // Status is CLEARANCE only when fullPrice is strictly above price: 100 vs 80 gives
        // CLEARANCE, 80 vs 80 gives REGULAR.
        String priceStatus = (fullPrice > price ? Shared.PriceStatus.CLEARANCE : Shared.PriceStatus.REGULAR).getValue();
        // The resolved pid fills both product id slots, and quantity and productId (the sku) are
        // repeated inside the product entry.
        List products = CollectionsKt.listOf(new ProductAdded.Products(resolvedMerchPid, fabProvider, Double.valueOf(price), priceStatus, productMemberIdNumber, productMemberIdNumber, publishType, quantity, productId));
        String resolvedProductId;
        // Resolved the same way as productMemberIdNumber, so both hold the same id.
        if (analytics == null || (resolvedProductId = analytics.getPid()) == null) {
            resolvedProductId = pid;
        }
        String resolvedName;
        if (analytics == null || (resolvedName = analytics.getName()) == null) {
            resolvedName = skuTitle;
        }
        // These copies are assigned once because the lambda below can capture only effectively
        // final locals. The resolved variables are assigned on more than one path.
        String merchProductId = resolvedMerchPid;
        String productName = resolvedName;
        String resolvedPid = resolvedProductId;
        // fullPrice and publishType reach the event only through the products list built above.
        AnalyticsHelper2.recordAnalyticsEvent(() -> productAddedEvent(cartId, quantity, merchProductId, promoCodes, currency, fabProvider, productName, price, resolvedPid, products, productId));
    }

    /**
     * Uses the cart passed in, not the session cart. A null cart records nothing. item must be
     * non-null when the supplier runs, because productRemovedEvent reads its quantity.
     */
    public final void trackProductRemoved(Cart cart, Item item) {
        if (cart != null) {
            List<Item> items = cart.getItems();
            List products = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            // Every current cart item is mapped, so the removed item also appears in products if
            // it is still in the list.
            for (Item cartItem : items) {
                products.add(CartAnalyticsMapper.INSTANCE.toProductRemovedProduct(cartItem));
            }
            AnalyticsHelper2.recordAnalyticsEvent(() -> productRemovedEvent(cart, item, products));
        }
    }

    public final void trackSelectAll(boolean isSelected) {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        // A null session cart records nothing, because selectAllEvent needs a cart id.
        if (cart != null) {
            // true maps to ALL_SELECTED and false to ALL_DESELECTED.
            SelectAllSelected.ClickActivity clickActivity = isSelected ? SelectAllSelected.ClickActivity.ALL_SELECTED : SelectAllSelected.ClickActivity.ALL_DESELECTED;
            AnalyticsHelper2.recordAnalyticsEvent(() -> selectAllEvent(cart, clickActivity));
        }
    }

    public final void trackProductSelected(CartItemHolder holder, int adapterPosition) {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        if (cart != null) {
            // The activity follows holder.isEditable(): an editable holder reports
            // PRODUCT_SELECTED, any other reports PRODUCT_DESELECTED.
            ProductSelected.ClickActivity clickActivity = holder.isEditable() ? ProductSelected.ClickActivity.PRODUCT_SELECTED : ProductSelected.ClickActivity.PRODUCT_DESELECTED;
            AnalyticsHelper2.recordAnalyticsEvent(() -> productSelectedEvent(cart, holder, adapterPosition, clickActivity));
        }
    }

    /**
     * Sends cartStepEvent, which uses the PromoCodeEvents builder. sendCartPrice is the method
     * that sends cartPriceEvent.
     */
    public final void sendCartPriceEvent() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartStepEvent(cart));
    }

    public final void sendCartCountAnalytics() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartItemsSummaryEvent(cart));
    }

    public final void trackPromoRejected(String rejectReason, String promoCode) {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        // The arguments are swapped for the builder, which takes the code before the reason. A
        // null session cart is allowed.
        AnalyticsHelper2.recordAnalyticsEvent(() -> promoCodeRejectedEvent(cart, promoCode, rejectReason));
    }

    public final void sendCartPrice() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartPriceEvent(cart));
    }

    /**
     * The member confirmed removing a promo code: records the promo-code-removed event for the
     * session cart, as sendCartPrice does.
     */
    public final void removePromoCodeConfirmedTapped() {
        Cart cart = CheckoutSession.getInstance().getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartPriceEvent(cart));
    }

    public final void sendCartEmpty() {
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartEmptyEvent());
    }

    public final void sendCartShown() {
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartShownEvent());
    }

    /**
     * The quantity comes from the session cart's totals, while the id, subtotal, codes, currency
     * and products come from fromCart. The two can therefore describe different carts.
     */
    public final void trackCartViewed(Cart fromCart) {
        List products = null;
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart sessionCart = checkoutSession.getCart();
        Totals totals = sessionCart != null ? sessionCart.getTotals() : null;
        long cartQuantity = TimeKt.orZeroLong(totals != null ? totals.quantity() : null);
        // A null fromCart or item list leaves products null, and it becomes an empty list below.
        if (fromCart != null) {
            List<Item> items = fromCart.getItems();
            if (items != null) {
                products = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                int index = 0;
                for (Item item : items) {
                    // Indices start at zero: items [X, Y] map to (X, 0) and (Y, 1). The negative
                    // check catches overflow of the int counter past Integer.MAX_VALUE items.
                    int itemIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    products.add(CartAnalyticsMapper.INSTANCE.toCartViewedProduct(item, index));
                    index = itemIndex;
                }
            }
        }
        List cartProducts = products == null ? CollectionsKt.emptyList() : products;
        // Two events are recorded in this order, track first and then screen. Both use the same
        // product list and quantity.
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartViewedWithTotalsEvent(fromCart, cartQuantity, cartProducts));
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartViewedEvent(fromCart, cartQuantity, cartProducts));
    }

    public final void sendCheckout() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> checkoutEvent(cart));
    }

    public final void trackPromoClicked(String page, String category, String pageName, String clickActivity, List qualifierItems) {
        // The builder takes qualifierItems second, so its argument order differs from this
        // method's. The session items are filtered when the supplier runs.
        AnalyticsHelper2.recordAnalyticsEvent(() -> promoCtaClickedEvent(page, qualifierItems, category, pageName, clickActivity));
    }

    public final void trackPromoDetailClicked(String page, String category, String pageName, List qualifierItems) {
        AnalyticsHelper2.recordAnalyticsEvent(() -> promoDetailClickedEvent(page, qualifierItems, category, pageName));
    }

    public final void trackSharedContent(String page, String category, List qualifierItems) {
        // Goes to CartPromoDetailShownEvent. trackSharedContentAlt is the
        // CartPromoReminderShownEvent counterpart.
        AnalyticsHelper2.recordAnalyticsEvent(() -> sharedContentEvent(page, qualifierItems, category));
    }

    public final void trackSharedContentAlt(String page, String category, List qualifierItems) {
        AnalyticsHelper2.recordAnalyticsEvent(() -> sharedContentAltEvent(page, qualifierItems, category));
    }

    /**
     * Works like trackProductRemoved but reads the session cart instead of taking one. A null
     * session cart records nothing.
     */
    public final void trackProductRemovedFromList(Item item) {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        if (cart != null) {
            List<Item> items = cart.getItems();
            List products = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Item cartItem : items) {
                products.add(CartAnalyticsMapper.INSTANCE.toProductRemovedProduct(cartItem));
            }
            AnalyticsHelper2.recordAnalyticsEvent(() -> productRemovedFromListEvent(cart, item, products));
        }
    }

    public final void sendCartOpened() {
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartOpenedEvent());
    }

    /**
     * Sends the PRODUCTACTION_FAVORITE ProductSaved event. trackSaved sends the FAVORITE one.
     */
    public final void trackFavorite() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> productActionFavoriteEvent(cart));
    }

    /**
     * Sends ProductUnsavedEvent built from the session cart's products.
     */
    public final void sendCartSaved() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> cartSavedEvent(cart));
    }

    public final void trackSaved() {
        CheckoutSession checkoutSession = CheckoutSession.getInstance();
        Cart cart = checkoutSession.getCart();
        AnalyticsHelper2.recordAnalyticsEvent(() -> productSavedEvent(cart));
    }
}
