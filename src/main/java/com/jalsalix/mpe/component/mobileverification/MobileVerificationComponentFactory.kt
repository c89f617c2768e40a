package com.jalsalix.mpe.component.mobileverification

import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.verification.VerificationFragmentFactory
import com.jalsalix.mpe.component.mobileverification.analytics.PhoneVerificationScreenType
import com.jalsalix.mpe.component.mobileverification.ui.CodeVerificationFragment
import com.jalsalix.mpe.component.mobileverification.ui.PhoneVerificationFragment
import com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker.CountryCode

/**
 * Public interface for getting Mobile Verification feature module UI components.
 *
 */

@Keep
public object MobileVerificationComponentFactory {

    /**
     * Creates an instance of a phone verification screen.
     *
     * @return Fragment of the phone verification screen.
     */
    public fun createPhoneVerificationPage(
        onSuccessRequestKey: String,
        isBottomNavEnabled: Boolean = false
    ): Fragment {
        // The caller's key goes into the params unchanged. Bottom navigation is shown only when
        // isBottomNavEnabled is true, and it defaults to false.
        return VerificationFragmentFactory.INSTANCE.createPhoneVerificationFragment(
            PhoneVerificationFragment.Params(
                onSuccessRequestKey = onSuccessRequestKey,
                isBottomNavEnabled = isBottomNavEnabled,
            )
        )
    }

    /**
     * Call this function with user details to create an instance of a code verification screen.
     *
     * @param phoneNumber: user's phone number.
     * @param countryCode: ISO 2-character country code.
     * @param mobilePrefix:  mobile prefix for the phone.
     * @param screenType: The type of the phone verification screen
     *
     * @return Fragment of the code verification screen.
     */
    public fun createCodeVerificationPage(
        phoneNumber: String,
        countryCode: String,
        mobilePrefix: String,
        screenType: PhoneVerificationScreenType,
        onSuccessRequestKey: String,
        isBottomNavEnabled: Boolean = false
    ): Fragment {
        // phoneNumber, countryCode and mobilePrefix pass through unchanged. Nothing here checks
        // that countryCode is a two-letter code. Callers can use isCountrySupported first. The
        // caller's key goes into the params unchanged, and bottom navigation is hidden unless
        // requested.
        return VerificationFragmentFactory.INSTANCE.createCodeVerificationFragment(
            CodeVerificationFragment.Params(
                phoneNumber = phoneNumber,
                country = countryCode,
                mobilePrefix = mobilePrefix,
                screenType = screenType,
                onSuccessRequestKey = onSuccessRequestKey,
                isBottomNavEnabled = isBottomNavEnabled,
            )
        )
    }

    /**
     * Returns whether the country is supported for phone verification or not
     *
     * @param country: ISO 2-character country code
     *
     * @return true if the country is supported, false otherwise
     */
    public fun isCountrySupported(country: String): Boolean =
        CountryCode.isSupportedCountry(country)
}
