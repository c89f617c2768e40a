/*
 * Turns a pickup store's per-SKU availability into a summary stock state and a label with a color
 * resource. updateSkuAvailabilityItems adds a placeholder entry for each requested SKU the store
 * did not report. updatePickUpInStoreAvailability then sets inStoreAvailability from which entries
 * carry a maxGetBy date. getAvailabilityTextAndColor reads that state, so it should be called
 * after the update. For an in-stock store, the label says today, tomorrow or a formatted date,
 * taken from the first entry's maxGetBy.
 */
package com.jalsalix.store.component.internal.extension

import android.content.Context
import android.text.format.DateUtils
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.model.PickUpLocationItem
import com.jalsalix.mpe.component.store.util.DateFormatter
import com.jalsalix.store.model.request.sku.SkuItem
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.mpe.capability.store.model.response.sku.GetBy
import com.jalsalix.store.model.response.sku.SkuAvailability
import java.util.Calendar
import java.util.TimeZone
import app.ui.context.ResourceUtils

/**
 * Method to map [PickUpLocationItem.PickUpStore.inStoreAvailability]
 * @param context The context
 * @return Pair<CharSequence, Int> The first item in the pair represents the availability text and the second item represents the availability color.
 */
fun PickUpLocationItem.PickUpStore.getAvailabilityTextAndColor(context: Context): Pair<CharSequence, Int> {
    // The state comes from updatePickUpInStoreAvailability; any value other than IN_STOCK or
    // LIMITED, such as UNKNOWN, shows the unavailable text.
    return when(inStoreAvailability) {
        // Only the first entry's date is used. If the list is empty or that entry has no maxGetBy,
        // the text falls back to "some unavailable" but keeps the in-stock color.
        InStoreAvailability.IN_STOCK -> Pair(
            availabilityGroup.skuAvailability.firstOrNull()?.maxGetBy?.let { getAvailabilityText(it, context) } ?: context.getString(R.string.storecomponent_some_unavailable),
            R.color.storecomponent_inventory_in_stock
        )
        InStoreAvailability.LIMITED -> Pair(
            context.getString(R.string.storecomponent_some_unavailable),
            R.color.storecomponent_grey_8d
        )
        else -> Pair(
            context.getString(R.string.storecomponent_unavailable),
            R.color.storecomponent_grey_8d
        )
    }
}

/**
 * Method to update in store availability for the pick up list store card
 */
fun PickUpLocationItem.PickUpStore.updatePickUpInStoreAvailability() {
    // Splits the entries by whether they have a maxGetBy; together the two lists cover the whole
    // list.
    val inStockStates = availabilityGroup.skuAvailability.filter { it.maxGetBy != null }
    val outStockStates = availabilityGroup.skuAvailability.filter { it.maxGetBy == null }.toMutableList()
    inStoreAvailability = when {
        // IN_STOCK needs a non-empty list where every entry has maxGetBy. With 3 entries: 3 dated
        // gives IN_STOCK, 2 dated gives LIMITED, and 0 dated or an empty list gives UNKNOWN.
        availabilityGroup.skuAvailability.isNotEmpty() && availabilityGroup.skuAvailability.size == inStockStates.size && outStockStates.isEmpty() && inStockStates.isNotEmpty() -> InStoreAvailability.IN_STOCK
        outStockStates.isNotEmpty() && inStockStates.isNotEmpty() || inStockStates.isNotEmpty() && inStockStates.size != availabilityGroup.skuAvailability.size -> InStoreAvailability.LIMITED
        else -> InStoreAvailability.UNKNOWN
    }
}

/**
 * Keeps every reported entry in its order and appends one for each requested skuId with no match.
 * The match is checked against the original list, so a missing skuId that appears twice in
 * skuItems is appended twice.
 */
fun PickUpLocationItem.PickUpStore.updateSkuAvailabilityItems(skuAvailability: List<SkuAvailability>, skuItems: List<SkuItem>) {
    val newSkuAvailability = skuAvailability.toMutableList()
    skuItems.forEach { skuItem ->
        val availableItem = skuAvailability.filter { it.skuId == skuItem.skuId }
        if (availableItem.isEmpty()) {
            newSkuAvailability.add(
                SkuAvailability(
                    skuItem.itemName,
                    skuItem.skuId,
                    0
                )
            )
        }
    }
    // copy replaces only the list and keeps the group's other fields.
    availabilityGroup = availabilityGroup.copy(skuAvailability = newSkuAvailability.toList())
}

/**
 * Reads the date in the store's time zone when given, else in the device zone.
 */
private fun getAvailabilityText(getBy: GetBy, context: Context): String {
    val availableBy = Calendar.getInstance(getBy.timeZone ?: TimeZone.getDefault()).apply {
        time = getBy.availableBy.time
    }

    return when {
        DateUtils.isToday(availableBy.timeInMillis) -> context.getString(R.string.storecomponent_available_today)
        // Moving the date back one day and finding it is today means the date is tomorrow. For
        // example, a date of tomorrow 10:00 becomes today 10:00.
        DateUtils.isToday(availableBy.timeInMillis - DateUtils.DAY_IN_MILLIS) -> context.getString(R.string.storecomponent_available_tomorrow)
        else -> ResourceUtils.getFormattedString(
            context,
            R.string.storecomponent_available_date,
            "date" to DateFormatter().formatWeekdayMonthDay(
                getBy.availableBy.time,
                getBy.timeZone ?: TimeZone.getDefault()
            )
        )
    }
}
