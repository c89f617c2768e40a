package com.jalsalix.mpe.component.store.internal.extension;

import android.view.View;
import android.widget.CheckBox;

import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.component.store.extension.StoreExtensionsKt;
import com.jalsalix.mpe.component.store.internal.adapter.BaseStoreLocatorAdapter;
import com.jalsalix.mpe.component.store.internal.model.LocatorType;
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem;

import java.util.Iterator;
import java.util.Map;

import app.util2.StoreLogger;
import com.jalsalix.mpe.foundation.pillars.kotlin.BooleanKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class StoreLocatorAdapterKt {
    /**
     * For SEARCH_RESULT adapters this returns null and changes no selection flags. With a null
     * store, flags also stay as they are and only the fallback runs.
     */
    public static final StoreLocatorItem findSelectedStore(BaseStoreLocatorAdapter baseStoreLocatorAdapter, Store store) {
        if (baseStoreLocatorAdapter.getLocatorType() == LocatorType.SEARCH_RESULT) {
            return null;
        }
        StoreLocatorItem storeLocatorItem = null;
        if (store != null) {
            // Every item in both lists is marked selected or deselected, so exactly the matches
            // stay flagged. The source list is scanned second, so a source match is returned over
            // a display match.
            for (StoreLocatorItem storeLocatorItem2 : baseStoreLocatorAdapter.getDisplayItems()) {
                Store store2 = storeLocatorItem2.getStore();
                // Items without a store count as non-matching and get deselected.
                Boolean valueOf = store2 != null ? Boolean.valueOf(StoreExtensionsKt.isSameStore(store2, store)) : null;
                if (BooleanKt.isTrue(valueOf)) {
                    storeLocatorItem2.setSelected(true);
                    storeLocatorItem = storeLocatorItem2;
                } else {
                    storeLocatorItem2.setSelected(false);
                }
            }
            Iterator it = baseStoreLocatorAdapter.getSourceItems().iterator();
            while (it.hasNext()) {
                StoreLocatorItem storeLocatorItem3 = (StoreLocatorItem) it.next();
                Store store3 = storeLocatorItem3.getStore();
                Boolean valueOf2 = store3 != null ? Boolean.valueOf(StoreExtensionsKt.isSameStore(store3, store)) : null;
                if (BooleanKt.isTrue(valueOf2)) {
                    storeLocatorItem3.setSelected(true);
                    storeLocatorItem = storeLocatorItem3;
                } else {
                    storeLocatorItem3.setSelected(false);
                }
            }
        }
        if (storeLocatorItem != null) {
            return storeLocatorItem;
        }
        // No matching store: fall back to the last selected item of the displayed list
        if (!baseStoreLocatorAdapter.getDisplayItems().isEmpty()) {
            for (StoreLocatorItem storeLocatorItem4 : baseStoreLocatorAdapter.getDisplayItems()) {
                if (storeLocatorItem4.isSelected()) {
                    storeLocatorItem = storeLocatorItem4;
                }
            }
        }
        return storeLocatorItem;
    }

    /**
     * No-op when the map is empty or both lists are empty. Otherwise both lists are updated before
     * a single full refresh.
     */
    public static final void applyMapFilter(BaseStoreLocatorAdapter baseStoreLocatorAdapter, Map map) {
        if (map.isEmpty() || (baseStoreLocatorAdapter.getDisplayItems().isEmpty() && baseStoreLocatorAdapter.getSourceItems().isEmpty())) {
            return;
        }
        StoreExtensionsKt.applyAvailability(baseStoreLocatorAdapter.getDisplayItems(), map);
        StoreExtensionsKt.applyAvailability(baseStoreLocatorAdapter.getSourceItems(), map);
        baseStoreLocatorAdapter.notifyDataSetChanged();
    }

    /**
     * The view must be a CheckBox; otherwise this only logs. Items that are already selected
     * are ignored.
     */
    public static final void onSelectedStateChange(BaseStoreLocatorAdapter baseStoreLocatorAdapter, View view, StoreLocatorItem storeLocatorItem, CheckBox checkBox, StoreLocatorItem storeLocatorItem2, Function2<? super CheckBox, ? super StoreLocatorItem, Unit> function2) {
        CheckBox checkBox2;
        if (view instanceof CheckBox) {
            checkBox2 = (CheckBox) view;
        } else {
            checkBox2 = null;
        }
        if (checkBox2 == null) {
            StoreLogger.INSTANCE.logInfo("onSelectedStateChange checkBox is null");
        } else if (!storeLocatorItem.isSelected()) {
            // The previous box and item are cleared before the new box is checked. After that the
            // local callback runs first, then the adapter's click listener with (item, view).
            storeLocatorItem.setSelected(true);
            if (checkBox != null) {
                checkBox.setChecked(false);
            }
            if (storeLocatorItem2 != null) {
                storeLocatorItem2.setSelected(false);
            }
            checkBox2.setChecked(true);
            function2.invoke(checkBox2, storeLocatorItem);
            Function2 clickListener = baseStoreLocatorAdapter.getClickListener();
            if (clickListener != null) {
                clickListener.invoke(storeLocatorItem, view);
            }
        }
    }
}
