package com.jalsalix.clickstream.service.experimentation.v1

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Client for the TrackEvent RPC; every call goes through the supplied protocol client
 * (connect-kotlin's generated client form).
 */
public class TrackEventServiceClient(
  private val client: ProtocolClientInterface,
) : ServiceClientInterface {
  override suspend fun trackEvent(request: TrackEventRequest, headers: Headers):
      ResponseMessage<TrackEventResponse> = client.unary(
    request,
    headers,
    MethodSpec(
    "nike.clickstream.service.experimentation.v1.Service/TrackEvent",
      com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest::class,
      com.jalsalix.clickstream.service.experimentation.v1.TrackEventResponse::class,
      StreamType.UNARY,
    ),
  )
}
