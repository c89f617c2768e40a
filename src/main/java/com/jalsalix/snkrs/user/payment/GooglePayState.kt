/*
 * Holds the two Google Pay flags, and empty() sets both to false.
 */
package com.jalsalix.snkrs.user.payment

/**
 * Encapsulates whether Google Pay is enabled and if it is set as the default payment method.
 */
data class GooglePayState(val isEnabled: Boolean, val isDefault: Boolean) {
    companion object {
        fun empty() = GooglePayState(false, false)
    }
}
