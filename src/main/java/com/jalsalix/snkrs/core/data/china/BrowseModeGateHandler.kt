/*
 * Callbacks that receive the user's agree or disagree choice from the privacy gate.
 */
package com.jalsalix.snkrs.core.data.china

interface BrowseModeGateHandler {
    fun onBrowseModeGateAgree()
    fun onBrowseModeGateDisagree()
}
