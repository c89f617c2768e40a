/*
 * Adds a fixed 24dp vertical gap; the LazyItemScope receiver means it can only be called from
 * inside a lazy list item's content.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.SwimlaneBodySpacer() {
    Spacer(Modifier.height(24.dp))
}
