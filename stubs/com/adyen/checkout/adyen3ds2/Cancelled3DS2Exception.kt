// Stand-in for the Adyen checkout SDK (not served by the registry): only what the app calls.
package com.adyen.checkout.adyen3ds2

import com.adyen.checkout.core.exception.CheckoutException

/** The shopper cancelled the 3DS2 challenge. */
class Cancelled3DS2Exception(message: String) : CheckoutException(message) {
    companion object
}
