package com.jalsalix.brivebex.live.domain

/**
 * Standby information.
 *
 * @property title the title for this section
 * @property subtitle additional text below the title
 */
data class LiveStandbySection(
    override val title: String?,
    val subtitle: String?
): LiveSection(title, subtitle)
