/*
 * Holds the state of one product checkout (product, SKU, shipping address and method, primary
 * payment, gift cards, invoice info) and drives its network steps: initial lookups, checkout
 * preview, payment preview, then submission as either a launch entry or a direct order. Each
 * public operation increments busyCount and ends by calling finish, which decrements it and posts
 * a result event on the default EventBus. needsCheckoutPreview and needsPaymentPreview mark which
 * previews are stale; setters raise them, and submitOrder reruns only the stale steps. Call
 * initialize before the update methods. reset zeroes the counters and sets shouldContinue false on
 * the checkout and payment preview services.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.checkout.payment.isSupported
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.models.FapiaoInfo
import com.jalsalix.snkrs.core.models.checkout.Checkout
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder
import com.jalsalix.snkrs.core.models.checkout.payment.Payment
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentPreview
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer
import com.jalsalix.snkrs.core.models.launch.Launch
import com.jalsalix.snkrs.core.models.launch.LaunchView
import com.jalsalix.snkrs.core.models.location.Address
import com.jalsalix.snkrs.core.models.location.ShippingMethod
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.models.product.ProductSku
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.models.user.profile.ContactInfo
import com.jalsalix.snkrs.core.models.user.profile.FullName
import com.jalsalix.snkrs.core.network.services.CheckoutService
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.core.network.services.LaunchService
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService
import com.jalsalix.snkrs.core.network.services.ShippingOptionsService
import com.jalsalix.snkrs.core.utilities.ParsingUtilities
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardInfoIdCache

import java.math.BigDecimal
import java.util.UUID
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import rx.Subscriber
import rx.functions.Action0

import unnamed.DeviceIdentifier
import unnamed.Logger

/**
 * Manager to interact with SNKRS Checkout service.
 */
class CheckoutManager {

    /**
     * Latest checkout preview result. It supplies the totals, the shipping group used by the
     * payment preview, and the priceChecksum sent at submit. reset clears it.
     */
    internal var checkoutPreviewResponse: Checkout.Response? = null
    /**
     * The internal setter lets subscribers in this module fill it. reset empties it.
     */
    var validShippingMethods = emptyList<ShippingMethod>()
        internal set
    /**
     * Backs isPaymentTypeSupported and isCreditCardTypeSupported, and so decides what
     * validPayments contains.
     */
    var validPaymentOptions = emptyList<PaymentOption>()
        internal set
    /**
     * Filled by the billing-countries init task started in initialize.
     */
    var validBillingCountries = emptyList<String>()
        private set

    var launchView: LaunchView? = null
        private set
    var exclusiveAccessOffer: ExclusiveAccessOffer? = null
        private set
    /**
     * Replaced wholesale by refreshStoredPayments.
     */
    var storedPayments = emptyList<StoredPayment>()
        internal set
    var primaryPayment: Payment? = null
        internal set(value) {
            // Restore a cached creditCardInfoId for credit cards that are missing one
            if (value?.type == PaymentType.CREDITCARD) {
                // A CREDITCARD payment is cast to StoredPayment here without a check.
                val ccPayment = value as StoredPayment
                // Only a missing id is restored, so an id that is already set is kept. The cache
                // is keyed by paymentId and is filled by updatePrimaryPaymentCvv.
                if (ccPayment.creditCardInfoId == null) {
                    ccPayment.creditCardInfoId = CreditCardInfoIdCache.getInstance().get(ccPayment.paymentId)
                    Logger.d("Updated creditCardInfoId for ${ccPayment.cardType}-${ccPayment.accountSuffix}: ${ccPayment.creditCardInfoId}")
                }
            }
            field = value
        }
    /**
     * Kept as an ArrayList by updateSelectedGiftCards so that deleteStoredPayment can remove from
     * it in place.
     */
    var selectedGiftCards = emptyList<StoredPayment>()
        private set
    /**
     * Rebuilt on every read: supported stored payments first, then ALIPAY and WECHAT placeholders
     * when supported. E.g. options supporting CREDITCARD and WECHAT, with stored [card, PayPal],
     * give [card, WECHAT].
     */
    val validPayments: List<Payment> get() {
        return ArrayList<Payment>().apply {
            addAll(storedPayments.filter { isPaymentTypeSupported(it.type) })
            if (isPaymentTypeSupported(PaymentType.ALIPAY)) {
                add(Payment(PaymentType.ALIPAY))
            }
            if (isPaymentTypeSupported(PaymentType.WECHAT)) {
                add(Payment(PaymentType.WECHAT))
            }
        }
    }
    /**
     * Only stored payments carry a billing address, so this is null for placeholder payments such
     * as ALIPAY.
     */
    val billingAddress: SnkrsAddress? get() = (primaryPayment as? StoredPayment)?.billingAddress
    /**
     * Set only by initializeCheckout, and only when a feed locale exists; otherwise null.
     */
    val currency: String? get() = checkout.request?.currency
    val total: BigDecimal? get() = checkoutPreviewResponse?.totals?.total
    val subTotal: BigDecimal? get() = checkoutPreviewResponse?.totals?.subtotal
    val shippingTotal: BigDecimal? get() = checkoutPreviewResponse?.totals?.shippingTotal
    val taxTotal: BigDecimal? get() = checkoutPreviewResponse?.totals?.taxTotal
    val discount: BigDecimal? get() = checkoutPreviewResponse?.totals?.discountTotal
    /**
     * Regenerated by every checkout preview. The payment preview and the submit reuse it, so all
     * three calls share one id.
     */
    var checkoutId: String = ""; private set

