/*
 * Immutable data class holding a thread's title, subtitle, colour theme, restriction flags and
 * ordered detail cards, together with the ContentThread they came from.
 */
package com.jalsalix.snkrs.threaddetails.domain

import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread

data class ThreadDetails(
    val colorTheme: ColorTheme,
    val isExclusiveOffers: Boolean = false,
    val restricted: Boolean,
    val subtitle: String,
    val thread: ContentThread,
    val threadDetailCards: List<ThreadDetailsCard>,
    val threadId: String,
    val title: String
)
