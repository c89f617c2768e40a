/*
 * Holds three composable lambdas, each rendering HelpScreen for one fixed CoreFeedLocale and
 * passing seven empty lambdas as its callbacks.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.screens.help

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

// Help screen content for fixed feed locales, with every callback a no-op.
internal object ComposableSingletonsHelpScreenKt {
    /**
     * The US and Korea entries build their locale inline from five literal arguments.
     */
    internal val helpScreenUs: @Composable () -> Unit = {
        val feedLocale = CoreFeedLocale("US", "en", "en-US", "USD", true)
        HelpScreen(feedLocale, {}, {}, {}, {}, {}, {}, {})
    }

    /**
     * Takes the predefined CHINA instance instead of constructing a locale.
     */
    internal val helpScreenChina: @Composable () -> Unit = {
        val feedLocale = CoreFeedLocale.CHINA
        HelpScreen(feedLocale, {}, {}, {}, {}, {}, {}, {})
    }

    internal val helpScreenKorea: @Composable () -> Unit = {
        val feedLocale = CoreFeedLocale("KR", "ko", "ko-KR", "KRW", true)
        HelpScreen(feedLocale, {}, {}, {}, {}, {}, {}, {})
    }
}
