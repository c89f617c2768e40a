/*
 * Holds a delegated property's value; subclasses can veto writes through allowed.
 */
package com.jalsalix.snkrs.core.domain

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that calls [onChange] with the old and new value after each allowed change.
 */
open class NullableObservable<T : Any?>(
    initial: T,
    private val onChange: (T, T) -> Unit
) : ReadWriteProperty<Any?, T> {

    private var storedValue = initial

    /**
     * Override to reject a change; returning false leaves the stored value and skips onChange.
     */
    protected open fun allowed(property: KProperty<*>, oldValue: T, newValue: T) = true

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = storedValue

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val oldValue = storedValue

        if (!allowed(property, oldValue, value)) {
            return
        }

        // Assigned before onChange so a read inside the callback sees the new value.
        storedValue = value
        onChange(oldValue, storedValue)
    }
}
