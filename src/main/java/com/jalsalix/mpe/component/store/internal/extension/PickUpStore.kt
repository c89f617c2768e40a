/*
 * Derives in-store pickup availability for a PickUpStore. updateInStoreAvailability classifies the
 * store by which SKUs have a maxGetBy. addMissingAvailability pads the SKU list with zero-quantity
 * entries for requested SKUs that are absent. getAvailabilityDisplay turns the stored
 * classification into a label and a color resource.
 */
package com.jalsalix.mpe.component.store.internal.extension

import app.ui.context.ResourceUtils
import android.content.Context
import android.text.format.DateUtils
import com.jalsalix.mpe.capability.store.model.request.sku.SkuItem
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.mpe.capability.store.model.response.sku.GetBy
import com.jalsalix.mpe.capability.store.model.response.sku.SkuAvailability
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem
import com.jalsalix.mpe.component.store.util.DateFormatter
import java.util.Calendar
import java.util.TimeZone

/**
 * The Calendar uses the GetBy's time zone, or the device default when absent; the zone only
 * affects the fallback date text, since timeInMillis does not depend on it.
 */
private fun availabilityLabel(info: GetBy, context: Context): String = info.timeZone
    .let { Calendar.getInstance(it ?: TimeZone.getDefault()) }
    .apply { time = info.availableBy.time }
    .let { calendar ->
        when {
            DateUtils.isToday(calendar.timeInMillis) ->
                context.getString(R.string.storecomponent_available_today)
            // Subtracting one day makes a tomorrow instant pass isToday, so this branch catches
            // the next day.
            DateUtils.isToday(calendar.timeInMillis - DateUtils.DAY_IN_MILLIS) ->
                context.getString(R.string.storecomponent_available_tomorrow)
            else -> ResourceUtils.getFormattedString(context, R.string.storecomponent_available_date, "date" to DateFormatter().formatWeekdayMonthDay(info.availableBy.time, info.timeZone ?: TimeZone.getDefault()))
        }
    }

fun getAvailabilityDisplay(store: PickUpLocationItem.PickUpStore, context: Context): Pair<String, Int> = when (store.inStoreAvailability) {
    // The label comes from the first SKU's maxGetBy; an empty list or a first SKU without one
    // falls back to the some-unavailable text but keeps the in-stock color.
    InStoreAvailability.IN_STOCK -> Pair(
        store.availabilityGroup.skuAvailability
            .firstOrNull()?.maxGetBy?.let { availabilityLabel(it, context) }
            ?: context.getString(R.string.storecomponent_some_unavailable),
        R.color.storecomponent_inventory_in_stock
    )
    InStoreAvailability.LIMITED -> Pair(context.getString(R.string.storecomponent_some_unavailable), R.color.storecomponent_grey_8d)
    else -> Pair(context.getString(R.string.storecomponent_unavailable), R.color.storecomponent_grey_8d)
}


internal fun PickUpLocationItem.PickUpStore.updateInStoreAvailability() {
    val skuAvailability = availabilityGroup.skuAvailability
    val availableSkuList = skuAvailability.filter { it.maxGetBy != null }
    val unavailableSkuList = skuAvailability.filter { it.maxGetBy == null }.toMutableList()

    inStoreAvailability = when {
        // IN_STOCK needs a non-empty list where every SKU has a maxGetBy, and a mix gives LIMITED;
        // e.g. 2 of 3 available is LIMITED, while 0 of 3 or an empty list is UNKNOWN.
        skuAvailability.isNotEmpty() && skuAvailability.size == availableSkuList.size && unavailableSkuList.isEmpty() && availableSkuList.isNotEmpty() ->
            InStoreAvailability.IN_STOCK
        availableSkuList.isNotEmpty() && unavailableSkuList.isNotEmpty() || (availableSkuList.isNotEmpty() && availableSkuList.size != skuAvailability.size) ->
            InStoreAvailability.LIMITED
        else -> InStoreAvailability.UNKNOWN
    }
}

internal fun PickUpLocationItem.PickUpStore.addMissingAvailability(skuAvailability: List<SkuAvailability>, skuItems: List<SkuItem>) {
    val consolidatedList = skuAvailability.toMutableList()
    skuItems.forEach { sku ->
        if (skuAvailability.filter { it.skuId == sku.skuId }.toMutableList().isEmpty()) {
            consolidatedList.add(SkuAvailability(itemName = sku.itemName, skuId = sku.skuId, quantity = 0))
        }
    }

    availabilityGroup = availabilityGroup.copy(skuAvailability = consolidatedList.toList())
}
