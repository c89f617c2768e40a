/*
 * Describes a target by id, with optional title and model file.
 */
package ar.welrolor

data class TargetModel(
    val id: String,
    val targetTitle: String?,
    val targetModelFile: String?
)
