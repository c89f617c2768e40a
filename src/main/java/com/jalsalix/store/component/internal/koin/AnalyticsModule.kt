/*
 * Koin module that builds a new SegmentAnalyticsHelper for every request, never at start.
 */
package com.jalsalix.store.component.internal.koin

import com.jalsalix.store.component.internal.manager.SegmentAnalyticsHelper
import org.koin.dsl.module

internal val analyticsModule = module(createdAtStart = false) {
    factory { SegmentAnalyticsHelper() }
}
