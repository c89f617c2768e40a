/*
 * Adds a 24dp vertical gap in a lazy list item. It has the same height as SwimlaneBodySpacer but
 * is defined separately, so either can change alone.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.SwimlaneBodyTrailingSpacer() {
    Spacer(Modifier.height(24.dp))
}
