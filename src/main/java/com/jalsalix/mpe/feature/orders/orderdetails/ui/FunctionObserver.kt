/*
 * Adapts a plain Kotlin function into a LiveData Observer whose equality follows the wrapped
 * function.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(
  private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {
  override fun onChanged(t: T) {
    function(t)
  }

  override fun getFunctionDelegate(): Function<*> =
    function

  /**
   * Two observers are equal when both are FunctionAdapters wrapping the same function, so a new
   * wrapper matches one already registered; hashCode uses the same function to stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is Observer<*> || other !is FunctionAdapter) return false
    return functionDelegate == other.functionDelegate
  }

  override fun hashCode(): Int = functionDelegate.hashCode()
}
