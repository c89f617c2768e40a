/*
 * Adapts a one-argument function to a LiveData Observer, passing each value through unchanged.
 */
package com.jalsalix.commerce.ui

import androidx.lifecycle.Observer

internal class LegacyCreditCardObserver(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
