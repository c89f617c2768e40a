/*
 * Adapts a Kotlin function into a LiveData Observer, so each value it receives goes to that
 * function.
 */
package com.jalsalix.mpe.component.banner.internal.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class AlertBannerComponentFragmentObserver<T>(
    private val function: Function1<T, Unit>,
) : Observer<T>, FunctionAdapter {

    /**
     * Two adapters compare equal when they wrap the same function, and hashCode follows the
     * wrapped function, so hashed lookups treat them alike.
     */
    override fun equals(other: Any?): Boolean {
        return (other is Observer<*> && other is FunctionAdapter) && functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function
    override fun hashCode() = functionDelegate.hashCode()
    override fun onChanged(value: T) = function(value)
}
