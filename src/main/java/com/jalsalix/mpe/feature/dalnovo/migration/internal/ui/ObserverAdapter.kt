/*
 * Adapts a plain (Any?) -> Unit function to a LiveData Observer, forwarding each emitted value,
 * nulls included, unchanged.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.lifecycle.Observer

/** @suppress */
private class ObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
