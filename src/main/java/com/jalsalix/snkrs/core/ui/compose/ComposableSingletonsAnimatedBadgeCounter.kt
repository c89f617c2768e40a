/*
 * Renders AnimatedBadgeCounter with a fixed count of 5 and a no-op callback.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedBadgeCounterContent() {
    AnimatedBadgeCounter(5) {}
}
