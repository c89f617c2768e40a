/*
 * Fetches a MemberAuthProvider from the DalnoVo Koin component whenever it is invoked, forwarding
 * the optional qualifier and parameters.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class MemberAuthProviderLookup(
  private val component: DalnoVoKoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?
) : Function0<MemberAuthProvider?> {
  override fun invoke(): MemberAuthProvider? {
    // runCatching swallows any failure during lookup and returns null, which is why the return
    // type is nullable.
    return runCatching {
      component.getKoin().get<MemberAuthProvider>(MemberAuthProvider::class, qualifier, parameters)
    }.getOrNull()
  }
}
