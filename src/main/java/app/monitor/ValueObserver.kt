/*
 * One-shot listener that runs the callback and unregisters from its owner once the observed value
 * equals the target.
 */
package app.monitor

import observer.ValueConsumer

internal class ValueObserver(private val value: Any?, private val callback: () -> Unit, private val owner: ObservableValue) :
    ValueConsumer {
    override fun accept(newValue: Any?) {
        if (value == newValue) {
            callback()
            owner.removeListener(this)
        }
    }
}
