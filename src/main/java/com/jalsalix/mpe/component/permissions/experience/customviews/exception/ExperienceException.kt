/*
 * Errors for consent controls that are missing or unexpected, each prefixing its label to the
 * given description.
 */
package com.jalsalix.mpe.component.permissions.experience.customviews.exception

sealed class ExperienceException(description: String) : Exception(description) {

    data class MissingConsentControl(private val _description: String) : ExperienceException("Missing consent control: $_description")
    data class UnexpectedConsentControl(private val _description: String) : ExperienceException("Unexpected consent control: $_description")
}
