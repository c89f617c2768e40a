package com.jalsalix.shared.analytics.bureaucrat

import bundle.Bundle
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callable returning Unit; the breadcrumb array is held as given.
 */
internal class BaseAnalyticsBureaucratAction1(
    analytics: BureaucratAnalytics,
    private val breadcrumb: Array<String>,
    bundle: Bundle
) : Lambda<Unit>(0), Function0<Unit> {
    private var bundle: Bundle? = null
    private var analytics: BureaucratAnalytics? = null

    override operator fun invoke() {
        // Neither the analytics nor the bundle is ever set, so invoking always fails.
        throw NullPointerException()
    }
}
