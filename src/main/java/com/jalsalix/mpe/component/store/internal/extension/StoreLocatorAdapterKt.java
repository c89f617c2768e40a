/*
 * Selection and filtering helpers for store locator adapters. findSelectedStore marks the item
 * matching a store in both the displayed and source lists and returns it, falling back to a
 * display item that is already selected. applyMapFilter pushes an availability map into both lists
 * and refreshes the adapter. onSelectedStateChange moves the selection to a tapped item, then
 * notifies the caller and the adapter's click listener.
 */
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
     * For SEARCH_RESULT adapters no flag is touched and null is returned.
     */
    public static final StoreLocatorItem findSelectedStore(BaseStoreLocatorAdapter baseStoreLocatorAdapter, Store store) {
        if (baseStoreLocatorAdapter.getLocatorType() == LocatorType.SEARCH_RESULT) {
            return null;
        }
        StoreLocatorItem selectedItem = null;
        // Each item's flag is rewritten to whether it holds the same store. A null store skips
        // this and leaves the existing flags as they are.
        if (store != null) {
            for (StoreLocatorItem displayItem : baseStoreLocatorAdapter.getDisplayItems()) {
                Store itemStore = displayItem.getStore();
                Boolean sameStore = itemStore != null ? Boolean.valueOf(StoreExtensionsKt.isSameStore(itemStore, store)) : null;
                if (BooleanKt.isTrue(sameStore)) {
                    displayItem.setSelected(true);
                    selectedItem = displayItem;
                } else {
                    displayItem.setSelected(false);
                }
            }
            // The source list is scanned after the display list, so when both hold a match the
            // source item is the one returned.
            Iterator it = baseStoreLocatorAdapter.getSourceItems().iterator();
            while (it.hasNext()) {
                StoreLocatorItem sourceItem = (StoreLocatorItem) it.next();
                Store itemStore = sourceItem.getStore();
                Boolean sameStore = itemStore != null ? Boolean.valueOf(StoreExtensionsKt.isSameStore(itemStore, store)) : null;
                if (BooleanKt.isTrue(sameStore)) {
                    sourceItem.setSelected(true);
                    selectedItem = sourceItem;
                } else {
                    sourceItem.setSelected(false);
                }
            }
        }
        if (selectedItem != null) {
            return selectedItem;
        }
        // No matching store: fall back to the last selected item of the displayed list
        if (!baseStoreLocatorAdapter.getDisplayItems().isEmpty()) {
            for (StoreLocatorItem displayItem : baseStoreLocatorAdapter.getDisplayItems()) {
                if (displayItem.isSelected()) {
                    selectedItem = displayItem;
                }
            }
        }
        return selectedItem;
    }

    public static final void applyMapFilter(BaseStoreLocatorAdapter baseStoreLocatorAdapter, Map availabilities) {
        // Applying goes ahead as soon as one of the two lists is non-empty. The refresh below
        // happens only when something was applied.
        if (availabilities.isEmpty() || (baseStoreLocatorAdapter.getDisplayItems().isEmpty() && baseStoreLocatorAdapter.getSourceItems().isEmpty())) {
            return;
        }
        StoreExtensionsKt.applyAvailability(baseStoreLocatorAdapter.getDisplayItems(), availabilities);
        StoreExtensionsKt.applyAvailability(baseStoreLocatorAdapter.getSourceItems(), availabilities);
        // Full refresh, after both lists have been updated.
        baseStoreLocatorAdapter.notifyDataSetChanged();
    }

    /**
     * The view must be a CheckBox; otherwise this only logs. Items that are already selected
     * are ignored.
     */
    public static final void onSelectedStateChange(BaseStoreLocatorAdapter baseStoreLocatorAdapter, View view, StoreLocatorItem storeLocatorItem, CheckBox selectedCheckBox, StoreLocatorItem selectedItem, Function2<? super CheckBox, ? super StoreLocatorItem, Unit> onSelectionChanged) {
        CheckBox clickedCheckBox;
        // instanceof leaves clickedCheckBox null for any other view type, including null.
        if (view instanceof CheckBox) {
            clickedCheckBox = (CheckBox) view;
        } else {
            clickedCheckBox = null;
        }
        if (clickedCheckBox == null) {
            StoreLogger.INSTANCE.logInfo("onSelectedStateChange checkBox is null");
        } else if (!storeLocatorItem.isSelected()) {
            // Order: mark the new item, clear the previous box and item, check the new box, then
            // call onSelectionChanged. Because of this order the callback sees the final selection
            // state.
            storeLocatorItem.setSelected(true);
            if (selectedCheckBox != null) {
                selectedCheckBox.setChecked(false);
            }
            if (selectedItem != null) {
                selectedItem.setSelected(false);
            }
            clickedCheckBox.setChecked(true);
            onSelectionChanged.invoke(clickedCheckBox, storeLocatorItem);
            // The click listener is optional and receives the item and the original view.
            Function2 clickListener = baseStoreLocatorAdapter.getClickListener();
            if (clickListener != null) {
                clickListener.invoke(storeLocatorItem, view);
            }
        }
    }
}
