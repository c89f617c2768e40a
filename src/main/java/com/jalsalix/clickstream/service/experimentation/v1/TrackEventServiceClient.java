/*
 * Implements the service client by sending each TrackEvent request as a unary call through a
 * supplied protocol client.
 */
package com.jalsalix.clickstream.service.experimentation.v1;

import com.connectrpc.MethodSpec;
import com.connectrpc.ProtocolClientInterface;
import com.connectrpc.StreamType;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

public final class TrackEventServiceClient implements ServiceClientInterface {

  /**
   * Transport that performs every call; it is set by the constructor and never replaced.
   */
  private final ProtocolClientInterface client;

  public TrackEventServiceClient(final ProtocolClientInterface client) {
    this.client = client;
  }

  @Override
  public Object trackEvent(final TrackEventRequest request, final Map headers, final Continuation continuation) {
    // Each call builds a MethodSpec with the fully qualified route and the Kotlin classes of the
    // request and response, then passes the headers and the coroutine continuation on unchanged.
    return this.client.unary(request, headers, new MethodSpec("nike.clickstream.service.experimentation.v1.Service/TrackEvent", Reflection.getOrCreateKotlinClass(TrackEventRequest.class), Reflection.getOrCreateKotlinClass(TrackEventResponse.class), StreamType.UNARY, null, 16, null), continuation);
  }
}
