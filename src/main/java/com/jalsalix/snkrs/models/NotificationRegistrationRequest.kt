/*
 * Holds the body sent to register a device for push notifications, with defaults for app version,
 * platform and the device's locale; the JsonField annotations tie each property to its wire name.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import com.jalsalix.snkrs.helpers.PreferenceStore
import java.util.Locale

@JsonObject
data class NotificationRegistrationRequest(
        @JsonField(name = ["notification_token"])
        var token: String? = null,

        @JsonField(name = ["app_locale"])
        var locale: String? = null,

        @JsonField(name = ["notification_token_vendor"])
        var vendor: String? = null,

        @JsonField(name = ["app_version"])
        var version: String = "2.0.0",

        @JsonField(name = ["app_platform"])
        var platform: String = ANDROID,

        @JsonField(name = ["content"])
        var content: Content = Content()

) {
    companion object {
        val ANDROID = "android"
    }

    /**
     * Defaults are read each time a Content is built without arguments, so a locale change affects
     * only objects made afterwards; the profileCountry default throws a NullPointerException if
     * the preference store has no current feed locale.
     */
    @JsonObject
    data class Content(
            @JsonField(name = ["device_country"])
            var deviceCountry: String = Locale.getDefault().country,

            @JsonField(name = ["device_locale"])
            var deviceLocale: String = Locale.getDefault().toString(),

            @JsonField(name = ["profile_country"])
            var profileCountry: String = PreferenceStore.getInstance().currentFeedLocale!!.country
    )
}
