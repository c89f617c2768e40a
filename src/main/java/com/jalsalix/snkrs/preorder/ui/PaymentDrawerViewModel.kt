/*
 * Drives a preorder payment drawer, from payment setup through Stripe confirmation to submitting
 * the launch entry. On creation it reads launch, product, size and shipping arguments from saved
 * state and checks the product thread. It then reuses a cached payment authorization for the same
 * launch, SKU and address, or requests a new one with retries. The resolved payment becomes a
 * StripeConfigureState, and Stripe's configure, option-selection and sheet-result callbacks route
 * back into this view model. Confirmation passes an in-flight guard, an attempt cap, a cooldown
 * and a block on a hard-declined card. A completed payment, or an indeterminate result that a
 * PaymentIntent lookup shows as settled, clears the session cache and submits the entry.
 */
package com.jalsalix.snkrs.preorder.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.utils.PrefectureCodes
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.data.time.getLongMonthAndDay
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.feedlocale.toLocalizedPrice
import com.jalsalix.snkrs.launch.domain.LaunchAddress
import com.jalsalix.snkrs.launch.domain.LaunchCreateEntryRequest
import com.jalsalix.snkrs.launch.domain.LaunchRecipient
import com.jalsalix.snkrs.launch.domain.LaunchShipping
import com.jalsalix.snkrs.launch.domain.LaunchTotalAndDetails
import com.jalsalix.snkrs.launch.domain.LaunchTotals
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.preorder.data.CreateLaunchAndPollResultsUseCase
import com.jalsalix.snkrs.preorder.domain.PreorderRepository
import com.jalsalix.snkrs.preorder.domain.model.Address
import com.jalsalix.snkrs.preorder.domain.model.ResolvePaymentException
import com.jalsalix.snkrs.preorder.domain.model.ResolvedPayment
import com.jalsalix.snkrs.preorder.domain.model.StripeConfirmResult
import com.jalsalix.snkrs.strings.R
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.model.PaymentOption
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Confirm and recovery bookkeeping lives in plain fields plus two AtomicBooleans. Every path that
 * ends a confirm must release isConfirmingPayment, or later confirm requests are counted as
 * in-flight duplicates and dropped. UI state is published through uiState, the Stripe setup
 * through stripeConfigureState, and one-off requests through effects.
 */
