/*
 * Builds the detail rows shown for a store: a pickup date with a time range, the store name and
 * address, and a size row. buildStoreDetailsItems reads the store's first pickup window, formats
 * it with a 12- or 24-hour pattern picked from the device setting, and appends the three items in
 * that fixed order before returning them as an immutable list. getSizeLabel puts a localized label
 * for the size type in front of the size value.
 */
package com.jalsalix.brivebex.pass.ui.shared.storeDetailsItem

import android.content.Context
import android.text.format.DateFormat

import app.date.DateUtils2
import app.storedetails.StoreDetailsItem
import com.jalsalix.brivebex.core.data.date.DateConstants
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.db.PassLocationEntity
import com.jalsalix.brivebex.pass.domain.SizeType
import com.jalsalix.brivebex.pass.init.Pass2Initializer

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

import java.util.Locale

fun buildStoreDetailsItems(
    locale: Locale,
    storeInfo: PassLocationEntity,
    sizeTitle: String? = null,
    sizeFallback: String,
    sizeValue: String? = null,
    sizeType: SizeType? = null
): ImmutableList<StoreDetailsItem> {
    val storeDetailsItems = mutableListOf<StoreDetailsItem>()

    // Only the first pickup window is shown. An empty pickupWindows list leaves date and times empty.
    val pickupWindow = storeInfo.pickupWindows.firstOrNull()
    // The clock pattern follows the device's 24-hour setting read through the application context;
    // locale plays no part in this choice and only goes to formatDate.
    val pattern = if (DateFormat.is24HourFormat(Pass2Initializer.pass2Component.app())) {
        DateConstants.AM_PM_24.pattern
    } else {
        DateConstants.AM_PM_12.pattern
    }

    // The start instant is parsed once and reused for both the start time and the date, so the
    // date always comes from the start of the window.
    val start = pickupWindow?.let { DateUtils2.parseIsoInstant(it.start) }

    val startTime = DateUtils2.formatDate(start, locale, pattern)
    val endTime = DateUtils2.formatDate(pickupWindow?.let { DateUtils2.parseIsoInstant(it.end) }, locale, pattern)
    val date = DateUtils2.formatDate(start, locale, DateConstants.FULL_DAY_MONTH_DATE.pattern)

    // Start and end times are joined into one secondary line with " - " between them.
    storeDetailsItems.add(
        StoreDetailsItem(
            primaryIconRes = R.drawable.ic_calendar_white,
            secondaryIconRes = R.drawable.ic_calendar_black,
            primaryText = date,
            secondaryText = listOf("$startTime - $endTime")
        )
    )

    storeDetailsItems.add(
        StoreDetailsItem(
            primaryIconRes = R.drawable.ic_location_pin_white,
            secondaryIconRes = R.drawable.ic_location_pin_black,
            primaryText = storeInfo.name,
            secondaryText = storeInfo.address,
            showTopDivider = true
        )
    )

    storeDetailsItems.add(
        if (sizeTitle != null && sizeValue != null && sizeType != null) {
            val sizeValueText = getSizeLabel(Pass2Initializer.pass2Component.app(), sizeType, sizeValue.toString())
            StoreDetailsItem(
                primaryIconRes = R.drawable.ic_scan_white,
                secondaryIconRes = R.drawable.ic_scan_black,
                primaryText = sizeTitle,
                secondaryText = listOf(sizeValueText, sizeFallback),
                sizeType = sizeType
            )
        } else {
            StoreDetailsItem(
                primaryIconRes = R.drawable.ic_scan_white,
                secondaryIconRes = R.drawable.ic_scan_black,
                primaryText = sizeFallback
            )
        }
    )

    return storeDetailsItems.toImmutableList()
}

private fun getSizeLabel(context: Context, sizeType: SizeType, sizeValue: String): String {
    val filteredSizeLabel = when (sizeType) {
        SizeType.MENS -> context.resources.getString(R.string.reservation_drawer_size_mens)
        SizeType.WOMENS -> context.resources.getString(R.string.reservation_drawer_size_womens)
        SizeType.UNISEX_MEN, SizeType.UNISEX_WOMEN -> {
            ""
        }

        SizeType.KIDS -> context.resources.getString(R.string.reservation_drawer_size_kids)
    }
    // An empty label, which UNISEX_MEN and UNISEX_WOMEN produce, returns the bare value; any other
    // type gives the label, a space, then the value. For a value of 9 this yields "9" for
    // UNISEX_MEN and the kids label followed by " 9" for KIDS.
    return filteredSizeLabel.takeIf { it.isEmpty() }?.let { sizeValue } ?: "$filteredSizeLabel $sizeValue"
}
