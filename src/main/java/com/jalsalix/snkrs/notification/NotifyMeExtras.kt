/*
 * Names the extras used for notify-me notifications.
 */
package com.jalsalix.snkrs.notification

enum class NotifyMeExtras {
    COUNTRY,
    LANGUAGE,
    NOTIFY_ME_TYPE,
    NOTIFY_ME_TITLE,
    NOTIFY_ME_IMG_URL,
    NOTIFY_ME_INTENT_ACTION,
    EXTRA_NOTIFICATION_ID,
    IS_LIVE_THREAD,
    THREAD_ID,
    THREAD_TYPE,
    START_TIME,
    STYLE_COLOR,
    SUBTITLE,
    SKIP_FOREGROUND_CHECK;

    /**
     * Each key is exactly the constant's name, so THREAD_ID gives THREAD_ID and renaming a
     * constant changes its key.
     */
    val key: String
        get() = this.name
}
