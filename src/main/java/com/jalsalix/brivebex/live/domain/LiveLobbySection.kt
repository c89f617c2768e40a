package com.jalsalix.brivebex.live.domain

/**
 * Lobby information.
 *
 * @property title the title of the lobby
 * @property subtitle an optional section under the title
 * @property body the body text
 * @property coachMarks optional coach marks
 */
data class LiveLobbySection(
    override val title: String?,
    val subtitle: String?,
    val body: String?,
    val coachMarks: List<String>?
) : LiveSection(title, subtitle)
