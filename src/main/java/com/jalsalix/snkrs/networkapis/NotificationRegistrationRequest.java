/*
 * Holds the body for registering this device for push notifications. The no-argument constructor
 * fills every field: vendor and locale come from string resources, the token from the UAirship
 * push channel id, the version from a fixed string and the platform from ANDROID. The JSON mapper
 * builds instances through this constructor too.
 */
package com.jalsalix.snkrs.networkapis;

import android.content.Context;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.urbanairship.UAirship;

/**
 * This represents the network request to register a device for push notifications.
 **/
@JsonObject
public class NotificationRegistrationRequest {

    // Private members.
    @JsonField(name="notification_token")
    String mToken;
    @JsonField(name="notification_token_vendor")
    String mVendor;
    @JsonField(name="app_locale")
    String mLocale;
    @JsonField(name="app_version")
    String mVersion;
    @JsonField(name="app_platform")
    String mPlatform;


    /// Public constants.
    public final static String ANDROID = "android";


    // Constructor.
    public NotificationRegistrationRequest() {

        // We get a lot of values from resources.
        final Context context = SnkrsApplication.getAppResourcesContext();
        // The resource context comes from a static SnkrsApplication accessor, so the application
        // must be set up before a request is built.
        final String vendor = context.getString(R.string.notifications_vendor);
        final String locale = context.getString(R.string.notifications_locale);

        // The token is whatever channel id UAirship holds when the request is constructed; it is
        // not read again later.
        mToken = UAirship.shared().getPushManager().getChannelId();
        mVendor = vendor;
        mLocale = locale;
        mVersion = "1.3.1";
        mPlatform = ANDROID;
    }
}
