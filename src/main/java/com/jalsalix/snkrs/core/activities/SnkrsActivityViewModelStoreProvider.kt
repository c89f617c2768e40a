/*
 * Returns the activity's view-model store, read from the activity on each call.
 */
package com.jalsalix.snkrs.core.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SnkrsActivityViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
