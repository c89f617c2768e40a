/*
 * An analytics event gives its name and adds its own keys to a raw map, drawing on the stream and
 * the view state.
 */
package com.jalsalix.brivebex.live.domain.analytics;

import com.jalsalix.brivebex.live.domain.LiveStream;
import com.jalsalix.brivebex.live.domain.LiveViewStateOwner;

import java.util.Map;

public interface LiveAnalyticsEvent {

    Map addEventSpecificKeys(Map keys, LiveStream stream, LiveViewStateOwner viewStateOwner);

    String getEventName();
}
