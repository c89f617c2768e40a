/*
 * Creates or updates a Klarna payment session through the repository and reports the outcome to
 * the UI through LiveData: a loading flag, a list of payment categories, a session whose only
 * category was selected automatically, or an error type. The shared state is the Klarna object
 * held by the CheckoutSession singleton, which both the session flow and the payment method
 * selection rewrite. createOrUpdateSession chooses create or update by whether an authorization
 * exists. It then calls prepareSession to drop "pay_now" and store the session, and uses the
 * number of remaining categories to choose what is published. Instances are obtained per activity
 * through obtain and the nested factory.
 */
package com.jalsalix.commerce.ui.klarna

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentResponse
import com.jalsalix.commerce.core.client.payment.model.Klarna
import com.jalsalix.commerce.core.client.payment.model.KlarnaSession
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.repositories.KlarnaV3RepositoryImpl
import com.jalsalix.commerce.ui.viewmodels.Event
import kotlinx.coroutines.launch
import unnamed.CheckoutFeatureFlags
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import unnamed.KlarnaV3Repository

class KlarnaViewModel(private val klarnaV3Repository: KlarnaV3Repository) : ViewModel() {
    private val loading = MutableLiveData<Boolean>()
    private val options = MutableLiveData<Event<List<KlarnaSession.KlarnaCategory>>>()
    private val sessions = MutableLiveData<Event<KlarnaSession>>()
    private val errors = MutableLiveData<Event<ErrorType>>()
    /**
     * Set false whenever the create path runs and true only after an existing session is updated
     * successfully; a failed update leaves it unchanged.
     */
    var isSessionValid = false

    /**
     * Of these values, only NO_KLARNA_OPTIONS and API_ERROR are raised by the code here.
     */
    enum class ErrorType {
        NO_KLARNA_OPTIONS, NO_CONNECTION, API_ERROR, UNKNOWN
    }

    fun getErrors(): LiveData<Event<ErrorType>> {
        return errors
    }

    fun getOptions(): LiveData<Event<List<KlarnaSession.KlarnaCategory>>> {
        return options
    }

    fun getSessions(): LiveData<Event<KlarnaSession>> {
        return sessions
    }

    fun getLoading(): LiveData<Boolean> {
        return loading
    }

    private fun postCategories(list: List<KlarnaSession.KlarnaCategory>) {
        options.p(Event(list))
    }

