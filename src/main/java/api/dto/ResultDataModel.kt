/*
 * Holds a hunt outcome without a hunt id; completion date and success flag may both be null.
 */
package api.dto

data class ResultDataModel(
    val completionDate: String?,
    val resolvedSuccessfully: Boolean?,
    val actions: List<*>,
)
