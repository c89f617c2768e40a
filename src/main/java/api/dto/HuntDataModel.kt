/*
 * Identifies a hunt by id and type, with required metadata and an optional result.
 */
package api.dto

data class HuntDataModel(
    val huntId: String,
    val huntType: String,
    val metadata: MetadataDataModel,
    val result: ResultDataModel?
)
