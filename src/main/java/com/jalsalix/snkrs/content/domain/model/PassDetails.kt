/*
 * Pairs the pass assets with the event id and string fields; only eventType may be null.
 */
package com.jalsalix.snkrs.content.domain.model

data class PassDetails(
    val assets: PassAssets,
    val eventId: String,
    val eventType: String?,
    val expires: String,
    val orderDate: String,
    val reserveEnd: String,
    val reserveStart: String,
    val validDate: String,
)
