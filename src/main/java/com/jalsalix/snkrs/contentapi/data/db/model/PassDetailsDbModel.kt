/*
 * Holds a stored pass's assets, event and date fields; every field may be null.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

data class PassDetailsDbModel(
    val assets: PassAssetsDbModel?,
    val eventId: String?,
    val eventType: String?,
    val expires: String?,
    val orderDate: String?,
    val reserveEnd: String?,
    val reserveStart: String?,
    val validDate: String?
)
