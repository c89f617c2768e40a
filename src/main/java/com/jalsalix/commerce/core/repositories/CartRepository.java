/*
 * Cart operations written in the Java form of Kotlin suspend functions. Each method takes a
 * Continuation last and returns Object, which is either the result or the coroutine-suspended
 * marker. List parameters are raw types.
 */
package com.jalsalix.commerce.core.repositories;

import com.jalsalix.commerce.core.network.model.generated.cart.UpdateCartByIdRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CartRepository {

    Object fetchCart(Continuation continuation);

    Object updateCart(String id, UpdateCartByIdRequest requestBody, Continuation continuation);

    Object updateAddress(String id, String addressId, Continuation continuation);

    Object deleteCart(String id, Continuation continuation);

    Object updateItems(List updateCartItemsRequest, Continuation continuation);

    Object submitItems(List orderItems, Continuation continuation);

    Object fetchOrder(String orderNumber, Continuation continuation);
}
