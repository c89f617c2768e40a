/*
 * Event data carrying the content thread shared from the swimlane details screen.
 */
package com.jalsalix.snkrs.feed.ui.swimlane

import com.jalsalix.snkrs.content.domain.model.ContentThread

data class SwimlaneDetailsSharedEvent(val contentThread: ContentThread)
