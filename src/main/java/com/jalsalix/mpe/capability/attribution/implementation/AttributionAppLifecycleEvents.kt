package com.jalsalix.mpe.capability.attribution.implementation

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Each subtype passes a fixed literal as its type, matching its own name, so renaming a subclass
 * leaves its type string unchanged. Because the class is sealed, adding a subtype breaks
 * exhaustive when expressions over these events until they handle it.
 */
public sealed class AttributionAppLifecycleEvents(public val type: String) {
    /**
     * Event signalling that the Phone State permission has been updated.
     */
    public object PhoneStatePermissionUpdated : AttributionAppLifecycleEvents("PhoneStatePermissionUpdated")

    /**
     * Event for the onCreate of the app's entry [android.app.Activity].
     * The saved instance state is nullable and defaults to null.
     */
    public class EntryActivityOnCreate(public val activity: Activity, public val savedInstanceState: Bundle? = null) :
        AttributionAppLifecycleEvents("EntryActivityOnCreate")

    /**
     * Event to register the app startup
     *
     * This event is sent from the start of the app's entry [android.app.Activity] instance.
     *
     * @param isPhoneStatePermissionRequired whether or not the application requires the phone state
     * permissions to run the Attribution SDK.
     */
    public class EntryActivityOnStart(public val activity: Activity, public val isPhoneStatePermissionRequired: Boolean = false) :
        AttributionAppLifecycleEvents("EntryActivityOnStart")

    /**
     * Event for the onNewIntent of the app's entry [android.app.Activity] instance.
     *
     * @param intent the intent that was passed to onNewIntent.
     */
    public class EntryActivityOnNewIntent(public val activity: Activity, public val intent: Intent?) :
        AttributionAppLifecycleEvents("EntryActivityOnNewIntent")
}
