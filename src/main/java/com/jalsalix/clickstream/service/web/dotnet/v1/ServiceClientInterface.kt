/*
 * Declares one suspending trackEvent call: a TrackEventRequest and optional headers, empty by
 * default, yield a TrackEventResponse.
 */
package com.jalsalix.clickstream.service.web.dotnet.v1

interface ServiceClientInterface {


    public suspend fun trackEvent(request: com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest, headers: kotlin.collections.Map<kotlin.String, kotlin.String> = emptyMap()): com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventResponse

}
