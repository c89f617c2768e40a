/*
 * Declares the Connect client call for sending one experimentation event, with request headers
 * defaulting to empty.
 */
package com.jalsalix.clickstream.service.experimentation.v1

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage

interface ServiceClientInterface{
    suspend fun trackEvent(request: TrackEventRequest, headers: Headers = emptyMap()): ResponseMessage<TrackEventResponse>
}
