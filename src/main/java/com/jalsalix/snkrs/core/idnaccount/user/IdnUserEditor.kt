/*
 * Sends single-topic edits of the user profile to IdnUserService. Each method builds a partial
 * IdnUserModel through IdnUserModelGenerator, filling only the arguments it names, and returns the
 * service's Single as is. No state is kept between calls, so the methods can be used in any order.
 * Nothing is subscribed here, so the caller owns subscription and threading.
 */
package com.jalsalix.snkrs.core.idnaccount.user

import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModelGenerator

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope is harmless here, because the only field is the injected service.
 */
@Singleton
class IdnUserEditor @Inject constructor(private val service: IdnUserService) {

    /**
     * The parameters come language first, then country, though the name lists country first, so
     * positional callers must follow this order.
     */
    fun updateCountryAndLanguage(newLanguage: String, newCountry: String): Single<IdnUserModel> {

        val newUser = IdnUserModelGenerator.from(location = newCountry, language = newLanguage)

        return service.updateIdnUserData(newUser)
    }

    fun updateFirstName(newFirstName: String): Single<IdnUserModel> {
        val newUser = IdnUserModelGenerator.from(firstName = newFirstName)

        return service.updateIdnUserData(newUser)
    }


    fun updateLastName(newLastName: String): Single<IdnUserModel> {
        val newUser = IdnUserModelGenerator.from(lastName = newLastName)

        return service.updateIdnUserData(newUser)
    }

    fun updateGender(newGender: String): Single<IdnUserModel> {
        val newUser = IdnUserModelGenerator.from(gender = newGender)

        return service.updateIdnUserData(newUser)
    }

    fun updateShoeSize(newShoeSize: String): Single<IdnUserModel> {
        // The shoe size goes in as a string through the generator's measurements argument.
        val newUser = IdnUserModelGenerator.from(measurements = newShoeSize)

        return service.updateIdnUserData(newUser)
    }

    fun updateNotifications(republish: Boolean, account: Boolean, feed: Boolean, launch: Boolean, mobileSms: Boolean, mobilePush: Boolean): Single<IdnUserModel> {
        // The six flags map by position to the generator's options: republish to 0, account to 1,
        // feed to 2, launch to 3, mobileSms to 4 and mobilePush to 5.
        val newUser = IdnUserModelGenerator.from(notificationOption0Allowed = republish, notificationOption1Allowed = account, notificationOption2Allowed = feed, notificationOption3Allowed = launch, notificationOption4Allowed = mobileSms, notificationOption5Allowed = mobilePush)

        return service.updateIdnUserData(newUser)
    }
}
