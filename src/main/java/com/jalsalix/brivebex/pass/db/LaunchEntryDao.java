/*
 * Declares storage for user launch entries. Clear, insert and the submitted-flag update suspend,
 * while lookups by entry id or event id block. A Flow follows one event's entry.
 */
package com.jalsalix.brivebex.pass.db;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface LaunchEntryDao {
    Object clearLaunchEntries(Continuation continuation);

    Object insertLaunchEntry(UserEntryEntity userEntryEntity, Continuation continuation);

    UserEntryEntity passLaunchEntry(String entryId);

    UserEntryEntity passLaunchEntryByEvent(String eventId);

    Flow<UserEntryEntity> observeLaunchEntry(String eventId);

    Object updateLaunchEntry(String entryId, boolean submitted, Continuation continuation);
}
