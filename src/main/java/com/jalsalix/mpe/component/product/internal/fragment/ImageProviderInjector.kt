/*
 * A deferred lookup of the ImageProvider from the given Koin component. Each invocation repeats
 * the lookup with the stored qualifier and parameter producer, and exceptions propagate.
 */
package com.jalsalix.mpe.component.product.internal.fragment

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.capability.image.ImageProvider

import org.koin.core.component.KoinComponent

internal class ImageProviderInjector(
    private val component: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ImageProvider {
    override fun invoke(): ImageProvider {
        return component.getKoin().get(qualifier = qualifier, parameters = parameters)
    }
}
