package com.jalsalix.mpe.component.store.internal.holder

import android.text.format.DateFormat
import android.view.View
import app.store.databinding.StoreLocatorStoreInfoBinding
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.extension.getFormattedAddress
import com.jalsalix.mpe.component.store.extension.getWorkHoursForToday
import com.jalsalix.mpe.component.store.internal.adapter.BaseStoresAdapter
import com.jalsalix.mpe.component.store.internal.extension.StoreHoursTextKt.buildStoreHoursText
import com.jalsalix.mpe.component.store.internal.extension.FulfillmentUseCase
import com.jalsalix.mpe.component.store.internal.extension.ContextUtilsKt
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import java.util.Calendar
import org.koin.core.component.inject

/**
 * ViewHolder for store information display purposes
 */
internal class StoreLocatorStoreInfoHolder(
    clickListener: ((item: StoreLocatorItem, view: View) -> Unit)?,
    private val binding: StoreLocatorStoreInfoBinding
) : BaseStoresAdapter.BaseStoreDataLocatorHolder(binding.root) {

    private var clickListener: ((item: StoreLocatorItem, view: View) -> Unit)? = clickListener

    /**
     * Resolved from Koin on first access, not when the holder is constructed.
     */
    private val settings: StoreComponentSettings by inject()

    /**
     * Binds the store information to the UI
     *
     * @param item The store item to bind to the UI
     */
    override fun bind(item: StoreLocatorItem) {
        // Runs before the null check, so it also receives a null item.
        storeData = item

        itemView.apply {
            // A null item or payload leaves the name, address, hours and click listener from any
            // earlier bind unchanged.
            item?.payload?.let { location ->
                binding.nameText.text = location.name
                binding.locationText.text = location.getFormattedAddress(
                    true,
                    ContextUtilsKt.getDeviceLocale(context),
                    ContextUtilsKt.getDeviceLocale(context)
                )

                // The hours text depends on settings.nextStoreOpenHoursDayLimit; the other arguments
                // are the Java rendering's getCurrentStoreHours$default values.
                binding.hoursText.text = FulfillmentUseCase.getCurrentStoreHours(location,
                    context,
                    settings.nextStoreOpenHoursDayLimit,
                    DateFormat.is24HourFormat(context),
                    Calendar.getInstance(),
                    location.getWorkHoursForToday(),
                    FulfillmentUseCase.isOpenNow(location),
                    60,
                ).let { buildStoreHoursText(it, context) }

                // The click passes the bound item and the clicked view. With a null listener, the
                // click does nothing.
                setOnClickListener { clickListener?.invoke(item, it) }
            }
        }
    }

    /**
     * Updates the distance display with the given coordinates
     *
     * @param ll The LatLong coordinates to calculate and display distance for
     */
    override fun updateDistance(ll: LatLong?) {
        // Only the distance text changes here. Other bound fields keep their values.
        binding.distanceText.text = getDistance(ll)
    }
}
