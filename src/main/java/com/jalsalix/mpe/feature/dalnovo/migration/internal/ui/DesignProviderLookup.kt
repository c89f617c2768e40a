/*
 * Supplies a DesignProviderManager resolved from the given Koin component on every call,
 * forwarding the optional qualifier and parameters as they are.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DesignProviderLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?
) : Function0<DesignProviderManager> {
  override fun invoke(): DesignProviderManager {
    // Resolution errors are not caught and reach the caller.
    return component.getKoin().get<DesignProviderManager>(DesignProviderManager::class, qualifier, parameters)
  }
}
