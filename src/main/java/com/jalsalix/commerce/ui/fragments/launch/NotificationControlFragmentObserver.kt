/*
 * Wraps a Kotlin function as a LiveData Observer and passes each changed value to it.
 */
package com.jalsalix.commerce.ui.fragments.launch

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class NotificationControlFragmentObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to an Observer that is also a FunctionAdapter with an equal delegate;
        // hashCode uses the same function, so the two stay consistent.
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode() = function.hashCode()
}
