package com.jalsalix.mpe.capability.sync

/**
 * Represents the result of a save operation.
 *
 * This sealed class encapsulates the possible outcomes of a save operation: success or failure.
 */
sealed class SaveResult {

    /**
     * Represents a successful save operation.
     */
    object Success : SaveResult()

    /**
     * Represents a failed save operation.
     *
     * @param error The [SaveError] object containing details about the failure.
     */
    data class Failure(val error: SaveError) : SaveResult()
}
