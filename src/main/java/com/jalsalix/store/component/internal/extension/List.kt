/*
 * Turns store and pickup-point data into the flat, ordered list of items that a pickup location
 * list shows. toPickUpStoreList and toClickAndCollectList wrap raw models as PickUpLocationItem
 * entries. nikeStoresToAdapterList then joins sections in a fixed order: current store, other Nike
 * stores, an optional separator, then click-and-collect. A Header precedes each non-empty section.
 * An optional callback reports which sections ended up non-empty.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.model.PickUpLocationItem
import com.jalsalix.store.model.request.sku.SkuItem
import com.jalsalix.store.model.response.pickup.PickUpPoint
import com.jalsalix.store.model.response.sku.AvailabilityGroup
import com.jalsalix.store.model.response.store.Store
import kotlin.math.min
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse

/**
 * Stores with no entry in the availability map, keyed by store id, are dropped. The remaining
 * stores keep their input order, and each has its SKU and in-store pickup availability filled in
 * before it is added.
 */
internal fun List<Store>.toPickUpStoreList(
    availability: Map<String, AvailabilityGroup>,
    skuItems: List<SkuItem>
): MutableList<PickUpLocationItem.PickUpStore> {
    return mutableListOf<PickUpLocationItem.PickUpStore>().apply {
        this@toPickUpStoreList.forEach { store ->
            val availabilityGroup = availability[store.id] ?: return@forEach
            PickUpLocationItem.PickUpStore(store, availabilityGroup).also {
                it.updateSkuAvailabilityItems(availabilityGroup.skuAvailability, skuItems)
                it.updatePickUpInStoreAvailability()
                add(it)
            }
        }
    }
}

internal fun List<PickUpPoint>.toClickAndCollectList(): List<PickUpLocationItem.ClickAndCollect> {
    // Every click-and-collect point starts unselected.
    return map { PickUpLocationItem.ClickAndCollect(it, isSelected = false) }
}


internal fun List<PickUpLocationItem.PickUpStore>.nikeStoresToAdapterList(
    currentStore: Store?,
    clickAndCollect: List<PickUpLocationItem.ClickAndCollect>? = null,
    isViewMoreEnabled: Boolean = false,
    prevSelectedClickAndCollectId: String? = null,
    onDataAvailability: ((currentStorePresent: Boolean, nikeStoresDataPresent: Boolean, clickAndCollectDataPresent: Boolean) -> Unit)? = null,
    ): List<PickUpLocationItem> {

    val finalAdapterList = mutableListOf<PickUpLocationItem>()

    // This is non-null only when the id matches an entry in clickAndCollect. In that case the
    // current store is shown unselected, so a restored click-and-collect choice takes precedence
    // over it.
    val clickAndCollectPrevSelected = prevSelectedClickAndCollectId?.let {
        clickAndCollect?.firstOrNull {item -> item.pickUpPoint.id == prevSelectedClickAndCollectId}
    }
    val currentStorePresent = getCurrentStoreSection(currentStore, clickAndCollectPrevSelected == null)
    finalAdapterList.addAll(currentStorePresent)

    val nikeStoresSection = if (isViewMoreEnabled) {
        getNikeStoresSection(currentStore, clickAndCollect)
    } else {
        getNikeStoresSectionAll(currentStore)
    }
    finalAdapterList.addAll(nikeStoresSection)

    // The Space separator is added only when click-and-collect items follow. If neither store
    // section has anything, NoNikeStoresView is shown first so that section is not silently
    // missing.
    if (clickAndCollect?.isNotEmpty().orFalse()) {
        if (nikeStoresSection.isNotEmpty()) {
            finalAdapterList.add(PickUpLocationItem.Space)
        } else if (nikeStoresSection.isEmpty() && currentStorePresent.isEmpty()){
            finalAdapterList.add(PickUpLocationItem.NoNikeStoresView)
            finalAdapterList.add(PickUpLocationItem.Space)
        }
    }

    // When a previous pick matched, only that entry is marked selected. For example, with id "B"
    // and points [A, B], A becomes unselected and B selected. When nothing matched, the list keeps
    // its existing flags.
    val updatedClickAndCollect = clickAndCollectPrevSelected?.let {
        clickAndCollect?.map { it.copy(isSelected = it == clickAndCollectPrevSelected) }
    } ?: clickAndCollect
    val clickAndCollectList = updatedClickAndCollect.getClickAndCollectSection()
    finalAdapterList.addAll(clickAndCollectList)

    // Reports whether each of the three sections produced any items.
    onDataAvailability?.invoke(
        currentStorePresent.isNotEmpty(),
        nikeStoresSection.isNotEmpty(),
        clickAndCollectList.isNotEmpty()
    )

    return finalAdapterList
}

