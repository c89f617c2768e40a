/*
 * Groups one string per part of an AR screen, such as borders, buttons, header, logo, spinner and
 * titles, in an immutable value class.
 */
package com.jalsalix.snkrs.contentapi.domain.model

/**
 * All eighteen fields are required and non-null, and no format is checked here.
 */
data class ArColorHint(
    val activeBorder: String,
    val backButton: String,
    val body: String,
    val button: String,
    val buttonBorder: String,
    val buttonColor: String,
    val buttonText: String,
    val closeButton: String,
    val coachMarks: String,
    val header: String,
    val inactiveBorder: String,
    val inactiveButtonBorder: String,
    val inactiveButtonColor: String,
    val inactiveButtonText: String,
    val logo: String,
    val spinner: String,
    val subtitle: String,
    val title: String,
)
