/*
 * Holds the process-wide feed component, built from the host, context and config.
 */
package com.jalsalix.snkrs.feed

import android.annotation.SuppressLint
import android.content.Context

object FeedInitializer {

    /**
     * Reading this before init throws, because the property is still unset; calling init again
     * replaces it.
     */
    lateinit var feedComponent: FeedComponent

    @SuppressLint("CheckResult")
    fun init(
        hostComponent: FeedHostComponent,
        context: Context,
        config: FeedConfig
    ) {
        feedComponent =
            DaggerFeedComponent.factory().create(context, config, hostComponent)
    }
}