internal fun List<PickUpLocationItem.ClickAndCollect>?.clickAndCollectToAdapterList(
    prevSelectedClickAndCollectId: String? = null,
    onDataAvailability: ((clickAndCollectDataPresent: Boolean) -> Unit)? = null,
): MutableList<PickUpLocationItem> {

    // Unlike the store version, every item's flag is recomputed whenever an id is given, so an id
    // matching no entry clears all selections. A null receiver yields an empty list.
    val updatedClickAndCollect = prevSelectedClickAndCollectId?.let {
        this?.map { item -> item.copy(isSelected = item.pickUpPoint.id == prevSelectedClickAndCollectId) }
    } ?: this

    val clickAndCollectList = updatedClickAndCollect.getClickAndCollectSection()
    return mutableListOf<PickUpLocationItem>().also {
        it.addAll(clickAndCollectList)
        onDataAvailability?.invoke(clickAndCollectList.isNotEmpty())
    }
}

/**
 * Lists every store except the current one under a single header. It returns an empty list, with
 * no header, when nothing remains.
 */
private fun List<PickUpLocationItem.PickUpStore>.getNikeStoresSectionAll(selectedStore: Store?): MutableList<PickUpLocationItem> {
    val nikeStoresList = mutableListOf<PickUpLocationItem>()
    val pickUpStoreList = mutableListOf<PickUpLocationItem.PickUpStore>()
    if (selectedStore == null) {
        pickUpStoreList.addAll(this)
    } else {
        pickUpStoreList.addAll(this.filter { selectedStore?.id != it.store.id })
    }

    if (pickUpStoreList.isNotEmpty()) {
        nikeStoresList.add(PickUpLocationItem.Header(R.string.storecomponent_nike_stores_title))
        nikeStoresList.addAll(pickUpStoreList)
    }
    return nikeStoresList
}

/**
 * Without click-and-collect points, all non-current stores are shown. Otherwise only the first 3
 * appear under the header and the rest go into one ViewMore item. For example, with 5 stores, 3
 * are shown and ViewMore holds 2.
 */
private fun List<PickUpLocationItem.PickUpStore>.getNikeStoresSection(selectedStore: Store?, clickAndCollect: List<PickUpLocationItem.ClickAndCollect>?): MutableList<PickUpLocationItem> {
    val nikeStoresList = mutableListOf<PickUpLocationItem>()
    val pickUpStoreList = mutableListOf<PickUpLocationItem.PickUpStore>()
    if (selectedStore == null) {
        pickUpStoreList.addAll(this)
    } else {
        pickUpStoreList.addAll(this.filter { selectedStore?.id != it.store.id })
    }
    val maxDefaultListSize = if (clickAndCollect.isNullOrEmpty() && pickUpStoreList.isNotEmpty()) {
        nikeStoresList.add(PickUpLocationItem.Header(R.string.storecomponent_nike_stores_title))
        nikeStoresList.addAll(pickUpStoreList)
        return nikeStoresList
    } else {
        3
    }
    // Both sublists are views of pickUpStoreList, which is not modified afterwards.
    val maxDefaultList = pickUpStoreList.subList(0, min(maxDefaultListSize, pickUpStoreList.size))
    val viewMoreList =
        pickUpStoreList.subList(maxDefaultList.size, pickUpStoreList.size)

    if (maxDefaultList.isNotEmpty()) {
        nikeStoresList.add(PickUpLocationItem.Header(R.string.storecomponent_nike_stores_title))
        nikeStoresList.addAll(maxDefaultList)
    }

    if (viewMoreList.isNotEmpty()) {
        nikeStoresList.add(PickUpLocationItem.ViewMore(viewMoreList))
    }
    return nikeStoresList
}

/**
 * The section is empty when currentStore is null, or when the list is non-empty but lacks its id.
 * With an empty receiver, a fresh PickUpStore is built from currentStore.
 */
internal fun List<PickUpLocationItem.PickUpStore>.getCurrentStoreSection(currentStore: Store?, selected: Boolean = true): MutableList<PickUpLocationItem> {
    val currentStoreList = mutableListOf<PickUpLocationItem>()
    if (currentStore == null) {
        return currentStoreList
    }

    if (this.isEmpty()) {
        currentStoreList.add(PickUpLocationItem.Header(R.string.storecomponent_selected_location_title))
        currentStoreList.add(PickUpLocationItem.PickUpStore(currentStore, isSelected = selected))
        currentStoreList.add(PickUpLocationItem.Space)
        return currentStoreList
    }

    val storeFound = this.firstOrNull { currentStore.id == it.store.id } ?: return currentStoreList
    currentStoreList.add(PickUpLocationItem.Header(R.string.storecomponent_selected_location_title))
    // This changes the shared item in place, so its selected flag persists in the receiver list as
    // well.
    storeFound.isSelected = selected
    currentStoreList.add(storeFound)
    currentStoreList.add(PickUpLocationItem.Space)
    return currentStoreList
}

/**
 * Returns a header followed by the items, or an empty list for null or empty input.
 */
private fun List<PickUpLocationItem.ClickAndCollect>?.getClickAndCollectSection() : MutableList<PickUpLocationItem> {
    val clickAndCollectList = mutableListOf<PickUpLocationItem>()
    if (this.isNullOrEmpty()) {
        return clickAndCollectList
    }

    clickAndCollectList.add(PickUpLocationItem.Header(R.string.storecomponent_click_and_collect_title))
    clickAndCollectList.addAll(this)
    return clickAndCollectList
}
