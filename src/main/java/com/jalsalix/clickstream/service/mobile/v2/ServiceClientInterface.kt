package com.jalsalix.clickstream.service.mobile.v2

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage

/**
 * The Mobile v2 service to receive Clickstream events.
 */
public interface ServiceClientInterface {
  /**
   * Suspends until the service answers. Headers are optional and default to an empty map.
   */
  public suspend fun trackEvent(
    body: TrackEventRequest,
    headers: Headers = emptyMap(),
  ): ResponseMessage<TrackEventResponse>
}
