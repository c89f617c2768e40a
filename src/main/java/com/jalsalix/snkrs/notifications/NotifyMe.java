/*
 * Keeps per-product NotifyMe preferences in Realm and turns them into AlarmManager broadcasts
 * aimed at NotifyMeReceiver, one alarm per product and notification type. setEnabled and
 * updateLocalNotificationsIfNeeded write a RealmProductUsersNotifications record and then hand it
 * to registerAllActiveNotificationPreferences, which reads the user's global settings and calls
 * scheduleNotifyMe for each type that is on. Disabling, removeAllActiveNotifications and
 * updateActiveNotifications go the other way, clearing flags and cancelling the matching alarms.
 * Every alarm intent is built by getAlarmIntent, so scheduling and cancelling agree on its
 * identity. injectLocalNotification separately stores a delivered notification for the inbox.
 */
package com.jalsalix.snkrs.notifications;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.annotation.NonNull;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.user.profile.events.NotifyMeEnableEvent;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.models.ExclusiveAccessOffer;
import com.jalsalix.snkrs.models.LaunchView;
import com.jalsalix.snkrs.models.ProductStatus;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsNotification;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.realm.models.RealmLocalNotification;
import com.jalsalix.snkrs.realm.models.RealmProductUsersNotifications;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeReceiver;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/*
 * Schedules and cancels the local NotifyMe notifications and stores the user's notification preferences.
 */
public class NotifyMe {

    /**
     * Filled by the injector call in the constructor; scheduleNotifyMe and the Realm-based
     * unscheduleNotifyMe both need it to find the thread and product, and through them the style
     * color.
     */
    @Inject
    SnkrsDatabaseHelper mSnkrsDatabaseHelper;

    /**
     * A single worker thread, so updateActiveNotifications tasks run one at a time in the order
     * they were submitted.
     */
    private Executor mPool;

    /**
     * Set as the action on every alarm intent, so it takes part in matching a scheduled alarm to
     * the intent later used to cancel it.
     */
    public static final String NOTIFY_ME_INTENT_ACTION = "com.jalsalix.snkrs.notifications.NotifyMe.NOTIFY_ME_INTENT_ACTION";

    /**
     * Extra keys under which scheduleNotifyMe stores the type, titles and image URLs on the alarm
     * intent.
     */
    public static final String NOTIFY_ME_TYPE = "NOTIFY_ME_TYPE";
    public static final String NOTIFY_ME_PRODUCT_TITLE = "NOTIFY_ME_PRODUCT_TITLE";
    public static final String NOTIFY_ME_TITLE = "NOTIFY_ME_TITLE";
    public static final String NOTIFY_ME_BIG_PIC_URL = "NOTIFY_ME_BIG_PIC_URL";
    public static final String NOTIFY_ME_STORY_IMG_URL = "NOTIFY_ME_STORY_IMG_URL";
    public static final String NOTIFY_ME_IMG_URL = "NOTIFY_ME_IMG_URL";
    public static final String EXTRA_NOTIFICATION_ID = "EXTRA_NOTIFICATION_ID";

    /**
     * Notification types
     */
    public static final int FIFTEEN_MINS_BEFORE = 0;
    /**
     * The type values are also used as PendingIntent request codes, so each product can hold one
     * pending alarm per type.
     */
    public static final int ONE_DAY_BEFORE = 1;
    public static final int ONE_WEEK_BEFORE = 2;
    public static final int AT_LAUNCH_TIME = 3;
    public static final int DEV_NOTIFY = 4;

    /**
     * Only the countdown types used for non-draw products; AT_LAUNCH_TIME and DEV_NOTIFY are
     * excluded, so cancelling "all" of them never touches a launch-time alarm.
     */
    public static final int[] ALL_FIFO_NOTIFICATION_TYPES = {FIFTEEN_MINS_BEFORE,
            ONE_DAY_BEFORE, ONE_WEEK_BEFORE};

    // Dev only products whose DEV_NOTIFY alarms are cancelled in removeAllActiveNotifications()
    public static final String DEV_PRODUCT_ID_1 = "df1c5578-9888-597c-837e-aacd61d99365";
    public static final String DEV_PRODUCT_ID_2 = "73a8e759-bc23-5290-813c-2c22e53371bc";

