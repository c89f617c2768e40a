/*
 * Wraps a Kotlin function as a LiveData Observer and forwards each changed value to it.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DalnoVoChangeObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

  override fun getFunctionDelegate(): Function<*> = function

  override fun onChanged(value: T) {
    function(value)
  }

  override fun equals(other: Any?): Boolean {
    if(other is Observer<*> && other is FunctionAdapter) {
      // Two observers are equal when both are FunctionAdapter observers whose delegates are equal;
      // hashCode uses the same delegate, so equal observers hash alike.
      return functionDelegate == other.functionDelegate
    }
    return false
  }

  override fun hashCode(): Int = functionDelegate.hashCode()
}
