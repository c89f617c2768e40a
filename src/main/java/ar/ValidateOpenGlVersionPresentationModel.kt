/*
 * Pairs a reported OpenGL version string with whether its version check passed.
 */
package ar

data class ValidateOpenGlVersionPresentationModel(
    val openGlVersion: String,
    val openGlVersionCheckSucceeded: Boolean
)
