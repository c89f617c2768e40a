/*
 * No file gives these flags' source or values: nothing in the tree defines them, names their
 * configuration keys or sets them. Each answers false (the feature off, the callers' default path);
 * the feature's code stays in the callers, unused while the flag is off.
 */
package com.jalsalix.commerce.core

fun isMockPaymentsEnabled(): Boolean = false

fun isGiftCardStoredLocally(): Boolean = false

fun isChinaPaymentEnabled(): Boolean = false

fun isSessionCheckout(): Boolean = false

fun isProfileCheckout(): Boolean = false

fun isPhoneNumberFeatureEnabled(): Boolean = false

fun isPhoneNumberOverrideEnabled(): Boolean = false

fun isPhoneNumberContactEnabled(): Boolean = false

fun isEmailContactEnabled(): Boolean = false

fun isPhoneLookupEnabled(): Boolean = false

val isSmsCheckoutHidden: Boolean
    get() = false

val isSmsCheckoutOff: Boolean
    get() = false

fun isCommerceCoreFlagEnabled(): Boolean = false

fun usesPhoneNumberContact(): Boolean = false

object FeatureFlags {
    fun isLocalGiftCardStorageEnabled(): Boolean = false
}

object CheckoutModeUtil {
    fun isSessionPaymentMode(): Boolean = false
}
