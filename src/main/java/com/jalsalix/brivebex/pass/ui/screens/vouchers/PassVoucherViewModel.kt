/*
 * Drives a pass voucher screen: it checks whether the device may show the pass, loads the pass
 * data, and publishes the result through several StateFlows. At creation, checkDeviceValidity asks
 * passDao for the event and its launch entry, then sets isConnected and isValidDevice. Only a
 * valid, connected device goes on to loadPassVoucher and marks the voucher as seen.
 * loadPassVoucher reads the event, check-in and user entry from passRepository, picks the user's
 * location, formats the pickup window texts, and builds the UI state and QR code. It then sends
 * analytics and telemetry and starts timers that turn the pass active and then expired, while a
 * separate collector watches the got-em flag for targetId.
 */
package com.jalsalix.brivebex.pass.ui.screens.vouchers

import android.text.format.DateFormat
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics5.LocaleSegment
import analytics5.LocationDetailsSegment
import analytics5.Product2
import analytics5.TelemetryBreadcrumbs
import analytics5.View2
import com.jalsalix.brivebex.core.data.date.DateConstants
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.analytics.PassBreadcrumbIds
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData
import com.jalsalix.brivebex.pass.api.vo.PickupWindowsResponse
import com.jalsalix.brivebex.pass.db.PassLocationEntity
import com.jalsalix.brivebex.pass.di.ViewModelFactory2
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.domain.SizeType
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.brivebex.pass.ui.shared.hasPassKey
import com.jalsalix.brivebex.pass.ui.shared.storeDetailsItem.buildStoreDetailsItems
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.squareup.phrase.Phrase
import app.date.DateUtils2
import app.schedule.UserEntryDetails
import java.io.StringReader
import java.util.Date
import java.util.Locale
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.util3.NetworkChecker
import org.w3c.dom.Document
import org.xml.sax.InputSource
import org.xml.sax.SAXParseException
import app.storedetails.StoreDetailsItem
import timber.log.Timber

/**
 * ViewModel that prepares the state of a pass voucher.
 */
