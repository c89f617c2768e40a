/*
 * Pushes a new contact email to the user profile and to the checkout session. The view model is
 * its own coroutine scope on the main dispatcher, and a supervisor job means one failed launch
 * does not cancel the scope for later calls.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProviders
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class CheckoutUpdateEmailViewModel(application: Application) :
    AndroidViewModel(application),
    CoroutineScope {

    companion object {
        /**
         * Returns the instance scoped to the fragment, so repeat calls from that fragment share
         * one view model.
         */
        fun create(fragment: Fragment): CheckoutUpdateEmailViewModel {
            return ViewModelProviders.of(fragment)
                .get(CheckoutUpdateEmailViewModel::class.java)
        }
    }

    private val tag: String = CheckoutUpdateEmailViewModel::class.java.simpleName

    private var job: CompletableJob = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    fun updateEmail(email: String) {
        launch {
            try {
                val update = ProfileUpdate.Builder()
                    .setContactEmailAddress(email)
                    .build()

                // A null profile provider makes the safe call skip the update without logging;
                // only ProfileException is caught and logged.
                CommerceCoreModule.getInstance()
                    .profileProvider
                    ?.updateProfile(update)
            } catch (e: ProfileException) {
                CommerceLogger.error(tag, "Failed to update user email", e)
            }
        }
        // Runs right after launch without waiting for the update, so the session holds the new
        // email even if the profile update fails.
        CheckoutSession.getInstance().setEmail(email)
    }
}
