/*
 * Turns pickup stores, the chosen store and click-and-collect points into one flat list of rows
 * for a pickup location list, each section led by a Header. buildStoreListItems is the main entry:
 * it places the selected-store section first, then the remaining stores (optionally capped with a
 * ViewMore row), spacing or a no-stores row, and finally the click-and-collect section. Selection
 * is kept in each item's isSelected flag, and callbacks report which sections came out non-empty.
 * The converters at the end build the input items from Store and PickUpPoint models.
 */
@file:JvmName("PickUpListBuilder")

package com.jalsalix.mpe.component.store.internal.extension

import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.request.sku.SkuItem
import com.jalsalix.mpe.capability.store.model.response.sku.AvailabilityGroup
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

/**
 * Apply selection and collect click and collect items
 */
internal fun List<PickUpLocationItem.ClickAndCollect>?.selectClickAndCollect(
    selectedLocationId: String?,
    onClickAndCollect: ((Boolean) -> Unit)?
): List<PickUpLocationItem> {
    // With a null id the list is returned untouched, so existing flags stay; otherwise each item
    // is flagged only when its pickUpPoint id matches, e.g. id "B" over points A, B, C gives
    // false, true, false.
    val updatedCnc = selectedLocationId?.let { selectedId ->
        this?.map { cnc ->
            cnc.copy(isSelected = cnc.pickUpPoint.id == selectedId)
        }
    } ?: this

    val items = mutableListOf<PickUpLocationItem>()
    val sectionItems = buildClickAndCollectSection(updatedCnc)
    // The callback gets true only when a non-null, non-empty list produced a header plus rows;
    // null or empty gives an empty result and false.
    val hasCnc = sectionItems.isNotEmpty()
    items.addAll(sectionItems)
    onClickAndCollect?.invoke(hasCnc)
    return items
}

/**
 * Compare two lists (PickUpLocationItem rows, store detail sections) to determine if they contain
 * the same items
 */
internal fun <T> List<T>.areSameItems(other: List<T>): Boolean {
    // Order and duplicates are ignored beyond the size check: [a, a, b] and [a, b, b] count as the
    // same items. Relies on equals and hashCode of T.
    return this.size == other.size && this.toSet() == other.toSet()
}

/**
 * Build the click and collect section items
 */
private fun buildClickAndCollectSection(
    clickAndCollect: List<PickUpLocationItem.ClickAndCollect>?
): List<PickUpLocationItem> = buildList {
    // Null and empty both yield no rows, so no lone header is shown.
    if (!clickAndCollect.isNullOrEmpty()) {
        add(PickUpLocationItem.Header(R.string.storecomponent_click_and_collect_title))
        addAll(clickAndCollect)
    }
}

/**
 * Build the selected store section items
 */
internal fun List<PickUpLocationItem.PickUpStore>.buildSelectedStoreSection(
    selectedStore: Store?,
    selected: Boolean = true
): List<PickUpLocationItem> = buildList {
    if (selectedStore != null) {
        val selectedStoreItem = this@buildSelectedStoreSection
            .find { it.store.id == selectedStore.id }

        if (selectedStoreItem != null) {
            add(PickUpLocationItem.Header(R.string.storecomponent_selected_location_title))
            // This sets the flag on the item taken from the receiver list itself, so the caller's
            // list sees the change too.
            selectedStoreItem.isSelected = selected
            add(selectedStoreItem)
            add(PickUpLocationItem.Space)
        } else {
            // The selected store is not among the rows, so a new row is built from just the Store
            // and the flag, and it still gets shown.
            add(PickUpLocationItem.Header(R.string.storecomponent_selected_location_title))
            add(
                PickUpLocationItem.PickUpStore(
                    store = selectedStore,
                    isSelected = selected
                )
            )
            add(PickUpLocationItem.Space)
        }
    }
}

/**
 * Build the Nike stores section with view more logic
 */
private fun buildNikeStoresWithViewMore(
    pickupStores: List<PickUpLocationItem.PickUpStore>,
    selectedStore: Store?,
    clickAndCollect: List<PickUpLocationItem.ClickAndCollect>?
): List<PickUpLocationItem> = buildList {
    val filteredStores = mutableListOf<PickUpLocationItem.PickUpStore>()

    // The selected store is left out here because the selected section already shows it.
    if (selectedStore != null) {
        filteredStores.addAll(pickupStores.filter { it.store.id != selectedStore.id })
    } else {
        filteredStores.addAll(pickupStores)
    }

    // With no click-and-collect rows every store is shown; otherwise at most three are, e.g. five
    // stores give three rows plus a ViewMore holding two. With no stores at all the else branch
    // adds nothing.
    if (clickAndCollect.isNullOrEmpty() && filteredStores.isNotEmpty()) {
        add(PickUpLocationItem.Header(R.string.storecomponent_nike_stores_title))
        addAll(filteredStores)
    } else {
        val visibleCount = minOf(3, filteredStores.size)
        // These subList views share storage with filteredStores, which is not changed after this
        // point.
        val visibleStores = filteredStores.subList(0, visibleCount)
        val hiddenStores = filteredStores.subList(visibleCount, filteredStores.size)

        if (visibleStores.isNotEmpty()) {
            add(PickUpLocationItem.Header(R.string.storecomponent_nike_stores_title))
            addAll(visibleStores)
        }

        if (hiddenStores.isNotEmpty()) {
            add(PickUpLocationItem.ViewMore(moreStores = hiddenStores))
        }
    }
}

