/*
 * Declares storage for event detail rows, with one suspending insert and blocking lookups and
 * clear.
 */
package com.jalsalix.brivebex.pass.db;

import kotlin.coroutines.Continuation;

public interface EventDetailsDao {
    void deleteAll();

    CheckInRecord findDetails(String eventId);

    Object insertDetails(EventDetailsRow eventDetailsRow, Continuation continuation);

    CheckInRecord findDetailsByEvent(String launchId);
}