    /**
     * Number of operations in flight. Each public operation adds one, and finish, or
     * refreshStoredPayments on success, removes one.
     */
    private val busyCount = AtomicInteger(0)
    /**
     * Pending initialization tasks. initialize sets 1 as a guard, and each InitTaskSubscriber adds
     * one when it is constructed. maybeSendInitializationEvent posts the result when the count
     * reaches 0.
     */
    private val initTaskCount = AtomicInteger(0)
    /**
     * Error from an initialization task. A later error overwrites an earlier one, and the value is
     * cleared once the event is posted.
     */
    private var initializationError: Throwable? = null
    /**
     * Set to 2 by initialize. startInitialCheckoutPreview starts the initial payment preview only
     * when its decrement reaches 0, so a single decrement is not enough.
     */
    internal val initPaymentCount: AtomicInteger = AtomicInteger(0)

    @Inject internal lateinit var checkoutService: CheckoutService
    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper
    @Inject internal lateinit var feedLocalizationService: FeedLocalizationService
    @Inject internal lateinit var launchService: LaunchService
    @Inject internal lateinit var paymentOptionsService: PaymentOptionsService
    @Inject internal lateinit var paymentPreviewService: PaymentPreviewService
    @Inject internal lateinit var paymentService: ConsumerPaymentService
    @Inject internal lateinit var preferenceStore: PreferenceStore
    @Inject internal lateinit var shippingOptionsService: ShippingOptionsService

    /**
     * An empty product until initialize supplies one.
     */
    var product: SnkrsProduct = SnkrsProduct()
        private set
    var productSku: ProductSku? = null
        private set
    var shippingAddress: SnkrsAddress? = null
        internal set
    var shippingMethod: ShippingMethod? = null
        internal set

    /**
     * Sums the balances starting from ZERO, so no cards gives 0. E.g. cards of 50 and 25.50 give
     * 75.50.
     */
    val giftCardTotalBalance: BigDecimal
        get() = selectedGiftCards.fold(BigDecimal.ZERO) { balance, giftCard -> balance.plus(giftCard.balance) }
    /**
     * False until a checkout preview has produced a total. E.g. a total of 120 against 75.50 in
     * gift cards gives false.
     */
    val isGiftCardTotalBalanceEnough: Boolean get() = total != null && giftCardTotalBalance >= total!!
    val isPaymentSelected: Boolean
        get() = primaryPayment != null || selectedGiftCards.isNotEmpty()

    val isBusy: Boolean get() = busyCount.get() > 0
    /**
     * Checks that the needed inputs are chosen, not that the previews have run.
     */
    val isPossiblyValid: Boolean get() = isReadyForCheckoutPreview && isPaymentReady
    /**
     * Set only by a direct checkout submit. Launch entries leave it null, so isOrderSubmitted
     * stays false for them.
     */
    var orderId: String? = null
        internal set
    val isOrderSubmitted: Boolean get() = orderId != null

    /**
     * initializeCheckout builds exactly one item, so this is null until that runs. Update calls
     * made earlier change only the manager's fields, not the request.
     */
    internal val item: Checkout.Item? get() = checkout.request?.items?.getOrNull(0)
    /**
     * A primary payment counts as ready with a billing address or as PayPal, Alipay or WeChat. Any
     * other primary payment, or none at all, needs the gift cards to cover the total.
     */
    private val isPaymentReady: Boolean
        get() = when {
            primaryPayment != null -> {
                when {
                    billingAddress != null -> true
                    primaryPayment?.type == PaymentType.PAYPAL -> true
                    primaryPayment?.type == PaymentType.ALIPAY -> true
                    primaryPayment?.type == PaymentType.WECHAT -> true
                    else -> isGiftCardTotalBalanceEnough
                }
            }
            else -> isGiftCardTotalBalanceEnough
        }

