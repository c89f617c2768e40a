package com.jalsalix.snkrs.user.profile.notifications

/**
 * No-op pre-launch setup entry point for the notification vendor.
 */
object NotificationVendorSetup {
    /**
     * Has an empty body, so calling it has no effect.
     */
    fun preLaunchSetup() {}
}
