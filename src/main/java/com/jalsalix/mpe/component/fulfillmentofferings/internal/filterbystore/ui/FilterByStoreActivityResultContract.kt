/*
 * Supplies the launch and result handling for a store-selection screen: createIntent builds the
 * launch intent from the store component factory, and parseResult reads the chosen store back.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.internal.filterbystore.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.StoreComponentFactory

class FilterByStoreActivityResultContract : ActivityResultContract<Store, Store?>() {

    override fun createIntent(context: Context, input: Store): Intent =
        createSelectionIntent(context, input)

    /**
     * A store comes back only on RESULT_OK; a cancelled result, a null intent or a missing extra
     * all give null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Store? = if (resultCode == Activity.RESULT_OK) {
        intent?.getParcelableExtra("RESULT_SELECTED_STORE")
    } else {
        null
    }

    fun createSelectionIntent(context: Context, input: Store): Intent =
        StoreComponentFactory.createStoreGtinIntent(context)
}