    internal val isReadyForCheckoutPreview: Boolean
        get() = shippingMethod != null && shippingAddress != null

    /**
     * Also requires a current checkout preview, and that a stored primary payment does not need a
     * CVV. Non-stored payments pass the CVV check.
     */
    internal val isReadyForPaymentPreview: Boolean
        get() = !needsCheckoutPreview && isPaymentReady && (primaryPayment as? StoredPayment)?.let { !it.isCvvReallyRequired() } ?: true

    /**
     * Request body for the preview and the submit. initializeCheckout replaces it, and the update
     * methods edit its single item in place.
     */
    private var checkout = Checkout.RequestBody()

    /**
     * Reloaded from preferences by initialize, and read by startCheckoutSubmit to build invoice
     * info.
     */
    var fapiaoInfo: FapiaoInfo = FapiaoInfo()

    init {
        // Injection fills the lateinit services, so it must run before any method touches them.
        Injector.applicationComponent.inject(this)
    }

    /**
     * Clears previous state, picks a shipping address for the feed locale's country, and starts
     * the shipping-method, payment-option and billing-country lookups. Completion is reported by
     * an InitializationCompleteEvent or an InitializationErrorEvent.
     */
    fun initialize(
        product: SnkrsProduct,
        sku: ProductSku,
        launchView: LaunchView?,
        exclusiveAccessOffer: ExclusiveAccessOffer?
    ) {
        reset()

        val locale = feedLocalizationService.currentFeedLocale;
        // Uses the feed locale's country, or the device default when there is no feed locale.
        val country = locale?.country ?: Locale.getDefault().country

        this.product = product
        initializationError = null
        fapiaoInfo = FapiaoInfo()
        fapiaoInfo.setCachedInfo(preferenceStore)
        this.launchView = launchView
        this.exclusiveAccessOffer = exclusiveAccessOffer
        this.productSku = sku
        this.shippingAddress = preferenceStore.getDefaultShippingAddress(country)

        // Fall back to the first saved address that is valid for checkout
        if (shippingAddress != null && !shippingAddress!!.isValidForCheckout()) {
            val altShippingAddress: SnkrsAddress? =
                    preferenceStore
                            .getShippingAddresses(country)
                            .firstOrNull { it.isValidForCheckout() }
            // If no saved address is valid either, shippingAddress becomes null, and the request
            // is then built without an address.
            shippingAddress = altShippingAddress
            Logger.w("initialize: Default address was invalid! Now trying $shippingAddress")
        }

        needsCheckoutPreview = true
        needsPaymentPreview = true

        // busyCount starts at 1 for the initialization event, whose finish brings it back to 0.
        // The initTaskCount guard of 1 stops tasks that finish early from reaching 0 before all
        // tasks are registered.
        busyCount.set(1)
        initTaskCount.set(1)
        initPaymentCount.set(2)

        // With an address, shipping methods are fetched first. Without one, the request body is
        // built at once.
        shippingAddress?.let {
            shippingOptionsService.getValidShippingMethods(sku, it, ShippingMethodsSubscriber(this, sku))
        } ?: initializeCheckout()
        paymentOptionsService.getValidPaymentOptions(PaymentOptionsSubscriber(this))
        // Constructing this subscriber registers it in initTaskCount before the guard is released
        // below. E.g. guard 1 plus this task gives 2, the guard release gives 1, and the task's
        // completion reaches 0 and posts the event.
        paymentOptionsService.getValidBillingCountries(object : InitTaskSubscriber<List<String>>(this@CheckoutManager) {
            override fun onNext(billingCountries: List<String>) {
                validBillingCountries = billingCountries
            }
        })

        // Releases the guard set above. If every registered task has already finished, the
        // initialization event is posted here instead of in maybeSendInitializationEvent.
        if (initTaskCount.decrementAndGet() == 0) {
            finish(initializationError?.let { InitializationErrorEvent(it) } ?: InitializationCompleteEvent())
        }
    }

