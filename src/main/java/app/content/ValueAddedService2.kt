/*
 * Identifies a service by id with optional publish, start and end dates, and this class does not
 * check their order.
 */
package app.content

import java.util.Date

data class ValueAddedService2(
    val id: String,
    val publishDate: Date?,
    val startDate: Date?,
    val endDate: Date?
) {
    override fun toString(): String =
        "ValueAddedService(id=$id, publishDate=$publishDate, startDate=$startDate, endDate=$endDate)"
}
