/*
 * Holds an optional parent thread and swimlane card states with required analytics; thread and
 * cards default to null.
 */
package com.jalsalix.snkrs.feed.domain.swimlane

import com.jalsalix.snkrs.content.domain.model.ContentThread
import kotlinx.collections.immutable.ImmutableList

data class SwimlaneThreadData(
    val parentThread: ContentThread? = null,
    val swimlaneCards: ImmutableList<SwimlaneCardState>? = null,
    val swimlaneAnalytics: SwimlaneAnalytics
)
