/*
 * Converts public store search types into the internal location request models used for store
 * lookups. A coordinate search becomes a radius search in miles, with a filter list picked from
 * the caller's flags. Pick-up point and store id searches carry over only their id. The list form
 * converts each element in order through the single-item form.
 */
package app.store2;

import com.jalsalix.mpe.capability.store.implementation.model.LocationTypeInternal;
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.LocationInternal;
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.LocationInternal.PickUpPointSearchInternal;
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.LocationInternal.SearchByCoordinatesInternal;
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.LocationInternal.SearchByCoordinatesInternal.Coordinates;
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.LocationInternal.SearchByCoordinatesInternal.LocationFilter;
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.LocationInternal.SearchByCoordinatesInternal.Radius;
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.LocationInternal.SearchByStoreIdInternal;
import com.jalsalix.mpe.capability.store.model.request.SearchType;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.device2.IllegalArgThrower;
import app.device2.UnreachableBranchKt;

public abstract class LocationSearches {
    /**
     * Built once in the static block and shared by every coordinate search that selects it, so
     * callers must not change these lists or their filters.
     */
    private static final List<LocationFilter> defaultFilters;
    private static final List<LocationFilter> shipPickUpFilters;

    static {
        defaultFilters = CollectionsKt.listOf(new LocationFilter[] { new LocationFilter(LocationTypeInternal.PICKUP_STORE.getType(), Integer.valueOf(20), null), new LocationFilter(LocationTypeInternal.SHIP_PICK_UP_POINTS.getType(), Integer.valueOf(0), null) });
        final String type = LocationTypeInternal.SHIP_PICK_UP_POINTS.getType();
        final Integer value = 20;
        shipPickUpFilters = CollectionsKt.listOf(new LocationFilter(type, value, Boolean.TRUE));
    }

    public static final LocationInternal toLocationInternal(final SearchType searchType, final boolean isPDPRequest, final boolean isCartRequest) {
        if (searchType instanceof SearchType.UserLocation) {
            // A UserLocation has to be turned into another search type before it reaches here. It
            // is passed to IllegalArgThrower.raise, and the null return only runs if that call
            // returns.
            IllegalArgThrower.raise("UserLocation is not a valid SearchType for the StoreProvider to search with. Please convert UserLocation to another type.");
            return null;
        }
        if (searchType instanceof SearchType.LocationSearch) {
            final SearchType.LocationSearch search = (SearchType.LocationSearch) searchType;
            final Coordinates coordinates = new Coordinates(search.getLatitude(), search.getLongitude());
            // The radius value is taken from the search unchanged and always labelled "mi".
            final Radius radius = new Radius(search.getRadius(), "mi");
            List<LocationFilter> list;
            // The product-page flag wins when both flags are true. With neither flag set, the
            // search gets an empty filter list; for example, (false, true) gives the cart filters.
            if (isPDPRequest) {
                list = LocationSearches.defaultFilters;
            }
            else if (isCartRequest) {
                list = LocationSearches.shipPickUpFilters;
            }
            else {
                list = CollectionsKt.emptyList();
            }
            return new SearchByCoordinatesInternal(coordinates, radius, list);
        }
        if (searchType instanceof SearchType.PickUpPointSearch) {
            return new PickUpPointSearchInternal(((SearchType.PickUpPointSearch) searchType).getId());
        }
        if (searchType instanceof SearchType.StoreId) {
            return new SearchByStoreIdInternal(((SearchType.StoreId) searchType).getId());
        }
        // Any SearchType subclass not matched above ends at throwNoWhenBranch, so adding a new
        // subtype needs a new branch here.
        UnreachableBranchKt.throwNoWhenBranch();
        return null;
    }

    public static final List<LocationInternal> toLocationInternals(final List<? extends SearchType> searchTypes, final boolean isPDPRequest, final boolean isCartRequest) {
        // The list is presized to the input's size, and results keep the input order; an empty
        // input gives an empty list.
        final ArrayList<LocationInternal> locations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchTypes, 10));
        for (final SearchType searchType : searchTypes) {
            locations.add(toLocationInternal(searchType, isPDPRequest, isCartRequest));
        }
        return locations;
    }
}
