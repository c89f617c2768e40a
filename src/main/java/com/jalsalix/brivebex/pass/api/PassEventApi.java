/*
 * Declares the suspend-style contract for pass events in its Java form. Each method takes a
 * Continuation as its last argument and returns Object, which holds either the result or the
 * coroutine suspension marker. The methods fetch, save, get, observe and clear active events,
 * check-ins, launch entries, pickup status and locations.
 */
package com.jalsalix.brivebex.pass.api;

import com.jalsalix.brivebex.pass.domain.ActiveEventDetails;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface PassEventApi {
    Object fetchActiveEvents(Continuation continuation);

    Object fetchEventDetails(String eventId, Continuation continuation);

    Object fetchCheckins(String eventId, Continuation continuation);

    Object fetchLaunchEntry(String eventId, Continuation continuation);

    Object fetchUserEntryDetails(String eventId, Continuation continuation);

    Object clearActiveEvents(Continuation continuation);

    Object observeActiveEvent(String eventId, Continuation continuation);

    Object fetchUserCheckins(Continuation continuation);

    Object saveActiveEvent(ActiveEventDetails activeEventDetails, Continuation continuation);

    Object getActiveEvent(String eventId, Continuation continuation);

    Object clearCheckins(Continuation continuation);

    Object fetchPickupStatus(String eventId, Continuation continuation);

    Object clearLaunchEntries(Continuation continuation);

    Object clearAll(Continuation continuation);

    /**
     * Latitude and longitude are boxed Doubles, so either can be null; what a null means is left
     * to the implementation.
     */
    Object fetchLocations(String eventId, Double latitude, Double longitude, Continuation continuation);

    Object checkIn(String eventId, String locationId, Continuation continuation);

    /**
     * Accepts a list of any ActiveEventDetails subtype.
     */
    Object saveActiveEvents(List<? extends ActiveEventDetails> list, Continuation continuation);
}
