/*
 * Describes a target by image target id, 3D model, title and title color, all of them nullable.
 */
package api.dto

data class TargetDataModel(
    val imageTargetId: String?, 
    val threeDimensionalModel: ThreeDimensionalModelDataModel?,
    val title: String?,
    val titleColor: String?
)
