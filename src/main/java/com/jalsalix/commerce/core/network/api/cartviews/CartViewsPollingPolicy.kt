package com.jalsalix.commerce.core.network.api.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.common.PollingPolicy as CommonPollingPolicy
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.polling.PollingInfo

/**
 * Polling policy for cart-views **response** polling.
 *
 * Polling succeeds once the response status is `COMPLETED`; otherwise it waits for the
 * response's eta, or the default eta when none is given.
 */
internal object CartViewsPollingPolicy : PollingPolicy {
  override suspend fun processResponse(response: HttpResponse): PollResult {
    // A body that can't be read as CartViewsResponse ends polling with Failure instead of
    // throwing.
    val result = runCatching {
      response.call.bodyNullable(
        typeInfo<CartViewsResponse>()
      ) as CartViewsResponse
    }

    val pollable = result.getOrNull() as? Pollable
      ?: return PollResult.Failure

    // Only COMPLETED stops polling; every other status keeps waiting.
    return if (pollable.status == Status.COMPLETED) {
      PollResult.Success
    } else {
      // eta is in milliseconds: 1500 waits 1.5 seconds.
      val eta = pollable.eta?.toDuration(DurationUnit.MILLISECONDS)
        ?: CommonPollingPolicy.DEFAULT_ETA
      PollResult.InProgress(PollingInfo(eta))
    }
  }
}
