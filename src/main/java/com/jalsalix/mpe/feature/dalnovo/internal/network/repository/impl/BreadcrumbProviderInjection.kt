package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import org.koin.core.component.KoinComponent
import qualifier.KoinQualifier

class BreadcrumbProviderInjection(
    private val component: KoinComponent,
    private val qualifier: KoinQualifier?,
    private val parameters: (() -> Any?)?
) : () -> Any? {
    /**
     * The lookup runs on each invoke, not at construction. A null qualifier or parameters is
     * passed on as is. Callers must cast the Any? result.
     */
    override fun invoke(): Any? = component.getKoin().k().d().e(
        BreadcrumbProviderImpl::class,
        qualifier,
        parameters
    )
}
