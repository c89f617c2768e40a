package com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions

import java.time.Instant

/**
 * Epoch milliseconds as an ISO-8601 UTC instant, e.g. 1500 gives "1970-01-01T00:00:01.500Z".
 */
internal fun Long.toTimestampString(): String = Instant.ofEpochMilli(this).toString()
