/*
 * Holds the outcome of a launch entry. The checks compare the nullable status and reason by
 * identity, so a null field makes each check return false.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchResult(
        val status: LaunchResultStatus?,
        val reason: LaunchResultReason?,
        val reEntryPermitted: Boolean,
        val checkoutId: String?) {

    fun isWinner(): Boolean {
        return status === LaunchResultStatus.WINNER
    }

    fun isNotWinner(): Boolean {
        return status === LaunchResultStatus.NON_WINNER
    }

    fun isOutOfStock(): Boolean {
        return reason === LaunchResultReason.OUT_OF_STOCK
    }
}
