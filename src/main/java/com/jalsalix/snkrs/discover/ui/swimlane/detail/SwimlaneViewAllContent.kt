/*
 * Compose entry point for the swimlane view-all screen, which drives the fragment's view model and
 * draws its state inside the app theme.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

class SwimlaneViewAllContent(
    private val fragment: SwimlaneViewAllFragment,
    private val designProvider: DesignProvider
) {

    @Composable
    fun Content() {
        fragment.viewModel.start(fragment.swimlaneId)

        // The state is collected with lifecycle awareness, so it is only read while the owner is
        // at least started.
        val swimlaneViewAllState by fragment.viewModel.swimlaneViewAllState.collectAsStateWithLifecycle()

        SnkrsTheme(designProvider) {
            SwimlaneViewAllStateContent(swimlaneViewAllState, fragment)
        }
    }
}