class PassVoucherViewModel(
    private val passRepository: PassEventApi,
    private val passDao: PassService,
    private val localeProvider: ExperienceLocaleProvider,
    private val analytics: ExperienceAnalytics,
    private val telemetry: TelemetryProvider,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Single snapshot of screen state, written by checkDeviceValidity, loadPassVoucher and the
     * activation timer; each writer copies the current value, so fields it does not set are kept.
     */
    private val mutableUiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> get() = mutableUiState

    private val mutablePickupWindowText = MutableStateFlow("")
    val pickupWindowText: StateFlow<String> get() = mutablePickupWindowText

    private val mutableEndDateText = MutableStateFlow("")
    val endDateText: StateFlow<String> get() = mutableEndDateText

    private val mutableTimeText = MutableStateFlow("")
    val timeText: StateFlow<String> get() = mutableTimeText

    /**
     * Kept private because only activationDescription reads it; it stays empty until
     * updatePickupWindowTexts runs.
     */
    private val mutableMonthDay = MutableStateFlow("")
    private val monthDay: StateFlow<String> get() = mutableMonthDay

    private val mutableStoreName = MutableStateFlow("")
    val storeName: StateFlow<String> get() = mutableStoreName

    /**
     * Becomes true once observePassGotEm sees a got-em emission and stays true until the UI calls
     * clearPassGotEm.
     */
    private val mutablePassGotEm = MutableStateFlow(false)
    val passGotEm: StateFlow<Boolean> get() = mutablePassGotEm

    private val mutableExpired = MutableStateFlow(false)
    val expired: StateFlow<Boolean> get() = mutableExpired

    /**
     * Assigned in init from observePassGotEm's return value; the collector inside that job cancels
     * this same job.
     */
    private val observeJob: Job

    /**
     * An empty id is used when the argument is absent; a null ctaTappedTimeInMillis makes
     * recordLoadingScreenTime return without recording.
     */
    val targetId: String = savedStateHandle["targetId"] ?: ""
    private val ctaTappedTimeInMillis: Long? = savedStateHandle["ctaTappedTimeInMillis"]

    init {
        // First, check validity of device...
        checkDeviceValidity()
        // Then, observe the got-em state of the pass.
        observeJob = observePassGotEm()
    }

    /**
     * Lets the UI reset the flag after handling it; the expiry timer can set it again.
     */
    fun clearExpired() {
        mutableExpired.value = false
    }

    fun clearPassGotEm() {
        mutablePassGotEm.value = false
    }

    /**
     * Builds the localized status line from timeText and monthDay. For example, true with timeText
     * "6:00 PM" fills only the time key, while false also fills the date key with monthDay. Both
     * values are empty strings until a pass has loaded.
     */
    fun activationDescription(status: Boolean): String {
        val passTime = if (status) {
            Phrase.from(Pass2Initializer.pass2Component.app(), R.string.pass_activate_active_until_description).put(TIME_KEY, timeText.value).format()
        } else {
            Phrase.from(Pass2Initializer.pass2Component.app(), R.string.pass_activate_activates_description)
                .put(DATE_KEY, monthDay.value)
                .put(TIME_KEY, timeText.value)
                .format()
        }

        return passTime.toString()
    }

    /**
     * Only the first pickup window is used; with no windows, none of the four texts change. The
     * time pattern follows the device's 24-hour setting.
     */
    private fun updatePickupWindowTexts(locale: Locale, location: PassLocationEntity, isActive: Boolean) {
        val pickupWindow: PickupWindowsResponse? = location.pickupWindows.firstOrNull()
        pickupWindow?.let { ppw ->
            val isMilitaryTime = DateFormat.is24HourFormat(Pass2Initializer.pass2Component.app())
            val amPmFormat = if (isMilitaryTime) DateConstants.AM_PM_24.pattern else DateConstants.AM_PM_12.pattern

            val parsedStartTime =
                DateUtils2.parseIsoInstant(ppw.start)?.let { DateUtils2.formatDate(it, locale, amPmFormat) }
            val parsedEndTime =
                DateUtils2.parseIsoInstant(ppw.end)?.let { DateUtils2.formatDate(it, locale, amPmFormat) }
            val startDate = DateUtils2.parseIsoInstant(ppw.start)?.let {
                DateUtils2.formatDate(it, locale, DateConstants.FULL_DAY_MONTH_DATE.pattern)
            } ?: ""
            // Joined with startDate below, so a window might read as the full start date followed
            // by "10:00 AM - 12:00 PM".
            val startTime = "$parsedStartTime - $parsedEndTime"

            val endDate = DateUtils2.parseIsoInstant(ppw.end)?.let {
                DateUtils2.formatDate(it, locale, DateConstants.FULL_MONTH_DAY_YEAR.pattern)
            } ?: ""

            // An active pass shows its end time and day ("active until"), an inactive one its
            // start time and day ("activates"), matching the two branches of
            // activationDescription.
            val timeText = when {
                isActive -> DateUtils2.parseIsoInstant(ppw.end)?.let {
                    DateUtils2.formatDate(it, locale, amPmFormat)
                }
                else -> DateUtils2.parseIsoInstant(ppw.start)?.let {
                    DateUtils2.formatDate(it, locale, amPmFormat)
                }
            }
            val monthDay = when {
                isActive -> DateUtils2.parseIsoInstant(ppw.end)?.let {
                    DateUtils2.formatDate(it, locale, DateConstants.MONTH_DAY.pattern)
                }
                else -> DateUtils2.parseIsoInstant(ppw.start)?.let {
                    DateUtils2.formatDate(it, locale, DateConstants.MONTH_DAY.pattern)
                }
            }

            mutableEndDateText.value = endDate
            mutableTimeText.value = timeText ?: ""
            mutableMonthDay.value = monthDay ?: ""
            mutablePickupWindowText.value = "$startDate $startTime"
        }
    }

    fun markDeviceValid() {
        mutableUiState.value = mutableUiState.value.copy(isValidDevice = true)
    }

    /**
     * Each lookup that comes back null ends the coroutine quietly, leaving the state unchanged.
     * The location is the one whose locationId equals the user entry's locationId.
     */
    private fun loadPassVoucher(id: String) {
        viewModelScope.launch {
            val eventDetails = passRepository.getActiveEventByTargetId(id) ?: return@launch
            val checkinDetails = passRepository.getEventDetails(eventDetails.eventId)
            val userEntryDetails = passRepository.getUserEntryDetails(eventDetails.eventId)
            val checkInRecord = checkinDetails ?: return@launch
            val candidates = checkInRecord.locations ?: return@launch
            val location = candidates.find { it.locationId == userEntryDetails?.locationId } ?: return@launch

            // A matched location without address lines is reported to telemetry and marks the pass
            // invalid; no texts, state details or timers are set in that case.
            if (location.address.isEmpty()) {
                val entity = passRepository.getUserCheckinByEventId(eventDetails.eventId)
                val isConnected = NetworkChecker.INSTANCE.isNetworkAvailable(Pass2Initializer.pass2Component.app())
                recordEmptyAddressBreadcrumb(eventDetails.eventId, entity?.eventId, location.locationId, isConnected)
                mutableUiState.updateAndGet {
                    it.copy(isInvalidPass = true)
                }
                return@launch
            }

            val storeDetailString = location.address.joinToString(" ")
            mutableStoreName.value = storeDetailString

            // Status is judged against the current clock. For example, with a window from 10:00 to
            // 12:00, loading at 11:00 gives isActive true and expired false, while loading at
            // 12:30 makes both true.
            val checkedInTime = Date()
            val pickupWindow = location.pickupWindows.firstOrNull()
            val parsedStartDate = pickupWindow?.let { DateUtils2.parseIsoInstant(it.start) }
            val parsedEndDate = pickupWindow?.let { DateUtils2.parseIsoInstant(it.end) }

            val isActive = parsedStartDate != null && checkedInTime.after(parsedStartDate)
            mutableExpired.value = parsedEndDate != null && checkedInTime.after(parsedEndDate)

            // Falls back to the JVM default when the provider has no locale.
            val locale = localeProvider.currentLocale ?: Locale.getDefault()
            updatePickupWindowTexts(locale, location, isActive)

            val locale2 = localeProvider.currentLocale ?: Locale.getDefault()
            // Read after updatePickupWindowTexts, so connectivity and validity flags set by
            // checkDeviceValidity carry over into the copy.
            val previousState = uiState.value

            // The size type text is uppercased to match a SizeType constant name; Enum.valueOf
            // throws IllegalArgumentException for any other value.
            val items = buildStoreDetailsItems(locale2, location, eventDetails.productName, eventDetails.colorway, userEntryDetails?.displaySize, SizeType.valueOf(checkInRecord.checkinDetails.sizeType.uppercase()))
            mutableUiState.value = previousState.copy(
                userEntryDetails = userEntryDetails,
                eventDetails = eventDetails,
                storeDetailsItems = items,
                storeName = location.name,
                isActive = isActive,
                qrCode = parseQrCode(userEntryDetails?.qrCodeSvgText)
            )

            // The launch id goes into the storeNumber slot of the product segment.
            sendPassViewedAnalytics(isActive, eventDetails.eventId, eventDetails.styleColor, checkInRecord.checkinDetails.launchId, location.locationId)
            val entity = passRepository.getUserCheckinByEventId(eventDetails.eventId)
            val isConnected = NetworkChecker.INSTANCE.isNetworkAvailable(Pass2Initializer.pass2Component.app())
            recordLoadingScreenTime(eventDetails.eventId, entity?.eventId, location.locationId, isConnected)
            // The activation timer is started only for a pass not yet active with both bounds
            // parsed.
            if (!isActive && parsedStartDate != null && parsedEndDate != null) {
                scheduleUpdateUiToActivePass(parsedStartDate, parsedEndDate)
            }
            // The expiry timer is started only when the pass has not already expired.
            if (mutableExpired.value == false && parsedEndDate != null) {
                scheduleNavToExpiredPass(parsedEndDate)
            }
        }
    }

    /**
     * Null text gives null. Otherwise the SVG is parsed as XML only to read the root width and
     * height, and line breaks are stripped from the stored text. An XML parse error or a
     * non-numeric size is logged and yields null, so an SVG without a height attribute (empty
     * string) also gives null.
     */
    private fun parseQrCode(svgText: String?): QrCode? {
        return try {
            if (svgText == null) return null
            val sr = StringReader(svgText)
            val tempFileInput = InputSource(sr)
            val kekko = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            val doc = kekko.parse(tempFileInput)
            QrCode(
                svgText = svgText.replace(Regex("\n|\r"), ""),
                height = readSvgDimension(doc, "height"),    // Get the height
                width = readSvgDimension(doc, "width")       // Get the width
            )
        } catch (e: SAXParseException) {
            Timber.e("Error parsing SVG: $e")
            null
        } catch (e: NumberFormatException) {
            Timber.e("Error parsing SVG: $e")
            null
        }
    }

    /**
     * Reads the attribute on the root element as a float in dp, for example width="200" gives
     * 200.dp; toFloat throws NumberFormatException on non-numeric text.
     */
    private fun readSvgDimension(document: Document, name: String): Dp {
        return document.documentElement.getAttribute(name).toFloat().dp
    }

    /**
     * False emissions are ignored. The first true emission cancels the collecting job, so the flag
     * is set at most once per ViewModel.
     */
    private fun observePassGotEm(): Job = viewModelScope.launch {
        Pass2Initializer.pass2Component.gotEmWorker().observeGotEm(targetId).collect { gotEm: Boolean ->
            if (gotEm) {
                observeJob.cancel()
                mutablePassGotEm.value = gotEm
            }
        }
    }

    /**
     * Waits until the end instant, then flags expiry; for an end five minutes away the delay is
     * 300000 ms, and a time already past gives a non-positive delay, which returns at once.
     */
    private fun scheduleNavToExpiredPass(date: Date) {
        viewModelScope.launch(Dispatchers.IO) {
            val currentTime = System.currentTimeMillis()
            val expirationTime = date.time
            val initialDelay = expirationTime - currentTime
            delay(initialDelay)
            mutableExpired.value = true
        }
    }

    /**
     * At the start instant, flips isActive and replaces timeText with the end time, so
     * activationDescription(true) then shows "active until". monthDay is not changed here. The
     * time text is only updated when the provider has a locale, with no default fallback.
     */
    private fun scheduleUpdateUiToActivePass(startDate: Date, endDate: Date) {
        viewModelScope.launch {
            val currentTime = System.currentTimeMillis()
            val activationTime = startDate.time
            val initialDelay = activationTime - currentTime
            delay(initialDelay)
            mutableUiState.value = uiState.value.copy(isActive = true)

            localeProvider.currentLocale?.let { locale ->
                val isMilitaryTime = DateFormat.is24HourFormat(Pass2Initializer.pass2Component.app())
                val amPmFormat = if (isMilitaryTime) DateConstants.AM_PM_24.pattern else DateConstants.AM_PM_12.pattern
                val endTime = DateUtils2.formatDate(endDate, locale, amPmFormat)
                mutableTimeText.value = endTime
            }
        }
    }

    /**
     * The event name and page detail depend only on isActive; page name and breadcrumb become
     * "digital wristband>active pass" or "digital wristband>inactive pass".
     */
    private fun sendPassViewedAnalytics(isActive: Boolean, id: String, styleColor: String?, storeNumber: String?, locationId: String?) {
        val eventName: String
        val eventDetail: String
        if (isActive) {
            eventName = PassAnalyticsEvents.ACTIVE_PASS_VIEWED.value
            eventDetail = "active pass"
        } else {
            eventName = PassAnalyticsEvents.INACTIVE_PASS_VIEWED.value
            eventDetail = "inactive pass"
        }
        // Country and language fall back separately to the JVM default locale.
        val country = localeProvider.currentLocale?.country ?: Locale.getDefault().country
        val language = localeProvider.currentLocale?.language ?: Locale.getDefault().language
        val locale = LocaleSegment(country, language)
        val productSegment = buildPassTimeList(styleColor, storeNumber)
        val viewName = "digital wristband" + ">" + eventDetail
        val view = View2(
            experienceType = "valiant",
            pageDetail = eventDetail,
            pageName = viewName,
            pageType = "digital wristband"
        )
        val locationDetails = LocationDetailsSegment(locale, productSegment, view, eventName, "screen", id, locationId)

        val breadcrumb = "digital wristband" + ">" + eventDetail
        analytics.withState(
            breadcrumb,
            "digital wristband",
            locationDetails.toProperties()
        )
    }

    /**
     * Public, so it can be run again; it starts from "not valid". No stored event keeps it
     * invalid. A Success marks the device connected and valid only if hasPassKey finds the
     * returned id. A 404 error leaves it invalid and leaves isConnected unchanged.
     */
    fun checkDeviceValidity() {
        viewModelScope.launch {
            var isValidDevice = false
            val event = passDao.fetchEventDetails(targetId)
            if (event != null) {
                when (val check = passDao.fetchLaunchEntry(event.launchId)) {
                    is FetchLaunchEntryResponseData.Success -> {
                        mutableUiState.value = mutableUiState.value.copy(isConnected = true)
                        isValidDevice = hasPassKey(Pass2Initializer.pass2Component.app(), check.id)
                    }
                    is FetchLaunchEntryResponseData.Error -> {
                        // Any error other than 404 counts as offline; the device is then treated as valid.
                        if (check.code.toInt() != 404) {
                            mutableUiState.value = mutableUiState.value.copy(isConnected = false)
                            isValidDevice = true
                        }
                    }
                }
            }
            // An offline device is marked valid but loads nothing, because isConnected is false.
            if (isValidDevice && mutableUiState.value.isConnected) {
                loadPassVoucher(targetId)
                setHasSeenPassVoucherFlag(targetId)
            }
            // Written after the load is launched; loadPassVoucher runs in its own coroutine and
            // copies whatever state is current when it writes.
            mutableUiState.value = mutableUiState.value.copy(isValidDevice = isValidDevice)
        }
    }

    /**
     * Logged at error level together with the device validity at the time of the call.
     */
    private fun recordEmptyAddressBreadcrumb(passId: String, storeId: String?, locationId: String?, isConnected: Boolean) {
        val breadcrumb = PassBreadcrumbIds.PASS_VOUCHER_EMPTY_ADDRESS_LIST
        TelemetryBreadcrumbs.recordEvent(
            telemetry,
            BreadcrumbLevel.ERROR,
            breadcrumb.id,
            breadcrumb.id,
            passId,
            storeId,
            mutableUiState.value.isValidDevice,
            locationId,
            false,
            isConnected
        )
    }

    /**
     * Measures from the stored CTA tap to this call and sends whole seconds through integer
     * division, so 2500 ms is sent as "2".
     */
    private fun recordLoadingScreenTime(passId: String, storeId: String?, locationId: String?, isConnected: Boolean) {
        val ctaTime = ctaTappedTimeInMillis ?: return
        val duration = System.currentTimeMillis() - ctaTime
        val breadcrumb = PassBreadcrumbIds.LOADING_SCREEN_TIME
        TelemetryBreadcrumbs.recordEvent(
            telemetry,
            BreadcrumbLevel.EVENT,
            breadcrumb.id,
            breadcrumb.id,
            passId,
            storeId,
            true,
            locationId,
            false,
            isConnected,
            mapOf(Attribute.durationInSeconds to (duration / 1000).toString())
        )
    }

    /**
     * Re-reads the stored event and writes back a copy with hasSeenWinnerSelection set; nothing is
     * written if no event is found.
     */
    private fun setHasSeenPassVoucherFlag(id: String) {
        viewModelScope.launch {
            passDao.fetchEventDetails(id)?.run {
                passDao.submitLaunchEntry(copy(hasSeenWinnerSelection = true))
            }
        }
    }

    /**
     * isConnected and isValidDevice start true, so the screen assumes a valid online device until
     * checkDeviceValidity finishes.
     */
    data class UiState(
        val userEntryDetails: UserEntryDetails? = null,
        val eventDetails: ActiveEventDetails? = null,
        val storeDetailsItems: List<StoreDetailsItem> = emptyList(),
        val storeName: String? = null,
        val isActive: Boolean = false,
        val qrCode: QrCode? = null,
        val isConnected: Boolean = true,
        val isValidDevice: Boolean = true,
        val isInvalidPass: Boolean = false,
    )

    /**
     * SVG markup without line breaks, with the size read from its root element.
     */
    data class QrCode(
        val svgText: String,
        val height: Dp,
        val width: Dp
    )

    /**
     * Creates the ViewModel from the navigation SavedStateHandle, which supplies targetId and
     * ctaTappedTimeInMillis.
     */
    interface Factory : ViewModelFactory2 {
        override fun create(savedStateHandle: SavedStateHandle): PassVoucherViewModel
    }

    companion object {
        /**
         * Placeholder keys that Phrase fills in the activation description strings.
         */
        private const val TIME_KEY = "time"
        private const val DATE_KEY = "date"

        /**
         * Wraps the style color and store number in a one-element product list for the analytics
         * segment.
         */
        private fun buildPassTimeList(styleColor: String?, storeNumber: String?) = listOf(Product2(styleColor, storeNumber))
    }
}
