/*
 * Adapts an ObservableValue to ObservableValueType, storing session tokens as their keys and
 * delegating reads, listeners and flows to it.
 */
package app.telemetry5

import app.monitor.ObservableValue
import app.monitor.ObservableValueType
import observer.ValueConsumer
import kotlinx.coroutines.flow.Flow

internal class StringStore(private val store: ObservableValue) : ObservableValueType {

    companion object {
        val lazyValue = lazy { SessionToken() }
    }

    var cache : SessionToken = SessionToken()

    fun updateValue(sessionToken: SessionToken): SessionToken {
        val new = sessionToken.toKey()
        // store the key only if it changed
        if (store.value != new)
            store.value = new

        // Returns the token passed in, not the stored key.
        return sessionToken
    }


    override val value: String
        get() = store.value as String

    override fun addListener(listener: ValueConsumer) {
        store.addListener(listener)
    }

    override fun asFlow(): Flow<String>? {
        return store.asFlow()
    }
}
