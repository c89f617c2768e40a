/*
 * Keeps the one StashAppComponent for the process, built by initialize from objects the host
 * passes in. It hands out activity-level StashViewInjector instances in two ways: by building one
 * around an ActivityHost, or by fetching one from a Context as a named system service. initialize
 * must run before plusActivityComponent2, because appComponent is lateinit and reading it earlier
 * throws.
 */
package com.jalsalix.brivebex.stash.di

import android.app.Application
import android.content.Context
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import okhttp3.OkHttpClient
import useragent.UserAgent

object StashInjector {
    private const val STASH_INJECTOR_SERVICE = "com.jalsalix.brivebex.stash.STASH_INJECTOR"

    lateinit var appComponent: StashAppComponent

    fun initialize(
        application: Application,
        endpoint: String,
        analyticsProvider: ExperienceAnalytics,
        okHttpClient: OkHttpClient,
        userAgent: UserAgent,
        telemetryProvider: TelemetryProvider
    ) {
        // A second call replaces the component, and later calls to plusActivityComponent2 then use
        // the new one.
        appComponent = DaggerStashAppComponent.factory()
                .create(
                    analyticsProvider,
                    application,
                    endpoint,
                    okHttpClient,
                    userAgent,
                    telemetryProvider
                )
    }

    // The hosting context hands out the activity-level injector as a named system service.
    fun getActivityComponent(context: Context): StashViewInjector {
        // If the context does not supply this service, the cast of the null result throws.
        return context.getSystemService(STASH_INJECTOR_SERVICE) as StashViewInjector
    }

    fun isStashInjectorService(name: String?): Boolean {
        // Only an exact match gives true; a null name gives false.
        return STASH_INJECTOR_SERVICE == name
    }

    fun plusActivityComponent2(module: ActivityHost): StashViewInjector {
        return appComponent.plusActivityComponent(StashUiModule(module))
    }
}
