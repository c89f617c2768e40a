/*
 * Defines the contract for 3-D Secure authentication: submit an authentication request, and pass
 * redirect intents back in.
 */
package com.jalsalix.snkrs.checkout.domain

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.jalsalix.snkrs.checkout.domain.threeds.ThreeDSResult
import com.jalsalix.snkrs.checkout.domain.threeds.request.ThreeDSAuthentication
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

import io.reactivex.Single

interface ThreeDSRepository {
    fun redirectResult(intent: Intent)
    /**
     * The Single yields one Result holding either a ThreeDSResult or a RemoteError.
     */
    fun submitAuth(authentication: ThreeDSAuthentication, activity: FragmentActivity): Single<Result<ThreeDSResult, RemoteError>>
}
