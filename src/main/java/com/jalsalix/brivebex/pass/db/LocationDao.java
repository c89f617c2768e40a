/*
 * Declares one suspending batch insert for pass location entities.
 */
package com.jalsalix.brivebex.pass.db;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LocationDao {
    Object insertLocations(List<PassLocationEntity> list, Continuation continuation);
}
