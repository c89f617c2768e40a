/*
 * Handles two broadcasts: a change in the exact-alarm permission, and a scheduled "notify me"
 * alert. When the permission becomes granted, it reads the product id and thread id saved in
 * preferences, loads each one, and registers its notification through the injected
 * NotificationManager on the IO dispatcher. For a notify-me alert it first checks whether the app
 * is in the foreground. If the current activity can show banners, it shows an in-app banner;
 * otherwise it builds a system notification, optionally with a downloaded picture.
 * getNotificationContent and getNotificationString supply the text for both paths, so banner and
 * notification wording stay in step.
 */
package com.jalsalix.snkrs.user.profile.notifications

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.activities.TheWallActivity
import com.jalsalix.snkrs.core.data.alarmManager
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.ForegroundStateObserver
import com.jalsalix.snkrs.notification.NotifyMeExtras
import com.jalsalix.snkrs.notification.domain.NotificationBannerType
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.domain.NotificationPreferenceKey
import com.jalsalix.snkrs.notification.domain.NotificationTiming
import com.jalsalix.snkrs.notification.domain.NotificationType
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.schedulers.Schedulers
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The Hilt base class does the field injection inside super.onReceive, so the injected fields
 * below are usable only after that call.
 */
@AndroidEntryPoint
class NotificationReceiver : Hilt_NotificationReceiver() {

    /**
     * Channel ids must stay stable, because Android keys the user's per-channel settings on them;
     * TIME_FORMAT renders a 12-hour clock with an AM/PM marker.
     */
    private companion object {
        private const val CHANNEL_ID = "snkrs-channel-notify-me"
        private const val LIVE_CHANNEL_ID = "snkrs-channel-live"
        private const val TIME_FORMAT = "h:mm a"
    }

    /**
     * Runs both the notification registrations and the image download, keeping that work off the
     * thread that delivers the broadcast.
     */
    @Inject
    @IoDispatcher
    internal lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    internal lateinit var notificationManager: NotificationManager

    @Inject
    internal lateinit var preferences: ClientPreferences

    @Inject
    internal lateinit var productStatusManager: ProductStatusManager

    @Inject
    internal lateinit var threadDataUseCase: ThreadDataUseCase

