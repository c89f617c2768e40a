/*
 * Holds the dates behind a frequency check and whether it triggered; only the current timestamp is
 * non-null.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import java.util.Date

data class FrequencyLogicResult(
    val previousFrequencyLogicTimestamp: Date?,
    val currentFrequencyLogicTimestamp: Date,
    val previousPresentationTimestamp: Date?,
    val nextPossiblePresentationTimestamp: Date?,
    val frequencyLogicTriggered: Boolean
)
