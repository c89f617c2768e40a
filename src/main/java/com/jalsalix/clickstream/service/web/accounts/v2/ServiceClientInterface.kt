package com.jalsalix.clickstream.service.web.accounts.v2

/**
 * The Accounts Web v2 service to receive Clickstream events.
 */
public interface ServiceClientInterface {
  /**
   * Suspends until the service answers. Headers are optional and default to an empty map.
   */
  public suspend fun trackEvent(
    body: TrackEventRequest,
    headers: Map<String, String> = emptyMap(),
  ): TrackEventResponse
}
