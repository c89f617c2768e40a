/*
 * Resolves a StoreComponentSettings instance from Koin only when invoked, so the lookup can be
 * deferred until the value is first needed.
 */
package com.jalsalix.store.component.internal.component

import com.jalsalix.store.component.StoreComponentSettings
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.qualifier.Qualifier

internal class BaseActivityInjectStoreSettings(
  private val thisInject: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
  /**
   * Looks in the component's own scope if it is a KoinScopeComponent, else in the root scope,
   * passing the qualifier and parameters through.
   */
  @OptIn(KoinInternalApi::class)
  override operator fun invoke(): Any =
      (if (thisInject is KoinScopeComponent) thisInject.scope else thisInject.getKoin().scopeRegistry.rootScope).get(
              StoreComponentSettings::class, qualifier, parameters)
}
