/*
 * Mutable state an adapter exposes: the selected store, its checkbox, and two boolean display
 * switches.
 */
package com.jalsalix.store.component.internal.contract

import android.widget.CheckBox

import com.jalsalix.store.component.internal.model.StoreLocatorStoreData

interface SelectGtinStoreAdapterContract {
    var selectedStore: StoreLocatorStoreData?
    var selectedCheckBox: CheckBox?
    var shouldHideLastDivider: Boolean
    var isProductAvailability: Boolean
}
