/*
 * Resolves an optional DalnoVoConfiguration from the DalnoVo Koin component on each invocation,
 * using the supplied qualifier and parameters.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DalnoVoConfigurationLookup(
  private val component: DalnoVoKoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?
) : Function0<DalnoVoConfiguration?> {
  override fun invoke(): DalnoVoConfiguration? {
    // runCatching turns any resolution failure, such as having no matching definition, into null
    // instead of an exception.
    return runCatching {
      component.getKoin().get<DalnoVoConfiguration>(DalnoVoConfiguration::class, qualifier, parameters)
    }.getOrNull()
  }
}
