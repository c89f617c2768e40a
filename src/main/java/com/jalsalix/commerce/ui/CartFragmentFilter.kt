/*
 * Predicate that is true only for CartFragment instances; null and any other value give false.
 */
package com.jalsalix.commerce.ui

internal object CartFragmentFilter : (Any?) -> Boolean {
    override fun invoke(it: Any?) = it is CartFragment
}
