package com.jalsalix.shared.analytics.bureaucrat

import bundle.Bundle
import kotlin.jvm.internal.Lambda
import tracking.Tracker

/**
 * States are tracked against the secondary report set; the action variant uses the primary set.
 */
internal class MulticastAnalyticsBureaucratState1(
    reports: BureaucratReports,
    private val breadcrumb: Array<String>,
    bundle: Bundle
) : Lambda<Unit>(0), Function0<Unit> {
    private var bundle: Bundle? = null
    private var reports: BureaucratReports? = null

    override operator fun invoke() {
        Tracker.track(breadcrumb, BureaucratReports.getSecondarySet(reports))
        // The bundle is never set, so the rest of the tracking always fails.
        throw NullPointerException()
    }
}
