/*
 * Gives host apps one entry point that builds the privacy policy fragment and answers whether that
 * fragment must be shown. The acceptance check and the show check both read the persisted
 * PrivacyPolicyState. Only the show check also requires the default locale's country to be China.
 */
package com.jalsalix.privacypolicyfeature.external.factory

import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.jalsalix.privacypolicyfeature.internal.fragment.PrivacyPolicyFragment
import java.util.Locale
import unnamed.PrivacyPolicyState
import unnamed.PrivacyScreenListener

/**
 * Factory to instantiate the Privacy Policy Screen
 */
@Keep
object PrivacyScreenFactory {

    @JvmStatic
    fun getPrivacyScreenFragment(
        listener: PrivacyScreenListener,
        appName: String
    ): Fragment {
        return PrivacyPolicyFragment.newInstance(listener, appName)
    }

    private fun isDeviceInChina(): Boolean {
        // This reads the default locale's country code, not the device's physical location.
        return Locale.getDefault().country == "CN"
    }

    fun debugPolicyCheckReset() {
        PrivacyPolicyState.reset()
    }

    /**
     * To determine if the user has already accepted privacy policy for the current app version
     */
    fun isPrivacyPolicyAcceptedForCurrentAppVersion() = !PrivacyPolicyState.isPolicyRequired()

    /**
     * This checks two conditions; whether the device is in CHINA and if it requires to
     * show Privacy Policy Screen.
     */
    fun shouldShowPrivacyPolicy(): Boolean {
        // The && short-circuits, so PrivacyPolicyState is consulted only when the country code is
        // CN.
        return isDeviceInChina() && PrivacyPolicyState.isPolicyRequired()
    }
}
