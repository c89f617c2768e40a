/*
 * Represents the outcome of loading pick-up locations: nothing found, location unavailable, or a
 * page of items with flags for the sections present.
 */
package com.jalsalix.mpe.component.store.internal.model

sealed class PickUpLocationDataState {
    object Empty : PickUpLocationDataState()
    object LocationNotAvailable : PickUpLocationDataState()
    data class Result(
        val data: List<PickUpLocationItem>,
        val isFirstPage: Boolean,
        val isCurrentStoreSectionAvailable: Boolean,
        val isNikeStoresSectionAvailable: Boolean,
        val isClickAndCollectSectionAvailable: Boolean
    ) : PickUpLocationDataState()
}
