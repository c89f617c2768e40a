/*
 * Holds the status of the verification request, which is NotAsked until a request starts.
 */
package com.jalsalix.snkrs.checkout.guest

import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError

data class PhoneNumberEntryViewState(val verificationCall: RemoteData<String, RemoteError> = RemoteData.NotAsked)
