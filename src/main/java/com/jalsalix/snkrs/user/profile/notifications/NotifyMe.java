/*
 * Schedules and cancels per-product release reminders as AlarmManager broadcasts to
 * NotifyMeReceiver, and keeps each product's reminder choices in a RealmProductUsersNotifications
 * record. setEnabled and updateLocalNotificationsIfNeeded write the record, commit, and then
 * re-register its alarms. updateActiveNotifications applies a change of one reminder type to every
 * record with the master flag on, running on a single background thread. Draw products get only
 * the AT_LAUNCH_TIME alarm, while other products get the fifteen-minute, one-day and one-week
 * alarms. Each alarm is identified by its type code, used as the PendingIntent request code, and
 * by the product's style color in the intent data, which lets cancelling find what scheduling set.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.launch.LaunchView;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.realm.RealmSingleton;
import com.jalsalix.snkrs.realm.models.RealmLocalNotification;
import com.jalsalix.snkrs.realm.models.RealmProductUsersNotifications;
import com.jalsalix.snkrs.user.profile.events.NotifyMeEnableEvent;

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

import unnamed.Logger;

public class NotifyMe {

    /**
     * Product IDs whose DEV_NOTIFY alarms removeAllActiveNotifications cancels alongside the
     * stored records.
     */
    public static final String DEV_PRODUCT_ID_1 = "df1c5578-9888-597c-837e-aacd61d99365";
    public static final String DEV_PRODUCT_ID_2 = "73a8e759-bc23-5290-813c-2c22e53371bc";

    /**
     * Reminder type codes, each also used as the PendingIntent request code, so one product can
     * hold one pending alarm per type at the same time; getScheduledTime maps each code to its
     * fire time.
     */
    public static final int ONE_DAY_BEFORE = 1;
    public static final int ONE_WEEK_BEFORE = 2;
    public static final int FIFTEEN_MINS_BEFORE = 0;
    public static final int AT_LAUNCH_TIME = 3;
    public static final int DEV_NOTIFY = 4;

    /**
     * The three pre-launch types cancelled together for a non-draw product; AT_LAUNCH_TIME and
     * DEV_NOTIFY are left out, so they are cancelled only when named explicitly.
     */
    public static final int[] ALL_FIFO_NOTIFICATION_TYPES  = { FIFTEEN_MINS_BEFORE, ONE_DAY_BEFORE, ONE_WEEK_BEFORE };

    /**
     * Keys of the extras that scheduleNotifyMe puts on the alarm intent; extras take no part in
     * PendingIntent matching, so changing them never creates a separate alarm.
     */
    public static final String NOTIFY_ME_TYPE = "NOTIFY_ME_TYPE";
    public static final String NOTIFY_ME_IMG_URL = "NOTIFY_ME_IMG_URL";
    public static final String NOTIFY_ME_BIG_PIC_URL = "NOTIFY_ME_BIG_PIC_URL";
    public static final String NOTIFY_ME_STORY_IMG_URL = "NOTIFY_ME_STORY_IMG_URL";
    public static final String NOTIFY_ME_TITLE = "NOTIFY_ME_TITLE";

    public static final String NOTIFY_ME_PRODUCT_TITLE = "NOTIFY_ME_PRODUCT_TITLE";

    public static final String EXTRA_NOTIFICATION_ID = "EXTRA_NOTIFICATION_ID";

    /**
     * Stores an unread inbox entry stamped with the current time and a fresh random ID; it sets no
     * alarm.
     */
    public static void injectLocalNotification(final String title,
                                               final String subtitle,
                                               final String imageUri,
                                               final @NonNull Uri deepLink,
                                               final @Nullable String assetUri) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            RealmLocalNotification rln = new RealmLocalNotification();
            rln.setTimeStamp(new Date());
            rln.setNotificationId(UUID.randomUUID().toString());
            rln.setTitle(title);
            rln.setSubtitle(subtitle);
            // An asset URI wins over imageUri, with its fmt query parameter inserted or replaced
            // by ContentUtilities to png-alpha.
            rln.setImgUri(assetUri != null
                    ? ContentUtilities.insertOrReplaceUriParam(assetUri, "fmt", "png-alpha")
                    : imageUri);
            rln.setDeepLinkUri(deepLink.toString());
            rln.setRead(false);
            // The new UUID makes this add a row instead of overwriting an earlier entry.
            realm.copyToRealmOrUpdate(rln);
            realm.commitTransaction();
        }
        // Inbox refresh dropped: it went to main.activities.SnkrsActivity, which the manifest never starts, and core's SnkrsActivity has no inbox refresh.
    }

    /**
     * Action set on every alarm intent by getAlarmIntent; it takes part in intent matching, so
     * scheduling and cancelling must use the same value.
     */
    public static final String NOTIFY_ME_INTENT_ACTION = "com.jalsalix.snkrs.user.profile.notifications.NotifyMe.NOTIFY_ME_INTENT_ACTION";
    /**
     * A single worker runs updateActiveNotifications tasks one at a time in submission order, so
     * two settings toggles cannot interleave their Realm writes.
     */
    private final Executor fixedThreadPool = Executors.newFixedThreadPool(1);

    /**
     * Filled by the constructor's injection; scheduleNotifyMe and unscheduleNotifyMe use it to
     * find the thread for a product ID.
     */
    @Inject
    SnkrsDatabaseHelper snkrsDatabaseHelper;

    @Inject
    PreferenceStore preferenceStore;

    /**
     * Fields are injected here from Injector.applicationComponent, so a NotifyMe must be created
     * only after that component is set.
     */
    public NotifyMe() {
        Injector.applicationComponent.inject(this);
    }

    /**
     * Records the user's choice for the thread's active product, then schedules or cancels its
     * alarms and posts a NotifyMeEnableEvent after the Realm is closed. The product's start sell
     * date is first overwritten from the thread's product status when that status has a start
     * date.
     */
    public void setEnabled(SnkrsThread activeThread, SnkrsCard card, boolean isEnabled) {
        final SnkrsProduct activeProduct = card.getActiveSnkrsProduct(activeThread);
        if (activeThread.getProductStatus() != null && activeThread.getProductStatus().getStartDate() != null) {
            activeProduct.setStartSellDate(activeThread.getProductStatus().getStartDate());
        }

        final String productId = activeProduct.getId();

        final String selectionEngine = activeProduct.getSelectionEngine();

        try (Realm realm = RealmSingleton.INSTANCE.get()) {

            // An existing record for the product is reused so its other fields survive; otherwise
            // a new one carrying only the product ID is created inside the transaction.
            RealmProductUsersNotifications preference = realm.where(RealmProductUsersNotifications.class)
                    .equalTo("productId", productId)
                    .findFirst();

            realm.beginTransaction();
            if (null == preference) {
                preference = new RealmProductUsersNotifications();
                preference.setProductId(productId);
            }
            preference.setNotifyMeEnabled(isEnabled);
            preference.setSelectionEngine(selectionEngine);

            Calendar calendar = activeProduct.getStartSellDate();
            // Exclusive access moves the reminder to the offer start only when that is later: a
            // sell date at 10:00 with an offer at 12:00 yields 12:00, while an offer at 09:00
            // keeps 10:00.
            if (activeThread.isExclusiveAccessOffer()) {
                ProductStatus productStatus = activeThread.getProductStatus();
                if (productStatus != null) {
                    ExclusiveAccessOffer exclusiveAccessOffer = productStatus.getMostRecentExclusiveAccessOffer();
                    if (exclusiveAccessOffer != null) {
                        if (exclusiveAccessOffer.getStartDate().after(calendar)) {
                            calendar = exclusiveAccessOffer.getStartDate();
                            Logger.d("Scheduling Exclusive Access NotifyMe at %s", TimeFormatter.toString(calendar));
                        }
                    }
                }
            }

            // A missing date is stored as 0; every time computed from 0 is at or before 0 and so
            // in the past, so scheduleNotifyMe skips all alarms, and
            // updateLocalNotificationsIfNeeded never rewrites a record holding 0.
            preference.setStartSellDate(calendar == null ? 0 : calendar.getTimeInMillis());
            realm.copyToRealmOrUpdate(preference);
            // Committed before registering because registerAllActiveNotificationPreferences begins
            // its own transaction on this Realm, and Realm does not allow nested transactions.
            realm.commitTransaction();
            if (isEnabled) {
                registerAllActiveNotificationPreferences(preference, realm);
            } else {
                // Draw products only ever have the launch-time alarm, so only that one is
                // cancelled; other products cancel all three pre-launch types.
                if (activeProduct.isDraw()) {
                    unscheduleNotifyMe(preference, false, AT_LAUNCH_TIME);
                } else {
                    unscheduleNotifyMe(preference, true, 0);
                }
                // All four per-type flags are cleared so the record no longer shows any reminder
                // type as selected.
                realm.beginTransaction();
                preference.setNotifyFifteenEnabled(false);
                preference.setNotifyOneDayEnabled(false);
                preference.setNotifyOneWeekEnabled(false);
                preference.setNotifyLaunchTimeEnabled(false);
                realm.commitTransaction();
            }
        }
        EventBus.getDefault().post(new NotifyMeEnableEvent(activeProduct.getId(), isEnabled));
    }

    /**
     * Recomputes and schedules the record's alarms inside a new transaction on the given Realm, so
     * the caller must not have one open. For a draw record the master flag is reset from
     * NotifyMeUtil.checkNotificationsEnabled() and the launch-time flag copies it, so a request to
     * enable can end up false here. Other records take each pre-launch flag from
     * NotifyMeUtil.checkNotifyMeSettingEnabled for that type and schedule only the types that come
     * out true. Alarms for types that come out false are left as they are.
     */
    void registerAllActiveNotificationPreferences(RealmProductUsersNotifications preference, Realm realm) {
        realm.beginTransaction();
        if (preference.isDraw()) {
            preference.setNotifyMeEnabled(NotifyMeUtil.checkNotificationsEnabled());
            preference.setNotifyLaunchTimeEnabled(preference.isNotifyMeEnabled());
            if (preference.isNotifyMeEnabled()) {
                scheduleNotifyMe(preference, AT_LAUNCH_TIME);
            }
            realm.copyToRealmOrUpdate(preference);
        } else {
            preference.setNotifyFifteenEnabled(NotifyMeUtil.checkNotifyMeSettingEnabled(FIFTEEN_MINS_BEFORE));
            preference.setNotifyOneDayEnabled(NotifyMeUtil.checkNotifyMeSettingEnabled(ONE_DAY_BEFORE));
            preference.setNotifyOneWeekEnabled(NotifyMeUtil.checkNotifyMeSettingEnabled(ONE_WEEK_BEFORE));

            if (preference.isNotifyFifteenEnabled()) {
                scheduleNotifyMe(preference, FIFTEEN_MINS_BEFORE);
            }

            if (preference.isNotifyOneDayEnabled()) {
                scheduleNotifyMe(preference, ONE_DAY_BEFORE);
            }

            if (preference.isNotifyOneWeekEnabled()) {
                scheduleNotifyMe(preference, ONE_WEEK_BEFORE);
            }
            realm.copyToRealmOrUpdate(preference);
        }
        realm.commitTransaction();
    }

    /**
     * Behaves like the Realm-taking overload, but opens its own Realm and runs in
     * executeTransaction, which commits at the end or cancels if the block throws. It passes the
     * caller's thread and product through, so scheduling does no database lookup.
     */
    void registerAllActiveNotificationPreferences(RealmProductUsersNotifications preference, SnkrsThread thread, SnkrsProduct product) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.executeTransaction((realm1) -> {
                if (preference.isDraw()) {
                    preference.setNotifyMeEnabled(NotifyMeUtil.checkNotificationsEnabled());
                    preference.setNotifyLaunchTimeEnabled(preference.isNotifyMeEnabled());
                    if (preference.isNotifyMeEnabled()) {
                        scheduleNotifyMe(preference, AT_LAUNCH_TIME, thread, product);
                    }
                    realm1.copyToRealmOrUpdate(preference);
                } else {
                    preference.setNotifyFifteenEnabled(NotifyMeUtil.checkNotifyMeSettingEnabled(FIFTEEN_MINS_BEFORE));
                    preference.setNotifyOneDayEnabled(NotifyMeUtil.checkNotifyMeSettingEnabled(ONE_DAY_BEFORE));
                    preference.setNotifyOneWeekEnabled(NotifyMeUtil.checkNotifyMeSettingEnabled(ONE_WEEK_BEFORE));

                    if (preference.isNotifyFifteenEnabled()) {
                        scheduleNotifyMe(preference, FIFTEEN_MINS_BEFORE, thread, product);
                    }

                    if (preference.isNotifyOneDayEnabled()) {
                        scheduleNotifyMe(preference, ONE_DAY_BEFORE, thread, product);
                    }

                    if (preference.isNotifyOneWeekEnabled()) {
                        scheduleNotifyMe(preference, ONE_WEEK_BEFORE, thread, product);
                    }
                    realm1.copyToRealmOrUpdate(preference);
                }
            });
        }
    }

    /**
     * @param productUsersNotifications realm object with all Notifications
     * @param notificationType          use with ONE_DAY_BEFORE , ONE_WEEK_BEFORE
     */
    public void scheduleNotifyMe(RealmProductUsersNotifications productUsersNotifications, int notificationType) {
        // The thread and then the product are looked up by product ID; if either is not found the
        // error is logged and no alarm is set.
        SnkrsThread thread = snkrsDatabaseHelper.getFirstThreadFromProductId(productUsersNotifications.getProductId());
        if (thread == null) {
            Logger.e("Cannot schedule notifications - thread not found for productId = %s", productUsersNotifications.getProductId());
            return;
        }

        SnkrsProduct product = thread.getProductById(productUsersNotifications.getProductId());
        if (product == null) {
            Logger.e("Cannot schedule notifications - product not found for productId = %s", productUsersNotifications.getProductId());
            return;
        }

        scheduleNotifyMe(productUsersNotifications, notificationType, thread, product);
    }

    /**
     * @param productUsersNotifications realm object with all Notifications
     * @param notificationType          use with ONE_DAY_BEFORE , ONE_WEEK_BEFORE
     */
    public void scheduleNotifyMe(RealmProductUsersNotifications productUsersNotifications,
                                 int notificationType,
                                 SnkrsThread thread,
                                 SnkrsProduct product) {
        // Builds the alarm for one type from the resolved thread and product, fills the intent
        // with the thread's names and image URLs, and sets the alarm only when its fire time is
        // still ahead of TimeManager's clock.
        final String styleColor = product.getStyleColor();

        AlarmManager am = (AlarmManager) SnkrsApplication.getAppResourcesContext().getSystemService(Context.ALARM_SERVICE);

        Intent intent = getAlarmIntent(styleColor);
        intent.putExtra(NOTIFY_ME_TYPE, notificationType);
        intent.putExtra(NOTIFY_ME_PRODUCT_TITLE, thread.getName());
        intent.putExtra(NOTIFY_ME_TITLE, thread.getDisplayableTitle());
        intent.putExtra(NOTIFY_ME_IMG_URL, thread.getNotificationIconUrlString());
        intent.putExtra(NOTIFY_ME_STORY_IMG_URL, thread.getImageUrl());
        // The big-picture URL fills a string-resource format with the style color's hyphens turned
        // into underscores, for example ab-12 becomes ab_12.
        intent.putExtra(NOTIFY_ME_BIG_PIC_URL,
                SnkrsApplication.getAppResources()
                        .getString(R.string.notification_big_pic_url_format,
                                styleColor.replace("-", "_")));

        // Worked example: a stored sell date of 700,000,000 ms gives 613,600,000 for
        // ONE_DAY_BEFORE and 95,200,000 for ONE_WEEK_BEFORE; whichever result is not later than
        // the current time is skipped.
        long startSellDate = productUsersNotifications.getStartSellDate();
        startSellDate = getScheduledTimeBasedOnNotificationType(startSellDate, notificationType);

        if (startSellDate > TimeManager.currentTimeMillis()) {
            // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with this request code and a
            // matching intent before creating the new one, so an older alarm of the same type for
            // the same style color can no longer deliver, and the new extras take effect.
            // RTC_WAKEUP fires at wall-clock time and can wake the device.
            PendingIntent pending = PendingIntent.getBroadcast(SnkrsApplication.getAppResourcesContext(), notificationType, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            am.set(AlarmManager.RTC_WAKEUP, startSellDate, pending);
        } else {
            Logger.d("skip notification type %d since it's in the past...", notificationType);
        }
    }

    /**
     * Cancels alarms for the record's product. With all set it cancels every pre-launch type and
     * ignores notificationType; otherwise it cancels only notificationType. The thread and product
     * are needed only for the style color, and if either is not found the method logs and returns,
     * leaving the alarms in place.
     */
    void unscheduleNotifyMe(RealmProductUsersNotifications productUsersNotifications, boolean all, int notificationType) {
        SnkrsThread thread = snkrsDatabaseHelper.getFirstThreadFromProductId(productUsersNotifications.getProductId());
        if (thread == null) {
            Logger.e("Cannot unschedule notifications - thread not found for productId = %s", productUsersNotifications.getProductId());
            return;
        }

        SnkrsProduct product = thread.getProductById(productUsersNotifications.getProductId());
        if (product == null) {
            Logger.e("Cannot unschedule notifications - product not found for productId = %s", productUsersNotifications.getProductId());
            return;
        }

        // Get the AlarmManager Service
        AlarmManager am = (AlarmManager) SnkrsApplication.getAppResourcesContext().getSystemService(Context.ALARM_SERVICE);

        // Create an Intent to broadcast to the NotifyMeReceiver
        Intent intent = getAlarmIntent(product.getStyleColor());
        // The intent carries no extras; only its action, data and component matter for matching,
        // so this still finds the alarm scheduleNotifyMe set.
        PendingIntent pending;

        if (all) {
            // Each type is its own request code, so each needs its own PendingIntent and cancel
            // call.
            for (int type : ALL_FIFO_NOTIFICATION_TYPES) {
                pending = PendingIntent.getBroadcast(SnkrsApplication.getAppResourcesContext(), type, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                if (pending != null) {
                    am.cancel(pending);
                }
            }

        } else {
            pending = PendingIntent.getBroadcast(SnkrsApplication.getAppResourcesContext(), notificationType, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (pending != null) {
                am.cancel(pending);
            }
        }
    }

    /**
     * Turns off reminders for every stored record. Alarms are cancelled only for records whose
     * master flag was on, then every flag and the locally-deleted mark are cleared in one
     * transaction. After the Realm closes, one event is posted per record, including records that
     * were already off.
     */
    public void removeAllActiveNotifications() {
        List<String> productIds = new ArrayList<>();

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmResults<RealmProductUsersNotifications> allActiveNotifications = realm.where(RealmProductUsersNotifications.class)
                    .findAll();

            realm.beginTransaction();
            for (int i = 0; i < allActiveNotifications.size(); i++) {
                RealmProductUsersNotifications notify = allActiveNotifications.get(i);

                // The master flag is read before it is cleared below; records already off are
                // taken to have no alarms and are not cancelled.
                if (notify.isNotifyMeEnabled()) {
                    if (notify.isDraw()) {
                        unscheduleNotifyMe(notify, false, AT_LAUNCH_TIME);
                    } else {
                        unscheduleNotifyMe(notify, true, 0);
                    }
                }

                notify.setNotifyMeEnabled(false);
                notify.setNotifyFifteenEnabled(false);
                notify.setNotifyOneDayEnabled(false);
                notify.setNotifyOneWeekEnabled(false);
                notify.setNotifyLaunchTimeEnabled(false);
                notify.setWasLocallyDeleted(false);
                productIds.add(notify.getProductId());
            }
            realm.commitTransaction();

            // Developer test products
            RealmProductUsersNotifications notifications = new RealmProductUsersNotifications();

            notifications.setProductId(DEV_PRODUCT_ID_1);
            Logger.d(".removeAllActiveNotifications(): removing productId %s with Realm object %s", DEV_PRODUCT_ID_1, notifications);
            unscheduleNotifyMe(notifications, false, DEV_NOTIFY);

            notifications.setProductId(DEV_PRODUCT_ID_2);
            Logger.d(".removeAllActiveNotifications(): removing productId %s with Realm object %s", DEV_PRODUCT_ID_2, notifications);
            unscheduleNotifyMe(notifications, false, DEV_NOTIFY);
        }

        for (String productId : productIds) {
            EventBus.getDefault().post(new NotifyMeEnableEvent(productId, false));
        }
    }

    /**
     * Applies a change to one reminder type across all records with the master flag on,
     * asynchronously on fixedThreadPool with a Realm opened on that thread. Flags are updated in
     * one transaction, and alarms are set or cancelled only after it commits.
     */
    public void updateActiveNotifications(boolean enabled, int type) {
        fixedThreadPool.execute(() -> {
            try (Realm realm = RealmSingleton.INSTANCE.get()) {

                RealmResults<RealmProductUsersNotifications> activeNotifications = realm.where(RealmProductUsersNotifications.class)
                        .equalTo("notifyMeEnabled", true)
                        .findAll();
                final List<RealmProductUsersNotifications> scheduleNotifications = new ArrayList<>();
                final List<RealmProductUsersNotifications> unScheduleNotifications = new ArrayList<>();

                realm.beginTransaction();
                for (int i = 0; i < activeNotifications.size(); i++) {
                    RealmProductUsersNotifications notify = activeNotifications.get(i);
                    final boolean isDraw = notify.isDraw();
                    boolean notifyEnabled;
                    // Pre-launch types apply only to non-draw records and AT_LAUNCH_TIME only to
                    // draw records, so enabling ONE_DAY_BEFORE stores false for a draw record and
                    // puts it on the cancel list. Any other type, such as DEV_NOTIFY, changes no
                    // flag and follows enabled directly.
                    switch (type) {
                        case FIFTEEN_MINS_BEFORE :
                            notifyEnabled = enabled & !isDraw;
                            notify.setNotifyFifteenEnabled(notifyEnabled);
                            break;
                        case ONE_DAY_BEFORE :
                            notifyEnabled = enabled & !isDraw;
                            notify.setNotifyOneDayEnabled(notifyEnabled);
                            break;
                        case ONE_WEEK_BEFORE :
                            notifyEnabled = enabled & !isDraw;
                            notify.setNotifyOneWeekEnabled(notifyEnabled);
                            break;
                        case AT_LAUNCH_TIME :
                            notifyEnabled = enabled & isDraw;
                            notify.setNotifyLaunchTimeEnabled(notifyEnabled);
                            break;
                        default:
                            notifyEnabled = enabled;
                            break;
                    }
                    if (notifyEnabled) {
                        scheduleNotifications.add(notify);
                    } else {
                        unScheduleNotifications.add(notify);
                    }
                }
                realm.commitTransaction();

                for (RealmProductUsersNotifications notify: scheduleNotifications) {
                    // This overload looks up the thread again for each record, so a record whose
                    // thread is not found is logged and skipped.
                    scheduleNotifyMe(notify, type);
                }

                for (RealmProductUsersNotifications notify: unScheduleNotifications) {
                    // Only the changed type is cancelled, never the whole pre-launch set.
                    unscheduleNotifyMe(notify, false, type);
                }
            }
        });
    }

    /**
     * If a product has already been added to the active notifies, as the release dates could have been changed
     * since it was enabled, we should try to update it.
     *
     * @param view the launch view with the potentially updated information
     */
    public void updateLocalNotificationsIfNeeded(@NonNull LaunchView view) {
        // We only want to proceed if we have this launch in our database.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {

            // Matches the view's product only if at least one of the four per-type flags is set; a
            // record with just the master flag on is not found.
            final RealmProductUsersNotifications preference = realm.where(RealmProductUsersNotifications.class)
                    .equalTo("productId", view.getProductId())
                    .beginGroup()
                    .equalTo("notifyFifteenEnabled", true)
                    .or()
                    .equalTo("notifyOneDayEnabled", true)
                    .or()
                    .equalTo("notifyOneWeekEnabled", true)
                    .or()
                    .equalTo("notifyLaunchTimeEnabled", true)
                    .endGroup()
                    .findFirst();

            // If the sell date didn't change, we can skip.
            if (preference != null && view.getStartEntryDate() != null) {
                final long milliseconds = view.getStartEntryDate().getTimeInMillis();
                final long preferenceSellDate = preference.getStartSellDate();
                // A stored value of 0 also skips, so a record saved without a date is never given
                // one here.
                if (milliseconds != preferenceSellDate && preferenceSellDate > 0) {
                    // We will try to update this local notification with the new date.
                    realm.beginTransaction();
                    preference.setStartSellDate(milliseconds);
                    preference.setSelectionEngine(view.getMethod());
                    // Committed before re-registering because
                    // registerAllActiveNotificationPreferences begins its own transaction and
                    // scheduleNotifyMe reads the new date from the record. The new alarms replace
                    // the old ones of the same types through FLAG_CANCEL_CURRENT.
                    realm.commitTransaction();

                    // If we found a product, let's just re-register that.
                    registerAllActiveNotificationPreferences(preference, realm);
                }
            }
        }
    }

    /**
     * Builds the explicit broadcast to NotifyMeReceiver with a data URI made from a
     * string-resource format filled with the style color; because the data URI takes part in
     * intent matching, it keeps different products' alarms apart even when they share a type code.
     */
    private Intent getAlarmIntent(String styleColor) {
        Intent intent = new Intent(SnkrsApplication.getAppResourcesContext(), NotifyMeReceiver.class);
        intent.setAction(NOTIFY_ME_INTENT_ACTION);
        intent.setData(Uri.parse(String.format(SnkrsApplication.getAppResourcesContext().getString(R.string.notification_local_deep_link), styleColor)));
        return intent;
    }

    /**
     * Passes through to getScheduledTime.
     */
    private long getScheduledTimeBasedOnNotificationType(long startSellDate, int type) {
        return getScheduledTime(startSellDate, type);
    }

    /**
     * Short timings from the system clock: one, two and three minutes from now for the
     * fifteen-minute, one-day and one-week types, ignoring the sell date, and the sell date itself
     * for launch time and unknown types.
     */
    private long getDebugEarlyTime(long startSellDate, int type) {

        switch (type) {
            case FIFTEEN_MINS_BEFORE:
                return  System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1);
            case ONE_DAY_BEFORE:
                return System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(2);
            case ONE_WEEK_BEFORE:
                return System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(3);
            case AT_LAUNCH_TIME:
                return startSellDate;
            case DEV_NOTIFY:
                return System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(30);
            default:
                return startSellDate;
        }
    }

    /**
     * Subtracts the type's lead time in milliseconds from the sell date: 900,000 for fifteen
     * minutes, 86,400,000 for one day and 604,800,000 for one week. Launch time and unknown types
     * return the sell date unchanged, and DEV_NOTIFY ignores the sell date and fires thirty
     * seconds after the current system clock.
     */
    private long getScheduledTime(long startSellDate, int type) {

        switch (type) {
            case FIFTEEN_MINS_BEFORE:
                return  startSellDate - TimeUnit.MINUTES.toMillis(15);
            case ONE_DAY_BEFORE:
                return  startSellDate - TimeUnit.DAYS.toMillis(1);
            case ONE_WEEK_BEFORE:
                return  startSellDate - TimeUnit.DAYS.toMillis(7);
            case AT_LAUNCH_TIME:
                return startSellDate;
            case DEV_NOTIFY:
                return System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(30);
            default:
                return startSellDate;
        }
    }
}
