/*
 * Looks up DalnoVoFlags through the DalnoVo Koin component each time it is called, forwarding the
 * optional qualifier and parameters.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import dalnovo.experiment.DalnoVoFlags
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DalnoVoFlagsLookup(
  private val component: DalnoVoKoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?
) : Function0<DalnoVoFlags?> {
  override fun invoke(): DalnoVoFlags? {
    // Any exception during resolution yields null, so callers must handle absent flags.
    return runCatching {
      component.getKoin().get<DalnoVoFlags>(DalnoVoFlags::class, qualifier, parameters)
    }.getOrNull()
  }
}
