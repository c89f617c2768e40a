/*
 * Fills one store row in the store locator list with the store's name, display address and next
 * opening hours, and fills its distance through a separate call. bind first hands the data to the
 * base holder, then writes the text views and the click handler. updateDistance can run later on
 * its own, so the distance can change without a full rebind. The day limit for the hours lookup
 * comes from StoreComponentSettings, which Koin injects.
 */
package com.jalsalix.store.component.internal.holder

import android.view.View
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.databinding.StorecomponentItemStoreLocatorStoreInfoBinding
import com.jalsalix.store.component.extension.getDisplayAddress
import com.jalsalix.store.component.internal.adapter.BaseStoresAdapter
import com.jalsalix.snkrs.analytics.getDeviceLocale
import com.jalsalix.store.component.internal.extension.getNextOpenStoreHours
import com.jalsalix.store.component.internal.extension.getPrettyHours
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import org.koin.core.component.inject

/**
 *  View holder for store item.
 */
internal class StoreLocatorStoreInfoHolder(
    private var onStoreSelectedListener: ((StoreLocatorStoreData, View) -> Unit)?,
    val binding: StorecomponentItemStoreLocatorStoreInfoBinding
) : BaseStoresAdapter.BaseStoreDataLocatorHolder(binding.root) {

    /**
     * Resolved by Koin on first access, so the settings must be registered before the first bind.
     */
    private val settings: StoreComponentSettings by inject()

    override fun bind(data: StoreLocatorStoreData) {
        val view = itemView
        // Runs before the null checks, so the base holder gets the data even when it is null.
        storeData = data

        // When data or its data is null, nothing below runs, so the text views and click listener
        // keep whatever they held before.
        if (data != null) {
            val storeData = data.data
            if (storeData != null) {
                binding.storeName.text = storeData.name
                // The current locale of the view's context is passed for both locale arguments.
                binding.storeLocation.text =
                    storeData.getDisplayAddress(true, view.context.getDeviceLocale(), view.context.getDeviceLocale())
                // Searches for the next open hours no further ahead than the configured day limit,
                // then formats the result for display.
                binding.storeHours.text =
                    storeData.getNextOpenStoreHours(
                        view.context, nextStoreOpenHoursDayLimit
                    ).getPrettyHours(view.context)

                // The listener is read when the click happens, so a null listener makes the click
                // do nothing.
                view.setOnClickListener { view ->
                    onStoreSelectedListener?.invoke(data, view)
                }
            }
        }
    }

    /**
     * Read from settings on every access, so a settings change shows up at the next bind.
     */
    private val nextStoreOpenHoursDayLimit: Int
        get() = settings.nextStoreOpenHoursDayLimit

    /**
     * Only the distance text changes here, and the given location may be null.
     */
    override fun updateDistance(latLong: LatLong?) {
        binding.storeDistance.text = getDistance(latLong)
    }
}
