/*
 * Contract for an owner that can show and hide an environment banner.
 */
package com.jalsalix.snkrs.core.ui.behavior

interface EnvironmentBannerOwner {
    fun showEnvironmentBanner()
    fun hideEnvironmentBanner()
}
