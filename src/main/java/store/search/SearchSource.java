/*
 * Declares two suspending store searches around a latitude, longitude and radius, each with a
 * filter.
 */
package store.search;

import com.jalsalix.mpe.capability.store.model.request.SearchFilter;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SearchSource {
    /**
     * Takes an extra storeIds list that searchByLocationAll lacks; the raw List does not fix its
     * element type.
     */
    Object searchByLocation(double latitude, double longitude, int radius, SearchFilter searchFilter, List storeIds, Continuation continuation);

    Object searchByLocationAll(double latitude, double longitude, int radius, SearchFilter searchFilter, Continuation continuation);
}
