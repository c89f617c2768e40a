package com.jalsalix.commerce.ui.fragments.launch

import kotlinx.coroutines.CoroutineScope

// Coroutine body launched by LaunchOnBoardingFragment when navigating to the notifications step.
internal class LaunchOnBoardingFragmentNavigateToNotification1(private val fragment: LaunchOnBoardingFragment, private val launchId: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Navigation is prepared first, and only then is the notifications step shown.
        LaunchOnBoardingFragment.prepareNotificationNavigation(fragment)
        LaunchOnBoardingFragment.showNotifications(fragment)
    }
}
