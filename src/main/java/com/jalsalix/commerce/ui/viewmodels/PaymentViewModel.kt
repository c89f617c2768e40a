/*
 * Keeps the payment-selection state for checkout and payment settings, and exposes it to the UI as
 * LiveData and one-shot navigation events. The stored-payment loaders fetch payments, filter and
 * hydrate them, then run them through selectAndSortPayments before publishing them to payments. A
 * forever observer on payments then recomputes the derived flags, and the mapped gift-card and
 * non-gift-card lists follow from the same source. Which ids are selected and which payment is
 * current live in the CheckoutSession singleton, not in this class. So every helper re-reads the
 * session, and the order of the writes within a method decides what later steps see.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.SelectablePaymentInfo
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.CashOnDelivery
import com.jalsalix.commerce.core.client.payment.model.KonbiniPay
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.elite.HydrateAllEliteMerchAllotmentsUseCase
import com.jalsalix.commerce.core.elite.HydrateAllMerchAllotmentsRequest
import com.jalsalix.commerce.core.elite.HydrateDefaultEliteMerchAllotmentUseCase
import com.jalsalix.commerce.core.elite.HydrateDefaultMerchAllotmentRequest
import com.jalsalix.commerce.core.extensions.isCurrentUserJapanAddress
import com.jalsalix.commerce.core.isCommerceCoreFlagEnabled
import com.jalsalix.commerce.core.network.api.payment.filterCheckoutKoreaPayments
import com.jalsalix.commerce.core.network.api.payment.filterSettingsKoreaPayments
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequestUtil
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.promocode.ApplyPromoCodes
import com.jalsalix.commerce.core.promocode.CheckPromoCode
import com.jalsalix.commerce.core.promocode.RemoveQuickBuyPromoCodeUseCase
import com.jalsalix.commerce.core.promocode.RemovePromoCodeUseCaseLegacy
import com.jalsalix.commerce.core.promocode.RemovePromoCodesUseCase
import com.jalsalix.commerce.core.promocode.ValidatePromoCode
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.repositories.CartReviewsV2Repository
import com.jalsalix.commerce.core.repositories.CartV2RepositoryImpl
import com.jalsalix.commerce.core.repositories.PaymentInfoRepository
import com.jalsalix.commerce.core.repositories.StoredPaymentRegistrationRepositoryImpl
import com.jalsalix.commerce.core.usecase.BooleanInput
import com.jalsalix.commerce.core.usecase.CartReviewsCommand
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCase
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseLegacy
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseParamsLegacy
import com.jalsalix.commerce.core.usecase.FetchCartReviewsUseCase
import com.jalsalix.commerce.core.utils.EditableCartPrefs
import com.jalsalix.commerce.core.utils.PaymentInfoUtils
import com.jalsalix.commerce.core.utils.SelectedPaymentsUtil
import androidx.lifecycle.liveData
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.repositories.PromotionCodeRepository
import com.jalsalix.commerce.ui.wechat.WeChatPayUtils
import com.jalsalix.commerce.ui.comparators.PaymentInfoTypeComparator
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch

/**
 * Every collaborator except the repository and application has a default instance, so tests can
 * replace any of them. The injected coroutineContext is added only to the launches in
 * removePayment, removePromoCode, storePaymentRegistration and fetchCartReviews.
 */
