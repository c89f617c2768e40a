/*
 * Describes one image target with its optional model, title and title colour.
 */
package ar.talsavan

data class ElvoZoTargetDomainModel(
    val threeDimensionalModel: ThreeDimensionalModel?,
    val imageTargetId: String?,
    val title: String?,
    val titleColor: String?
)
