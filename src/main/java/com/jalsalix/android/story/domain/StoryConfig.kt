/*
 * Groups the share use case, network provider, localization repository and CTA factory into one
 * value, and since all four are private it exposes no getters for them.
 */
package com.jalsalix.android.story.domain

import com.jalsalix.android.story.ui.cta.StoryCtaFactory
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository

data class StoryConfig(
    private val storyShareUseCase: StoryShareUseCase,
    private val networkProvider: NetworkProvider,
    private val localizationRepository: LocalizationRepository,
    private val ctaFactory: StoryCtaFactory
)
