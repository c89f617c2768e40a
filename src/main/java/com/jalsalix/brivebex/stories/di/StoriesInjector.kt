/*
 * Holds the stories feature's dependency components in a process-wide singleton. createComponent
 * must run first: it builds the app component from the endpoint, analytics, interceptors and user
 * agent. buildComponent then extends that component with a StoriesModule for one config and caches
 * the result, which storiesComponent exposes.
 */
package com.jalsalix.brivebex.stories.di

import android.app.Application

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.stories.vo.StoriesConfig

import okhttp3.Interceptor

import unnamed.AppComponent
import unnamed.ArHuntExtras
import unnamed.HeaderInterceptor
import unnamed.ServiceEndpoint
import unnamed.StoriesComponent
import unnamed.StoriesComponentFactory
import unnamed.StoriesModule
import useragent.UserAgent

object StoriesInjector {

    /**
     * Reading this before createComponent throws, because it is lateinit.
     */
    lateinit var appComponent: AppComponent

    /**
     * Null until buildComponent runs. Each later call replaces it.
     */
    private var component: StoriesComponent? = null

    val storiesComponent: StoriesComponent?
        get() = component

    fun buildComponent(config: StoriesConfig): StoriesComponent {
        val component: StoriesComponent =
            appComponent.plus(
                StoriesModule(config)
            )
        this.component = component
        return component
    }

    fun createComponent(
        application: Application,
        endpoint: String,
        adobeAnalytics: ExperienceAnalytics,
        segmentAnalytics: ExperienceAnalytics,
        interceptors: List<Interceptor>,
        userAgent: UserAgent
    ) {
        // `+` builds a new list with the header interceptor appended after the caller's
        // interceptors and leaves the caller's list unchanged. The header value comes from a
        // lambda that calls ArHuntExtras.headerValue().
        val appComponent = StoriesComponentFactory.factory()
            .create(
                ServiceEndpoint(endpoint),
                adobeAnalytics,
                segmentAnalytics,
                application,
                interceptors + HeaderInterceptor { ArHuntExtras.headerValue() },
                userAgent
            )

        // Replaces any earlier app component. Components already built from the old one keep using
        // it.
        this.appComponent = appComponent
    }
}