    /**
     * Injection must run before any method that reads mSnkrsDatabaseHelper.
     */
    public NotifyMe() {
        Injector.getApplicationComponent().inject(this);
        mPool = Executors.newFixedThreadPool(1);
    }

    /**
     * Records the choice for the card's active product, schedules or cancels its alarms, and
     * always ends by posting a NotifyMeEnableEvent with the product id and the new state.
     */
    public void setEnabled(SnkrsThread thread, SnkrsCard card, final boolean enabled) {
        final SnkrsProduct snkrsProduct = card.getActiveSnkrsProduct(thread);
        // A start date on the thread's product status overrides the product's own start sell date.
        if(thread.getProductStatus() != null && thread.getProductStatus().getStartDate() != null){
            snkrsProduct.setStartSellDate(thread.getProductStatus().getStartDate());
        }

        // this is the product's associated SE
        final String selectionEngine = snkrsProduct.getSelectionEngine();

        // The Realm is closed by try-with-resources; the event below is posted only after that.
        try (final Realm realm = Realm.getDefaultInstance()) {
            RealmProductUsersNotifications realmProductUsersNotifications = realm.where(RealmProductUsersNotifications.class)
                    .equalTo("productId", snkrsProduct.getId())
                    .findFirst();

            realm.beginTransaction();
            // First time for this product: an unmanaged record keyed by product id is created, and
            // copyToRealmOrUpdate below inserts it.
            if (realmProductUsersNotifications == null) {
                realmProductUsersNotifications = new RealmProductUsersNotifications();
                realmProductUsersNotifications.setProductId(snkrsProduct.getId());
            }
            realmProductUsersNotifications.setNotifyMeEnabled(enabled);
            realmProductUsersNotifications.setSelectionEngine(selectionEngine);

            Calendar startSellDate = snkrsProduct.getStartSellDate();

            // For a restricted thread a later exclusive access offer moves the reminder time.
            // Calendar.after returns false for a null argument, so with no start sell date the
            // date stays null.
            if(thread.isRestricted()){
                ProductStatus productStatus = thread.getProductStatus();
                if(productStatus != null){
                    ExclusiveAccessOffer exclusiveAccessOffer = productStatus.getMostRecentExclusiveAccessOffer();
                    if(exclusiveAccessOffer != null && exclusiveAccessOffer.getStartDate().after(startSellDate)){
                        startSellDate = exclusiveAccessOffer.getStartDate();
                        LogHelper.debug("Scheduling Exclusive Access NotifyMe at %s", TimeFormatter.toString(startSellDate));
                    }
                }
            }
            // A missing date is stored as 0; the countdown offsets then give times in the past, so
            // scheduleNotifyMe skips them.
            realmProductUsersNotifications.setStartSellDate(startSellDate == null ? 0 : startSellDate.getTimeInMillis());
            realm.copyToRealmOrUpdate(realmProductUsersNotifications);    // save productId, startDate, and selectionEngine info

            // The commit must come first because registerAllActiveNotificationPreferences opens
            // its own transaction and Realm allows only one at a time.
            realm.commitTransaction();

            // check enabled user preference to give initial registration
            if (enabled) {
                registerAllActiveNotificationPreferences(realmProductUsersNotifications, realm);
            } else {
                // cancel the alarms through both the SnkrsNotification and the stored preferences
                SnkrsNotification notification = new SnkrsNotification(
                        snkrsProduct, selectionEngine);
                // Draw products only use the launch-time alarm; other products use the three
                // countdown types. Each branch cancels through a SnkrsNotification and again
                // through the stored record.
                if (snkrsProduct.isDraw()) {
                    unscheduleNotifyMe(notification, false /* unschedule specific type */);
                    unscheduleNotifyMe(realmProductUsersNotifications, false, AT_LAUNCH_TIME);
                } else {
                    unscheduleNotifyMe(notification, true /* unschedule all types */);
                    // With unscheduleAll set to true the type argument is ignored and all three
                    // countdown types are cancelled.
                    unscheduleNotifyMe(realmProductUsersNotifications, true, FIFTEEN_MINS_BEFORE);
                }
                realm.beginTransaction();
                realmProductUsersNotifications.setNotifyFifteenEnabled(enabled);
                realmProductUsersNotifications.setNotifyOneDayEnabled(enabled);
                realmProductUsersNotifications.setNotifyOneWeekEnabled(enabled);
                realmProductUsersNotifications.setNotifyLaunchTimeEnabled(enabled);
                realm.commitTransaction();
            }
        }

        EventBus.getDefault().post(new NotifyMeEnableEvent(snkrsProduct.getId(), enabled));
    }

