package com.jalsalix.mpe.component.fulfillmentofferings.util

// Forwards only non-null values to the action
class SetObserverAction<T>(private val action: (T) -> Unit) : (T?) -> Unit {
    /**
     * Null values are dropped silently, so the action never runs for them.
     */
    override fun invoke(value: T?) {
        value?.let { action(it) }
    }
}
