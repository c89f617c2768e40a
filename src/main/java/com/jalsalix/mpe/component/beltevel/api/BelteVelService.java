/*
 * Declares coroutine calls that fetch and submit a gift card message for an order, keyed by upmid
 * and order number. Each returns its response or a suspension marker through the continuation.
 */
package com.jalsalix.mpe.component.beltevel.api;

import com.jalsalix.mpe.component.beltevel.api.request.GiftCardMessageRequest;
import com.jalsalix.mpe.component.beltevel.api.response.GiftCardMessageResponse;

import kotlin.coroutines.Continuation;

public interface BelteVelService {
    Object fetchGiftCardMessage(String upmid, String orderNumber, Continuation<? super GiftCardMessageResponse> continuation);

    Object submitGiftCardMessage(String upmid, String orderNumber, GiftCardMessageRequest request, Continuation<? super GiftCardMessageResponse> continuation);
}
