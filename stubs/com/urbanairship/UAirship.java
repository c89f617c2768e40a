/*
 * Stand-in for the Urban Airship SDK (no registry serves it): UAirship holds the app's push state in
 * memory. Take-off completes at once on the calling thread and gives the channel its id: one made on
 * the first take-off and kept in the app's preferences, in place of the id Airship's server assigns.
 */
package com.urbanairship;

import android.app.Application;
import android.content.SharedPreferences;

import com.urbanairship.actions.ActionRegistry;
import com.urbanairship.actions.DeepLinkListener;
import com.urbanairship.analytics.Analytics;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.contacts.Contact;
import com.urbanairship.push.PushManager;

import java.util.UUID;

public class UAirship {
    /** Called once take-off has finished, with the airship that took off. */
    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static volatile UAirship sharedAirship;
    private static volatile boolean takingOff;

    private final Application application;
    private final AirshipConfigOptions configOptions;
    private final AirshipChannel channel = new AirshipChannel();
    private final PushManager pushManager = new PushManager(channel);
    private final Contact contact = new Contact();
    private final NamedUser namedUser = new NamedUser();
    private final PrivacyManager privacyManager = new PrivacyManager();
    private final ActionRegistry actionRegistry = new ActionRegistry();
    private final Analytics analytics = new Analytics();
    private volatile DeepLinkListener deepLinkListener;

    private UAirship(Application application, AirshipConfigOptions configOptions) {
        this.application = application;
        this.configOptions = configOptions;
    }

    public static boolean isFlying() {
        return sharedAirship != null;
    }

    public static boolean isTakingOff() {
        return takingOff;
    }

    public static UAirship shared() {
        UAirship airship = sharedAirship;
        if (airship == null) {
            throw new IllegalStateException("Take off must be called before shared()");
        }
        return airship;
    }

    /** Returns the airship once it has taken off, or null if take-off has not been called. */
    public static UAirship waitForTakeOff(long millis) {
        return sharedAirship;
    }

    public static synchronized void takeOff(Application application, AirshipConfigOptions options, OnReadyCallback callback) {
        if (sharedAirship != null) {
            return;
        }
        takingOff = true;
        UAirship airship = new UAirship(application, options);
        SharedPreferences preferences = application.getSharedPreferences("com.urbanairship.channel", 0);
        if (!preferences.contains("channel_id")) {
            preferences.edit().putString("channel_id", UUID.randomUUID().toString()).apply();
        }
        airship.channel.setId(preferences.getString("channel_id", null));
        sharedAirship = airship;
        takingOff = false;
        if (callback != null) {
            callback.onAirshipReady(airship);
        }
    }

    public Application getApplication() {
        return application;
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return configOptions;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public Contact getContact() {
        return contact;
    }

    public NamedUser getNamedUser() {
        return namedUser;
    }

    public PrivacyManager getPrivacyManager() {
        return privacyManager;
    }

    public ActionRegistry getActionRegistry() {
        return actionRegistry;
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    public DeepLinkListener getDeepLinkListener() {
        return deepLinkListener;
    }

    public void setDeepLinkListener(DeepLinkListener listener) {
        deepLinkListener = listener;
    }
}
