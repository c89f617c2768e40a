/*
 * Resolves a ProfileProvider from Koin when invoked, giving a lazy lookup that can be stored and
 * run later.
 */
package com.jalsalix.store.component.internal.component

import com.jalsalix.profile.ProfileProvider
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.qualifier.Qualifier

internal class BaseActivityInjectProfileProvider(
  private val thisInject: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
  /**
   * The scope is chosen per call: the component's own scope for a KoinScopeComponent, otherwise
   * the Koin root scope.
   */
  @OptIn(KoinInternalApi::class)
  override operator fun invoke(): Any =
      (if (thisInject is KoinScopeComponent) thisInject.scope else thisInject.getKoin().scopeRegistry.rootScope).get(
              ProfileProvider::class, qualifier, parameters)
}
