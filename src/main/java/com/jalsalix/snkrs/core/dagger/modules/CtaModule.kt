/*
 * Supplies Dagger with the CTA state store and two CtaClickHandler instances, one for stories and
 * one for live experiences, told apart by the @StoryCtaHandler and @LiveCtaHandler qualifiers.
 * Both handlers get the same analytics, product status, notification, login and preference
 * dependencies; only the view launcher differs.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.core.data.store.MemoryReactiveStore
import com.jalsalix.snkrs.core.domain.experiences.live.LiveCtaHandler
import com.jalsalix.snkrs.core.domain.experiences.stories.StoryCtaHandler
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.cta.domain.CtaStoreData
import com.jalsalix.snkrs.experiences.live.LiveViewLauncher
import com.jalsalix.snkrs.experiences.stories.StoryViewLauncher
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import dagger.Module
import dagger.Provides

@Module
object CtaModule {
    /**
     * Unscoped, so Dagger builds a fresh in-memory store for each injection; the lambda makes the
     * store key each CtaStoreData by its id.
     */
    @Provides
    fun provideCtaStateStore(): ReactiveStore<String, CtaStoreData> {
        // Entries are keyed by their id
        return MemoryReactiveStore { data: CtaStoreData -> data.id }
    }
    @StoryCtaHandler
    @Provides
    fun storyCtaHandler(
        analyticsManager: AnalyticsManager,
        loggedInManager: LoggedInManager,
        notificationManager: NotificationManager,
        preferences: ClientPreferences,
        productStatusManager: ProductStatusManager,
        viewLauncher: StoryViewLauncher
    ): CtaClickHandler {
        // Arguments are positional, so their order must follow CtaClickHandler's constructor,
        // which differs from this method's parameter order; the launcher goes in as a lambda
        // returning the injected StoryViewLauncher.
        return CtaClickHandler(
            analyticsManager,
            productStatusManager,
            notificationManager,
            loggedInManager,
            preferences,
            { viewLauncher }
        )
    }
    @LiveCtaHandler
    @Provides
    fun liveCtaHandler(
        analyticsManager: AnalyticsManager,
        loggedInManager: LoggedInManager,
        notificationManager: NotificationManager,
        preferences: ClientPreferences,
        productStatusManager: ProductStatusManager,
        viewLauncher: LiveViewLauncher
    ): CtaClickHandler {
        // Same wiring as the story handler except that the lambda returns the LiveViewLauncher.
        return CtaClickHandler(
            analyticsManager,
            productStatusManager,
            notificationManager,
            loggedInManager,
            preferences,
            { viewLauncher }
        )
    }
}
