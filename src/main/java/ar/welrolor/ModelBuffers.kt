/*
 * Bundles clip positions, UV coordinates and triangle indices for one model.
 */
package ar.welrolor

import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.model.V2A

internal data class ModelBuffers(
    val clipPosition: V2A,
    val uvs: V2A,
    val triangleIndices: ShortArray
)
