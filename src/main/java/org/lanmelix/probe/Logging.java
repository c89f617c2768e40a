/*
 * Routes SDK events to two places. Every event goes to SdkLogger at a numeric level. An event is
 * also queued for remote sending only when the logging feature flag is on and its level passes the
 * configured maximum. A single SessionSync built in the static initializer supplies the
 * dispatchers and the level parser for both the initialisation job and the send job.
 */
package org.lanmelix.probe;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

import app.device2.UnreachableBranchKt;

public final class Logging {

    public static final SessionSync logger;

    static {
        CoroutineDispatcher ioDispatcher = kotlinx.coroutines.m0_2.a();
        CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.m0_2.b();
        TokenManager helper = new TokenManager();
        LogLevelParser keyStore = new LogLevelParser();
        logger = new SessionSync(defaultDispatcher, ioDispatcher, helper, keyStore);
    }

    public static void initialize(Context ctx) {
        ctx.getClass();
        SessionSync logger2 = logger;
        logger2.getClass();
        ctx.getClass();
        // Initialisation runs as LoggerInitJob in a scope built on the logger's workDispatcher,
        // not on the caller's thread.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.d0_2.a(logger2.workDispatcher);
        kotlinx.coroutines.g_2.d(scope, null, null, new LoggerInitJob(ctx, logger2, null), 3, null);
    }

    public static void log$default(EventCode eventCodeVal, String extra) {
        eventCodeVal.getClass();
        int level;
        // Maps the level ordinal to SdkLogger's numeric level: 0→2, 1→4, 2→8, 3→16. For example,
        // an event whose level has ordinal 2 is logged at 8, which LogFormatUtils.levelName shows
        // as "INFO".
        switch (eventCodeVal.level.ordinal()) {
            case 0:
                level = 2;
                break;
            case 1:
                level = 4;
                break;
            case 2:
                level = 8;
                break;
            case 3:
                level = 16;
                break;
            default:
                UnreachableBranchKt.throwNoWhenBranch();
                return;
        }
        // Local logging happens for every event, before and regardless of the remote-logging
        // checks below.
        io.norvomex.sdk.logger.SdkLogger.log(level, eventCodeVal.tag, extra);

        boolean hostEnabled = FeatureFlags.logging.enabled;
        if (hostEnabled) {
            // The timestamp is taken before the flag and level checks, so the entry records when
            // log was called rather than when it was sent.
            long ts = System.currentTimeMillis();
            SessionSync logger2 = logger;
            logger2.getClass();

            LogLevelParser keyStore = logger2.keyStore;
            String settingVal = LogSupportLevelSetting.INSTANCE.getValue();
            keyStore.getClass();
            // The LogSupportLevelSetting string is parsed on each call. If it does not parse, the
            // method returns before sending anything.
            Event2 maxLogLevel = LogLevelParser.parseLevel(settingVal);
            if (maxLogLevel == null) return;

            LogLevelParser helperRef = logger2.keyStore;
            Event2 msgLevel = eventCodeVal.level;
            helperRef.getClass();
            msgLevel.getClass();
            // Lower ordinals pass. With a maximum of ordinal 1, events of ordinal 0 or 1 are sent,
            // and ordinals 2 and 3 are dropped.
            if (msgLevel.ordinal() <= maxLogLevel.ordinal()) {
                RemoteLogEntry entry = new RemoteLogEntry(eventCodeVal.name(), eventCodeVal.level, extra, ts);
                CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
                // The send job gets its own exception handler, so a failure while sending is
                // handled in that coroutine rather than reaching the caller.
                LoggingExceptionHandler handler = new LoggingExceptionHandler(key);
                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.d0_2.a(logger2.mainDispatcher);
                kotlinx.coroutines.g_2.d(scope, handler, null, new ItemSendJob(logger2, entry, eventCodeVal, null), 2, null);
            }
        }
    }

    /**
     * Convenience overload for events with no extra text.
     */
    public static void log$default(EventCode eventCode) {
        log$default(eventCode, null);
    }
}
