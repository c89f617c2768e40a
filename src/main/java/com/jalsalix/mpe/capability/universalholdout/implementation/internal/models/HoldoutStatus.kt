package com.jalsalix.mpe.capability.universalholdout.implementation.internal.models

/**
 * Represents the current status of the holdout check.
 */
internal sealed class HoldoutStatus {
    /**
     * No check has been initiated.
     */
    data object NotChecked : HoldoutStatus()

    /**
     * Check completed successfully.
     */
    data object CheckComplete : HoldoutStatus()

    /**
     * Check failed with an error.
     *
     * @property throwable The exception that caused the failure
     */
    data class Error(
        val throwable: Throwable,
    ) : HoldoutStatus()
}
