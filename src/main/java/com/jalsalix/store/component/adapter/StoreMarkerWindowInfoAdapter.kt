/*
 * Builds a richer marker info window than the plain adapter: address, distance, stock availability
 * tinted by whether the item is in stock, and a call-to-action button that hands the shown
 * MapLocation to onCtaClickedListener. It finds the location by exact coordinate match, records
 * the marker it last rendered in marker, and reuses the public windowView binding for every call.
 * getOffset() gives callers the pixel margin tied to the CTA so they can position the window.
 */
package com.jalsalix.store.component.adapter

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentItemStoreMarkerInfoWindowBinding
import com.jalsalix.store.component.internal.extension.distanceFrom
import com.jalsalix.store.component.internal.model.MapLocation
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

internal class StoreMarkerWindowInfoAdapter(
    inflater: LayoutInflater,
    private val storesList: List<MapLocation>,
    private val currentLatLong: LatLong?,
    private val isImperial: Boolean,
    private val onCtaClickedListener: ((MapLocation) -> Unit)? = null
) : GoogleMap.InfoWindowAdapter {

    /**
     * Updated only after a matching location is found, so a failed lookup leaves the previously
     * shown marker in place; callers can read it but not set it.
     */
    var marker: Marker? = null
        private set

    /**
     * Inflated without a parent, which the lint suppression covers; the binding is shared across
     * all markers.
     */
    @SuppressLint("InflateParams")
    val windowView: StorecomponentItemStoreMarkerInfoWindowBinding =
        StorecomponentItemStoreMarkerInfoWindowBinding.inflate(inflater)

    override fun getInfoWindow(marker: Marker): View? {
        val coordinates = marker.position ?: return null
        val currentLatLongNonNull = currentLatLong ?: return null

        // Find associated location for selected pin.
        val location: MapLocation = storesList.find { location: MapLocation ->
            // Comparing Double values, but we're using the same reference, no calculation.
            location.latLong.latitude == coordinates.latitude && location.latLong.longitude == coordinates.longitude
        } ?: return null

        // Set after the lookup, so marker always refers to a marker that actually produced a
        // window.
        this.marker = marker

        windowView.apply {
            storeInfoWindowTitle.text = location.name
            storeInfoWindowAddress.text = location.addressOne
            storeInfoWindowDistance.text =
                location.distanceFrom(root.context, currentLatLongNonNull, isImperial)
            val isStore = location.locationType == MapLocation.LocationType.STORE
            val availability = location.availability

            // Availability is shown only for STORE locations with non-null availability, in the
            // in-stock color or in grey otherwise.
            storeInfoWindowAvailability.apply {
                if (isStore && availability != null) {
                    visibility = View.VISIBLE
                    text = availability.text
                    @ColorInt val textColor = ResourcesCompat.getColor(
                        resources,
                        when {
                            availability.inStock -> R.color.storecomponent_inventory_in_stock
                            else -> R.color.storecomponent_grey_8d
                        },
                        null
                    )
                    setTextColor(textColor)
                } else {
                    visibility = View.GONE
                }
            }
            // Reapplied on every call because the binding is shared between markers.
            storeInfoWindowCta.background =
                ContextCompat.getDrawable(root.context, R.drawable.storecomponent_rounded_black_button_bg)
            // Pickup points are always enabled, and stores only when availability is in stock; for
            // example, a STORE whose availability is null gives null == true, which is false, so
            // the CTA is disabled. Every other location type is disabled.
            storeInfoWindowCta.isEnabled = when {
                location.locationType == MapLocation.LocationType.PICKUP_POINT -> true
                isStore -> availability?.inStock == true
                else -> false
            }
            // The listener is cleared when disabled because the reused button would otherwise
            // still hold the click listener and location from an earlier marker.
            if (storeInfoWindowCta.isEnabled) {
                storeInfoWindowCta.setOnClickListener { onCtaClickedListener?.invoke(location) }
            } else {
                storeInfoWindowCta.setOnClickListener(null)
            }
            // On ACTION_UP with a listener present, performClick() runs whichever click listener
            // was set above and the event is consumed; otherwise the touch passes through.
            storeInfoWindowCta.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP && onCtaClickedListener != null) {
                    storeInfoWindowCta.performClick()
                    true
                } else {
                    false
                }
            }
        }

        return windowView.root
    }

    override fun getInfoContents(marker: Marker): View? = null

    /**
     * Pixel size of the CTA bottom margin dimension, rounded by getDimensionPixelSize.
     */
    fun getOffset(resources: Resources) =
        resources.getDimensionPixelSize(R.dimen.storecomponent_info_window_cta_bottom_margin)
}
