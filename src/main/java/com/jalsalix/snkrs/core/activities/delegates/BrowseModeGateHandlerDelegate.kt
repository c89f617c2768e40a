package com.jalsalix.snkrs.core.activities.delegates

import android.content.Context
import android.content.Intent
import com.jalsalix.snkrs.core.activities.TheWallActivity
import timber.log.Timber

/**
 * Handles the Browse Mode Gate functionality by managing user interactions.
 *
 * This class provides methods to handle the agreement and disagreement responses to the Browse Mode
 * Gate. It is responsible for launching appropriate activities or updating the UI based on the
 * user's choice.
 */
class BrowseModeGateHandlerDelegate {
    /**
     * Agreeing leaves the current screen and opens TheWallActivity, flagging that it was reached
     * through the gate.
     */
    fun handleBrowseModeGateAgree(context: Context) {
        Timber.v(
            "onBrowseModeGateAgree() called, starting TheWallActivity with" +
                " EXTRA_ENTERED_FROM_BROWSE_MODE_GATE=true"
        )
        val intent = Intent(context, TheWallActivity::class.java)
        intent.putExtra("BUNDLE_EXTRA_BROWSE_MODE_GATE_ORIGIN", true)
        context.startActivity(intent)
    }

    /**
     * Disagreeing starts no activity; the caller's callback restores the bottom navigation to the
     * tab already shown.
     */
    fun handleBrowseModeGateDisagree(updateBottomNavTab: () -> Unit) {
        Timber.v("onBrowseModeGateDisagree() called, updating the BottomNavigationView to show the current tab.")
        updateBottomNavTab()
    }
}
