/*
 * Holds the click activity strings for the allow and deny buttons of the onboarding turn on
 * notifications dialog.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

enum class SystemNotificationDialogClickedClickActivity constructor(val value: String) {
    ALLOW("onboarding:notification selections:turn on notifications dialog:allow"),
    DENY("onboarding:notification selections:turn on notifications dialog:deny"),
}