    /**
     * Dispatches on the intent action; any other action is ignored.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // Must come first: it triggers injection, and every lateinit field below would throw if
        // read before it.
        super.onReceive(context, intent)
        Timber.d("NotifyMe received update with intent %s", intent)
        when (intent.action) {
            // Below Android S exact alarms need no special permission, so the state counts as
            // granted; a missing AlarmManager counts as not granted.
            AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED -> {
                Timber.d("Received broadcast for alarm permission change")
                val isAlarmPermissionGranted =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        context.alarmManager?.canScheduleExactAlarms() ?: false
                    } else {
                        true
                    }
                Timber.d("New alarm permission state: %s", isAlarmPermissionGranted)
                // A revoked permission does nothing here; only a grant re-registers the pending
                // product and thread.
                if (isAlarmPermissionGranted) {
                    // get current product and thread to register

                    val productId = preferences.getString(
                        NotificationPreferenceKey.PRODUCT_ID_TO_REGISTER,
                        null
                    )
                    Timber.d("Should register productId: %s.", productId.orEmpty())

                    val threadId = preferences.getString(
                        NotificationPreferenceKey.THREAD_ID_TO_REGISTER,
                        null
                    )
                    Timber.d("Should register threadId: %s.", threadId.orEmpty())

                    // A missing saved id skips this branch. Product and thread registration run
                    // independently, so both may run for one broadcast.
                    productId?.let {
                        // Takes only the first status emitted. An empty stream or an upstream
                        // error becomes Option.None, and the subscriber then registers nothing.
                        productStatusManager.getProductStatus(it)
                            .firstOrError()
                            .onErrorReturn {
                                Option.None
                            }
                            .subscribe({ productStatusOption ->
                                productStatusOption.orNull()?.let { productStatus ->
                                    CoroutineScope(ioDispatcher).launch {
                                        val resultForProductStatus =
                                            notificationManager.registerNotification(productStatus)
                                        if (resultForProductStatus is Result.Error) {
                                            Timber.e(
                                                "Error registering notification after access permission change %s",
                                                resultForProductStatus.error.userError
                                            )
                                        }
                                    }
                                }
                            }, {
                                // Upstream failures were already turned into None above, so this
                                // handler logs only what gets past that mapping.
                                Timber.e(
                                    it,
                                    "Unable to register notification for threadId: %s, productId: %s",
                                    threadId.orEmpty(),
                                    productId
                                )
                            })
                    }

                    // The filter skips non-terminal states such as loading, so firstOrError waits
                    // for the first Success or Error. An upstream failure is turned into a
                    // ParsingError, so it takes the Error branch instead of the error callback.
                    threadId?.let {
                        threadDataUseCase.getThread(it)
                            .filter { it.isSuccessOrError }
                            .firstOrError()
                            .onErrorReturn {
                                RemoteData.error(
                                    RemoteError.ParsingError(
                                        it
                                    )
                                )
                            }
                            .subscribeOn(Schedulers.io())
                            .subscribe({ data ->
                                when (data) {
                                    is RemoteData.Success -> {
                                        CoroutineScope(ioDispatcher).launch {
                                            val resultForThread =
                                                notificationManager.registerNotification(data.data)
                                            if (resultForThread is Result.Error) {
                                                Timber.e(
                                                    "Error registering notification after access permission change %s",
                                                    resultForThread.error.userError
                                                )
                                            }
                                        }
                                    }
                                    is RemoteData.Error -> {
                                        // Here it is the threadId from the enclosing let, because
                                        // the subscriber's own parameter is named data.
                                        Timber.e("Error getting thread for id %s.\n%s", it, data.error.userError)
                                    }
                                    // The filter above lets only Success and Error through.
                                    else -> Unit
                                }
                            }, { throwable ->
                                Timber.e(
                                    throwable,
                                    "Error getting thread %s in order to register notification",
                                    it
                                )
                            })
                    }
                }
            }
            // A notify-me intent without extras is dropped without showing anything.
            NotifyMeExtras.NOTIFY_ME_INTENT_ACTION.key -> intent.extras?.let { extras ->
                val isForegrounded = !extras.getBoolean(NotifyMeExtras.SKIP_FOREGROUND_CHECK.key) &&
                    ForegroundStateObserver.isAppInForeground

                if (isForegrounded) {
                    val activity = ActivityLifecycleWatcher.currentActivity()
                    // getInt returns 0 when the extra is absent, and value can yield null, which
                    // the later timing checks treat as no timing.
                    val timingType = NotificationTiming.value(
                        extras.getInt(NotifyMeExtras.NOTIFY_ME_TYPE.key)
                    )
                    val threadType = getThreadType(extras)
                    val notifyMeTitle = extras.getString(NotifyMeExtras.NOTIFY_ME_TITLE.key) ?: ""
                    val subtitle = extras.getString(NotifyMeExtras.SUBTITLE.key) ?: ""
                    val isLiveThread = extras.getBoolean(NotifyMeExtras.IS_LIVE_THREAD.key)

                    val notificationContent = getNotificationContent(
                        context,
                        threadType,
                        isLiveThread,
                        timingType,
                        notifyMeTitle,
                        subtitle,
                        getFormattedStartTime(extras)
                    )

                    val data = intent.data
                    // A banner needs both an activity that implements NotificationHandler and a
                    // deep-link URI; if either is missing, a system notification is posted even in
                    // the foreground.
                    if (activity is NotificationHandler && data != null) {
                        val isLive = threadType == NotificationType.THREAD && isLiveThread
                        // A live thread always gives LIVE, whatever its timing. Otherwise
                        // AT_LAUNCH_TIME gives DRAW and any other timing, including null, gives
                        // REMINDER.
                        val type = when {
                            isLive -> NotificationBannerType.LIVE
                            timingType == NotificationTiming.AT_LAUNCH_TIME -> NotificationBannerType.DRAW
                            else -> NotificationBannerType.REMINDER
                        }
                        // Non-live banners use the short timing text, for example the product
                        // title at launch time or the one-day string a day before; a null timing
                        // yields an empty body.
                        val body = if (isLive) notificationContent.body else (timingType?.let {
                            getNotificationString(
                                it,
                                context,
                                notifyMeTitle
                            )
                        } ?: "")
                        // Only live banners get a header; others pass an empty string.
                        val title = if (isLive) notificationContent.title.orEmpty() else ""

                        activity.showNotificationBanner(
                            uri = data,
                            notificationBannerType = type,
                            contentDescription = body,
                            headerText = title
                        )
                    } else {
                        handleLocalNotification(extras, intent.data, context)
                    }
                } else {
                    handleLocalNotification(extras, intent.data, context)
                }
            }
        }
    }

    /**
     * Builds the title and body shared by banners and system notifications. For a live thread, the
     * timing picks one of three templates. For anything else, the title says when the drop happens
     * and the body is the item title. Example: a non-live thread with ONE_DAY_BEFORE and title
     * "Dunk" gives the one-day string as title and "Dunk" as body.
     */
    private fun getNotificationContent(
        context: Context,
        threadType: NotificationType?,
        isLive: Boolean,
        notificationTiming: NotificationTiming?,
        title: String,
        subtitle: String,
        formattedStartTime: String
    ): NotificationContent {
        val notificationTitle = if (threadType == NotificationType.THREAD && isLive) {
            when (notificationTiming) {
                NotificationTiming.AT_LAUNCH_TIME -> context.getString(R.string.notification_live_title)
                // Phrase rejects keys absent from the pattern and patterns left with unfilled
                // keys, so each put here must match the placeholders of its string resource.
                NotificationTiming.FIFTEEN_MINS_BEFORE -> Phrase.from(context, R.string.notification_live_fifteen_minute_title)
                    .put("title", title)
                    .put("subtitle", subtitle)
                    .format()
                    .toString()
                else -> Phrase.from(context, R.string.notification_live_one_day_title)
                    .put("title", title)
                    .format()
                    .toString()
            }
        } else {
            if (notificationTiming == NotificationTiming.AT_LAUNCH_TIME) {
                context.getString(R.string.notification_local_drawing_open)
            } else {
                // The title is null when the timing is null; callers handle this with orEmpty or a
                // null-safe capitalize.
                notificationTiming?.let { getNotificationString(it, context, title) }
            }
        }
        val body = if (threadType == NotificationType.THREAD && isLive) {
            when (notificationTiming) {
                NotificationTiming.AT_LAUNCH_TIME -> Phrase.from(context, R.string.notification_live_subtitle)
                    .put("title", title)
                    .put("subtitle", subtitle)
                    .format()
                    .toString()
                // An empty formattedStartTime, from a missing start time, is still substituted,
                // leaving the time part blank.
                NotificationTiming.FIFTEEN_MINS_BEFORE -> Phrase.from(context, R.string.notification_live_fifteen_minute_subtitle)
                    .put("start_time", formattedStartTime)
                    .format()
                    .toString()
                else -> Phrase.from(context, R.string.notification_live_one_day_subtitle)
                    .put("start_time", formattedStartTime)
                    .put("subtitle", subtitle)
                    .format()
                    .toString()
            }
        } else {
            title
        }
        return NotificationContent(notificationTitle, body)
    }

