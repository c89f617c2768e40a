package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import dalnovo.experiment.DalnoVoFlags
import org.koin.core.parameter.ParametersDefinition
import v00.a_2

class DalnoVoFlagsLookup(
  private val component: DalnoVoKoinComponent,
  private val qualifier: a_2?,
  private val parameters: ParametersDefinition?
) : Function0<DalnoVoFlags?> {
  override fun invoke(): DalnoVoFlags? {
    // Returns null instead of throwing when the lookup fails, so flag checks must treat null as
    // unavailable.
    return runCatching {
      component.getKoin().k().d().e(DalnoVoFlags::class, qualifier, parameters)
    }.getOrNull()
  }
}
