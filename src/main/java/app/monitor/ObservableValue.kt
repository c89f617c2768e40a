/*
 * Holds one value and pushes each new value to a set of ValueConsumer listeners, either directly,
 * as a Flow, or as a one-shot callback for a chosen value. Notification iterates a copy of the
 * set, so a listener such as ValueObserver may remove itself while being called.
 */
package app.monitor

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import observer.ValueConsumer

internal class ObservableValue(value: Any? = null) : ObservableValueType {
    private val listeners: MutableSet<ValueConsumer> = HashSet()
    private var value: Any? = null

    init {
        this.value = value
    }

    @Synchronized
    override fun addListener(listener: ValueConsumer) {
        // A new listener gets the current value at once, unless that value is null or the listener
        // was already registered.
        if (listeners.add(listener) && value != null) listener.accept(value)
    }

    override fun asFlow() = channelFlow {
        val listener = object : ValueConsumer {
            override fun accept(newValue: Any?) {
                trySend(newValue)
            }
        }
        addListener(listener)
        // Unregisters when the flow collector is cancelled or completes.
        awaitClose { removeListener(listener) }
    }

    @Synchronized
    fun addListenerForValue(value: Any?, callback: () -> Unit) {
        addListener(ValueObserver(value, callback, this))
    }

    @Synchronized
    fun setValue(value: Any?) {
        this.value = value
        notifyListeners()
    }

    @Synchronized
    fun removeListener(listener: ValueConsumer) {
        listeners.remove(listener)
    }

    override fun getValue(): Any? = value

    private fun notifyListeners() {
        listeners.toList().onEach { it.accept(value) }
    }
}
