/*
 * Builds the colon-separated strings for cart message clicks: next, previous, or tap. For example,
 * OtherTap("a", "b") gives cart:message:a:b:tap.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

class BannerMessageClicked {
    sealed class ClickActivity(val value: String) {
        class Next(variableMessage: String) : ClickActivity("cart:message:$variableMessage:next")

        class OtherTap(variableMessage: String, variable: String) : ClickActivity("cart:message:$variableMessage:$variable:tap")

        class Previous(variableMessage: String) : ClickActivity("cart:message:$variableMessage:previous")
    }
}