    /**
     * Opens and commits its own transaction, so the caller must not be inside one. For a draw
     * record, notifyMeEnabled is replaced by the global notifications setting and the launch-time
     * flag mirrors it. Otherwise each countdown flag takes its own global setting, and only the
     * types that end up on get an alarm.
     */
    private void registerAllActiveNotificationPreferences(RealmProductUsersNotifications realmProductUsersNotifications,
                                                          Realm realm) {
        realm.beginTransaction();
        if (realmProductUsersNotifications.isDraw()) {
            realmProductUsersNotifications.setNotifyMeEnabled(checkNotificationsEnabled());
            realmProductUsersNotifications.setNotifyLaunchTimeEnabled(realmProductUsersNotifications.isNotifyMeEnabled());
            if (realmProductUsersNotifications.isNotifyMeEnabled()) {
                // scheduleNotifyMe only reads the record and sets the alarm, so it can run inside
                // the open transaction.
                scheduleNotifyMe(realmProductUsersNotifications, AT_LAUNCH_TIME);
            }
            realm.copyToRealmOrUpdate(realmProductUsersNotifications);
        } else {
            realmProductUsersNotifications.setNotifyFifteenEnabled(checkNotifyMeSettingEnabled(FIFTEEN_MINS_BEFORE));
            realmProductUsersNotifications.setNotifyOneDayEnabled(checkNotifyMeSettingEnabled(ONE_DAY_BEFORE));
            realmProductUsersNotifications.setNotifyOneWeekEnabled(checkNotifyMeSettingEnabled(ONE_WEEK_BEFORE));
            if (realmProductUsersNotifications.isNotifyFifteenEnabled()) {
                scheduleNotifyMe(realmProductUsersNotifications, FIFTEEN_MINS_BEFORE);
            }
            if (realmProductUsersNotifications.isNotifyOneDayEnabled()) {
                scheduleNotifyMe(realmProductUsersNotifications, ONE_DAY_BEFORE);
            }
            if (realmProductUsersNotifications.isNotifyOneWeekEnabled()) {
                scheduleNotifyMe(realmProductUsersNotifications, ONE_WEEK_BEFORE);
            }
            realm.copyToRealmOrUpdate(realmProductUsersNotifications);
        }
        realm.commitTransaction();
    }

