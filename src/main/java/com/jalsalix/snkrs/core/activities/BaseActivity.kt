/*
 * Extension functions that log a profile in by upmId and log it out, each launched in the
 * activity's lifecycleScope so the work is cancelled when the activity is destroyed. Login answers
 * through callbacks: a blank id or an error result goes to onFailure, and a resolved locale goes
 * to onSuccess. A missing country or language instead opens a settings picker through
 * resolveLocaleLauncher, without calling either callback.
 */
package com.jalsalix.snkrs.core.activities

import androidx.lifecycle.lifecycleScope
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.LocaleState
import kotlinx.coroutines.launch

fun BaseActivity.fetchProfileData(upmId: String?, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
    // Whitespace-only ids count as blank, and this failure is reported synchronously, before any
    // coroutine starts.
    if (upmId == null || upmId.isBlank()) {
        onFailure(Throwable("Error logging into profile, upmId is null or blank"))
    } else {
        lifecycleScope.launch {
            val result = profileLoginUseCase.login(upmId)

            when (result) {
                is Result.Success -> {
                    // Handle country/language popups
                    when (result.data) {
                        is LocaleState.MissingCountry -> {
                            val intent = SettingsActivity.newCountryPickerFragmentIntent(this@fetchProfileData)
                            resolveLocaleLauncher.launch(intent)

                        }
                        is LocaleState.MissingLanguage -> {
                            val intent = SettingsActivity.newLanguagePickerFragmentIntent(this@fetchProfileData, result.data.country)
                            resolveLocaleLauncher.launch(intent)
                        }
                        is LocaleState.Resolved -> {
                            profileLoginUseCase.doOnLocaleResolved()
                            onSuccess()
                        }
                    }
                }

                is Result.Error -> onFailure(Throwable(result.error.userError))
            }
        }
    }
}

fun BaseActivity.logoutProfile() {
    lifecycleScope.launch {
        profileRepository.consumerLogout()
    }
}
