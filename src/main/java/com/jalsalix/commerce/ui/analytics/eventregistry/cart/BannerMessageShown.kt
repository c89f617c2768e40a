/*
 * Holds one shown-message string: CartMessageOther("x") gives the value cart:message:x.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

class BannerMessageShown {
    sealed class ClickActivity(val value: String) {
        class CartMessageOther(variableMessage: String) : ClickActivity("cart:message:$variableMessage")
    }
}
