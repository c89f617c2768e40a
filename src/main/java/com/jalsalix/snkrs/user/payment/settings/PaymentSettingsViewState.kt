/*
 * Holds the payment settings screen state as one immutable value: stored payments and payment
 * options each carry their own load status, alongside Google Pay state and an optional error.
 */
package com.jalsalix.snkrs.user.payment.settings

import com.jalsalix.android.core.domain.Option
import com.jalsalix.android.core.domain.Option.None
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import com.jalsalix.snkrs.user.payment.GooglePayState
import com.jalsalix.brivebex.live.domain.ErrorDetail

data class PaymentSettingsViewState(
    val id: String? = null,
    val payments: RemoteData<List<StoredPayment>, ErrorDetail> = RemoteData.NotAsked,
    val paymentOptions: RemoteData<List<PaymentOption>, ErrorDetail> = RemoteData.NotAsked,
    val googlePay: GooglePayState = GooglePayState.empty(),
    val error: Option<PaymentSettingsError> = None
)
