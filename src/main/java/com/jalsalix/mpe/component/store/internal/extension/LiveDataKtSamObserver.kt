/*
 * Wraps a lambda as a LiveData Observer whose equality and hash follow the wrapped function, so
 * two wrappers of the same lambda count as one observer.
 */
package com.jalsalix.mpe.component.store.internal.extension

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to a LiveData [Observer].
 */
internal class LiveDataKtSamObserver(private val function : (t: Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> =
        function

    override fun onChanged(value: Any?) = function(value)

    override fun equals(other: Any?): Boolean {
        // Only an Observer that is also a FunctionAdapter can be equal to this one.
        return if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate else
            false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
