/*
 * Error kinds paired with a Throwable in PaymentSettingsError; getErrorString turns a kind into a
 * string resource id.
 */
package com.jalsalix.snkrs.user.payment.settings

import androidx.annotation.StringRes
import com.jalsalix.snkrs.R

/**
 * Payment settings error kinds, each mapped to the string resource of its message.
 */
enum class PaymentSettingsErrorType {
    CC_SAVE_FAILED,
    FETCH_PAYMENT_INFO_FAILED,
    FETCH_PAYMENT_OPTIONS_FAILED,
    SAVE_PAYMENT_FAILED,
    SET_DEFAULT_PAYMENT_FAILED;

    @StringRes
    fun getErrorString(): Int {
        // The when is exhaustive with no else, so adding a constant without a branch here fails to
        // compile.
        return when(this) {
            CC_SAVE_FAILED -> R.string.error_payment_settings_save_credit_card_failed_content
            FETCH_PAYMENT_INFO_FAILED -> R.string.error_payment_settings_fetching_payment_info_failed_content
            FETCH_PAYMENT_OPTIONS_FAILED -> R.string.error_payment_settings_fetching_payment_options_failed_content
            SAVE_PAYMENT_FAILED -> R.string.error_payment_settings_save_payment_failed_content
            SET_DEFAULT_PAYMENT_FAILED -> R.string.error_payment_settings_set_default_payment_failed_content
        }
    }
}