    /**
     * The Klarna and fulfillment defaults are read from CheckoutSession at call time. The work
     * runs in viewModelScope, so clearing the ViewModel cancels it.
     */
    fun createOrUpdateSession(
        address: Address,
        totals: Totals,
        email: String,
        fulfillmentGroups: List<FulfillmentGroup>?,
        items: List<Item>,
        klarna: Klarna? = CheckoutSession.getInstance().getKlarna(),
        fulfillmentResponse: FulfillmentResponse? = CheckoutSession.getInstance().fulfillmentResponse,
        logger: CommerceLogger = CommerceLogger.INSTANCE
    ) {
        viewModelScope.launch {
            // Captured before any request, because the update path returns this existing session
            // as its result instead of the repository's value.
            val session = klarna?.session
            loading.p(true)
            // An already authorized session is updated, otherwise a new session is created
            val result: Result<KlarnaSession> = if (klarna?.klarnaAuthorization == null) {
                isSessionValid = false
                klarnaV3Repository.createSession(address, totals, email, fulfillmentGroups, items, fulfillmentResponse)
            } else {
                // An empty session id is sent when no stored session exists; that case then fails
                // at the session check below.
                val updateResult = klarnaV3Repository.updateSession(
                    session?.sessionId ?: "",
                    address,
                    totals,
                    email,
                    fulfillmentGroups,
                    items,
                    fulfillmentResponse
                )
                // The authorization is cleared after a successful update, so the next call takes
                // the create path.
                if (updateResult.getOrNull() != null && session != null) {
                    isSessionValid = true
                    CheckoutSession.getInstance().setKlarna(klarna.copy(klarnaAuthorization = null))
                    Result.success(session)
                } else {
                    // Keeps the repository's exception if there is one, otherwise uses a generic
                    // CommerceException.
                    Result.failure(updateResult.exceptionOrNull() ?: CommerceException("Update klarna session failed"))
                }
            }
            result.onSuccess { createdSession ->
                loading.p(false)
                // Stores the session in CheckoutSession with "pay_now" already removed; the
                // categories below come from that filtered copy.
                val klarnaSession = prepareSession(address, email, fulfillmentGroups, createdSession)
                var categories = klarnaSession.paymentMethodCategories
                // This filter affects only what is offered here. The session stored by
                // prepareSession still contains "pay_over_time".
                if (!CheckoutFeatureFlags.isPayOverTimeEnabled()) {
                    categories = klarnaSession.paymentMethodCategories?.filterNot {
                        it.identifier == "pay_over_time"
                    }
                }
                // Null categories count as zero. For example, [pay_later, pay_over_time] with the
                // flag off leaves size 1.
                val size = (categories ?: emptyList()).size
                // A size of 0 is an error. A size of 1 is selected automatically unless
                // alwaysShowPaymentOptions is on. Any larger list, or a single option while that
                // flag is on, is offered to the user.
                if (size <= 0) {
                    errors.p(Event(ErrorType.NO_KLARNA_OPTIONS))
                } else if (size <= 1 && !CheckoutFeatureFlags.alwaysShowPaymentOptions()) {
                    // A single option is selected directly instead of being offered
                    if (size == 1) {
                        val category = categories?.firstOrNull()
                        if (category == null) {
                            errors.p(Event(ErrorType.NO_KLARNA_OPTIONS))
                        } else {
                            // The selection is written into CheckoutSession before the session
                            // event goes to observers.
                            selectPaymentMethod(category)
                            sessions.p(Event(klarnaSession))
                        }
                    } else {
                        errors.p(Event(ErrorType.NO_KLARNA_OPTIONS))
                    }
                } else {
                    categories?.let { postCategories(it) }
                    Log.d(TAG, "Klarna klarnaSession created ${klarnaSession.sessionId}")
                }
            }.onFailure { error ->
                CommerceLogger.error(TAG, error.toString())
                // Every failure, whether from create or update, is reported as API_ERROR.
                loading.p(false)
                errors.p(Event(ErrorType.API_ERROR))
            }
        }
    }

    fun selectPaymentMethod(paymentMethod: KlarnaSession.KlarnaCategory) {
        t61Update(paymentMethod)
    }

    private fun t61Update(paymentMethod: KlarnaSession.KlarnaCategory) {
        // If CheckoutSession holds no Klarna, the safe call yields null and null is passed to
        // setKlarna.
        CheckoutSession.getInstance().setKlarna(CheckoutSession.getInstance().getKlarna()?.copy(paymentMethod = paymentMethod))
    }

    class KlarnaViewModelFactory(private val klarnaV3Repository: KlarnaV3Repository) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and always builds a KlarnaViewModel with the injected repository.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return KlarnaViewModel(klarnaV3Repository) as T
        }
    }

    companion object {
        private val TAG = KlarnaViewModel::class.java.getSimpleName()

        /**
         * Scoped to the activity, so fragments in that activity receive the same instance; the
         * repository argument is used only when the provider has no instance yet.
         */
        fun obtain(
            activity: FragmentActivity,
            klarnaV3Repository: KlarnaV3Repository = KlarnaV3RepositoryImpl(
                CommerceLogger
            )
        ): KlarnaViewModel {
            return ViewModelProvider(activity, KlarnaViewModelFactory(klarnaV3Repository)).get(
                KlarnaViewModel::class.java
            )
        }

        fun prepareSession(
            address: Address,
            email: String,
            fulfillmentGroups: List<FulfillmentGroup>?,
            klarnaSession: KlarnaSession
        ): KlarnaSession {
            val klarnaSessionFilter: KlarnaSession = klarnaSession.copy(
                paymentMethodCategories = klarnaSession.paymentMethodCategories?.filterNot {
                    it?.identifier == "pay_now"
                }
            )
            val klarna = CheckoutSession.getInstance().getKlarna()
            // An existing Klarna is copied with address set, while a new one receives the address
            // as billingAddress.
            CheckoutSession.getInstance().setKlarna(
                klarna?.copy(
                    address = address,
                    email = email,
                    session = klarnaSessionFilter,
                    fulfillmentGroups = fulfillmentGroups
                ) ?: Klarna(
                    billingAddress = address,
                    email = email,
                    session = klarnaSessionFilter,
                    fulfillmentGroups = fulfillmentGroups
                )
            )
            return klarnaSessionFilter
        }
    }
}
