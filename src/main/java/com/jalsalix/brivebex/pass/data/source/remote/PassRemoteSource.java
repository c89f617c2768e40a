/*
 * Declares suspend-style remote calls for check-ins, events and locations. Each call is scoped by
 * an experience id and an event id and returns Object through a trailing Continuation.
 */
package com.jalsalix.brivebex.pass.data.source.remote;

import com.jalsalix.brivebex.pass.api.vo.CheckinRequestBody;

import kotlin.coroutines.Continuation;

public interface PassRemoteSource {
    Object fetchCheckinStatus(String experienceId, String eventId, String checkinId, Continuation continuation);

    Object fetchEvent(String experienceId, String eventId, Continuation continuation);

    /**
     * Paging takes both a page number and a cursor string.
     */
    Object fetchLocations(String experienceId, String eventId, int page, String cursor, Continuation continuation);

    Object postCheckin(String experienceId, String eventId, String locationId, CheckinRequestBody checkinRequestBody, Continuation continuation);

    Object updateCheckin(String experienceId, String eventId, String checkinId, String status, Continuation continuation);
}
