package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override val functionDelegate = function
    override fun onChanged(newValue: Any?) = function(newValue)

    override fun equals(other: Any?): Boolean {
        // Equal only to observers that also implement FunctionAdapter and wrap an equal function.
        // Any other object is unequal.
        return (other as? Observer<*>)?.takeIf { o -> o is FunctionAdapter }?.let { o -> functionDelegate == (o as FunctionAdapter).functionDelegate } ?: false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
