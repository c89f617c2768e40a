/*
 * Shows one pick-up point's name, address and weekly hours, and adds its distance from the user
 * once a location arrives. The point comes through the fragment arguments under ARG_PICKUP_POINT,
 * which newInstance writes. onViewCreated binds the static views from it. onActivityCreated then
 * calls requestLocation, whose result reaches onLocationAvailable, and that method fills the
 * distance label in the header.
 */
package com.jalsalix.store.component.internal.pickuppoint.details

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.jalsalix.location.model.LatLong
import com.jalsalix.profile.ProfileProvider
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentFragmentPickupPointDetailsBinding
import com.jalsalix.store.component.extension.viewBinding
import com.jalsalix.store.component.internal.component.BaseLocationFragment
import com.jalsalix.store.component.internal.extension.distanceFrom
import com.jalsalix.snkrs.analytics.getDeviceLocale
import com.jalsalix.store.component.internal.extension.getDisplayAddress
import com.jalsalix.store.component.internal.extension.isImperial
import com.jalsalix.store.component.internal.extension.toPickUpPointWeekHours
import com.jalsalix.store.model.response.pickup.PickUpPoint
import org.koin.core.component.inject

internal class PickUpPointDetailsFragment : BaseLocationFragment(R.layout.storecomponent_fragment_pickup_point_details) {

    /**
     * Uses the same ARG_PICKUP_POINT key that newInstance writes into the arguments bundle.
     */
    // Read from the arguments here: nothing in the store component injects annotated argument fields.
    private val pickUpPoint: PickUpPoint? get() = arguments?.getParcelable(ARG_PICKUP_POINT)
    private val binding by viewBinding(StorecomponentFragmentPickupPointDetailsBinding::bind)
    val profileProvider by inject<ProfileProvider>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fails fast if the argument is absent, because none of the views can be filled without a
        // point.
        val pickUpPoint = pickUpPoint ?: throw IllegalStateException("Missing PickUpPoint")
        bind(pickUpPoint)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requestLocation()
    }

    override fun onLocationAvailable(latLong: LatLong) {
        // Copied to a local so the nullable property is read once; if it is null, distanceDisplay is
        // null too.
        val pickUpPoint = pickUpPoint
        // The distance text uses imperial or metric units according to the user profile's
        // isImperial result.
        val distanceDisplay = pickUpPoint?.distanceFrom(
            binding.header.storeInfoDistance.context,
            latLong,
            profileProvider.getProfile().isImperial
        )
        with(binding.header.storeInfoDistance) {
            // Hidden when the text is null, empty or blank, for example when there is no
            // pickUpPoint.
            isVisible = !distanceDisplay.isNullOrBlank()
            text = distanceDisplay
        }
    }

    private fun bind(pickUpPoint: PickUpPoint) {
        with(binding.header) {
            // The shared store header's bookmark control is hidden here, as is the phone row
            // further down.
            storeBookmarkContainer.isGone = true
            storeInfoName.text = pickUpPoint.name
        }
        with(binding) {
            storeDetailStoreAddress.text = pickUpPoint.getDisplayAddress(
                false,
                storeDetailStoreAddress.context.getDeviceLocale()
            )
            storeDetailPhoneNumber.isGone = true
            // Passes null as the first argument and converts operationHours using the localized
            // closed label and the device's 12/24-hour setting.
            pickupPointHoursViewGroup.populate(
                null,
                pickUpPoint.operationHours.toPickUpPointWeekHours(
                    getString(R.string.storecomponent_store_closed_label),
                    DateFormat.is24HourFormat(context)
                )
            )
        }
    }

    companion object {
        private const val ARG_PICKUP_POINT = "ARG_PICKUP_POINT"
        /**
         * Putting the point in the arguments bundle lets it survive fragment recreation.
         */
        fun newInstance(pickUpPoint: PickUpPoint) = PickUpPointDetailsFragment().apply {
            arguments = bundleOf(ARG_PICKUP_POINT to pickUpPoint)
        }
    }
}