@HiltViewModel
class PaymentDrawerViewModel @Inject constructor(
    private val stripePaymentIntentRetriever: StripePaymentIntentRetriever,
    private val createLaunchAndPollResultsUseCase: CreateLaunchAndPollResultsUseCase,
    private val localizationRepository: LocalizationRepository,
    private val preorderRepository: PreorderRepository,
    private val reservePaymentConfigProvider: ReservePaymentConfigProvider,
    private val preorderTermsConfigProvider: PreorderTermsConfigProvider,
    private val profileRepository: ProfileRepository,
    private val threadDetailsUseCase: ContentApiThreadDetailsUseCase,
    private val preorderStripeTelemetry: PreorderStripeTelemetry,
    private val preorderStripeSessionCache: PreorderStripeSessionCache,
    private val telemetryProvider: SnkrsTelemetryProvider,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The KEY_ constants are public so that callers can store the drawer arguments in saved state
     * under the same names this class reads them by.
     */
    companion object {
        const val KEY_STYLE_COLOR = "KEY_STYLE_COLOR"
        const val KEY_PRODUCT_ID = "KEY_PRODUCT_ID"
        const val KEY_SELECTED_SIZE_SKU = "KEY_SELECTED_SIZE_SKU"
        const val KEY_SELECTED_ADDRESS_LINE1 = "KEY_SELECTED_ADDRESS_LINE1"
        const val KEY_SELECTED_ADDRESS_LINE2 = "KEY_SELECTED_ADDRESS_LINE2"
        const val KEY_SELECTED_ADDRESS_CITY = "KEY_SELECTED_ADDRESS_CITY"
        const val KEY_SELECTED_ADDRESS_STATE = "KEY_SELECTED_ADDRESS_STATE"
        const val KEY_SELECTED_ADDRESS_COUNTRY = "KEY_SELECTED_ADDRESS_COUNTRY"
        const val KEY_SELECTED_ADDRESS_POSTAL_CODE = "KEY_SELECTED_ADDRESS_POSTAL_CODE"
        const val KEY_SELECTED_ADDRESS_PHONE_NUMBER = "KEY_SELECTED_ADDRESS_PHONE_NUMBER"
        const val KEY_SELECTED_ADDRESS_FIRST_NAME = "KEY_SELECTED_ADDRESS_FIRST_NAME"
        const val KEY_SELECTED_ADDRESS_LAST_NAME = "KEY_SELECTED_ADDRESS_LAST_NAME"
        const val KEY_LAUNCH_ID = "KEY_LAUNCH_ID"
        private const val LAUNCH_PREORDER_CHANNEL = "SNKRSRESERVE"
        /**
         * Wait before the second and last PaymentIntent lookup when the first lookup still reports
         * Processing.
         */
        private const val INDETERMINATE_PROCESSING_POLL_DELAY_MS = 2000L
        /**
         * Cap on confirm starts since the last reset. With a cap of 3, a request arriving when the
         * count is already 3 goes straight to the error state.
         */
        private const val MAX_CONFIRM_ATTEMPTS = 3
        private const val MAX_AUTH_PAYMENT_RETRIES = 4
        /**
         * One first try plus 4 retries, so authorization runs at most 5 times (attempt indexes 0
         * to 4).
         */
        private const val MAX_AUTH_PAYMENT_ATTEMPTS = MAX_AUTH_PAYMENT_RETRIES + 1
        /**
         * Minimum gap between two confirm starts. It is also the delay before the automatic retry
         * after a rate-limited result.
         */
        private const val MIN_CONFIRM_COOLDOWN_MS = 1500L
        private const val JAPAN_COUNTRY_CODE = "JP"
        private const val JAPANESE_LANGUAGE_SUBTAG = "ja"

        /**
         * Uses nanoTime rather than wall-clock time, so durations and the cooldown are unaffected
         * by device clock changes. For example, 3_500_000_000 ns becomes 3500 ms.
         */
        private fun currentMonotonicMillis(): Long {
            return System.nanoTime() / 1_000_000
        }
    }

    /**
     * styleColor, productId and launchId stay nullable here; init rejects null or blank values
     * before any payment work starts.
     */
    private val styleColor = savedStateHandle.get<String>(KEY_STYLE_COLOR)
    private val productId = savedStateHandle.get<String>(KEY_PRODUCT_ID)
    private val launchId = savedStateHandle.get<String>(KEY_LAUNCH_ID)
    /**
     * A missing SKU becomes "", and it goes into the cache key and the launch request unchanged.
     */
    private val selectedSizeSku: String =
        savedStateHandle.get<String>(KEY_SELECTED_SIZE_SKU) ?: ""

    private val addressLine1 = savedStateHandle.get<String>(KEY_SELECTED_ADDRESS_LINE1) ?: ""
    private val addressLine2 = savedStateHandle.get<String>(KEY_SELECTED_ADDRESS_LINE2)
    private val addressCity = savedStateHandle.get<String>(KEY_SELECTED_ADDRESS_CITY) ?: ""
    private val addressState = savedStateHandle.get<String>(KEY_SELECTED_ADDRESS_STATE)
    private val addressCountry = savedStateHandle.get<String>(KEY_SELECTED_ADDRESS_COUNTRY) ?: ""
    private val addressPostalCode =
        savedStateHandle.get<String>(KEY_SELECTED_ADDRESS_POSTAL_CODE) ?: ""
    private val shippingPhoneNumber =
        savedStateHandle.get<String>(KEY_SELECTED_ADDRESS_PHONE_NUMBER) ?: ""
    private val shippingFirstName =
        savedStateHandle.get<String>(KEY_SELECTED_ADDRESS_FIRST_NAME) ?: ""
    private val shippingLastName =
        savedStateHandle.get<String>(KEY_SELECTED_ADDRESS_LAST_NAME) ?: ""

    /**
     * The drawer starts in Loading until init either resolves a payment or fails.
     */
    private val _uiState = MutableStateFlow<PaymentDrawerUiState>(
        PaymentDrawerUiState.Loading()
    )
    val uiState = _uiState.asStateFlow()

    /**
     * Stays null until a payment is resolved. Indeterminate recovery reads its credentials from
     * here, and submitLaunchEntry reads the order id and client secret from here.
     */
    private val _stripeConfigureState = MutableStateFlow<StripeConfigureState?>(null)
    val stripeConfigureState = _stripeConfigureState.asStateFlow()

    /**
     * A buffered channel lets requestConfirmPayment's default trySend return without suspending.
     * Because of receiveAsFlow, each effect reaches only one collector.
     */
    private val _effects = Channel<PaymentDrawerEffect>(Channel.BUFFERED)
    val effects: Flow<PaymentDrawerEffect> = _effects.receiveAsFlow()

    // Shipping address used for payment authorization and the session cache key
    private val shippingAddress: Address = Address(
        addressLine1,
        addressLine2,
        addressCity,
        addressState,
        addressPostalCode,
        addressCountry
    )

    /**
     * Set by compareAndSet when a confirm starts. Only the release paths (early exits, failures,
     * Stripe results, recovery) set it back to false.
     */
    private val isConfirmingPayment = AtomicBoolean(false)
    /**
     * The comparison key of the most recently selected payment option, built by
     * paymentComparisonKey.
     */
    private var selectedPaymentOptionKey: String? = null
    private var lastSelectedPaymentOption: PaymentOption? = null
    /**
     * Replaced only through setMonotonicTimeProviderForTest.
     */
    private var monotonicTimeProvider: () -> Long = ::currentMonotonicMillis
    /**
     * Reset by resetConfirmAttemptTracking on completion, cancellation, hard decline and the
     * settled statuses. Transient and generic failures leave it in place, so they count toward the
     * cap.
     */
    private var confirmAttemptCount = 0
    private var lastConfirmAttemptTimeMs: Long? = null
    /**
     * Start time of the confirm in flight. Completed uses it to report the confirm duration, and
     * every failure path clears it.
     */
    private var confirmStartTimeMs: Long? = null
    /**
     * Numbers authorization attempts for telemetry. Init runs authorization only once, so the
     * count goes from 1 to at most 5.
     */
    private var authorizeAttemptCount = 0
    private var authorizeStartTimeMs: Long? = null

    // Guards against duplicate indeterminate recovery if two callbacks fire
    private val isIndeterminateRecoveryInProgress = AtomicBoolean(false)

    // Tracks the payment option key that led to the current hard-decline Error state
    // so we can dismiss the error if the user switches to a different card
    private var lastConfirmedPaymentOptionKey: String? = null
    /**
     * Set by handleHardDecline. Cleared only when a payment option whose key differs from
     * lastConfirmedPaymentOptionKey is selected.
     */
    private var isAwaitingDifferentPaymentOption = false
    /**
     * Holds the recovery coroutine so that a later Canceled or Completed result can cancel it.
     */
    private var indeterminateRecoveryJob: Job? = null
    /**
     * Set when a confirm starts, so the first null payment-option callback afterward is swallowed
     * instead of dismissing the drawer. Any non-null selection and every failure path clear it.
     */
    private var ignoreNextNullPaymentOptionDuringConfirm = false

    // Validate args and mint/reuse the Stripe PaymentIntent via cache
    init {
        // The checks run inside the coroutine, so a missing argument is thrown and caught like any
        // other failure and ends in the generic Error state.
        viewModelScope.launch {
            try {
                if (launchId.isNullOrBlank()) {
                    throw IllegalArgumentException("launchId is missing. Required to initialize preorder payment drawer")
                }

                if (productId.isNullOrBlank()) {
                    throw IllegalArgumentException("productId is missing. Required to initialize preorder payment drawer")
                }

                if (styleColor.isNullOrBlank()) {
                    throw IllegalArgumentException("styleColor is missing. Required to initialize preorder payment drawer")
                }

                // getOrThrow sends a lookup failure to the catch block below.
                val threadDetails = threadDetailsUseCase.threadDetailsByStyleColor(
                    styleColor = styleColor
                ).getOrThrow()

                if (threadDetails !is ThreadDetails.Product) {
                    throw IllegalArgumentException("threadDetails retrieved w/ $styleColor is not a product thread ")
                }

                // Existence check only. Because of it, the first() with the same predicate below
                // cannot throw.
                threadDetails.products.firstOrNull { it.styleColor == styleColor }
                    ?: throw IllegalArgumentException("No product details retrieved with styleColor:$styleColor in thread id: ${threadDetails.threadId}")

                val product = threadDetails.products.first { it.styleColor == styleColor }

                // The session is keyed by launch, SKU and normalized address hash, so a changed
                // address or size misses the cache and gets a new authorization.
                val cacheKey = PreorderStripeSessionCache.Key(
                    launchId = launchId,
                    skuId = selectedSizeSku,
                    addressHash = shippingAddress.normalizedHash()
                )
                val cached = preorderStripeSessionCache.get(cacheKey)
                if (cached != null) {
                    preorderStripeTelemetry.paymentIntentReused()
                    applyResolvedPayment(cached.resolvedPayment, cached.productCurrency)
                } else {
                    // hasEntry separates a cache that holds a session for another key from an
                    // empty cache. Only the telemetry label depends on it: an entry for another
                    // key gives "address_changed", an empty cache gives "first_mint".
                    val reminted = if (preorderStripeSessionCache.hasEntry()) "address_changed" else "first_mint"
                    preorderStripeTelemetry.paymentIntentReminted(reminted)
                    authorizePaymentWithRetry(
                        launchId = launchId,
                        productCurrency = product.currency,
                        cacheKey = cacheKey
                    )
                }

            } catch (error: Throwable) {
                // Any failure here, including argument validation and authorization exceptions
                // that escape, becomes the generic Error with no retry.
                telemetryProvider.handledException(error, "handled_exception_payment_drawer_init")
                _uiState.update { PaymentDrawerUiState.Error() }
            }
        }
    }

    /**
     * Merges the resolved payment with the reserve config and the saved address into one
     * StripeConfigureState. The currency comes from the product, not the payment. The state field
     * goes through stripeBillingState, so Japanese prefecture codes become names.
     */
    private fun applyResolvedPayment(
        resolvedPayment: ResolvedPayment,
        productCurrency: String
    ) {
        val reservePaymentConfig = reservePaymentConfigProvider.getConfig()
        _stripeConfigureState.update {
            StripeConfigureState(
                publishKey = resolvedPayment.stripePublishableKey,
                paymentIntentClientSecret = resolvedPayment.stripePaymentIntentClientSecret,
                paymentIntentCurrencyCode = productCurrency,
                orderId = resolvedPayment.orderId,
                merchantDisplayName = reservePaymentConfig.merchantDisplayName,
                merchantCountryCode = reservePaymentConfig.merchantCountryCode,
                googlePayEnvironment = reservePaymentConfig.googlePayEnvironment,
                shippingAddress = CustomerShippingAddress(
                    line1 = addressLine1,
                    line2 = addressLine2,
                    city = addressCity,
                    state = stripeBillingState(),
                    postalCode = addressPostalCode,
                    country = addressCountry
                )
            )
        }
    }

    /**
     * Loops until a success or a non-retryable outcome. Only a ResolvePaymentException on attempts
     * 0 to 3 shows Loading(isRetrying) and waits for the server's retryAfterSeconds before the
     * next try. Any other error, or a failure on attempt 4, ends in Error. For example,
     * retryAfterSeconds = 3 waits 3000 ms, and the log line reads "attempt 1/4" for the first
     * retry.
     */
    private suspend fun authorizePaymentWithRetry(
        launchId: String,
        productCurrency: String,
        cacheKey: PreorderStripeSessionCache.Key
    ) {
        repeat(MAX_AUTH_PAYMENT_ATTEMPTS) { attempt ->
            authorizeAttemptCount += 1
            authorizeStartTimeMs = monotonicTimeProvider()
            preorderStripeTelemetry.authorizeStarted(authorizeAttemptCount)
            // The email is read on every attempt; it is "" when there is no profile or contact.
            val email = profileRepository.profile?.contact?.emailAddress ?: ""
            val result = preorderRepository.authorizePayment(
                launchId = launchId,
                email = email,
                firstName = shippingFirstName,
                lastName = shippingLastName,
                phoneNumber = shippingPhoneNumber,
                address = shippingAddress,
                productCurrency = productCurrency
            )
            // A null exception means the Result succeeded, so the getOrThrow below cannot throw.
            val error = result.exceptionOrNull()
            if (error == null) {
                val payment = result.getOrThrow()
                authorizeStartTimeMs?.let { preorderStripeTelemetry.authorizeCompleted(monotonicTimeProvider() - it) }
                authorizeStartTimeMs = null
                // The session is stored before it is applied, so a later drawer with the same key
                // takes the reuse path in init.
                preorderStripeSessionCache.put(
                    key = cacheKey,
                    entry = PreorderStripeSessionCache.Entry(payment, productCurrency)
                )
                applyResolvedPayment(payment, productCurrency)
                return
            }
            if (error is ResolvePaymentException && attempt < MAX_AUTH_PAYMENT_RETRIES) {
                telemetryProvider.handledException(
                    error,
                    "handled_exception_preorder_retry_auth",
                    "Preorder Auth Retry attempt ${attempt + 1}/$MAX_AUTH_PAYMENT_RETRIES. Retrying after ${error.retryAfterSeconds}, ${error.message.orEmpty()}"
                )
                _uiState.update { PaymentDrawerUiState.Loading(isRetrying = true) }
                delay(TimeUnit.SECONDS.toMillis(error.retryAfterSeconds))
            } else {
                telemetryProvider.handledException(error, "handled_exception_preorder_auth_fail")
                _uiState.update { PaymentDrawerUiState.Error() }
                return
            }
        }
    }

    /**
     * Only European and Japanese locales pass their own system-locale language and country; every
     * other locale is sent as en and US. The agreementType string is inserted into the query as it
     * is.
     */
    private fun getAgreementUrl(agreementType: String): String {
        val currentLocale = localizationRepository.currentLocale
        val (language, country) = if (currentLocale.isEuropean || currentLocale.isJapan) {
            currentLocale.toSystemLocale().language to currentLocale.toSystemLocale().country
        } else {
            "en" to "US"
        }

        return "https://agreements.example/rest/agreement?language=${language}&country=${country}&uxId=default&agreementType=$agreementType&requestType=redirect"
    }

    /**
     * The configured override is used only when isValidHttpsUrl accepts it; otherwise the
     * pre-order terms agreement URL is built.
     */
    private fun getPreorderTermsLink(): String {
        return preorderTermsConfigProvider.preorderTermsOfSaleUrlOverride
            ?.takeIf { isValidHttpsUrl(it) }
            ?: getAgreementUrl("PreOrderTermsofSale")
    }

    private fun getPrivacyPolicyLink() = getAgreementUrl("privacypolicy")

    /**
     * Fetches the thread again and builds the prereceipt from it. Missing product details do not
     * fail the load: title and subtitle fall back to the cover card, and price, size and ship date
     * fall back to "". A failed fetch returns early with Error, and other exceptions, such as a
     * non-product thread or an unparsable date, reach the catch block.
     */
    private fun loadPrereceiptDrawer(selectedStripePayment: PaymentOption) {
        viewModelScope.launch {
            try {
                if (styleColor == null) throw IllegalArgumentException("styleColor is missing. Required to load prereceipt drawer")

                val threadDetails = threadDetailsUseCase.threadDetailsByStyleColor(styleColor = styleColor)
                    .getOrElse { throwable ->
                        telemetryProvider.handledException(throwable, "handled_exception_getThreadByStyleColor_exception")
                        _uiState.update { PaymentDrawerUiState.Error() }
                        return@launch
                    }

                if (threadDetails !is ThreadDetails.Product) {
                    throw IllegalArgumentException("threadDetails retrieved w/ $styleColor is not a product thread ")
                }

                val productDetails = threadDetails.products.firstOrNull { it.styleColor == styleColor }

                // Cover card product details may be "" depending on source
                val productTitle = threadDetails.coverCard.title.ifBlank { productDetails?.title ?: "" }
                val productSubtitle = threadDetails.coverCard.subtitle.ifBlank { productDetails?.subtitle ?: "" }
                // The price is formatted with the product currency in the current system locale,
                // or is "" when no product matches.
                val productPrice = productDetails?.let { productDetailsInfo ->
                    productDetailsInfo.currentPrice.toLocalizedPrice(productDetailsInfo.currency, localizationRepository.currentLocale.toSystemLocale())
                } ?: ""

                // Takes the size label of the SKU matching the selected id from its first country
                // specification. Any missing link in that chain gives "".
                val selectedSize = productDetails?.let { productDetailsInfo ->
                    productDetailsInfo.skus?.firstOrNull { it.id == selectedSizeSku }
                        ?.countrySpecifications
                        ?.firstOrNull()
                        ?.localizedSize
                } ?: ""

                val currentLocale = localizationRepository.currentLocale

                // Tax-inclusive countries get a total title that already mentions tax and no
                // suffix. All others get a plain title plus a separate tax-row label.
                val (totalTitleResId, taxLabelResId) = if (PreorderUtil.isTaxInclusiveCountry(currentLocale)) {
                    R.string.checkout_prereceipt_total_tax_included_title to null
                } else {
                    R.string.checkout_prereceipt_total_title to R.string.checkout_total_tax_row
                }

                // The ISO ship date is parsed in UTC with Locale.US, so the parsed instant does
                // not depend on the device zone or language.
                val localTimeZone = TimeZone.getTimeZone("UTC")
                val shipByDateInIsoFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
                shipByDateInIsoFormat.timeZone = localTimeZone
                val date = productDetails?.preorder?.shippingDate?.let { preorderShipDate ->
                    shipByDateInIsoFormat.parse(preorderShipDate)
                }
                val shippingDate = date?.let { getLongMonthAndDay(date.time) }
                    ?: ""

                // Europe is checked before Japan; any other locale gets the US terms text.
                val termsConditionText = when {
                    currentLocale.isEuropean -> R.string.checkout_prereceipt_preorder_terms_label_text_emea
                    currentLocale.isJapan -> R.string.checkout_prereceipt_preorder_terms_label_text_japan
                    else -> R.string.checkout_prereceipt_preorder_terms_label_text_usa
                }

                // The prereceipt shows only the first address line.
                val formattedAddress = shippingAddress.line1

                val paymentLabel = paymentDisplayLabel(selectedStripePayment)

                val cardIconResId = selectedStripePayment.icon()

                _uiState.update {
                    PaymentDrawerUiState.Prereceipt(
                        productTitle = productTitle,
                        productSubtitle = productSubtitle,
                        selectedSize = selectedSize,
                        shippingAddress = formattedAddress,
                        price = productPrice,
                        priceDescription = totalTitleResId,
                        priceSuffix = taxLabelResId,
                        paymentMethodLabel = paymentLabel,
                        paymentMethodIconDrawable = cardIconResId,
                        shippedByDate = shippingDate,
                        paymentTermsOfService = termsConditionText,
                        preorderTermsLink = getPreorderTermsLink(),
                        privacyPolicyLink = getPrivacyPolicyLink()
                    )
                }
            } catch (error: Throwable) {
                telemetryProvider.handledException(error, "handled_exception_preorder_prereceipt_drawer")
                _uiState.update {
                    PaymentDrawerUiState.Error()
                }
            }
        }
    }

    private fun paymentDisplayLabel(paymentOption: PaymentOption): String {
        // No file gives a display-label helper; the label is Stripe's own.
        return paymentOption.label
    }

    /**
     * Cards are compared by their trimmed label, so two options with identical labels count as the
     * same card for the hard-decline block.
     */
    private fun paymentComparisonKey(paymentOption: PaymentOption): String {
        return paymentOption.label.trim().ifBlank { paymentDisplayLabel(paymentOption) }
    }

    /**
     * Outside Japan the raw state is returned, null included. For Japan, a prefecture code is
     * mapped to its Japanese name when the app language subtag is ja, and to its English name
     * otherwise. An unknown code is returned as it is, and a missing state gives null.
     */
    private fun stripeBillingState(): String? {
        if (!addressCountry.equals(JAPAN_COUNTRY_CODE, ignoreCase = true)) {
            return addressState
        }

        val code = addressState ?: return null
        val currentLocale = localizationRepository.currentLocale
        val localizedState =
            if (currentLocale.languageSubtag.equals(
                    JAPANESE_LANGUAGE_SUBTAG,
                    ignoreCase = true
                )
            ) {
                PrefectureCodes.instance.jaNameOfCode(code)
            } else {
                PrefectureCodes.instance.enNameOfCode(code)
            }
        return localizedState ?: code
    }

    /**
     * The checks run in a fixed order: in-flight guard, same-card block after a hard decline,
     * attempt cap, then cooldown. Each early exit releases the guard. Only a request that passes
     * all four records its key, count and time before calling confirmPayment. By default that call
     * sends the ConfirmStripePayment effect.
     */
    private fun requestConfirmPayment(
        confirmPayment: () -> Unit = { _effects.trySend(PaymentDrawerEffect.ConfirmStripePayment) }
    ) {
        if (!isConfirmingPayment.compareAndSet(false, true)) {
            preorderStripeTelemetry.confirmDedupedInFlight()
            return
        }

        // Only reset the error when the user selects a different card than the one
        // that caused the hard decline — same card retry is blocked
        if (isAwaitingDifferentPaymentOption) {
            val currentKey = selectedPaymentOptionKey
            // The selected key still equals the hard-declined one, so the request is refused and
            // the payment sheet is shown again. No attempt is counted.
            if (currentKey == lastConfirmedPaymentOptionKey) {
                clearConfirmingPayment()
                _uiState.update { PaymentDrawerUiState.StripePresentPayment }
                return
            }
        }

        if (confirmAttemptCount >= MAX_CONFIRM_ATTEMPTS) {
            confirmStartTimeMs = null
            ignoreNextNullPaymentOptionDuringConfirm = false
            clearConfirmingPayment()
            preorderStripeTelemetry.confirmCapReached()
            _uiState.update { PaymentDrawerUiState.Error() }
            return
        }

        val now = monotonicTimeProvider()
        // Too soon after the last start, the request is dropped silently without updating
        // lastConfirmAttemptTimeMs. For example, with the last start at 10_000, a request at
        // 11_000 (1000 < 1500) is dropped and one at 11_600 proceeds.
        if (lastConfirmAttemptTimeMs != null && now - lastConfirmAttemptTimeMs!! < MIN_CONFIRM_COOLDOWN_MS) {
            confirmStartTimeMs = null
            ignoreNextNullPaymentOptionDuringConfirm = false
            clearConfirmingPayment()
            return
        }

        // Recorded before confirming, so a hard decline of this attempt blocks this key.
        lastConfirmedPaymentOptionKey = selectedPaymentOptionKey

        confirmAttemptCount += 1
        lastConfirmAttemptTimeMs = now
        confirmStartTimeMs = now
        preorderStripeTelemetry.confirmStarted(confirmAttemptCount)

        // Set before confirmPayment runs, so a null option callback fired during the confirm is
        // already covered.
        ignoreNextNullPaymentOptionDuringConfirm = true
        var success = false
        // If confirmPayment throws, the finally block releases the guard and the flags, and the
        // exception reaches the caller. The attempt count and cooldown time stay updated.
        try {
            confirmPayment()
            success = true
        } finally {
            if (!success) {
                confirmStartTimeMs = null
                ignoreNextNullPaymentOptionDuringConfirm = false
                clearConfirmingPayment()
            }
        }
    }

    private fun clearConfirmingPayment() {
        isConfirmingPayment.set(false)
    }

    /**
     * Called from inside the recovery coroutine. It drops the job reference without cancelling it,
     * so the running coroutine does not cancel itself, and it also releases the confirm guard.
     */
    private fun finishIndeterminateRecovery() {
        indeterminateRecoveryJob = null
        isIndeterminateRecoveryInProgress.set(false)
        ignoreNextNullPaymentOptionDuringConfirm = false
        clearConfirmingPayment()
    }

    /**
     * Called when a terminal Stripe result arrives. It cancels a running recovery but leaves the
     * confirm guard to the caller.
     */
    private fun cancelIndeterminateRecovery() {
        indeterminateRecoveryJob?.cancel()
        indeterminateRecoveryJob = null
        isIndeterminateRecoveryInProgress.set(false)
    }

    /**
     * Second and last lookup, made after INDETERMINATE_PROCESSING_POLL_DELAY_MS. A status still
     * Processing, or one that applySettledIndeterminateStatus does not handle, becomes an Error
     * whose dismissal reopens payment options.
     */
    private suspend fun handleIndeterminateProcessingPoll(stripeConfigureState: StripeConfigureState) {
        Timber.d("Indeterminate processing poll started.")
        delay(INDETERMINATE_PROCESSING_POLL_DELAY_MS)

        val pi = try {
            stripePaymentIntentRetriever.retrieve(
                publishKey = stripeConfigureState.publishKey,
                clientSecret = stripeConfigureState.paymentIntentClientSecret
            )
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so that cancelIndeterminateRecovery stops this coroutine
            // instead of turning into an Error state.
            if (throwable is CancellationException) throw throwable

            finishIndeterminateRecovery()
            telemetryProvider.handledException(throwable, "handled_exception_preorder_indeterminate_processing_poll")
            _uiState.update { PaymentDrawerUiState.Error() }
            return
        }
        // A null status is reported to telemetry as "".
        val status = pi.status?.name ?: ""
        preorderStripeTelemetry.indeterminateRecovery(status)

        when (pi.status) {
            StripeIntent.Status.Processing -> {
                Timber.w("Indeterminate processing poll — still processing after single attempt.")
                finishIndeterminateRecovery()
                // Surface retryable error rather than indefinite spinner
                _uiState.update { PaymentDrawerUiState.Error(presentPaymentOptionsOnDismiss = true) }
            }

            else -> {
                if (!applySettledIndeterminateStatus(pi)) {
                    Timber.w("Indeterminate processing poll returned unhandled status: $status")
                    finishIndeterminateRecovery()
                    _uiState.update { PaymentDrawerUiState.Error(presentPaymentOptionsOnDismiss = true) }
                }
            }
        }
    }

    /**
     * Returns true when the status was handled. Succeeded and RequiresCapture are treated as a
     * completed payment: attempts reset, cache cleared, entry submitted. RequiresPaymentMethod
     * gives an Error that reopens options. RequiresAction and RequiresConfirmation return to the
     * prereceipt for the last selected option, or to the payment sheet when there is none. Any
     * other status returns false and is left to the caller.
     */
    private fun applySettledIndeterminateStatus(paymentIntent: PaymentIntent): Boolean {
        when (paymentIntent.status) {
            StripeIntent.Status.Succeeded,
            StripeIntent.Status.RequiresCapture -> {
                indeterminateRecoveryJob = null
                isIndeterminateRecoveryInProgress.set(false)
                resetConfirmAttemptTracking()
                clearConfirmingPayment()
                preorderStripeSessionCache.clear()
                submitLaunchEntry()
                return true
            }
            StripeIntent.Status.RequiresPaymentMethod -> {
                finishIndeterminateRecovery()
                resetConfirmAttemptTracking()
                confirmStartTimeMs = null
                _uiState.update { PaymentDrawerUiState.Error(presentPaymentOptionsOnDismiss = true) }
                return true
            }
            StripeIntent.Status.RequiresAction,
            StripeIntent.Status.RequiresConfirmation -> {
                finishIndeterminateRecovery()
                val selectedPayment = lastSelectedPaymentOption
                if (selectedPayment != null) {
                    loadPrereceiptDrawer(selectedPayment)
                } else {
                    _uiState.update { PaymentDrawerUiState.StripePresentPayment }
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * First lookup, made right after an indeterminate result. Processing leads to one delayed
     * poll. An unhandled status gives a plain Error, unlike the poll, whose Error reopens payment
     * options.
     */
    private suspend fun handleIndeterminateRetrieve(stripeConfigureState: StripeConfigureState) {
        Timber.d("Indeterminate retrieve started.")

        val pi = try {
            stripePaymentIntentRetriever.retrieve(
                publishKey = stripeConfigureState.publishKey,
                clientSecret = stripeConfigureState.paymentIntentClientSecret
            )
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable

            Timber.e("Indeterminate retrieve failed. ${throwable.message}")
            finishIndeterminateRecovery()
            telemetryProvider.handledException(throwable, "handled_exception_preorder_indeterminate_retrieve")
            _uiState.update { PaymentDrawerUiState.Error() }
            return
        }
        val status = pi.status?.name ?: ""
        Timber.d("Indeterminate retrieve succeeded. PaymentIntent status: $status")

        preorderStripeTelemetry.indeterminateRecovery(status)

        when (pi.status) {
            StripeIntent.Status.Processing -> {
                handleIndeterminateProcessingPoll(stripeConfigureState)
            }

            else -> {
                if (!applySettledIndeterminateStatus(pi)) {
                    Timber.w("Indeterminate retrieve returned unhandled status: $status")
                    finishIndeterminateRecovery()
                    _uiState.update { PaymentDrawerUiState.Error() }
                }
            }
        }
    }

    /**
     * Blocks this card until a different one is selected and shows the decline message with
     * options on dismiss. Attempts are reset so the next card gets the full cap, and
     * lastConfirmedPaymentOptionKey keeps the declined key for the comparison.
     */
    private fun handleHardDecline(failure: StripeConfirmResult.HardDecline) {
        ignoreNextNullPaymentOptionDuringConfirm = false

        // Keep confirm button dead until user picks a different card
        isAwaitingDifferentPaymentOption = true
        _uiState.update { PaymentDrawerUiState.Error(customErrorMessage = failure.userMessage, presentPaymentOptionsOnDismiss = true) }
        preorderStripeTelemetry.confirmFailed("hard", failure.declineCode)

        resetConfirmAttemptTracking()
        confirmStartTimeMs = null
        clearConfirmingPayment()
        telemetryProvider.handledException(failure.cause)
        Timber.e("Stripe payment status error. ${failure.cause.message}")
    }

    /**
     * Handles transient declines and generic failures. Attempts are not reset, so these count
     * toward MAX_CONFIRM_ATTEMPTS. confirmFailed is reported only when the result maps to a
     * telemetry kind.
     */
    private fun handleStripeConfirmFailure(failure: StripeConfirmResult) {
        ignoreNextNullPaymentOptionDuringConfirm = false
        _uiState.update {
            PaymentDrawerUiState.Error(
                customErrorMessage = failure.userFacingErrorMessage()
            )
        }
        failure.telemetryFailedKind()?.let { kind ->
            preorderStripeTelemetry.confirmFailed(kind, failure.declineCode())
        }

        confirmStartTimeMs = null
        clearConfirmingPayment()
        failure.failureCause()?.let { error ->
            telemetryProvider.handledException(error)
            Timber.e("Stripe payment status error. ${error.message}")
        }
    }

    /**
     * The guard is released first so the automatic retry can pass compareAndSet. The retry waits
     * exactly the cooldown after the last start time, so it is not dropped. Starting from count 1,
     * two more rate limits raise it to 3, and the third rate limit ends in the capped Error.
     */
    private fun handleStripeRateLimitedConfirmFailure(failure: StripeConfirmResult.RateLimited) {
        ignoreNextNullPaymentOptionDuringConfirm = false
        confirmStartTimeMs = null
        clearConfirmingPayment()
        telemetryProvider.handledException(failure.cause)
        Timber.e("Stripe payment status error. ${failure.cause.message}")

        if (confirmAttemptCount >= MAX_CONFIRM_ATTEMPTS) {
            preorderStripeTelemetry.confirmCapReached()
            _uiState.update { PaymentDrawerUiState.Error() }
            return
        }

        viewModelScope.launch {
            // Show progress and retry the confirm automatically after the cooldown.
            _uiState.update { PaymentDrawerUiState.Loading(isRetrying = true) }
            delay(MIN_CONFIRM_COOLDOWN_MS)
            requestConfirmPayment()
        }
    }

    private fun isValidHttpsUrl(value: String?): Boolean {
        if (value.isNullOrBlank() || !value.startsWith("https://")) return false
        return try {
            URL(value).host.isNotBlank()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Does not touch confirmStartTimeMs; callers clear it separately where needed.
     */
    private fun resetConfirmAttemptTracking() {
        confirmAttemptCount = 0
        lastConfirmAttemptTimeMs = null
        // Don't reset lastConfirmedPaymentOptionKey here — it's needed for the
        // different-card check in requestConfirmPayment().
    }

    /**
     * The caller's lambda replaces the default effect send. All checks of requestConfirmPayment
     * still apply.
     */
    fun onConfirmPaymentClicked(confirmPayment: () -> Unit) {
        requestConfirmPayment(confirmPayment = confirmPayment)
    }

    /**
     * Only the UI state changes. isAwaitingDifferentPaymentOption stays set, so the declined card
     * remains blocked.
     */
    fun onHardDeclineErrorDismissed() {
        _uiState.update { PaymentDrawerUiState.StripePresentPayment }
    }

    // Confirm never started, so release the in-flight guard here before routing to the error page.
    fun onStripeConfirmFailedToStart(throwable: Throwable) {
        // The attempt count and cooldown time are left as they are.
        confirmStartTimeMs = null
        ignoreNextNullPaymentOptionDuringConfirm = false
        clearConfirmingPayment()
        _uiState.update { PaymentDrawerUiState.Error() }
        telemetryProvider.handledException(throwable)
    }

    internal fun setMonotonicTimeProviderForTest(provider: () -> Long) {
        monotonicTimeProvider = provider
    }

    /**
     * Failure always gives Error, but the exception is reported to telemetry only when one is
     * supplied.
     */
    fun stripeFlowControllerConfigureCallback(success: Boolean, error: Throwable?) {
        if (success) {
            _uiState.update { PaymentDrawerUiState.StripePresentPayment }
        } else {
            Timber.e("Unable to configure Stripe sheet $error")
            _uiState.update { PaymentDrawerUiState.Error() }
            error?.let { throwable ->
                telemetryProvider.handledException(throwable)
            }
        }
    }

    /**
     * A non-null option is stored, keyed, may lift the hard-decline block when its key differs,
     * and opens the prereceipt. A null option dismisses the drawer unless the one-shot confirm
     * flag is set; that flag is cleared either way, so only one null is swallowed.
     */
    fun stripePaymentOptionSelectedCallback(paymentOption: PaymentOption?) {
        if (paymentOption != null) {
            lastSelectedPaymentOption = paymentOption
            ignoreNextNullPaymentOptionDuringConfirm = false
            Timber.d("Stripe payment option selected, payment option details: $paymentOption")

            selectedPaymentOptionKey = paymentComparisonKey(paymentOption)

            if (isAwaitingDifferentPaymentOption &&
                selectedPaymentOptionKey != lastConfirmedPaymentOptionKey
            ) {
                isAwaitingDifferentPaymentOption = false
            }

            loadPrereceiptDrawer(paymentOption)
        } else {
            val shouldIgnore = ignoreNextNullPaymentOptionDuringConfirm
            ignoreNextNullPaymentOptionDuringConfirm = false
            if (shouldIgnore) {
                return
            }
            _uiState.update { PaymentDrawerUiState.Dismiss }
        }
    }

    /**
     * StripePaymentSheetResultMapper turns the raw sheet result into a StripeConfirmResult, and
     * each branch releases or keeps the confirm bookkeeping as its outcome requires.
     */
    fun stripePaymentSheetResultCallback(paymentResult: PaymentSheetResult) {
        when (val result = StripePaymentSheetResultMapper.map(paymentResult)) {
            StripeConfirmResult.Canceled -> {
                // Cancelling stops any running recovery and resets attempts, so the next confirm
                // starts with the full cap.
                cancelIndeterminateRecovery()
                resetConfirmAttemptTracking()
                ignoreNextNullPaymentOptionDuringConfirm = false
                confirmStartTimeMs = null
                clearConfirmingPayment()
                _uiState.update { PaymentDrawerUiState.Dismiss }
                Timber.d("Stripe payment has been cancelled")
            }

            is StripeConfirmResult.Indeterminate -> {
                // Only the first indeterminate callback launches recovery.
                if (!isIndeterminateRecoveryInProgress.compareAndSet(false, true)) {
                    Timber.d("Indeterminate recovery already in progress, ignoring duplicate callback.")
                    return
                }
                // The confirm guard stays held during recovery; the recovery paths release it.
                confirmStartTimeMs = null

                _uiState.update { PaymentDrawerUiState.CheckingPaymentStatus }
                telemetryProvider.handledException(result.cause, "handled_exception_preorder_indeterminate")
                Timber.e("Stripe payment indeterminate (connectivity failure). ${result.cause.message}")

                // A lookup needs the publishable key and client secret, so without a configure
                // state recovery ends at once in Error.
                val currentConfigureState = stripeConfigureState.value
                if (currentConfigureState == null) {
                    finishIndeterminateRecovery()
                    _uiState.update { PaymentDrawerUiState.Error() }
                    return
                }

                // Stored so that a later Canceled or Completed result can cancel the lookup.
                indeterminateRecoveryJob = viewModelScope.launch {
                    handleIndeterminateRetrieve(currentConfigureState)
                }
            }

            StripeConfirmResult.Completed -> {
                // Stops a lookup started by an earlier indeterminate callback, so it cannot also
                // act on this payment.
                cancelIndeterminateRecovery()
                confirmStartTimeMs?.let { start ->
                    preorderStripeTelemetry.confirmCompleted(monotonicTimeProvider() - start)
                }
                resetConfirmAttemptTracking()
                confirmStartTimeMs = null
                clearConfirmingPayment()
                // Clearing the session means a later drawer for the same key creates a new
                // authorization instead of reusing a paid one.
                preorderStripeSessionCache.clear()
                Timber.d("Stripe payment completed successfully, submitting launch entry")
                submitLaunchEntry()
            }

            is StripeConfirmResult.HardDecline -> {
                handleHardDecline(result)
            }

            is StripeConfirmResult.RateLimited -> {
                handleStripeRateLimitedConfirmFailure(result)
            }

            is StripeConfirmResult.TransientDecline, is StripeConfirmResult.Failed -> {
                handleStripeConfirmFailure(result)
            }
        }
    }

    /**
     * Fetches the thread again to get currency, price and product id, then creates the launch
     * entry. The order id and client secret come from stripeConfigureState and are null if it was
     * never set. A successful creation dismisses the drawer; any failure, thrown or returned,
     * gives Error.
     */
    fun submitLaunchEntry() {

        viewModelScope.launch {
            Timber.d("Starting Submit Launch Entry")
            try {
                if (styleColor == null) throw IllegalArgumentException("styleColor missing. Required to submit launch entry")

                val threadDetails = threadDetailsUseCase.threadDetailsByStyleColor(
                    styleColor = styleColor
                ).getOrThrow()

                if (threadDetails !is ThreadDetails.Product) {
                    throw IllegalArgumentException("threadDetails retrieved w/ $styleColor is not a product thread ")
                }

                val productDetails =
                    threadDetails.products.firstOrNull { it.styleColor == styleColor }
                        ?: throw IllegalArgumentException("No product details retrieved with styleColor:$styleColor in thread id: ${threadDetails.threadId}")


                // init already rejects a blank launchId; this check only narrows the nullable type
                // here.
                if (launchId == null) throw IllegalArgumentException("launchId missing. Required to submit launch entry")

                // The entry locale is the BCP 47 tag of the current system locale.
                val languageTag = localizationRepository.currentLocale.toSystemLocale().toLanguageTag()

                // Build addLaunchEntry request
                val addLaunchEntry = LaunchCreateEntryRequest(
                    launchId = launchId,
                    skuId = selectedSizeSku,
                    currency = productDetails.currency,
                    checkoutId = stripeConfigureState.value?.orderId,
                    paymentToken = stripeConfigureState.value?.paymentIntentClientSecret,
                    locale = languageTag,
                    shipping = LaunchShipping(
                        LaunchAddress(
                            addressLine1,
                            addressLine2,
                            null,
                            addressCity,
                            null,
                            addressState,
                            addressPostalCode,
                            addressCountry
                        ),
                        LaunchRecipient(
                            shippingFirstName,
                            shippingLastName,
                            null,
                            null,
                            null,
                            shippingPhoneNumber,
                            profileRepository.profile?.contact?.emailAddress ?: ""
                        )
                    ),
                    // One size of one product: its price is the items total.
                    totals = LaunchTotals(
                        items = LaunchTotalAndDetails(
                            total = productDetails.currentPrice
                        )
                    ),
                    channel = LAUNCH_PREORDER_CHANNEL
                )

                Timber.d("Creating launch entry.")

                // handleProcessedEntry passes each processed entry to PreorderUtil together with
                // the style color, product id and order id.
                val result = createLaunchAndPollResultsUseCase.invoke(
                    entryRequest = addLaunchEntry,
                    styleColor = styleColor,
                    handleProcessedEntry = {
                        PreorderUtil.handlePreorderProcessedEntry(
                            entry = it,
                            styleColor = styleColor,
                            productId = productDetails.productId,
                            orderId = stripeConfigureState.value?.orderId,
                        )
                    }
                )

                // onSuccess and onFailure are mutually exclusive, so exactly one of the two state
                // updates runs.
                result.onSuccess {
                    Timber.d("Launch created successfully")
                    _uiState.update { PaymentDrawerUiState.Dismiss }
                }

                result.onFailure { throwable ->
                    telemetryProvider.handledException(throwable, "preorder_create_launch_entry_endpoint_exception")
                    _uiState.update { PaymentDrawerUiState.Error() }
                }

            } catch (error: Throwable) {
                telemetryProvider.handledException(error, "preorder_submit_launch_entry_exception")
                _uiState.update { PaymentDrawerUiState.Error() }
            }
        }
    }
}
