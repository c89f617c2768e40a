/*
 * Adapts a function into a LiveData Observer whose equals and hashCode come from the wrapped
 * function, so two wrappers around one function count as the same observer.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.util

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SingleLiveEventObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Only other function-backed observers can be equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
