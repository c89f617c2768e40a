/*
 * Holds a random draw, the selection percentage and whether presentation triggered.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

data class PresentationLogicResult(
    val randomResult: Double,
    val selectionPercentage: Double,
    val presentationLogicTriggered: Boolean
)
