/*
 * Lists the three data-store operations: reading, writing and clearing.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.telemetry

internal enum class DataStoreOperationType {
    Read,
    Write,
    Clear,
}
