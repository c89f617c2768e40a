package com.jalsalix.brivebex.pass.db;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * deleteAll, findEventById and findActiveEvent are plain blocking calls. Only getAllEvents and the
 * inserts suspend.
 */
public interface PassDao {
    void deleteAll();

    ActiveEventEntity findEventById(String eventId);

    Object getAllEvents(Continuation<? super List<ActiveEventEntity>> continuation);

    Object insertEvent(ActiveEventEntity activeEventEntity, Continuation continuation);

    Object insertEvents(List<ActiveEventEntity> list, Continuation continuation);

    Flow<ActiveEventEntity> observeEvent(String eventId);

    ActiveEventEntity findActiveEvent(String eventId);
}
