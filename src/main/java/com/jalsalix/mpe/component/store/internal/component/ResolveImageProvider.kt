/*
 * Defers lookup of the ImageProvider. Each invoke asks the component's Koin container for it with
 * the stored qualifier and parameters, and Koin's get throws if no definition exists.
 */
package com.jalsalix.mpe.component.store.internal.component

import com.jalsalix.mpe.capability.image.ImageProvider
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class ResolveImageProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ImageProvider {

    override fun invoke(): ImageProvider {
        return component.getKoin().get<ImageProvider>(ImageProvider::class, qualifier, parameters)
    }
}
