/*
 * Two outcomes; a new constant forces every exhaustive when over it to change.
 */
package com.jalsalix.snkrs.main.ui.launchpending.constants

enum class LaunchPendingResult {
    GOT_EM,
    MISSED_EM
}
