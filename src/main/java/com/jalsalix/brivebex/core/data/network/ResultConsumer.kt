/*
 * Adapts a Kotlin function to an RxJava Consumer, passing each value straight through.
 */
package com.jalsalix.brivebex.core.data.network

import io.reactivex.functions.Consumer

internal class ResultConsumer(private val function: Function1<Any?, Unit>) : Consumer<Any?> {
  override fun accept(t: Any?) {
    this.function(t);
  }
}
