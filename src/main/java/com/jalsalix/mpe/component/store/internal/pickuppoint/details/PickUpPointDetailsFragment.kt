/*
 * Shows one pickup point's name, locale-formatted address and opening hours, with the phone row
 * hidden, plus a distance line that updates with the device location. onViewCreated reads the
 * PickUpPoint from the fragment arguments into a lateinit field before calling bindViews and
 * refreshLocation. bindViews and onLocationChanged both read that field, so they depend on this
 * assignment having happened first. newInstance is the way the arguments bundle gets its value.
 */
package com.jalsalix.mpe.component.store.internal.pickuppoint.details

import android.os.Build
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.core.os.bundleOf
import app.device2.IllegalStateThrower
import app.store.databinding.StoreDetailBinding
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.extension.viewBinding
import com.jalsalix.mpe.component.store.internal.component.BaseLocationFragment
import com.jalsalix.mpe.component.store.internal.extension.formatAddress
import com.jalsalix.mpe.component.store.internal.extension.formatDistance
import com.jalsalix.mpe.component.store.internal.extension.ContextUtilsKt
import com.jalsalix.mpe.component.store.internal.extension.toHourDetailsList
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import org.koin.core.component.inject

class PickUpPointDetailsFragment :
    BaseLocationFragment(R.layout.storecomponent_fragment_pickup_point_details) {

    /**
     * Binds StoreDetailBinding to the view inflated from the layout id passed to
     * BaseLocationFragment.
     */
    private val binding by viewBinding { StoreDetailBinding.bind(it) }
    /**
     * Resolved through Koin. Used only for the profile's imperial-units flag when formatting
     * distance.
     */
    val profileProvider by inject<ProfileProvider>()
    /**
     * Accessing this field before onViewCreated assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pickUpPoint: PickUpPoint

    private fun bindViews() {
        with(binding.headerBinding) {
            storeInfoName.text = pickUpPoint.name
        }

        binding.storeDetailStoreAddress.text =
            formatAddress(pickUpPoint, locale = ContextUtilsKt.getDeviceLocale(binding.storeDetailStoreAddress.context))

        binding.storeDetailPhoneNumber.visibility = View.GONE

        // A null open state hides the open/closed label, leaving only the pickup point hours,
        // formatted with the closed label and the device's 12 or 24 hour setting.
        binding.pickupPointHours.updateHours(
            isOpen = null,
            hoursList = pickUpPoint.operationHours.toHourDetailsList(
                getString(R.string.storecomponent_store_closed_label),
                DateFormat.is24HourFormat(context)
            )
        )
    }

    override fun onLocationChanged(location: Location) {
        with(binding.headerBinding) {
            // The fourth argument is the formatter's miles-or-kilometres flag.
            val distance = formatDistance(
                pickUpPoint,
                storeInfoDistance.context,
                location.latLong,
                profileProvider.profile.usesImperialUnits()
            )
            // A blank formatted distance hides the row instead of leaving an empty gap.
            storeInfoDistance.apply {
                visibility = if (distance.isBlank()) View.GONE else View.VISIBLE
                text = distance
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Mirrors the activity's API 33 split between the typed and the deprecated untyped
        // getParcelable.
        val pickUpPoint = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(ARG_PICKUP_POINT, PickUpPoint::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(ARG_PICKUP_POINT) as PickUpPoint?
        }
        pickUpPoint?.let {
            this.pickUpPoint = it
        } ?: run {
            IllegalStateThrower.throwIllegalState("Missing PickUpPoint")
            // Returning here keeps bindViews and refreshLocation from running with pickUpPoint
            // unset, even if the preceding call returns normally.
            return
        }

        bindViews()
        // Runs only after pickUpPoint is assigned, so the location callback can read it.
        refreshLocation()
    }

    companion object {
        private const val ARG_PICKUP_POINT = "ARG_PICKUP_POINT"
        /**
         * The PickUpPoint is kept in the arguments bundle, which the fragment manager restores
         * when it recreates the fragment, so onViewCreated can read it again.
         */
        fun newInstance(pickUpPoint: PickUpPoint) = PickUpPointDetailsFragment().apply {
            arguments = bundleOf(ARG_PICKUP_POINT to pickUpPoint)
        }
    }
}
