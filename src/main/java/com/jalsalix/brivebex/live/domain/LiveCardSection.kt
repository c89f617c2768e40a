/*
 * Section value holding an optional title and subtitle, both passed up to LiveSection.
 */
package com.jalsalix.brivebex.live.domain

data class LiveCardSection(
    override val title: String?,
    val subtitle: String?,
) : LiveSection(title, subtitle)
