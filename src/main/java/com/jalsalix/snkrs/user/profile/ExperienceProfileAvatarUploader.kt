/*
 * Uploads a new avatar image and then crops and saves it through two ProfileService calls. It then
 * refreshes the user's IDN data and emits the saved avatar's full URL as an RxJava 2 Observable.
 */
package com.jalsalix.snkrs.user.profile

import android.net.Uri
import com.jalsalix.brivebex.stash.ui.avatar.AvatarUploader
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService
import com.jalsalix.snkrs.core.network.services.ProfileService
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.Observable
import unnamed.Logger

class ExperienceProfileAvatarUploader(
        private val profileService: ProfileService,
        private val idnUserService: IdnUserService
) : AvatarUploader {
    override fun uploadNewAvatar(uri: Uri): Observable<String> {
        // The RxJava 1 chain is converted with RxJavaInterop. An upload with no response body
        // fails with IllegalArgumentException and never reaches the crop step.
        return RxJavaInterop.toV2Observable(profileService.uploadAvatar(uri)
                .b {
                    val uploadResponse = it.body()
                    if (uploadResponse == null) {
                        rx.Observable.error(IllegalArgumentException("Response body from avatar upload is null."))
                    } else {
                        // The upload response's entity is passed to cropAndSaveAvatar, and its
                        // fullUrl is emitted. A missing body, entity or URL fails the stream with
                        // the same message as the upload check.
                        profileService.cropAndSaveAvatar(uploadResponse.entity).b {
                            val url = it.body()?.entity?.fullUrl
                            if (url == null) {
                                rx.Observable.error(IllegalArgumentException("Response body from avatar upload is null."))
                            } else {
                                rx.Observable.just(url)
                            }
                        }
                    }
                })
                .doOnError {
                    // Errors are only logged here and still reach the subscriber. The user-data
                    // refresh that follows runs only after a URL is emitted, and its result is
                    // replaced by that URL.
                    Logger.e("Error upload experience avatar", it)
                }.flatMap { newProfileUrl ->
                    idnUserService.fetchFreshIdnUserData()
                            .aOh()
                            .map { newProfileUrl }
                }
    }
}
