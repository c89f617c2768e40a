/*
 * Runs one checkout session for a single product SKU. The session goes from initial setup, through
 * user edits to shipping and payment, to submitting the order either as a launch entry or as a
 * direct checkout. Calls to the shipping, payment, preview, checkout and launch services are
 * asynchronous. Their callbacks update the manager's state and then post result events on the
 * default EventBus. Three atomic counters coordinate the work: busyCount tracks outstanding
 * operations, initTaskCount gates the single initialization event, and initPaymentCount starts the
 * first payment preview once both of its prerequisites are done. Two flags, needsCheckoutPreview
 * and needsPaymentPreview, record which server previews are stale, and submitOrder reruns only
 * those before submitting.
 */
package com.jalsalix.snkrs.managers

import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.extensions.isSupported
import com.jalsalix.snkrs.helpers.CreditCardInfoIdCache
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.core.models.location.Address
import com.jalsalix.snkrs.models.Checkout
import com.jalsalix.snkrs.models.ContactInfo
import com.jalsalix.snkrs.models.CreditCardType
import com.jalsalix.snkrs.models.DeferredPaymentOrder
import com.jalsalix.snkrs.models.ExclusiveAccessOffer
import com.jalsalix.snkrs.models.FapiaoInfo
import com.jalsalix.snkrs.core.models.user.profile.FullName
import com.jalsalix.snkrs.models.Launch
import com.jalsalix.snkrs.models.LaunchView
import com.jalsalix.snkrs.models.Payment
import com.jalsalix.snkrs.models.PaymentOption
import com.jalsalix.snkrs.models.PaymentPreview
import com.jalsalix.snkrs.models.PaymentType
import com.jalsalix.snkrs.models.ProductSku
import com.jalsalix.snkrs.models.ShippingMethod
import com.jalsalix.snkrs.models.SnkrsAddress
import com.jalsalix.snkrs.models.SnkrsCreditCard
import com.jalsalix.snkrs.models.SnkrsLocality
import com.jalsalix.snkrs.models.SnkrsProduct
import com.jalsalix.snkrs.models.StoredPayment
import com.jalsalix.snkrs.network.services.CheckoutService
import com.jalsalix.snkrs.network.services.ConsumerPaymentService
import com.jalsalix.snkrs.network.services.FeedLocalizationService
import com.jalsalix.snkrs.network.services.LaunchService
import com.jalsalix.snkrs.network.services.PaymentOptionsService
import com.jalsalix.snkrs.network.services.PaymentPreviewService
import com.jalsalix.snkrs.network.services.ShippingOptionsService
import com.jalsalix.snkrs.utilities.ParsingUtilities
import java.math.BigDecimal
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import rx.Subscriber
import rx.functions.Action0

class CheckoutManager {

    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper
    @Inject internal lateinit var shippingOptionsService: ShippingOptionsService
    @Inject internal lateinit var paymentService: ConsumerPaymentService
    @Inject internal lateinit var paymentPreviewService: PaymentPreviewService
    @Inject internal lateinit var preferenceStore: PreferenceStore
    @Inject internal lateinit var checkoutService: CheckoutService
    @Inject internal lateinit var launchService: LaunchService
    @Inject internal lateinit var feedLocalizationService: FeedLocalizationService
    @Inject internal lateinit var paymentOptionsService: PaymentOptionsService

    /**
     * Product context for the session; reset puts empty placeholder objects back, and only
     * initialize or updateProductSku replace them.
     */
    var product: SnkrsProduct = SnkrsProduct(); private set
    var productSku: ProductSku = ProductSku(); private set
    var launchView: LaunchView? = null; private set
    var exclusiveAccessOffer: ExclusiveAccessOffer? = null; private set

    /**
     * Choices loaded from the services during initialize and address updates; each is empty until
     * its service responds and after reset.
     */
    var validShippingMethods: List<ShippingMethod> = emptyList(); internal set
    var validPaymentOptions: List<PaymentOption> = emptyList(); internal set
    var validBillingCountries: List<String> = emptyList(); private set

    /**
     * The user's current selections, mirrored into the cart item of the checkout request by the
     * update methods.
     */
    var shippingMethod: ShippingMethod? = null; internal set
    var shippingAddress: SnkrsAddress? = null; internal set
    /**
     * The setter fills a missing creditCardInfoId on a credit-card payment from
     * CreditCardInfoIdCache, keyed by paymentId. That cache is filled by updatePrimaryPaymentCvv,
     * so a card whose CVV was already entered regains its info id when it is selected again.
     */
    var primaryPayment: Payment? = null
        internal set(primaryPayment) {
            if (primaryPayment?.type === PaymentType.CREDITCARD) {
                val storedPayment = primaryPayment as StoredPayment?
                if (storedPayment!!.creditCardInfoId == null) {
                    storedPayment.creditCardInfoId = CreditCardInfoIdCache.getInstance().get(storedPayment.paymentId)
                    LogHelper.log("Updated creditCardInfoId for " + storedPayment.cardType + "-" + storedPayment.accountSuffix + ": " + storedPayment.creditCardInfoId)
                }
            }
            field = primaryPayment
        }