    /**
     * getLong returns 0 for a missing START_TIME, and zero or negative values give an empty
     * string. Otherwise the epoch milliseconds are formatted in the device's default locale and
     * time zone, for example "3:05 PM".
     */
    private fun getFormattedStartTime(extras: Bundle): String {
        return extras.getLong(NotifyMeExtras.START_TIME.key)
            .takeIf { it > 0 }
            ?.let { SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).format(it) } ?: ""
    }

    /**
     * The title is nullable because the non-live path can produce no title; the body is always
     * present.
     */
    private data class NotificationContent(
        val title: String?,
        val body: String
    )

    /**
     * The when has no else, so every NotificationTiming value needs a branch here. A null context
     * yields null for every timing except AT_LAUNCH_TIME.
     */
    private fun getNotificationString(timingType: NotificationTiming, context: Context?, title: String?): String? {
        return when (timingType) {
            NotificationTiming.AT_LAUNCH_TIME -> title
            NotificationTiming.ONE_DAY_BEFORE -> context?.getString(R.string.notification_drops_in_one_day)
            NotificationTiming.ONE_WEEK_BEFORE -> context?.getString(R.string.notification_drops_in_one_week)
            NotificationTiming.FIFTEEN_MINS_BEFORE -> context?.getString(R.string.notification_drops_in_fifteen_minutes)
            // This string comes from the app module's resources rather than the shared strings
            // module used by the other branches.
            NotificationTiming.DEV -> context?.getString(com.jalsalix.snkrs.R.string.notification_thirty_seconds)
        }
    }

    /**
     * Maps the THREAD_TYPE extra to its enum by key; a missing or unrecognised value gives null,
     * which every caller treats as neither THREAD nor PRODUCT.
     */
    private fun getThreadType(extras: Bundle): NotificationType? {
        return extras.getString(NotifyMeExtras.THREAD_TYPE.key)?.let {
            when (it) {
                NotificationType.THREAD.key -> NotificationType.THREAD
                NotificationType.PRODUCT.key -> NotificationType.PRODUCT
                else -> null
            }
        }
    }

    /**
     * Posts the system notification. The channel, deep-link intents and text are built
     * synchronously here; the image download and the final notify run later on the IO dispatcher.
     */
    private fun handleLocalNotification(extras: Bundle, data: Uri?, context: Context) {
        val threadType: NotificationType? = getThreadType(extras)
        val imgUrl = extras.getString(NotifyMeExtras.NOTIFY_ME_IMG_URL.key) ?: ""
        val timingType = NotificationTiming.value(
            extras.getInt(NotifyMeExtras.NOTIFY_ME_TYPE.key)
        )
        val title = extras.getString(NotifyMeExtras.NOTIFY_ME_TITLE.key) ?: ""
        val subtitle = extras.getString(NotifyMeExtras.SUBTITLE.key) ?: ""
        val isLive = extras.getBoolean(NotifyMeExtras.IS_LIVE_THREAD.key)
        val formattedStartTime = getFormattedStartTime(extras)
        val channelId = if (threadType == NotificationType.THREAD && isLive) LIVE_CHANNEL_ID else CHANNEL_ID
        // Used both as notification id and as PendingIntent request code, so each alert posts as
        // its own notification instead of replacing an earlier one.
        val uniqueInt = Random.nextInt()
        Timber.d("handleLocalNotification() generated deep link for Notify Me = %s", data)

        val deepLinkIntent = setupActivityLaunchFlags(Intent(context, TheWallActivity::class.java))
        deepLinkIntent.action = Intent.ACTION_VIEW
        // The deep link may be null, in which case tapping only opens TheWallActivity.
        deepLinkIntent.data = data
        deepLinkIntent.putExtra("EXTRA_NOTIFICATION_ID", uniqueInt)

        val deepLinkPendingIntent = PendingIntent.getActivity(
            context,
            uniqueInt,
            deepLinkIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val notificationContent = getNotificationContent(context, threadType, isLive, timingType, title, subtitle, formattedStartTime)
        val notificationTitle = notificationContent.title
        val notificationContentText = notificationContent.body

        // capitalize upper-cases just the first character; the large icon set here is the app icon
        // and is replaced in the coroutine below.
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(notificationTitle?.capitalize())
            .setContentText(notificationContentText.capitalize())
            .setSmallIcon(com.jalsalix.snkrs.R.drawable.ic_snkrs_notification)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, context.applicationInfo.icon))
            .setAutoCancel(true)
            .setContentIntent(deepLinkPendingIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        // Only product alerts get the two action buttons; thread alerts open just the deep link.
        if (threadType == NotificationType.PRODUCT) {
            val upcomingIntent = setupActivityLaunchFlags(Intent(context, TheWallActivity::class.java))
            upcomingIntent.action = Intent.ACTION_VIEW
            upcomingIntent.data = Uri.parse(context.getString(com.jalsalix.snkrs.R.string.notification_upcoming_deep_link))
            upcomingIntent.putExtra("EXTRA_NOTIFICATION_ID", uniqueInt)

            // Reusing uniqueInt as the request code still gives a separate PendingIntent, because
            // PendingIntent matching also compares the intent data, which differs from the deep
            // link's.
            val upcomingPendingIntent =
                PendingIntent.getActivity(
                    context,
                    uniqueInt,
                    upcomingIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )

            // The product button reuses the tap intent, so it opens the same deep link as tapping
            // the notification.
            notificationBuilder.addAction(
                com.jalsalix.snkrs.R.drawable.ic_notification_product,
                context.getString(com.jalsalix.snkrs.R.string.notification_button_product),
                deepLinkPendingIntent
            )

            notificationBuilder.addAction(
                com.jalsalix.snkrs.R.drawable.ic_notification_upcoming,
                context.getString(com.jalsalix.snkrs.R.string.notification_button_upcoming),
                upcomingPendingIntent
            )
        }

        val notificationManager =
            context.getSystemService(android.app.NotificationManager::class.java)

        // The channel is re-created on every alert. Android keeps an existing channel's importance
        // and updates only its name and description, so user changes to the channel survive.
        var notificationChannel: NotificationChannel
        if (channelId == LIVE_CHANNEL_ID) {
            notificationChannel = NotificationChannel(
                LIVE_CHANNEL_ID,
                context.getString(R.string.notification_channel_live_title),
                android.app.NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationChannel.description =
                context.getString(R.string.notification_channel_live_description)
        } else {
            notificationChannel = NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.notification_channel_notify_me_title),
                android.app.NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationChannel.description =
                context.getString(R.string.notification_channel_notify_me_description)
        }

        notificationManager?.createNotificationChannel(notificationChannel)

        // Network access cannot run on the main thread, so the download and the notify call that
        // depends on it run on the IO dispatcher.
        CoroutineScope(ioDispatcher).launch {
            if (imgUrl.isNotBlank()) {
                try {
                    val bitmap = downloadImage(imgUrl)
                    // bigLargeIcon(null) hides the large icon while expanded, so the picture is
                    // not shown twice.
                    notificationBuilder
                        .setLargeIcon(bitmap)
                        .setStyle(
                            NotificationCompat.BigPictureStyle()
                                .bigPicture(bitmap)
                                .bigLargeIcon(null as Bitmap?)
                        )
                } catch (e: Exception) {
                    // Any download or URL failure falls back to the app icon, so the notification
                    // is still posted, just without a picture.
                    Timber.w(e, "Failed downloading '%s'", imgUrl)
                    setDefaultLargeIcon(notificationBuilder, context)
                }
            } else {
                setDefaultLargeIcon(notificationBuilder, context)
            }

            // Posting happens last, so the notification carries whichever large icon was chosen
            // above.
            notificationManager?.notify(uniqueInt, notificationBuilder.build())
        }
    }

    private fun setDefaultLargeIcon(notificationBuilder: NotificationCompat.Builder, context: Context) {
        notificationBuilder.setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                context.applicationInfo.icon
            )
        )
    }

    /**
     * Opens the URL and decodes the bitmap on the calling thread; use closes the stream whether
     * decoding succeeds or throws.
     */
    private fun downloadImage(uri: String): Bitmap = URL(uri).openStream().use(BitmapFactory::decodeStream)

    /**
     * NEW_TASK is required to start an activity from a receiver's context, and CLEAR_TASK discards
     * the existing task so TheWallActivity starts as its root. addFlags changes and returns the
     * same intent.
     */
    private fun setupActivityLaunchFlags(intent: Intent): Intent {
        return intent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
    }
}
