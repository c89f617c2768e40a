/*
 * Feeds the fragment's identifiers into its two view models, then renders their lifecycle-aware
 * state inside the themed body. When both identifiers are missing, it warns the user and routes a
 * close event through the fragment.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

/**
 * Renders the Compose content for [ThreadDetailsFragmentV2], collecting
 * the two view-model state flows and delegating to [ThreadDetailsBody].
 * Without a thread id or style color it shows an error toast and closes.
 */
internal class ThreadDetailsContentHolder(
    private val outer: ThreadDetailsFragmentV2,
    private val designProvider: DesignProvider,
    private val composeView: ComposeView,
) {

    @Composable
    fun Content() {
        // The error branch runs only when both strings are empty; either one alone is enough to
        // load.
        if (outer.threadId.isNotEmpty() || outer.styleColor.isNotEmpty()) {
            outer.viewModel.start(outer.threadId, outer.styleColor, outer.scrollToProductId)
            outer.drawTimerViewModel.start(outer.threadId, outer.styleColor)

            val state by outer.viewModel.threadDetailsState.collectAsStateWithLifecycle()
            // Both flows stop being collected while the lifecycle is below its active state.
            val drawTimerState by outer.drawTimerViewModel.state.collectAsStateWithLifecycle()
            SnkrsTheme(designProvider) {
                ThreadDetailsBody(state, drawTimerState, outer)
            }
        } else {
            composeView.context?.let { context ->
                Toast.makeText(context, R.string.error_loading_content_content, Toast.LENGTH_LONG)
                    .show()
            }
            // No state was collected in this branch, so a freshly constructed default state
            // accompanies the close event.
            outer.handleThreadDetailsEvent(
                ThreadDetailsEvent.OnClose,
                ThreadDetailsViewModelV2.ThreadDetailsState(),
            )
        }
    }
}
