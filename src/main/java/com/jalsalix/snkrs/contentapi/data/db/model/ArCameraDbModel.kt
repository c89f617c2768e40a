/*
 * Carries nullable AR camera fields: integer active and inactive borders, button text, a list of
 * coach mark strings and a nested color hint.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

data class ArCameraDbModel(
    val activeBorder: Int?,
    val buttonText: String?,
    val coachMarks: List<String?>?,
    val colorHint: ArColorHintDbModel?,
    val inactiveBorder: Int?
)
