package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import koin.KoinQualifier
import org.koin.core.component.KoinComponent

@Suppress("UNCHECKED_CAST")
class RollupInjectBreadcrumb3(private val koinComponent: KoinComponent, private val qualifier: KoinQualifier?, private val parameters: (() -> Any)?) : Function0<Any?> {
    /**
     * Resolves the concrete BreadcrumbProviderImpl on every call, passing qualifier and parameters
     * through; the result is untyped.
     */
    override fun invoke(): Any? = koinComponent.getKoin().k().d().e(BreadcrumbProviderImpl::class, qualifier, parameters)
}
