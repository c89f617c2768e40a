// Stand-in for the Adyen redirect component (not served by the registry): opens the action's URL in the browser and,
// when the shopper comes back through the return URL, hands the query parameters of that URL back as the details.
package com.adyen.checkout.redirect

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.adyen.checkout.components.core.ActionComponentCallback
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.ComponentError
import com.adyen.checkout.components.core.action.Action
import com.adyen.checkout.core.exception.CheckoutException
import org.json.JSONObject

class RedirectComponent private constructor(
    val configuration: RedirectConfiguration,
    private val callback: ActionComponentCallback,
) {
    private var paymentData: String? = null

    fun handleAction(action: Action, activity: Activity) {
        val url = action.url
        if (url.isNullOrEmpty()) {
            callback.onError(ComponentError(CheckoutException("Redirect action has no url")))
            return
        }
        paymentData = action.paymentData
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            callback.onError(ComponentError(CheckoutException("Redirect failed: " + e.message)))
        }
    }

    fun handleIntent(intent: Intent) {
        val data = intent.data
        if (data == null) {
            callback.onError(ComponentError(CheckoutException("Redirect result has no data")))
            return
        }
        val details = JSONObject()
        for (name in data.queryParameterNames) details.put(name, data.getQueryParameter(name))
        callback.onAdditionalDetails(ActionComponentData(paymentData, details))
    }

    class Provider {
        fun get(fragment: Fragment, configuration: RedirectConfiguration, callback: ActionComponentCallback, key: String?) =
            RedirectComponent(configuration, callback)
    }

    companion object {
        @JvmField
        val PROVIDER = Provider()
    }
}