    /**
     * Looks up the thread and product to fill the alarm extras, then sets one alarm at the time
     * derived from the stored start sell date. If the thread or product cannot be found it logs a
     * warning and sets nothing.
     */
    public void scheduleNotifyMe(RealmProductUsersNotifications realmProductUsersNotifications, int notifyMeType) {
        // look up the thread and product for this notification
        SnkrsThread thread = mSnkrsDatabaseHelper.getFirstThreadFromProductId(realmProductUsersNotifications.getProductId());
        if (thread == null) {
            LogHelper.warn("Cannot schedule notifications - thread not found for productId = %s", realmProductUsersNotifications.getProductId());
            return;
        }
        SnkrsProduct product = thread.getProductById(realmProductUsersNotifications.getProductId());
        if (product == null) {
            LogHelper.warn("Cannot schedule notifications - product not found for productId = %s", realmProductUsersNotifications.getProductId());
            return;
        }

        final String styleColor = product.getStyleColor();

        AlarmManager alarmMgr = (AlarmManager) SnkrsApplication.getAppResourcesContext().getSystemService(Context.ALARM_SERVICE);
        Intent intent = getAlarmIntent(styleColor);
        intent.putExtra(NOTIFY_ME_TYPE, notifyMeType);
        intent.putExtra(NOTIFY_ME_PRODUCT_TITLE, thread.getName());
        intent.putExtra(NOTIFY_ME_TITLE, thread.getDisplayableTitle());
        intent.putExtra(NOTIFY_ME_IMG_URL, thread.getNotificationIconUrlString());
        intent.putExtra(NOTIFY_ME_STORY_IMG_URL, thread.getImageUrl());
        // Hyphens in the style color become underscores in the big picture URL, e.g. "AB-123" is
        // formatted as "AB_123".
        intent.putExtra(NOTIFY_ME_BIG_PIC_URL,
                SnkrsApplication.getAppResources().getString(
                        R.string.notification_big_pic_url_format, styleColor.replace("-", "_")));

        // For example, with a start sell date of 1,000,000,000 ms and ONE_DAY_BEFORE the alarm
        // time is 1,000,000,000 - 86,400,000 = 913,600,000 ms.
        final long dateInMillis = getScheduledTimeBasedOnNotificationType(realmProductUsersNotifications.getStartSellDate(), notifyMeType);

        long now = TimeManager.currentTimeMillis();
        // Times already past are dropped rather than fired at once.
        if (dateInMillis > now) {
            // The request code is the type and the intent's data holds the style color, so the
            // pair picks out one product and type. FLAG_CANCEL_CURRENT replaces an earlier
            // PendingIntent for the same pair, so rescheduling carries the new extras. RTC_WAKEUP
            // wakes the device, and on newer Android versions set may deliver the alarm later than
            // asked.
            alarmMgr.set(AlarmManager.RTC_WAKEUP,
                    dateInMillis,
                    PendingIntent.getBroadcast(SnkrsApplication.getAppResourcesContext(),
                            notifyMeType,
                            intent,
                            PendingIntent.FLAG_CANCEL_CURRENT));
        } else {
            LogHelper.debug("skip notification type %d since it's in the past...", notifyMeType);
        }
    }

