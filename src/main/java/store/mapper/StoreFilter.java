/*
 * Holds two store-level checks. One tests that a store's offerings contain all requested codes;
 * the other drops stores lacking an enabled BOPIS service when that filter is on.
 */
package store.mapper;

import com.jalsalix.mpe.capability.store.model.response.store.GroupService;
import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.capability.store.model.response.store.StoreService;

import java.util.Iterator;
import java.util.List;

import app.store2.StoreOfferingUtils;
import com.jalsalix.mpe.foundation.pillars.kotlin.BooleanKt;

public abstract class StoreFilter {
    /**
     * Delegates the match to StoreOfferingUtils.containsAllCodes and reports true only when
     * BooleanKt.isTrue accepts that result.
     */
    public static final boolean matchesServices(Store store, List services) {
        return BooleanKt.isTrue(StoreOfferingUtils.containsAllCodes(store.getOfferings(), services));
    }

    // With bopisOnly set, keeps the store only if its BOPIS service is available.
    public static final Store filterByBopis(Store store, boolean bopisOnly) {
        if (!bopisOnly) {
            return store;
        }
        Iterable storeServices = (Iterable) store.getStoreServices();

        // Only the first service whose group is BOPIS is kept; later BOPIS entries are never
        // looked at.
        StoreService bopisService = null;
        Iterator iterator = storeServices.iterator();
        while (iterator.hasNext()) {
            StoreService service = (StoreService) iterator.next();
            if (service.getServiceGroup() == GroupService.BOPIS) {
                bopisService = service;
                break;
            }
        }

        // If that first BOPIS service is disabled, the store is dropped even when another BOPIS
        // entry is enabled. Having no BOPIS entry at all also returns null, which callers must
        // handle.
        return bopisService != null && BooleanKt.isTrue(bopisService.getEnabled())
                ? store : null;
    }
}
