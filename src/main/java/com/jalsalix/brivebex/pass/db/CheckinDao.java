/*
 * Declares storage access for check-in rows keyed by event id, including a Flow that follows one
 * event's check-in over time.
 */
package com.jalsalix.brivebex.pass.db;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CheckinDao {
    /**
     * getCheckin and deleteAll block, while insertCheckins suspends.
     */
    CheckinEntity getCheckin(String eventId);

    Flow<CheckinEntity> observeCheckins(String eventId);

    Object insertCheckins(List<CheckinEntity> list, Continuation continuation);

    void deleteAll();
}
