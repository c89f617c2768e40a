/*
 * Loads the current profile from the service locator's profile provider and copies its standard
 * and localized names, email and country code into ProfileStore as a ProfileData. A missing
 * provider or profile becomes an error that is only logged, which leaves the store unchanged.
 */
package com.jalsalix.commerce.core

import io.reactivex.Single
import unnamed.BackgroundSchedulers
import unnamed.Logger
import unnamed.ProfileData
import unnamed.ProfileStore
import unnamed.ServiceLocator
import unnamed.UiSchedulers

object IdentityUtil {
    @JvmStatic
    fun initIdentityData() {
        // A null provider and a null profile both fall through the Elvis operator to onError.
        Single.f { emitter ->
            ServiceLocator.getInstance().profileProvider()?.getProfile()?.let { emitter.onSuccess(it) }
                ?: emitter.onError(Exception("Profile not found"))
        }
        .B(UiSchedulers.mainThread())
        .K(BackgroundSchedulers.background())
        .subscribe(
            { profile ->
                val standardName = profile.name()?.standard()
                val localizedName = profile.name()?.localized()

                // Missing standard names, email and country code become empty strings, while
                // missing localized names stay null.
                ProfileStore.getInstance().setProfileData(
                    ProfileData(
                        firstName = standardName?.firstName() ?: "",
                        lastName = standardName?.lastName() ?: "",
                        localizedFirstName = localizedName?.firstName(),
                        localizedLastName = localizedName?.lastName(),
                        email = profile.contact()?.email() ?: "",
                        countryCode = profile.contact()?.country()?.code() ?: ""
                    )
                )
            },
            { error ->
                Logger.error("Error initIdentityData $error", tag = "IdentityUtil")
            }
        )
    }
}
