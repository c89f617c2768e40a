/*
 * Maps a reservation result status and a check-in status to the button state shown for them.
 * ctaStateFor dispatches on the raw status string. "WINNER" goes to winnerCtaState, which picks
 * the text, enabled flag and destination from the check-in status. "NON_WINNER" gets the shared
 * default, and null or any other string yields no state.
 */
package com.jalsalix.brivebex.pass.ui.cta

import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.db.UserCheckinStatus

/**
 * Fallback state with the failure title, enabled, and destination NOT_SELECTED.
 */
private fun defaultCtaState(): ResultCtaState {
    return ResultCtaState(
        ctaStringResource = R.string.reservation_failure_title,
        isEnabled = true,
        destination = CtaDestination.NOT_SELECTED
    )
}

internal fun ctaStateFor(
    resultStatus: String?,
    userCheckinStatus: UserCheckinStatus?,
    isExpired: Boolean
): ResultCtaState? {
    // Matching is exact, so "winner" returns null.
    return when (resultStatus) {
        "WINNER" -> winnerCtaState(resultStatus, userCheckinStatus, isExpired)
        "NON_WINNER" -> defaultCtaState()
        else -> null
    }
}

internal fun winnerCtaState(
    resultStatus: String?,
    userCheckinStatus: UserCheckinStatus?,
    isExpired: Boolean
): ResultCtaState {
    // Re-checks the status so that direct callers passing non-winner input get the default state.
    return when(resultStatus) {
        "WINNER" -> {
            when (userCheckinStatus) {
                UserCheckinStatus.CLAIMED -> ResultCtaState(
                    ctaStringResource = R.string.cta_got_em,
                    isEnabled = true,
                    destination = CtaDestination.GOTEM
                )
                // EXPIRED always routes to EXPIRED. isExpired only chooses between disabled
                // expiration text and an enabled view-pass label.
                UserCheckinStatus.EXPIRED -> if (isExpired) {
                    ResultCtaState(
                        ctaStringResource = R.string.pass_expiration_title,
                        isEnabled = false,
                        destination = CtaDestination.EXPIRED
                    )
                } else {
                    ResultCtaState(
                        ctaStringResource = R.string.cta_button_view_pass,
                        isEnabled = true,
                        destination = CtaDestination.EXPIRED
                    )
                }

                else -> ResultCtaState(
                    ctaStringResource = R.string.cta_button_view_pass,
                    isEnabled = true,
                    destination = CtaDestination.VIEW_PASS
                )
            }
        }
        else -> defaultCtaState()
    }}
