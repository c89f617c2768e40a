package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane.details

import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsUiState
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneDetailsCard
import kotlinx.collections.immutable.persistentListOf

/**
 * Loaded state for the swimlane details preview: a header image card above a text card.
 */
internal object SwimlaneDetailsScreenSample {
    val uiState = SwimlaneDetailsUiState.Loaded(
        topBarTitle = "Swimlane",
        swimlaneUiCards = persistentListOf(
            SwimlaneDetailsCard.ImageCard(imageUrl = "", contentDescription = "Header image"),
            SwimlaneDetailsCard.TextCard(title = "Title", subtitle = "Subtitle", body = "Body text"),
        ),
    )
}