    /**
     * Builds a new list on every read: the stored payments whose type is currently supported, then
     * one plain ALIPAY entry and one plain WECHAT entry, each added only when validPaymentOptions
     * supports that type.
     */
    val validPayments: List<Payment>
        get() {
            val payments: ArrayList<Payment> = ArrayList(storedPayments.filter({ p -> isPaymentTypeSupported(p.type) }))

            if (isPaymentTypeSupported(PaymentType.ALIPAY)) {
                payments.add(Payment(PaymentType.ALIPAY))
            }
            if (isPaymentTypeSupported(PaymentType.WECHAT)) {
                payments.add(Payment(PaymentType.WECHAT))
            }
            return payments
        }
    var storedPayments: List<StoredPayment> = emptyList(); internal set
    var selectedGiftCards: List<StoredPayment> = emptyList(); private set
    /**
     * Replaced with a fresh UUID by every checkout preview; the payment preview and the final
     * submit or launch entry send the latest value, so all three refer to the same preview.
     */
    var checkoutId: String = ""; private set
    var orderId: String? = null; internal set

    /**
     * Number of operations in flight. Every operation increments it when it starts and decrements
     * it once, through finish or refreshStoredPayments; isBusy reads it.
     */
    private val busyCount = AtomicInteger(0)
    /**
     * Pending initialization tasks. initialize seeds it with 1 so it cannot reach zero while the
     * service calls are still being registered; each InitTaskSubscriber adds one.
     */
    private val initTaskCount = AtomicInteger(0)
    /**
     * Counts down two prerequisites for the first payment preview: the payment options load and
     * the initial checkout preview. The preview starts only when the second of them finishes.
     */
    internal val initPaymentCount = AtomicInteger(0)
    private var initializationError: Throwable? = null
    /**
     * Staleness flags. Edits set them to true, and a successful preview sets its own flag to
     * false; a successful checkout preview also sets needsPaymentPreview to true, because the
     * totals may have changed.
     */
    private var needsCheckoutPreview = true
    internal var needsPaymentPreview = true
    /**
     * The request sent for checkout preview and submit; initializeCheckout replaces it wholesale,
     * and the update methods edit its first item in place.
     */
    private var checkout = Checkout.RequestBody()
    /**
     * Server responses that feed the totals, the payment token and the price checksum; they are
     * null until the first successful preview and after reset.
     */
    private var checkoutPreviewResponse: Checkout.Response? = null
    internal var paymentPreviewResponse: PaymentPreview.Response? = null

    /**
     * Only a StoredPayment carries a billing address; for any other payment type, or with no
     * payment selected, this is null.
     */
    val billingAddress: SnkrsAddress?
        get() {
            return (this.primaryPayment as? StoredPayment)?.billingAddress
        }

    val currency: String? get() {
        return checkout.request?.currency
    }

    /**
     * These totals come from the last successful checkout preview, so they are null before one
     * succeeds and may be out of date after an edit until the next preview runs.
     */
    val total: BigDecimal? get() {
        return (this.checkoutPreviewResponse?.totals)?.total
    }

    val subTotal: BigDecimal? get() {
        return (this.checkoutPreviewResponse?.totals)?.subtotal
    }

    val shippingTotal: BigDecimal? get() {
        return (this.checkoutPreviewResponse?.totals)?.shippingTotal
    }

    val taxTotal: BigDecimal? get() {
        return (this.checkoutPreviewResponse?.totals)?.taxTotal
    }

    val discount: BigDecimal? get() {
        return (this.checkoutPreviewResponse?.totals)?.discountTotal
    }

    /**
     * Sums the balances of the selected gift cards; with none selected it is zero.
     */
    val giftCardTotalBalance: BigDecimal
        get() {
            var balance = BigDecimal.ZERO
            for (storedPayment in selectedGiftCards) {
                balance = balance.add(storedPayment.balance)
            }
            return balance
        }

    /**
     * False while total is null. Example: cards worth 50 and 30 give a balance of 80, which covers
     * a total of 75, so this is true; a total of 90 makes it false.
     */
    val isGiftCardTotalBalanceEnough: Boolean
        get() {
            val total = total
            return total != null && giftCardTotalBalance.compareTo(total) >= 0
        }

    var fapiaoInfo = FapiaoInfo()

    val isPaymentSelected: Boolean get() = (primaryPayment != null || !selectedGiftCards.isEmpty())

    val isBusy: Boolean get() = busyCount.get() > 0

    // True if all prerequisites except API calls finished successfully
    val isPossiblyValid: Boolean get() = isReadyForCheckoutPreview && isPaymentReady

    val isOrderSubmitted: Boolean get() = orderId != null

    /**
     * Checked in order: a payment with a billing address, then PayPal, Alipay or WeChat with no
     * address needed, and finally gift cards alone when their balance covers the previewed total.
     */
    private val isPaymentReady: Boolean
        get() {
            if (primaryPayment != null && billingAddress != null) return true
            if (primaryPayment?.type === PaymentType.PAYPAL) return true
            if (primaryPayment?.type === PaymentType.ALIPAY) return true
            if (primaryPayment?.type === PaymentType.WECHAT) return true
            return isGiftCardTotalBalanceEnough
        }