    /**
     * Builds a fresh request body from preferences and the current shipping address, method, SKU
     * and offer. Any earlier in-place edits to the old body are discarded.
     */
    internal fun initializeCheckout() {
        // Email from Prefs
        val email = preferenceStore.getString(R.string.pref_key_email, null)

        val address = shippingAddress?.let { Address(it) }

        val recipient = FullName().apply {
            firstName = shippingAddress?.firstName
            lastName = shippingAddress?.lastName
            altFirstName = shippingAddress?.alternateFirstName
            altLastName = shippingAddress?.alternateLastName
        }

        // The country, locale and currency are set only when a feed locale exists; otherwise they
        // keep the defaults of a new RequestBody.
        checkout = Checkout.RequestBody().apply {
            request.apply {
                this.email = email
                this.channel = "SNKRS"

                feedLocalizationService.currentFeedLocale?.let {
                    this.country = it.country
                    this.locale = it.getEncodedLanguageRegion()
                    this.currency = it.currency
                }

                val clientInfo = Checkout.ClientInfo()
                clientInfo.deviceId = DeviceIdentifier.getDeviceId(SnkrsApplication.getAppResourcesContext())
                clientInfo.client = "com.example.commerce.droid"
                this.clientInfo = clientInfo

                // Always exactly one item with quantity 1. Its id starts as a random UUID, and
                // updateProductSku overwrites it with the SKU id.
                this.items = listOf(
                    Checkout.Item().apply {
                        this.id = UUID.randomUUID().toString()
                        this.quantity = 1
                        this.recipient = recipient
                        this.shippingAddress = address

                        val contactInfo = ContactInfo()
                        contactInfo.email = email

                        // Keep only the digits of the verified phone number
                        val verifiedPhoneNumber = preferenceStore.getString(R.string.pref_key_verified_phone, null).orEmpty().filter { it.isDigit() }
                        contactInfo.phoneNumber = verifiedPhoneNumber

                        // Don't send the country code to the API on China checkout
                        if (preferenceStore.getString(R.string.pref_key_user_location, "").equals("CN", true) &&
                                contactInfo.phoneNumber.length > 11 && contactInfo.phoneNumber.startsWith("86")) {
                                    contactInfo.phoneNumber = contactInfo.phoneNumber.substring(2)
                        }

                        this.contactInfo = contactInfo
                        // Null if no shipping method has been chosen yet.
                        shippingMethod = this@CheckoutManager.shippingMethod?.id
                        skuId = productSku?.id
                        offer = exclusiveAccessOffer?.id
                        valueAddedServices = listOf()
                    }
                )
            }
        }
        Logger.d("RequestBody: ${ParsingUtilities.safeToJson(checkout)}")
    }

    /**
     * Runs under the manager's lock. It zeroes all three counters, so isBusy becomes false. It
     * does not clear shippingAddress, primaryPayment or fapiaoInfo; initialize sets the address
     * and the invoice info again.
     */
    fun reset() = synchronized(this) {
        checkoutId = ""
        checkoutPreviewResponse = null
        paymentPreviewResponse = null
        orderId = null
        busyCount.set(0)
        initTaskCount.set(0)
        initPaymentCount.set(0)
        checkout = Checkout.RequestBody()
        product = SnkrsProduct()
        productSku = null
        launchView = null
        exclusiveAccessOffer = null
        validShippingMethods = emptyList()
        validPaymentOptions = emptyList()
        validBillingCountries = emptyList()
        shippingMethod = null
        storedPayments = emptyList()
        selectedGiftCards = emptyList()
        // Stop the pending network calls
        checkoutService.shouldContinue = false
        paymentPreviewService.shouldContinue = false
    }

    fun updateProductSku(sku: ProductSku) {
        Logger.d("updateProductSku: $sku")
        this.productSku = sku

        // The SKU id is written both as the item id and as its skuId. Without an item, both writes
        // are skipped.
        item?.id = sku.id
        item?.skuId = sku.id

        needsCheckoutPreview = true

        // The increment comes before the branch, so each path's single finish balances it.
        busyCount.incrementAndGet()
        if (isReadyForCheckoutPreview) {
            startCheckoutPreview(object : SimpleSubscriber<Unit>() {
                override fun onCompleted() {
                    finish(ProductSkuUpdateCompleteEvent())
                }

                override fun onError(error: Throwable) {
                    finish(ProductSkuUpdateErrorEvent(error))
                }
            })
        } else {
            finish(ProductSkuUpdateCompleteEvent())
        }
    }


    fun updateShippingAddress(address: SnkrsAddress) {
        updateShippingAddress(address, null)
    }

    /**
     * Updates the item's address and recipient, then fetches shipping methods for the new address.
     * ShippingAddressUpdateSubscriber receives the result together with the optional action.
     */
    fun updateShippingAddress(address: SnkrsAddress, action: Action0?) {
        Logger.d("updateShippingAddress: $address")
        this.shippingAddress = address

        item?.shippingAddress = Address(address)
        item?.recipient = FullName(address)

        needsCheckoutPreview = true

        busyCount.incrementAndGet()
        shippingOptionsService.getValidShippingMethods(productSku, address, ShippingAddressUpdateSubscriber(this, action))
    }

