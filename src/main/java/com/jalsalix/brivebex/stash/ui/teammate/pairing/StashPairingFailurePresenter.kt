/*
 * Handles dismissal of the pairing failure screen. It clears the stored pairing for this hunt,
 * then goes back if there is an earlier screen, or otherwise empties the back stack and opens the
 * landing screen.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import com.jalsalix.basehunt.ui.BasePresenter

import javax.inject.Inject

import unnamed.ActionDispatcher
import unnamed.NavEvent
import unnamed.StashPreferences

class StashPairingFailurePresenter @Inject constructor(
        private val dispatcher: ActionDispatcher,
        private val huntId: String,
        private val preferences: StashPreferences
) : BasePresenter<PairingFailureView>() {

    fun onDismissClicked() {
        preferences.resetPairing(huntId)
        when (dispatcher.backStackSize() > 1) {
            true -> dispatcher.goBack()
            false -> {
                dispatcher.clearBackStack()
                dispatcher.navigate(NavEvent.Landing)
            }
        }
    }
}
