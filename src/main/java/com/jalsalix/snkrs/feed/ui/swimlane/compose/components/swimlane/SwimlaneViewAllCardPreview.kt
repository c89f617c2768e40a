/*
 * Previews SwimlaneViewAllCard with a title, an empty second string and a no-op click lambda.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
private fun SwimlaneViewAllCardPreview() {
    SwimlaneViewAllCard("Swimlane Title", "", {})
}
