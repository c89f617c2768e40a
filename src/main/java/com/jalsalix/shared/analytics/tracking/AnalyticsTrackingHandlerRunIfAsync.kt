/*
 * Lets a plain block be invoked as a suspend function.
 */
package com.jalsalix.shared.analytics.tracking

internal class AnalyticsTrackingHandlerRunIfAsync(private val block: () -> Unit) {

    suspend operator fun invoke() {
        block.invoke()
    }
}
