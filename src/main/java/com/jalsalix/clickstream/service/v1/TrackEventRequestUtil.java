/*
 * Pulls the event out of a track-event request, yielding null when hasEvent reports false.
 */
package com.jalsalix.clickstream.service.v1;

import com.jalsalix.clickstream.event.v1.Event;

public abstract class TrackEventRequestUtil {

	public static final Event extractEvent(TrackEventRequestOrBuilder builder) {
		// Dereferences the argument so that a null request fails here with a NullPointerException.
		builder.getClass();
		return builder.hasEvent()? builder.getEvent(): null;
	}
}
