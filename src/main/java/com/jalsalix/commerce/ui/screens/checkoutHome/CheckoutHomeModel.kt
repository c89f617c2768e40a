/*
 * Backs the checkout home screen by reading and writing the shared CheckoutSession singleton and
 * wrapping network factories, repositories and use cases in RxJava Observables. getCheckoutData
 * zips the selected address, contact email and profile into a CheckoutHomeState, and the address
 * and email sources write fetched values back into the session as side effects. updatePayments
 * rebuilds the payments list in place, adds a market-specific default payment, and hands the list
 * to the view model. The submission and launch-entry calls build a Google Pay response only when
 * all of its parts are present.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome

import app.checkout.CheckoutDataSource
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.GooglePayDataResponse
import com.jalsalix.commerce.core.client.payment.model.InvoiceInfoType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.country.DialingCode
import com.jalsalix.commerce.core.isProfileCheckout
import com.jalsalix.commerce.core.isSessionCheckout
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.Type
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.repositories.CartV2RepositoryImpl
import com.jalsalix.commerce.core.repositories.PaymentRepository
import com.jalsalix.commerce.core.usecase.DeleteCartItemsUseCase
import com.jalsalix.commerce.core.usecase.DeleteCartItemsUseCaseLegacy
import com.jalsalix.commerce.core.usecase.IdListInput
import com.jalsalix.commerce.core.usecase.ItemListInput
import com.jalsalix.commerce.core.utils.SelectedPaymentsUtil
import com.jalsalix.commerce.ui.network.CheckoutApiObservableFactory
import com.jalsalix.commerce.ui.network.IamApiObservableFactory
import com.jalsalix.commerce.ui.network.LaunchEntryApiObservableFactory
import com.jalsalix.commerce.ui.network.LaunchEntryParams
import com.jalsalix.commerce.ui.network.SubmitCheckoutParams
import com.jalsalix.commerce.ui.network.SubmitOrderApiObservableFactory
import com.jalsalix.commerce.ui.util.LaunchUtil
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.ShippingMethodUtils
import com.jalsalix.commerce.ui.viewmodels.CheckoutPromoViewModel
import com.jalsalix.commerce.ui.viewmodels.GooglePayData
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.capability.profile.Profile
import app.payment.googlepay.GooglePayDataParser
import io.reactivex.Observable
import io.reactivex.functions.Function3
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxObservable

open class CheckoutHomeModel @JvmOverloads constructor(
    val viewModel: CheckoutPromoViewModel? = null,
    val productSizes: List<ProductSize>? = null,
    private val deleteCartItemsLegacyUseCase: DeleteCartItemsUseCaseLegacy = DeleteCartItemsUseCaseLegacy(CartV2RepositoryImpl()),
    private val deleteCartItemsUseCase: DeleteCartItemsUseCase = DeleteCartItemsUseCase(CommerceCoreModule.instance.cartProvider)
) : CheckoutDataSource {
    override var total: Double = 0.0
    /**
     * getPromotions returns this same list instance, and updatePayments only clears and refills
     * it, so a caller holding it sees later updates.
     */
    open var payments: ArrayList<PaymentInfo> = arrayListOf()
    /**
     * Read once at construction, and null if there is no profile provider; after that it changes
     * only when getCheckoutData's zip function runs.
     */
    var profile: Profile? = CommerceCoreModule.instance.profileProvider?.profile
        private set

    /**
     * fromCallable defers the provider read until subscription, and the ObjectHolder lets a null
     * profile pass through RxJava 2, which rejects null items.
     */
    private fun getProfileObservable(): Observable<ObjectHolder<Profile?>> {
        return Observable.fromCallable {
            ObjectHolder(
                CommerceCoreModule.instance.profileProvider?.profile
            )
        }
    }

    /**
     * The email and profile sources turn errors into an empty string and a null profile, but
     * address errors are not caught and fail the whole zip. The state takes the session's shipping
     * method at emission time, which may be null.
     */
    fun getCheckoutData(): Observable<CheckoutHomeState> {
        return Observable.zip(
            getSelectedAddressObservable(),
            fetchEmailObservable().onErrorResumeNext { _: Throwable ->
                Observable.just(ObjectHolder<String?>(""))
            },
            getProfileObservable().onErrorReturnItem(ObjectHolder<Profile?>(null)),
            Function3 { address: ObjectHolder<Address?>, email: ObjectHolder<String?>, userProfile: ObjectHolder<Profile?> ->
                profile = userProfile.value
                CheckoutHomeState(address, email, CheckoutSession.getInstance().getShippingMethod())
            }
        )
    }

    open fun createCheckoutObservable(
        address: Address,
        items: List<Item>,
        promoCode: String?,
        shippingMethod: ShippingMethod,
        pickupPoint: ConsumerPickupPointAddress?,
        phoneNumber: PhoneNumber?
    ): Observable<*> {
        val submitCheckoutApiObservableFactory = CheckoutApiObservableFactory()
        return submitCheckoutApiObservableFactory.submitCheckoutPreview(
            address,
            promoCode,
            phoneNumber
        )
    }

    /**
     * Each emitted holder is written into the session, so a holder with a null value clears the
     * session's shipping address.
     */
    open fun fetchAndSaveAddress(): Observable<ObjectHolder<Address?>> {
        return IamApiObservableFactory.createGetDefaultShippingAddressObservable()
            .doOnNext { addressHolder ->
                CheckoutSession.getInstance().setShippingAddress(addressHolder?.value as Address?)
            }
    }

    /**
     * Session checkout always uses the session address, even if null. Otherwise a cached address
     * is reused only when its country matches the shop country. An address from another country,
     * or none at all, leads to a network fetch that also saves the result.
     */
    fun getSelectedAddressObservable(): Observable<ObjectHolder<Address?>> {
        return if (isSessionCheckout()) {
            Observable.just(
                ObjectHolder<Address?>(CheckoutSession.getInstance()?.getShippingAddress())
            )
        } else if (getShippingAddress() != null && getShippingAddress()?.countryCode == CommerceCoreModule.instance.shopCountry) {
            Observable.just(ObjectHolder(getShippingAddress()))
        } else {
            fetchAndSaveAddress()
        }
    }

    /**
     * The contact id is emitted as the email value. A null session email does not count as empty,
     * so in that case nothing is stored.
     */
    open fun fetchEmailObservable(): Observable<ObjectHolder<String?>> {
        return IamApiObservableFactory.createContactIdObservable()
            .doOnNext { contactIdHolder ->
                // Only store the contact id when the session holds an empty one
                if (CheckoutSession.getInstance().email?.isEmpty() == true && contactIdHolder != null) {
                    val contactId = contactIdHolder.value
                    contactId?.let { CheckoutSession.getInstance().setEmail(it) }
                }
            }
    }

    /**
     * The coroutine runs on subscription and sends one Result. The feature flag chooses the use
     * case: the current one gets item ids, the legacy one gets the whole items. An exception from
     * execute reaches the subscriber as an error.
     */
    override fun removeItemsFromCart(items: List<Item>): Observable<Result<Any?>> {
        return rxObservable {
            val response = if (CommerceFeatureUtil.isShopCapabilityUseEnabled()) {
                deleteCartItemsUseCase.execute(ItemListInput(items.map { it.id }))
            } else {
                deleteCartItemsLegacyUseCase.execute(IdListInput(items))
            }
            send(response)
        }
    }

    override fun getPromotions(): ArrayList<PaymentInfo> = payments

    /**
     * Returns null when the model was built without a view model.
     */
    override fun getCheckoutId(): String? = viewModel?.firstName

    /**
     * Session checkout reads the session's phone number, profile checkout resolves it against the
     * profile, and any other mode yields null.
     */
    override fun getPhoneNumber(): PhoneNumber? {
        return when {
            isSessionCheckout() -> CheckoutSession.getInstance().buildPhoneNumber(false)
            !isSessionCheckout() && isProfileCheckout() -> resolvePhoneNumber()
            else -> null
        }
    }

    override fun getFulfillmentType(): FulfillmentType? = CheckoutSession.getInstance().getSelectedFulfillmentGroup()?.fulfillmentType

    /**
     * These getters read the session on every call, so values stored by setSelectedAddress or
     * fetchAndSaveAddress show up here at once.
     */
    override fun getShippingAddress(): Address? = CheckoutSession.getInstance().getShippingAddress()

    override fun getItems(): ArrayList<Item?>? = CheckoutSession.getInstance().getCartItems()

    override fun getCart(): Cart? = CheckoutSession.getInstance().getCart()

    override fun submitCheckout(
        pickupPoint: ConsumerPickupPointAddress?,
        billingAddress: Address?,
        items: List<Item>,
        payments: ArrayList<PaymentInfo>,
        promoCode: String?,
        shippingMethod: ShippingMethod?,
        phoneNumber: PhoneNumber?,
        lineItems: List<InvoiceInfo>?,
        googlePayData: GooglePayData?,
        readyPaymentVendorResponseData: ReadyPaymentVendorResponseData?,
        transactionId: String?,
        customerId: String?
    ): Observable<*> {
        // A Google Pay response is built only when paymentData, accountVerified and
        // cardHolderAuthenticated are all non-null. If any one is null, paymentData stays null and
        // validation goes ahead without it.
        val paymentData = googlePayData?.let {
            it.paymentData?.let { paymentData ->
                it.accountVerified?.let { accountVerified ->
                    it.cardHolderAuthenticated?.let { cardHolderAuthenticated ->
                        GooglePayDataResponse(paymentData, accountVerified, cardHolderAuthenticated)
                    }
                }
            }?.let { GooglePayDataParser.copyDataResponse(it) }
        }
        return SubmitOrderApiObservableFactory().validateCheckout(
            pickupPoint,
            billingAddress,
            items,
            payments,
            promoCode,
            shippingMethod,
            phoneNumber,
            lineItems,
            paymentData,
            readyPaymentVendorResponseData,
            transactionId,
            customerId
        )
    }

    override fun validateLaunchEntry(
        consumerPickupPointAddress: ConsumerPickupPointAddress?,
        selectedAddress: Address,
        item: Item,
        paymentList: ArrayList<PaymentInfo>,
        shippingEmail: String?,
        shippingMethod: ShippingMethod,
        invoiceInfo: List<InvoiceInfo>?,
        phoneNumber: PhoneNumber?,
        googlePayData: GooglePayData?,
        readyPaymentVendorResponseData: ReadyPaymentVendorResponseData?,
        vendor: String?,
        walletId: String?,
        commerceModifiers: List<String>
    ): Observable<Pair<*, *>> {
        // Each subscription launches a new coroutine in GlobalScope and bridges the inner
        // observable's events to this emitter.
        return Observable.create { e ->
            GlobalScope.launch {
                try {
                    // Uses the same all-three-fields rule for Google Pay data as submitCheckout.
                    val paymentData = googlePayData?.let {
                        it.paymentData?.let { paymentData ->
                            it.accountVerified?.let { accountVerified ->
                                it.cardHolderAuthenticated?.let { cardHolderAuthenticated ->
                                    GooglePayDataResponse(paymentData, accountVerified, cardHolderAuthenticated)
                                }
                            }
                        }?.let { GooglePayDataParser.copyDataResponse(it) }
                    }
                    val launchEntry = LaunchEntryApiObservableFactory.validateLaunchEntry(
                        consumerPickupPointAddress,
                        selectedAddress,
                        item,
                        paymentList,
                        shippingEmail,
                        shippingMethod,
                        invoiceInfo,
                        phoneNumber,
                        paymentData,
                        readyPaymentVendorResponseData,
                        vendor,
                        walletId,
                        commerceModifiers
                    )
                    // The launch entry emits one pair: the payment preview response and the launch entry params.
                    val disposable = launchEntry.subscribe({ next -> e.onNext(next as Pair<*, *>) }, { error -> e.onError(error) }, { e.onComplete() })
                    // Linking the inner subscription to the emitter means disposing the outer
                    // observable also disposes the inner one. If the outer was already disposed,
                    // the inner is disposed at once.
                    e.setDisposable(disposable)
                } catch (error: Throwable) {
                    // A failure while building the request, such as an exception from
                    // validateLaunchEntry, reaches the subscriber as an error instead of escaping
                    // the coroutine.
                    e.onError(error)
                }
            }
        }
    }

    override val paymentInfo: PaymentInfo?
        get() = CheckoutSession.getInstance().getPaymentInfo()

    /**
     * Returns the repository's observable keyed by the confirmation number, with no extra
     * handling.
     */
    override fun fetchOrder(confirmationNumber: String): Observable<*> {
        return PaymentRepository.saveCreditCardCvvInfoObservable(confirmationNumber)
    }

    override fun fetchSupportedInfo(
        checkoutParams: SubmitCheckoutParams
    ): Observable<*> {
        val submitCheckoutApiObservableFactory = SubmitOrderApiObservableFactory()
        return submitCheckoutApiObservableFactory.submitCheckout(checkoutParams)
    }

    /**
     * Reading this property has a side effect: if the session has no method, a default is created
     * and stored, and later reads return that stored one. A setShippingMethod(null) call makes the
     * next read create a default again.
     */
    override val shippingMethod: ShippingMethod
        get() {
            if (CheckoutSession.getInstance().getShippingMethod() == null) {
                CheckoutSession.getInstance().setShippingMethod(ShippingMethodUtils.createDefaultShippingMethod())
            }
            return CheckoutSession.getInstance().getShippingMethod()
        }
    open fun hasShippingEmail(): Boolean = !StringUtil.isBlank(shippingEmail)
    // isCartReady() dropped: nothing calls it, and the session holds no cart-ready state it could read.

    fun findSingleCartProductSize(): ProductSize? = CheckoutSession.getInstance().getCart()?.let { cart ->
        if (cart.items?.size == 1) {
            // A product size is found only when the cart has exactly one item. For example, two
            // items give null, while one item whose skuId matches an entry in productSizes gives
            // that entry. A null productSizes also gives null.
            val item = CheckoutSession.getInstance().getCart()?.items?.get(0)
            if (item != null) productSizes?.find { it.skuId == item.skuId } else null
        } else null
    }
    open fun updatePayments(paymentList: List<PaymentInfo>) {
        // Refilled in place instead of reassigned, so the instance returned by getPromotions stays
        // current.
        payments.clear()
        payments.addAll(paymentList)
        // The fallback is chosen from the new list and the session's selected payment ids, with an
        // empty id list when the session has none.
        var defaultPayment = SelectedPaymentsUtil.selectFallbackPayment(payments, CheckoutSession.getInstance().selectedPaymentIds ?: emptyList())
        // In China and Korea, a fallback that is not a gift card is replaced. China uses the
        // market default outside session checkout and the session's primary payment inside it;
        // Korea always uses the market default.
        if (CountryCodeUtil.isShopCountryInChina() && defaultPayment?.paymentType != PaymentType.GIFT_CARD) {
            defaultPayment = if (!isSessionCheckout()) SelectedPaymentsUtil.getChinaDefaultPayment() else CheckoutSession.getInstance().primaryPaymentInfo
        } else if (CountryCodeUtil.isShopCountryInKorea() && defaultPayment?.paymentType != PaymentType.GIFT_CARD) {
            defaultPayment = SelectedPaymentsUtil.getKoreaDefaultPayment()
        }
        // We are never going to auto-select a payment where the paymentId is in the payments list.
        val shouldAddToPayments = payments.none { it.paymentId == defaultPayment?.paymentId }
        // The default is appended only when no listed payment shares its paymentId. For example,
        // payments [A, B] with default C become [A, B, C], while default A leaves the list
        // unchanged.
        if (shouldAddToPayments) {
            if (!CountryCodeUtil.isShopCountryInKorea()) {
                defaultPayment?.let { payments.add(it) }
            } else if (CountryCodeUtil.isShopCountryInKorea() && defaultPayment?.paymentType != PaymentType.CREDIT_CARD) {
                defaultPayment?.let { payments.add(it) }
            }
        }
        // The view model gets the same list instance that getPromotions returns.
        viewModel?.qualifierItems = payments
    }
    fun setSelectedAddress(shippingAddress: Address?) {
        CheckoutSession.getInstance().setShippingAddress(shippingAddress)
    }

    fun setShippingMethod(shippingMethod: ShippingMethod?) {
        // Passing null makes the next read of shippingMethod store a fresh default.
        CheckoutSession.getInstance().setShippingMethod(shippingMethod)
    }

    // setPreferenceFlag(save) dropped: nothing calls it, and the session holds no preference flag it could set.

    val shippingEmail: String
        get() = CheckoutSession.getInstance().getShippingEmail()

    /**
     * The two-letter code of the shop country, taken from the core module.
     */
    override val countryCode: String?
        get() = CommerceCoreModule.instance.shopCountry.alpha2

    /**
     * The callback passes each processed launch entry the factory hands it to
     * LaunchUtil.handleProcessedEntry.
     */
    override fun fetchEntryData(launchEntryParams: LaunchEntryParams): Observable<*> {
        return LaunchEntryApiObservableFactory.createLaunchEntry(launchEntryParams) { entry: LaunchModel.Entry ->
            LaunchUtil.handleProcessedEntry(entry)
        }
    }

    /**
     * This also changes the session: gift-receipt entries are removed from the stored invoice
     * infos, not just from the returned list. For example, two stored entries, one of type
     * GIFT_RECEIPT, leave one entry in the session.
     */
    override fun getLineItems(): List<InvoiceInfo>? {
        val invoiceResult = CheckoutSession.getInstance().getInvoiceInfos()?.filter { it.type != InvoiceInfoType.GIFT_RECEIPT.value }
                ?.toCollection(arrayListOf())
        CheckoutSession.getInstance().setInvoiceInfos(invoiceResult)
        return CheckoutSession.getInstance().getInvoiceInfos()
    }

    override fun getCustomerId(): String? {
        // Session or profile checkout without a non-blank shipping email gives null; in every
        // other case the profile email is used.
        return if ((isSessionCheckout() || isProfileCheckout()) && !hasShippingEmail()) null else CommerceCoreModule.instance.profileEmail
    }

    // Uses the profile's phone number when the session has none and the profile does not require verification
    fun resolvePhoneNumber(): PhoneNumber? {
        // Profile verification counts as not required when the contact or its verification data is
        // missing. The profile number replaces the session number only when it is non-empty and
        // the session's subscriber number is empty. It is then sent as an SMS account number with
        // the dialing code split off.
        val phoneNumbers = CheckoutSession.getInstance().buildPhoneNumber(false)
        val contact = CommerceCoreModule.instance.profileProvider?.profile?.contact
        val customerPhoneNumber = contact?.phoneNumber ?: ""
        val overridePhoneVerification = contact?.verification?.isPhoneNumberVerificationRequired != true &&
                customerPhoneNumber.isNotEmpty() && phoneNumbers.subscriberNumber.isNullOrEmpty()
        return if (overridePhoneVerification && customerPhoneNumber.isNotEmpty()) {
            PhoneNumber(Type.SMS_ACCOUNT, DialingCode.getDialingCode().orEmpty(), DialingCode.removeDialingCountryCode(customerPhoneNumber), accountId = CommerceCoreModule.instance.upmId)
        } else phoneNumbers
    }

    override fun getPickupPoint(): ConsumerPickupPointAddress? {
        // A stored pickup point that is not marked selected is treated as absent.
        return if (CheckoutSession.getInstance().getConsumerPickupPointAddress()?.isSelected == true) {
            CheckoutSession.getInstance().getConsumerPickupPointAddress()
        } else {
            null
        }
    }
}
