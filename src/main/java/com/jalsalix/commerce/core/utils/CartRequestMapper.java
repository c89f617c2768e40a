/*
 * Converts cart responses from the cart service into update requests, and builds a local empty
 * cart. toUpdateCartRequest maps each item through toItemRequest, which in turn maps price info
 * through toPriceInfoRequest and each value-added service through toValueAddedServiceRequest.
 * Missing ids and strings become empty strings rather than nulls, while optional parts such as
 * price info, services, recipient and shipping address stay null.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.config.CommerceCoreConfig;
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse;
import com.jalsalix.commerce.core.network.model.generated.cart.InstructionResponse;
import com.jalsalix.commerce.core.network.model.generated.cart.ItemRequest;
import com.jalsalix.commerce.core.network.model.generated.cart.ItemResponse;
import com.jalsalix.commerce.core.network.model.generated.cart.PriceInfoRequest;
import com.jalsalix.commerce.core.network.model.generated.cart.PriceInfoResponse;
import com.jalsalix.commerce.core.network.model.generated.cart.UpdateCartByIdRequest;
import com.jalsalix.commerce.core.network.model.generated.cart.ValueAddedServiceRequest;
import com.jalsalix.commerce.core.network.model.generated.cart.ValueAddedServiceRequestInstruction;
import com.jalsalix.commerce.core.network.model.generated.cart.ValueAddedServiceResponse;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient;
import com.jalsalix.commerce.core.network.model.generated.common.GiftCard;
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CartRequestMapper {

    /**
     * Creates a cart with no items and a fresh random UUID as id. It is filled with the shop
     * country's locale country code and currency code, the configured brand and the core module's
     * channel.
     */
    public static final CartResponse createEmptyCart() {
        CartResponse cartResponse = new CartResponse();
        cartResponse.setResourceType(CartResponse.ResourceType.CART);
        cartResponse.setId(UUID.randomUUID().toString());
        CommerceCoreModule.Companion companion = CommerceCoreModule.Companion;
        cartResponse.setCountry(companion.getInstance().getShopCountry().toLocale().getCountry());
        cartResponse.setBrand(CartResponse.Brand.Companion.fromValue(CommerceCoreConfig.getBRAND()));
        cartResponse.setChannel(companion.getInstance().getChannel());
        cartResponse.setCurrency(companion.getInstance().getShopCountry().getCurrency().getCurrencyCode());
        return cartResponse;
    }

    /**
     * Id and SKU id default to empty strings. Offer, offers, gift card, recipient, shipping
     * address and shipping method are copied as they stand, and the tenth request argument is
     * always null.
     */
    public static final ItemRequest toItemRequest(ItemResponse itemResponse) {
        String id = itemResponse.getId();
        if (id == null) {
            id = "";
        }

        String skuId = itemResponse.getSkuId();
        if (skuId == null) {
            skuId = "";
        }

        // Quantity is a primitive long, so it is copied without a null default.
        long quantity = itemResponse.getQuantity();
        String offer = itemResponse.getOffer();
        List offers = itemResponse.getOffers();
        PriceInfoResponse priceInfo = itemResponse.getPriceInfo();
        PriceInfoRequest priceInfoRequest;
        if (priceInfo != null) {
            PriceInfoRequest mappedPriceInfo = toPriceInfoRequest(priceInfo);
            priceInfoRequest = mappedPriceInfo;
        } else {
            priceInfoRequest = null;
        }

        com.jalsalix.commerce.core.network.model.generated.common.GiftCard giftCard = itemResponse.getGiftCard();
        List validServices = itemResponse.getValueAddedServices();
        Object valueAddedServices;
        Iterable services;
        if (validServices != null) {
            services = (Iterable) validServices;
            // Pre-sizes the list to the collection's size, or 10 when the iterable is not a
            // Collection.
            Collection requests = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(services, 10)));

            // Each response service maps to exactly one request, in the same order.
            for (Object service : services) {
                requests.add(toValueAddedServiceRequest((ValueAddedServiceResponse) service));
            }

            valueAddedServices = (List) requests;
        } else {
            valueAddedServices = null;
        }

        Recipient recipient = itemResponse.getRecipient();
        ShippingAddress shippingAddress = itemResponse.getShippingAddress();
        String shippingMethod = itemResponse.getShippingMethod();
        return new ItemRequest(id, skuId, quantity, offer, offers, priceInfoRequest, giftCard, (List<ValueAddedServiceRequest>) valueAddedServices, recipient, null, shippingAddress, shippingMethod);
    }

    public static final PriceInfoRequest toPriceInfoRequest(PriceInfoResponse priceInfoResponse) {
        // Only price and total are carried over; the first field is left null.
        return new PriceInfoRequest(null, priceInfoResponse.getPrice(), priceInfoResponse.getTotal());
    }

    /**
     * Id and country default to empty strings; currency, brand, channel and promotion codes pass
     * through as they are.
     */
    public static final UpdateCartByIdRequest toUpdateCartRequest(CartResponse cartResponse) {
        String id = cartResponse.getId();
        if (id == null) {
            id = "";
        }

        String country = cartResponse.getCountry();
        if (country == null) {
            country = "";
        }

        String currency = cartResponse.getCurrency();
        CartResponse.Brand brand = cartResponse.getBrand();
        CartResponse.Channel channel = cartResponse.getChannel();
        List items = cartResponse.getItems();
        Object itemRequest;
        Iterable itemResponses;
        if (items != null) {
            itemResponses = (Iterable) items;
            Collection requests = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(itemResponses, 10)));

            for (Object item : itemResponses) {
                requests.add(toItemRequest((ItemResponse) item));
            }

            itemRequest = (List) requests;
        } else {
            // A cart with null items yields an empty list, so the request's item list is never
            // null.
            itemRequest = CollectionsKt.emptyList();
        }

        List promoCodes = cartResponse.getPromotionCodes();
        return new UpdateCartByIdRequest(id, country, currency, brand, channel, (List<ItemRequest>) itemRequest, promoCodes);
    }

    /**
     * Each of id, instruction id and instruction type falls back to an empty string, so a service
     * without an instruction yields an instruction of two empty strings.
     */
    public static final ValueAddedServiceRequest toValueAddedServiceRequest(ValueAddedServiceResponse serviceResponse) {
        String id = serviceResponse.getId();
        if (id == null) {
            id = "";
        }

        InstructionResponse instructionResponse = serviceResponse.getInstruction();
        String instructionId = instructionResponse != null ? instructionResponse.getId() : null;
        if (instructionId == null) {
            instructionId = "";
        }

        instructionResponse = serviceResponse.getInstruction();
        String instructionType = instructionResponse != null ? instructionResponse.getType() : null;
        if (instructionType == null) {
            instructionType = "";
        }

        ValueAddedServiceRequestInstruction instruction = new ValueAddedServiceRequestInstruction(instructionId, instructionType);
        return new ValueAddedServiceRequest(id, instruction);
    }
}