    fun updateShippingMethod(method: ShippingMethod) {
        Logger.d("updateShippingMethod: $method")
        this.shippingMethod = method

        item?.shippingMethod = method.id

        needsCheckoutPreview = true

        busyCount.incrementAndGet()
        if (isReadyForCheckoutPreview) {
            startCheckoutPreview(object : SimpleSubscriber<Unit>() {
                override fun onCompleted() {
                    finish(ShippingMethodUpdateCompleteEvent())
                }

                override fun onError(error: Throwable) {
                    finish(ShippingMethodUpdateErrorEvent(error))
                }
            })
        } else {
            finish(ShippingMethodUpdateCompleteEvent())
        }
    }

    /**
     * Local only, with no network call. The increment and the immediate finish leave busyCount
     * unchanged and post the event at once. Passing null clears the selection.
     */
    fun updatePrimaryPayment(payment: Payment?) {
        Logger.d("updatePrimaryPayment: $payment")
        this.primaryPayment = payment

        needsPaymentPreview = true

        busyCount.incrementAndGet()
        finish(PrimaryPaymentUpdateCompleteEvent())
    }

    /**
     * The primary payment must be a StoredPayment. The CVV produces a new card info id, which is
     * cached by paymentId so the primaryPayment setter can restore it later.
     */
    fun updatePrimaryPaymentCvv(cvv: String) {
        Logger.d("updatePrimaryPaymentCvv")
        needsPaymentPreview = true

        busyCount.incrementAndGet()
        var ccPayment = primaryPayment as StoredPayment
        paymentService.createCreditCardInfoIdForCreditCard(SnkrsCreditCard(ccPayment, cvv), object : SimpleSubscriber<String>() {
            override fun onNext(creditCardInfoId: String) {
                ccPayment.creditCardInfoId = creditCardInfoId
                CreditCardInfoIdCache.getInstance().put(ccPayment.paymentId, ccPayment.creditCardInfoId)
                finish(PrimaryPaymentCvvUpdateCompleteEvent())
            }

            override fun onError(error: Throwable) {
                finish(PrimaryPaymentCvvUpdateErrorEvent(error))
            }
        })
     }

    fun updateSelectedGiftCards(giftCards: Collection<StoredPayment>) {
        Logger.d("updateSelectedGiftCards: $giftCards")
        // Copying into a new ArrayList means removals in deleteStoredPayment never touch the
        // caller's collection.
        this.selectedGiftCards = ArrayList(giftCards)
        needsPaymentPreview = true

        busyCount.incrementAndGet()
        finish(SelectedGiftCardsUpdateCompleteEvent())
    }

    /**
     * Raised by every input change and cleared only by a successful checkout preview, which also
     * raises needsPaymentPreview.
     */
    private var needsCheckoutPreview = true
    internal var needsPaymentPreview = true
    /**
     * Its id becomes the paymentToken at submit.
     */
    internal var paymentPreviewResponse: PaymentPreview.Response? = null

    /**
     * Runs only the stale steps, in order: checkout preview, payment preview, submit. E.g. after
     * updatePrimaryPayment alone, only the payment preview and the submit run. One increment
     * covers the whole chain, and the submit or the first error calls finish.
     */
    fun submitOrder() {
        Logger.d("submitOrder: $needsCheckoutPreview, $needsPaymentPreview")
        busyCount.incrementAndGet()

        val paymentPreviewSubscriber = object : SimpleSubscriber<Unit>() {
            override fun onCompleted() {
                startCheckoutSubmit()
            }

            override fun onError(error: Throwable) {
                finish(OrderSubmissionErrorEvent(error))
            }
        }

        when {
            needsCheckoutPreview -> {
                startCheckoutPreview(object : SimpleSubscriber<Unit>() {
                    override fun onCompleted() {
                        startPaymentPreview(paymentPreviewSubscriber)
                    }

                    override fun onError(error: Throwable) {
                        Logger.d("onError: neededCheckoutPreview")
                        finish(OrderSubmissionErrorEvent(error))
                    }
                })
            }
            needsPaymentPreview -> startPaymentPreview(paymentPreviewSubscriber)
            else -> startCheckoutSubmit()
        }
    }

    /**
     * Registered as an init task. An error is reported as a plain completion, so it neither sets
     * initializationError nor starts the payment preview.
     */
    internal fun startInitialCheckoutPreview() {
        Logger.d("startInitialCheckoutPreview")
        startCheckoutPreview(object : InitTaskSubscriber<Unit>(this@CheckoutManager) {
            override fun onCompleted() {
                // initPaymentCount is decremented only on success, and the payment preview also
                // needs isReadyForPaymentPreview.
                if (initPaymentCount.decrementAndGet() == 0 && isReadyForPaymentPreview) {
                    startInitialPaymentPreview()
                }
                super.onCompleted()
            }

            override fun onError(error: Throwable) {
                super.onCompleted()
            }
        })
    }