class PaymentViewModel(
    private val paymentInfoRepository: PaymentInfoRepository,
    application: Application,
    private val cartRepository: CartRepository = CartV2RepositoryImpl(),
    private val removePromoCodesUseCase: RemovePromoCodesUseCase = RemovePromoCodesUseCase(),
    private val removePromoCodeUseCaseLegacy: RemovePromoCodeUseCaseLegacy = RemovePromoCodeUseCaseLegacy(cartRepository),
    private val promoCodeUseCase: RemoveQuickBuyPromoCodeUseCase = RemoveQuickBuyPromoCodeUseCase(),
    private val fetchCartDetailsUseCase: FetchCartDetailsUseCase = FetchCartDetailsUseCase(),
    private val fetchCartDetailsUseCaseLegacy: FetchCartDetailsUseCaseLegacy = FetchCartDetailsUseCaseLegacy(cartRepository),
    private val cartReviewsRepository: CartReviewsV2Repository = CartReviewsV2Repository(),
    private val fetchCartReviewsUseCase: FetchCartReviewsUseCase = FetchCartReviewsUseCase(cartReviewsRepository),
    private val hydrateAllEliteMerchAllotmentsUseCase: HydrateAllEliteMerchAllotmentsUseCase =
        HydrateAllEliteMerchAllotmentsUseCase(paymentInfoRepository),
    private val hydrateDefaultEliteMerchAllotmentUseCase: HydrateDefaultEliteMerchAllotmentUseCase =
        HydrateDefaultEliteMerchAllotmentUseCase(paymentInfoRepository),
    private val coroutineContext: CoroutineContext = EmptyCoroutineContext,
) : AndroidViewModel(application) {

    private val logTag = PaymentViewModel::class.java.name
    private val promotionCodeRepository = PromotionCodeRepository()

    /**
     * This is the payment description that selectAndSortPayments tries to reselect on each pass.
     * Only refreshPaymentsPromoCodes writes it, and a null argument there keeps the earlier value.
     */
    private val selectedPaymentLiveData = MutableLiveData<PaymentDescription?>(null)

    private val cartReviewsResult =
        MutableLiveData<com.jalsalix.nikearchitecturecomponents.result.Result<CartReviewsResponse>>()
    val cartReviewsLive: LiveData<com.jalsalix.nikearchitecturecomponents.result.Result<CartReviewsResponse>> =
        cartReviewsResult

    /**
     * This is recomputed on every emission of payments, from the COD check in SelectedPaymentsUtil
     * against the session ids.
     */
    val paymentSelections = MutableLiveData<Boolean>()
    private val errors = MutableLiveData<Throwable?>()
    val errorsLive: LiveData<Throwable?>
        get() = errors
    /**
     * This is recomputed on every payments emission from SelectedPaymentsUtil.sumGiftCardBalances
     * over the session-selected ids.
     */
    val selectedPayments = MutableLiveData<Double>()
    /**
     * This is the single source list for the screen. Writing it runs paymentsObserver
     * synchronously and refreshes the two mapped lists below, but only while those lists have
     * observers.
     */
    val payments = MutableLiveData<List<PaymentInfo>>()

    val paymentOptionsNavEvent = MutableLiveData<Event<PaymentOptionsNavData>>()

    private val konbiniRequiredEvent = MutableLiveData<Event<Boolean>>()
    val konbiniRequired: LiveData<Event<Boolean>> = konbiniRequiredEvent

    /**
     * A LiveData map only computes while it has an active observer, so this value stays null until
     * the UI observes it. buildNavData falls back to 0 in that case.
     */
    val nonGiftCardPayments: LiveData<List<SelectablePaymentInfo>> = payments.map { list ->
        buildNonGiftCardItems(list)
    }

    val giftCardPayments: LiveData<List<SelectablePaymentInfo>> = payments.map { list ->
        buildGiftCardItems(list)
    }

    private val storedPaymentMethodsNavEvent = MutableLiveData<Event<StoredPaymentMethodsNavData>>()
    val storedPaymentMethodsNavEventLive: LiveData<Event<StoredPaymentMethodsNavData>>
        get() = storedPaymentMethodsNavEvent
    private val storedPaymentRegistration =
        MutableLiveData<StoredPaymentRegistration>(StoredPaymentRegistration.Empty)
    val storedPaymentRegistrationLive: LiveData<StoredPaymentRegistration>
        get() = storedPaymentRegistration

    private val pendingResults = MutableLiveData<List<PromoCode>>()
    val pendingResultsLive: LiveData<List<PromoCode>> = pendingResults

    /**
     * This flag is true only after a China-shop selection leaves WeChat selected while the app is
     * not installed; see selectPayment.
     */
    private val weChatSelected = MutableLiveData(false)
    val weChatSelectedLive: LiveData<Boolean>
        get() = weChatSelected

    /**
     * The observer is kept in a field so that onCleared can remove this exact instance. An
     * observeForever registration is not tied to any lifecycle.
     */
    private val paymentsObserver = Observer<List<PaymentInfo>> { list ->
        onPaymentsChanged(list)
    }

    init {
        payments.observeForever(paymentsObserver)
    }

    /**
     * Turns a fetched or edited list into the published list and makes the session selection
     * consistent with it. An empty list can short-circuit into a navigation event. Otherwise the
     * remembered description picks a payment and the session ids are reconciled. Finally, merch
     * allotments are moved to the front.
     */
    private fun selectAndSortPayments(paymentInfoList: List<PaymentInfo>): List<PaymentInfo> {
        if (paymentInfoList.isEmpty()) {
            // An empty list sends the user either to stored payment methods or, outside Korea, to
            // payment options with every count zero. In both cases navHomeOnBack is true. A Korea
            // shop with the expansion disabled falls through and reconciles an empty list.
            if (CommerceFeatureUtil.isAnyKoreaStoredPaymentExpansionEnabled()) {
                storedPaymentMethodsNavEvent.value = Event(StoredPaymentMethodsNavData(true))
                return emptyList()
            }
            if (!CountryCodeUtil.isShopCountryInKorea()) {
                paymentOptionsNavEvent.value = Event(
                    PaymentOptionsNavData(
                        noOfCreditCards = 0,
                        giftCardCount = 0,
                        isPayPalAdded = false,
                        isKlarnaAdded = false,
                        isIdealAdded = false,
                        isCodAdded = false,
                        isKonbiniPayAdded = false,
                        isWeChatAdded = false,
                        isAliPayAdded = false,
                        isGiftCardSelected = false,
                        navHomeOnBack = true
                    )
                )
                return emptyList()
            }
        }

        // The remembered description is matched against the new list. When it finds a payment, the
        // session ids are rewritten around that payment before the feature-specific reconciliation
        // below runs.
        val paymentInfoParam = selectedPaymentLiveData.value
        val newSelectedPayment = SelectedPaymentsUtil.selectPaymentForDescription(paymentInfoParam, paymentInfoList)

        newSelectedPayment?.let {
            setSessionPayments(
                SelectedPaymentsUtil.updateSelectedPayments(it, paymentInfoList, getSessionSelectedPaymentIds())
            )

            // For a bank transfer, the current session payment becomes the first BANK_TRANSFER
            // entry in the list. Other non-gift-card types use the entry with the same id, which
            // is null when the id is absent. Gift cards leave the current session payment
            // untouched.
            if (it.paymentType == PaymentType.BANK_TRANSFER) {
                val shopPayment = paymentInfoList.firstOrNull { payment ->
                    payment.paymentType == PaymentType.BANK_TRANSFER
                }
                CheckoutSession.getInstance().setPaymentInfo(shopPayment)
            } else if (it.paymentType != PaymentType.GIFT_CARD) {
                val shopPayment = paymentInfoList.firstOrNull { payment ->
                    it.paymentId == payment.paymentId
                }
                CheckoutSession.getInstance().setPaymentInfo(shopPayment)
            }
        }

        // getSessionSelectedPaymentIds returns a fresh copy on each call, so this reconciliation
        // sees the ids written just above. The elite path then makes the payment whose id is first
        // among the selected ids the current session payment.
        if (CommerceFeatureUtil.isEliteMerchAllotmentPaymentsEnabled()) {
            setSessionPayments(
                SelectedPaymentsUtil.selectPaymentIds(paymentInfoList, getSessionSelectedPaymentIds())
            )

            if (getSessionSelectedPaymentIds().isNotEmpty()) {
                paymentInfoList.find {
                    it.paymentId == getSessionSelectedPaymentIds().first()
                }?.let {
                    CheckoutSession.getInstance().setPaymentInfo(it)
                }
            }
        } else {
            setSessionPayments(
                SelectedPaymentsUtil.intersectPaymentIds(paymentInfoList, getSessionSelectedPaymentIds())
            )
        }

        // Merch allotments are listed before all other payments
        val merchAllotmentPayments = mutableListOf<PaymentInfo>()
        val nonMerchAllotmentPayments = mutableListOf<PaymentInfo>()
        // The partition keeps the input order within each group. For example, [Visa, M1, PayPal,
        // M2] becomes [M1, M2, Visa, PayPal] when M1 and M2 are merch allotments.
        paymentInfoList.forEach {
            if (it.isMerchAllotment) {
                merchAllotmentPayments.add(it)
            } else {
                nonMerchAllotmentPayments.add(it)
            }
        }

        return merchAllotmentPayments + nonMerchAllotmentPayments
    }

    /**
     * Shared by the three public loaders, which differ only in filterPayments. The returned
     * LiveData is new for each call and stays empty until the coroutine finishes. A failure in
     * either stage goes to both that LiveData and errors.
     */
    private fun loadPayments(
        filterPayments: suspend (List<PaymentInfo>) -> Result<List<PaymentInfo>?>,
    ): LiveData<Result<List<PaymentInfo>?>> {
        val getPaymentsLiveData = MutableLiveData<Result<List<PaymentInfo>?>>()

        viewModelScope.launch {
            val paymentResult = paymentInfoRepository.getStoredPayments()
            if (paymentResult.isSuccess) {
                val payments = paymentResult.getOrThrow()
                val hydrateResult = filterPayments(payments)
                if (hydrateResult.isSuccess) {
                    // A successful filter with a null list is treated as empty. Assigning payments
                    // before the returned LiveData means the observer-driven flags are already
                    // current when the caller hears of success.
                    val paymentData = selectAndSortPayments(hydrateResult.getOrNull().orEmpty())
                    this@PaymentViewModel.payments.value = paymentData
                    getPaymentsLiveData.value = Result.success(paymentData)
                } else {
                    // The fallback message covers a failure Result that carries no exception.
                    val throwable = hydrateResult.exceptionOrNull() ?: Throwable("Error hydrating merch allotments")
                    getPaymentsLiveData.value = Result.failure(throwable)
                    errors.value = throwable
                }
            } else {
                val throwable = paymentResult.exceptionOrNull()
                if (throwable != null) {
                    getPaymentsLiveData.value = Result.failure(throwable)
                    errors.value = throwable
                }
            }
        }

        return getPaymentsLiveData
    }

    /**
     * Returns a mutable copy, with a null session list turned into an empty one. Edits to the copy
     * never reach the session; writes go through setSessionPayments.
     */
    private fun getSessionSelectedPaymentIds(): MutableList<String?> {
        return CheckoutSession.getInstance().selectedPaymentIds.orEmpty().toMutableList()
    }

    /**
     * Builds the rows for one half of the list: gift cards when isGiftCardList is true, and all
     * other payments otherwise. Rows keep the input order, except in a China shop, where
     * PaymentInfoTypeComparator sorts them first.
     */
    private fun buildPaymentItems(
        payments: List<PaymentInfo>?,
        isGiftCardList: Boolean
    ): List<SelectablePaymentInfo> {
        // This reads the full payments.value rather than the argument, so a selected merch
        // allotment disables the gift-card half even though that half holds no merch allotments.
        val isMerchAllotmentSelected = getSessionSelectedPaymentIds().any { selectedId ->
            this.payments.value.orEmpty().any { it.isMerchAllotment && it.paymentId == selectedId }
        }

        val address = CheckoutSession.getInstance().getShippingAddress()
        val isShippingAddressJapan = address != null && address.isCurrentUserJapanAddress()
        return payments.orEmpty().toMutableList().apply {
            if (CountryCodeUtil.isShopCountryInChina()) {
                sortWith(PaymentInfoTypeComparator())
            }
        }
            .filter { it.isGiftCard == isGiftCardList }
            .map {
                // A row counts as selected when its id is among the session ids. For example, with
                // a selected merch allotment every gift-card row gets enabled false. A COD row
                // gets enabled false whenever the shipping address is a Japan address.
                SelectablePaymentInfo(
                    info = it,
                    selected = getSessionSelectedPaymentIds().contains(it.paymentId),
                    enabled = !(isMerchAllotmentSelected && isGiftCardList) && !(it.paymentType == PaymentType.COD && isShippingAddressJapan)
                )
            }
    }

    /**
     * Builds the nav data from the current payments and the mapped lists. Counts read from an
     * unobserved mapped list fall back to 0 or false.
     */
    private fun buildNavData(navHomeOnBack: Boolean): PaymentOptionsNavData {
        val paymentTypes = payments.value.orEmpty().map { it.paymentType }
        return PaymentOptionsNavData(
            noOfCreditCards = nonGiftCardPayments.value?.count { PaymentInfoUtils.isCreditCard(it.info) } ?: 0,
            giftCardCount = giftCardPayments.value?.size ?: 0,
            isPayPalAdded = paymentTypes.contains(PaymentType.PAY_PAL),
            isKlarnaAdded = paymentTypes.contains(PaymentType.KLARNA),
            isIdealAdded = paymentTypes.contains(PaymentType.IDEAL),
            isCodAdded = paymentTypes.contains(PaymentType.COD),
            isKonbiniPayAdded = paymentTypes.contains(PaymentType.KONBINI_PAY),
            isWeChatAdded = paymentTypes.contains(PaymentType.WE_CHAT),
            isAliPayAdded = paymentTypes.contains(PaymentType.ALIPAY),
            isGiftCardSelected = giftCardPayments.value.orEmpty().any { it.selected },
            navHomeOnBack = navHomeOnBack
        )
    }

    private fun buildNonGiftCardItems(payments: List<PaymentInfo>?): List<SelectablePaymentInfo> {
        return buildPaymentItems(payments, false)
    }

    private fun buildGiftCardItems(payments: List<PaymentInfo>?): List<SelectablePaymentInfo> {
        return buildPaymentItems(payments, true)
    }

    /**
     * The observer runs both updates on every emission, including the re-emission in
     * selectPayment, so both flags follow the latest session ids.
     */
    private fun onPaymentsChanged(paymentInfoList: List<PaymentInfo>) {
        updatePaymentSelections(paymentInfoList)
        updateSelectedPayments(paymentInfoList)
    }

    private fun updatePaymentSelections(paymentInfoList: List<PaymentInfo>?) {
        paymentSelections.value = SelectedPaymentsUtil.isCodPaymentSelected(
            paymentInfoList, getSessionSelectedPaymentIds()
        )
    }

    private fun updateSelectedPayments(paymentInfoList: List<PaymentInfo>?) {
        selectedPayments.value = SelectedPaymentsUtil.sumGiftCardBalances(paymentInfoList, getSessionSelectedPaymentIds())
    }

    /**
     * This is the only place where the session's selected-id list is replaced. Every
     * reconciliation in this class funnels through it.
     */
    private fun setSessionPayments(ids: List<String?>?) {
        CheckoutSession.getInstance().setSelectedPaymentIds(ids)
    }

    /**
     * Loads the stored payments filtered for checkout. When elite merch allotment payments are enabled, all merch
     * allotments are hydrated; otherwise merch allotments are left out.
     */
    fun loadAllMerchAllotments(): LiveData<Result<List<PaymentInfo>?>> {
        // In this filter each payment first passes filterCheckoutKoreaPayments. Merch allotments
        // are then either hydrated all together or dropped altogether, depending on the feature
        // flag.
        return loadPayments { payments ->
            val koreaPayments = payments.filter { it.filterCheckoutKoreaPayments() }
            if (CommerceFeatureUtil.isEliteMerchAllotmentPaymentsEnabled()) {
                hydrateAllEliteMerchAllotmentsUseCase.execute(HydrateAllMerchAllotmentsRequest(koreaPayments))
            } else {
                Result.success(koreaPayments.filter { !it.isMerchAllotment })
            }
        }
    }

    /**
     * This does nothing until payments has been loaded once. The new entry is appended and the
     * whole list is re-run through selectAndSortPayments, so the merch-first order and the session
     * ids are recomputed.
     */
    fun addCashOnDelivery(paymentData: CashOnDelivery) {
        val paymentList = payments.value
        if (paymentList != null) {
            val addedPayment = PaymentInfo.create(paymentData, false)
            val updatedPayments = paymentList + addedPayment

            CheckoutClickstreamHelper.trackPaymentModified(PaymentModified.Operation.OPERATION_ADDED, addedPayment)

            payments.value = selectAndSortPayments(updatedPayments)
        }
    }

    /**
     * With the Korea stored-payment expansion on, the stored-methods screen gets the current list.
     * Otherwise the payment-options screen gets counts from buildNavData. In both cases
     * navHomeOnBack is false.
     */
    fun showStoredPaymentMethods() {
        if (CommerceFeatureUtil.isAnyKoreaStoredPaymentExpansionEnabled()) {
            storedPaymentMethodsNavEvent.value =
                Event(StoredPaymentMethodsNavData(navHomeOnBack = false, storedPaymentsInfoList = payments.value))
            return
        }

        paymentOptionsNavEvent.value = Event(
            buildNavData(navHomeOnBack = false)
        )
    }

    /**
     * Toggles one payment in the session selection and returns a LiveData that is already at Unit,
     * unless a promo-code refresh must run first. A payment without an id is ignored.
     */
    fun selectPayment(paymentInfo: PaymentInfo): LiveData<Unit> {
        val paymentId = paymentInfo.paymentId ?: return MutableLiveData(Unit)
        val sessionSelectedPaymentIds = getSessionSelectedPaymentIds()
        val isCurrentPaymentIdSelected = sessionSelectedPaymentIds.contains(paymentId)
        var selectedResult: LiveData<Unit> = MutableLiveData<Unit>(Unit)

        // Deselecting clears the session's current payment only when it equals this payment, then
        // drops its id.
        if (isCurrentPaymentIdSelected) {
            if (CheckoutSession.getInstance().paymentInfo == paymentInfo) {
                CheckoutSession.getInstance().setPaymentInfo(null)
            }
            setSessionPayments(
                SelectedPaymentsUtil.removePaymentId(paymentInfo, sessionSelectedPaymentIds)
            )
        } else {
            // A gift card cannot be selected while the list holds any KONBINI_PAY entry. In that
            // case only konbiniRequired fires and the selection stays as it was, though the
            // selection is still tracked below.
            val isKonbiniRequired = paymentInfo.paymentType == PaymentType.GIFT_CARD && payments.value?.any { paymentInfo ->
                paymentInfo.paymentType == PaymentType.KONBINI_PAY
            } == true
            if (isKonbiniRequired) {
                konbiniRequiredEvent.value = Event(true)
            } else {
                if (paymentInfo.paymentType != PaymentType.GIFT_CARD) {
                    CheckoutSession.getInstance().setPaymentInfo(paymentInfo)
                }
                setSessionPayments(
                    SelectedPaymentsUtil.updateSelectedPayments(paymentInfo, payments.value.orEmpty(), sessionSelectedPaymentIds)
                )
            }
            CheckoutClickstreamHelper.trackPaymentSelected(paymentInfo)
        }
        // Reassigning the same list still dispatches to observers. This refreshes
        // paymentSelections, selectedPayments and both mapped lists against the ids just written.
        payments.value = payments.value

        // sessionSelectedPaymentIds is the copy taken before the toggle, so this checks whether a
        // merch allotment was selected before this call.
        val isMerchAllotmentPaymentChary = sessionSelectedPaymentIds.any { selectedId ->
            payments.value.orEmpty().any { it.isMerchAllotment && it.paymentId == selectedId }
        }

        when {
            CountryCodeUtil.isShopCountryInChina() -> {
                if (isCommerceCoreFlagEnabled()) {
                    CheckoutSession.getInstance().setWalletPaymentInfo(paymentInfo)
                } else {
                    SelectedPaymentsUtil.saveChinaDefaultPayment(paymentInfo)
                }
                // In a China shop, weChatSelected becomes true only when this payment is WeChat,
                // WeChat is still selected after the toggle, and the WeChat app is not installed.
                weChatSelected.value = paymentInfo.paymentType === PaymentType.WE_CHAT &&
                    SelectedPaymentsUtil.isPaymentTypeSelected(
                        PaymentType.WE_CHAT,
                        this@PaymentViewModel.payments.value,
                        getSessionSelectedPaymentIds()
                    ) && !WeChatPayUtils.isWeChatInstalled(getApplication())
            }

            CountryCodeUtil.isShopCountryInKorea() -> SelectedPaymentsUtil.saveKoreaDefaultPayment(paymentInfo)
        }

        // Promo codes are refreshed when a merch allotment is newly selected or one was selected
        // before. The returned LiveData then emits Unit once the promo fetch ends, whether it
        // succeeds or fails, since both branches set a value.
        if ((paymentInfo.isMerchAllotment && !isCurrentPaymentIdSelected) || isMerchAllotmentPaymentChary) {
            selectedResult = refreshPaymentsPromoCodes()
                .map { }
        }

        return selectedResult
    }

    /**
     * Deletes the payment remotely, then updates the session and the list. The returned LiveData
     * gets the remaining list, except when the list empties outside Korea; in that case navigation
     * to payment options with navHomeOnBack true replaces it. On failure only errors is set.
     */
    fun removePayment(paymentInfo: PaymentInfo): LiveData<List<PaymentInfo?>?> {
        val data = MutableLiveData<List<PaymentInfo?>?>()
        viewModelScope.launch(coroutineContext) {
            val removedPaymentResult: Result<PaymentInfo> = paymentInfoRepository.deletePayment(paymentInfo)
            if (removedPaymentResult.isSuccess) {
                val removedPayment = removedPaymentResult.getOrThrow()
                CheckoutAnalyticsHelper.trackCheckoutAccountDetail()

                val paymentList = payments.value.orEmpty()
                setSessionPayments(
                    SelectedPaymentsUtil.removePaymentId(removedPayment, getSessionSelectedPaymentIds())
                )

                // Entries are removed by id. For example, removing id "b" from [a, b, c] leaves
                // [a, c]. This list is published as is, without a new pass through
                // selectAndSortPayments.
                val updated = paymentList.filter { it.paymentId != removedPayment.paymentId }

                if (updated.isEmpty() && !CountryCodeUtil.isShopCountryInKorea()) {
                    payments.value = updated
                    paymentOptionsNavEvent.value = Event(
                        buildNavData(navHomeOnBack = true)
                    )
                } else {
                    // When the removed payment is not a gift card, selectPaymentIds reconciles the
                    // session ids against the remaining list. Removing a gift card only drops its
                    // id.
                    if (!removedPayment.isGiftCard) {
                        setSessionPayments(
                            SelectedPaymentsUtil.selectPaymentIds(updated, getSessionSelectedPaymentIds())
                        )
                    }
                    payments.value = updated
                    data.value = updated
                }

                CheckoutClickstreamHelper.trackPaymentModified(
                    PaymentModified.Operation.OPERATION_REMOVED, removedPayment
                )
            }

            val throwable = removedPaymentResult.exceptionOrNull()
            if (throwable != null) {
                errors.value = throwable
            }
        }
        return data
    }

    /**
     * Removes one promo code by the quick-buy, shop-capability or legacy route, then returns the
     * codes from the checkout preview. Any step's failure ends the block, skips the tracking, sets
     * errors and yields an empty list.
     */
    fun removePromoCode(code: String): MutableLiveData<List<PromoCode>> {
        val transactionResultLiveData = MutableLiveData<List<PromoCode>>()

        viewModelScope.launch(coroutineContext) {
            val cartResult = runCatching {
                // Each route first removes the code and then yields a cart. Quick buy reads the
                // session cart; the other routes refetch the cart details. A null session cart
                // counts as a failure.
                val cart = if (CheckoutSession.getInstance().isQuickBuy()) {
                    promoCodeUseCase.removeQuickBuyPromoCode(CheckPromoCode(code)).getOrThrow()
                    CheckoutSession.getInstance().getCart()
                        ?: throw Throwable("CheckoutSession cart is null")
                } else if (CommerceFeatureUtil.isShopCapabilityUseEnabled()) {
                    removePromoCodesUseCase.removePromoCodes(
                        ApplyPromoCodes(listOf(code))
                    ).getOrThrow()
                    fetchCartDetailsUseCase.fetchCartDetails(BooleanInput(false)).getOrThrow()
                } else {
                    removePromoCodeUseCaseLegacy.removePromoCode(ValidatePromoCode(code)).getOrThrow()
                    fetchCartDetailsUseCaseLegacy.execute(FetchCartDetailsUseCaseParamsLegacy()).getOrThrow()
                }

                CheckoutClickstreamHelper.trackPaymentModified(
                    PaymentModified.Operation.OPERATION_REMOVED,
                    PaymentInfo.create(PaymentType.PROMOTION)
                )

                // The block's value is the preview's promotion list, which is mapped through
                // PromoCode.from on success.
                promotionCodeRepository.getPromoCodesFromCheckoutPreview().getOrThrow()
            }

            cartResult.onSuccess { promotionCodeList ->
                transactionResultLiveData.value = promotionCodeList.map { PromoCode.from(it) }
            }.onFailure { e ->
                errors.value = e
                transactionResultLiveData.value = emptyList()
            }
        }

        return transactionResultLiveData
    }

    /**
     * This follows the same append-and-reselect path as addCashOnDelivery and likewise does
     * nothing before the first load.
     */
    fun addKonbiniPay(paymentData: KonbiniPay) {
        payments.value?.let { paymentList ->
            val addedPayment = PaymentInfo.create(paymentData, false)
            val updatedPayments = paymentList + addedPayment

            CheckoutClickstreamHelper.trackPaymentModified(PaymentModified.Operation.OPERATION_ADDED, addedPayment)

            payments.value = selectAndSortPayments(updatedPayments)
        }
    }

    /**
     * Loads the stored payments filtered for checkout. When elite merch allotment payments are enabled, the default
     * merch allotment is hydrated; otherwise merch allotments are left out.
     */
    fun refreshPayments(): LiveData<Result<List<PaymentInfo>?>> {
        // This differs from loadAllMerchAllotments only in hydrating the default merch allotment
        // rather than all of them.
        return loadPayments { payments ->
            val koreaPayments = payments.filter { it.filterCheckoutKoreaPayments() }
            if (CommerceFeatureUtil.isEliteMerchAllotmentPaymentsEnabled()) {
                hydrateDefaultEliteMerchAllotmentUseCase.execute(HydrateDefaultMerchAllotmentRequest(koreaPayments))
            } else {
                Result.success(koreaPayments.filter { !it.isMerchAllotment })
            }
        }
    }

    /**
     * Optionally replaces the remembered description, re-runs selection on the current list so
     * that it applies, then fetches promo codes. The result is always set: the mapped codes on
     * success, or an empty list plus errors on failure.
     */
    fun refreshPaymentsPromoCodes(toSelect: PaymentDescription? = null): LiveData<List<PromoCode>> {
        val data = MutableLiveData<List<PromoCode>>()

        viewModelScope.launch {
            selectedPaymentLiveData.value = toSelect ?: selectedPaymentLiveData.value

            payments.value?.let {
                payments.value = selectAndSortPayments(it)
            }

            promotionCodeRepository.getPromoCodesFromCheckoutPreview()
                .onSuccess { promotionCodeList ->
                    data.value = promotionCodeList.map { PromoCode.from(it) }
                }.onFailure { e ->
                    errors.value = e
                    data.value = emptyList()
                }
        }

        return data
    }

    fun clearMerchAllotmentSelection() {
        resetMerchAllotmentSelection()
    }

    fun resetStoredPaymentRegistration() {
        storedPaymentRegistration.value = StoredPaymentRegistration.Empty
    }

    fun clearErrors() {
        errors.value = null
    }

    /**
     * This settings variant drops PayPal entries with no payerId and uses the settings Korea
     * filter. Like loadAllMerchAllotments, it hydrates every merch allotment when the flag is on.
     */
    fun fetchSettingsPayments(): LiveData<Result<List<PaymentInfo>?>> {
        return loadPayments { payments ->
            val filtered = payments
                .filter {
                    val isValidPayPal = !(it.paymentType == PaymentType.PAY_PAL && it.payerId == null)
                    it.filterSettingsKoreaPayments() && isValidPayPal
                }

            if (CommerceFeatureUtil.isEliteMerchAllotmentPaymentsEnabled()) {
                hydrateAllEliteMerchAllotmentsUseCase.execute(HydrateAllMerchAllotmentsRequest(filtered))
            } else {
                Result.success(filtered.filter { !it.isMerchAllotment })
            }
        }
    }

    /**
     * Processing is set before the launch, so observers see it at once. Success stores the
     * returned registration id; failure goes back to Empty and reports the error.
     */
    fun storePaymentRegistration(billingAddress: Address, paymentType: String) {
        storedPaymentRegistration.value = StoredPaymentRegistration.Processing
        viewModelScope.launch(coroutineContext) {
            // The registration goes to the stored-payment registration service with the session email,
            // else the profile email; the second argument is the deep link the caller passes.
            val email = CheckoutSession.getInstance().email ?: CommerceCoreModule.getInstance().profileEmail
            StoredPaymentRegistrationRepositoryImpl().submitStoredPaymentRegistration(billingAddress, email, paymentType)
                .onSuccess { registrationId ->
                    storedPaymentRegistration.value = StoredPaymentRegistration.Data(registrationId)
                }.onFailure { e ->
                    storedPaymentRegistration.value = StoredPaymentRegistration.Empty
                    errors.value = e
                }
        }
    }

    fun registerFiservBill(billingAddress: Address): LiveData<com.jalsalix.nikearchitecturecomponents.result.Result<*>> {
        return createFiservBillRegLiveData(billingAddress)
    }

    fun selectWeChatPayment(): LiveData<Unit> {
        val paymentInfo = payments.value?.find { it.paymentType == PaymentType.WE_CHAT } ?: return MutableLiveData(Unit)
        return if (SelectedPaymentsUtil.isPaymentTypeSelected(PaymentType.WE_CHAT, payments.value, getSessionSelectedPaymentIds())) {
            selectPayment(paymentInfo)
        } else {
            MutableLiveData(Unit)
        }
    }

    /**
     * The liveData builder runs its block only once the LiveData gains an active observer. Each
     * call returns a separate LiveData.
     */
    fun createFiservBillRegLiveData(
        address: Address,
        paymentType: String = "fiserv-bill-key-registration",
    ): LiveData<com.jalsalix.nikearchitecturecomponents.result.Result<*>> = liveData {
        fiservBillRegLiveData(address, paymentType)
    }

    /**
     * The request is built from the session before the launch, from the selected items only when
     * the editable-cart gift-card preference is on.
     */
    fun fetchCartReviews() {
        val request = if (EditableCartPrefs.isEditableCartGcEnabled()) {
            CartReviewsRequestUtil.createFromSessionSelectedItems()
        } else {
            CartReviewsRequestUtil.createFromSession()
        }

        viewModelScope.launch(coroutineContext) {
            val cartReviewsResult = fetchCartReviewsUseCase.fetchCartReviews(
                CartReviewsCommand(request)
            )

            // postValue is used because the injected context may move this block off the main
            // thread. A failure becomes Error and a success becomes Success.
            cartReviewsResult.exceptionOrNull()
                ?.let {
                    this@PaymentViewModel.cartReviewsResult.postValue(
                        com.jalsalix.nikearchitecturecomponents.result.Result.Error(it)
                    )
                } ?: run {
                val cartReviewsResponse = cartReviewsResult.getOrThrow()
                this@PaymentViewModel.cartReviewsResult.postValue(
                    com.jalsalix.nikearchitecturecomponents.result.Result.Success(cartReviewsResponse)
                )
            }
        }
    }

    /**
     * The forever observer must be removed here, since nothing else detaches it. The
     * merch-allotment reset runs afterwards, while payments still holds the last list.
     */
    override fun onCleared() {
        super.onCleared()
        payments.removeObserver(paymentsObserver)
        resetMerchAllotmentSelection() // only reset once the ViewModel is cleared
    }

    /**
     * Builds PaymentViewModel from only the repository and application, so every other dependency
     * takes its constructor default. The requested modelClass is not checked.
     */
    class Factory(
        private val paymentInfoRepository: PaymentInfoRepository,
        private val app: Application,
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            PaymentViewModel(paymentInfoRepository, app) as T
    }

    /**
     * This does nothing when payments is null or empty. If any loaded payment is a merch
     * allotment, it clears every selected session id and the current session payment, not only the
     * merch ones.
     */
    private fun resetMerchAllotmentSelection() {
        payments.value.orEmpty().takeIf { it.isNotEmpty() }?.let { paymentList ->
            val isMerchAllotmentActive = paymentList.any { paymentInfoData -> paymentInfoData.isMerchAllotment }

            if (isMerchAllotmentActive) {
                CheckoutSession.getInstance().setSelectedPaymentIds(null)
                CheckoutSession.getInstance().setPaymentInfo(null)
            }
        }
    }

    /**
     * Reads and discards the content of the pending payment-options event. When no event has been
     * posted, the value is null and nothing happens.
     */
    fun consumePaymentOptionsNav() {
        paymentOptionsNavEvent.value?.getContentIfNotHandled()
    }

    /**
     * This is the payload for the payment-options screen. The counts and flags describe what is
     * already stored, and navHomeOnBack tells that screen where back should lead.
     */
    data class PaymentOptionsNavData(
        val noOfCreditCards: Int,
        val giftCardCount: Int,
        val isPayPalAdded: Boolean,
        val isKlarnaAdded: Boolean,
        val isIdealAdded: Boolean,
        val isCodAdded: Boolean,
        val isKonbiniPayAdded: Boolean,
        val isWeChatAdded: Boolean,
        val isAliPayAdded: Boolean,
        val isGiftCardSelected: Boolean,
        val navHomeOnBack: Boolean,
    )

    /**
     * storedPaymentsInfoList is null on the empty-list path in selectAndSortPayments and holds the
     * current list when sent from showStoredPaymentMethods.
     */
    data class StoredPaymentMethodsNavData(
        val navHomeOnBack: Boolean,
        val storedPaymentsInfoList: List<PaymentInfo>? = null
    )

    /**
     * Empty is the initial state and also the state after reset or a failed submit. Processing
     * covers a submit in flight, and Data carries the id returned by a successful submit.
     */
    sealed class StoredPaymentRegistration {
        data class Data(val registrationId: String) : StoredPaymentRegistration()
        data object Processing : StoredPaymentRegistration()
        data object Empty : StoredPaymentRegistration()
    }
}
