package com.jalsalix.mpe.component.store.internal.extension;

import com.jalsalix.mpe.capability.store.model.response.sku.StoreAndPickupPointsAvailability;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class StoreAvailabilityKt {
    /**
     * Builds pick-up items from the stores and availability entries of [availability] together with [items].
     */
    @NotNull
    public static final List filterAvailableStores(
            @NotNull StoreAndPickupPointsAvailability availability,
            @NotNull List items) {
        // Stores and availability are passed as separate lists, and PickUpListBuilder pairs them
        // with items.
        return PickUpListBuilder.toPickUpStoreItems(availability.getStores(), availability.getAvailability(), items);
    }
}
