package com.jalsalix.brivebex.pass.db

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * An event's details together with the locations linked to it through EventDetailsRow.
 */
public data class CheckInRecord(
    @Embedded val checkinDetails: CheckinDetails,
    @Relation(
        parentColumn = "eventId",
        entityColumn = "latLonId",
        associateBy = Junction(EventDetailsRow::class),
    )
    val locations: List<PassLocationEntity>,
)
