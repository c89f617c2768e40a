/*
 * Gives each page type a lowercase string in its value property.
 */
package com.jalsalix.mpe.component.permissions.analytics

enum class PageType(val value: String) {
    ONBOARDING("onboarding"),
    PROFILE("profile"),
    CONSENT("consent"),
    SETTINGS("settings")
}
