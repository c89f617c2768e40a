/*
 * Schedules and cancels exact wake-up alarms for product and thread launch reminders, and keeps
 * their stored records in step with the user's timing preferences. The register calls build a
 * ProductNotification or ThreadNotification. updateNotification works out which timings apply, and
 * scheduleNotifyMe turns each timing into a broadcast PendingIntent aimed at NotificationReceiver.
 * The record is saved only when every alarm was set. Each alarm is keyed by a URI built from the
 * style color or thread id, plus the timing's ordinal as request code, so the cancel paths rebuild
 * that same intent to find it. A locale watcher started in init cancels alarms for other locales
 * and reschedules active ones, while product enable changes reach subscribers through
 * eventSubject.
 */
package com.jalsalix.snkrs.notification.data

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.content.domain.model.ThreadSubType.LIVE
import com.jalsalix.snkrs.core.data.alarmManager
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.collection.addOrRemove
import com.jalsalix.snkrs.core.domain.descriptor.ExternalScope
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.NotifyMeExtras
import com.jalsalix.snkrs.notification.domain.NotificationEnableEvent
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.domain.NotificationPreferenceKey
import com.jalsalix.snkrs.notification.domain.NotificationRepository
import com.jalsalix.snkrs.notification.domain.NotificationTiming
import com.jalsalix.snkrs.notification.domain.NotificationTiming.AT_LAUNCH_TIME
import com.jalsalix.snkrs.notification.domain.NotificationTiming.DEV
import com.jalsalix.snkrs.notification.domain.NotificationTiming.FIFTEEN_MINS_BEFORE
import com.jalsalix.snkrs.notification.domain.NotificationTiming.ONE_DAY_BEFORE
import com.jalsalix.snkrs.notification.domain.NotificationTiming.ONE_WEEK_BEFORE
import com.jalsalix.snkrs.notification.domain.NotificationType
import com.jalsalix.snkrs.notification.domain.product.ProductNotification
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.user.profile.notifications.NotificationReceiver
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * FLAG_CANCEL_CURRENT drops any matching PendingIntent before a new one is made, so a rescheduled
 * alarm carries the latest extras. FLAG_IMMUTABLE gives the explicit mutability Android 12 and
 * later require when a PendingIntent is created. The schedule and cancel paths both use these same
 * flags.
 */
private const val NOTIFICATION_FLAG_INT = PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE

/**
 * The injected scope is used only by the locale watcher in init. Repository reads elsewhere are
 * moved onto backgroundDispatcher or Dispatchers.IO.
 */
