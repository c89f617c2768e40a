/*
 * Forwards values from a listener-based source into a coroutine channel, skipping nulls, for as
 * long as the channel stays open.
 */
package com.aldabex.mobile.common

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import app.monitor.ObservableValue
import observer.ValueConsumer

class ChannelProducerCoroutine(private val source: ObservableValue) {
    suspend fun produce(producerScope: ProducerScope<Any>) {
        val collector = ValueConsumer { value: Any? -> sendIfNotNull(producerScope, value) }
        source.addListener(collector)
        // Suspends until the channel is closed or cancelled, and only then removes the listener,
        // so values keep flowing until that point.
        producerScope.awaitClose {
            source.removeListener(collector)
        }
    }

    companion object {
        fun sendIfNotNull(scope: ProducerScope<Any>, value: Any?) {
            if (value != null) {
                scope.trySend(value)
            }
        }
    }
}
