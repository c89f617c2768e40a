/*
 * Runs each tracking block at once, letting any exception reach the caller.
 */
package com.jalsalix.store.component.internal.manager

internal fun recordAnalytics(function: () -> Unit) {
    function.invoke()
}
