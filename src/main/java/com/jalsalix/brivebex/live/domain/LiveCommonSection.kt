/*
 * Section with an optional title and subtitle; LiveStream.commonSectionTitle reads the title of
 * the first one in its list.
 */
package com.jalsalix.brivebex.live.domain

data class LiveCommonSection(
    override val title: String?,
    val subtitle: String?,
) : LiveSection(title, subtitle)
