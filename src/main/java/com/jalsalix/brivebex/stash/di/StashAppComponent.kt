/*
 * Dagger component for the stash feature: its factory binds six host-supplied objects into the
 * graph built from StashAppModule, and it exposes the StashRepository and an activity-level
 * StashViewInjector.
 */
package com.jalsalix.brivebex.stash.di

import android.app.Application
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import app.stash2.StashRepository
import dagger.BindsInstance
import dagger.Component
import okhttp3.OkHttpClient
import useragent.UserAgent

@Component(modules = [StashAppModule::class])
interface StashAppComponent {
    @Component.Factory
    interface Factory {
        /**
         * The endpoint String is bound without a qualifier, and provideAPI receives it as the
         * Retrofit base URL.
         */
        fun create(
            @BindsInstance analytics: ExperienceAnalytics,
            @BindsInstance application: Application,
            @BindsInstance endpoint: String,
            @BindsInstance okHttpClient: OkHttpClient,
            @BindsInstance userAgent: UserAgent,
            @BindsInstance telemetryProvider: TelemetryProvider
        ): StashAppComponent
    }

    fun plusActivityComponent(module: StashUiModule): StashViewInjector
    fun repository(): StashRepository
}
