/*
 * Passes two Result values to onSuccess only when both are Success. Any other combination goes to
 * onError, with no distinction between errors and Loading.
 */
package com.jalsalix.mpe.component.store.internal.extension

import androidx.lifecycle.Observer
import com.jalsalix.nikearchitecturecomponents.result.Result

internal class PairSuccessObserver(
    private val onSuccess: (first: Any?, second: Any?) -> Unit,
    private val onError: () -> Unit
) : Observer<Pair<Result<*>, Result<*>>> {

    override fun onChanged(result: Pair<Result<*>, Result<*>>) {
        when {
            result.first is Result.Success && result.second is Result.Success -> {
                // The casts cannot fail because the branch condition already checked both types.
                // They are needed because smart casts do not apply to the pair's properties.
                onSuccess.invoke((result.first as Result.Success).data, (result.second as Result.Success).data)
            }
            else -> {
                onError.invoke()
            }
        }
    }
}
