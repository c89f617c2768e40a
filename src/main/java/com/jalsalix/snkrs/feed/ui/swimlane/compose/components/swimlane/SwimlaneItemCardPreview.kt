/*
 * Previews SwimlaneItemCard with a long title, a long subtitle and a SoldOut status, showing how
 * text that may not fit the card renders.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneProductStatus
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneChildCard

@Preview
@Composable
private fun SwimlaneItemCardPreview() {
    // Both the card's own click lambda and the trailing lambda passed to SwimlaneItemCard are
    // empty.
    SwimlaneItemCard(
        SwimlaneChildCard(
            "threadId",
            "Long Long Long Long Long Title",
            "Very very very very long long long long long Subtitle",
            "imageUrl.png",
            SwimlaneProductStatus.SoldOut,
            "title subtitle",
            {}
        )
    ) {}
}
