package com.jalsalix.snkrs.feed.ui.swimlane.model

import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneProductStatus

/**
 * Represents a card in the swimlane details view with all necessary data
 * for rendering and user interactions
 */
data class SwimlaneChildCard(
    val threadId: String,
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val productStatus: SwimlaneProductStatus?,
    val contentDescription: String,
    // Callback for when the card is clicked
    val onCardClicked: (position: Int) -> Unit
)
