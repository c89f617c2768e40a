/*
 * Defines the cart model as an abstract parcelable value and builds it through static factories
 * that end in the AutoValue_Cart constructor. Factories that take a CartResponse copy its header
 * fields and substitute the RESOURCE_TYPE_CART, BRAND_NIKE and CHANNEL_NIKECOM constants when
 * those are missing. They take the cart count from the response totals' quantity and build the
 * items through Item. Factories that take an existing Cart keep its identity fields, swap in new
 * items, totals or promotion codes, and drop errors and warnings.
 */
package com.jalsalix.commerce.core.client.cart.model;

import android.os.Parcelable;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError;
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse;
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse;
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse;
import com.jalsalix.commerce.core.network.model.generated.getsku.SkuResponse;
import com.jalsalix.commerce.core.network.model.generated.price.ProductPricesResponse;
import com.jalsalix.commerce.core.network.model.generated.product.ProductListResponse;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

@Instrumented
abstract public class Cart implements Parcelable {

    private static String TAG = "Cart";

    /**
     * Fallback values used when a CartResponse has no brand, channel or resource type.
     */
    public static String BRAND_NIKE = "NIKE";
    public static String CHANNEL_NIKECOM = "NIKECOM";
    public static String RESOURCE_TYPE_CART = "cart";

    /**
     * Set from a totals quantity: the response's quantity, or 0 when it has no totals, or
     * totals.quantity() in create(Cart, Totals, List, List). The other Cart-based factories keep
     * the old count.
     */
    public abstract long getCartCount();

    public abstract String getId();

    public abstract String getResourceType();

    public abstract String getCountry();

    public abstract String getCurrency();

    public abstract String getBrand();

    public abstract String getChannel();

    public abstract Links getLinks();

    public abstract List<Item> getItems();

    public abstract Totals getTotals();

    public abstract List<CartError> getErrors();

    public abstract List<Warning> getWarnings();

    public abstract List<String> getPromotionCodes();



    /**
     * Builds a cart from one response. Missing items and missing promotion codes become empty
     * lists, while missing totals, errors or warnings stay null. Only the five base amounts are
     * copied into Totals, so tax and shipping start at 0.0. Errors go through
     * CartErrorFactory.parseList and warnings through Warning.create.
     */
    public static Cart create(CartResponse response) {
        // The count and the Totals both read response.getTotals(), so a response without totals
        // gives count 0 and null totals.
        return new AutoValue_Cart(response.getTotals() != null ? response.getTotals().getQuantity() : 0,
                response.getId(),
                response.getResourceType() != null ? response.getResourceType().name() : RESOURCE_TYPE_CART,
                response.getCountry(),
                response.getCurrency(),
                response.getBrand() != null ? response.getBrand().name() : BRAND_NIKE,
                response.getChannel() != null ? response.getChannel().name() : CHANNEL_NIKECOM,
                response.getItems() == null ? new ArrayList<>() : Item.create(response),
                response.getTotals() == null ? null : Totals.create(response.getTotals().getSubtotal(),
                        response.getTotals().getValueAddedServicesTotal(),
                        response.getTotals().getDiscountTotal(),
                        response.getTotals().getTotal(),
                        response.getTotals().getQuantity()),
                response.getError() == null ? null : new CartErrorFactory().parseList(response.getError()),
                response.getWarnings() == null ? null : Warning.create(response.getWarnings(), ""),
                null,
                response.getPromotionCodes() == null ? new ArrayList<>() : response.getPromotionCodes());
    }

    /**
     * Same mapping as create(CartResponse), except that items come from Item.createWithCartViews
     * with the SKU, product and cart-views responses. Promotion codes are passed through
     * unchanged, so they may be null.
     */
    @kotlin.Deprecated(message = "Use com.jalsalix.commerce.core.utils.ShopCapabilityExtensionsKt.createWithCartProvider")
    public static Cart createWithCartViews(CartResponse response, SkuResponse skuResponse, ProductListResponse product, CartViewsResponse cartViewsResponse) {
        LogInstrumentation.d(TAG, "createWithCartViews");
        return new AutoValue_Cart(response.getTotals() != null ? response.getTotals().getQuantity() : 0,
                response.getId(),
                response.getResourceType() != null ? response.getResourceType().name() : RESOURCE_TYPE_CART,
                response.getCountry(),
                response.getCurrency(),
                response.getBrand() != null ? response.getBrand().name() : BRAND_NIKE,
                response.getChannel() != null ? response.getChannel().name() : CHANNEL_NIKECOM,
                response.getItems() == null ? new ArrayList<>() : Item.createWithCartViews(response, skuResponse, product, cartViewsResponse),
                response.getTotals() == null ? null : Totals.create(response.getTotals().getSubtotal(),
                        response.getTotals().getValueAddedServicesTotal(),
                        response.getTotals().getDiscountTotal(),
                        response.getTotals().getTotal(),
                        response.getTotals().getQuantity()),
                response.getError() == null ? null : new CartErrorFactory().parseList(response.getError()),
                response.getWarnings() == null ? null : Warning.create(response.getWarnings(), ""),
                null,
                response.getPromotionCodes());
    }

