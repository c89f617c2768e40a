/*
 * Backs a confirmation screen shown after a user secures a product at an event, with state keyed
 * by a target id read from the SavedStateHandle. Construction starts two independent coroutines:
 * one marks the stored launch entry as seen, the other loads the active event and then collects
 * the user's check-in stream. On each check-in emission the loader resolves the pickup store,
 * fills the Compose state for location, date and shoe name, and sends a view analytics event. The
 * screen can also share a screenshot of itself or build a description string from the loaded shoe
 * name.
 */
package com.jalsalix.brivebex.pass.ui.screens.gotem

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.date.DateUtils2
import analytics5.LocaleSegment
import analytics5.LocationDetailsSegment
import analytics5.Product2
import analytics5.View2
import com.jalsalix.brivebex.core.data.date.DateConstants
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.core.ui.ViewCaptureKt
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData
import com.jalsalix.brivebex.pass.di.ViewModelFactory2
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.snkrs.share.data.getShareIntent
import com.squareup.phrase.Phrase
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Dependencies come in through the nested Factory, which supplies only the SavedStateHandle
 * explicitly.
 */
class GotEmViewModel(
    private val activeEventRepository: PassEventApi,
    private val localeProvider: ExperienceLocaleProvider,
    private val launchEntryRepository: PassService,
    private val analytics: ExperienceAnalytics,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Stays null until an event is found for the target id, and remains null for good if none
     * exists.
     */
    private val _activeEvent = MutableStateFlow<ActiveEventDetails?>(null)
    val activeEvent = _activeEvent as StateFlow<ActiveEventDetails?>
    /**
     * Only read by getDescription, so the description holds an empty name until a matching pickup
     * location has been resolved.
     */
    private val _shoeName = mutableStateOf("")
    val pickupWindowState = mutableStateOf<Rect?>(null)
    val pickupDateText = mutableStateOf("")
    val pickupLocation = mutableStateOf("")
    private val targetId = savedStateHandle.get<String>("targetId") ?: ""

    /**
     * Both calls only launch coroutines on viewModelScope, so nothing orders their completion
     * relative to each other.
     */
    init {
        loadActiveEventDetails(targetId)
        markGotEmSeen(targetId)
    }

    /**
     * Analytics expects a product list, and this screen only ever describes one product, so the
     * list always has exactly one element.
     */
    private fun buildProductList(
        styleColor: String,
        launchId: String,
        productName: String,
        productPrice: String,
        size: String?
    ): List<Product2> = listOf(
        Product2(
            styleColor = styleColor,
            launchId = launchId,
            productName = productName,
            productPrice = productPrice,
            size = size
        )
    )

    private fun updatePickupDate(date: Date, shoeName: String) {
        // Falls back to the device default locale when the provider has none.
        val locale = localeProvider.currentLocale ?: Locale.getDefault()
        pickupDateText.value = DateUtils2.formatDate(
            date,
            locale,
            DateConstants.FULL_MONTH_DAY_YEAR.pattern
        )
        _shoeName.value = shoeName
    }

    /**
     * Re-saves the stored entry with hasSeenGotEm set to true; when no entry exists for the
     * target, nothing is written.
     */
    private fun markGotEmSeen(targetId: String) {
        viewModelScope.launch {
            val existingEntry = launchEntryRepository.fetchEventDetails(targetId)
            existingEntry?.let {
                launchEntryRepository.submitLaunchEntry(it.copy(hasSeenGotEm = true))
            }
        }
    }

    private fun loadActiveEventDetails(targetId: String) {
        viewModelScope.launch {
            // A missing event ends the coroutine here, so no check-in collection and no analytics
            // happen.
            val activeEvent = activeEventRepository.getActiveEventByTargetId(targetId) ?: return@launch
            _activeEvent.value = activeEvent

            // collect suspends for as long as the stream keeps emitting, and every emission
            // re-fetches the ticket, entry and event details from scratch.
            activeEventRepository.observeUserCheckinByEventId(activeEvent.eventId).collect { guestCheckin ->
                val ticket = guestCheckin?.let {
                    launchEntryRepository.fetchLaunchEntry(it.launchId)
                }
                val launchEntry = launchEntryRepository.fetchEventDetails(targetId)
                // The store from a successful ticket fetch wins; otherwise the stored entry's
                // location is used. For example, a failed ticket fetch with a stored locationId of
                // "A" searches the event's locations for "A".
                val locationId = if (ticket is FetchLaunchEntryResponseData.Success) {
                    ticket.storeId
                } else {
                    launchEntry?.locationId
                }
                val fullCheckIn = activeEventRepository.getEventDetails(activeEvent.eventId)
                val checkinLocation = fullCheckIn?.locations?.find { it.locationId == locationId }
                // Pickup text is updated only when the resolved id matches a listed location, and
                // the date comes from the first listed pickup window's start.
                if (checkinLocation != null) {
                    pickupLocation.value = checkinLocation.name
                    updatePickupDate(
                        DateUtils2.parseIsoInstant(checkinLocation.pickupWindows.first().start),
                        activeEvent.productName
                    )
                }
                // Without a successful ticket the sku is empty, so the size lookup below can only
                // succeed through the stored entry's selectedSize.
                val sku = (ticket as? FetchLaunchEntryResponseData.Success)?.skuId ?: ""
                val selectedSize = launchEntry?.selectedSize ?: checkinLocation?.sizes?.find { size ->
                    size.sku == sku
                }?.displaySize
                // Sent on every emission, even when no location matched, in which case the
                // location id is reported as empty.
                sendViewAnalytics(
                    passEventId = activeEvent.eventId,
                    styleColor = activeEvent.styleColor,
                    launchId = guestCheckin?.launchId ?: "",
                    locationId = checkinLocation?.locationId ?: "",
                    productName = activeEvent.productName,
                    productPrice = activeEvent.price,
                    size = selectedSize
                )
            }
        }
    }

    private fun sendViewAnalytics(
        passEventId: String,
        styleColor: String,
        launchId: String,
        locationId: String,
        productName: String,
        productPrice: String,
        size: String?
    ) {
        val viewEvent = PassAnalyticsEvents.GOT_EM_VIEWED.value
        // Country and language each fall back to the default locale independently.
        val localeSegment =
            LocaleSegment(
                country = localeProvider.currentLocale?.country ?: Locale.getDefault().country,
                language = localeProvider.currentLocale?.language ?: Locale.getDefault().language
            )
        val products = buildProductList(styleColor, launchId, productName, productPrice, size)

        val view = View2(
            "valiant", "got em", "digital wristband>got em",
            "digital wristband"
        )

        val analyticsSegment =
            LocationDetailsSegment(
                localeSegment,
                products,
                view,
                viewEvent,
                "screen",
                passEventId,
                locationId
            )
        // Records the event against the same page name and page type that the View2 above
        // describes.
        analytics.withState(
            "digital wristband>got em",
            "digital wristband",
            analyticsSegment.toProperties()
        )
    }

    /**
     * The suppression covers the broad Exception catch around starting the share chooser.
     */
    @Suppress("detekt.TooGenericExceptionCaught")
    fun shareGotEm(shareUrl: String, view: View, activity: Activity) {
        viewModelScope.launch {
            val appName = activity.getString(R.string.app_name)
            // A brand prefix is prepended only when the app name does not already contain it, so
            // the share text never repeats it.
            val prefixApp = if (appName.contains("Nike")) "" else "Nike "
            val shareDescription =
                Phrase.from(view, R.string.got_em_share_text)
                    .put("app_name", prefixApp + activity.getString(R.string.app_name))
                    .put("share_url", shareUrl)
                    .format()
                    .toString()
            // The screenshot is taken asynchronously; a null bitmap means nothing is shared.
            ViewCaptureKt.captureViewBitmap(view, activity) { bitmap ->
                bitmap?.let {
                    try {
                        activity.startActivity(
                            Intent.createChooser(it.getShareIntent(activity), shareDescription)
                        )
                    } catch (e: Exception) {
                        // A failure to start the chooser is only logged, so the screen stays open
                        // with no error shown.
                        Timber.e(e, "Error sharing screenshot")
                    }
                }
            }
        }
    }

    /**
     * Reads the shoe name at call time, so calling before loading finishes yields text with an
     * empty name.
     */
    fun getDescription(context: Context): String =
        Phrase.from(context, R.string.got_em_description)
            .put("shoe_name", _shoeName.value)
            .format()
            .toString()

    /**
     * Implementations provide the other constructor dependencies, and callers pass only the
     * SavedStateHandle.
     */
    interface Factory : ViewModelFactory2 {
        override fun create(savedStateHandle: SavedStateHandle): GotEmViewModel
    }

    companion object
}
