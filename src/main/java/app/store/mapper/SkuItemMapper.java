/*
 * Converts request SKU items into internal SKU items for an availability request. toInternalList
 * maps each item in order through toInternal. toInternal merges the item's search types with an
 * optional store id, turns them into internal locations and, when isBopis is set, adds a
 * shipping-address location and drops the fulfillment type. distinctTypes supplies the fulfillment
 * type strings a request asks about.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.request.sku.LocationInternal;
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.SkuItemInternal;
import com.jalsalix.mpe.capability.store.model.request.SearchType;
import com.jalsalix.mpe.capability.store.model.request.sku.SkuItem;
import com.jalsalix.mpe.capability.store.model.response.store.Store;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import app.store2.LocationSearches;

public abstract class SkuItemMapper {

    public static final List toInternalList(
        List skuItems,
        Store store,
        boolean isIspu,
        boolean isBopis,
        String countryCode
    ) {
        Iterable items = (Iterable) skuItems;
        // collectionSizeOrDefault uses the list's size as the initial capacity, or 10 when the
        // input is not a Collection.
        ArrayList internals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (SkuItem item : (Iterable<SkuItem>) items) {
            internals.add(toInternal(item, store, isIspu, isBopis, countryCode));
        }
        return internals;
    }

    public static final List distinctTypes(List skuItems) {
        Iterable items = (Iterable) skuItems;
        Collection types = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (SkuItem item : (Iterable<SkuItem>) items) {
            types.add(item.getFulfillmentType().getType());
        }
        // distinct keeps the first occurrence of each type string in input order, so two SKUs of
        // the same type yield one entry.
        return CollectionsKt.distinct(types);
    }

    public static final SkuItemInternal toInternal(
        SkuItem item,
        Store store,
        boolean isIspu,
        boolean isBopis,
        String countryCode
    ) {
        List searchTypes;
        // With a store, a new list is built so the item's own search types stay untouched, and the
        // store id search goes after them. Without a store, the item's list is passed on as is.
        if (store != null) {
            searchTypes = new ArrayList<>();
            searchTypes.addAll((Collection) item.getSearchType());
            searchTypes.add(new SearchType.StoreId(store.getId()));
        } else {
            searchTypes = item.getSearchType();
        }
        // The converted locations are copied into a mutable list so the shipping-address search
        // can be added below.
        List locations = CollectionsKt.toMutableList(
            (Collection) LocationSearches.toLocationInternals(searchTypes, isIspu, isBopis));

        String fulfillmentType = item.getFulfillmentType().getType();
        if (isBopis) {
            // search by shipping address instead of a fulfillment type
            locations.add(
                new LocationInternal.ShippingAddressSearchInternal(
                    new LocationInternal.PostalAddress(countryCode)
                )
            );
            // With isBopis set, the internal item carries no fulfillment type, only the
            // shipping-address search for countryCode.
            fulfillmentType = null;
        }
        // A new random UUID is made on each call, so mapping the same item twice gives two
        // different ids.
        String skuItemId = UUID.randomUUID().toString();
        // Value-added services stay null when the item has none rather than becoming an empty
        // list.
        List valueAddedServices = item.getValueAddedServices();
        return new SkuItemInternal(
            skuItemId,
            item.getSkuId(),
            item.getQuantity(),
            valueAddedServices != null ? ValueAddedServiceMapper.toInternalList(valueAddedServices) : null,
            locations,
            fulfillmentType
        );
    }
}