    internal val isReadyForCheckoutPreview: Boolean
        get() {
            return shippingMethod != null && shippingAddress != null
        }

    /**
     * Also requires the checkout preview to be current. A stored payment whose CVV is still
     * required blocks the payment preview, while a payment that is not a StoredPayment passes,
     * because the cast yields null, which is not true.
     */
    internal val isReadyForPaymentPreview: Boolean
        get() {
            return !needsCheckoutPreview && isPaymentReady && (primaryPayment as? StoredPayment)?.isCvvReallyRequired() != true
        }

    init {
        // Fills the lateinit @Inject fields; the services are usable only after this constructor
        // runs.
        Injector.getApplicationComponent().inject(this)
    }

    /**
     * The checkout request holds at most one item, built by initializeCheckout; this is null until
     * that has run.
     */
    internal val item: Checkout.Item?
        get() = checkout.request?.items?.getOrNull(0)

    /**
     * Resets the session and then starts three loads in parallel: shipping methods (only when a
     * shipping address is known), payment options and billing countries. Exactly one
     * InitializationCompleteEvent or InitializationErrorEvent is posted, once the last
     * initialization task, including the initial checkout and payment previews, has finished.
     */
    fun initialize(product: SnkrsProduct, sku: ProductSku, launchView: LaunchView?, exclusiveAccessOffer: ExclusiveAccessOffer?) {
        this.reset()
        // Uses the country of the feed locale, falling back to the device's default locale.
        var countryCode = feedLocalizationService.currentFeedLocale?.country ?: Locale.getDefault().country
        this.product = product
        initializationError = null
        fapiaoInfo = FapiaoInfo()
        fapiaoInfo.setCachedInfo(preferenceStore)
        this.launchView = launchView
        this.exclusiveAccessOffer = exclusiveAccessOffer
        productSku = sku
        shippingAddress = preferenceStore.getDefaultShippingAddress(countryCode)
        // If the default address cannot be used for checkout, takes the first valid address saved
        // for the country; this may be null, in which case no shipping methods are requested.
        if (shippingAddress != null && !shippingAddress!!.isValidForCheckout()) {
            shippingAddress = preferenceStore.getShippingAddresses(countryCode).firstOrNull() { sa -> sa.isValidForCheckout() }
            LogHelper.warn("initialize: Default address was invalid! Now trying " + shippingAddress)
        }
        needsCheckoutPreview = true
        needsPaymentPreview = true
        // busyCount is set to 1, which covers the single finish call that posts the initialization
        // event.
        busyCount.set(1)
        initTaskCount.set(1)
        // Two countdowns, one from the payment options task and one from the initial checkout
        // preview. Without a shipping address, no checkout preview runs, so the first payment
        // preview is not started here.
        initPaymentCount.set(2)
        if (shippingAddress != null) {
            shippingOptionsService.getValidShippingMethods(productSku, shippingAddress!!, object : InitTaskSubscriber<List<ShippingMethod>>() {
                override fun onNext(methods: List<ShippingMethod>) {
                    validShippingMethods = methods
                    shippingMethod = methods.firstOrNull()
                    // Builds the request only after the shipping method has been chosen, so that
                    // the cart item carries that method's id.
                    initializeCheckout()
                    if (isReadyForCheckoutPreview) {
                        startInitialCheckoutPreview()
                    }
                }
            })
        } else {
            // With no address, the request is still built, without shipping details, so that later
            // updates have an item to edit.
            initializeCheckout()
        }
        paymentOptionsService.getValidPaymentOptions(object : InitTaskSubscriber<List<PaymentOption>>() {
            override fun onNext(options: List<PaymentOption>) {
                validPaymentOptions = options
            }

            override fun onCompleted() {
                // Whichever of this task and the initial checkout preview finishes second starts
                // the payment preview, provided payment is ready by then.
                if (initPaymentCount.decrementAndGet() == 0 && isReadyForPaymentPreview) {
                    startInitialPaymentPreview()
                }
                super.onCompleted()
            }
        })
        paymentOptionsService.getValidBillingCountries(object : InitTaskSubscriber<List<String>>() {
            override fun onNext(value:List<String>) {
                validBillingCountries = value
            }
        })
        // Releases the seed count taken above. If every service answered synchronously, this is
        // where the count reaches zero and the event is posted.
        if (initTaskCount.decrementAndGet() == 0) {
            finish(initializationError?.let { InitializationErrorEvent(it) } ?: InitializationCompleteEvent())
        }
    }