    /**
     * Cancels alarms using only the style color held by the SnkrsNotification, without a database
     * lookup. Intent matching ignores extras, so a bare intent from getAlarmIntent is enough to
     * cancel an alarm that scheduleNotifyMe set up with extras.
     */
    private void unscheduleNotifyMe(SnkrsNotification notification, boolean unscheduleAll) {
        AlarmManager alarmMgr = (AlarmManager) SnkrsApplication.getAppResourcesContext().getSystemService(Context.ALARM_SERVICE);
        Intent intent = getAlarmIntent(notification.getStyleColor());

        // Alarms are matched by request code and intent, so each notification type is cancelled
        // through its own PendingIntent.
        if (unscheduleAll) {
            for (int notifyMeType : ALL_FIFO_NOTIFICATION_TYPES) {
                PendingIntent pendingIntent = PendingIntent.getBroadcast(SnkrsApplication.getAppResourcesContext(), notifyMeType, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                if (pendingIntent != null) {
                    alarmMgr.cancel(pendingIntent);
                }
            }
        } else {
            // Cancels just the type the SnkrsNotification reports.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(SnkrsApplication.getAppResourcesContext(), notification.getNotificationType(), intent, PendingIntent.FLAG_CANCEL_CURRENT);
            if (pendingIntent != null) {
                alarmMgr.cancel(pendingIntent);
            }
        }
    }

    /**
     * Same cancellation as the SnkrsNotification overload, but the style color comes from a
     * database lookup by product id; without a matching thread and product nothing is cancelled.
     * notificationType is used only when unscheduleAll is false.
     */
    private void unscheduleNotifyMe(RealmProductUsersNotifications realmProductUsersNotifications, boolean unscheduleAll, int notificationType) {
        // look up the thread and product for this notification
        SnkrsThread thread = mSnkrsDatabaseHelper.getFirstThreadFromProductId(realmProductUsersNotifications.getProductId());
        if (thread == null) {
            LogHelper.warn("Cannot unschedule notifications - thread not found for productId = %s", realmProductUsersNotifications.getProductId());
            return;
        }
        SnkrsProduct product = thread.getProductById(realmProductUsersNotifications.getProductId());
        if (product == null) {
            LogHelper.warn("Cannot unschedule notifications - product not found for productId = %s", realmProductUsersNotifications.getProductId());
            return;
        }

        final String styleColor = product.getStyleColor();

        AlarmManager alarmMgr = (AlarmManager) SnkrsApplication.getAppResourcesContext().getSystemService(Context.ALARM_SERVICE);
        Intent intent = getAlarmIntent(styleColor);

        if (unscheduleAll) {
            for (int notifyMeType : ALL_FIFO_NOTIFICATION_TYPES) {
                PendingIntent pendingIntent = PendingIntent.getBroadcast(SnkrsApplication.getAppResourcesContext(), notifyMeType, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                if (pendingIntent != null) {
                    alarmMgr.cancel(pendingIntent);
                }
            }
        } else {
            PendingIntent pendingIntent = PendingIntent.getBroadcast(SnkrsApplication.getAppResourcesContext(), notificationType, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            if (pendingIntent != null) {
                alarmMgr.cancel(pendingIntent);
            }
        }
    }

    /**
     * Cancels alarms for every record that has NotifyMe on, clears all five flags on every record,
     * then cancels the DEV_NOTIFY alarms of the two dev products. Events are posted after the
     * Realm is closed.
     */
    public void removeAllActiveNotifications() {
        final ArrayList<String> productIdsUnNotified = new ArrayList<>();

        // Unset all the notifyMeEnabled variables on user preference objects in Realm
        try (Realm realm = Realm.getDefaultInstance()) {
            final RealmResults<RealmProductUsersNotifications> allUsersNotifications = realm
                    .where(RealmProductUsersNotifications.class).findAll();

            realm.beginTransaction();
            for (int i = 0; i < allUsersNotifications.size(); i++) {
                RealmProductUsersNotifications realmProductUsersNotifications = allUsersNotifications.get(i);
                // Records already off have no alarms to cancel, but their flags are still cleared
                // and their ids are still collected, so they also get a disabled event.
                if (realmProductUsersNotifications.isNotifyMeEnabled()) {
                    if (realmProductUsersNotifications.isDraw()) {
                        unscheduleNotifyMe(realmProductUsersNotifications, false, AT_LAUNCH_TIME);
                    } else {
                        unscheduleNotifyMe(realmProductUsersNotifications, true, FIFTEEN_MINS_BEFORE);
                    }
                }
                realmProductUsersNotifications.setNotifyMeEnabled(false);
                realmProductUsersNotifications.setNotifyFifteenEnabled(false);
                realmProductUsersNotifications.setNotifyOneDayEnabled(false);
                realmProductUsersNotifications.setNotifyOneWeekEnabled(false);
                realmProductUsersNotifications.setNotifyLaunchTimeEnabled(false);
                productIdsUnNotified.add(realmProductUsersNotifications.getProductId());
            }
            realm.commitTransaction();

            // A fresh unmanaged record carrying only a product id is enough, because the
            // Realm-based unscheduleNotifyMe reads nothing from it but the id. The same object is
            // reused for the second id.
            RealmProductUsersNotifications devProductUsersNotifications = new RealmProductUsersNotifications();
            devProductUsersNotifications.setProductId(DEV_PRODUCT_ID_1);
            LogHelper.debug(".removeAllActiveNotifications(): removing productId %s with Realm object %s",
                    DEV_PRODUCT_ID_1, devProductUsersNotifications);
            unscheduleNotifyMe(devProductUsersNotifications, false, DEV_NOTIFY);

            devProductUsersNotifications.setProductId(DEV_PRODUCT_ID_2);
            LogHelper.debug(".removeAllActiveNotifications(): removing productId %s with Realm object %s",
                    DEV_PRODUCT_ID_2, devProductUsersNotifications);
            unscheduleNotifyMe(devProductUsersNotifications, false, DEV_NOTIFY);
        }
        // Post a disabled event for every product that was unset
        for (String productId : productIdsUnNotified) {
            EventBus.getDefault().post(new NotifyMeEnableEvent(productId, false));
        }
    }

    /**
     * @param enabled  is notification turned on or off
     * @param type     15min, 1day, 1week, launch time
     */
    public void updateActiveNotifications(final boolean enabled, final int type) {
        mPool.execute(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {

                final RealmResults<RealmProductUsersNotifications> allActiveNotifications = realm.where(RealmProductUsersNotifications.class)
                        .equalTo("notifyMeEnabled", true)
                        .findAll();

                List<RealmProductUsersNotifications> schedule = new ArrayList<>();
                List<RealmProductUsersNotifications> unschedule = new ArrayList<>();
                realm.beginTransaction();
                for (int i = 0; i < allActiveNotifications.size(); i++) {
                    RealmProductUsersNotifications realmProductUsersNotifications = allActiveNotifications.get(i);
                    boolean isDraw = realmProductUsersNotifications.isDraw();
                    boolean doSchedule = enabled;

                    // A type with no case here, such as DEV_NOTIFY, changes no flag and keeps
                    // doSchedule equal to enabled.
                    switch (type) {
                        case FIFTEEN_MINS_BEFORE:
                            doSchedule = doSchedule & !isDraw;
                            realmProductUsersNotifications.setNotifyFifteenEnabled(doSchedule);
                            break;
                        case ONE_DAY_BEFORE:
                            doSchedule = doSchedule & !isDraw;
                            realmProductUsersNotifications.setNotifyOneDayEnabled(doSchedule);
                            break;
                        case ONE_WEEK_BEFORE:
                            doSchedule = doSchedule & !isDraw;
                            realmProductUsersNotifications.setNotifyOneWeekEnabled(doSchedule);
                            break;
                        case AT_LAUNCH_TIME:
                            doSchedule = doSchedule & isDraw;
                            realmProductUsersNotifications.setNotifyLaunchTimeEnabled(doSchedule);
                            break;
                    }

                    if (doSchedule) {
                        schedule.add(realmProductUsersNotifications);
                    } else {
                        unschedule.add(realmProductUsersNotifications);
                    }
                }
                // Alarms are set and cancelled only after the commit, outside the transaction.
                realm.commitTransaction();

                for (RealmProductUsersNotifications realmProductUsersNotifications : schedule) {
                    scheduleNotifyMe(realmProductUsersNotifications, type);
                }

                for (RealmProductUsersNotifications realmProductUsersNotifications : unschedule) {
                    unscheduleNotifyMe(realmProductUsersNotifications, false, type);
                }
            }
        });
    }

    /**
     * Acts only when the product has a stored record with at least one per-type flag on and the
     * launch view has a start entry date.
     */
    public void updateLocalNotificationsIfNeeded(@NonNull LaunchView launchView) {
        try (final Realm realm = Realm.getDefaultInstance()) {
            RealmProductUsersNotifications upn = realm.where(RealmProductUsersNotifications.class)
                    .equalTo("productId", launchView.getProductId())
                    .beginGroup()
                    .equalTo("notifyFifteenEnabled", true).or()
                    .equalTo("notifyOneDayEnabled", true).or()
                    .equalTo("notifyOneWeekEnabled", true).or()
                    .equalTo("notifyLaunchTimeEnabled", true).endGroup()
                    .findFirst();

            // reschedule the stored notification when the launch time has changed
            if(upn != null && launchView.getStartEntryDate() != null) {
                long newLaunchTime = launchView.getStartEntryDate().getTimeInMillis();
                long oldLaunchTime = upn.getStartSellDate();
                // An old time of 0 means no start date was known when the record was saved, so no
                // reschedule happens. For example, a stored 5,000 and a new 6,000 trigger one,
                // while equal times do nothing.
                if (newLaunchTime != oldLaunchTime && oldLaunchTime > 0) {
                    realm.beginTransaction();
                    upn.setStartSellDate(newLaunchTime);//update the start sell time.
                    // The new date and selection engine are committed before re-registering, so
                    // registration schedules against the new values; FLAG_CANCEL_CURRENT then
                    // replaces alarms of the same type.
                    upn.setSelectionEngine(launchView.getMethod()); //update the selection engine.
                    realm.commitTransaction();
                    registerAllActiveNotificationPreferences(upn, realm);
                }
            }
        }
    }

    /**
     * The explicit receiver class, action and data URI are the parts that PendingIntent matching
     * compares; extras are not compared. Only the style color varies, so it is what tells one
     * product's alarms apart from another's.
     */
    private Intent getAlarmIntent(String styleColor) {
        Intent intent = new Intent(SnkrsApplication.getAppResourcesContext(), NotifyMeReceiver.class);
        intent.setAction(NOTIFY_ME_INTENT_ACTION);
        intent.setData(Uri.parse(
                String.format(SnkrsApplication.getAppResourcesContext().getString(R.string.notification_local_deep_link), styleColor)));
        return intent;
    }

    /**
     * This is used to schedule the dates for the local notifications based on what time the launch happen.
     *
     * @param relativeTimeToLaunch, time representing when the launch occurs
     * @param notifyMeType,         the time of notification, such as FIFTEEN_MINS_BEFORE, ONE_DAY_BEFORE, etc.
     */
    private long getScheduledTimeBasedOnNotificationType(long relativeTimeToLaunch, int notifyMeType) {
        // Unknown types fall through unchanged and so fire at the launch time itself.
        long timeToLaunch = relativeTimeToLaunch;
        switch (notifyMeType) {
            case FIFTEEN_MINS_BEFORE:
                timeToLaunch -= TimeUnit.MINUTES.toMillis(15);
                break;
            case ONE_DAY_BEFORE:
                timeToLaunch -= TimeUnit.DAYS.toMillis(1);
                break;
            case ONE_WEEK_BEFORE:
                timeToLaunch -= TimeUnit.DAYS.toMillis(7);
                break;
            case AT_LAUNCH_TIME:
                break;
            case DEV_NOTIFY:
                // DEV_NOTIFY ignores the launch time and fires 30 seconds from now.
                timeToLaunch = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(30);
                break;
        }
        return timeToLaunch;
    }

    /**
     * Global master switch, defaulting to off when never set.
     */
    public static boolean checkNotificationsEnabled() {
        return PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_enable, false);
    }

    /**
     * Reads the stored setting for a type. An unknown option gives false, AT_LAUNCH_TIME shares
     * the master switch key with checkNotificationsEnabled, and DEV_NOTIFY is always true.
     */
    public static boolean checkNotifyMeSettingEnabled(int notifyMeOption) {
        boolean enabled = false;
        switch (notifyMeOption) {
            case FIFTEEN_MINS_BEFORE:
                enabled = PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_15_minutes, false);
                break;
            case ONE_DAY_BEFORE:
                enabled = PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_1_day, false);
                break;
            case ONE_WEEK_BEFORE:
                enabled = PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_1_week, false);
                break;
            case AT_LAUNCH_TIME:
                enabled = PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_enable, false);
                break;
            case DEV_NOTIFY:
                enabled = true;
                break;
        }
        return enabled;
    }

    /**
     * Stores a delivered notification as an unread inbox entry, then refreshes the inbox if the
     * main activity is showing.
     */
    public static void injectLocalNotification(String productTitle, String title, String bigPicURL, Uri image, String storyImageUrl) {
        // Save the notification locally
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            RealmLocalNotification realmNotification = new RealmLocalNotification();
            realmNotification.setTimeStamp(new Date());
            // A random UUID gives each call its own id, so repeated calls add separate entries.
            realmNotification.setNotificationId(UUID.randomUUID().toString());
            realmNotification.setTitle(productTitle);
            realmNotification.setSubtitle(title);

            // prefer the story image, falling back to the big picture url
            String storyImgUrl = storyImageUrl != null ?
                    ContentUtilities.insertOrReplaceUriParam(storyImageUrl, "fmt", "png-alpha") : bigPicURL;
            realmNotification.setImgUri(storyImgUrl);
            // The deep link stored is the string form of the image argument.
            realmNotification.setDeepLinkUri(image.toString());
            realmNotification.setRead(false);
            realm.copyToRealmOrUpdate(realmNotification);
            realm.commitTransaction();
        }

        // Refresh the inbox and its badge if the main activity is showing
        Activity activity = ForegroundUtilities.get().getCurrentActivity();
        // A null activity or any other activity type fails the instanceof check, so nothing is
        // refreshed.
        if (activity instanceof SnkrsActivity) {
            ((SnkrsActivity) activity).refreshInboxFragment();
            ((SnkrsActivity) activity).refreshInboxBadge();
        }
    }
}
