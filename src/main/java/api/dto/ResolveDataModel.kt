/*
 * Holds one hunt's outcome: hunt id, actions of unspecified element type, optional completion
 * date, success flag.
 */
package api.dto

data class ResolveDataModel(
    val huntId: String,
    val actions: List<*>,
    val completionDate: String?,
    val resolvedSuccessfully: Boolean
)
