package app.monitor

import kotlinx.coroutines.flow.Flow
import observer.ValueConsumer

/**
 * A value that can be read, listened to and collected as a flow of its updates.
 */
interface ObservableValueType {
    fun getValue(): Any?

    fun addListener(listener: ValueConsumer)

    fun asFlow(): Flow<Any?>?
}