    /**
     * Replaces the items of an existing cart, turning null into an empty list, and keeps its count
     * and identity fields. Totals are rebuilt from the five base amounts only, so a cart with
     * taxTotal 4.5 comes back with 0.0. Its type strings also become empty and its totals'
     * promotion codes the empty list.
     */
    public static Cart create(Cart cart, List<Item> items) {
        return new AutoValue_Cart(
                cart.getCartCount(),
                cart.getId(),
                cart.getResourceType(),
                cart.getCountry(),
                cart.getCurrency(),
                cart.getBrand(),
                cart.getChannel(),
                items == null ? new ArrayList<>() : items,
                cart.getTotals() == null ? null : Totals.create(
                        cart.getTotals().subtotal(),
                        cart.getTotals().valueAddedServicesTotal(),
                        cart.getTotals().discountTotal(),
                        cart.getTotals().total(),
                        cart.getTotals().quantity()),
                null,
                null,
                null,
                cart.getPromotionCodes() == null ? new ArrayList<>() : cart.getPromotionCodes());
    }

    /**
     * Keeps the cart's current items and delegates to the four-argument factory, so the count
     * becomes totals.quantity().
     */
    public static Cart create(Cart cart,Totals totals, List<String> promotionCodes) {
        return create(cart, totals, promotionCodes, cart.getItems());
    }

    /**
     * Merges a review response into an existing cart. Items go through Item.decorate with the
     * response, and totals are rebuilt from the review totals, including tax and shipping, while
     * the quantity comes from cart.getCartCount(). When the review has no totals, the new cart has
     * null totals, not the old ones.
     */
    public static Cart create(Cart cart, CartReviewsResponse cartReviewsResponse) {
        Totals cartTotals = null;
        com.jalsalix.commerce.core.network.model.generated.cartreviews.Totals responseTotals = cartReviewsResponse.getTotals();
        // Runs before the totals check, so items are decorated even when the review carries no
        // totals.
        List<Item> cartItems = Item.decorate(cart.getItems(), cartReviewsResponse);
        if (responseTotals != null) {
            cartTotals = Totals.create(
                    responseTotals.getSubtotal(),
                    responseTotals.getValueAddedServicesTotal(),
                    responseTotals.getDiscountTotal(),
                    responseTotals.getTotal(),
                    cart.getCartCount(),
                    responseTotals.getTaxTotal(),
                    responseTotals.getShippingTotal());
        }
        
         return new AutoValue_Cart(
                cart.getCartCount(),
                cart.getId(),
                cart.getResourceType(),
                cart.getCountry(),
                cart.getCurrency(),
                cart.getBrand(),
                cart.getChannel(),
                cartItems,
                cartTotals,
                null,
                null,
                null,
                cart.getPromotionCodes() == null ? new ArrayList<>() : cart.getPromotionCodes());
    }

    /**
     * Replaces totals, promotion codes and items at once. totals must not be null, since its
     * quantity becomes the cart count. items are passed as given with no null check, while null
     * promotion codes become an empty list.
     */
    public static Cart create(Cart cart, Totals totals, List<String> promotionCodes, List<Item> items) {
        return new AutoValue_Cart(
                totals.quantity(),
                cart.getId(),
                cart.getResourceType(),
                cart.getCountry(),
                cart.getCurrency(),
                cart.getBrand(),
                cart.getChannel(),
                items,
                totals,
                null,
                null,
                null,
                promotionCodes == null ? new ArrayList<>() : promotionCodes);
    }

    /**
     * Assembles a cart from parts the caller has already built. Only the header fields and the
     * count come from the response, with the same defaults as create(CartResponse). Null items
     * become an empty list, while totals, errors, warnings and promotion codes pass through
     * unchanged.
     */
    public static Cart create(
            CartResponse response,
            List<Item> items,
            Totals totals,
            List<CartError> errors,
            List<Warning> warnings) {
        return new AutoValue_Cart(
                response.getTotals() == null ? 0 : response.getTotals().getQuantity(),
                response.getId(),
                response.getResourceType() == null ? RESOURCE_TYPE_CART : response.getResourceType().name(),
                response.getCountry(),
                response.getCurrency(),
                response.getBrand() == null ? BRAND_NIKE : response.getBrand().name(),
                response.getChannel() == null ? CHANNEL_NIKECOM : response.getChannel().name(),
                items == null ? new ArrayList<>() : items,
                totals,
                errors,
                warnings,
                null,
                response.getPromotionCodes());
    }

    /**
     * Like create(CartResponse), but items come from Item.create using the SKU, product list, cart
     * details JSON, avss and price responses as well. Promotion codes pass through unchanged, and
     * items still become an empty list when the response has none.
     */
    public static Cart create(CartResponse response, SkuResponse skuResponse, ProductListResponse productListResponse, JsonObject cartDetailsResponse, String avss, ProductPricesResponse productPricesResponse) {
        return new AutoValue_Cart(response.getTotals() != null ? response.getTotals().getQuantity() : 0,
                response.getId(),
                response.getResourceType() != null ? response.getResourceType().name() : RESOURCE_TYPE_CART,
                response.getCountry(),
                response.getCurrency(),
                response.getBrand() != null ? response.getBrand().name() : BRAND_NIKE,
                response.getChannel() != null ? response.getChannel().name() : CHANNEL_NIKECOM,
                response.getItems() == null ? new ArrayList<>() : Item.create(response, skuResponse, productListResponse, cartDetailsResponse, avss, productPricesResponse),
                response.getTotals() == null ? null : Totals.create (response.getTotals().getSubtotal(),
                        response.getTotals().getValueAddedServicesTotal(),
                        response.getTotals().getDiscountTotal(),
                        response.getTotals().getTotal(),
                        response.getTotals().getQuantity()),
                response.getError() == null ? null : new CartErrorFactory().parseList(response.getError()),
                response.getWarnings() == null ? null : Warning.create(response.getWarnings(), ""),
                null,
                response.getPromotionCodes());
    }
}
