/*
 * Turns stores into MapLocation markers for the store map and formats distance labels. Locator
 * items and pick-up stores both become a STORE location with id, name, coordinates, current hours
 * over the given days, and first address line. Only pick-up stores carry an Availability, built
 * from their display text and pick-up flag. Locator items without a store are dropped.
 * buildDistanceLabel$default fills in the resource ids before delegating to buildDistanceLabel.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import android.content.Context;

import com.jalsalix.mpe.capability.location.model.LatLong;
import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.extension.StoreExtensionsKt;
import com.jalsalix.mpe.component.store.internal.model.MapLocation;
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem;
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem;

import java.util.ArrayList;
import java.util.List;

import app.util2.DistanceFormatter;
import kotlin.collections.CollectionsKt;

public abstract class MapLocationKt {
    /**
     * The trailing availability argument is null here, unlike in pickUpToMapLocation.
     */
    public static final MapLocation storeToMapLocation(Store store, Context context, int days) {
        return new MapLocation(store.getId(), store.getName(), StoreExtensionsKt.getLatLong(store), FulfillmentUseCase.getCurrentStoreHours$default(store, context, days, false, null, null, false, 0, 124, null), MapLocation.LocationType.STORE, store.getAddressOne(), null);
    }

    public static final ArrayList<MapLocation> locatorItemsToMapLocations(List<StoreLocatorItem> items, Context context, int days) {
        // The list is presized to items.size(), but items without a store are skipped, so the
        // result can be shorter than the input.
        ArrayList<MapLocation> locations = new ArrayList<>(items.size());
        for (StoreLocatorItem storeLocatorItem : items) {
            Store store = storeLocatorItem.getStore();
            if (store != null) {
                locations.add(storeToMapLocation(store, context, days));
            }
        }
        return locations;
    }

    public static final List<MapLocation> pickUpItemsToMapLocations(List<PickUpLocationItem.PickUpStore> pickUpStores, Context context, int days) {
        // collectionSizeOrDefault returns the size of a collection, or 10 otherwise. The input
        // here is a List, so every pick-up store gives one location, in the same order.
        ArrayList locations = new ArrayList(CollectionsKt.collectionSizeOrDefault(pickUpStores, 10));
        for (PickUpLocationItem.PickUpStore pickUpStore : pickUpStores) {
            locations.add(pickUpToMapLocation(pickUpStore, context, days));
        }
        return locations;
    }

    private static final MapLocation pickUpToMapLocation(PickUpLocationItem.PickUpStore pickUpStore, Context context, int days) {
        // getFirst takes the text half of the pair from getAvailabilityDisplay, and the
        // Availability also keeps isPickUpAvailable. Every field reads pickUpStore.getStore() with
        // no null check, unlike the locator path.
        return new MapLocation(pickUpStore.getStore().getId(), pickUpStore.getStore().getName(), StoreExtensionsKt.getLatLong(pickUpStore.getStore()), FulfillmentUseCase.getCurrentStoreHours$default(pickUpStore.getStore(), context, days, false, null, null, false, 0, 124, null), MapLocation.LocationType.STORE, pickUpStore.getStore().getAddressOne(), new MapLocation.Availability((CharSequence) PickUpStoreKt.getAvailabilityDisplay(pickUpStore, context).getFirst(), pickUpStore.isPickUpAvailable()));
    }

    /**
     * Uses the map location's coordinates as one end and latLong as the other. useMiles chooses
     * between miles and kilometers, and the label uses the matching resource id.
     */
    public static final String buildDistanceLabel(MapLocation mapLocation, Context context, LatLong latLong, boolean useMiles, int milesResId, int kilometersResId) {
        return DistanceFormatter.instance.formatDistanceBetween(context, mapLocation.getLatLong().getLatitude(), mapLocation.getLatLong().getLongitude(), latLong, useMiles, milesResId, kilometersResId);
    }

    /**
     * Mask bit 8 puts the miles string resource in place of milesResId, and bit 16 the kilometers one in
     * place of kilometersResId.
     */
    public static String buildDistanceLabel$default(MapLocation mapLocation, Context context, LatLong latLong, boolean useMiles, int milesResId, int kilometersResId, int mask, Object marker) {
        if ((mask & 8) != 0) {
            milesResId = R.string.storecomponent_distance_and_mi;
        }
        if ((mask & 16) != 0) {
            kilometersResId = R.string.storecomponent_distance_and_km;
        }
        // Other mask bits are ignored, so every remaining argument is used as passed.
        return buildDistanceLabel(mapLocation, context, latLong, useMiles, milesResId, kilometersResId);
    }
}
