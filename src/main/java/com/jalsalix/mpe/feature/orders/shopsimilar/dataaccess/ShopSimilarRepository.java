package com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess;

import kotlin.coroutines.Continuation;

/**
 * Suspending call seen from Java: pass a Continuation; the returned Object is the result or
 * COROUTINE_SUSPENDED.
 */
public interface ShopSimilarRepository {
    /**
     * Fetch similar products for the given colorway.
     *
     * @param colorwayId  The requested colorway.
     * @param secondStyle The second style to query.
     * @param country     The country code.
     */
    Object fetchSimilarProducts(
            String colorwayId,
            String secondStyle,
            String country,
            Continuation continuation
    );
}
