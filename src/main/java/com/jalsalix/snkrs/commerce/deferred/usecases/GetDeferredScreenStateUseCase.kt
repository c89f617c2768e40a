/*
 * Contract for turning an order number, its creation time and a screen type into a deferred screen
 * state, emitted through a Single as a Result or RemoteError.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases

import com.jalsalix.snkrs.commerce.deferred.domain.DeferredScreenState
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import io.reactivex.Single

interface GetDeferredScreenStateUseCase {
  /**
   * @param deferredScreenType determines which kind of screen will be displayed
   */
  operator fun invoke(
      orderNumber: String?,
      creationTime: Long,
      deferredScreenType: DeferredScreenType
  ): Single<Result<DeferredScreenState, RemoteError>>
}
