/*
 * Enumerates the seven data store operation kinds: reads, writes and clears, including override
 * variants.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry

internal enum class DataStoreOperationType {
    GetDefaultConfigInternal,
    ReadInternal,
    ReadOverrides,
    Write,
    WriteOverrides,
    Clear,
    ClearOverrides
}
