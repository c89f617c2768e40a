package com.jalsalix.clickstream.service.mobile.v2

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * The Mobile v2 service to receive Clickstream events: every call goes through the given protocol
 * client (connect-kotlin's generated client form).
 */
public class ServiceClient(
  private val client: ProtocolClientInterface,
) : ServiceClientInterface {
  override suspend fun trackEvent(body: TrackEventRequest, headers: Headers):
      ResponseMessage<TrackEventResponse> = client.unary(
    body,
    headers,
    MethodSpec(
    "nike.clickstream.service.mobile.v2.Service/TrackEvent",
      com.jalsalix.clickstream.service.mobile.v2.TrackEventRequest::class,
      com.jalsalix.clickstream.service.mobile.v2.TrackEventResponse::class,
      StreamType.UNARY,
    ),
  )
}
