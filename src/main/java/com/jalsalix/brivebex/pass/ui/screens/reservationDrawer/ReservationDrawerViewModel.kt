/*
 * Runs a reservation drawer: form and sheet state live in private MutableStateFlows, and each is
 * exposed as a read-only StateFlow. loadActiveEventDetails or onLocationChanged set locationId and
 * then load the event, its sizes, size type, store name and pickup window on the IO dispatcher,
 * dropping results once a newer location has been chosen. The user then picks a size and, where
 * needed, edits and submits a name. submitReservation refetches the event and posts the pickup
 * request. Locale flags from the locale provider choose the China-specific name handling, the tax
 * notice, the layout alignment and the legal copy, and an analytics snapshot filled during loading
 * is attached to every tracked event.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.date.DateUtils2
import app.schedule.Size
import app.util3.NetworkChecker
import analytics5.LocaleSegment
import analytics5.LocationDetailsSegment
import analytics5.Product2
import analytics5.View2
import com.jalsalix.brivebex.core.data.date.DateConstants
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.ExperienceNameUseCase
import com.jalsalix.brivebex.core.domain.ExperienceProfileProvider
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.core.domain.Result
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.pass.LocationSource
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.api.vo.RetailPickupPersonRequest
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResponseData
import com.jalsalix.brivebex.pass.db.CheckInRecord
import com.jalsalix.brivebex.pass.db.PassLocationEntity
import com.jalsalix.brivebex.pass.db.UserEntryEntity
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.domain.SizeType
import com.jalsalix.brivebex.pass.ui.TextStyling
import com.squareup.phrase.Phrase
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * launchRepository supplies event and check-in details, and entryRepository posts and stores
 * reservations. The injected context is used only for the 24-hour clock check and network checks;
 * getLegalText resolves strings with the context passed to it.
 */
