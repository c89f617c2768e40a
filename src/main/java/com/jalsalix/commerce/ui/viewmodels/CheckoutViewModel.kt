/*
 * Loads fulfillment types for checkout at most once per checkout session. When the session has no
 * checkout data, it fetches them from the repository, stores the result in the session and
 * publishes it to LiveData. If the fetch fails, it logs a message.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.network.api.fulfillment.FulfillmentTypesRepositoryImpl
import fulfillment.CheckoutData
import kotlinx.coroutines.launch

class CheckoutViewModel(application: Application) : AndroidViewModel(application) {
    val tag: String = CheckoutViewModel::class.java.simpleName

    private val fulfillmentTypes = MutableLiveData<CheckoutData>()

    var checkoutData: PaymentDescription? = null

    fun loadFulfillmentTypes() {
        // Data already in the session skips the network call, so repeat calls after a success do
        // nothing.
        if (CheckoutSession.getInstance().getCheckoutData() == null) {
            viewModelScope.launch {
                FulfillmentTypesRepositoryImpl()
                    .getFulfillmentTypes()
                    .onSuccess {
                        CheckoutSession.getInstance().setCheckoutData(it)
                        fulfillmentTypes.value = it
                    }.onFailure {
                        CommerceLogger.logMessage(tag, "getFulfillmentTypes not found", null)
                    }
            }
        }
    }
}