    /**
     * Builds a new checkout request from the current shipping address, shipping method, SKU and
     * offer, with the email and phone read from preferences. Country, locale and currency are set
     * only when a feed locale exists, so currency stays null otherwise.
     */
    internal fun initializeCheckout() {
        var email = preferenceStore.getString(R.string.pref_key_email, null)
        val address = shippingAddress?.let { Address(it) }
        val fullName = FullName()
        fullName.firstName = shippingAddress?.firstName
        fullName.lastName = shippingAddress?.lastName

        val requestBody = Checkout.RequestBody()
        val requestRequest = requestBody.request
        requestRequest.email = email
        requestRequest.channel = "SNKRS"

        val feedLocale = feedLocalizationService.currentFeedLocale

        if (feedLocale != null) {
            requestRequest.country = feedLocale.country
            requestRequest.locale = feedLocale.encodedLanguageRegion
            requestRequest.currency = feedLocale.currency
        }

        val clientInfo = Checkout.ClientInfo()
        clientInfo.deviceId = com.c.a.a.a_2.a(SnkrsApplication.getAppResourcesContext())
        clientInfo.client = "com.jalsalix.commerce.snkrs.droid"
        requestRequest.clientInfo = clientInfo

        val cartItem = Checkout.Item()
        // Each build gives the single cart item a new random id and a quantity of 1.
        cartItem.id = UUID.randomUUID().toString()
        cartItem.quantity = 1
        cartItem.recipient = fullName
        cartItem.shippingAddress = address
        cartItem.contactInfo = ContactInfo().apply {
            this.email = email
            // Keeps only the digits of the verified phone, so a missing value becomes an empty
            // string.
            var phoneNumber = preferenceStore.getString(R.string.pref_key_verified_phone, null).orEmpty().filter { c -> c.isDigit() }
            this.phoneNumber = phoneNumber
            val location = preferenceStore.getObject(R.string.pref_key_user_location, null, SnkrsLocality::class.java)
            // Strip the Chinese country code from verified phone numbers
            if (location?.country != null && location.country.equals("CN", true) && this.phoneNumber.length > 11 && this.phoneNumber.startsWith("86")) {
                // Example: "8612345678901" has 13 digits and starts with "86", so it becomes
                // "12345678901".
                this.phoneNumber = this.phoneNumber.substring(2)
            }
        }

        cartItem.shippingMethod = shippingMethod?.id
        cartItem.skuId = productSku.id
        cartItem.offer = exclusiveAccessOffer?.id

        cartItem.valueAddedServices = emptyList()
        requestRequest.items = mutableListOf(cartItem)

        checkout = requestBody
        LogHelper.log("RequestBody: " + ParsingUtilities.safeToJson(checkout))
    }

    /**
     * Clears the session's results and counters. It leaves shippingAddress, primaryPayment,
     * fapiaoInfo, the staleness flags and initializationError alone; initialize sets those itself
     * after calling this.
     */
    @Synchronized
    fun reset() {
        checkoutId = ""
        checkoutPreviewResponse = null
        paymentPreviewResponse = null
        orderId = null
        busyCount.set(0)
        initTaskCount.set(0)
        initPaymentCount.set(0)
        checkout = Checkout.RequestBody()

        product = SnkrsProduct()
        productSku = ProductSku()
        launchView = null
        exclusiveAccessOffer = null
        validShippingMethods = emptyList()
        validPaymentOptions = emptyList()
        validBillingCountries = emptyList()
        shippingMethod = null
        storedPayments = emptyList()
        selectedGiftCards = emptyList()
        // Passes false to setShouldContinue on both preview-related services.
        checkoutService.setShouldContinue(false)
        paymentPreviewService.setShouldContinue(false)
    }

    /**
     * Each path below calls finish exactly once, balancing the increment. When shipping is
     * incomplete, the SKU is only recorded and the preview waits for submitOrder.
     */
    fun updateProductSku(sku: ProductSku) {
        LogHelper.log("updateProductSku: " + sku)
        productSku = sku
        if (item != null) {
            item!!.skuId = sku.id
        }
        needsCheckoutPreview = true
        busyCount.incrementAndGet()
        if (isReadyForCheckoutPreview) {
            startCheckoutPreview(object : SimpleSubscriber<Unit>() {
                override fun onCompleted() {
                    finish(ProductSkuUpdateCompleteEvent())
                }
                override fun onError(e: Throwable) {
                    finish(ProductSkuUpdateErrorEvent(e))
                }
            })
        } else {
            finish(ProductSkuUpdateCompleteEvent())
        }
    }

    /**
     * Changes the address and reloads the shipping methods, picking the first one; no checkout
     * preview runs here, but the flag forces one at submit. The optional action runs before the
     * completion event is posted.
     */
    @JvmOverloads
    fun updateShippingAddress(address: SnkrsAddress, action: Action0? = null) {
        LogHelper.log("updateShippingAddress: " + address)
        shippingAddress = address
        if (item != null) {
            item!!.shippingAddress = Address(address)
        }
        if (item != null) {
            item!!.recipient = FullName(address)
        }
        needsCheckoutPreview = true
        busyCount.incrementAndGet()
        shippingOptionsService.getValidShippingMethods(productSku, address, object : SimpleSubscriber<List<ShippingMethod>>() {
            override fun onNext(methods: List<ShippingMethod>) {
                validShippingMethods = methods
                shippingMethod = methods.firstOrNull()
                // An empty method list leaves the item's shipping method null, which makes
                // isReadyForCheckoutPreview false.
                item?.shippingMethod = shippingMethod?.id
            }

            override fun onCompleted() {
                action?.call()
                finish(ShippingAddressUpdateCompleteEvent())
            }

            override fun onError(e: Throwable) {
                finish(ShippingAddressUpdateErrorEvent(e))
            }
        }
        )
    }

