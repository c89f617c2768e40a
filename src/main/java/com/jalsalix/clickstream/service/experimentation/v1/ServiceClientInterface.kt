package com.jalsalix.clickstream.service.experimentation.v1

interface ServiceClientInterface{
    /**
     * Suspends the caller; headers default to empty so they may be omitted.
     */
    suspend fun trackEvent(request: TrackEventRequest, headers: Map<String, String> = emptyMap()): TrackEventResponse
}
