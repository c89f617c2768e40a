// Stand-in for the Adyen 3DS2 component (not served by the registry). No 3DS2 engine stands behind it on this build,
// so every fingerprint or challenge action ends in an integration error reported to the callback.
package com.adyen.checkout.adyen3ds2

import android.app.Activity
import androidx.fragment.app.Fragment
import com.adyen.checkout.components.core.ActionComponentCallback
import com.adyen.checkout.components.core.ComponentError
import com.adyen.checkout.components.core.action.Action
import com.adyen.checkout.core.exception.CheckoutException

class Adyen3DS2Component private constructor(
    val configuration: Adyen3DS2Configuration,
    private val callback: ActionComponentCallback,
) {
    fun handleAction(action: Action, activity: Activity) {
        callback.onError(ComponentError(CheckoutException("3DS2 integration error: no 3DS2 SDK for action " + action.type)))
    }

    class Provider {
        fun get(fragment: Fragment, configuration: Adyen3DS2Configuration, callback: ActionComponentCallback, key: String?) =
            Adyen3DS2Component(configuration, callback)
    }

    companion object {
        @JvmField
        val PROVIDER = Provider()
    }
}