    /**
     * Runs a checkout preview right away when both the address and the method are set; otherwise
     * it only records the method and posts completion.
     */
    fun updateShippingMethod(method: ShippingMethod) {
        LogHelper.log("updateShippingMethod: " + method)
        shippingMethod = method
        if (item != null) {
            item!!.shippingMethod = method.id
        }
        needsCheckoutPreview = true
        busyCount.incrementAndGet()
        if (isReadyForCheckoutPreview) {
            startCheckoutPreview(object : SimpleSubscriber<Unit>() {
                override fun onCompleted() {
                    finish(ShippingMethodUpdateCompleteEvent())
                }

                override fun onError(e: Throwable) {
                    finish(ShippingMethodUpdateErrorEvent(e))
                }
            })
        } else {
            finish(ShippingMethodUpdateCompleteEvent())
        }
    }

    /**
     * Local only: the increment and finish cancel out, and the event tells listeners to refresh.
     * The payment preview is marked stale for submitOrder.
     */
    fun updatePrimaryPayment(payment: Payment?) {
        LogHelper.log("updatePrimaryPayment: " + payment)
        primaryPayment = payment
        needsPaymentPreview = true
        busyCount.incrementAndGet()
        finish(PrimaryPaymentUpdateCompleteEvent())
    }

    /**
     * Requires the primary payment to be a StoredPayment, or the cast throws. The card and CVV are
     * exchanged for a creditCardInfoId, which is saved on the payment and in the cache that the
     * primaryPayment setter reads.
     */
    fun updatePrimaryPaymentCvv(cvv: String) {
        LogHelper.log("updatePrimaryPaymentCvv")
        needsPaymentPreview = true
        busyCount.incrementAndGet()
        val storedPayment = this.primaryPayment as StoredPayment
        val creditCard = SnkrsCreditCard(storedPayment, cvv)
        paymentService.createCreditCardInfoIdForCreditCard(creditCard, object : SimpleSubscriber<String>() {
            override fun onNext(infoId:String) {
                storedPayment.creditCardInfoId = infoId
                CreditCardInfoIdCache.getInstance().put(storedPayment.paymentId, storedPayment.creditCardInfoId)
                finish(PrimaryPaymentCvvUpdateCompleteEvent())
            }

            override fun onError(error: Throwable) {
                finish(PrimaryPaymentCvvUpdateErrorEvent(error))
            }
        })
    }

    /**
     * Copies the collection into a new ArrayList that this manager owns.
     */
    fun updateSelectedGiftCards(giftCards: Collection<StoredPayment>) {
        LogHelper.log("updateSelectedGiftCards: " + giftCards)
        selectedGiftCards = ArrayList(giftCards)
        needsPaymentPreview = true
        busyCount.incrementAndGet()
        finish(SelectedGiftCardsUpdateCompleteEvent())
    }

    /**
     * Runs only the stale steps, in order: checkout preview, then payment preview, then submit. If
     * the checkout preview is stale, both previews run, because a successful checkout preview
     * always marks the payment preview stale.
     */
    fun submitOrder() {
        LogHelper.log("submitOrder: " + needsCheckoutPreview + ", " + needsPaymentPreview)
        busyCount.incrementAndGet()
        val paymentListener = object : SimpleSubscriber<Unit>() {
            override fun onCompleted() {
                startCheckoutSubmit()
            }

            override fun onError(e: Throwable) {
                finish(OrderSubmissionErrorEvent(e))
            }
        }
        if (needsCheckoutPreview) {
            startCheckoutPreview(object : SimpleSubscriber<Unit>() {
                override fun onCompleted() {
                    startPaymentPreview(paymentListener)
                }

                override fun onError(e: Throwable) {
                    finish(OrderSubmissionErrorEvent(e))
                }
            })
        } else if (needsPaymentPreview) {
            startPaymentPreview(paymentListener)
        } else {
            startCheckoutSubmit()
        }
    }

    /**
     * The initial checkout preview counts as an initialization task and is the second countdown of
     * initPaymentCount. A failure here is closed as a completion, so it does not set
     * initializationError and leaves initPaymentCount above zero.
     */
    internal fun startInitialCheckoutPreview() {
        LogHelper.log("startInitialCheckoutPreview")
        startCheckoutPreview(object : InitTaskSubscriber<Unit>() {
            override fun onCompleted() {
                if (initPaymentCount.decrementAndGet() == 0 && isReadyForPaymentPreview) {
                    startInitialPaymentPreview()
                }
                super.onCompleted()
            }

            override fun onError(e: Throwable) {
                super.onCompleted()
            }
        })
    }

