/*
 * Packs store-selection results into Intent extras and hands them back to the calling activity. A
 * single choice goes under RESULT_SELECTED_STORE together with its in-store availability. Store
 * lists go under RESULT_MY_STORES and RESULT_NEAR_BY_STORES. finishWithResult sets RESULT_OK and
 * then closes the activity.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import android.app.Activity;
import android.content.Intent;

import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.component.store.extension.StoreExtensionsKt;
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem;

import java.util.ArrayList;
import java.util.List;

public abstract class StoreSelectionIntentKt {
    public static final void putSelectedStoreExtras(Intent intent, StoreLocatorItem storeLocatorItem) {
        Store store = storeLocatorItem.getStore();
        // A null store leaves RESULT_SELECTED_STORE absent, but the availability extra is written
        // either way.
        if (store != null) {
            intent.putExtra("RESULT_SELECTED_STORE", store);
        }
        intent.putExtra("RESULT_STORE_AVAILABILITY", storeLocatorItem.getInStoreAvailability());
    }

    public static final Intent buildStoreResultIntent(ArrayList<Store> myStores, ArrayList<Store> nearbyStores) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("RESULT_MY_STORES", myStores);
        intent.putParcelableArrayListExtra("RESULT_NEAR_BY_STORES", nearbyStores);
        return intent;
    }

    /**
     * Mask bit 1 replaces myStores with an empty list, and bit 2 sets nearbyStores to null,
     * whatever was passed.
     */
    public static Intent buildStoreResultIntent$default(ArrayList myStores, ArrayList nearbyStores, int mask, Object marker) {
        if ((mask & 1) != 0) {
            myStores = new ArrayList();
        }
        if ((mask & 2) != 0) {
            nearbyStores = null;
        }
        return buildStoreResultIntent(myStores, nearbyStores);
    }

    public static final Intent buildStoreResultIntentFromList(List<StoreLocatorItem> storeLocatorItems) {
        // Mask 2 makes RESULT_NEAR_BY_STORES a null extra. RESULT_MY_STORES holds the stores
        // extracted from the items.
        return buildStoreResultIntent$default(StoreExtensionsKt.extractStores(storeLocatorItems), null, 2, null);
    }

    public static final void finishWithResult(Activity activity, Intent intent) {
        // The result must be set before finish() to reach the caller.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
