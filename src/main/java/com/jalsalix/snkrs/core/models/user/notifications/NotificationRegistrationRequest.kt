/*
 * Defines the JSON body that registers a notification token, with LoganSquare annotations that map
 * each property to a snake_case key. The mappers above read and write these keys. The defaults
 * fill the app and device details, so callers mostly set only token, locale and vendor.
 */
package com.jalsalix.snkrs.core.models.user.notifications

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import java.util.Locale

/**
 * The mappers build instances through this no-argument constructor, so a nested Content with
 * device defaults is created even while parsing.
 */
@JsonObject data class NotificationRegistrationRequest(
    @JsonField(name = arrayOf("notification_token"))
    var token: String? = null,

    @JsonField(name = arrayOf("app_locale"))
    var locale: String? = null,

    @JsonField(name = arrayOf("notification_token_vendor"))
    var vendor: String? = null,

    @JsonField(name = arrayOf("app_version"))
    var version: String = "2.14.0",

    @JsonField(name = arrayOf("app_platform"))
    var platform: String = ANDROID,

    @JsonField(name = arrayOf("content")) var content: Content = Content()
) {

    companion object {
        val ANDROID = "android"
    }

    /**
     * The defaults are read at each construction. For an en_US default locale, deviceCountry is
     * "US" and deviceLocale is "en_US". The !! throws if PreferenceStore reports no current feed
     * locale.
     */
    @JsonObject data class Content(
        @JsonField(name = arrayOf("device_country"))
        var deviceCountry: String = Locale.getDefault().country,

        @JsonField(name = arrayOf("device_locale"))
        var deviceLocale: String = Locale.getDefault().toString(),

        @JsonField(name = arrayOf("profile_country"))
        var profileCountry: String = PreferenceStore.getInstance().getCurrentFeedLocale()!!.country
    )
}