    /**
     * Generates the checkoutId before sending. On success it stores the response, clears
     * needsCheckoutPreview and sets needsPaymentPreview; errors and completion are forwarded to
     * the caller's subscriber unchanged.
     */
    internal fun startCheckoutPreview(subscriber: Subscriber<Unit>) {
        checkoutId = UUID.randomUUID().toString()
        LogHelper.log("startCheckoutPreview: checkoutId = " + checkoutId)
        checkoutService.createCheckoutPreview(checkoutId, checkout, object : Subscriber<Checkout.Response>() {
            override fun onNext(response: Checkout.Response) {
                LogHelper.log("Successful Checkout Preview: " + ParsingUtilities.safeToJson(response))
                checkoutPreviewResponse = response
                needsCheckoutPreview = false
                needsPaymentPreview = true
                subscriber.onNext(Unit)
            }

            override fun onCompleted() {
                subscriber.onCompleted()
            }

            override fun onError(e: Throwable) {
                subscriber.onError(e)
            }
        })
    }

    /**
     * Counts as an initialization task; a failure is closed as a completion, so it does not make
     * initialization fail.
     */
    internal fun startInitialPaymentPreview() {
        LogHelper.log("startInitialPaymentPreview")
        startPaymentPreview(object : InitTaskSubscriber<Unit>() {
            override fun onError(e: Throwable) {
                super.onCompleted()
            }
        })
    }

    /**
     * Sends a request only when there is a feed locale and the last checkout preview returned at
     * least one shipping group. The billing address is the stored default billing-or-shipping
     * address for the feed country, and it is the same for every payment entry.
     */
    private fun startPaymentPreview(subscriber: Subscriber<Unit>) {
        val currentFeedLocale = feedLocalizationService.currentFeedLocale
        currentFeedLocale?.let {
            val billingAddress = preferenceStore.getDefaultBillingOrShippingAddress(it.country)
            // Takes the contact info and shipping address from the previewed shipping group, not
            // from the local request.
            checkoutPreviewResponse?.shippingGroups?.firstOrNull()?.let {
                val paymentInfo = ArrayList<PaymentPreview.PaymentInfo>()
                // The primary payment comes first, followed by each selected gift card in
                // selection order.
                if (primaryPayment != null) {
                    paymentInfo.add(PaymentPreview.PaymentInfo(primaryPayment!!, billingAddress, it.contactInfo))
                }
                for (storedPayment in selectedGiftCards) {
                    paymentInfo.add(PaymentPreview.PaymentInfo(storedPayment, billingAddress, it.contactInfo))
                }
                val item = PaymentPreview.Item()
                item.productId = product.id
                item.shippingAddress = it.shippingAddress
                val requestBody = PaymentPreview()
                requestBody.checkoutId = checkoutId
                // Uses the previewed total and this preview's checkoutId, so the payment preview
                // matches the checkout preview it follows.
                requestBody.total = total
                requestBody.currency = checkoutPreviewResponse?.currency
                requestBody.country = checkoutPreviewResponse?.country
                requestBody.items = listOf(item)
                requestBody.paymentInfo = paymentInfo
                paymentPreviewService.submit(requestBody, object : Subscriber<PaymentPreview.Response>() {
                    override fun onNext(response: PaymentPreview.Response) {
                        paymentPreviewResponse = response
                        needsPaymentPreview = false
                        subscriber.onNext(Unit)
                    }

                    override fun onCompleted() {
                        subscriber.onCompleted()
                    }

                    override fun onError(e: Throwable) {
                        subscriber.onError(e)
                    }
                })
            }
        }
    }

