/*
 * Paging key: a swimlane id plus its page number, possibly null.
 */
package com.jalsalix.snkrs.discover.data

data class SwimlanePageRequest(val swimlaneId: String, val page: Int?)
