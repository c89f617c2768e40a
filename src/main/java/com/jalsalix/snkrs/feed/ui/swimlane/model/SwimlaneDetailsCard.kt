package com.jalsalix.snkrs.feed.ui.swimlane.model

import kotlinx.collections.immutable.ImmutableList

/**
 * Sealed class representing the different types of cards that can be displayed
 * within the swimlane details view.
 */
sealed class SwimlaneDetailsCard {
    /**
     * Card containing a list of child cards in the swimlane
     */
    data class SwimlaneChildren(
        val swimlaneChildren: ImmutableList<com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneChildCard>
    ) : com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneDetailsCard()

    /**
     * Card containing text content (title, subtitle, body)
     */
    data class TextCard(
        val title: String,
        val subtitle: String,
        val body: String
    ) : com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneDetailsCard()

    /**
     * Card containing a single image
     */
    data class ImageCard(
        val imageUrl: String,
        val contentDescription: String
    ) : com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneDetailsCard()
}