    /**
     * Adds the previews' price checksum and payment token to the request, plus an optional fapiao
     * invoice, and then either creates a launch entry or submits the checkout. The start event is
     * posted directly, so busyCount is not decremented here; the later finish balances the
     * increment made by submitOrder.
     */
    private fun startCheckoutSubmit() {
        EventBus.getDefault().post(OrderSubmissionStartEvent())
        checkout.request.priceChecksum = checkoutPreviewResponse?.priceChecksum
        checkout.request.paymentToken = paymentPreviewResponse?.id

        var invoiceInfo: Checkout.InvoiceInfo? = null
        // A valid company fapiao takes precedence; a personal one is used only when the company
        // data is not valid.
        if (fapiaoInfo.isValidCompanyType()) {
            invoiceInfo = Checkout.InvoiceInfo()
            invoiceInfo!!.type = "ELECTRONIC_FAPIAO"
            invoiceInfo!!.detail = fapiaoInfo.companyName
            invoiceInfo!!.taxId = fapiaoInfo.companyTaxId
        } else if (fapiaoInfo.isValidPersonalType()) {
            invoiceInfo = Checkout.InvoiceInfo()
            invoiceInfo!!.type = "ELECTRONIC_FAPIAO"
            invoiceInfo!!.detail = fapiaoInfo.name
        }
        invoiceInfo?.let {
            checkout.request.invoiceInfo = listOf(it)
        }

        // A launch view turns the order into a launch entry request that carries the same checkout
        // request and checkoutId.
        if (launchView != null) {
            val body = Launch.CreateEntryRequestBody(checkout.request)
            body.checkoutId = checkoutId
            body.launchId = launchView!!.id

            if (product?.isFifo!!) {
                // For a FIFO product, links the entry to the most recent entry stored for this
                // launch, if there is one.
                val mostRecentEntry = launchService.getMostRecentEntryByLaunchId(launchView!!.id)
                body.previousEntryId = mostRecentEntry?.id
            }

            if (launchView!!.isPostpay) {
                var postpayUrl: String? = null
                val threadFromDb = databaseHelper.getFirstThreadFromProductId(product.id)
                if (threadFromDb != null) {
                    // With no primary payment, or when gift cards cover the total, the postpay
                    // link uses GIFTCARD; otherwise it uses the primary payment's type.
                    val paymentMethod = primaryPayment?.let { if (isGiftCardTotalBalanceEnough) PaymentType.GIFTCARD else it.type } ?: PaymentType.GIFTCARD
                    postpayUrl = threadFromDb.getPostpayUrl(product, paymentMethod)
                }
                body.postpayLink = postpayUrl
            }
            launchService.createEntry(body, object : SimpleSubscriber<Launch.Entry>() {
                override fun onNext(entry: Launch.Entry) {
                    LogHelper.log("Successful Launch Entry Creation: " + ParsingUtilities.safeToJson(entry))
                    finish(OrderSubmissionCompleteEvent())
                }

                override fun onError(e: Throwable) {
                    // A failed entry forces a new checkout preview, and with it a new checkoutId,
                    // on the next submit.
                    needsCheckoutPreview = true
                    finish(OrderSubmissionErrorEvent(e))
                }
            })
        } else {
            checkoutService.requestCheckoutSubmit(checkoutId, checkout, object : SimpleSubscriber<Checkout.Response>() {
                override fun onNext(response: Checkout.Response) {
                    LogHelper.log("Successful Checkout Submit: " + ParsingUtilities.safeToJson(response))
                    orderId = response.orderId
                    primaryPayment?.let {
                        // A deferred payment is recorded locally with the order id, time,
                        // checkoutId, product id and approval id, unless gift cards cover the
                        // whole total.
                        if (it.isDeferred && !isGiftCardTotalBalanceEnough) {
                            databaseHelper.updateDeferredPaymentOrder(DeferredPaymentOrder(response.orderId, System.currentTimeMillis(),
                                    checkoutId, product.id, null, response.paymentApprovalId, it.type
                            ))
                        }
                    }
                    finish(OrderSubmissionCompleteEvent())
                }

                override fun onError(e: Throwable) {
                    // A failed submit forces a new checkout preview, and with it a new checkoutId,
                    // before the next attempt.
                    needsCheckoutPreview = true
                    finish(OrderSubmissionErrorEvent(e))
                }
            })
        }
    }

    /**
     * Both checks go against validPaymentOptions, which stays empty until the payment options load
     * during initialization.
     */
    fun isPaymentTypeSupported(paymentType: PaymentType): Boolean {
        return validPaymentOptions.isSupported(paymentType)
    }

    fun isCreditCardTypeSupported(creditCardType: CreditCardType): Boolean {
        return validPaymentOptions.isSupported(creditCardType)
    }

    /**
     * Two steps: the card is first exchanged for a creditCardInfoId, and then that id is stored as
     * a payment with the given billing address.
     */
    fun addCreditCardStoredPayment(creditCard: SnkrsCreditCard, billingAddress: SnkrsAddress) {
        LogHelper.log("addCreditCardStoredPayment")
        busyCount.incrementAndGet()
        paymentService.createCreditCardInfoIdForCreditCard(creditCard, object : SimpleSubscriber<String>() {
            override fun onNext(infoId:String) {
                addStoredPayment(StoredPayment(infoId, true, billingAddress))
            }

            override fun onError(error: Throwable) {
                finish(StoredPaymentAdditionErrorEvent(error))
            }
        })
    }

    fun addGiftCardStoredPayment(accountNumber: String, pin: String) {
        LogHelper.log("addGiftCardStoredPayment")
        busyCount.incrementAndGet()
        // Uses the checkout request's currency, which is null before initializeCheckout or when no
        // feed locale was available.
        addStoredPayment(StoredPayment(accountNumber, pin, currency))
    }

    fun addPayPalStoredPayment(token: String) {
        LogHelper.log("addPayPalStoredPayment")
        busyCount.incrementAndGet()
        addStoredPayment(StoredPayment(token, true, currency))
    }

    /**
     * Drops the payment from the local selection before calling the server, so the selection no
     * longer holds it even if the deletion fails.
     */
    fun deleteStoredPayment(payment: StoredPayment) {
        LogHelper.log("deleteStoredPayment: " + payment)
        busyCount.incrementAndGet()
        if (payment == primaryPayment) {
            primaryPayment = null
            needsPaymentPreview = true
        } else if (selectedGiftCards.contains(payment)) {
            (selectedGiftCards as ArrayList<StoredPayment>).remove(payment)
            needsPaymentPreview = true
        }
        paymentService.deleteConsumerStoredPayment(payment.paymentId, object : SimpleSubscriber<Any>() {
            override fun onCompleted() {
                // The success event is posted directly, because refreshStoredPayments has already
                // released the busy count.
                refreshStoredPayments({
                    EventBus.getDefault().post(StoredPaymentDeletionCompleteEvent(payment))
                }, { error ->
                    finish(StoredPaymentDeletionErrorEvent(error))
                })
            }

            override fun onError(error: Throwable) {
                finish(StoredPaymentDeletionErrorEvent(error))
            }
        })
    }

