/*
 * Turns a Notify Me broadcast into either an in-app banner or a system notification. onReceive
 * checks the action and extras; if an app activity is in the foreground it shows a banner on a
 * BaseActivity and hands the data to NotifyMe.injectLocalNotification, otherwise it copies the
 * extras and deep link into a new intent and either starts LocalNotificationService (before
 * Android O) or calls handleLocalNotification directly. handleLocalNotification reads the same
 * extra keys, builds two pending intents into TheWallActivity, downloads the product and optional
 * big pictures, and posts under a random ID on CHANNEL_ID. getNotificationString maps the numeric
 * type to the title text in both paths.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import com.jalsalix.snkrs.notification.domain.NotificationBannerType;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.extensions.CharSequenceExtensionsKt;
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;
import com.jalsalix.snkrs.core.activities.TheWallActivity;

import java.util.Random;

import unnamed.Logger;

public class NotifyMeReceiver extends BroadcastReceiver {

    /**
     * Channel that every notification from this receiver is posted on; on Android O and later
     * handleLocalNotification creates it before posting.
     */
    public static final String CHANNEL_ID = "snkrs-channel-notify-me";

    /**
     * Expects the NOTIFY_ME_* extras read below and the product deep link as the intent data, and
     * returns without posting when the intent has no extras. Image downloads run on the calling
     * thread, so this blocks until both downloads finish or fail.
     */
    public static void handleLocalNotification(Intent intent) {

        final Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        final String imageUrl = bundle.getString("NOTIFY_ME_IMG_URL");
        final String storyImageUrl = bundle.getString("NOTIFY_ME_STORY_IMG_URL");
        final int type = bundle.getInt("NOTIFY_ME_TYPE");
        final String text = bundle.getString("NOTIFY_ME_TITLE");
        final String bigPicUrl = bundle.getString("NOTIFY_ME_BIG_PIC_URL");

        // A fresh random int is both the notification ID and the request code of both pending
        // intents, so separate calls post separate notifications instead of replacing one another.
        final Random rnd = new Random();
        final int notificationId = rnd.nextInt();

        final Context context = SnkrsApplication.getAppResourcesContext();

        final Uri productDeepLink = intent.getData();
        Logger.d(".handleLocalNotification() generated deep link for Notify Me = %s", productDeepLink);

        // Tapping the notification or its product action opens TheWallActivity with the product
        // deep link, and the notification ID travels along as an extra.
        Intent theWallActivityIntent = DeepLinkManager.setupActivityLaunchFlags(new Intent(context, TheWallActivity.class));
        theWallActivityIntent.setAction(Intent.ACTION_VIEW);
        theWallActivityIntent.setData(productDeepLink);
        theWallActivityIntent.putExtra("EXTRA_NOTIFICATION_ID", notificationId);
        final PendingIntent productPendingIntent = PendingIntent.getActivity(context, notificationId, theWallActivityIntent, PendingIntent.FLAG_IMMUTABLE);

        // Target for the upcoming action, with the same activity and request code but a different
        // data URI. PendingIntent matching compares intent data, so this stays distinct from the
        // product pending intent.
        Intent upcomingActivityIntent = DeepLinkManager.setupActivityLaunchFlags(new Intent(context, TheWallActivity.class));
        upcomingActivityIntent.setAction(Intent.ACTION_VIEW);
        upcomingActivityIntent.setData(Uri.parse(context.getString(R.string.notification_upcoming_deep_link)));
        upcomingActivityIntent.putExtra("EXTRA_NOTIFICATION_ID", notificationId);
        final PendingIntent upcomingPendingIntent = PendingIntent.getActivity(context, notificationId, upcomingActivityIntent, PendingIntent.FLAG_IMMUTABLE);

        //We currently are handling type 3 for draw notifications
        final String title = type == 3 ? context.getString(R.string.notification_local_drawing_open) : getNotificationString(type, text);

        // The app launcher icon is only the starting large icon; the downloaded product image
        // replaces it below when that download succeeds.
        final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(CharSequenceExtensionsKt.sentenceCase(title))
                .setContentText(CharSequenceExtensionsKt.sentenceCase(text))
                .setSmallIcon(R.drawable.ic_snkrs_notification)
                .setLargeIcon(BitmapFactoryInstrumentation.decodeResource(context.getResources(), SnkrsApplication.getInstance().getApplicationInfo().icon))
                .setAutoCancel(true)
                .setContentIntent(productPendingIntent)
                .addAction(R.drawable.ic_notification_product, context.getString(R.string.notification_button_product), productPendingIntent)
                .addAction(R.drawable.ic_notification_upcoming, context.getString(R.string.notification_button_upcoming), upcomingPendingIntent);


        final NotificationManager notificationManager = ((NotificationManager) SnkrsApplication.getInstance()
                .getSystemService(Context.NOTIFICATION_SERVICE));

        //Set up channel for post O devices
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        // Channels exist only from Android O. Creating a channel whose ID already exists does not
        // reset an importance the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "name", importance);
            notificationChannel.setDescription("Channel for pushing Notify Mes");
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // If the download of imageUrl throws, the app icon is put back as the large icon and the
        // notification is still posted.
        try {
            final Bitmap image = ImageUtilities.downloadImage(imageUrl);
            notificationBuilder.setLargeIcon(image);
        } catch (Exception e) {
            Logger.w(e, "Failed downloading '%s'", imageUrl);
            notificationBuilder.setLargeIcon(BitmapFactoryInstrumentation.decodeResource(context.getResources(), SnkrsApplication.getInstance().getApplicationInfo().icon));
        }

        // The big picture is optional. Any failure here leaves the notification in its default
        // style, and posting still goes ahead.
        if (bigPicUrl != null) {
            try {
                final Bitmap bigPicImage = ImageUtilities.downloadImage(bigPicUrl);
                final int bottomPadding =
                        context.getResources().getDimensionPixelSize(R.dimen.notification_big_pic_bottom_padding);
                // When the dimension resolves to 0 pixels the downloaded bitmap is used as is; a
                // positive value wraps it through createImageWithBorders with that bottom padding.
                Bitmap bigPicWithBorder = (bottomPadding > 0) ?
                        ImageUtilities.createImageWithBorders(bigPicImage, 0, 0, 0, 0, bottomPadding) : bigPicImage;
                NotificationCompat.BigPictureStyle bigPicStyle = new NotificationCompat.BigPictureStyle()
                        .setBigContentTitle(title)
                        .setSummaryText(text)
                        .bigPicture(bigPicWithBorder);
                notificationBuilder.setStyle(bigPicStyle);
            } catch (Exception e) {
                Logger.w(e, "Failed downloading '%s'", bigPicUrl);
            }

        }

        // NotifyMe receives the same title, text, image URLs and deep link as the notification,
        // before notify posts it.
        NotifyMe.injectLocalNotification(title, text, imageUrl, intent.getData(), storyImageUrl);

        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    /**
     * Maps the Notify Me type to title text. For example, type 1 gives the drop-in-one-day string
     * and type 3 returns the product text itself. Any other value, such as 7, gives the generic
     * error string.
     */
    private static String getNotificationString(int type, String product) {
        final Context context = SnkrsApplication.getAppResourcesContext();
        switch (type) {
            case 3:
                return product;
            case 4:
                return context.getString(R.string.notification_thirty_seconds);
            case 0:
                return context.getString(R.string.notification_drops_in_fifteen_minutes);
            case 1:
                return context.getString(R.string.notification_drops_in_one_day);
            case 2:
                return context.getString(R.string.notification_drops_in_one_week);
            default:
                return context.getString(R.string.generic_error);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        Logger.d("NotifyMe received update with intent %s", intent);

        // Only the Notify Me action is handled, so broadcasts with other actions are ignored. A
        // matching broadcast without extras also does nothing.
        if (intent.getAction().equals("com.jalsalix.snkrs.user.profile.notifications.NotifyMe.NOTIFY_ME_INTENT_ACTION")) {
            final Bundle bundle = intent.getExtras();
            if (bundle != null) {

                final Uri uri = intent.getData();
                // On the foreground path no system notification is posted; the user sees a banner
                // instead, provided the current activity is a BaseActivity.
                if (ForegroundUtilities.get().isForeground()) {
                    final Activity currentActivity = ForegroundUtilities.get().getCurrentActivity();
                    final int type = bundle.getInt("NOTIFY_ME_TYPE");
                    final String imageUrl = bundle.getString("NOTIFY_ME_IMG_URL");
                    final String storyImageUrl = bundle.getString("NOTIFY_ME_STORY_IMG_URL");
                    final String text = bundle.getString("NOTIFY_ME_TITLE");
                    // The title given to NotifyMe follows the same rule as in
                    // handleLocalNotification: type 3 uses the drawing-open string.
                    final String title =
                            type == 3 ? context.getString(R.string.notification_local_drawing_open) : getNotificationString(type, text);


                    // The banner text comes from getNotificationString, so for type 3 it shows the
                    // product text while NotifyMe gets the drawing-open title. The banner type is
                    // DRAW for 3 and REMINDER otherwise, and activities not derived from
                    // BaseActivity get no banner.
                    if (currentActivity instanceof BaseActivity) {
                        ((BaseActivity) currentActivity).showNotificationBanner(uri,
                                                                                getNotificationString(type, text),
                                                                                type == 3 ? NotificationBannerType.DRAW :
                                                                                        NotificationBannerType.REMINDER
                        );
                    }
                    // Runs whether or not a banner was shown.
                    NotifyMe.injectLocalNotification(title, text, imageUrl, uri, storyImageUrl);
                } else {
                    // Not in the foreground: hand the notification over to the service
                    final Intent localIntent = new Intent(context, LocalNotificationService.class);
                    // The whole bundle and the deep link are copied, so handleLocalNotification or
                    // the service reads the same keys as this receiver.
                    localIntent.putExtras(bundle);
                    localIntent.setAction(SilentPushService.SILENT_PUSH_SERVICE);
                    localIntent.setData(uri);
                    // Before Android O the work goes to LocalNotificationService. From O onward it
                    // runs inline inside onReceive, including the image downloads.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        context.startService(localIntent);
                    } else {
                        handleLocalNotification(localIntent);
                    }

                }
            }
        }
    }
}
