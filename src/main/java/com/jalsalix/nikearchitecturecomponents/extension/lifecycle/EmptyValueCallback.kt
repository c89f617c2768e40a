/*
 * A callback that takes any single value and does nothing with it.
 */
package com.jalsalix.nikearchitecturecomponents.extension.lifecycle

@Suppress("UNCHECKED_CAST")
internal object EmptyValueCallback : (Any?) -> Unit {
    override fun invoke(result: Any?) {
    }
}
