/*
 * Renders SwimlaneCarouselView in the IDE preview with a title, an empty second string and one
 * sample card whose status is a DateOrPrice holding a price string.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneProductStatus
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneChildCard
import kotlinx.collections.immutable.toImmutableList

@Preview
@Composable
private fun SwimlaneCarouselViewPreview() {
    // The card's onCardClicked and the trailing lambda are both no-ops, so clicks in the preview
    // do nothing.
    SwimlaneCarouselView(
        "Swimlane Title",
        "",
        listOf(
            SwimlaneChildCard(
                "threadId",
                "Child Title",
                "Child subtitle",
                "imageUrl.png",
                SwimlaneProductStatus.DateOrPrice("$130"),
                "",
                onCardClicked = {}
            )
        ).toImmutableList()
    ) {}
}
