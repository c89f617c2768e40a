/*
 * Shows an environment banner built from the State passed in at construction.
 */
package com.jalsalix.snkrs.home.ui

import androidx.compose.runtime.Composable

/**
 * Environment banner compose component for NewHomeFragment.
 */
internal class NewHomeFragmentBanner(private val state: NewHomeFragmentViewModel.State) {

    @Composable
    fun Content() {
        // The arguments are positional, so their order must match EnvironmentBanner's parameter
        // order.
        EnvironmentBanner(
            state.environment,
            state.feedCollection,
            state.country,
            state.language
        )
    }
}
