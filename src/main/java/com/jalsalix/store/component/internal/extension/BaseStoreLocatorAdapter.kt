/*
 * Adapter helpers that keep the selection and availability state of the myStoresList and
 * nearbyStoresList rows in step. getSelectedStore picks which row counts as selected and rewrites
 * every row's isSelected flag. selectedStoreStateChange moves the selection when a row's checkbox
 * is tapped, and addStoreAvailability merges availability results and redraws.
 */
package com.jalsalix.store.component.internal.extension

import android.view.View
import android.widget.CheckBox
import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.store.component.extension.addStoresAvailability
import com.jalsalix.store.component.extension.isSameStore
import com.jalsalix.store.component.internal.adapter.BaseStoreLocatorAdapter
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse

internal fun BaseStoreLocatorAdapter.addStoreAvailability(availability: Map<Availability.StoreId, Availability>) {
    // Skipping an empty map or empty lists avoids a needless full redraw.
    if (availability.isEmpty()) return
    if (myStoresList.isNotEmpty() || nearbyStoresList.isNotEmpty()) {
        myStoresList.addStoresAvailability(availability)
        nearbyStoresList.addStoresAvailability(availability)
        notifyDataSetChanged()
    }
}

internal fun BaseStoreLocatorAdapter.getSelectedStore(startingStore: Store? = null): StoreLocatorStoreData? {
    // Search results never carry a selection.
    if (storeLocatorType == LocatorType.SEARCH_RESULT) return null

    var currentStoreData: StoreLocatorStoreData? = null

    // Every row in both lists is rewritten, so only rows matching startingStore stay selected. If
    // a store appears in both lists, the nearby row is returned because it is visited last.
    if (startingStore != null) {
        for (presentStore in myStoresList) {
            if (presentStore.data?.isSameStore(startingStore).orFalse()) {
                presentStore.isSelected = true
                currentStoreData = presentStore
            } else {
                presentStore.isSelected = false
            }
        }

        for (presentStore in nearbyStoresList) {
            if (presentStore.data?.isSameStore(startingStore).orFalse()) {
                presentStore.isSelected = true
                currentStoreData = presentStore
            } else {
                presentStore.isSelected = false
            }
        }
    }

    currentStoreData?.let {
        return it
    }

    // The fallback looks only at myStoresList: the last preferred row wins, else the last selected
    // row. When startingStore was given but matched nothing, the loops above cleared every flag,
    // so null is returned unless a row is preferred.
    if (myStoresList.isNotEmpty()) {
        for (presentStore in myStoresList) {
            if (presentStore.isPreferred) {
                currentStoreData = presentStore
            }
        }

        if (currentStoreData == null) {
            for (presentStore in myStoresList) {
                if (presentStore.isSelected) {
                    currentStoreData = presentStore
                }
            }
        }
    }
    return currentStoreData
}

internal fun BaseStoreLocatorAdapter.isCurrentFavoriteStoreSelected(selectedStore: Store?): Boolean {
    for (presentStore in myStoresList) {
        if (presentStore.data?.isSameStore(selectedStore).orFalse()) {
            return true
        }
    }
    return false
}

internal fun BaseStoreLocatorAdapter.selectedStoreStateChange(
        selectedView: View,
        data: StoreLocatorStoreData,
        selectedCheckBox: CheckBox?,
        selectedStore: StoreLocatorStoreData?,
        onUpdateData: (CheckBox, StoreLocatorStoreData) -> Unit
) {
    val checkBox = selectedView as? CheckBox
    if (checkBox == null) {
        Log.e("onSelectedStateChange checkBox is null")
        return
    }

    // Tapping the already-selected row does nothing. Otherwise the previous checkbox and data are
    // cleared before the new one is checked, and onUpdateData runs before the listener is told.
    if (data.isSelected) return
    data.isSelected = true
    if (selectedCheckBox != null) {
        selectedCheckBox.isChecked = false
    }
    selectedStore?.isSelected = false

    checkBox.isChecked = true
    onUpdateData(checkBox, data)
    onStoreSelectedListener?.invoke(data, selectedView)
}
