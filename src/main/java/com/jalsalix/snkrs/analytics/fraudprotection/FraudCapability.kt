/*
 * Declares a fraud-protection contract: a suspending initialization, a mobile UID, an optional
 * provider, and sign-in and sign-out notifications.
 */
package com.jalsalix.snkrs.analytics.fraudprotection

import android.app.Application
import com.jalsalix.mpe.capability.fraud.FraudProvider

interface FraudCapability {
    val mobileUID: String
    val fraudProvider: FraudProvider?
    suspend fun initFraudManager(application: Application)
    fun notifyUserSignedIn(upmId: String)
    fun notifyUserSignedOut()
}
