package com.jalsalix.shared.analytics.bureaucrat

import bundle.Bundle
import kotlin.jvm.internal.Lambda
import tracking.Tracker

/**
 * Actions are tracked against the primary report set; the state variant uses the secondary set.
 */
internal class MulticastAnalyticsBureaucratAction1(
    reports: BureaucratReports,
    private val breadcrumb: Array<String>,
    bundle: Bundle
) : Lambda<Unit>(0), Function0<Unit> {
    private var bundle: Bundle? = null
    private var reports: BureaucratReports? = null

    override operator fun invoke() {
        Tracker.track(breadcrumb, BureaucratReports.getPrimarySet(reports))
        // The bundle is never set, so the rest of the tracking always fails.
        throw NullPointerException()
    }
}
