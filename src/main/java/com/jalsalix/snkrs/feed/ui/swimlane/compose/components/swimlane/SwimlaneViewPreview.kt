/*
 * Previews the full SwimlaneView with a title, a subtitle and three sample cards, one for each of
 * the SoldOut, DateOrPrice and LaunchEnded product statuses.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneProductStatus
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneChildCard
import kotlinx.collections.immutable.toImmutableList

@Preview
@Composable
private fun SwimlaneViewPreview() {
    // All three cards share the same thread id, texts, image URL and empty sixth string, so only
    // their statuses differ. Each card's onCardClicked and the trailing lambda do nothing, so
    // interaction in the preview has no effect.
    SwimlaneView(
        "Swimlane Title",
        "Swimlane Subtitle",
        listOf(
            SwimlaneChildCard(
                "threadId",
                "Child Title",
                "Child subtitle",
                "imageUrl.png",
                SwimlaneProductStatus.SoldOut,
                "",
                onCardClicked = {}
            ),
            SwimlaneChildCard(
                "threadId",
                "Child Title",
                "Child subtitle",
                "imageUrl.png",
                SwimlaneProductStatus.DateOrPrice("$130"),
                "",
                onCardClicked = {}
            ),
            SwimlaneChildCard(
                "threadId",
                "Child Title",
                "Child subtitle",
                "imageUrl.png",
                SwimlaneProductStatus.LaunchEnded,
                "",
                onCardClicked = {}
            )
        ).toImmutableList()
    ) {}
}
