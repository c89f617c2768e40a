/*
 * Analytics of the store picker: a store tapped in the list, and leaving the picker by going back
 * or by changing the store, each with the store number.
 */
package com.jalsalix.store.component.internal.contract

interface SelectStoreTrackContract {
    fun trackStoreLocatorStoreAction(storeNumber: String?)

    fun trackSelectStoreBackAction(storeNumber: String?)

    fun trackSelectStoreChangeAction(storeNumber: String?)
}
