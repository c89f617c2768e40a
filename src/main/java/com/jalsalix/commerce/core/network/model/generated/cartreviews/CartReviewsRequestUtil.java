/*
 * Turns the checkout session's cart into a CartReviewsRequest. The two public entry points choose
 * between the session's selected items and all cart items. The private builder copies the
 * cart-level fields and then passes each item through convertItem. Both methods read the cart from
 * the CheckoutSession singleton; when no cart is set, they log and return a new object with no
 * fields set. Each item's shipping address is taken from the session, except for the email.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.client.cart.model.Cart;
import com.jalsalix.commerce.core.client.cart.model.ValueAddedServices;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.network.model.generated.checkout.PriceInfo;
import com.jalsalix.commerce.core.network.model.generated.common.Instruction;
import com.jalsalix.commerce.core.network.model.generated.common.ValueAddedService;
import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to convert SDK model to cartreviews model
 */
public class CartReviewsRequestUtil {

    private static final String TAG = "CartReviewsRequestUtil";

    /**
     * Builds one request item from a cart item. Ids, quantity, offer and gift card are copied
     * directly; the address and services are assembled as traced below.
     */
    static Item convertItem(com.jalsalix.commerce.core.client.cart.model.Item item) {
        Item requestItem = new Item();

        Cart cart = CheckoutSession.getInstance().getCart();
        // With no session cart, the returned Item has no fields set, yet the caller still adds it,
        // so the request keeps one entry per source item.
        if (cart == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "Cart is not set in CheckoutSession");
            return requestItem;
        }

        // id
        requestItem.setId(item.getId());

        // quantity
        requestItem.setQuantity(item.getQuantity());

        // sku id
        requestItem.setSkuId(item.getSkuId());

        // offer id
        requestItem.setOffer(item.getOffer());

        // shipping method(id)
        if (item.getShippingMethod() != null) {
            // Created only when the item has a shipping method, so a missing one leaves the
            // request item's method unset instead of an empty wrapper.
            ShippingMethod shippingMethod = new ShippingMethod();

            shippingMethod.setId(item.getShippingMethod());

            requestItem.setShippingMethod(shippingMethod);
        }

        // shipping address
        ShippingAddress shippingAddress = new ShippingAddress();
        // The same session address feeds every item, so all items in one request share its city,
        // state, county and postal code.
        Address address = CheckoutSession.getInstance().getShippingAddress();
        if (address != null) {
            shippingAddress.setCity(address.getCity());
            // The cart's country takes priority, then the string form of the address country code.
            if (cart.getCountry() != null) {
                shippingAddress.setCountry(cart.getCountry());
            } else if (address.getCountryCode() != null) {
                shippingAddress.setCountry(address.getCountryCode().toString());
            }
            shippingAddress.setState(address.getState());
            shippingAddress.setCounty(address.getCounty());
            shippingAddress.setPostalCode(address.getPostalCode());
        } else {
            // With no session address, only the country is filled from the cart, even if that
            // country is null.
            shippingAddress.setCountry(cart.getCountry());
        }
        // Only the email is taken from the item's own shipping address.
        if (item.getShippingAddress() != null && item.getShippingAddress().getEmail() != null) {
            shippingAddress.setEmail(item.getShippingAddress().getEmail());
        }

        requestItem.setShippingAddress(shippingAddress);

        // value added services
        List<ValueAddedService> valueAddedServices = new ArrayList<>();
        // The list is set even when empty, so an item without services sends an empty list rather
        // than none.
        if (item.getValueAddedServices() != null) {
            // Each service's instruction and price info are read without null checks and copied
            // field by field into the request model.
            for (ValueAddedServices service : item.getValueAddedServices()) {
                ValueAddedService valueAddedService = new ValueAddedService();
                valueAddedService.setId(service.getId());

                Instruction instruction = new Instruction();
                instruction.setId(service.getInstruction().getId());
                instruction.setType(service.getInstruction().getType());
                valueAddedService.setInstruction(instruction);

                PriceInfo priceInfo = new PriceInfo();
                priceInfo.setDiscount(service.getPriceInfo().getDiscount());
                priceInfo.setPrice(service.getPriceInfo().getPrice());
                priceInfo.setPriceSnapshotId(service.getPriceInfo().getPriceSnapshotId());
                priceInfo.setTotal(service.getPriceInfo().getTotal());
                valueAddedService.setPriceInfo(priceInfo);

                valueAddedServices.add(valueAddedService);
            }
        }

        requestItem.setValueAddedServices(valueAddedServices);

        // gift card
        requestItem.setGiftCard(item.getGiftCard());

        return requestItem;
    }

    /**
     * Builds a cart reviews request from the session's cart, using either the selected items
     * or all items of the cart.
     *
     * @param useSelectedItems whether to use the session's selected items instead of the cart items
     */
    private static CartReviewsRequest createFromSession(Boolean useSelectedItems){

        CartReviewsRequest baseRequest = new CartReviewsRequest();

        Cart cart = CheckoutSession.getInstance().getCart();
        if (cart == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "Cart is not set in CheckoutSession");
            return baseRequest;
        }

        // brand
        baseRequest.setBrand(cart.getBrand());

        // channel
        baseRequest.setChannel(cart.getChannel());

        // country
        if (cart.getCountry() != null) {
            // Country and promotion codes are set only when present; otherwise the request's own
            // defaults stay.
            baseRequest.setCountry(cart.getCountry());
        }

        // currency
        baseRequest.setCurrency(cart.getCurrency());

        // promotion codes
        if (cart.getPromotionCodes() != null) {
            baseRequest.setPromotionCodes(cart.getPromotionCodes());
        }

        // items
        List<com.jalsalix.commerce.core.client.cart.model.Item> items = useSelectedItems ? CheckoutSession.getInstance().getCartItems() : cart.getItems();

        // Items keep their source order, and the chosen list is iterated directly, so it must be
        // non-null. Each convertItem call reads the session cart again.
        List<Item> cartItems = new ArrayList<>();
        for (com.jalsalix.commerce.core.client.cart.model.Item i : items) {
            cartItems.add(convertItem(i));
        }
        baseRequest.setItems(cartItems);

        return baseRequest;
    }

    /**
     * Builds the request from CheckoutSession.getCartItems() instead of the cart's full item list.
     */
    public static CartReviewsRequest createFromSessionSelectedItems() {
        return createFromSession(true);
    }

    /**
     * Builds the request from every item in the session cart.
     */
    public static CartReviewsRequest createFromSession(){
        return createFromSession(false);
    }
}
