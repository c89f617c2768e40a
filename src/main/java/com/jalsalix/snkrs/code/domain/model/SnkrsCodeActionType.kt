package com.jalsalix.snkrs.code.domain.model

import java.util.Locale

/**
 * [SnkrsCodeActionType] is a collection of possible resolution actions encoded in a broadcast
 * response from the Code service.
 */
enum class SnkrsCodeActionType {

    /**
     * [SUCCESS] communicates that the outcome of the hunt was successful for the provided user.
     * Clients should report a successful claim state to the user.
     *
     * Metadata: [SnkrsCodeActionMetadata.successDisplay]
     */
    SUCCESS,

    /**
     * [UNABLE_TO_CLAIM] communicates that either 1) the claim hunt was not right with the submitted
     * code, or 2) the response was received but resulting action was failed to be decoded.
     * Clients should report a temporal-specific error to the user.
     *
     * Metadata: [SnkrsCodeActionMetadata.missedDisplay]
     */
    UNABLE_TO_CLAIM,

    /**
     * [EXHAUSTED] communicates that the hunt has been fully exhausted and no additional interaction
     * is warranted. Clients should report a successful, but depleted, claim state to the user.
     *
     * Metadata: [SnkrsCodeActionMetadata.missedDisplay]
     */
    EXHAUSTED,

    /**
     * [IN_PROGRESS] communicates that the code was successfully submitted, but an asynchronous
     * operation related to the claim is still being conducted. Clients should report a succeeded
     * temporal-specific state to the user, and follow up at a later time to evaluate whether the
     * hunt was [SUCCESS] or [EXHAUSTED].
     *
     * Metadata: N/A
     */
    IN_PROGRESS,
    /**
     * The semicolon ends the entry list; without it the companion object below would not compile.
     */
    ;

    companion object {

        /**
         * [fromString] attempts to map a raw `String` to a [SnkrsCodeActionType].
         *
         * @param[value] [String].
         *
         * @return [Result] with the [SnkrsCodeActionType] if the operation succeeded.
         */
        fun fromString(value: String): Result<SnkrsCodeActionType> {
            return when (value.lowercase(Locale.ROOT)) {
                "success" -> Result.success(SUCCESS)
                "unabletoclaim" -> Result.success(UNABLE_TO_CLAIM)
                "exhausted" -> Result.success(EXHAUSTED)
                "inprogress" -> Result.success(IN_PROGRESS)
                else -> Result.failure(IllegalArgumentException("No SnkrsCodeActionType with \"$value\" found"))
            }
        }
    }
}