    /**
     * As with the checkout preview, an error here is counted as completion and is not recorded.
     */
    internal fun startInitialPaymentPreview() {
        Logger.d("startInitialPaymentPreview")
        startPaymentPreview(object : InitTaskSubscriber<Unit>(this@CheckoutManager) {
            override fun onError(error: Throwable) {
                super.onCompleted()
            }
        })
    }

    /**
     * Each call generates a new checkoutId. On success it stores the response and updates both
     * flags before forwarding onNext to the caller's subscriber.
     */
    internal fun startCheckoutPreview(subscriber: Subscriber<Unit>) {
        this.checkoutId = UUID.randomUUID().toString()
        Logger.d("startCheckoutPreview: checkoutId = $checkoutId")
        Logger.d("startCheckoutPreview: checkout = $checkout")

        checkoutService.createCheckoutPreview(checkoutId, checkout, object : Subscriber<Checkout.Response?>() {
            override fun onNext(checkoutPreviewResponse: Checkout.Response?) {
                Logger.d("Successful Checkout Preview: ${ParsingUtilities.safeToJson(checkoutPreviewResponse)}")
                this@CheckoutManager.checkoutPreviewResponse = checkoutPreviewResponse

                needsCheckoutPreview = false
                needsPaymentPreview = true

                subscriber.onNext(Unit)
            }

            override fun onCompleted() {
                subscriber.onCompleted()
            }

            override fun onError(error: Throwable) {
                subscriber.onError(error)
            }
        })
    }

    internal fun startPaymentPreview(subscriber: Subscriber<Unit>) {
        Logger.d("startingPaymentPreview")

        val feedLocale = feedLocalizationService.currentFeedLocale
        // Payment infos use the default shipping address for the feed country, not the manager's
        // selected shippingAddress.
        val shippingAddress = feedLocale?.let { preferenceStore.getDefaultShippingAddress(it.country) }
        val shippingGroup = checkoutPreviewResponse?.shippingGroups?.firstOrNull()
        // Copied into a local so the request uses the id in effect when the request was built.
        val checkoutId = checkoutId

        // Without a feed locale or a shipping group from the checkout preview, nothing is sent and
        // the subscriber is never called.
        if (feedLocale != null && shippingGroup != null) {
            // The primary payment comes first, then each gift card, all with the shipping group's
            // contact info.
            val payments = ArrayList<PaymentPreview.PaymentInfo>().apply {
                primaryPayment?.let { add(PaymentPreview.PaymentInfo(it, shippingAddress, shippingGroup.contactInfo)) }
                selectedGiftCards.forEach { add(PaymentPreview.PaymentInfo(it, shippingAddress, shippingGroup.contactInfo)) }
            }
            val items = listOf(
                PaymentPreview.Item().apply {
                    productId = product.id
                    this.shippingAddress = shippingGroup.shippingAddress
                }
            )
            val request = PaymentPreview().apply {
                this.checkoutId = checkoutId
                this.total = this@CheckoutManager.total
                this.currency = checkoutPreviewResponse?.currency
                this.country = checkoutPreviewResponse?.country
                this.items = items
                this.paymentInfo = payments
            }

            paymentPreviewService.submit(request, PaymentPreviewSubscriber(shippingAddress, this, subscriber))
        }
    }

