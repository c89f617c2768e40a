package com.jalsalix.snkrs.networkapis;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.LoganSquare;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.AccessTokenManager;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.interfaces.ConsumerNotifications;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.utilities.EnvironmentUtilities;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Wraps the injected ConsumerNotifications service, filling in the app id, delivery id and the
 * logged in user's upm UUID. mService is only set by the injection call in the constructor.
 */
public class ConsumerNotificationsServices {

    /**
     * JSON array with the single string "unseen"; resetUnseenCount parses it into the one-element
     * list ["unseen"] sent as the reset body.
     */
    private static final String RESET_UNSEEN_LITERAL = "[ \"unseen\" ]";

    @Inject
    ConsumerNotifications mService;

    private String mAppId;
    private String mDeliveryId;

    /**
     * Page size sent with every notifications query, before or since.
     */
    public static final int NOTIFICATION_LIMIT = 20;
    public static final int BEFORE_TIMESTAMP = 0;
    public static final int AFTER_TIMESTAMP = 1;

    public ConsumerNotificationsServices(SnkrsApplication snkrsApplication) {

        mAppId = EnvironmentUtilities.getEnvironmentValue("app_id");
        mDeliveryId = EnvironmentUtilities.getEnvironmentValue("delivery_id");

        // Environment values are read first; mService is assigned here, so no request method may
        // run before construction finishes.
        snkrsApplication.getComponent().inject(this);
    }

