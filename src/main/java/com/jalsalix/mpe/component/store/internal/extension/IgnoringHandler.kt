/*
 * A callable that accepts any value, including null, and discards it.
 */
package com.jalsalix.mpe.component.store.internal.extension

internal object IgnoringHandler : (Any?) -> Unit {
    override fun invoke(value: Any?) = ignore(value)
    private fun ignore(value: Any?) {
    }
}
