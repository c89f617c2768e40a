/*
 * Maps each Usage variant to its sync batch size, batching switch and write key, so callers read
 * these without matching on the variant themselves.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.extensions

import com.jalsalix.mpe.plugin.eventintake.EventIntakeConfiguration

private const val BATCH_SIZE_DEV: Int = 50
private const val BATCH_SIZE_TEST: Int = 10
private const val BATCH_SIZE_PROD: Int = 50

/**
 * Test uses a batch of 10, smaller than the 50 used by both Development and Production.
 */
internal fun EventIntakeConfiguration.Usage.eventSyncBatchSize(): Int = when (this) {
    is EventIntakeConfiguration.Usage.Development -> BATCH_SIZE_DEV
    is EventIntakeConfiguration.Usage.Test -> BATCH_SIZE_TEST
    is EventIntakeConfiguration.Usage.Production -> BATCH_SIZE_PROD
}

/**
 * Production always yields false, so batching can be switched off only in Development or Test.
 */
internal fun EventIntakeConfiguration.Usage.isEventBatchingDisabled(): Boolean = when (this) {
    is EventIntakeConfiguration.Usage.Development -> this.isEventBatchingDisabled
    is EventIntakeConfiguration.Usage.Test -> this.isEventBatchingDisabled
    is EventIntakeConfiguration.Usage.Production -> false
}

/**
 * All three variants carry a writeKey, but Usage declares no shared property, so the value is read
 * per branch.
 */
internal fun EventIntakeConfiguration.Usage.writeKey(): String = when (this) {
    is EventIntakeConfiguration.Usage.Development -> this.writeKey
    is EventIntakeConfiguration.Usage.Test -> this.writeKey
    is EventIntakeConfiguration.Usage.Production -> this.writeKey
}
