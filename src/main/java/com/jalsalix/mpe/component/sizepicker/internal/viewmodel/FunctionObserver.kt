/*
 * Adapts a one-argument function into a LiveData Observer. Each delivered value, null included,
 * goes straight to the wrapped function.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

// Observer backed by a function; equality and hash code follow the wrapped function.
internal class FunctionObserver(private val function: Function1<Any?, Unit>): Observer<Any?>, FunctionAdapter {
    public override fun getFunctionDelegate(): Function<*> {
        return function
    }

    public override fun equals(other: Any?): Boolean {
        // Only objects that are both an Observer and a FunctionAdapter can match. Two separate
        // wrappers around the same function instance compare equal.
        if (other !is Observer<*>) return false
        else if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    public override fun hashCode(): Int {
        // Kept consistent with equals by hashing the same delegate.
        return functionDelegate.hashCode()
    }

    public override fun onChanged(value: Any?) {
        function.invoke(value)
    }

}
