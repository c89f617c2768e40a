package com.jalsalix.brivebex.pass.db

import androidx.room.Entity

/**
 * Links an event to one of its pickup locations (PassLocations.latLonId).
 */
@Entity(tableName = "EventDetailsLocationCrossRef", primaryKeys = ["eventId", "latLonId"])
public data class EventDetailsRow(
    val eventId: String,
    val latLonId: String,
)
