package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model

import ar.talsavan.CameraDomainModel

/**
 * What the ElvoZo screen shows of a hunt. The view state starts it from the hunt id, device type
 * and size; its reducers copy it with the current entry, the result and the acquired target. The
 * hunt's camera data (colours, border widths, button text) is carried for the screen's UI mapper.
 */
data class ElvoZoPresentationModel(
    val id: String? = null,
    val type: String? = null,
    val size: String? = null,
    val entries: List<String> = emptyList(),
    val currentIndex: Int? = null,
    val result: ElvoZoResult? = null,
    val isHuntNotFound: Boolean = false,
    val shouldStartNewHunt: Boolean = false,
    val isTargetAcquired: Boolean = false,
    val targetId: String? = null,
    val targetName: String? = null,
    val camera: CameraDomainModel? = null
) {
    // The view model reads the hunt's id, country and locale under these names; the view state's
    // initializing step and the hunt mapper put them in id, type and size (empty when unset).
    fun huntName(): String = id.orEmpty()

    fun country(): String = type.orEmpty()

    fun locale(): String = size.orEmpty()

    /** The hunt's result; a hunt with none yet is still open. */
    fun resolveResult(): ElvoZoResult = result ?: ElvoZoResult.OPEN
}
