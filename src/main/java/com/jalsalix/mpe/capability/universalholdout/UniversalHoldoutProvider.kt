package com.jalsalix.mpe.capability.universalholdout

/**
 * Tells whether the universal holdout applies to the current user.
 */
interface UniversalHoldoutProvider {
    /**
     * True when the user is in the holdout group.
     */
    fun isEnabled(): Boolean

    /**
     * True when the user is exempt from the holdout.
     */
    fun isExempt(): Boolean
}
