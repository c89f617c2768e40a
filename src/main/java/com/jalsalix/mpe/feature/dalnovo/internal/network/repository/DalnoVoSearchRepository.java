/*
 * Suspending contract for fetching items from four string arguments, with the result returned
 * through the Continuation.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository;

import kotlin.coroutines.Continuation;

public interface DalnoVoSearchRepository {
    Object fetchItems(String first, String second, String third, String fourth, Continuation continuation);
}
