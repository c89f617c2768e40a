/*
 * Renders AnimatedCounter with the fixed value 23 as sample content.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedCounterContent() {
    AnimatedCounter(23)
}
