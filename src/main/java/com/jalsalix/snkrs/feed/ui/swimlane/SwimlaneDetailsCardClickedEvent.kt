/*
 * Event data recording which swimlane's card was clicked, its content thread, and its position.
 */
package com.jalsalix.snkrs.feed.ui.swimlane

import com.jalsalix.snkrs.content.domain.model.ContentThread

data class SwimlaneDetailsCardClickedEvent(val swimlaneId: String, val contentThread: ContentThread, val position: Int)