class ReservationDrawerViewModel(
    private val launchRepository: PassEventApi,
    private val entryRepository: PassService,
    private val analytics: ExperienceAnalytics,
    private val profileProvider: ExperienceProfileProvider,
    private val nameUseCase: ExperienceNameUseCase,
    private val localeProvider: ExperienceLocaleProvider,
    private val locationProvider: LocationSource,
    private val context: Context,
) : ViewModel() {

    companion object {}

    private val _activeEventDetails = MutableStateFlow<ActiveEventDetails?>(null)
    val activeEventDetailsFlow: StateFlow<ActiveEventDetails?> = _activeEventDetails

    private val _availableSizes = MutableStateFlow(listOf<Size>())
    val availableSizesFlow: StateFlow<List<Size>> = _availableSizes

    private val _selectedSize = MutableStateFlow<Size?>(null)
    val selectedSizeFlow: StateFlow<Size?> = _selectedSize

    /**
     * Works with backupSelectedSize and restoreSelectedSize, so a selection cleared by
     * resetSizeSelection (for example when the size sheet closes) can be put back.
     */
    private val _backedUpSelectedSize = MutableStateFlow<Size?>(null)
    var backedUpSizeFlow: StateFlow<Size?> = _backedUpSelectedSize
        private set

    /**
     * Stays at UNISEX_MEN until applySizeType maps a size type from a fetched entry into a known
     * SizeType.
     */
    private val _sizeType = MutableStateFlow(SizeType.UNISEX_MEN)
    val sizeTypeFlow: StateFlow<SizeType> = _sizeType

    private val _givenName = MutableStateFlow("")
    val givenNameFlow: StateFlow<String> = _givenName

    private val _givenNameError = MutableStateFlow(false)
    val givenNameErrorFlow: StateFlow<Boolean> = _givenNameError

    private val _familyName = MutableStateFlow("")
    val familyNameFlow: StateFlow<String> = _familyName

    private val _familyNameError = MutableStateFlow(false)
    val familyNameErrorFlow: StateFlow<Boolean> = _familyNameError

    private val _fullName = MutableStateFlow("")
    val fullNameFlow: StateFlow<String> = _fullName

    private val _pickupInfo = MutableStateFlow("")
    val pickupTextFlow: StateFlow<String> = _pickupInfo

    private val _submitError = MutableStateFlow(false)
    val submitErrorFlow: StateFlow<Boolean> = _submitError

    /**
     * Holds a string resource id. showConnectionError switches it to the connection title, and
     * every other error path sets the general message again.
     */
    private val _errorMessage = MutableStateFlow(R.string.network_connection_general_error_message)
    val errorMessageResFlow: StateFlow<Int> = _errorMessage

    private val _sheetExpanded: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val sheetExpandedFlow: StateFlow<Boolean> = _sheetExpanded

    private val _sizeSheetVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val sizeSheetVisibleFlow: StateFlow<Boolean> = _sizeSheetVisible

    private val _drawerOpen: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val drawerOpenFlow: StateFlow<Boolean> = _drawerOpen

    /**
     * Filled at the end of loadActiveEventDetails. Until then every analytics event carries the
     * default values of ReservationDrawerAnalyticsData.
     */
    private val _pickupInfoState = MutableStateFlow(ReservationDrawerAnalyticsData())
    private val pickupInfoFlow: StateFlow<ReservationDrawerAnalyticsData> = _pickupInfoState

    /**
     * resetSizeSelection returns the drawer to SIZE_PICKER.
     */
    private val _drawerState = MutableStateFlow(ReservationDrawerState.SIZE_PICKER)
    val drawerStateFlow: StateFlow<ReservationDrawerState> = _drawerState

    /**
     * Cold flow, recomputed when either name changes. Values are not trimmed, so a given name of "
     * " with family name "Li" still enables the button.
     */
    val userNameCtaEnabledFlow: Flow<Boolean> = combine(givenNameFlow, familyNameFlow) { given, family ->
        given.isNotEmpty() && family.isNotEmpty()
    }

    /**
     * Written synchronously by onLocationChanged and loadActiveEventDetails before their
     * coroutines start, then compared inside them to spot a newer selection. Reading it before the
     * first assignment throws UninitializedPropertyAccessException.
     */
    lateinit var locationId: String

    /**
     * Read once when the view model is built. The lazy flags below are computed on first access
     * and then kept.
     */
    private val isChina = localeProvider.isChina

    private val _termsAccepted = MutableStateFlow(false)
    val termsAcceptedFlow: StateFlow<Boolean> = _termsAccepted

    private val isEuropean = localeProvider.isEuropean
    val isNoTaxIncludedCountry = localeProvider.isNoTaxIncludedCountry

    /**
     * True only when the current locale's country, upper-cased with Locale.ROOT, equals "KR"; a
     * null locale gives false.
     */
    private val isKoreaLazy: Boolean by lazy {
        val locale = localeProvider.currentLocale
        locale?.country?.uppercase(Locale.ROOT) == "KR"
    }

    val isTaxNoticeShown: Boolean by lazy {
        isEuropean || isKoreaLazy
    }

    val isNotChina: Boolean by lazy {
        !localeProvider.isChina
    }

    /**
     * Falls back to the device default locale when the provider has none, then asks nameUseCase
     * whether that locale puts the surname first.
     */
    val isNameSupported: Boolean by lazy {
        val locale = localeProvider.currentLocale ?: Locale.getDefault()
        nameUseCase.isSurnameFirst(locale)
    }

    /**
     * The editor starts open only outside Europe, Korea and China. This initializer forces
     * isKoreaLazy to evaluate during construction, which works because that delegate is declared
     * above.
     */
    private val _showNameEditor = MutableStateFlow(!isEuropean && !isKoreaLazy && !isChina)
    val showNameEditorFlow: StateFlow<Boolean> = _showNameEditor

    private val _storeName = MutableStateFlow("")
    val storeNameFlow: StateFlow<String> = _storeName

    /**
     * In China the profile names are ignored and both fields start empty. Elsewhere a null profile
     * name becomes "". The full name is joined only when a locale is available, so a null locale
     * leaves it "".
     */
    fun resetNameFields() {
        val given = profileProvider.givenName.takeUnless { isChina }.orEmpty()
        val family = profileProvider.familyName.takeUnless { isChina }.orEmpty()
        _givenName.value = given
        _familyName.value = family
        _givenNameError.value = false
        _familyNameError.value = false
        val locale = localeProvider.currentLocale
        val joinedName = locale?.let { nameUseCase.joinNames(given, family, it) }
        _fullName.value = joinedName.takeUnless { isChina }.orEmpty()
    }

    fun setGivenName(value: String) {
        _givenName.value = value
    }

    fun setFamilyName(value: String) {
        _familyName.value = value
    }

    /**
     * The value is set before tracking so the SIZE_SELECTED event reports the new size.
     */
    fun selectSize(size: Size) {
        _selectedSize.value = size
        trackAnalyticsEvent(PassAnalyticsEvents.SIZE_SELECTED.value)
    }

    fun resetForm() {
        resetSizeSelection()
        resetNameFields()
    }

    /**
     * Sizes and store name come straight from the passed entity. Only the size type is loaded in
     * the background; pickup text and the analytics snapshot are not touched here.
     */
    fun onLocationChanged(locationValue: String, sizeInfo: PassLocationEntity) {
        val nextLocationId = sizeInfo.locationId.orEmpty()
        locationId = nextLocationId
        _availableSizes.value = sizeInfo.sizes.map { it.toDomain() }
        _storeName.value = sizeInfo.name

        viewModelScope.launch(Dispatchers.IO) {
            val active = activeEventDetailsFlow.value
            // Cached details are reused when their threadId matches locationValue. Freshly fetched
            // details are used only for this call and are not stored in _activeEventDetails.
            val details = if (active?.threadId == locationValue) {
                active
            } else {
                launchRepository.getActiveEventByTargetId(locationValue)
            } ?: return@launch
            // Without an eventId there is nothing to look up, so no size type is applied.
            val eventId = details.eventId ?: return@launch

            val entry = launchRepository.getEventDetails(eventId)
            val sizeTypeRaw = entry?.checkinDetails?.sizeType
            // A newer location may have been selected while loading
            if (locationId != nextLocationId) {
                return@launch
            }
            applySizeType(sizeTypeRaw)
        }
    }

    /**
     * Two checks guard against stale results. If the user moves from location A to B while A's
     * event is loading, locationId becomes B and A's coroutine exits before it writes anything.
     * The second check covers a switch during the slower entry fetch.
     */
    fun loadActiveEventDetails(
        locationValue: String,
        requestedLocationId: String
    ) {
        locationId = requestedLocationId
        viewModelScope.launch(Dispatchers.IO) {
            val details = launchRepository.getActiveEventByTargetId(locationValue) ?: return@launch
            if (locationId != requestedLocationId) {
                Timber.d(
                    "Skipping stale location request before details fetch. requested=%s current=%s",
                    requestedLocationId,
                    locationId
                )
                return@launch
            }
            // From here isEventPast, getFormattedEventDate and submitReservation see these
            // details, even while the entry fetch below is still running.
            _activeEventDetails.value = details
            val entryResponse = fetchEventDetailsWithSizes(details, requestedLocationId)
            if (locationId != requestedLocationId) {
                Timber.d(
                    "Ignoring stale location details. requested=%s current=%s",
                    requestedLocationId,
                    locationId
                )
                return@launch
            }

            entryResponse?.let { response ->
                val sizeTypeRaw = response.checkinDetails.sizeType
                // Applied again from the returned response, which may be the refetched entry and
                // not the one fetchEventDetailsWithSizes already applied.
                applySizeType(sizeTypeRaw)

                // Only a location whose id matches updates sizes, store name and pickup text. If
                // none matches, the previous values stay.
                response.locations
                    .firstOrNull { it.locationId == requestedLocationId }
                    ?.let { location ->
                        _availableSizes.update { location.sizes.map { it.toDomain() } }
                        _storeName.value = location.name
                        updatePickupText(location)
                    }

                _pickupInfoState.value = ReservationDrawerAnalyticsData(
                    eventId = details.eventId,
                    launchId = response.checkinDetails.launchId,
                    locationId = requestedLocationId,
                    styleColor = details.styleColor
                )
            }
        }
    }

    /**
     * Unlike resetNameFields, a null profile name or the China locale keeps what the user typed in
     * place of clearing it. It also clears the submit error but leaves the full name as it is.
     */
    fun refreshNameFields() {
        _givenName.value = profileProvider.givenName.takeUnless { isChina } ?: _givenName.value
        _familyName.value = profileProvider.familyName.takeUnless { isChina } ?: _familyName.value
        _givenNameError.value = false
        _familyNameError.value = false
        _submitError.value = false
    }

    fun backupSelectedSize() {
        _backedUpSelectedSize.value = _selectedSize.value
    }

    /**
     * Requires at least one pickup window, because first() throws on an empty list. With a null
     * locale the pickup text keeps its previous value.
     */
    private fun updatePickupText(pickupLocation: PassLocationEntity) {
        val locale = localeProvider.currentLocale
        val pickupEntity = pickupLocation.pickupWindows.first()

        // The device 24-hour setting picks the time pattern for both the start and the end time.
        // The date part always uses the month-day pattern.
        val timeSkeletonFormat = if (DateFormat.is24HourFormat(context)) {
            DateConstants.AM_PM_24
        } else {
            DateConstants.AM_PM_12
        }

        locale?.let {
            val time =
                DateUtils2.formatDate(
                    DateUtils2.parseIsoInstant(pickupEntity.start),
                    it,
                    timeSkeletonFormat.pattern
                )
            val endTime =
                DateUtils2.formatDate(
                    DateUtils2.parseIsoInstant(pickupEntity.end),
                    it,
                    timeSkeletonFormat.pattern
                )
            val date = DateUtils2.formatDate(
                DateUtils2.parseIsoInstant(pickupEntity.start),
                it,
                DateConstants.MONTH_DAY.pattern
            )

            // Built as "<month-day of start>, <start time> - <end time>".
            _pickupInfo.value = "$date, $time - $endTime"
        }
    }

    fun setDrawerOpen(value: Boolean) {
        _drawerOpen.value = value
    }

    /**
     * A past event only toggles the sheet and sends no request. Otherwise the coroutine runs on
     * viewModelScope's default dispatcher, refetches the event entry and submits. A null active
     * event ends it silently.
     */
    fun submitReservation(size: Size, onSubmitClicked: (String) -> Unit) {
        _submitError.value = false

        if (isEventPast()) {
            toggleSheetExpanded()
            return
        }

        viewModelScope.launch {
            val currentEvent = activeEventDetailsFlow.value ?: return@launch

            val launchEntry = launchRepository.getEventDetails(currentEvent.eventId)

            // This takes the first pickup window of the current location. It is empty when the
            // entry or location is missing, or when that location has no windows.
            val pickupId = launchEntry
                ?.locations
                ?.firstOrNull { it.locationId == this@ReservationDrawerViewModel.locationId }
                ?.pickupWindows
                ?.firstOrNull()
                ?.id
                ?: ""

            // A pickup person with the typed names is sent only in the China locale; elsewhere the
            // request carries null.
            val pickupPersonRequest = if (isChina) {
                RetailPickupPersonRequest(givenNameFlow.value, familyNameFlow.value)
            } else {
                null
            }

            // The launch id doubles as the idempotency key, so repeated submits for the same
            // launch share one key. It becomes "" when the entry is missing, as does a null SKU
            // below.
            val entry = launchEntry?.checkinDetails?.launchId ?: ""

            val currentLocation = locationProvider.getLastNetworkLocation()

            val result = entryRepository.submitPickupRequest(
                idempotencyKey = entry,
                currentLocation = currentLocation,
                locationId = locationId,
                pickupWindowId = pickupId,
                retailPickupPersonRequest = pickupPersonRequest,
                sku = size.sku ?: ""
            )

            // Connectivity is checked after the request has returned. When offline, a result other
            // than a success is discarded and only the connection error is shown.
            if (result !is SubmitLaunchEntryResponseData.Success &&
                !NetworkChecker.INSTANCE.isNetworkAvailable(context)
            ) {
                showConnectionError()
            } else {
                // Validation and general errors both show the general message and differ only in
                // the log line.
                when (result) {
                    is SubmitLaunchEntryResponseData.ValidationError -> {
                        _submitError.value = true
                        _errorMessage.update { R.string.network_connection_general_error_message }
                        Timber.e(
                            "ValidationError submitting Launch entry for Pass ${result.message}"
                        )
                    }

                    is SubmitLaunchEntryResponseData.Error -> {
                        _submitError.value = true
                        _errorMessage.update { R.string.network_connection_general_error_message }
                        Timber.e("Error submitting Launch entry for Pass ${result.message}")
                    }

                    is SubmitLaunchEntryResponseData.Success -> {
                        // On success the entry is stored first, then the submission is tracked,
                        // and only then does the callback receive the new entry id.
                        val submitEntry = UserEntryEntity(
                            currentEvent.eventId,
                            currentEvent.threadId,
                            result.id,
                            result.launchId,
                            this@ReservationDrawerViewModel.locationId,
                            size.displaySize,
                            false,
                            false,
                            false
                        )
                        entryRepository.submitLaunchEntry(submitEntry)
                        trackAnalyticsEvent(PassAnalyticsEvents.RESERVATION_SUBMITTED.value)
                        onSubmitClicked(result.id)
                    }
                }
            }
        }
    }

    fun toggleTermsAccepted() {
        _termsAccepted.value = !_termsAccepted.value
    }

    /**
     * Returns true when the name is accepted. Offline, it shows the connection error and returns
     * false without validating. Outside China the name goes to the identity profile. In China it
     * is only checked locally by applyNameValidationError, which returns true when valid, and on
     * success the full name is rebuilt.
     */
    suspend fun submitName(isNetworkAvailable: Boolean): Boolean {
        _submitError.value = false

        if (!isNetworkAvailable) {
            showConnectionError()
            return false
        }

        if (!isChina) return submitNameToIdentity()

        val errorField = applyNameValidationError()
        if (errorField) {
            updateFullName()
            return true
        }

        return false
    }

    fun toggleNameEditor() {
        _showNameEditor.value = !_showNameEditor.value
    }

    /**
     * Outside China the profile names win over the typed ones, falling back to typed values only
     * when a profile name is null. In China only typed values are used. A null locale gives "".
     * The call to refreshNameFields afterwards also clears the error flags.
     */
    fun updateFullName() {
        val locale = localeProvider.currentLocale
        val full = locale?.let {
            val given = profileProvider.givenName.takeUnless { isChina } ?: _givenName.value
            val family = profileProvider.familyName.takeUnless { isChina } ?: _familyName.value

            nameUseCase.joinNames(given, family, it)
        }.orEmpty()

        _fullName.value = full
        refreshNameFields()
    }

    fun toggleSheetExpanded() {
        _sheetExpanded.value = !_sheetExpanded.value
    }

    /**
     * Hiding the sheet clears the size, terms and submit error and resets the drawer state, while
     * showing it keeps the current selection.
     */
    fun setSizeSheetVisible(value: Boolean) {
        if (!value) {
            resetSizeSelection()
        }
        _sizeSheetVisible.value = value
    }

    fun restoreSelectedSize() {
        _selectedSize.value = _backedUpSelectedSize.value
    }

    /**
     * Each copy type gets a locale-specific string. Phrase fills the placeholder, then TextStyling
     * bolds or underlines the first matching substring. The non-China SHARE_PERSONAL_DATA copy
     * embeds the current store name, which is "" until a location has loaded.
     */
    fun getLegalText(context: Context, types: LegalCopyType): AnnotatedString {
        if (isChina) {
            return when (types) {
                LegalCopyType.PICKUP_TEXT -> {
                    val boldContent = context.resources.getString(
                        R.string.reservation_drawer_legal_terms_device_and_id_card_bold_substring_china
                    )

                    val phraseBuilder = Phrase.from(
                        context,
                        R.string.reservation_drawer_legal_terms_device_and_id_card_china
                    )
                        .put(
                            "bold_text",
                            boldContent
                        )
                        .format()

                    TextStyling.boldMatch(
                        phraseBuilder,
                        boldContent
                    )
                }

                LegalCopyType.LAUNCH_TERMS -> {
                    val underlinedContent = context.resources.getString(
                        R.string.reservation_drawer_legal_terms_agreement_to_special_edition_merch_terms_of_sale_hyperlink_china
                    )

                    val phraseBuilder = Phrase.from(
                        context,
                        R.string.reservation_drawer_legal_terms_agreement_to_special_edition_merch_terms_of_sale_china
                    )
                        .put(
                            "hyperlink",
                            underlinedContent
                        )
                        .format()
                    TextStyling.underlineMatch(
                        phraseBuilder,
                        underlinedContent
                    )
                }

                LegalCopyType.SHARE_PERSONAL_DATA -> {
                    val phraseBuilder = context.resources.getString(
                        R.string.reservation_drawer_legal_terms_confirm_sharing_name_and_shoe_size_china
                    )

                    AnnotatedString.Builder(phraseBuilder).toAnnotatedString()
                }
            }
        }
        return when (types) {
            LegalCopyType.PICKUP_TEXT -> {
                AnnotatedString.Builder(
                    context.resources.getString(R.string.reservation_drawer_pickup_instructions)
                ).toAnnotatedString()
            }

            LegalCopyType.LAUNCH_TERMS -> {
                val boldContent = context.resources.getString(R.string.reservation_drawer_launch_terms_text)
                val phraseBuilder = Phrase.from(context, R.string.reservation_drawer_agree_to_launch_terms)
                    .put("launch_terms", boldContent)
                    .format()
                TextStyling.underlineMatch(
                    phraseBuilder,
                    boldContent
                )
            }

            LegalCopyType.SHARE_PERSONAL_DATA -> {
                val underlinedContent = Phrase.from(
                    context,
                    R.string.reservation_drawer_legal_terms_EMEA
                )
                    .put("store_name", _storeName.value)
                    .format()

                AnnotatedString.Builder(underlinedContent.toString()).toAnnotatedString()
            }
        }
    }

    /**
     * Uses the same Europe-or-Korea condition as isTaxNoticeShown.
     */
    fun getVerticalAlignment(): Alignment.Vertical {
        return if (isEuropean || isKoreaLazy) {
            Alignment.Bottom
        } else {
            Alignment.Top
        }
    }

    /**
     * False when there are no details, no validDate, or the date fails to parse. True once the
     * current time is after the parsed instant.
     */
    private fun isEventPast(): Boolean {
        val eventDate = _activeEventDetails.value?.validDate ?: return false
        return DateUtils2.parseIsoInstant(eventDate)?.let { Date().after(it) } ?: false
    }

    // Refetches the entry after an eligibility check when the location has no sizes yet
    private suspend fun fetchEventDetailsWithSizes(details: ActiveEventDetails, locationId: String): CheckInRecord? {
        // The first fetch is returned as is when the location already has sizes, or when the
        // device is offline.
        val entryResponse = launchRepository.getEventDetails(details.eventId)
        val rawSizeType = entryResponse?.checkinDetails?.sizeType
        // The size type from the first fetch is applied here while the location is still current,
        // and the caller applies it again from the returned response.
        if (this.locationId == locationId) {
            applySizeType(rawSizeType)
        }

        // Otherwise a check-in refresh is sent with the last network location (latitude and
        // longitude may be null). If it reports eligible, the entry is fetched again; if not, the
        // first response is returned.
        if (entryResponse?.locations?.find { it.locationId == locationId }?.sizes?.isNotEmpty() == true || !NetworkChecker.INSTANCE.isNetworkAvailable(
                context
            )
        ) {
            return entryResponse
        }

        val lastKnownLocation = locationProvider.getLastNetworkLocation()

        val isEligible =
            launchRepository.refreshEventDetailsWithCheckIn(
                eventId = details.eventId,
                lat = lastKnownLocation?.latitude,
                lon = lastKnownLocation?.longitude
            )

        return if (isEligible) {
            launchRepository.getEventDetails(details.eventId)
        } else {
            entryResponse
        }
    }

    /**
     * Sets both the error flag and the connection-specific message, so the UI can tell it apart
     * from general failures.
     */
    fun showConnectionError() {
        _submitError.value = true
        _errorMessage.update { R.string.network_connection_error_title }
        Timber.e("Error submitting launch due to connection error.")
    }

    /**
     * Null or blank values are ignored. The value is upper-cased with Locale.ROOT, so "unisex_men"
     * maps to UNISEX_MEN. Unknown names are logged and the previous size type stays.
     */
    private fun applySizeType(rawSizeType: String?) {
        rawSizeType?.takeIf { it.isNotBlank() }?.let { type ->
            runCatching { SizeType.valueOf(type.uppercase(Locale.ROOT)) }
                .onSuccess { _sizeType.value = it }
                .onFailure { Timber.w(it, "Unable to map sizeType: %s", type) }
        }
    }

    /**
     * Both names are trimmed before the update. On error, only an InvalidFieldError carries user
     * errors, and a field is flagged when any entry contains its key:
     * ["name.latin.given.required"] marks given only. Any other error flags neither field but
     * still shows the general message.
     */
    private suspend fun submitNameToIdentity(): Boolean {
        return when (
            val result = profileProvider.update(
                givenNameFlow.value.trim(),
                familyNameFlow.value.trim()
            )
        ) {
            is Result.Success -> {
                _givenNameError.value = false
                _familyNameError.value = false
                updateFullName()
                true
            }
            is Result.Error -> {
                val userErrors = (result.error as? RemoteError.InvalidFieldError)?.userErrors.orEmpty()
                _givenNameError.value = userErrors
                    .firstOrNull { it.contains("name.latin.given") }
                    .orEmpty()
                    .isNotEmpty()
                _familyNameError.value = userErrors
                    .firstOrNull { it.contains("name.latin.family") }
                    .orEmpty()
                    .isNotEmpty()
                _submitError.value = true
                _errorMessage.update { R.string.network_connection_general_error_message }
                false
            }
        }
    }

    /**
     * The use case returns an error label and a validity flag. A label other than the three
     * handled leaves both field flags unchanged, yet the result is still false.
     */
    private fun applyNameValidationError(): Boolean {
        val (errorField, isValid) =
            nameUseCase.validateName(
                _givenName.value,
                _familyName.value
            )

        if (isValid) return true

        when (errorField) {
            "full name error" -> {
                _givenNameError.value = true
                _familyNameError.value = true
            }

            "given name error" -> {
                _givenNameError.value = true
                _familyNameError.value = false
            }

            "family name error" -> {
                _givenNameError.value = false
                _familyNameError.value = true
            }
        }

        return false
    }

    /**
     * Formats the event's valid instant with the time-only pattern chosen by the 24-hour setting.
     * It falls back to the default locale and returns "" when there is no valid date.
     */
    fun getFormattedEventDate(): String {
        val dateString = _activeEventDetails.value?.validDate ?: return ""
        val eventDate = DateUtils2.parseIsoInstant(dateString)
        val locale = localeProvider.currentLocale ?: Locale.getDefault()
        val pattern = if (DateFormat.is24HourFormat(context)) {
            DateConstants.AM_PM_24.pattern
        } else {
            DateConstants.AM_PM_12.pattern
        }
        return DateUtils2.formatDate(eventDate, locale, pattern)
    }

    /**
     * Any other action string is ignored. Only SIZE_SELECTED attaches the current size to its
     * product entry.
     */
    fun trackAnalyticsEvent(action: String) {
        when (action) {
            PassAnalyticsEvents.RESERVATION_DRAWER_VIEWED.value -> {
                trackDrawerViewed(action, buildPickupPersonRequests(null))
            }

            PassAnalyticsEvents.RESERVATION_SUBMITTED.value -> {
                trackReservationSubmitted(action, buildPickupPersonRequests(null))
            }

            PassAnalyticsEvents.SIZE_SELECTED.value -> {
                trackSizeSelected(action, buildPickupPersonRequests(selectedSizeFlow.value))
            }
        }
    }

    /**
     * Clears the size, the terms acceptance and the submit error, and returns to the size picker;
     * the backed-up size is kept.
     */
    private fun resetSizeSelection() {
        setDrawerState(ReservationDrawerState.SIZE_PICKER)
        _selectedSize.value = null
        _termsAccepted.value = false
        _submitError.value = false
    }

    fun setDrawerState(state: ReservationDrawerState) {
        _drawerState.value = state
    }

    /**
     * Reported as a screen state through withState, while the other two events go through
     * withAction as "track". Country and language each fall back to the device default separately.
     */
    private fun trackDrawerViewed(action: String, products: List<Product2>) {
        val locale = localeProvider.currentLocale
        val analyticsData = LocationDetailsSegment(
            LocaleSegment(
                locale?.country ?: Locale.getDefault().country,
                locale?.language ?: Locale.getDefault().language
            ),
            products,
            View2(
                experienceType = "valiant",
                pageDetail = "reservation drawer",
                pageName = "digital wristband>reservation drawer",
                pageType = "digital wristband"
            ),
            action,
            "screen",
            pickupInfoFlow.value.eventId,
            pickupInfoFlow.value.locationId
        )

        analytics.withState(
            "digital wristband>reservation drawer",
            "digital wristband",
            analyticsData.toProperties()
        )
    }

    private fun trackReservationSubmitted(action: String, products: List<Product2>) {
        val locale = localeProvider.currentLocale
        val analyticsData = LocationDetailsSegment(
            LocaleSegment(
                locale?.country ?: Locale.getDefault().country,
                locale?.language ?: Locale.getDefault().language
            ),
            products,
            View2(
                experienceType = "valiant",
                pageDetail = "reservation drawer",
                pageName = "digital wristband>reservation drawer",
                pageType = "digital wristband",
                clickActivity = "digital wristband:reservation submitted"
            ),
            action,
            "track",
            pickupInfoFlow.value.eventId,
            pickupInfoFlow.value.locationId
        )

        analytics.withAction(
            PassAnalyticsEvents.RESERVATION_SUBMITTED.value,
            "track",
            analyticsData.toProperties()
        )
    }

    /**
     * Differs from the other events in its page fields and in a trailing click-activity argument
     * passed to the segment.
     */
    private fun trackSizeSelected(action: String, products: List<Product2>) {
        val locale = localeProvider.currentLocale
        val analyticsData = LocationDetailsSegment(
            LocaleSegment(
                locale?.country ?: Locale.getDefault().country,
                locale?.language ?: Locale.getDefault().language
            ),
            products,
            View2(
                experienceType = "valiant",
                pageDetail = "size selector",
                pageName = "digital wristband>size selector",
                pageType = "digital wristband",
            ),
            action,
            "track",
            pickupInfoFlow.value.eventId,
            pickupInfoFlow.value.locationId,
            "digital wristband:select a size:size selected"
        )

        analytics.withAction(
            PassAnalyticsEvents.SIZE_SELECTED.value,
            "track",
            analyticsData.toProperties()
        )
    }

    /**
     * Always a single product built from the analytics snapshot's style color and launch id, with
     * the size field only when a size is given.
     */
    private fun buildPickupPersonRequests(size: Size?) =
        listOf(
            Product2(
                pickupInfoFlow.value.styleColor,
                pickupInfoFlow.value.launchId,
                size = size?.nikeSize
            )
        )
}
