/*
 * Declares the eight analytics, CTA, provider, notify-me, live thread and share text dependencies
 * that experience code reads from one implementing object; it holds no logic and imposes no call
 * order.
 */
package com.jalsalix.snkrs.experiences

import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.ExperienceProfileProvider
import com.jalsalix.brivebex.core.domain.ExperienceUpmIdProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.core.ui.ExperienceCtaFactory
import com.jalsalix.brivebex.live.domain.ExperienceNotifyMeManager
import com.jalsalix.brivebex.live.domain.LiveShareTextProvider
import com.jalsalix.brivebex.live.ui.thread.LiveThreadViewFetcher

/**
 * Every member is a read-only val, so callers only read instances an implementer supplies.
 */
interface ExperienceComponent {
    val experienceAnalytics: ExperienceAnalytics
    val experienceCtaFactory: ExperienceCtaFactory
    val experienceProfileProvider: ExperienceProfileProvider
    val experienceUpmIdProvider: ExperienceUpmIdProvider
    val experienceLocaleProvider: ExperienceLocaleProvider
    val experienceNotifyMeManager: ExperienceNotifyMeManager
    val liveThreadViewFetcher: LiveThreadViewFetcher
    val liveShareTextProvider: LiveShareTextProvider
}
