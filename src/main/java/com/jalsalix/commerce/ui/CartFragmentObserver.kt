package com.jalsalix.commerce.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class CartFragmentObserver(private val function: (Any) -> Unit) : Observer<Any>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    // Observers wrapping the same function are equal, so they can be removed again
    override fun equals(other: Any?): Boolean {
        // Any observer adapter wrapping an equal function matches, not only this class.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Consistent with equals: both depend only on the wrapped function.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(p1: Any) {
        function(p1)
    }
}
