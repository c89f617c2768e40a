package com.jalsalix.mpe.component.store

import android.content.Context
import android.content.Intent
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.internal.picker.SelectPickUpLocationActivity
import com.jalsalix.mpe.component.store.internal.picker.SelectStoreGtinActivity
import com.jalsalix.mpe.component.store.model.ServiceGroup

/**
 * Factory object for creating Store component intents.
 */
object StoreComponentFactory {

    /**
     * Creates an Intent to launch the store GTIN selection Activity.
     */
    fun createStoreGtinIntent(
        context: Context,
        group: ServiceGroup = ServiceGroup.BOPIS
    ): Intent {
        // Callers that omit group get ServiceGroup.BOPIS.
        return SelectStoreGtinActivity.getIntent(
            context,
            group,
        )
    }
    /**
     * Creates an Intent to launch the Pick Up Location/Store Picker Activity.
     *
     * @param context Android context for Intent creation
     * @param availableStores List of stores to display in the picker
     * @param selectedStores List of stores that should be pre-selected
     * @param showCurrentLocationButton Whether to show the "current location" button (default: true)
     * @param displayDirectionsOnClick Whether to show directions when store is clicked (default: false)
     * @param singleSelection Whether only one store can be selected at a time (default: false)
     * @param productImageUrl Optional image URL to display in the store list
     * @param preferredServiceGroups List of service groups to filter stores by
     * @param autoNextOnBack Whether to automatically navigate to next screen on back
     */
    fun createPickUpLocationIntent(
        context: Context,
        availableStores: List<Store>,
        selectedStores: List<Store>? = null,
        showCurrentLocationButton: Boolean = true,
        displayDirectionsOnClick: Boolean = false,
        singleSelection: Boolean = false,
        productImageUrl: String? = null,
        preferredServiceGroups: List<ServiceGroup>?,
        autoNextOnBack: Boolean
    ): Intent {
        // Arguments are passed by position, and three adjacent Booleans share a type, so this
        // order must match getIntent exactly or flags swap silently. preferredServiceGroups and
        // autoNextOnBack have no defaults, so every caller must pass them.
        return SelectPickUpLocationActivity.getIntent(
            context,
            availableStores,
            selectedStores,
            showCurrentLocationButton,
            displayDirectionsOnClick,
            singleSelection,
            productImageUrl,
            preferredServiceGroups,
            autoNextOnBack
        )
    }
}
