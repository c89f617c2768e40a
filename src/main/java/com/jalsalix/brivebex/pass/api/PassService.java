/*
 * Declares the pass service's suspend operations in their Java form. Each ends in a Continuation
 * and returns Object, which holds either the result or a suspension. Only fetchEventDetails types
 * its continuation, as one expecting a UserEntryEntity.
 */
package com.jalsalix.brivebex.pass.api;

import android.location.Location;

import com.jalsalix.brivebex.pass.api.vo.RetailPickupPersonRequest;
import com.jalsalix.brivebex.pass.db.UserEntryEntity;

import kotlin.coroutines.Continuation;

public interface PassService {
    Object fetchCurrentEvents(Continuation continuation);

    Object fetchEventDetails(String eventId, Continuation<? super UserEntryEntity> continuation);

    Object fetchEventLocations(String eventId, Continuation continuation);

    Object fetchLaunchEntry(String eventId, Continuation continuation);

    Object fetchPickupStatus(String eventId, Continuation continuation);

    Object fetchUserEntries(Continuation continuation);

    Object submitLaunchEntry(UserEntryEntity userEntryEntity, Continuation continuation);

    /**
     * Takes the device Location together with the event, launch and entry ids, the pickup-person
     * details and a locale string.
     */
    Object submitPickupRequest(String eventId, Location location, String launchId, String entryId, RetailPickupPersonRequest retailPickupPersonRequest, String locale, Continuation continuation);

    Object updateCheckinStatus(String eventId, boolean checkedIn, Continuation continuation);
}
