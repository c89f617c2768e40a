/*
 * Converts the given messages to a BannerState through toBannerState and draws the matching
 * layout: a single banner through BannerContent, a carousel through CarouselBanner, or nothing at
 * all. The DesignProvider comes from Koin and is passed down to whichever composable is chosen.
 */
package com.jalsalix.mpe.component.banner.internal.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.component.banner.api.domain.BannerState
import com.jalsalix.mpe.component.banner.internal.analytics.AnalyticsEventHelper
import com.jalsalix.mpe.component.banner.internal.extension.toBannerState
import di.KoinSetup
import java.util.concurrent.TimeUnit

@Composable
fun Banner(
    modifier: Modifier = Modifier,
    banners: List<BannerState.Message> = emptyList(),
    analyticsHelper: AnalyticsEventHelper? = null,
    autoScrollDelay: Long = 3000L,
    onDeeplink: (String) -> Unit = { _ -> }
) {

    // Design provider resolved from the component's Koin container
    val provider =
        remember(null, null) {
            // The keys never change, so the lookup runs once and the same provider is reused on
            // every recomposition.
            KoinSetup.getKoinApplication().koin.get<DesignProvider>()
        }

    // The delay conversion truncates, so 3000 ms becomes 3 s and 2500 ms becomes 2 s.
    when (val state = banners.toBannerState()) {
        is BannerState.SingleBanner -> {
            // Keyed on state, so this call repeats only when the state value changes; with no
            // helper it does nothing.
            LaunchedEffect(state) { analyticsHelper?.trackBannerClicked(index = 0) }
            BannerContent(modifier, state, provider, onDeeplink)
        }

        is BannerState.CarouselBanner -> {
            // autoScrollDelay is in milliseconds; CarouselBanner takes its duration in seconds.
            CarouselBanner(modifier, state, provider, TimeUnit.MILLISECONDS.toSeconds(autoScrollDelay), analyticsHelper, onDeeplink)
        }

        BannerState.NoBanner -> Unit
    }
}
