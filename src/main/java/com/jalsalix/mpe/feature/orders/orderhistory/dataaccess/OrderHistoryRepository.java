package com.jalsalix.mpe.feature.orders.orderhistory.dataaccess;

import kotlin.coroutines.Continuation;

/**
 * Repository interface for order history data access.
 */
public interface OrderHistoryRepository {
    /**
     * Fetches a page of order history for a member.
     *
     * @param memberId The member's ID
     * @return The order history response
     */
    Object fetchOrderHistoryPage(
            String memberId,
            String locale,
            int cycle,
            int pageSize,
            Continuation continuation
    );

    /**
     * Fetches the detailed data for a specific order.
     *
     * @param orderId The order identifier
     * @return The raw response body
     */
    Object fetchOrderDetail(
            String orderId,
            String include,
            String startDate,
            Continuation continuation
    );
}
