package com.jalsalix.mpe.component.product.internal.fragment

import com.jalsalix.mpe.capability.image.ImageProvider

import org.koin.core.component.KoinComponent

internal class ImageProviderInjector(
    private val component: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> u00.a_2)?,
) : () -> ImageProvider {
    /**
     * Resolves from the root scope on every call. Unlike InjectOrNullLambda, a failure throws.
     */
    override fun invoke(): ImageProvider {
        return component.getKoin().scopeRegistry
            .rootScope.get(qualifier = qualifier, parameters = parameters)
    }
}
