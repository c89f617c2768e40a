/*
 * Wires the story feature for Dagger. It binds four story interfaces to app implementations, then
 * builds a StoryConfig from the bound share use case and CTA factory together with the
 * localization repository and network provider. Because the config takes its parts through the
 * bindings above, changing a binding changes what the config holds.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.android.stories.ui.LaunchStoryUseCase
import com.jalsalix.android.story.domain.StoryConfig
import com.jalsalix.android.story.domain.StoryShareUseCase
import com.jalsalix.android.story.ui.cta.StoryCtaFactory
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.snkrs.experiences.ExperienceCtaHandler
import com.jalsalix.snkrs.experiences.stories.DefaultCurrentStoryRepository
import com.jalsalix.snkrs.experiences.stories.LaunchStoryUseCaseImpl
import com.jalsalix.snkrs.experiences.stories.StoryShareUseCaseImpl
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.stories.domain.CurrentStoryRepository
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface StoryModule {

    @Binds
    fun bindCurrentStoryRepository(defaultCurrentStoryRepository: DefaultCurrentStoryRepository): CurrentStoryRepository

    @Binds
    fun bindLaunchStoryUseCase(launchStoryUseCaseImpl: LaunchStoryUseCaseImpl): LaunchStoryUseCase

    /**
     * ExperienceCtaHandler acts as the StoryCtaFactory, so story call-to-action creation goes
     * through the experiences handler.
     */
    @Binds
    fun bindStoryCtaFactory(experienceCtaHandler: ExperienceCtaHandler): StoryCtaFactory

    @Binds
    fun bindStoryShareUseCase(storyShareUseCaseImpl: StoryShareUseCaseImpl): StoryShareUseCase

    companion object {
        /**
         * Unscoped, so each request builds a new StoryConfig. Its share use case and CTA factory
         * come from the bindings in this module.
         */
        @Provides
        fun provideStoryConfig(
            storyShareUseCase: StoryShareUseCase,
            localizationRepository: LocalizationRepository,
            networkProvider: NetworkProvider,
            ctaFactory: StoryCtaFactory
        ): StoryConfig {
            return StoryConfig(
                storyShareUseCase = storyShareUseCase,
                networkProvider = networkProvider,
                localizationRepository = localizationRepository,
                ctaFactory = ctaFactory
            )
        }
    }
}
