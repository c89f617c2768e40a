package com.jalsalix.snkrs.discover.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

/**
 * start runs in a LaunchedEffect, so it is called once each time the content enters composition; collection
 * only happens while the lifecycle is at least started.
 */
internal fun discoverFragmentV2OnCreateViewContent(
    fragment: DiscoverFragmentV2,
    designProvider: DesignProvider,
): @Composable () -> Unit = {
    LaunchedEffect(fragment.discoverViewModel) {
        fragment.discoverViewModel.start()
    }
    val discoverState = fragment.discoverViewModel.discoverState.collectAsStateWithLifecycle()

    SnkrsTheme(designProvider) {
        DiscoverFragmentV2OnCreateViewInnerContent(discoverState, fragment)
    }
}
