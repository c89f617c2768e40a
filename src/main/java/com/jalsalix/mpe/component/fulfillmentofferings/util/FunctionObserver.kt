/*
 * Adapts a plain function to an androidx Observer, invoking it per change.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
