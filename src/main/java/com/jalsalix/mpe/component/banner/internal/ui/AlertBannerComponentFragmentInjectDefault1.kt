/*
 * Looks up an AnalyticsEventHelper from the Koin container of the given KoinComponent. The lookup
 * uses the stored qualifier and optional parameter producer and happens each time this function
 * object is invoked.
 */
package com.jalsalix.mpe.component.banner.internal.ui

import com.jalsalix.mpe.component.banner.internal.analytics.AnalyticsEventHelper
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AlertBannerComponentFragmentInjectDefault1(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> AnalyticsEventHelper {
    /**
     * Koin is queried on every call, so whether the same instance comes back depends on how the
     * type is defined in Koin.
     */
    override fun invoke(): AnalyticsEventHelper = component.getKoin().get<AnalyticsEventHelper>(
            AnalyticsEventHelper::class,
            qualifier, parameters
        )
}
