/*
 * Carries the settings of the AR camera, whose color hint may be absent.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class ArCamera(
    val activeBorder: Int,
    val buttonText: String,
    val coachMarks: List<String>,
    val colorHint: ArColorHint?,
    val inactiveBorder: Int
)
