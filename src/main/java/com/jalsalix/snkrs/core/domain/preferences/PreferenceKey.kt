/*
 * Enumerates the app's preference entries and maps each one to the literal string it is stored
 * under. Callers pass these constants to ClientPreferences, which reads the string through key.
 * Only the strings reach storage, so a constant can be renamed freely. Editing a string points the
 * entry at a different stored value and orphans the old one.
 */
package com.jalsalix.snkrs.core.domain.preferences

enum class PreferenceKey : ClientPreferencesKey {
    CONFIGURATION_REFRESH_INTERVAL,
    CONNECT_RPC_CODEC,
    CURRENT_APP_VERSION_NAME,
    DARK_THEME_SUPPORTED,
    DEFERRED_DEEPLINK_CONSUMED,
    DEFERRED_PAYMENTS_MIGRATED,
    DONT_SHOW_PREAUTHORIZE,
    ENVIRONMENT,
    FAIRNESS_SURVEY_DEBUG_OPTION_FEED_ALWAYS_HIT,
    FAIRNESS_SURVEY_DEBUG_OPTION_LAUNCH_ALWAYS_HIT,
    FAIRNESS_SURVEY_FREQUENCY_LOGIC_LAST_EXECUTED_TIMESTAMP,
    FAIRNESS_SURVEY_LAST_PRESENTED_TIMESTAMP,
    FAKE_PURCHASES,
    FEED_STOPWATCH,
    GOOGLE_PAY_AS_DEFAULT_PAYMENT,
    GUEST_VISITOR_ID,
    LANGUAGE,
    LAST_DISMISSED_TODAYS_DROPS,
    LOCATION_SCREEN_CLOSED_KEY,
    MAPS_RETURNING_USER,
    NOTIFY_ENABLED,
    PERSISTED_ID,
    SEEN_LOTTERY_WALKTHROUGH,
    SEEN_PREORDER_INTRO_SCREEN,
    SEEN_SPLASH_ANIMATION,
    SHOW_ENVIRONMENT_BANNER,
    THREAD_FILTER,
    ;

    /**
     * The when has no else branch and covers every constant. A new constant without a key branch
     * therefore fails to compile.
     */
    @Suppress("WHEN_ENUM_CAN_BE_NULL_IN_JAVA")
    override val key: String
        get() = when (this) {
            // Prefixes such as perm: are part of the stored key string itself and must be kept
            // exactly.
            CONNECT_RPC_CODEC -> "perm:connect_rpc_codec"
            GOOGLE_PAY_AS_DEFAULT_PAYMENT -> "UseGooglePayAsDefaultPayment"
            LAST_DISMISSED_TODAYS_DROPS -> "last_dismissed_todays_drops"
            DONT_SHOW_PREAUTHORIZE -> "do_not_show_preauthorize"
            DARK_THEME_SUPPORTED -> "perm:dark_theme_support"
            NOTIFY_ENABLED -> "notifyEnable"
            LANGUAGE -> "language"
            CONFIGURATION_REFRESH_INTERVAL -> "perm:configuration_refresh_interval"
            DEFERRED_PAYMENTS_MIGRATED -> "perm:deferred_payments_migrated"
            PERSISTED_ID -> "perm:persisted_id"
            MAPS_RETURNING_USER -> "perm:maps_returning_user"
            LOCATION_SCREEN_CLOSED_KEY -> "perm:location_screen_closed_key"
            // This value holds a %s placeholder, so callers must format it before use. For
            // example, formatting with "feed" gives
            // perm:fairness_survey_feed_frequency_logic_last_executed.
            FAIRNESS_SURVEY_FREQUENCY_LOGIC_LAST_EXECUTED_TIMESTAMP -> {
                "perm:fairness_survey_%s_frequency_logic_last_executed"
            }

            // Also a %s template. One key exists per formatted argument, not one for the whole
            // entry.
            FAIRNESS_SURVEY_LAST_PRESENTED_TIMESTAMP -> "perm:fairness_survey_%s_last_presented"
            FAIRNESS_SURVEY_DEBUG_OPTION_FEED_ALWAYS_HIT -> "perm:fairness_survey_debug_option_feed_always_hit"
            FAIRNESS_SURVEY_DEBUG_OPTION_LAUNCH_ALWAYS_HIT -> {
                "perm:fairness_survey_debug_option_launch_always_hit"
            }

            FAKE_PURCHASES -> "fake_purchases"
            FEED_STOPWATCH -> "perm:feed_stopwatch"
            // Unlike most keys, this one uses a deeplink: prefix and camel case. It must match
            // whatever was written earlier.
            DEFERRED_DEEPLINK_CONSUMED -> "deeplink:isDeferredDeepLinkConsumed"
            CURRENT_APP_VERSION_NAME -> "currentAppVersionName"
            SEEN_SPLASH_ANIMATION -> "perm:has_seen_splash_animation"
            SEEN_PREORDER_INTRO_SCREEN -> "perm:has_seen_preorder_intro_screen"
            SEEN_LOTTERY_WALKTHROUGH -> "seen_lottery_walkthrough"
            GUEST_VISITOR_ID -> "snkrs_guest_visitor_id"
            ENVIRONMENT -> "perm:pref_key_env"
            SHOW_ENVIRONMENT_BANNER -> "prem:show_env_banner"
            // No file gives this literal: the older generation stored the same filter under the
            // pref_key_thread_filter resource, whose name is used here.
            THREAD_FILTER -> "pref_key_thread_filter"
        }
    }
