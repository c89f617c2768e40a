/*
 * Immutable verification state: the entered number plus separate resend and verify statuses, both
 * starting as NotAsked.
 */
package com.jalsalix.snkrs.checkout.guest

import com.jalsalix.snkrs.checkout.guest.api.response.RequestAccepted
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError

data class PhoneNumberVerificationViewState(
    val phoneNumber: String? = null,
    val resendCodeStatus: RemoteData<RequestAccepted, RemoteError> = RemoteData.NotAsked,
    val verificationStatus: RemoteData<RequestAccepted, RemoteError> = RemoteData.NotAsked
)
