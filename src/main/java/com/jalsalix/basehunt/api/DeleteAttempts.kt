package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

/**
 * Both fields are nullable, so a missing or null key gives null and never an error.
 */
@JsonClass(generateAdapter = true)
data class DeleteAttempts(

    /**
     * Total number of deleted attempts.
     */
    val total_attempts_deleted: Int?,

    /**
     * Error detail if any.
     */
    val error: String?
)
