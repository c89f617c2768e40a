package com.jalsalix.mpe.component.banner.internal.ui

import com.jalsalix.mpe.component.banner.internal.analytics.AnalyticsEventHelper
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import qualifier.KoinQualifier

class AlertBannerComponentFragmentInjectDefault1(
    private val component: KoinComponent,
    private val qualifier: KoinQualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> AnalyticsEventHelper {
    override fun invoke(): AnalyticsEventHelper = component.getKoin().scopeRegistry.rootScope
        .get(
            AnalyticsEventHelper::class,
            qualifier, parameters
        )
}
