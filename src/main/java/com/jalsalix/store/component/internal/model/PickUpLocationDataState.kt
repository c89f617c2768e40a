/*
 * Models the pickup-location list state. The list is either empty, has no location available, or
 * holds a result with items, a first-page flag and per-section availability flags.
 */
package com.jalsalix.store.component.internal.model

internal sealed class PickUpLocationDataState {
    object Empty : PickUpLocationDataState()
    object LocationNotAvailable : PickUpLocationDataState()
    data class Result(val data: List<PickUpLocationItem>,
                      val isFirstPage: Boolean,
                      val isCurrentStoreSectionAvailable: Boolean,
                      val isNikeStoresSectionAvailable: Boolean,
                      val isClickAndCollectSectionAvailable: Boolean): PickUpLocationDataState()
}
