/*
 * Enumerates two result statuses, winner and non-winner, as enum constants.
 */
package com.jalsalix.snkrs.launch.domain

enum class ResultStatus {
    WINNER,
    NON_WINNER,
}
