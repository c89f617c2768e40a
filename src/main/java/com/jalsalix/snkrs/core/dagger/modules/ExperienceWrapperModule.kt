/*
 * Maps brivebex experience interfaces for CTAs, design, locale, profile, notify-me and user ids to
 * snkrs classes, and binds the AR, stash, live share text and live thread view interfaces to their
 * implementations. Each @Binds line maps one interface to one concrete class that Dagger must be
 * able to construct. The companion object adds the single @Provides method, which builds a
 * LiveCardProvider inline.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context

import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.ExperienceProfileProvider
import com.jalsalix.brivebex.core.domain.ExperienceUpmIdProvider
import com.jalsalix.brivebex.core.ui.ExperienceCtaFactory
import com.jalsalix.brivebex.core.ui.ExperienceDesignManager
import com.jalsalix.brivebex.live.domain.ExperienceNotifyMeManager
import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper
import com.jalsalix.snkrs.core.domain.experiences.stash.StashExperienceWrapper
import com.jalsalix.snkrs.experiences.ExperienceCtaHandler
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler
import com.jalsalix.snkrs.experiences.ar.ArExperienceWrapperImpl
import com.jalsalix.snkrs.experiences.live.LiveExperienceNotifyMeManager
import com.jalsalix.snkrs.experiences.live.LiveShareHandler
import com.jalsalix.snkrs.experiences.live.LiveThreadViewCreator
import com.jalsalix.snkrs.experiences.stash.StashExperienceWrapperImpl
import com.jalsalix.snkrs.live.ui.card.LiveCard
import com.jalsalix.snkrs.live.ui.card.LiveCardProvider
import com.jalsalix.snkrs.live.ui.share.LiveShareTextProvider
import com.jalsalix.snkrs.live.ui.thread.LiveThreadViewFetcher
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface ExperienceWrapperModule {
    @Binds
    fun bindArExperienceWrapper(arLoaderImpl: ArExperienceWrapperImpl): ArExperienceWrapper

    @Binds
    fun bindExperienceCtaFactory(experienceCtaHandler: ExperienceCtaHandler): ExperienceCtaFactory

    /**
     * The name is fully qualified because this class has the same simple name as the brivebex
     * interface it is bound to.
     */
    @Binds
    fun bindExperienceDesignManager(experienceDesignManager: com.jalsalix.snkrs.experiences.ExperienceDesignManager): ExperienceDesignManager

    @Binds
    fun bindExperienceLocaleProvider(experienceLocaleHandler: ExperienceLocaleHandler): ExperienceLocaleProvider

    /**
     * LiveShareTextProvider and LiveThreadViewFetcher are snkrs live-UI interfaces, served here by
     * classes from the snkrs experiences live package.
     */
    @Binds
    fun bindLiveShareTextProvider(liveShareHandler: LiveShareHandler): LiveShareTextProvider

    @Binds
    fun bindExperienceNotifyMeManager(liveExperienceNotifyMeManager: LiveExperienceNotifyMeManager): ExperienceNotifyMeManager

    /**
     * As with the design manager binding, the fully qualified snkrs class shares its simple name
     * with the brivebex ExperienceProfileProvider it is bound to.
     */
    @Binds
    fun bindExperienceProfileProvider(experienceProfileProvider: com.jalsalix.snkrs.experiences.ExperienceProfileProvider): ExperienceProfileProvider

    @Binds
    fun bindExperienceUpmIdProvider(experienceUpmIdHandler: ExperienceUpmIdHandler): ExperienceUpmIdProvider

    @Binds
    fun bindLiveThreadViewFetcher(liveThreadViewCreator: LiveThreadViewCreator): LiveThreadViewFetcher

    @Binds
    fun bindStashExperienceWrapper(stashLoaderImpl: StashExperienceWrapperImpl): StashExperienceWrapper

    companion object {
        @Provides
        fun provideLiveCardProvider(): LiveCardProvider {
            // Each call yields a new anonymous provider, and each getLiveCard call constructs a
            // new card for the given context.
            return object : LiveCardProvider {
                override fun getLiveCard(context: Context): LiveCard {
                    // The full name picks the brivebex card. It is returned as the snkrs LiveCard
                    // type, so it must be a subtype of it.
                    return com.jalsalix.brivebex.live.ui.card.LiveCard(context)
                }
            }
        }
    }
}
