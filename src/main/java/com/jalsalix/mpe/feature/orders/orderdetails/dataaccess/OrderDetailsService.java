/*
 * Declares two suspend-style calls: one fetches order details from three strings, the other
 * updates an order item from five strings.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess;

import kotlin.coroutines.Continuation;

public interface OrderDetailsService {
    Object fetchOrderDetails(String str, String str2, String str3, Continuation continuation);

    Object updateOrderItem(String str, String str2, String str3, String str4, String str5, Continuation continuation);
}
