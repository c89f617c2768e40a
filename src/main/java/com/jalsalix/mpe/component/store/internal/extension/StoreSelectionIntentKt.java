package com.jalsalix.mpe.component.store.internal.extension;

import android.app.Activity;
import android.content.Intent;

import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.component.store.extension.StoreExtensionsKt;
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem;

import java.util.ArrayList;
import java.util.List;

public abstract class StoreSelectionIntentKt {
    /**
     * The store extra is written only when the item has a store. Availability is always written,
     * so a reader may find availability without a store.
     */
    public static final void putSelectedStoreExtras(Intent intent, StoreLocatorItem storeLocatorItem) {
        Store store = storeLocatorItem.getStore();
        if (store != null) {
            intent.putExtra("RESULT_SELECTED_STORE", store);
        }
        intent.putExtra("RESULT_STORE_AVAILABILITY", storeLocatorItem.getInStoreAvailability());
    }

    /**
     * The nearby list may be null; putParcelableArrayListExtra stores the null under that key.
     */
    public static final Intent buildStoreResultIntent(ArrayList<Store> arrayList, ArrayList<Store> arrayList2) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("RESULT_MY_STORES", arrayList);
        intent.putParcelableArrayListExtra("RESULT_NEAR_BY_STORES", arrayList2);
        return intent;
    }

    /**
     * Mask bit 1 puts an empty my-stores list in place of the first argument. Bit 2 passes null
     * for the nearby list.
     */
    public static Intent buildStoreResultIntent$default(ArrayList arrayList, ArrayList arrayList2, int i, Object obj) {
        if ((i & 1) != 0) {
            arrayList = new ArrayList();
        }
        if ((i & 2) != 0) {
            arrayList2 = null;
        }
        return buildStoreResultIntent(arrayList, arrayList2);
    }

    public static final Intent buildStoreResultIntentFromList(List<StoreLocatorItem> list) {
        // Mask 2 leaves RESULT_NEAR_BY_STORES null; only the extracted stores are returned.
        return buildStoreResultIntent$default(StoreExtensionsKt.extractStores(list), null, 2, null);
    }

    public static final void finishWithResult(Activity activity, Intent intent) {
        // -1 is Activity.RESULT_OK. The result must be set before finish() to reach the caller.
        activity.setResult(-1, intent);
        activity.finish();
    }
}
