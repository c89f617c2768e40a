package com.jalsalix.mpe.capability.persistence.implementation.internal

import com.jalsalix.mpe.capability.persistence.DataStore
import java.util.UUID

/**
 * The partition of one app session: stores in the Session bucket live under "session-<sessionId>".
 * Each new session gets a fresh random id.
 */
data class SessionPartition(val sessionId: UUID = UUID.randomUUID()) : DataStore.Partition