    /**
     * Attaches the priceChecksum and paymentToken from the two previews, so both must have
     * succeeded for these fields to be set.
     */
    internal fun startCheckoutSubmit() {
        EventBus.getDefault().post(OrderSubmissionStartEvent())
        checkout.request.priceChecksum = checkoutPreviewResponse?.priceChecksum
        checkout.request.paymentToken = paymentPreviewResponse?.id

        var invoiceInfo: Checkout.InvoiceInfo? = null
        // A valid company takes precedence over personal info. If neither is valid, invoiceInfo on
        // the request is left as it was.
        if (fapiaoInfo.isValidCompanyType()) {
            invoiceInfo = Checkout.InvoiceInfo()
            invoiceInfo.type = "ELECTRONIC_FAPIAO"
            invoiceInfo.detail = fapiaoInfo.companyName
            invoiceInfo.taxId = fapiaoInfo.companyTaxId
        } else if (fapiaoInfo.isValidPersonalType()) {
            invoiceInfo = Checkout.InvoiceInfo()
            invoiceInfo.type = "ELECTRONIC_FAPIAO"
            invoiceInfo.detail = fapiaoInfo.name
        }

        if (invoiceInfo != null) {
            checkout.request.invoiceInfo = listOf(invoiceInfo)
        }

        // With a launch view, the order is entered into the launch instead of being submitted
        // directly.
        val launch = launchView
        if (launch != null) {
            val request = Launch.CreateEntryRequestBody(checkout.request)
            request.checkoutId = checkoutId
            request.launchId = launch.id

            // FIFO products pass the id of the most recent entry for this launch.
            if (product.isFifo()) {
                request.previousEntryId = launchService.getMostRecentEntryByLaunchId(launch.id)?.id
            }

            if (launch.isPostpay()) {
                // Gift cards are reported when there is no primary payment or when the gift cards
                // cover the total. E.g. PayPal with a total of 100 and 30 in gift cards reports
                // PAYPAL.
                val postpayUrl = databaseHelper.getFirstThreadFromProductId(product.id)?.getPostpayUrl(product, primaryPayment?.let {
                    if (isGiftCardTotalBalanceEnough) PaymentType.GIFTCARD else it.type
                } ?: PaymentType.GIFTCARD)
                request.postpayLink = postpayUrl
            }

            launchService.createEntry(request, object : SimpleSubscriber<Launch.Entry>() {
                override fun onNext(entry: Launch.Entry) {
                    Logger.d("Successful Launch Entry Creation: ${ParsingUtilities.safeToJson(entry)}")
                    finish(OrderSubmissionCompleteEvent())
                }

                override fun onError(error: Throwable) {
                    // Marking the preview stale makes the next submitOrder rerun the whole chain.
                    needsCheckoutPreview = true
                    finish(OrderSubmissionErrorEvent(error))
                }
            })
        } else {
            val manager = this
            checkoutService.requestCheckoutSubmit(checkoutId, checkout, object : SimpleSubscriber<Checkout.Response>() {
                override fun onNext(checkoutResponse: Checkout.Response) {
                    Logger.d("Successful Checkout Submit: ${ParsingUtilities.safeToJson(checkoutResponse)}")
                    manager.orderId = checkoutResponse.orderId
                    val paymentMethod = primaryPayment

                    // A deferred payment is recorded locally unless the gift cards already cover
                    // the total.
                    if (paymentMethod != null && paymentMethod.isDeferred() && !isGiftCardTotalBalanceEnough) {
                        val entry = DeferredPaymentOrder(
                            checkoutResponse.orderId,
                            System.currentTimeMillis(),
                            checkoutId,
                            product.id,
                            null,
                            checkoutResponse.paymentApprovalId,
                            paymentMethod.type
                        )
                        databaseHelper.updateDeferredPaymentOrder(entry)
                    }
                    finish(OrderSubmissionCompleteEvent())
                }

                override fun onError(error: Throwable) {
                    Logger.d("Errored at checkoutsubmit attempt")
                    needsCheckoutPreview = true
                    finish(OrderSubmissionErrorEvent(error))
                }
            })
        }
    }

    fun isPaymentTypeSupported(paymentType: PaymentType): Boolean {
        return validPaymentOptions.isSupported(paymentType);
    }

    fun isCreditCardTypeSupported(creditCardType: CreditCardType): Boolean {
        return validPaymentOptions.isSupported(creditCardType);
    }

    /**
     * Two network steps share one busy increment: creating the card info id, then storing the
     * payment. Success is reported through AddStoredPaymentSubscriber.
     */
    fun addCreditCardStoredPayment(creditCard: SnkrsCreditCard, billingAddress: SnkrsAddress) {
        Logger.d("addCreditCardStoredPayment")
        Logger.d("billingAddress: $billingAddress")
        busyCount.incrementAndGet()
        paymentService.createCreditCardInfoIdForCreditCard(creditCard, object : SimpleSubscriber<String>() {
            override fun onNext(infoId: String) {
                addStoredPayment(StoredPayment(infoId, true, billingAddress))
            }

            override fun onError(error: Throwable) {
                finish(StoredPaymentAdditionErrorEvent(error))
            }
        })
    }

    /**
     * The gift card is stored with the current request currency, which may be null.
     */
    fun addGiftCardStoredPayment(accountNumber: String, pin: String) {
        Logger.d("addGiftCardStoredPayment: $accountNumber")
        busyCount.incrementAndGet()
        addStoredPayment(StoredPayment(accountNumber, pin, currency))
    }

    fun addPayPalStoredPayment(token: String) {
        Logger.d("addPayPalStoredPayment")
        busyCount.incrementAndGet()
        addStoredPayment(StoredPayment(token, true, currency))
    }

