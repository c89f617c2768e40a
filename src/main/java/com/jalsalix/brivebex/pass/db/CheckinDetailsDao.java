/*
 * Declares a single suspending insert for check-in detail rows.
 */
package com.jalsalix.brivebex.pass.db;

import kotlin.coroutines.Continuation;

public interface CheckinDetailsDao {
    Object insertCheckinDetails(CheckinDetails checkinDetails, Continuation continuation);
}
