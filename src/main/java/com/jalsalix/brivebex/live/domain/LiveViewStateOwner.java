package com.jalsalix.brivebex.live.domain;

public interface LiveViewStateOwner {

    /**
     * Read by analytics events through addEventSpecificKeys, along with the stream id.
     */
    boolean isLive();

    String getStreamId();

    /**
     * The orientation the live screen is shown in, read by analytics events as "orientation".
     */
    String getOrientation();
}