    /**
     * Deselects the payment locally before the server delete. A payment that is neither primary
     * nor a selected gift card only gets the server call.
     */
    fun deleteStoredPayment(payment: StoredPayment) {
        Logger.d("deleteStoredPayment: $payment")
        busyCount.incrementAndGet()

        when {
            payment == primaryPayment -> {
                primaryPayment = null
                needsPaymentPreview = true
            }
            selectedGiftCards.contains(payment) -> {
                (selectedGiftCards as ArrayList).remove(payment)
                needsPaymentPreview = true
            }
        }

        paymentService.deleteConsumerStoredPayment(payment.paymentId, DeleteStoredPaymentSubscriber(this, payment))
    }

    fun updateDefaultStoredPayment(payment: StoredPayment) {
        Logger.d("updateDefaultStoredPayment: $payment")
        busyCount.incrementAndGet()
        paymentService.updateDefaultConsumerStoredPayment(payment.paymentId, UpdateDefaultStoredPaymentSubscriber(this, payment))
    }

    private fun addStoredPayment(storedPayment: StoredPayment) {
        paymentService.storePayment(storedPayment, AddStoredPaymentSubscriber(this, storedPayment))
    }

    /**
     * Success replaces the list, removes one from busyCount without posting an event, and then
     * runs the action. Errors do not touch busyCount, so errorHandler must balance it.
     */
    internal fun refreshStoredPayments(action: () -> Unit, errorHandler: (Throwable) -> Unit) {
        paymentService.getConsumersStoredPayments(null, shippingAddress, object : SimpleSubscriber<List<StoredPayment>>() {
            override fun onNext(payments: List<StoredPayment>) {
                this@CheckoutManager.storedPayments = payments
                busyCount.decrementAndGet()
                action()
            }

            override fun onError(error: Throwable) {
                errorHandler(error)
            }
        })
    }

    @Synchronized
    internal fun finish(event: Any?) {
        busyCount.decrementAndGet()
        EventBus.getDefault().post(event)
    }

    /**
     * Events posted through finish; the Error variants carry the failing Throwable.
     */
    class InitializationCompleteEvent
    class InitializationErrorEvent(val error: Throwable?)
    class ProductSkuUpdateCompleteEvent
    class ProductSkuUpdateErrorEvent(val error: Throwable)
    class ShippingAddressUpdateCompleteEvent
    class ShippingAddressUpdateErrorEvent(val error: Throwable)
    class ShippingMethodUpdateCompleteEvent
    class ShippingMethodUpdateErrorEvent(val error: Throwable)
    class PrimaryPaymentUpdateCompleteEvent
    class PrimaryPaymentCvvUpdateCompleteEvent
    class PrimaryPaymentCvvUpdateErrorEvent(val error: Throwable)
    class SelectedGiftCardsUpdateCompleteEvent
    class StoredPaymentAdditionCompleteEvent(val payment: StoredPayment)
    class StoredPaymentAdditionErrorEvent(val error: Throwable)
    class StoredPaymentDeletionCompleteEvent(val payment: StoredPayment)
    class StoredPaymentDeletionErrorEvent(val error: Throwable)
    class StoredPaymentDefaultUpdateCompleteEvent(val payment: StoredPayment)
    class StoredPaymentDefaultUpdateErrorEvent(val error: Throwable)
    class OrderSubmissionStartEvent
    class OrderSubmissionCompleteEvent
    class OrderSubmissionErrorEvent(val error: Throwable)

    /**
     * Each instance counts as one pending init task from construction. Constructing one after the
     * count has already reached 0 posts another initialization event when it finishes.
     */
    open class InitTaskSubscriber<T>(private val manager: CheckoutManager) : SimpleSubscriber<T>() {
        init {
            manager.initTaskCount.incrementAndGet()
        }

        override fun onCompleted() {
            manager.maybeSendInitializationEvent()
        }

        override fun onError(error: Throwable) {
            // Records the error, overwriting any earlier one, before counting the task as done.
            manager.initializationError = error
            manager.maybeSendInitializationEvent()
        }
    }

    /**
     * When the count reaches 0, posts the error event if any task failed and the complete event
     * otherwise. It then clears the error for the next initialization.
     */
    private fun maybeSendInitializationEvent() {
        val initTask = initTaskCount.decrementAndGet()
        Logger.i("initTaskCount ${initTask}")

        if (initTask == 0) {
            if (initializationError == null) {
                finish(InitializationCompleteEvent())
            } else {
                finish(InitializationErrorEvent(initializationError))
            }
            initializationError = null
        }
    }


}
