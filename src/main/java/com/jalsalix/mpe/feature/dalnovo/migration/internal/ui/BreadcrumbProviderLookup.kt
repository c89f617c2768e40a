/*
 * Resolves a BreadcrumbProviderImpl from the given Koin component each time it is invoked, passing
 * the optional qualifier and parameters through unchanged.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BreadcrumbProviderLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?
) : Function0<BreadcrumbProviderImpl> {
  override fun invoke(): BreadcrumbProviderImpl {
    // Nothing catches errors here, so a failed resolution throws to the caller.
    return component.getKoin().get<BreadcrumbProviderImpl>(BreadcrumbProviderImpl::class, qualifier, parameters)
  }
}
