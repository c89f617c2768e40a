/*
 * Runs the post-login steps when profile login completes: an optional swap from the guest profile
 * screen to settings, pass initialization, clearing of content API data, and finally the wrapped
 * success callback.
 */
package com.jalsalix.snkrs.core.activities

import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase.Companion.ProfileLoginSuccess
import com.jalsalix.snkrs.user.profile.notifications.SnkrsNotificationHandler
import com.jalsalix.snkrs.user.profile.settings.SettingsFragment

internal class SnkrsActivityOidcLoginSuccess(
    private val isGuestProfileFragment: Boolean,
    private val activity: SnkrsActivity,
    private val onProfileLoginSuccess: ProfileLoginSuccess?,
) : ProfileLoginSuccess {

    override fun complete() {
        // Any exception thrown by a step, including by the wrapped callback, is caught and
        // discarded, so the steps after the failing one are skipped silently.
        runCatching {

            if (isGuestProfileFragment) {
                // Pops the current back stack entry before adding settings, so settings takes the
                // place of the guest screen rather than stacking above it.
                activity.supportFragmentManager.popBackStack()
                activity.addReplaceFragment(
                    SettingsFragment.newInstance(activity.deepLinkHandler.pendingDeepLinkUri, false),
                    AddReplaceFragmentAction.REPLACE,
                    AddReplaceFragmentTransitionAnimation.NONE,
                    true,
                    true
                )
            }
            activity.passInitializer.initializePass(
                SnkrsNotificationHandler(activity.application),
                activity.telemetryProvider,
                activity.application
            )
            activity.clearContentApiDataUseCase.invoke()

            // Reached only when every earlier step has finished without throwing.
            onProfileLoginSuccess?.complete()
        }
    }
}
