package com.jalsalix.mpe.component.store

import android.content.Context
import android.content.Intent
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
}
