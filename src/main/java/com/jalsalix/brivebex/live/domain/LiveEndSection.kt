/*
 * Section with an optional title, subtitle and body; only the title and subtitle are passed to
 * LiveSection.
 */
package com.jalsalix.brivebex.live.domain

data class LiveEndSection(
    override val title: String?,
    val subtitle: String?,
    val body: String?,
) : LiveSection(title, subtitle)
