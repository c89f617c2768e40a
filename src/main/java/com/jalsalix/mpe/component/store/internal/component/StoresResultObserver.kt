/*
 * Routes StoresViewModel results to a BaseStoresActivity: success data goes to setupStoresData,
 * errors trigger showError, and loading results change nothing.
 */
package com.jalsalix.mpe.component.store.internal.component

import androidx.lifecycle.Observer
import com.jalsalix.mpe.component.store.internal.model.StoreWithItems
import com.jalsalix.nikearchitecturecomponents.result.Result

internal class StoresResultObserver(
    private val activity: BaseStoresActivity,
) : Observer<Result<*>> {
    override fun onChanged(res: Result<*>) {
        when (res) {
            is Result.Success -> {
                // The cast expects every Success to carry a StoreWithItems; any other data throws
                // ClassCastException.
                val data = res.data as StoreWithItems
                activity.setupStoresData(data.items, data.store)
            }
            is Result.Error -> {
                res.error
                activity.showError()
            }
            is Result.Loading -> { res.data }
        }
    }
}
