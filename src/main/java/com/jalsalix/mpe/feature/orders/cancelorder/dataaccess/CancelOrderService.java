/*
 * Declares three ways to act on an order's cancellation: fetch its status, cancel it with a
 * CancelOrderRequest, or observe cancelling as a Flow. The two Continuation methods follow
 * Kotlin's suspend calling convention.
 */
package com.jalsalix.mpe.feature.orders.cancelorder.dataaccess;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CancelOrderService {

    Object fetchCancelOrderStatus(String str, Continuation continuation);

    Object cancelOrder(String str, CancelOrderRequest cancelOrderRequest, Continuation continuation);

    Flow observeCancelOrder(String str, CancelOrderRequest cancelOrderRequest);
}
