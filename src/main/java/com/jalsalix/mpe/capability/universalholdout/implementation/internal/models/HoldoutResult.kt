package com.jalsalix.mpe.capability.universalholdout.implementation.internal.models

/**
 * Represents the result of a holdout check.
 */
internal sealed class HoldoutResult {
    /**
     * Indicates no cached result was available.
     */
    data object NotCached : HoldoutResult()

    /**
     * Contains the result of a holdout check.
     *
     * @property isHoldout Whether the user is in the holdout group
     */
    data class Result(val isHoldout: Boolean) : HoldoutResult()
}
