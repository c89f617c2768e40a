/*
 * Runs a background content sync on a repeating alarm and posts notifications for new stories.
 * schedule sets an AlarmManager alarm that starts this service, and cancel removes it. Each start
 * runs onStartCommand, which submits a story-observable restart and a sync to a single worker
 * thread, but only while the app is in the background. The notify methods build either one
 * notification per story or one bundle notification, each deep-linking into TheWallActivity and
 * trying a downloaded large icon. Dependencies are injected in onCreate and released in onDestroy.
 */
package com.jalsalix.snkrs.services;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.IBinder;
import androidx.core.app.NotificationCompat;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.TheWallActivity;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.networkapis.ContentServices;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class ContentPushService extends Service {

    @Inject
    ContentServices mContentServices;

    @Inject
    SnkrsDatabaseHelper mSnkrsDatabaseHelper;

    private ArrayList<SnkrsStory> mOldStories;

    private static final int MAX_INDIVIDUAL_NOTIFICATION_COUNT;

    /**
     * Fixed notification id and PendingIntent request code for the bundle notification, so each
     * new bundle replaces the previous one.
     */
    private static final int BUNDLE_NOTIFICATION_ID = 1;
    private ExecutorService mThreadPool;

    /**
     * Injection has to happen here, before any onStartCommand, because onStartCommand reads
     * mContentServices.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        ((SnkrsApplication) getApplication()).getComponent().inject(this);

        // Single worker thread for sync requests
        mThreadPool = Executors.newFixedThreadPool(1);
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a sync still running on the worker and drops queued ones; the
        // fields are then nulled so the destroyed service keeps no references.
        mThreadPool.shutdownNow();
        mThreadPool = null;
        mContentServices = null;
        mSnkrsDatabaseHelper = null;

        super.onDestroy();
    }

    /**
     * The story's notification id is both the PendingIntent request code and the notification id,
     * so different stories get separate entries and intents, and a repeat for the same story
     * replaces its earlier notification.
     */
    private void notify(SnkrsStory fromStory) {
        final SnkrsCard card = fromStory.getDisplayableSnkrsCard();

        final Intent deepLinkIntent = new Intent(this, TheWallActivity.class);
        deepLinkIntent.setAction(Intent.ACTION_VIEW);
        // The deep-link string resource is formatted with the story's style color, which gives
        // each story its own URI.
        String deepLink = getString(R.string.notification_new_story_deep_link,
                fromStory.getStyleColor());
        deepLinkIntent.setData(Uri.parse(deepLink));

        int storyNotificationId = fromStory.getNotificationId();
        // FLAG_ONE_SHOT lets the intent fire only once, and auto-cancel removes the notification
        // when it is tapped.
        final PendingIntent contentIntent = PendingIntent.getActivity(this, storyNotificationId,
                deepLinkIntent, PendingIntent.FLAG_ONE_SHOT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this).setContentTitle(card.getTitle()).setContentText(card.getSubtitle()).setContentIntent(contentIntent).setAutoCancel(true).setSmallIcon(R.drawable.ic_snkrs_notification);

        retrieveAndSetLargeNotificationIcon(fromStory, builder);

        LogHelper.log("Firing notification for new story '%s'", fromStory.getThreadId());
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(storyNotificationId, builder.build());
    }

    public static void notify(List<SnkrsStory> fromStories) {
        // A separator goes in only before the second and later titles; for example, titles A, B
        // and C give "A, B, C".
        String titles = "";
        for (SnkrsStory story : fromStories) {
            if (titles.length() > 0) {
                titles += ", ";
            }
            titles += story.getDisplayableSnkrsCard().getTitle();
        }

        final Intent deepLinkIntent = new Intent(SnkrsApplication.getAppResourcesContext(), TheWallActivity.class);
        deepLinkIntent.setAction(Intent.ACTION_VIEW);
        String deepLink = SnkrsApplication.getAppResources().getString(R.string.notification_new_stories_deep_link);
        deepLinkIntent.setData(Uri.parse(deepLink));

        final PendingIntent contentIntent = PendingIntent.getActivity(SnkrsApplication.getAppResourcesContext(), BUNDLE_NOTIFICATION_ID,
                deepLinkIntent, PendingIntent.FLAG_ONE_SHOT);

        final int numNewStories = fromStories.size();

        // The title comes from a format resource filled with the story count, for example 3 for
        // three stories.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(SnkrsApplication.getAppResourcesContext()).setContentTitle(SnkrsApplication.getAppResources().getString(R.string.notification_bundle_format, numNewStories)).setContentText(titles).setContentIntent(contentIntent).setAutoCancel(true).setSmallIcon(R.drawable.ic_snkrs_notification);

        // The list must not be empty, because the icon is taken from element 0.
        retrieveAndSetLargeNotificationIcon(fromStories.get(0), builder); // use the icon from the first story

        LogHelper.log("Firing bundle notification for %d new stories", numNewStories);
        NotificationManager notificationManager = (NotificationManager) SnkrsApplication.getAppResourcesContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(BUNDLE_NOTIFICATION_ID, builder.build());
    }

    /**
     * On IOException the large icon falls back to the app's launcher icon decoded from resources,
     * and a warning is logged; other exceptions reach the caller.
     */
    private static void retrieveAndSetLargeNotificationIcon(SnkrsStory fromStory, NotificationCompat.Builder builder) {
        try {
            builder.setLargeIcon(ImageUtilities.downloadImage(fromStory.getNotificationIconUri().toString()));
        } catch (IOException e) {
            // Just use app icon
            builder.setLargeIcon(BitmapFactory.decodeResource(SnkrsApplication.getAppResources(), SnkrsApplication.getInstance().getApplicationInfo().icon));
            LogHelper.warn("Failed downloading '%s' (%s)", fromStory.getNotificationIconUri(), e.getLocalizedMessage());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The field is copied to a local before submitting, so the task keeps its reference even
        // after onDestroy nulls the field.
        if (ForegroundUtilities.get().isBackground()) {
            LogHelper.log("SNKRS App in background - starting sync");
            final ContentServices contentServices = mContentServices;
            mThreadPool.submit(() -> {
                contentServices.restartStoryObservable();
                contentServices.requestSync(false, false);
            });
            // START_STICKY asks the system to recreate the service if it is killed; the foreground
            // branch returns START_NOT_STICKY so the service is not restarted.
            return START_STICKY;
        } else {
            LogHelper.log("SNKRS App in foreground - skipping sync");
            return START_NOT_STICKY;
        }
    }

    /**
     * Both values are in seconds, read from preferences with resource defaults. Multiplying by
     * 1000L makes the arithmetic long, so large values do not overflow int. For example, a delay
     * of 30 and an interval of 3600 give a first trigger 30000 ms from now and then one every
     * 3600000 ms. RTC_WAKEUP wakes the device for each trigger.
     */
    public static void schedule() {
        int startDelayInSeconds = PreferenceStore.getInstance().getInt(R.string.pref_key_content_push_service_start_delay, R.integer.content_push_service_start_delay_default);
        int updateIntervalInSeconds = PreferenceStore.getInstance().getInt(R.string.pref_key_content_push_service_interval, R.integer.content_push_service_interval_default);

        LogHelper.log("Scheduling to start in %d secs, repeating every %d secs", startDelayInSeconds, updateIntervalInSeconds);

        final Context context = SnkrsApplication.getAppResourcesContext();

        Intent intent = new Intent(context, ContentPushService.class);
        // Request code 0 and the same explicit intent must match the PendingIntent built in
        // cancel, or the alarm could not be removed.
        PendingIntent pintent = PendingIntent.getService(context, 0, intent, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (startDelayInSeconds * 1000L), updateIntervalInSeconds * 1000L, pintent);
    }

    /**
     * Rebuilds a PendingIntent equal to the one from schedule, and AlarmManager.cancel removes any
     * alarm matching it.
     */
    public static void cancel() {
        LogHelper.log("Cancelling");

        final Context context = SnkrsApplication.getAppResourcesContext();
        Intent intent = new Intent(context, ContentPushService.class);
        PendingIntent pintent = PendingIntent.getService(context, 0, intent, 0);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pintent);
    }

    /**
     * Started-only service: returning null refuses binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    static {
        MAX_INDIVIDUAL_NOTIFICATION_COUNT = 4;
    }
}