    /**
     * Asks the server to make this payment the default, then reloads the list so the new default
     * is reflected locally.
     */
    fun updateDefaultStoredPayment(payment: StoredPayment) {
        LogHelper.log("updateDefaultStoredPayment: " + payment)
        busyCount.incrementAndGet()
        paymentService.updateDefaultConsumerStoredPayment(payment.paymentId, object : SimpleSubscriber<Any>() {
            override fun onCompleted() {
                refreshStoredPayments({
                    EventBus.getDefault().post(StoredPaymentDefaultUpdateCompleteEvent(payment))
                }, { error ->
                    finish(StoredPaymentDefaultUpdateErrorEvent(error))
                })
            }

            override fun onError(error: Throwable) {
                finish(StoredPaymentDefaultUpdateErrorEvent(error))
            }
        })
    }

    /**
     * Shared by all three add methods. After storing, it reloads the list and posts the addition
     * event only once the reload succeeds; each failure path posts the error through finish
     * instead.
     */
    private fun addStoredPayment(payment: StoredPayment) {
        paymentService.storePayment(payment, object : SimpleSubscriber<Any>() {
            override fun onCompleted() {
                refreshStoredPayments({
                    EventBus.getDefault().post(StoredPaymentAdditionCompleteEvent(payment))
                }, { error ->
                    finish(StoredPaymentAdditionErrorEvent(error))
                })
            }

            override fun onError(error: Throwable) {
                finish(StoredPaymentAdditionErrorEvent(error))
            }
        })
    }

    // Reloads the stored payments; on success the busy count is released before onSuccess runs
    internal fun refreshStoredPayments(onSuccess:() -> Unit, onFailure:(error: Throwable) -> Unit) {
        // Passes the current shipping address with the request; the reload replaces storedPayments
        // entirely.
        paymentService.getConsumersStoredPayments(null, shippingAddress, object : SimpleSubscriber<List<StoredPayment>>() {
            override fun onNext(payments: List<StoredPayment>) {
                storedPayments = payments
                busyCount.decrementAndGet()
                onSuccess()
            }

            override fun onError(error: Throwable) {
                onFailure(error)
            }
        })
    }

    /**
     * Every completion path that is not a refresh goes through here, keeping busyCount balanced
     * with the increments made by the public methods. Decrementing before posting means listeners
     * already see the updated isBusy.
     */
    @Synchronized
    internal fun finish(o: Any) {
        busyCount.decrementAndGet()
        EventBus.getDefault().post(o)
    }

    /**
     * The last task to finish posts the single initialization event, reporting the most recent
     * error seen, if any, and then clears the error for the next session.
     */
    private fun maybeSendInitializationEvent() {
        val count = initTaskCount.decrementAndGet()
        LogHelper.debug("initTaskCount " + count)
        if (count == 0) {
            if (initializationError == null) {
                finish(InitializationCompleteEvent())
            } else {
                finish(InitializationErrorEvent(initializationError))
            }
            initializationError = null
        }
    }

    // Counts as a pending initialization task until it completes or fails
    open inner class InitTaskSubscriber<T> : SimpleSubscriber<T>() {

        /**
         * Counting happens at construction, before the subscriber is handed to a service, so a
         * synchronous completion cannot drive the count to zero too early.
         */
        init {
            initTaskCount.incrementAndGet()
        }

        override fun onCompleted() {
            maybeSendInitializationEvent()
        }

        override fun onError(e: Throwable) {
            // Only the last error is kept; an earlier error is overwritten by a later one.
            initializationError = e
            maybeSendInitializationEvent()
        }
    }

    class InitializationCompleteEvent()
    /**
     * The error is nullable to match the shared initializationError field it is built from.
     */
    class InitializationErrorEvent(val error: Throwable?)

    class ProductSkuUpdateCompleteEvent()
    class ProductSkuUpdateErrorEvent(val error: Throwable)

    class ShippingAddressUpdateCompleteEvent()
    class ShippingAddressUpdateErrorEvent(val error: Throwable)

    class ShippingMethodUpdateCompleteEvent()
    class ShippingMethodUpdateErrorEvent(val error: Throwable)

    class PrimaryPaymentUpdateCompleteEvent()

    class PrimaryPaymentCvvUpdateCompleteEvent()
    class PrimaryPaymentCvvUpdateErrorEvent(val error: Throwable)

    class SelectedGiftCardsUpdateCompleteEvent()

    class StoredPaymentAdditionCompleteEvent(val payment: StoredPayment)
    class StoredPaymentAdditionErrorEvent(val error: Throwable)

    class StoredPaymentDeletionCompleteEvent(val payment: StoredPayment)
    class StoredPaymentDeletionErrorEvent(val error: Throwable)

    class StoredPaymentDefaultUpdateCompleteEvent(val payment: StoredPayment)
    class StoredPaymentDefaultUpdateErrorEvent(val error: Throwable)

    /**
     * Posted directly on the bus, outside finish, when the final submit or launch entry begins; it
     * does not change busyCount.
     */
    class OrderSubmissionStartEvent()
    class OrderSubmissionCompleteEvent()
    class OrderSubmissionErrorEvent(val error: Throwable)
}
