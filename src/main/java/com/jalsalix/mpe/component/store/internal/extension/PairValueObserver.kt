/*
 * Forwards both values of an emitted Pair to one callback, with nulls passed through unchanged.
 */
package com.jalsalix.mpe.component.store.internal.extension

import androidx.lifecycle.Observer

internal class PairValueObserver(
    private val onSuccess: (first: Any?, second: Any?) -> Unit
) : Observer<Pair<Any?, Any?>> {

    override fun onChanged(result: Pair<Any?, Any?>) {
        onSuccess.invoke(result.first, result.second)
    }
}