@Suppress("TooManyFunctions", "LongParameterList", "LargeClass")
class ProductNotificationManager @Inject constructor(
    internal val notificationRepository: NotificationRepository,
    internal val localizationRepository: LocalizationRepository,
    private val preferences: ClientPreferences,
    private val appContext: Context,
    @IoDispatcher private val backgroundDispatcher: CoroutineDispatcher,
    @ExternalScope private val scope: CoroutineScope
) : NotificationManager {

    /**
     * Hot subject with no replay, so a subscriber only sees NotificationEnableEvents emitted after
     * it subscribed. Events come from product registration, product unregistration and
     * removeAllActiveNotifications; thread changes never emit.
     */
    private val eventSubject: PublishSubject<NotificationEnableEvent> = PublishSubject.create()

    init {
        // Reschedule alarms whenever the feed locale changes
        scope.launch(backgroundDispatcher) {
            // Runs for as long as scope lives. On each locale emission, alarms for records in
            // other locales are cancelled first, and then every active record is scheduled again.
            localizationRepository.observeLocaleChanges().collect {
                cancelNotificationsForOtherLocales()
                scheduleNotificationsForCurrentLocale()
            }
        }
    }

    /**
     * From Android 12 (S) exact alarms need a user-grantable permission, checked through
     * canScheduleExactAlarms. A missing AlarmManager gives null, which orFalse turns into false.
     * Older versions always return true.
     */
    internal fun canScheduleAlarm(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return appContext.alarmManager?.canScheduleExactAlarms().orFalse()
        }
        return true
    }

    /**
     * Cancels alarms only; the stored records and their enabledTimings are left unchanged. A null
     * list from the repository does nothing. Product timings are cancelled one by one rather than
     * across ALL_LINE_TYPES.
     */
    internal suspend fun cancelNotificationsForOtherLocales() {
        notificationRepository.getAllNonLocalNotifications()?.forEach { notification ->
            when (notification) {
                is ProductNotification -> notification.enabledTimings.forEach { timing ->
                    unscheduleNotification(
                        styleColor = notification.styleColor,
                        removeAllNotificationTypes = false,
                        timing = timing
                    )
                }
                is ThreadNotification -> notification.enabledTimings.forEach { timing ->
                    unscheduleThreadNotification(notification.threadId, timing)
                }
            }
        }
    }

    internal suspend fun scheduleNotificationsForCurrentLocale() {
        // Without the permission, setExactAndAllowWhileIdle throws a SecurityException, so the
        // whole reschedule is skipped. Each scheduleNotifyMe result below is discarded, so one
        // failing timing does not stop the rest.
        if (!canScheduleAlarm()) {
            Timber.d("Skipping locale notification reschedule — exact alarm permission not granted")
            return
        }
        notificationRepository.getActiveNotifications()?.forEach { notification ->
            when (notification) {
                is ProductNotification -> notification.enabledTimings.forEach { timing ->
                    scheduleNotifyMe(notification, timing)
                }
                is ThreadNotification -> notification.enabledTimings.forEach { timing ->
                    scheduleNotifyMe(notification, timing)
                }
            }
        }
    }

    /**
     * The four user-facing timings each read their own preference key, defaulting to false when
     * unset; DEV always counts as enabled. The when is an exhaustive expression, so any new
     * NotificationTiming value must be handled here.
     */
    private fun NotificationTiming.checkNotifyMeSettingEnabled(): Boolean {
        return when (this) {
            NotificationTiming.FIFTEEN_MINS_BEFORE,
            NotificationTiming.ONE_DAY_BEFORE,
            NotificationTiming.ONE_WEEK_BEFORE,
            NotificationTiming.AT_LAUNCH_TIME -> preferences.getBoolean(getPreferenceKey(), false)
            NotificationTiming.DEV -> true
        }
    }

    /**
     * PendingIntent matching compares action, data URI and component but ignores extras, so this
     * URI is what keeps one product's alarms apart from another's. A null styleColor becomes an
     * empty path segment, so all such products share one URI.
     */
    private fun getAlarmIntent(styleColor: String?): Intent {
        return Intent(
            NotifyMeExtras.NOTIFY_ME_INTENT_ACTION.key,
            Uri.parse(String.format("snkrs://product/%s", styleColor.orEmpty())),
            appContext,
            NotificationReceiver::class.java
        )
    }

    /**
     * Plays the same matching role as getAlarmIntent, but under the thread path. A thread and a
     * product with equal ids therefore never share an alarm.
     */
    private fun getThreadAlarmIntent(threadId: String): Intent {
        return Intent(
            NotifyMeExtras.NOTIFY_ME_INTENT_ACTION.key,
            Uri.parse(String.format("snkrs://thread/%s", threadId)),
            appContext,
            NotificationReceiver::class.java
        )
    }

    /**
     * TRIGGER_EARLY defaults to false and is passed to getScheduledTime for every alarm computed
     * here.
     */
    private fun setNotificationsOffEarly(): Boolean {
        return preferences.getBoolean(NotificationPreferenceKey.TRIGGER_EARLY, false)
    }

    internal fun scheduleNotifyMe(
        notification: ProductNotification,
        timing: NotificationTiming,
        isTestNotification: Boolean = false
    ): Result<Unit, RemoteError> {

        // Extras are read by NotificationReceiver when the alarm fires; they play no part in
        // matching the alarm when it is cancelled.
        val intent = getAlarmIntent(notification.styleColor).apply {
            putExtra(NotifyMeExtras.THREAD_TYPE.key, NotificationType.PRODUCT.key)
            // The timing travels as its ordinal, which is also the request code. Reordering
            // NotificationTiming changes both the extra and the alarm slot, so earlier alarms
            // would no longer match.
            putExtra(NotifyMeExtras.NOTIFY_ME_TYPE.key, timing.ordinal)
            putExtra(NotifyMeExtras.NOTIFY_ME_TITLE.key, notification.title)
            putExtra(NotifyMeExtras.NOTIFY_ME_IMG_URL.key, notification.imageUrl)
            putExtra(NotifyMeExtras.STYLE_COLOR.key, notification.styleColor)
            putExtra(NotifyMeExtras.COUNTRY.key, notification.country)
            putExtra(NotifyMeExtras.LANGUAGE.key, notification.language)
        }

        val alarmTime = timing.getScheduledTime(notification.startSellDate, setNotificationsOffEarly())
        // A time in the past is skipped but reported as success, so callers do not treat a stale
        // timing as a failure; test notifications bypass the check. If alarmTime exactly equals
        // the current millis, the <= test skips it.
        return if (isTestNotification.not() && alarmTime <= System.currentTimeMillis()) {
            Timber.d("skip notification type %s since it's in the past...", timing.toString())
            Result.succeed(Unit)
        } else {
            setAlarmManager(alarmTime, timing, intent)
        }
    }

    /**
     * Same rules as the product overload with the condition written the other way round. An alarm
     * is set when this is a test or alarmTime is strictly later than now; otherwise it is skipped
     * as success.
     */
    internal fun scheduleNotifyMe(
        notification: ThreadNotification,
        timing: NotificationTiming,
        isTestNotification: Boolean = false
    ): Result<Unit, RemoteError> {

        val intent = getThreadAlarmIntent(notification.threadId).apply {
            putExtra(NotifyMeExtras.THREAD_ID.key, notification.threadId)
            putExtra(NotifyMeExtras.THREAD_TYPE.key, NotificationType.THREAD.key)
            // Only the LIVE subtype sets this extra to true; a null subtype gives false.
            putExtra(NotifyMeExtras.IS_LIVE_THREAD.key, notification.threadSubtype == LIVE)
            putExtra(NotifyMeExtras.START_TIME.key, notification.time)
            putExtra(NotifyMeExtras.NOTIFY_ME_TYPE.key, timing.ordinal)
            putExtra(NotifyMeExtras.NOTIFY_ME_TITLE.key, notification.title)
            putExtra(NotifyMeExtras.SUBTITLE.key, notification.subtitle)
            putExtra(NotifyMeExtras.COUNTRY.key, notification.country)
            putExtra(NotifyMeExtras.LANGUAGE.key, notification.language)
        }

        // notification.time is the base here, where the product overload uses startSellDate.
        val alarmTime = timing.getScheduledTime(notification.time, setNotificationsOffEarly())
        return if (isTestNotification || alarmTime > System.currentTimeMillis()) {
            setAlarmManager(alarmTime, timing, intent)
        } else {
            Timber.d("skip notification type %s since it's in the past...", timing.toString())
            Result.succeed(Unit)
        }
    }

    /**
     * The request code is the timing's ordinal, so for one URI each timing owns a single slot, and
     * scheduling that timing again replaces the earlier alarm. RTC_WAKEUP with AndAllowWhileIdle
     * fires at wall-clock time and wakes the device even while idle. If alarmManager is null, the
     * safe call does nothing and success is still returned.
     */
    private fun setAlarmManager(
        scheduledTime: Long,
        notificationType: NotificationTiming,
        alarmIntent: Intent
    ): Result<Unit, RemoteError> {
        return try {
            appContext.alarmManager?.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                scheduledTime,
                PendingIntent.getBroadcast(appContext, notificationType.ordinal, alarmIntent, NOTIFICATION_FLAG_INT)
            )
            Result.succeed(Unit)
        } catch (e: Throwable) {
            Timber.e(e, "Error while attempting to set exact alarm")
            Result.fail(RemoteError.ParsingError(e))
        }
    }

    /**
     * When removeAllNotificationTypes is true, timing is ignored and every timing in
     * ALL_LINE_TYPES is cancelled for this style color; otherwise only the given timing is. The
     * intent and request code must match what scheduleNotifyMe used, or cancel finds nothing.
     */
    internal fun unscheduleNotification(styleColor: String?, removeAllNotificationTypes: Boolean, timing: NotificationTiming) {
        val alarmManager = appContext.alarmManager
        val intent = getAlarmIntent(styleColor)

        if (removeAllNotificationTypes) {
            for (notificationType in NotificationTiming.ALL_LINE_TYPES) {
                PendingIntent.getBroadcast(appContext, notificationType.ordinal, intent, NOTIFICATION_FLAG_INT)?.let { pending ->
                    alarmManager?.cancel(pending)
                }
            }
        } else {
            PendingIntent.getBroadcast(appContext, timing.ordinal, intent, NOTIFICATION_FLAG_INT)?.let { pending ->
                alarmManager?.cancel(pending)
            }
        }
    }

    /**
     * Cancels one timing for a thread, so callers loop over enabledTimings to clear them all.
     */
    internal fun unscheduleThreadNotification(threadId: String, timing: NotificationTiming) {
        val alarmManager = appContext.alarmManager
        val intent = getThreadAlarmIntent(threadId)
        PendingIntent.getBroadcast(appContext, timing.ordinal, intent, NOTIFICATION_FLAG_INT)?.let {
            alarmManager?.cancel(it)
        }
    }

    /**
     * Draw items get AT_LAUNCH_TIME only while the global NOTIFY_ENABLED preference is on, and
     * non-draw items get FIFTEEN_MINS_BEFORE only while its own preference is on. One-day and
     * one-week apply to both kinds. Example: a draw item with NOTIFY_ENABLED on and only the
     * one-day preference on gives flags true, false, true, false for launch, fifteen, day and
     * week.
     */
    private suspend fun updateNotification(productNotification: ProductNotification, launchId: String): Result<Unit, RemoteError> {
        val isDrawItem = productNotification.isDraw()
        val isNotifyMeGlobalSettingEnabled = preferences.getBoolean(NotificationPreferenceKey.NOTIFY_ENABLED, false)

        val shouldTriggerAtLaunchTime = isDrawItem && isNotifyMeGlobalSettingEnabled
        val shouldTriggerFifteenMinsBefore = isDrawItem.not() && NotificationTiming.FIFTEEN_MINS_BEFORE.checkNotifyMeSettingEnabled()

        val shouldTriggerOneDayBefore = NotificationTiming.ONE_DAY_BEFORE.checkNotifyMeSettingEnabled()
        val shouldTriggerOneWeekBefore = NotificationTiming.ONE_WEEK_BEFORE.checkNotifyMeSettingEnabled()

        // Starting from the record's current set, each of the four timings goes through
        // addOrRemove with its flag.
        val enabledTimings = productNotification.enabledTimings
            .addOrRemove(AT_LAUNCH_TIME, shouldTriggerAtLaunchTime)
            .addOrRemove(FIFTEEN_MINS_BEFORE, shouldTriggerFifteenMinsBefore)
            .addOrRemove(ONE_DAY_BEFORE, shouldTriggerOneDayBefore)
            .addOrRemove(ONE_WEEK_BEFORE, shouldTriggerOneWeekBefore)

        // The copy also stores the global flag as isNotifyMeEnabled and the caller's launchId.
        val updatedNotification = productNotification.copy(
            isNotifyMeEnabled = isNotifyMeGlobalSettingEnabled,
            enabledTimings = enabledTimings,
            launchId = launchId
        )

        // map is eager, so every timing is scheduled exactly once before asSequence. The sequence
        // only filters, and reading it twice below with any and joinToString does not schedule
        // again.
        val scheduleErrors = enabledTimings.map { type ->
            scheduleNotifyMe(updatedNotification, type)
        }.asSequence().filterIsInstance<Result.Error<*, *>>()

        // The record is saved only when no timing failed. On failure, each error's userError is
        // joined after a prefix naming the product, and the result is wrapped in a ParsingError.
        return if (scheduleErrors.any()) {
            val errorMessage = scheduleErrors.joinToString(
                prefix = "Errors during product notification update for ${productNotification.productId}",
                separator = "\n",
                transform = ::productErrorMessage
            )
            Result.fail(RemoteError.ParsingError(Throwable(errorMessage)))
        } else {
            notificationRepository.save(updatedNotification)
            Result.succeed(Unit)
        }
    }

    /**
     * For threads, AT_LAUNCH_TIME follows the global flag alone, and fifteen-minute and one-day
     * follow their preferences. One-week is never kept for LIVE threads. Example: a LIVE thread
     * with every preference on gives flags true, true, true, false.
     */
    private suspend fun updateNotification(threadNotification: ThreadNotification): Result<Unit, RemoteError> {
        val isNotifyMeGlobalSettingEnabled = preferences.getBoolean(NotificationPreferenceKey.NOTIFY_ENABLED, false)

        val shouldTriggerAtLaunchTime = isNotifyMeGlobalSettingEnabled
        val shouldTriggerFifteenMinsBefore = FIFTEEN_MINS_BEFORE.checkNotifyMeSettingEnabled()
        val shouldTriggerOneDayBefore = ONE_DAY_BEFORE.checkNotifyMeSettingEnabled()
        val shouldTriggerOneWeekBefore =
            threadNotification.threadSubtype != LIVE && ONE_WEEK_BEFORE.checkNotifyMeSettingEnabled()

        val enabledTimings = threadNotification.enabledTimings
            .addOrRemove(AT_LAUNCH_TIME, shouldTriggerAtLaunchTime)
            .addOrRemove(FIFTEEN_MINS_BEFORE, shouldTriggerFifteenMinsBefore)
            .addOrRemove(ONE_DAY_BEFORE, shouldTriggerOneDayBefore)
            .addOrRemove(ONE_WEEK_BEFORE, shouldTriggerOneWeekBefore)

        // Unlike the product overload, no launchId is set on the copy.
        val updatedNotification = threadNotification.copy(
            isNotifyMeEnabled = isNotifyMeGlobalSettingEnabled,
            enabledTimings = enabledTimings
        )

        val scheduleErrors = enabledTimings.map { type ->
            scheduleNotifyMe(updatedNotification, type)
        }.asSequence().filterIsInstance<Result.Error<*, *>>()

        return if (scheduleErrors.any()) {
            val errorMessage = scheduleErrors.joinToString(
                prefix = "Errors during thread notification update for ${threadNotification.threadId}",
                separator = "\n",
                transform = ::threadErrorMessage
            )
            Result.fail(RemoteError.ParsingError(Throwable(errorMessage)))
        } else {
            notificationRepository.save(updatedNotification)
            Result.succeed(Unit)
        }
    }

    /**
     * Without the exact-alarm permission this fails with a SecurityException wrapped in
     * RemoteError.Error, and nothing is saved. The starting set of three timings is then
     * recomputed by updateNotification.
     */
    override suspend fun registerNotification(thread: ContentThread, overriddenStartEntryDateMs: Long): Result<Unit, RemoteError> {
        return if (canScheduleAlarm()) {
            val locale = localizationRepository.currentLocale
            val threadNotification = ThreadNotification(
                threadId = thread.id,
                threadSubtype = thread.publishedContent?.subType,
                title = thread.title.orEmpty(),
                subtitle = thread.subtitle.orEmpty(),
                time = if (overriddenStartEntryDateMs != 0L) {
                    // A non-zero override wins. Otherwise the first product's launch start entry
                    // date is used, and with no productInfo or no date the time is 0.
                    overriddenStartEntryDateMs
                } else {
                    thread.productInfo.firstOrNull()?.launch?.startEntryDate?.timeInMillis ?: 0L
                },
                enabledTimings = setOf(AT_LAUNCH_TIME, FIFTEEN_MINS_BEFORE, ONE_DAY_BEFORE),
                isNotifyMeEnabled = true,
                wasLocallyDeleted = false,
                country = locale.country,
                language = locale.language
            )
            updateNotification(threadNotification)
        } else {
            Result.fail(RemoteError.Error(SecurityException("Alarm Access permission not granted")))
        }
    }

    /**
     * The subtype is fixed to LIVE, so updateNotification drops ONE_WEEK_BEFORE for these streams.
     */
    override suspend fun registerLiveNotification(
        threadId: String,
        title: String,
        subtitle: String,
        streamStartDate: Date
    ): Result<Unit, RemoteError> {
        return if (canScheduleAlarm()) {
            val locale = localizationRepository.currentLocale
            val threadNotification = ThreadNotification(
                threadId = threadId,
                threadSubtype = LIVE,
                title = title,
                subtitle = subtitle,
                time = streamStartDate.time,
                enabledTimings = setOf(AT_LAUNCH_TIME, FIFTEEN_MINS_BEFORE, ONE_DAY_BEFORE),
                isNotifyMeEnabled = true,
                wasLocallyDeleted = false,
                country = locale.country,
                language = locale.language
            )
            updateNotification(threadNotification)
        } else {
            Result.fail(RemoteError.Error(SecurityException("Alarm Access permission not granted")))
        }
    }

    override suspend fun removeAllActiveNotifications() {
        // A null result means there is nothing to clear, so the method returns before any save or
        // event.
        val allNotifications = withContext(Dispatchers.IO) { notificationRepository.getAllNotifications() }
        if (allNotifications == null) {
            Timber.d("No active notifications found in store to remove.")
            return
        }

        // Records already disabled pass through untouched. Enabled ones have their alarms
        // cancelled and are saved with empty timings and wasLocallyDeleted false, whereas
        // unregisterNotification sets that flag to true.
        val updatedNotifications = allNotifications.map { notification ->
            if (!notification.isNotifyMeEnabled) {
                return@map notification
            }
            when (notification) {
                is ProductNotification -> {
                    // Draw items have the at-launch alarm and each enabled timing cleared. Non-draw items are cleared
                    // across all of ALL_LINE_TYPES, so the timing passed here is ignored.
                    if (notification.isDraw()) {
                        unscheduleNotification(
                            styleColor = notification.styleColor,
                            removeAllNotificationTypes = false,
                            timing = AT_LAUNCH_TIME
                        )
                        notification.enabledTimings.forEach { timing ->
                            unscheduleNotification(
                                styleColor = notification.styleColor,
                                removeAllNotificationTypes = false,
                                timing = timing
                            )
                        }
                    } else {
                        unscheduleNotification(
                            styleColor = notification.styleColor,
                            removeAllNotificationTypes = true,
                            timing = FIFTEEN_MINS_BEFORE
                        )
                    }
                    notification.copy(enabledTimings = setOf(), isNotifyMeEnabled = false, wasLocallyDeleted = false)
                }
                is ThreadNotification -> {
                    notification.enabledTimings.forEach { timing ->
                        unscheduleThreadNotification(
                            threadId = notification.threadId,
                            timing = timing
                        )
                    }
                    notification.copy(enabledTimings = setOf(), isNotifyMeEnabled = false, wasLocallyDeleted = false)
                }
                else -> notification
            }
        }
        // The whole list is saved, including the untouched records.
        notificationRepository.saveAll(updatedNotifications)
        // A disabled event is sent for every stored product record, including ones that were
        // already disabled before this call.
        allNotifications.filterIsInstance<ProductNotification>().forEach {
            eventSubject.onNext(NotificationEnableEvent(it.productId, false))
        }
    }

    /**
     * Wraps the raw id in ProductId and delegates to the overload below.
     */
    override suspend fun unregisterNotification(productId: String) {
        unregisterNotification(ProductId(productId))
    }

    override suspend fun unregisterNotification(productId: ProductId) {
        // A missing record is logged and the method returns with no save and no event.
        val notification = withContext(Dispatchers.IO) { notificationRepository.getProductNotification(productId) }
        if (notification == null) {
            Timber.e("Couldn't find notification with id %s to delete.", productId)
            return
        }
        val updatedNotification = notification.copy(
            isNotifyMeEnabled = false,
            enabledTimings = setOf(),
            wasLocallyDeleted = true
        )
        // The draw or non-draw primary timing is cancelled, matching the alarm choice in
        // updateNotification, along with every other enabled timing.
        unscheduleNotification(
            styleColor = updatedNotification.styleColor,
            removeAllNotificationTypes = false,
            timing = if (notification.isDraw()) AT_LAUNCH_TIME else FIFTEEN_MINS_BEFORE
        )
        // Loops over the original record's timings, because updatedNotification already has an
        // empty set.
        notification.enabledTimings.forEach { timing ->
            unscheduleNotification(
                styleColor = updatedNotification.styleColor,
                removeAllNotificationTypes = false,
                timing = timing
            )
        }
        // The disabled record is saved before the event is sent, so a subscriber that reads the
        // repository on the event sees the new state.
        notificationRepository.save(updatedNotification)
        eventSubject.onNext(NotificationEnableEvent(productId.id, false))
    }

    /**
     * Thread counterpart of the product unregister. It cancels each enabled timing and marks the
     * record locally deleted, but sends no event.
     */
    override suspend fun unregisterNotification(threadId: ThreadId) {
        val notification = withContext(Dispatchers.IO) { notificationRepository.getThreadNotification(threadId) }
        if (notification == null) {
            Timber.e("Couldn't find notification with id %s to delete.", threadId)
            return
        }
        notification.enabledTimings.forEach { timing ->
            unscheduleThreadNotification(
                threadId = notification.threadId,
                timing = timing
            )
        }

        val updatedNotification = notification.copy(
            enabledTimings = setOf(),
            isNotifyMeEnabled = false,
            wasLocallyDeleted = true
        )
        notificationRepository.save(updatedNotification)
    }

    override suspend fun isNotifyMeNotificationEnabled(productId: ProductId): Boolean {
        // A missing record counts as false through orFalse; the other two queries below follow the
        // same rule.
        return notificationRepository.getProductNotification(productId)?.isNotifyMeEnabled.orFalse()
    }

    override suspend fun wasLocallyDeleted(productId: ProductId): Boolean {
        return notificationRepository.getProductNotification(productId)?.wasLocallyDeleted.orFalse()
    }

    override suspend fun isNotifyMeNotificationEnabled(threadId: ThreadId): Boolean {
        return notificationRepository.getThreadNotification(threadId)?.isNotifyMeEnabled.orFalse()
    }

    override fun observeNotifyMeEnabledEvents(): Observable<NotificationEnableEvent> {
        // hide() exposes only the Observable side, so callers can subscribe but cannot push
        // events.
        return eventSubject.hide()
    }

    /**
     * Schedules a one-off test alarm without saving any record or sending an event. startSellDate
     * is set to now plus 60 seconds; for example, now at 1,000,000 ms gives 1,060,000. The DEV
     * timing with isTestNotification true is never skipped as past.
     */
    override suspend fun registerDevNotification(
        productId: String,
        productImageUrl: String,
        productStyleColor: String,
        productTitle: String
    ): Result<Unit, RemoteError> {
        return if (canScheduleAlarm()) {
            withContext(Dispatchers.IO) {
                val alarmTime = System.currentTimeMillis() + MILLIS_IN_SIXTY_SECONDS
                val locale = localizationRepository.currentLocale
                // Test notification: scheduled directly with the DEV timing, skipping the past-time check
                scheduleNotifyMe(
                    ProductNotification(
                        productId = productId,
                        launchId = "NOTIFY_ME_TEST_LAUNCH_ID",
                        interestId = null,
                        imageUrl = productImageUrl,
                        styleColor = productStyleColor,
                        title = productTitle,
                        enabledTimings = setOf(AT_LAUNCH_TIME),
                        isNotifyMeEnabled = true,
                        wasLocallyDeleted = false,
                        startSellDate = alarmTime,
                        selectionEngine = SelectionMethod.LINE,
                        country = locale.country,
                        language = locale.language
                    ),
                    DEV,
                    isTestNotification = true
                )
            }
        } else {
            Result.fail(RemoteError.Error(SecurityException("Alarm Access permission not granted")))
        }
    }

    override suspend fun registerNotification(productStatus: ProductStatus): Result<Unit, RemoteError> {
        // Checked before any record is built, so without permission nothing is scheduled, saved or
        // sent.
        if (canScheduleAlarm().not()) {
            return Result.fail(RemoteError.Error(SecurityException("Alarm Access permission not granted")))
        }
        val product = productStatus.product.merchProduct
        // Uses the status start date, falling back to the product's commerce start date. With
        // neither present, startSellDate below becomes 0.
        val startSellDate = productStatus.startDate
            ?: product.commerceStartDate?.time

        val locale = localizationRepository.currentLocale
        // enabledTimings starts empty, so the set of timings comes entirely from
        // updateNotification and the current preferences.
        val productNotification = ProductNotification(
            productId = product.id,
            launchId = productStatus.launch?.id.orEmpty(),
            styleColor = product.styleColor,
            imageUrl = productStatus.product.merchProduct.upcomingImage,
            startSellDate = startSellDate?.time ?: 0L,
            title = productStatus.product.productContent?.title,
            interestId = productStatus.product.socialInterestId,
            selectionEngine = productStatus.product.launch?.selectionMethod ?: product.selectionMethod,
            enabledTimings = emptySet(),
            isNotifyMeEnabled = true,
            wasLocallyDeleted = false,
            country = locale.country,
            language = locale.language
        )
        val result = updateNotification(productNotification, productStatus.launch?.id.orEmpty())

        // An enabled event is sent only when every timing scheduled and the record was saved.
        if (result is Result.Success) {
            eventSubject.onNext(NotificationEnableEvent(product.id, true))
        }

        return result
    }

    /**
     * For each active record, only the given timing is scheduled or cancelled and then added to or
     * removed from its set; other record kinds pass through. scheduleNotifyMe results are not
     * inspected, so this returns success once saveAll completes.
     */
    override suspend fun updateActiveNotifications(
        isActive: Boolean,
        notificationTiming: NotificationTiming
    ): Result<Unit, RemoteError> {
        return withContext(backgroundDispatcher) {
            val activeNotifications = notificationRepository.getActiveNotifications().orEmpty()
            val updatedNotifications = activeNotifications.map { notification ->
                when (notification) {
                    is ProductNotification -> {
                        if (isActive) {
                            scheduleNotifyMe(notification, notificationTiming)
                        } else {
                            unscheduleNotification(notification.styleColor, false, notificationTiming)
                        }
                        notification.copy(
                            enabledTimings = notification.enabledTimings.addOrRemove(notificationTiming, isActive)
                        )
                    }
                    is ThreadNotification -> {
                        if (isActive) {
                            scheduleNotifyMe(notification, notificationTiming)
                        } else {
                            unscheduleThreadNotification(notification.threadId, notificationTiming)
                        }
                        notification.copy(
                            enabledTimings = notification.enabledTimings.addOrRemove(notificationTiming, isActive)
                        )
                    }
                    else -> notification
                }
            }
            notificationRepository.saveAll(updatedNotifications)
            Result.succeed(Unit)
        }
    }

    /**
     * Acts only when the stored startSellDate is positive and differs from the launch's start
     * entry date. Example: stored 1,000 and launch 2,000 leads to an update; stored 0 leaves the
     * record untouched.
     */
    override suspend fun updateScheduledNotificationsIfNeeded(launch: Launch) {
        val productNotification = withContext(Dispatchers.IO) {
            notificationRepository.getEnabledProductNotification(ProductId(launch.productId))
        }
        if (productNotification == null) {
            Timber.e("Error - ProductId: %s not found", launch.productId)
            return
        }

        val startSellDate = productNotification.startSellDate
        val launchStartTime = launch.startEntryDate.timeInMillis

        if (launchStartTime != startSellDate && startSellDate > 0) {
            Timber.d("Updating notification for ProductId: %s", productNotification.productId)
            val updatedProductNotification = productNotification.copy(
                startSellDate = launchStartTime,
                selectionEngine = launch.selectionMethod
            )
            // Without permission, the new date and selection method are still saved so a later
            // reschedule can use them. The result of updateNotification is not checked here.
            if (canScheduleAlarm()) {
                updateNotification(updatedProductNotification, launch.id)
            } else {
                Timber.d("Persisting updated notification without scheduling — exact alarm permission not granted")
                notificationRepository.save(updatedProductNotification)
            }
        }
    }

    /**
     * Both helpers cast the error to RemoteError and return its userError. scheduleNotifyMe's own
     * failures satisfy this, because setAlarmManager wraps them in ParsingError.
     */
    private fun productErrorMessage(it: Result.Error<*, *>): String {
        return (it.error as RemoteError).userError
    }

    private fun threadErrorMessage(it: Result.Error<*, *>): String {
        return (it.error as RemoteError).userError
    }
}

/**
 * 60 × 1000 = 60,000 ms, the delay used only by registerDevNotification.
 */
private const val MILLIS_IN_SIXTY_SECONDS = 60 * 1000L
