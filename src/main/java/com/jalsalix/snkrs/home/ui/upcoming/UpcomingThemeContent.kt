/*
 * Wraps the upcoming screen in the app theme built from the design provider. It captures the
 * composition's current lifecycle owner and passes it, with the fragment, to a new
 * UpcomingScreenContent that is invoked at once inside the theme.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

internal class UpcomingThemeContent(
    private val designProvider: DesignProvider,
    private val fragment: UpcomingFragmentV2
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val lifecycleOwner = LocalLifecycleOwner.current
        SnkrsTheme(designProvider) {
            UpcomingScreenContent(
                fragment = fragment,
                lifecycleOwner = lifecycleOwner
            )()
        }
    }
}
