/*
 * Previews SwimlaneViewHeader with a title, a subtitle and an empty trailing lambda.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun SwimlaneViewHeaderPreview() {
    SwimlaneViewHeader("Title", "Subtitle") {}
}
