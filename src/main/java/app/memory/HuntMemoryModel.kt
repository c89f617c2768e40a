/*
 * A hunt's id and type, device metadata and nullable result.
 */
package app.memory

data class HuntMemoryModel(
    val huntId: String,
    val huntType: String,
    val metadata: DeviceModel,
    val result: HuntOptionsInput?,
)
