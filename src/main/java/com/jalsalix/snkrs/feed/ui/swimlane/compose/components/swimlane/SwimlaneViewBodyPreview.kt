/*
 * Previews SwimlaneViewBody with three SwimlaneCardState items built only from a title, a subtitle
 * and an empty image URL, so every other SwimlaneCardState property keeps its default.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCardState
import kotlinx.collections.immutable.toImmutableList

@Preview
@Composable
private fun SwimlaneViewBodyPreview() {
    // The two-argument lambda and the final lambda are both no-ops.
    SwimlaneViewBody(
        "Swimlane Title",
        "",
        listOf(
            SwimlaneCardState(title = "Title 1", subtitle = "Subtitle 1", imageUrl = ""),
            SwimlaneCardState(title = "Title 2", subtitle = "Subtitle 2", imageUrl = ""),
            SwimlaneCardState(title = "Title 3", subtitle = "Subtitle 3", imageUrl = "")
        ).toImmutableList(),
        { _, _ -> },
        {}
    )
}
