/*
 * Defers resolving an ImageProvider from Koin until this function object is invoked.
 */
package com.jalsalix.store.component.internal.component

import com.jalsalix.image.ImageProvider
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.qualifier.Qualifier

internal class BaseActivityInjectImageProvider(
  private val thisInject: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
  /**
   * A scoped component resolves from its own scope and any other from the root scope, with the
   * qualifier and parameters forwarded unchanged.
   */
  @OptIn(KoinInternalApi::class)
  override operator fun invoke(): Any =
      (if (thisInject is KoinScopeComponent) thisInject.scope else thisInject.getKoin().scopeRegistry.rootScope).get(
              ImageProvider::class, qualifier, parameters)
}
