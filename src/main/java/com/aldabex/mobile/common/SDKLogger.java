/*
 * Static logging facade that writes tagged messages through LogInstrumentation when the shared
 * enabled flag is set, and can also hand throwables to one registered ErrorHandler. Both the flag
 * and the handler are static, so they are shared by every caller in the process.
 */
package com.aldabex.mobile.common;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class SDKLogger {

    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel {
    }

    private static boolean enabled = false;
    private static int logLevel = 5;
    private static ErrorHandler errorHandler = null;

    public static void info(String tag, String message) {
        if (enabled) {
            LogInstrumentation.i(prefixedTag(tag), message);
        }
    }

    public static void error(String tag, String message) {
        error(tag, message, null);
    }

    public static void error(String tag, String message, Throwable throwable) {
        // The two-argument error overload lands here with a null throwable, which selects the
        // shorter log call.
        if (enabled && logLevel >= 1) {
            String prefixed = prefixedTag(tag);
            if (throwable != null) {
                LogInstrumentation.e(prefixed, message, throwable);
            } else {
                LogInstrumentation.e(prefixed, message);
            }
        }
    }

    public static void errorAndReport(String tag, String message, Throwable throwable, boolean report) {
        if (enabled && logLevel >= 1) {
            error(tag, message, throwable);
        }
        // Reporting does not depend on the enabled flag or log level; it needs a non-null
        // throwable, a registered handler and report set to true.
        if (throwable == null || errorHandler == null || !report) {
            return;
        }
        errorHandler.handleError(throwable);
    }

    // Tags are cut to 19 characters after the "Ftr-" prefix.
    private static String prefixedTag(String tag) {
        // A null tag throws NullPointerException here, so every logging call made while enabled
        // needs a non-null tag.
        if (tag.length() > 19) {
            return "Ftr-" + tag.substring(0, 19);
        }
        return "Ftr-" + tag;
    }

    /**
     * Replaces any earlier handler; passing null turns reporting off.
     */
    public static void setErrorHandler(ErrorHandler handler) {
        errorHandler = handler;
    }

    public interface ErrorHandler {
        void handleError(Throwable throwable);
    }
}
