package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model

/**
 * What the ElvoZo screen shows of a hunt. The view state starts it from the hunt id, device type
 * and size; its reducers copy it with the current entry, the result and the acquired target.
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
    val targetName: String? = null
)
