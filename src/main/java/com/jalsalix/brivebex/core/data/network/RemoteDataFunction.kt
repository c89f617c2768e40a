/*
 * Adapts a Kotlin function to an RxJava Function, returning whatever the function returns.
 */
package com.jalsalix.brivebex.core.data.network

import io.reactivex.functions.Function

internal class RemoteDataFunction(private val function: Function1<Any?, Any?>) : Function<Any?, Any?> {
  override fun apply(t: Any?): Any? = this.function(t)
}
