/*
 * Statuses a swimlane product tile can show. Only DateOrPrice carries data, and its text may be
 * empty when the price or date is unknown.
 */
package com.jalsalix.snkrs.feed.domain.swimlane

sealed class SwimlaneProductStatus {

    data class DateOrPrice(val text: String) : SwimlaneProductStatus()

    data object LaunchEnded : SwimlaneProductStatus()

    data object NoStatus : SwimlaneProductStatus()

    data object DrawClosed : SwimlaneProductStatus()

    data object SoldOut : SwimlaneProductStatus()

    data object Loading : SwimlaneProductStatus()
}