    /**
     * Deletes a single notification for the logged in user
     *
     * @param uniqueNotificationId UUID of the notification we are trying to delete
     */
    public void deleteNotification(String uniqueNotificationId) {

        // The id "-1" is skipped without any request.
        if (!uniqueNotificationId.equalsIgnoreCase("-1")) {

            final String upmUUID = getUpmId();

            // Success is true only for status 204; any other code yields false.
            mService.deleteNotification(uniqueNotificationId, upmUUID)
                    .flatMap(response -> Observable.just(response.code() == 204))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new SimpleSubscriber<Boolean>());
        }

    }

    /**
     * Deletes a list of notifications for the user
     *
     * @param idList an object that holds the UUIDs of the notifications to delete
     */
    public void deleteNotifications(SnkrsInboxNotifications.IDList idList) {
        // An empty id list sends no request.
        if (idList.getCount() != 0) {
            String upmUUID = getUpmId();

            // Bulk delete reports success only for 200, unlike the single delete's 204.
            mService.deleteNotificationsBulk(upmUUID, idList)
                    .flatMap(response -> Observable.just(response.code() == 200))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new SimpleSubscriber<Boolean>());
        }
    }

    /**
     * Gets Last 20 Notifications Before or Since specified unix_time
     *
     * @param subscriber instance of the subscriber that will take care of the results for this call
     * @param unixTime   The result returned will be limited to the notifications before or since this timestamp
     * @param before     Will query the list of notifications BEFORE or AFTER the `unixTime` timestamp
     */
    public void getNotifications(Subscriber<SnkrsInboxNotifications> subscriber, String unixTime, int before) {

        String upmUUID = getUpmId();
        String locale = SnkrsApplication.getAppResources().getString(R.string.notifications_locale);

        // Only a value equal to BEFORE_TIMESTAMP queries before unixTime; any other value queries
        // since it.
        if (before == BEFORE_TIMESTAMP) {
            mService
                    .getNotificationsBefore(mAppId, upmUUID, unixTime, locale, NOTIFICATION_LIMIT)
                    .flatMap(response -> Observable.just(response))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(subscriber);
        } else {
            mService
                    .getNotificationsSince(mAppId, upmUUID, unixTime, locale, NOTIFICATION_LIMIT)
                    .flatMap(response -> Observable.just(response))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(subscriber);
        }
    }

    public void getUnseenNotificationCount(Subscriber<SnkrsInboxNotifications.Unseen> subscriber) {
        String upmUUID = getUpmId();

        mService.getUnseenNotificationCount(mAppId, upmUUID)
                .flatMap(response -> Observable.just(response))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Returns the logged in user's upm UUID, or an empty string (after logging an error) if there are no credentials
     */
    public String getUpmId(){
        AccessTokenManager manager = AccessTokenManager.getInstance();
        AccessTokenResponse token = manager.getToken();

        String upmUUID;

        if(token == null) {
            LogHelper.error("Unite creds NULL, unable to register for push notifications");
            upmUUID = "";
        }
        else {
            upmUUID = token.getUUID();
        }
        return upmUUID;
    }

    public void markNotificationsAsRead(SnkrsInboxNotifications.IDList idList) {
        // An empty id list sends no request.
        if (idList.getCount() != 0) {
            String upmUUID = getUpmId();

            mService
                    .markNotificationsAsRead(upmUUID, idList)
                    .flatMap(response -> Observable.just(response.code() == 200))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new SimpleSubscriber<Boolean>() {
                        // Only onError is overridden; the outcome of the status check is otherwise
                        // left to SimpleSubscriber.
                        @Override
                        public void onError(Throwable e) {
                            LogHelper.debug(e, "There was a problem marking notifications as read.");
                        }
                    });
        }
    }

    /**
     * Registers this device for the logged in user's consumer notifications
     *
     * @param subscriber the instance of boolean subscriber that will take care of the results for this call
     */
    public void registerForConsumerNotifications(Subscriber<Boolean> subscriber) {

        final AccessTokenManager manager = AccessTokenManager.getInstance();
        final AccessTokenResponse token = manager.getToken();

        // With no token nothing is requested and the subscriber receives no result.
        if(token == null) {
            LogHelper.error("Unite Token NULL, unable to register for push notifications");
        }
        else {
            final String upmUUID = token.getUUID();
            final String accessTokenResponse = token.getAccessToken();
            // Falls back to an empty string when no NUID has been stored.
            final String appInstanceId = PreferenceStore.getInstance().getString(R.string.pref_key_nuid, "");

            SnkrsApplication.safelyFlyUrbanAirship(() -> {
                NotificationRegistrationRequest registrationRequest = new NotificationRegistrationRequest();

                LogHelper.log(".registerForConsumerNotifications() upmId / UUID: %s, appInstanceId / NUID: %s, appId: %s, deliveryId: %s", upmUUID, appInstanceId, mAppId, mDeliveryId);

                mService
                        .registerForNotifications(appInstanceId, mAppId, upmUUID, mDeliveryId, accessTokenResponse, registrationRequest)
                        .flatMap(response -> Observable.just(response.code() == 201))
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(subscriber);
            });
        }
    }

    public void resetUnseenCount() {
        String upmUUID = getUpmId();

        try {
            // If parsing fails, the reset request is never sent.
            List<String> list = LoganSquare.parseList(RESET_UNSEEN_LITERAL, String.class);
            mService
                    .resetUnseenNotificationCount(mAppId, upmUUID, list)
                    .flatMap(response -> Observable.just(response.code() == 200))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new SimpleSubscriber<Boolean>());

        } catch (IOException e) {
            LogHelper.error("error resetting unseen notifications for upmId %s", upmUUID);
        }
    }

    /**
     * Unregisters this device from the specified user's consumer notifications
     *
     * @param subscriber the instance of boolean subscriber that will take care of the results for this call
     */
    public void unregisterForConsumerNotifications(final Subscriber<Boolean> subscriber, String appInstanceId, String upmId, String accessToken) {

        LogHelper.log(".unregisterForConsumerNotifications() upmId / UUID: %s, appInstance / NUID: %s, appId: %s", upmId, appInstanceId, mAppId);

        mService.unregisterForNotifications(appInstanceId, mAppId, upmId, accessToken)
                .flatMap(response -> Observable.just(response.code() == 204))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

}