/**
 * Build the Nike stores section without view more logic
 */
private fun buildNikeStoresSection(
    pickupStores: List<PickUpLocationItem.PickUpStore>,
    selectedStore: Store?
): List<PickUpLocationItem> = buildList {
    val filteredStores = mutableListOf<PickUpLocationItem.PickUpStore>()

    if (selectedStore != null) {
        filteredStores.addAll(pickupStores.filter { it.store.id != selectedStore.id })
    } else {
        filteredStores.addAll(pickupStores)
    }

    if (filteredStores.isNotEmpty()) {
        add(PickUpLocationItem.Header(R.string.storecomponent_nike_stores_title))
        addAll(filteredStores)
    }
}

/**
 * Build store list items based on filters and click and collect options
 */
internal fun List<PickUpLocationItem.PickUpStore>.buildStoreListItems(
    selectedLocationValue: Store?,
    clickAndCollect: List<PickUpLocationItem.ClickAndCollect>? = null,
    showViewMore: Boolean = false,
    selectedCncId: String? = null,
    onSectionsBuilt: ((hasSelectedStore: Boolean, hasStores: Boolean, hasCnc: Boolean) -> Unit)? = null
): List<PickUpLocationItem> {
    val items = mutableListOf<PickUpLocationItem>()

    val selectedCnc =
        selectedCncId?.let { selectedId -> clickAndCollect?.find { it.pickUpPoint.id == selectedId } }
    // The store row counts as selected unless the CnC id matches a point; a null or unknown id
    // leaves the store selected.
    val isStoreSelected = selectedCnc == null

    // Build selected section first
    val selectedSection = buildSelectedStoreSection(
        selectedStore = selectedLocationValue,
        selected = isStoreSelected
    )
    val hasSelectedStore = selectedSection.isNotEmpty()
    items.addAll(selectedSection)

    /** Build appropriate stores section based on showViewMore setting
     *  Pass the original clickAndCollect list to determine view more logic
     */
    val nikeSection = if (showViewMore) {
        buildNikeStoresWithViewMore(this, selectedLocationValue, clickAndCollect)
    } else {
        buildNikeStoresSection(this, selectedLocationValue)
    }
    val hasStores = nikeSection.isNotEmpty()
    items.addAll(nikeSection)

    // Add appropriate spacing based on scenario
    if (clickAndCollect?.isNotEmpty().isTrue()) {
        when {
            nikeSection.isNotEmpty() -> {
                // We have store content - add spacer before CnC section
                items.add(PickUpLocationItem.Space)
            }

            // When only the selected section exists, no row is added here because that section
            // already ends with a Space.
            nikeSection.isEmpty() && !hasSelectedStore -> {
                // No store content at all - add no stores text + spacer
                items.add(PickUpLocationItem.NoNikeStoresView)
                items.add(PickUpLocationItem.Space)
            }
        }
    }

    // Update CnC section with selection state
    val updatedClickAndCollect = selectedCnc?.let { selectedCncItem ->
        clickAndCollect?.map { cnc -> cnc.copy(isSelected = cnc == selectedCncItem) }
    } ?: clickAndCollect

    val cncSection = buildClickAndCollectSection(updatedClickAndCollect)
    val hasCnc = cncSection.isNotEmpty()
    items.addAll(cncSection)

    // Notify about section building completion
    onSectionsBuilt?.invoke(
        hasSelectedStore,
        hasStores,
        hasCnc
    )

    return items
}

/**
 * Convert list of PickUpPoint to list of ClickAndCollect items
 */
internal fun List<PickUpPoint>.toClickAndCollectItems(): List<PickUpLocationItem.ClickAndCollect> {
    // Every converted point starts unselected; selection is applied later by the builders.
    return map { point ->
        PickUpLocationItem.ClickAndCollect(
            pickUpPoint = point,
            isSelected = false
        )
    }
}

/**
 * Convert list of Store models to list of PickUpStore items
 */
internal fun List<Store>.toPickUpStoreItems(
    availabilityMap: Map<String, AvailabilityGroup>,
    skuIds: List<SkuItem>
): List<PickUpLocationItem.PickUpStore> {
    // Stores with no entry in availabilityMap are dropped, not shown without availability.
    return mapNotNull { store ->
        val availability = availabilityMap[store.id]

        availability?.let { availabilityGroup ->
            PickUpLocationItem.PickUpStore(
                store = store,
                availabilityGroup = availabilityGroup,
            ).apply {
                // Missing SKU availability is added first, then in-store availability is updated
                // on the new item.
                addMissingAvailability(availabilityGroup.skuAvailability, skuIds)
                updateInStoreAvailability()
            }
        }
    }
}
